/*
 * Re-runs ElementIcons.elementLabel with the element and modifier it keeps, as a Function2 over a
 * Composer and an Integer. invoke reads neither the Integer argument nor kind.
 */
package blocks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.icons.ElementIcons;
import elements.ElementData;
import ui.NavigationModifier;

/** Kind 19: restart scope of ElementIcons.elementLabel (calls it again with the arguments it was given). */
public final class ElementUpdateBlock implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
    private final int changed;
    private final int kind;
    private final ElementData element;
    private final NavigationModifier modifier;

    public ElementUpdateBlock(int changed, int kind, ElementData element, NavigationModifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.element = element;
        this.modifier = modifier;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changedValue) {
        // A composer that is an l_2 is unwrapped to its real field before the ComposerImpl cast.
        // Any other Composer is cast as it is, so it must already be a ComposerImpl or a
        // ClassCastException follows. changed | 1 forces bit 0 before updateChangedFlags.
        ElementIcons.elementLabel(element, modifier, (ComposerImpl) (composer instanceof androidx.compose.runtime.l_2 ? ((androidx.compose.runtime.l_2) composer).real : composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
