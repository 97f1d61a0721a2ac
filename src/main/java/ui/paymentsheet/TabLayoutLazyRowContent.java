/*
 * Fills a LazyRow scope from items. invoke checks the receiver, reads the list size, and calls
 * LazyRow.r with that size, a null second argument, an itemsIndexed helper built from the list,
 * and a composable lambda. The lambda wraps a second helper that receives the list, the selection,
 * the incentive, the spacing, the icon style, the enabled flag and the item content.
 */
package ui.paymentsheet;

import com.stripe.android.paymentsheet.model.PaymentMethodIncentive;
import com.stripe.android.paymentsheet.ui.NewPaymentMethodTabLayoutUIKt$NewPaymentMethodTabLayoutUI$2$invoke$lambda$3$lambda$2$$inlined$itemsIndexed$default$2;
import com.stripe.android.paymentsheet.ui.NewPaymentMethodTabLayoutUIKt$NewPaymentMethodTabLayoutUI$2$invoke$lambda$3$lambda$2$$inlined$itemsIndexed$default$3;

import java.util.List;

public final class TabLayoutLazyRowContent implements Dc.c_2 {
    /**
     * Read on every invoke for its size and handed to both helpers; the second helper receives it
     * twice, as its first and last argument.
     */
    public final List items;
    /**
     * Forwarded as is to the item helper; this class does no range check against items.
     */
    public final int selectedIndex;
    public final PaymentMethodIncentive incentive;
    public final float spacing;
    public final com.stripe.android.uicore.image.c_2 iconStyle;
    public final boolean isEnabled;
    public final Dc.c_2 itemContent;

    public TabLayoutLazyRowContent(List list, int selectedIndex, PaymentMethodIncentive paymentMethodIncentive, float spacing, com.stripe.android.uicore.image.c_2 iconStyle, boolean isEnabled, Dc.c_2 itemContent) {
        this.items = list;
        this.selectedIndex = selectedIndex;
        this.incentive = paymentMethodIncentive;
        this.spacing = spacing;
        this.iconStyle = iconStyle;
        this.isEnabled = isEnabled;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.b_2 LazyRow = (androidx.compose.foundation.lazy.b_2) obj;
        Ec.h_2.e(LazyRow, "$this$LazyRow");
        List list = this.items;
        // The size is read at the moment invoke runs, so an empty list gives a count of 0 to r.
        int size = list.size();
        NewPaymentMethodTabLayoutUIKt$NewPaymentMethodTabLayoutUI$2$invoke$lambda$3$lambda$2$$inlined$itemsIndexed$default$2 itemsIndexed$default$2 = new NewPaymentMethodTabLayoutUIKt$NewPaymentMethodTabLayoutUI$2$invoke$lambda$3$lambda$2$$inlined$itemsIndexed$default$2(list);
        // The composable wrapper gets the fixed key -1091073711 and true; each invoke builds new
        // helper instances around the current list.
        LazyRow.r(size, null, itemsIndexed$default$2, new androidx.compose.runtime.internal.a_2(-1091073711, new NewPaymentMethodTabLayoutUIKt$NewPaymentMethodTabLayoutUI$2$invoke$lambda$3$lambda$2$$inlined$itemsIndexed$default$3(list, this.selectedIndex, this.incentive, this.spacing, this.iconStyle, this.isEnabled, this.itemContent, list), true));
        return nc.p_2.a;
    }
}
