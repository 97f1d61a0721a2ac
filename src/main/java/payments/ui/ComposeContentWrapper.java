/*
 * Captures the arguments of a composable render call so that it can be re-invoked later as a
 * two-argument function. Each invoke call runs Icons.render again with the stored state, flags,
 * hidden identifier set and identifier, on the Composer it is given.
 */
package payments.ui;

import app.icons.Icons;

import app.payment.form.PaymentMethodState;

import androidx.compose.runtime.Composer;

import com.stripe.android.uicore.elements.IdentifierSpec;

import java.util.Set;

import core.Unit;

import functions.Function2;

public final class ComposeContentWrapper implements Function2 {
    public final PaymentMethodState state;
    public final int firstFlag;
    public final int secondFlag;
    public final boolean enabled;
    public final boolean readOnly;
    public final Set hiddenIdentifiers;
    public final IdentifierSpec identifier;
    /**
     * Change bits captured with the call; they are adjusted before being passed on to the render
     * call.
     */
    public final int changedBits;

    public ComposeContentWrapper(PaymentMethodState state, int firstFlag, int secondFlag, boolean enabled, boolean readOnly, Set hiddenIdentifiers, IdentifierSpec identifier, int changedBits) {
        this.state = state;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.hiddenIdentifiers = hiddenIdentifiers;
        this.identifier = identifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of the stored change bits and passes the result through b_2.J. The
        // incoming Integer argument is unboxed but not otherwise used.
        int updatedFlags = androidx.compose.runtime.b_2.J(this.changedBits | 1);
        Icons.render(this.state, this.firstFlag, this.secondFlag, this.enabled, this.readOnly, this.hiddenIdentifiers, this.identifier, composer, updatedFlags);
        // Rendering yields no value, so Unit.INSTANCE is returned as the function result.
        return Unit.INSTANCE;
    }
}
