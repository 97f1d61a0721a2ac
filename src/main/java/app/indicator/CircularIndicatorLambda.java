/*
 * Holds the arguments of one LoadingIndicators.CircularIndicator call, and on invoke makes that
 * same call again on the composer it is given, then returns Unit.
 */
package app.indicator;

import app.icons.LoadingIndicators;
import app.ui.Modifier2;

/** Restart scope of LoadingIndicators.CircularIndicator (calls it again with the arguments it was given). */
public final class CircularIndicatorLambda implements app.functions.Function2 {
    private final Modifier2 modifier;
    private final long color;
    private final int changed;
    private final int defaults;

    public CircularIndicatorLambda(Modifier2 modifier, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        // The second argument is ignored. The stored changed is sent with its lowest bit set (4
        // becomes 5), and defaults passes through unchanged.
        LoadingIndicators.CircularIndicator(modifier, color, (androidx.compose.runtime.l_2) composer, androidx.compose.runtime.b_2.J(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
