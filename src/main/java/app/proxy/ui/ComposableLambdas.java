/*
 * A single Function2 class stands in for four composable bodies, chosen by kind: a text line, a
 * back-arrow icon, a refresh icon, and a text line with typography and color read from the
 * composer. Each invoke receives a composer and an int flag word, emits at most one element and
 * returns Unit. Kinds 0 to 2 have shared constants used by ComposableSingletons; any other kind
 * runs the default styled-text branch.
 */
package app.proxy.ui;

import app.slider.AppTypography;
import app.slider.AppColors;

import functions.Function2;

import ui.Modifiers;

import app.icons.FilledIconFactory;
import app.icons.IconSet;

import androidx.compose.material3.M_2;
import androidx.compose.material3.N_2;
import androidx.compose.material3.f_2;
import androidx.compose.material3.m_2;
import androidx.compose.runtime.l_2;

import unit.Unit;

import style.TextStyle;

public final class ComposableLambdas implements Function2 {
    public static final ComposableLambdas NODE_SELECTION = new ComposableLambdas(0);
    public static final ComposableLambdas ICON_CONTENT = new ComposableLambdas(1);
    public static final ComposableLambdas REFRESH_NODE = new ComposableLambdas(2);
    public final int kind;

    public ComposableLambdas(int i) {
        this.kind = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                l_2 composer = (l_2) obj;
                // The body is emitted unless the low two bits of the flag word equal 2 and
                // composer.x() returns true, in which case only composer.N() runs. For example,
                // flags 2 with x() true skip the body, while flags 0 always emit it.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    M_2.b("\u8282\u70b9\u9009\u62e9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                l_2 composer2 = (l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    m_2.b(IconSet.createArrowBackIcon(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.N();
                }
                return unit;
            case 2:
                l_2 composer3 = (l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    m_2.b(FilledIconFactory.getRefreshIcon(), "\u5237\u65b0\u8282\u70b9", null, 0L, composer3, 48, 12);
                } else {
                    composer3.N();
                }
                return unit;
            default:
                l_2 composer4 = (l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    // The text style and text color are read from the composer through N_2.a and
                    // f_2.a and cast to the app's typography and color holders.
                    TextStyle textStyle = ((AppTypography) composer4.k(N_2.a)).textStyle;
                    M_2.b("\u666e\u901a", androidx.compose.foundation.layout.b_2.o(Modifiers.EMPTY, 6, 2), ((AppColors) composer4.k(f_2.a)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 54, 0, 65528);
                } else {
                    composer4.N();
                }
                return unit;
        }
    }
}
