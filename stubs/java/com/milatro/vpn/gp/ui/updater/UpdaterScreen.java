// Stand-in for the app-update library's themed update screen (not served; see BasicUpdateDialog for the app's): draws its content.
package com.milatro.vpn.gp.ui.updater;

public final class UpdaterScreen {
    private UpdaterScreen() {
    }

    public static void Content(ui.Modifier2 modifier, android.content.Context context, app.update.UpdateState state, java.io.File apk, functions.Action onClick,
            androidx.compose.runtime.internal.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.f(androidx.compose.runtime.l_2.of(composer), 0);
    }
}
