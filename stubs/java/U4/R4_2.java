// Stand-in for the Stripe SDK's SimpleDialogElementUI (not served): a(changed, onConfirm, onDismiss, composer, title, message, confirm, dismiss, destructive)
// shows an AlertDialog with those texts (U4.R4_2Impl).
package U4;

public final class R4_2 {
    @SuppressWarnings("unchecked")
    public static void a(int changed, Dc.a_2 onConfirm, Dc.a_2 onDismiss, androidx.compose.runtime.l_2 composer, String title, String message, String confirm,
            String dismiss, boolean destructive) {
        R4_2ImplKt.simpleDialog((kotlin.jvm.functions.Function0) onConfirm, (kotlin.jvm.functions.Function0) onDismiss, title, message, confirm, dismiss, composer, 0);
    }
}
