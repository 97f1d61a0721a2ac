/*
 * Carries an icon resource, its tint, alignment and modifier until the content is invoked, then
 * passes them with a fixed 3072 to PaymentMethodIcons.ResourcePaymentMethodIcon, wrapping the
 * modifier with N0.ModifierRef.of first.
 */
package app.sheet;

/** PaymentMethodIcons.PaymentMethodIcon's icon content: the resource icon with its tint and alignment, filling the box. */
public final class PaymentSheetContent implements Dc.e_2 {
    public final int iconRes;
    public final app.graphics.TintFilter tintFilter;
    public final app.ui.Alignment alignment;
    public final N0.m_2 modifier;

    public PaymentSheetContent(int iconRes, app.graphics.TintFilter tintFilter, app.ui.Alignment alignment, N0.m_2 modifier) {
        this.iconRes = iconRes;
        this.tintFilter = tintFilter;
        this.alignment = alignment;
        this.modifier = modifier;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
        // Only the low two bits count: changed 6 gives 6 & 3 = 2, so composer.x() decides whether
        // composer.N() runs; changed 7 gives 3 and the icon call always runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            app.icons2.PaymentMethodIcons.ResourcePaymentMethodIcon(iconRes, tintFilter, alignment, N0.ModifierRef.of(modifier), composer, 3072);
        }
        return kotlin.Unit.INSTANCE;
    }
}
