// Shrunk name of androidx.compose.foundation.selection.ToggleableKt: d(modifier, value, enabled, role, onValueChange) = Modifier.toggleable(...).
package androidx.compose.foundation.selection;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends androidx.compose.ui.Modifier> T d(androidx.compose.ui.Modifier modifier, boolean value, boolean enabled, s1.e_2 role, Object onValueChange) {
        kotlin.jvm.functions.Function1 fn = androidx.compose.runtime.internal.Lambdas.fn1(onValueChange);
        try {
            Object real = ToggleableKt.class.getMethod("toggleable-XHw0xAI", androidx.compose.ui.Modifier.class, boolean.class, boolean.class,
                    androidx.compose.ui.semantics.Role.class, kotlin.jvm.functions.Function1.class)
                    .invoke(null, N0.ModifierRef.real(modifier), value, enabled, role == null ? null : role.toRole(), fn);
            return N0.ModifierRef.of((androidx.compose.ui.Modifier) real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
