/*
 * Keeps one ResourcePaymentMethodIcon call's resource, tint, alignment and modifier, so that f can
 * make the call again on a later composer and return Unit.
 */
package app.link.nav;

/** Restart block of PaymentMethodIcons.ResourcePaymentMethodIcon: the same call again, the changed bits with the lowest set. */
public final class PaymentMethodIconLambda implements Dc.e_2 {
    public final int iconRes;
    public final app.graphics.TintFilter tintFilter;
    public final app.ui.Alignment alignment;
    public final app.ui.Modifier2 modifier;
    public final int changed;

    public PaymentMethodIconLambda(int iconRes, app.graphics.TintFilter tintFilter, app.ui.Alignment alignment, app.ui.Modifier2 modifier, int changed) {
        this.iconRes = iconRes;
        this.tintFilter = tintFilter;
        this.alignment = alignment;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        // f's second argument is ignored, so every replay sends the same stored bits whatever the
        // caller passes: 0 goes on as 1, 2 as 3.
        app.icons2.PaymentMethodIcons.ResourcePaymentMethodIcon(iconRes, tintFilter, alignment, modifier, (androidx.compose.runtime.l_2) composerArg,
                androidx.compose.runtime.b_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
