/*
 * Keeps the arguments of one renderToggle call; invoking it with a composer repeats that call with
 * the same checked, modifier, enabled and defaults values.
 */
package app.toggle;

import app.icons.IconComposables;
import app.modifier.Modifier2;

/** Restart scope of IconComposables.renderToggle: calls it again with the arguments it was given. */
public final class ToggleRestartLambda implements app.functions.Function2 {
    private final boolean checked;
    private final Modifier2 modifier;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    public ToggleRestartLambda(boolean checked, Modifier2 modifier, boolean enabled, int changed, int defaults) {
        this.checked = checked;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        // The stored changed value gets its lowest bit set before b_2.J, so 4 becomes 5 while 5
        // stays 5; defaults goes through unchanged.
        IconComposables.renderToggle(checked, modifier, enabled, (androidx.compose.runtime.l_2) composer,
                androidx.compose.runtime.b_2.J(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
