/*
 * Adapter that stores the arguments of an account row call and, each time it is invoked with a
 * composer and an Integer, replays them into b_2.a together with that composer. The Integer only
 * has its type checked.
 */
package app.connections;

import app.functions.Action1;
import app.functions.Action2;
import app.functions.NoResult;

import androidx.compose.runtime.l_2;

import com.stripe.android.financialconnections.model.NetworkedAccount;
import com.stripe.android.financialconnections.model.PartnerAccount;

public final class AccountRowLambda implements Action2 {
    public final boolean showBadge;
    public final boolean isEnabled;
    public final Action1 content;
    public final PartnerAccount partnerAccount;
    public final NetworkedAccount networkedAccount;
    public final int changed;
    public final int changedFlags;

    public AccountRowLambda(boolean showBadge, boolean isEnabled, Action1 content, PartnerAccount partnerAccount, NetworkedAccount networkedAccount, int changed, int changedFlags) {
        this.showBadge = showBadge;
        this.isEnabled = isEnabled;
        this.content = content;
        this.partnerAccount = partnerAccount;
        this.networkedAccount = networkedAccount;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }



    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be the composer and p1 a non-null Integer, otherwise the cast or the getClass
        // call throws before b_2.a is reached.
        l_2 composer = (l_2) p0;
        ((Integer) p1).getClass();
        // The flags passed on are J applied to changed with its lowest bit forced on: changed 4
        // becomes 5, while an odd value such as 7 stays 7; changedFlags goes through untouched.
        com.stripe.android.financialconnections.features.common.b_2.a(this.showBadge, this.isEnabled, this.content, this.partnerAccount, this.networkedAccount, composer, androidx.compose.runtime.b_2.J(this.changed | 1), this.changedFlags);
        return NoResult.INSTANCE;
    }
}
