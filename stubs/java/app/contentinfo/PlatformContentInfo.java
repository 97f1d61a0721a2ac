// Shrunk name of androidx.core.view.ContentInfoCompat.Compat31Impl (holds the platform ContentInfo).
package app.contentinfo;

import android.view.ContentInfo;

public final class PlatformContentInfo {
    public final ContentInfo real;

    public PlatformContentInfo(ContentInfo real) {
        this.real = real;
    }
}
