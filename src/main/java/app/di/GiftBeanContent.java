/*
 * Compose body for a GiftBean. Kind 0 shows GiftScreenKt.GiftQRScreen for the bean. Any other kind
 * applies the ThemeColors color scheme around a remembered lambda that is a new kind 0 instance
 * holding the same bean. Both branches call only N() when the low two bits of obj2 equal 2 and x()
 * returns true.
 */
package app.di;

import app.compose.ComposableLambdas;
import app.functions.Function2;
import app.lang.Unit;
import v7.MaterialColorTheme;
import v7.ThemeColors;
import com.milatro.vpn.gp.bean.GiftBean;
import com.milatro.vpn.gp.ui.gift.GiftScreenKt;

public final class GiftBeanContent implements Function2 {
    public final int kind;
    /**
     * Shared by the outer instance and the inner kind 0 instance it creates, so the QR screen
     * shows the bean this object was built with.
     */
    public final GiftBean bean;

    public GiftBeanContent(GiftBean giftBean, int i) {
        kind = i;
        bean = giftBean;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    GiftScreenKt.GiftQRScreen(bean, composer, 0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.l_2 it = (androidx.compose.runtime.l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !it.x()) {
                    MaterialColorTheme.provideColorScheme(ThemeColors.themeColorScheme(it), ComposableLambdas.rememberLambda(-1635471291, new GiftBeanContent(bean, 0), it), it, 48);
                } else {
                    it.N();
                }
                return Unit.INSTANCE;
        }
    }
}
