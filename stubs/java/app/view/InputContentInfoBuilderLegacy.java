// Invented name of androidx.core.view.ContentInfoCompat.BuilderCompatImpl (the builder before API 31): clip, flags = source,
// linkUri, extras; build makes the content info through the platform builder.
package app.view;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

import app.contentinfo.PlatformContentInfo;
import app.viewcompat.ContentInfoHolder;

public final class InputContentInfoBuilderLegacy implements app.viewcompat.ContentInfoBuilder {
    public ClipData clip;
    public int flags;
    public int contentFlags;
    public Uri linkUri;
    public Bundle extras;

    @Override
    public ContentInfoHolder build() {
        // Build goes through the platform ContentInfo.Builder, an API 31 class, whereas androidx's
        // pre-31 builder wraps its values without that class.
        ContentInfo.Builder builder = new ContentInfo.Builder(clip, flags);
        builder.setFlags(contentFlags);
        builder.setLinkUri(linkUri);
        builder.setExtras(extras);
        return new ContentInfoHolder(new PlatformContentInfo(builder.build()));
    }

    @Override
    public void setExtras(Bundle bundle) {
        extras = bundle;
    }

    @Override
    public void setLinkUri(Uri uri) {
        linkUri = uri;
    }

    @Override
    public void setFlags(int flags) {
        contentFlags = flags;
    }
}
