/*
 * The app's activity: its content is the root composable, ScreenContentLambda kind 0.
 */
package com.tanmayastech.jeesigaram;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import app.screens.ScreenContentLambda;

public final class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, new O.a_2(1650361185, new ScreenContentLambda(0, this), true));
    }
}
