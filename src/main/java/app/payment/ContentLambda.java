/*
 * Composable content callback that, when invoked with a Composer, calls a_2.c with the captured
 * width and stroke and returns Unit.
 */
package app.payment;

import androidx.compose.runtime.Composer;

import core.Unit;

import functions.Function2;

public final class ContentLambda implements Function2 {
    public final int $stroke;
    public final float $width;
    public final int $changed;

    public ContentLambda(float width, int changed, int stroke) {
        this.$width = width;
        this.$changed = changed;
        this.$stroke = stroke;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Sets the low bit of the captured changed flags before passing them through b_2.J; for
        // example 4 becomes 5, and 5 stays 5.
        int changedFlags = androidx.compose.runtime.b_2.J(this.$changed | 1);
        com.stripe.android.paymentsheet.utils.a_2.c(this.$width, composer, changedFlags, this.$stroke);
        return Unit.INSTANCE;
    }
}
