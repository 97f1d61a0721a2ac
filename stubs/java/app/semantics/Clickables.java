// Invented name of androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties).
package app.semantics;

public final class Clickables {
    private Clickables() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends androidx.compose.ui.Modifier> T clickable(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        kotlin.jvm.functions.Function1<Object, Object> block = androidx.compose.runtime.internal.Lambdas.fn1(properties);
        return N0.ModifierRef.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(N0.ModifierRef.real(modifier), mergeDescendants,
                receiver -> {
                    block.invoke(receiver);
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
