package app;

import android.provider.Settings;
import androidx.compose.ui.platform.ComposeView;
import com.tanmayastech.jeesigaram.MainActivity;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The README's start command: starts MainActivity under Robolectric (or, with -Dshell=behind,
 * the app behind the licence gate as the tests compose it) and prints the screen after each step.
 * Steps (-Dsteps, separated by ';'): click:TEXT, type:LABEL=TEXT, check:TEXT=true|false,
 * slider:TEXT=VALUE, wait:SECONDS, back. The device first gets a made-up ANDROID_ID, as a phone
 * has one.
 */
public class StartApp extends AppTest {
    @Test
    public void run() {
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "9c41e07b3d2a58f6");
        if ("behind".equals(System.getProperty("shell"))) {
            showApp();
        } else {
            screen = Robolectric.buildActivity(MainActivity.class).setup().get().getComposeView();
            settle();
            System.out.println("== start\n" + dump());
            ComposeView view = screen;
            waitFor(() -> !view.dump().contains("Version 1.2.0"));
        }
        System.out.println("== ready\n" + dump());
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isBlank()) {
                continue;
            }
            String[] op = step.split(":", 2);
            String arg = op.length > 1 ? op[1] : "";
            String[] pair = arg.split("=", 2);
            switch (op[0].trim()) {
                case "click" -> screen.click(arg);
                case "type" -> screen.type(pair[0], pair[1]);
                case "check" -> screen.setChecked(pair[0], Boolean.parseBoolean(pair[1]));
                case "slider" -> screen.setSlider(pair[0], Float.parseFloat(pair[1]));
                case "wait" -> advance(Duration.ofSeconds(Long.parseLong(arg)));
                case "back" -> screen.back();
                default -> throw new IllegalArgumentException("unknown step " + step);
            }
            settle();
            System.out.println("== " + step + "\n" + dump());
        }
    }
}
