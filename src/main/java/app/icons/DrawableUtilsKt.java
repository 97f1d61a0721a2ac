/*
 * Two static helpers: one turns an incoming packed constraint value into a new packed value,
 * picking a width bound from a circular flag and a width code, and the other looks up a drawable
 * by resource id through androidx.appcompat.widget.C0_2.
 */
package app.icons;

import android.content.Context;
import android.graphics.drawable.Drawable;

public abstract class DrawableUtilsKt {
    public static final long toConstraints(long constraints, boolean circular,
                                           int requestedWidth, float dpToPx) {
        int maxWidth;
        // Since && binds tighter than ||, the bound is unlimited when H1.a_2.d(constraints) is
        // false, or when circular is false and requestedWidth is none of 2, 4 or 5. For example,
        // circular false with requestedWidth 3 gives Integer.MAX_VALUE.
        if (!circular
                && !AssistantIcons.intsEqual(requestedWidth, 2)
                && !AssistantIcons.intsEqual(requestedWidth, 4)
                && !AssistantIcons.intsEqual(requestedWidth, 5)
                || !H1.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = H1.a_2.h(constraints);
        }
        // If H1.a_2.j(constraints) equals the chosen bound, the bound is kept as is and the dp
        // value is never converted.
        if (H1.a_2.j(constraints) != maxWidth) {
            int resolved = o0.e_2.d(dpToPx);
            int minWidth = H1.a_2.j(constraints);
            maxWidth = RangeAndIconUtils.coerceIn(resolved, minWidth, maxWidth);
        }
        return GradientFactory.packConstraintsSwapped(0, maxWidth, 0,
                H1.a_2.g(constraints));
    }

    public static Drawable getDrawable(Context context, int resId) {
        return androidx.appcompat.widget.C0_2.b().c(context, resId);
    }
}
