// Shrunk name of androidx.compose.runtime.saveable.RememberSaveableKt: c(inputs, saver, init, composer,
// changed, defaults) = rememberSaveable(*inputs, saver, key = null, init). A w0/P_2 value is saved as the
// real snapshot state inside it and comes back wrapped (the same w0 per state).
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.Lambdas;
import androidx.compose.runtime.w0;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private a_2() {
    }

    /** generateCannotBeSavedErrorMessage(value). */
    public static String a(Object value) {
        return RememberSaveableKt.generateCannotBeSavedErrorMessage(value);
    }

    /** rememberSaveable(inputs, saver (null = autoSaver), init). */
    public static Object c(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        Saver inner = saver instanceof Saver ? (Saver) saver : (Saver) SaverKt.autoSaver();
        Saver<Object, Object> wrapping = SaverKt.Saver(
                (scope, value) -> inner.save((SaverScope) scope, value instanceof w0 ? ((w0) value).real : value),
                restored -> {
                    Object v = inner.restore(restored);
                    return v instanceof MutableState ? w0.of(v) : v;
                });
        Function0 initFn = Lambdas.fn0(init);
        Function0<Object> wrappedInit = () -> initFn.invoke();
        return RememberSaveableKt.rememberSaveable(inputs == null ? new Object[0] : inputs, wrapping, null, wrappedInit, (Composer) composer, 0, 4);
    }
}
