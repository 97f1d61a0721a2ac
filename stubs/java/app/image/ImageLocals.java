// Stand-in for the Stripe SDK's LocalStripeImageLoader (not served): its default is the loader stand-in (loads nothing).
package app.image;

import androidx.compose.runtime.CompositionLocalKt;

public final class ImageLocals {
    public static final androidx.compose.runtime.C0_2 LocalImageLoader =
            new androidx.compose.runtime.C0_2(CompositionLocalKt.staticCompositionLocalOf(com.stripe.android.uicore.image.c_2::new));

    public static final androidx.compose.runtime.C0_2 IMAGE_LOADER = LocalImageLoader;

    public static final androidx.compose.runtime.C0_2 localImageLoader = LocalImageLoader;

    private ImageLocals() {
    }
}
