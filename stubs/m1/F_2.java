/* Stand-in: Navigation's NavOptionsBuilder under its R8 name: e popUpToRoute, d popUpToId, f inclusive, b launchSingleTop. */
package m1;

import androidx.navigation.NavOptions;

public final class F_2 {
    public boolean b;
    public int d = -1;
    public String e;
    public boolean f;

    public NavOptions build() {
        return new NavOptions(b, e, d, f);
    }
}
