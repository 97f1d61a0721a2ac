// Shrunk name of androidx.compose.ui.window.AndroidDialog_androidKt: a Dialog(onDismissRequest, properties, content).
package androidx.compose.ui.window;

import androidx.compose.runtime.internal.Lambdas;
import androidx.compose.runtime.l_2;
import kotlin.Unit;

public final class b_2 {
    private b_2() {
    }

    /** Dialog(onDismiss, properties, content); properties that are not a real DialogProperties mean the default. */
    @SuppressWarnings("unchecked")
    public static void a(Object onDismiss, Object properties, Object content, l_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<Object> dismiss = Lambdas.fn0(onDismiss);
        Object p = Lambdas.unwrap(properties);
        DialogProperties props = p instanceof DialogProperties ? (DialogProperties) p : new DialogProperties(true, true, true);
        AndroidDialog_androidKt.Dialog(() -> {
            dismiss.invoke();
            return Unit.INSTANCE;
        }, props, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit>) (Object) Lambdas.fn2(content),
                composer.real, changed & 0xe, 0);
    }
}
