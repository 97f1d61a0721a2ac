// Shrunk name of androidx.appcompat.widget.ResourceManagerInternal (final class: holds the shared instance in `real`; b() = get(), c = getDrawable).
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class C0_2 {
    public final ResourceManagerInternal real;

    private C0_2(ResourceManagerInternal real) {
        this.real = real;
    }

    public static C0_2 b() {
        return new C0_2(ResourceManagerInternal.get());
    }

    public Drawable c(Context context, int resId) {
        return real.getDrawable(context, resId);
    }
}
