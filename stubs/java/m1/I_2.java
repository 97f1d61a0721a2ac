// Shrunk name of androidx.compose.ui.platform.ClipEntry (final class: holds the real one made for the ClipData).
package m1;

public final class I_2 {
    public final androidx.compose.ui.platform.ClipEntry real;

    public I_2(android.content.ClipData clipData) {
        this.real = new androidx.compose.ui.platform.ClipEntry(clipData);
    }
}
