/*
 * Composes RemoteImages.remoteImage again with the image URL, loader, description, layout and
 * colour settings, loading state, tint flag, and the loading and error slots it was first given.
 * Three masks travel along: two changed masks and the default mask, each handled differently at
 * the call.
 */
package app.remoteimage;

import app.content.ContentState;
import app.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.graphics.ColorFilter;
import app.icons.RemoteImages;
import app.layout.ContentScale;
import app.ui.Alignment;
import app.ui.Modifier2;

/** Restart scope of RemoteImages.remoteImage: calls it again with the arguments it was given. */
public final class RemoteImageRestarter implements Function2 {
    private final String url;
    private final com.stripe.android.uicore.image.c_2 imageLoader;
    private final String contentDescription;
    private final Modifier2 modifier;
    private final ContentScale contentScale;
    private final ColorFilter colorFilter;
    private final ContentState loading;
    private final Alignment alignment;
    private final boolean applyTint;
    private final Function3 onLoading;
    private final Function3 onError;
    private final int changed;
    private final int changed1;
    private final int defaultMask;

    public RemoteImageRestarter(String url, com.stripe.android.uicore.image.c_2 imageLoader, String contentDescription,
            Modifier2 modifier, ContentScale contentScale, ColorFilter colorFilter, ContentState loading, Alignment alignment,
            boolean applyTint, Function3 onLoading, Function3 onError, int changed, int changed1, int defaultMask) {
        this.url = url;
        this.imageLoader = imageLoader;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.colorFilter = colorFilter;
        this.loading = loading;
        this.alignment = alignment;
        this.applyTint = applyTint;
        this.onLoading = onLoading;
        this.onError = onError;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultMask = defaultMask;
    }

    /**
     * Only changed is ORed with 1 before b_2.J. changed1 goes through b_2.J unchanged and
     * defaultMask goes in raw, so stored values 0, 4 and 8 arrive as J(1), J(4) and 8.
     * changedValue is not read.
     */
    @Override
    public Object invoke(Object composer, Object changedValue) {
        RemoteImages.remoteImage(url, imageLoader, contentDescription, modifier, contentScale, colorFilter, loading, alignment,
                applyTint, onLoading, onError, (androidx.compose.runtime.l_2) composer,
                androidx.compose.runtime.b_2.J(changed | 1), androidx.compose.runtime.b_2.J(changed1), defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
