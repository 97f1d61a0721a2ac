// Shrunk name of androidx.core.app.ActivityOptionsCompat's implementation over an ActivityOptions (the int is the shrunk class's case tag).
package app.multi;

import android.app.ActivityOptions;
import android.os.Bundle;

import androidx.core.app.ActivityOptionsCompat;

public final class f_2 extends ActivityOptionsCompat {
    public final int tag;
    public final ActivityOptions options;

    public f_2(int tag, ActivityOptions options) {
        this.tag = tag;
        this.options = options;
    }

    @Override
    public Bundle toBundle() {
        return options.toBundle();
    }
}
