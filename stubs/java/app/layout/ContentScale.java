// Invented name of androidx.compose.ui.layout.ContentScale (holds the real one in real; Image unwraps it).
package app.layout;

public class ContentScale {
    public final androidx.compose.ui.layout.ContentScale real;

    public ContentScale(androidx.compose.ui.layout.ContentScale real) {
        this.real = real;
    }
}
