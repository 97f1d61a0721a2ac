/*
 * kind picks one of two button contents: 0 (CANCEL_BUTTON) takes a TextButton scope and the
 * app_update_cancel string, and any other kind (SURE_BUTTON is 1) takes a Button scope and
 * app_update_sure. Each call casts its three arguments to a scope, an l_2 and an int flag. It then
 * passes the string to M_2.b, or calls only N() when the flag and x() allow it, and returns Unit.
 */
package app.ui3;

import com.milatro.vpn.gp.R;
import app.core.Unit;
import app.functions.SuspendAction;
import app.icons.ElementErrorHelper;
import app.layout.ButtonScope;
import app.util.Intrinsics;

import androidx.compose.material3.M_2;
import androidx.compose.runtime.l_2;


public final class UpdateButtonContent implements SuspendAction {
    public static final UpdateButtonContent CANCEL_BUTTON = new UpdateButtonContent(0);
    public static final UpdateButtonContent SURE_BUTTON = new UpdateButtonContent(1);
    /**
     * Set once per instance; only 0 selects the cancel branch.
     */
    public final int kind;

    public UpdateButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                ButtonScope scope = (ButtonScope) obj;
                l_2 composer = (l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null scope throws here, with the receiver name in the message.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                boolean skipping = true;
                // flags & 17 equals 16 only when bit 4 is set and bit 0 clear: flags 16 with x()
                // true call only N(), and flags 17 always reach M_2.b.
                if ((intValue & 17) != 16 || !composer.x()) {
                    skipping = false;
                }
                if (!skipping) {
                    M_2.b(ElementErrorHelper.getErrorString(R.string.app_update_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            // Covers every kind except 0, and mirrors the cancel branch with the Button receiver
            // and the app_update_sure string.
            default:
                ButtonScope scope2 = (ButtonScope) obj;
                l_2 composer2 = (l_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Button");
                boolean skipping2 = true;
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    skipping2 = false;
                }
                if (!skipping2) {
                    M_2.b(ElementErrorHelper.getErrorString(R.string.app_update_sure, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
