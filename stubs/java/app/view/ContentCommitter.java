// Invented name of androidx.core.view.ViewCompat.performReceiveContent as the IME content commit calls it: returns the part not
// consumed (null when the view took all of it).
package app.view;

import android.view.View;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;

import app.viewcompat.ContentInfoHolder;

public final class ContentCommitter {
    private ContentCommitter() {
    }

    public static ContentInfoCompat commitInputContent(View view, ContentInfoHolder payload) {
        return ViewCompat.performReceiveContent(view, ContentInfoCompat.toContentInfoCompat(payload.compat.real));
    }
}
