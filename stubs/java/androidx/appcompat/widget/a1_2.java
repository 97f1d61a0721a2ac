// Shrunk name of androidx.appcompat.widget.TooltipCompatHandler (package-private, reached only below API 26): new a1_2(view, text) hands
// on to TooltipCompat.setTooltipText, which installs the real handler. W is the anchor view; the real active/pending handlers (g0, h0)
// are private, so these stay null unless b() sets one, and a() has nothing to hide.
package androidx.appcompat.widget;

import android.view.View;

public final class a1_2 {
    /** sPendingHandler */
    public static a1_2 g0;
    /** sActiveHandler */
    public static a1_2 h0;

    public final View W;

    public a1_2(View view, CharSequence tooltipText) {
        this.W = view;
        TooltipCompat.setTooltipText(view, tooltipText);
    }

    /** hide() */
    public void a() {
    }

    /** setPendingHandler(handler) */
    public static void b(a1_2 handler) {
        g0 = handler;
    }
}
