/*
 * Stand-in for the maker's activation-code check, none of which is in this source. It refuses
 * every code: there is no key and no way past it.
 */
package app.license;

public final class LicenseCodes {
    private LicenseCodes() {
    }

    public static boolean isValid(String deviceId, String code) {
        return false;
    }
}
