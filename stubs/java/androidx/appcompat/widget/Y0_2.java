// Shrunk name of androidx.appcompat.widget.TooltipCompat.Api26Impl (hands on to View): a = setTooltipText.
package androidx.appcompat.widget;

import android.view.View;

public final class Y0_2 {
    private Y0_2() {
    }

    public static void a(View view, CharSequence tooltipText) {
        view.setTooltipText(tooltipText);
    }
}
