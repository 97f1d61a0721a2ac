// Shrunk name of androidx.compose.ui.text.font.AndroidFontLoader (final class: holds the real one made for the context).
package androidx.compose.ui.text.font;

public final class a_2 {
    public final android.content.Context context;
    public final AndroidFontLoader real;

    public a_2(android.content.Context context) {
        this.context = context;
        this.real = new AndroidFontLoader(context);
    }
}
