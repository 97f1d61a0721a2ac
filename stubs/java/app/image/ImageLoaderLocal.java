// Another name of the Stripe SDK's LocalStripeImageLoader (see app.image.ImageLocals).
package app.image;

public final class ImageLoaderLocal {
    public static final androidx.compose.runtime.C0_2 local = ImageLocals.LocalImageLoader;

    private ImageLoaderLocal() {
    }
}
