// Shrunk name of androidx.core.view.ContentInfoCompat (holds its platform compat).
package app.viewcompat;

import app.contentinfo.PlatformContentInfo;

public final class ContentInfoHolder {
    public final PlatformContentInfo compat;

    public ContentInfoHolder(PlatformContentInfo compat) {
        this.compat = compat;
    }
}
