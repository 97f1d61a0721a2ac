/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * composer and a Number. The constructor used fixes variant, 0 for the prepane form and 1 for the
 * signup form. invoke switches on it to pick the target and to cast the shared state and content
 * fields back to the types that constructor stored.
 */
package app.connections;

import app.flow.map.PrepaneState;
import app.functions.Action;
import app.functions.Action1;
import app.functions.Action2;
import app.functions.NoResult;
import app.signup.SignupState;

import androidx.compose.runtime.l_2;

import com.stripe.android.financialconnections.model.OauthPrepane;

public final class ComposeBlockLambda implements Action2 {
    /**
     * Set once by each constructor; any value other than 0 takes the default branch.
     */
    public final int variant;
    /**
     * An OauthPrepane in variant 0, an Action1 in variant 1.
     */
    public final Object content;
    public final Action onConfirm;
    public final Action onDismiss;
    public final boolean showFooter;
    public final boolean showHeader;
    /**
     * A PrepaneState in variant 0, a SignupState in variant 1.
     */
    public final Object state;

    public ComposeBlockLambda(Action onConfirm, Action onDismiss, PrepaneState prepaneState, OauthPrepane oauthPrepane, boolean showHeader, boolean showFooter) {
        this.variant = 0;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.state = prepaneState;
        this.content = oauthPrepane;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
    }



    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                l_2 composer = (l_2) p0;
                int changed = ((Number) p1).intValue();
                // The call is skipped only when the two lowest bits of changed equal 2 and
                // composer.x() is true; changed 6 gives 6 & 3 = 2 and may skip, while 7 gives 3
                // and always calls through.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    com.stripe.android.financialconnections.features.common.c_2.d(this.onConfirm, this.onDismiss, (PrepaneState) this.state, (OauthPrepane) this.content, this.showHeader, this.showFooter, composer, 4096);
                }
                return NoResult.INSTANCE;
            default:
                l_2 composer2 = (l_2) p0;
                int changed2 = ((Number) p1).intValue();
                if ((changed2 & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    // Same skip rule as variant 0, but the argument order differs: state and
                    // content come before the flags and the two callbacks.
                    com.stripe.android.financialconnections.features.networkinglinksignup.c_2.d((SignupState) this.state, (Action1) this.content, this.showHeader, this.showFooter, this.onConfirm, this.onDismiss, composer2, 0);
                }
                return NoResult.INSTANCE;
        }
    }
    
    
    public ComposeBlockLambda(SignupState signupState, Action1 action1, boolean showHeader, boolean showFooter, Action onConfirm, Action onDismiss) {
        this.variant = 1;
        this.state = signupState;
        this.content = action1;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }
}
