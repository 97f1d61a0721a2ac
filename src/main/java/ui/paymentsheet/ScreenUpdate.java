/*
 * Repeats a ContactScreenKt.ContactScreen call with the G2.B_2 navigation value and
 * ContactViewModel kept from construction.
 */
package ui.paymentsheet;

import app.icons2.ContactScreenKt;
import com.milatro.vpn.gp.ui.contact.ContactViewModel;

/** Restart of ContactScreenKt.ContactScreen (kind 7). */
public final class ScreenUpdate implements Dc.e_2 {
    public final int changed;
    public final int kind;
    public final G2.B_2 nav;
    public final ContactViewModel viewModel;

    public ScreenUpdate(int changed, int kind, G2.B_2 nav, ContactViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.nav = nav;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // changedArg is not read; the stored mask with its lowest bit set goes through b_2.J.
        ContactScreenKt.ContactScreen(nav, viewModel, (androidx.compose.runtime.l_2) composer, androidx.compose.runtime.b_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
