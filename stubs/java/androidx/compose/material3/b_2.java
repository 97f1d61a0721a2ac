// Shrunk name of androidx.compose.material3.AlertDialogKt (d: BasicAlertDialog, called
// without the $default mask); hands on to the real one.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.DialogProperties;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    public static void d(Object onDismissRequest, Object modifier, Object properties, Object content, Composer composer, int changed) {
        DialogProperties p = CmStubs.unwrapTo(properties, DialogProperties.class);
        AlertDialogKt.BasicAlertDialog(
                (kotlin.jvm.functions.Function0<kotlin.Unit>) CmStubs.action(onDismissRequest),
                CmStubs.modifier(modifier),
                p != null ? p : new DialogProperties(),
                (kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit>) CmStubs.fn2(content),
                composer, changed, p != null ? 0 : 4);
    }
}
