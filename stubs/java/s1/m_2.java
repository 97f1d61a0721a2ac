// Shrunk name of androidx.compose.ui.semantics.SemanticsModifierKt (a = Modifier.semantics(mergeDescendants, properties));
// the block (a Function1) receives the receiver as an s1.j.
package s1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends Modifier> T a(Modifier modifier, boolean mergeDescendants, Object block) {
        Function1<Object, Object> fn = (Function1<Object, Object>) block;
        Modifier real = SemanticsModifierKt.semantics(N0.ModifierRef.real(modifier), mergeDescendants, receiver -> {
            fn.invoke(j.of(receiver));
            return Unit.INSTANCE;
        });
        return N0.ModifierRef.of(real);
    }
}
