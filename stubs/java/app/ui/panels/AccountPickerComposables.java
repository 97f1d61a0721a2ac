// Stand-in for the Stripe Financial Connections account picker (not served): the loading row (draws nothing).
package app.ui.panels;

public final class AccountPickerComposables {
    public static final androidx.compose.runtime.internal.a_2 loadingContent = new androidx.compose.runtime.internal.a_2(-1, new Dc.f_2() {
        @Override
        public Object e(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }, false);
}
