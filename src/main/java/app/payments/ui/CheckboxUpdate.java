/*
 * Composes UiErrorMessages.LabeledCheckbox again when Compose restarts this block. The constructor
 * keeps every argument of the first call, and invoke passes them back unchanged except for the
 * changed bits.
 */
package app.payments.ui;

import androidx.compose.runtime.l_2;

import app.compose.modifiers.Modifier2;
import app.icons.UiErrorMessages;
import app.ui.callbacks.Action1;

/** Restart block of a composable: UiErrorMessages.LabeledCheckbox with the same arguments. */
public final class CheckboxUpdate implements functions.Function2 {
    public final Modifier2 modifier;
    public final String description;
    public final boolean selected;
    public final String label;
    public final boolean enabled;
    public final Action1 onValueChange;
    public final int changed;
    public final int defaults;

    public CheckboxUpdate(Modifier2 modifier, String description, boolean selected, String label, boolean enabled, Action1 onValueChange, int changed, int defaults) {
        this.modifier = modifier;
        this.description = description;
        this.selected = selected;
        this.label = label;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The composer arrives as a plain Composer and is wrapped with l_2.of before the call. changed
     * goes through b_2.J with its lowest bit set, the force bit of Compose's changed flags, e.g. 0
     * becomes 1. defaults is passed as stored, so arguments left at their defaults stay that way.
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        UiErrorMessages.LabeledCheckbox(modifier, description, selected, label, enabled, onValueChange,
                l_2.of((androidx.compose.runtime.Composer) composer), androidx.compose.runtime.b_2.J(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
