// Shrunk name of androidx.compose.ui.ComposedModifierKt: a composed(modifier, factory), c materializeModifier.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {
    }

    /** composed(modifier, NoInspectorInfo, factory): factory is any 3-argument lambda (modifier, composer, changed). */
    @SuppressWarnings("unchecked")
    public static <T extends Modifier> T a(Modifier modifier, Object factory) {
        Function3<Modifier, Composer, Integer, Modifier> f;
        if (factory instanceof Dc.f_2) {
            // A Java factory takes the shrunk composer.
            Dc.f_2 java = (Dc.f_2) factory;
            f = (m, c, changed) -> N0.ModifierRef.real((Modifier) java.e(N0.ModifierRef.of(m), l_2.of(c), changed));
        } else {
            Function3<Object, Object, Object, Object> k = (Function3<Object, Object, Object, Object>) factory;
            f = (m, c, changed) -> N0.ModifierRef.real((Modifier) k.invoke(m, c, changed));
        }
        return N0.ModifierRef.of(ComposedModifierKt.composed(N0.ModifierRef.real(modifier),
                InspectableValueKt.getNoInspectorInfo(), f));
    }

    /** materializeModifier(composer, modifier). */
    public static <T extends Modifier> T c(Modifier modifier, l_2 composer) {
        return N0.ModifierRef.of(ComposedModifierKt.materializeModifier(composer.real, N0.ModifierRef.real(modifier)));
    }
}
