package com.milatro.vpn.gp.ui.home;

/** The rotating loading icon (HomeScreenKt.LoadingIcon; tint, size and duration stay at their defaults). */
public final class HomeWidgets {
    private HomeWidgets() {
    }

    public static void RotatingIcon(painter.ContentState painter, long tint, float size, int durationMillis, androidx.compose.runtime.l_2 composer, int changed) {
        RotatingLoadingIconKt.RotatingLoadingIcon(painter.real, composer, 0);
    }
}
