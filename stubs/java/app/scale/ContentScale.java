// Invented name of androidx.compose.ui.layout.ContentScale (see app.layout.ContentScale).
package app.scale;

public class ContentScale extends app.layout.ContentScale {
    public ContentScale(androidx.compose.ui.layout.ContentScale real) {
        super(real);
    }
}
