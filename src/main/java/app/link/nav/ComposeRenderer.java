/*
 * One Function2 stands in for three composable calls, and the constructor used fixes kind: 0
 * renders a sized loader, 1 renders terms text, and 2 renders the gift screen. The shared fields
 * target and extra hold different types per kind, so invoke casts them back to what that
 * constructor stored. Invoke receives a composer and an integer that is read and ignored. The
 * field that is OR'ed with 1 and passed through b_2.J differs by kind: flags for kind 0, changed
 * for kinds 1 and 2.
 */
package app.link.nav;

import androidx.compose.runtime.b_2;
import androidx.compose.runtime.l_2;
import app.icons.SizedLoader;
import app.icons.TermsLinks;
import app.navigation.VipPlanHolder;
import com.milatro.vpn.gp.ui.gift.GiftScreenKt;
import com.milatro.vpn.gp.ui.gift.GiftViewModel;
import com.stripe.android.link.ui.LinkTermsType;
import common.Unit;
import functions.Function2;
import modifiers.Modifier2;
import units.Dimension;

public final class ComposeRenderer implements Function2 {
    /**
     * Only the constructors set this, to 0, 1 or 2, and it alone selects the branch in invoke.
     */
    public final int kind;
    public final Object target;
    public final int flags;
    public final Object extra;
    public final int changed;

    /**
     * Builds kind 2. The plan holder goes into target and the view model into extra, matching the
     * casts in the default branch.
     */
    public ComposeRenderer(VipPlanHolder vipPlanHolder, int i, GiftViewModel giftViewModel, int i2) {
        this.kind = 2;
        this.target = vipPlanHolder;
        this.flags = i;
        this.extra = giftViewModel;
        this.changed = i2;
    }

    // Dispatches to the composable selected by kind.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                l_2 composer = (l_2) obj;
                ((Integer) obj2).intValue();
                // In this branch flags gets the |1 and the b_2.J call, while changed is passed
                // through as given.
                SizedLoader.Loader((Modifier2) this.target, (Dimension) this.extra, composer, b_2.J(this.flags | 1), this.changed);
                return Unit.INSTANCE;
            case 1:
                l_2 composer2 = (l_2) obj;
                ((Integer) obj2).intValue();
                TermsLinks.TermsText((LinkTermsType) this.extra, (Modifier2) this.target, this.flags, composer2, b_2.J(this.changed | 1));
                return Unit.INSTANCE;
            default:
                l_2 composer3 = (l_2) obj;
                ((Integer) obj2).intValue();
                GiftScreenKt.GiftScreen((VipPlanHolder) this.target, this.flags, (GiftViewModel) this.extra, composer3, b_2.J(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds kind 0. The modifier goes into target and the dimension into extra.
     */
    public ComposeRenderer(Modifier2 modifier2, Dimension Dimension2, int i, int i2) {
        this.kind = 0;
        this.target = modifier2;
        this.extra = Dimension2;
        this.flags = i;
        this.changed = i2;
    }

    /**
     * Builds kind 1. Here extra holds the terms type and target holds the modifier, which is why
     * the casts in case 1 are ordered the other way round.
     */
    public ComposeRenderer(LinkTermsType linkTermsType, Modifier2 modifier2, int i, int i2) {
        this.kind = 1;
        this.extra = linkTermsType;
        this.target = modifier2;
        this.flags = i;
        this.changed = i2;
    }
}
