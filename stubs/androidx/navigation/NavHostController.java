/* Stand-in for Navigation's NavHostController: the NavController that NavHost drives (m1.B_2 extends it). */
package androidx.navigation;

import android.content.Context;

public class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
