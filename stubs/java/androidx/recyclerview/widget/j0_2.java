// Shrunk name of androidx.recyclerview.widget.ViewBoundsCheck.Callback: s getChildAt, u getParentStart,
// g getParentEnd, k getChildStart, v getChildEnd.
package androidx.recyclerview.widget;

import android.view.View;

public interface j0_2 {
    View s(int index);

    int u();

    int g();

    int k(View view);

    int v(View view);
}
