// Shrunk name of androidx.compose.ui.viewinterop.AndroidView_androidKt: b AndroidView(factory, modifier, update).
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.internal.Lambdas;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class c_2 {
    private c_2() {
    }

    public static void b(Object factory, Modifier modifier, Object update, l_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> make = Lambdas.fn1(factory);
        kotlin.jvm.functions.Function1<Object, Object> upd = update == null ? null : Lambdas.fn1(update);
        // The changed and defaults arguments are ignored here: AndroidView always gets 0 for both.
        AndroidView_androidKt.AndroidView((Context c) -> (View) make.invoke(c),
                modifier == null ? Modifier.Companion : N0.ModifierRef.real(modifier),
                (View v) -> {
                    if (upd != null) {
                        upd.invoke(v);
                    }
                    return Unit.INSTANCE;
                }, composer.real, 0, 0);
    }
}
