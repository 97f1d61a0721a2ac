// Invented name of androidx.compose.ui.window.DialogProperties as the app makes it with a defaults mask (final in Compose, so held as real): the default properties.
package app.ui.window;

public final class DialogSettings {
    public final androidx.compose.ui.window.DialogProperties real;

    public DialogSettings(int defaults) {
        this.real = new androidx.compose.ui.window.DialogProperties();
    }
}
