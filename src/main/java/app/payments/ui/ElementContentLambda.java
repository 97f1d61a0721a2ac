/*
 * Adapts a FieldElement and an enabled flag into a composable lambda. f hands both values to
 * uicore's e_2.c and returns nc.p_2.a, unless the changed-flag test calls N() instead.
 */
package app.payments.ui;

public final class ElementContentLambda implements Dc.e_2 {
    public final int id;
    public final FieldElement element;
    public final boolean enabled;

    public ElementContentLambda(int id, FieldElement element, boolean enabled) {
        this.id = id;
        this.element = element;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Every id, 0 or any other, runs the same body with the same element and flag, so the id
        // never alters the output.
        switch (this.id) {
            case 0:
                {
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
                    // With changedArg 2 or 6 the low bits equal 2, so N() replaces rendering if
                    // x() also returns true. Any other low-bit value always renders the element.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        boolean flag = enabled;
                        com.stripe.android.uicore.elements.e_2.c(element, flag, composer, 0);
                    }
                    return nc.p_2.a;
                }
            default:
                {
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        boolean flag = enabled;
                        com.stripe.android.uicore.elements.e_2.c(element, flag, composer, 0);
                    }
                    return nc.p_2.a;
                }
        }
    }
}
