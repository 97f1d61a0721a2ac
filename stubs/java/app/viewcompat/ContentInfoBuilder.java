// Shrunk name of androidx.core.view.ContentInfoCompat.BuilderCompat.
package app.viewcompat;

import android.net.Uri;
import android.os.Bundle;

public interface ContentInfoBuilder {
    ContentInfoHolder build();

    void setExtras(Bundle bundle);

    void setLinkUri(Uri uri);

    void setFlags(int flags);
}
