/*
 * Function2 that renders one of two progress indicators, chosen by kind: 0 calls the spinner and 1
 * calls the linear indicator. The two constructors take the same types, but the long and float
 * parameters come in a different order, and the constructor used decides the kind. Each branch
 * casts the stored modifier to a different Modifier2 type. Kind 0 applies |1 and b_2.J to flags,
 * while kind 1 applies them to changed.
 */
package app.link.nav;

import androidx.compose.runtime.b_2;
import androidx.compose.runtime.l_2;
import app.icons.AnimatedIcons;
import app.icons.LoadingIndicators;
import common.Unit;
import functions.Function2;
import modifiers.Modifier2;

public final class ContentWrapper implements Function2 {
    public final int kind;
    public final Modifier2 modifier;
    public final long headerColor;
    public final float bodyElevation;
    public final long footerColor;
    public final int flags;
    public final int changed;

    /**
     * Kind 0: the second long is footerColor and the float follows it.
     */
    public ContentWrapper(Modifier2 modifier2, long j, long j2, float f, int i, int i2) {
        this.kind = 0;
        this.modifier = modifier2;
        this.headerColor = j;
        this.footerColor = j2;
        this.bodyElevation = f;
        this.flags = i;
        this.changed = i2;
    }

    /**
     * Kind 1: the float comes before the second long.
     */
    public ContentWrapper(Modifier2 modifier2, long j, float f, long j2, int i, int i2) {
        this.kind = 1;
        this.modifier = modifier2;
        this.headerColor = j;
        this.bodyElevation = f;
        this.footerColor = j2;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                l_2 composer = (l_2) obj;
                ((Integer) obj2).intValue();
                int invoke = b_2.J(this.flags | 1);
                // The modifier is cast to app.modifier.Modifier2, so a kind-0 wrapper must be
                // built with that type or the cast throws ClassCastException.
                AnimatedIcons.SpinnerIndicator(this.bodyElevation, invoke, this.changed, this.headerColor, this.footerColor, (app.modifier.Modifier2) this.modifier, composer);
                return Unit.INSTANCE;
            default:
                l_2 composer2 = (l_2) obj;
                ((Integer) obj2).intValue();
                // This branch casts the modifier to app.ui.Modifier2 instead, so kind-1 wrappers
                // need that modifier type.
                LoadingIndicators.LinearIndicator(this.bodyElevation, this.flags, b_2.J(this.changed | 1), this.headerColor, this.footerColor, (app.ui.Modifier2) this.modifier, composer2);
                return Unit.INSTANCE;
        }
    }
}
