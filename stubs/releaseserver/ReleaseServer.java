/*
 * Stand-in for the release server the update check asks: a small HTTP server on 127.0.0.1 that
 * answers every GET with the release JSON file it is given. Point the app at it with the system
 * property update.url (see url()).
 */
package releaseserver;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public final class ReleaseServer implements AutoCloseable {
    private final HttpServer server;

    public ReleaseServer(Path releaseJson) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = Files.readAllBytes(releaseJson);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** The address to put in the update.url system property. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/version.json";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    /** Serves the file named by the first argument until stopped. */
    public static void main(String[] args) throws IOException {
        ReleaseServer server = new ReleaseServer(Path.of(args[0]));
        System.out.println(server.url());
    }
}
