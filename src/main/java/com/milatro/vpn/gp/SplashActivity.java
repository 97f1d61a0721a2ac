/*
 * Shows the splash screen as Compose content. Before the base onCreate runs, it applies a splash
 * theme chosen by SDK level and makes the status and navigation bars transparent. On API 30 and up
 * it also styles the bars through an insets controller picked for the running system version,
 * while older systems only get a layout flag and a transparent status bar.
 */
package com.milatro.vpn.gp;

import app.icons.SystemBarStyler;

import app.window.WindowHelper;

import app.galdelia.util.ObjectHolder;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.internal.a_2;

import app.compose.ContentSetter;
import app.di.SplashActivityContent;

import app.splash.SplashThemeApi31;

import app.insets.InsetsControllerBase;
import app.insets.InsetsControllerApi26;
import app.insets.InsetsControllerApi30;
import app.insets.InsetsControllerApi35;

import app.wrapper.WrapperHolder;

public final class SplashActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        (Build.VERSION.SDK_INT >= 31 ? new SplashThemeApi31(this) : new WrapperHolder(21, this)).applySplashTheme();
        // All window styling happens before super.onCreate, so the theme and bar colors are in
        // place before the base class sets up the activity.
        if (Build.VERSION.SDK_INT >= 30) {
            WindowHelper.configure(getWindow());
            // A color value of zero is fully transparent, so content shows through both bars.
            getWindow().setStatusBarColor(0);
            getWindow().setNavigationBarColor(0);
            SystemBarStyler.setLightSystemBars(getWindow(), false);
            Window window = getWindow();
            View decorView = getWindow().getDecorView();
            // The decor view is wrapped in an ObjectHolder because every insets controller variant
            // takes it in that form along with the window.
            ObjectHolder decorView2 = new ObjectHolder(decorView);
            (Build.VERSION.SDK_INT >= 35 ? new InsetsControllerApi35(window, decorView2) : Build.VERSION.SDK_INT >= 30 ? new InsetsControllerApi30(window, decorView2) : Build.VERSION.SDK_INT >= 26 ? new InsetsControllerApi26(window, decorView2) : new InsetsControllerBase(window, decorView2)).setLightBars(false);
        } else {
            // Layout behind the status bar on older systems
            getWindow().getDecorView().setSystemUiVisibility(1280);
            // Below API 30 only the status bar is made transparent; the navigation bar keeps its
            // color.
            getWindow().setStatusBarColor(0);
        }
        // Called only after the window is styled, as the comment on the API check explains.
        super.onCreate(savedInstanceState);
        // The content object holds this activity, and the Compose wrapper is built from it on the
        // next line.
        SplashActivityContent content = new SplashActivityContent(this, 1);
        ContentSetter.setComposeContent(this, new a_2(1023086274, content, true));
    }
}
