/*
 * The app's activity: its content is the root composable, ScreenContentLambda kind 0.
 */
package com.tanmayastech.jeesigaram;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import app.screens.ScreenContentLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class MainActivity extends ComponentActivity {
    /**
     * Compose content is set only after super.onCreate has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The root composable receives this activity. The final true marks the lambda as tracked,
        // so Compose can recompose it.
        ComponentActivityKt.setContent(this, null, new ComposableLambdaImpl(1650361185, new ScreenContentLambda(0, this), true));
    }
}
