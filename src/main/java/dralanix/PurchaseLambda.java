/*
 * Holds three composable bodies for the purchase screen's top bar in one class, and the variant
 * given at construction picks which one runs. Each body casts its arguments to a composer and
 * change flags and runs the same skip check before it emits anything.
 */
package dralanix;

import A0.k;

import U4.R5_2;
import U4.b5_2;

import androidx.compose.material3.M_2;
import androidx.compose.material3.f_2;
import androidx.compose.material3.m_2;
import androidx.compose.runtime.l_2;

import nc.p_2;

/**
 * Composable content of the purchase screen's top bar: title text, navigation icon and action icon.
 */
public final class PurchaseLambda implements Dc.e_2 {

    public static final PurchaseLambda TITLE = new PurchaseLambda(0);
    public static final PurchaseLambda NAVIGATION_ICON = new PurchaseLambda(1);
    public static final PurchaseLambda ACTION_ICON = new PurchaseLambda(2);
    /**
     * A variant of 0 selects the title text and 1 selects the icon from b5_2.b(). Every other
     * value falls into the default branch, which draws the icon from R5_2.c().
     */
    public final int variant;

    public PurchaseLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (variant) {
            case 0: {
                l_2 c = (l_2) composer;
                // With two-argument content only the low two bits of the flags matter. A masked
                // value of 2 together with composer.x() being true skips emitting.
                if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
                    c.N();
                } else {
                    M_2.b("会员购买", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                }
                return p_2.a;
            }
            case 1: {
                l_2 c = (l_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
                    c.N();
                } else {
                    m_2.b(b5_2.b(), null, null, 0L, c, 48, 12);
                }
                return p_2.a;
            }
            default: {
                l_2 c = (l_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
                    c.N();
                } else {
                    // This icon gets the title text as its second argument and, as its fourth, a
                    // value read from the f_2.a composition local.
                    m_2.b(R5_2.c(), "会员购买", null, ((k) c.k(f_2.a)).a, c, 48, 4);
                }
                return p_2.a;
            }
        }
    }
}
