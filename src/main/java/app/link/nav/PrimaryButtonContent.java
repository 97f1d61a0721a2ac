/*
 * Function2 that calls PrimaryButton again with exactly the arguments captured at construction.
 * The integer passed to invoke is read and ignored. changed is OR'ed with 1 and passed through
 * b_2.J, while defaultFlags is forwarded unchanged. Because every field is final, each call
 * replays the same label, state, click action and icon values.
 */
package app.link.nav;

import androidx.compose.runtime.b_2;
import androidx.compose.runtime.l_2;
import com.stripe.android.link.ui.PrimaryButtonState;
import common.Unit;
import functions.Action;
import functions.Function2;
import modifiers.Modifier2;

public final class PrimaryButtonContent implements Function2 {
    public final Modifier2 modifier;
    public final String label;
    public final PrimaryButtonState state;
    public final Action onClick;
    /**
     * Both icon fields are Integer objects, so either can be null and is passed to PrimaryButton
     * as null.
     */
    public final Integer iconRes;
    public final Integer iconDescription;
    public final int changed;
    public final int defaultFlags;

    public PrimaryButtonContent(Modifier2 modifier2, String str, PrimaryButtonState primaryButtonState, Action action, Integer num, Integer num2, int i, int i2) {
        this.modifier = modifier2;
        this.label = str;
        this.state = primaryButtonState;
        this.onClick = action;
        this.iconRes = num;
        this.iconDescription = num2;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        ((Integer) obj2).intValue();
        // The composer is the only argument that changes between calls; everything else comes from
        // the captured fields.
        PrimaryButtonKt.PrimaryButton(this.modifier, this.label, this.state, this.onClick, this.iconRes, this.iconDescription, composer, b_2.J(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
