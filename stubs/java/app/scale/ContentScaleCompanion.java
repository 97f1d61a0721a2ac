// Invented name of androidx.compose.ui.layout.ContentScale.Companion as app.scale.ContentScale values: defaultScale = Fit (Stripe images' default).
package app.scale;

public final class ContentScaleCompanion {
    public static final ContentScale defaultScale = new ContentScale(j1.b_2.b);

    private ContentScaleCompanion() {
    }
}
