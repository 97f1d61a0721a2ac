/*
 * Holds all the arguments of one of two composable calls so that the call can be run again later
 * with a Composer. Each constructor stores its arguments in the shared fields and sets kind.
 * invoke reads kind back, casts the fields to the types that constructor stored, and forwards them
 * to either LinkNavKt.LinkAppBar or the wallet composable, together with the Composer and the two
 * flag words. The Integer argument of invoke is unboxed but its value is not used.
 */
package app.link.nav;

import androidx.compose.runtime.Composer;
import app.callbacks.Route;
import app.payments.ui.FormField;
import app.navigation.VipPlanHolder;
import app.ui.Modifier2;
import app.wallet.WalletCallbacks;
import app.wallet.ui.WalletState;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LinkPreviewContent implements Function2 {
    // Selects which composable this restart lambda re-invokes.
    public final int kind;
    /**
     * The first three Object fields hold different types depending on kind: a Modifier2,
     * VipPlanHolder and LinkAppBarState for kind 0, and a WalletState, FormField and
     * WalletCallbacks for kind 1.
     */
    public final Object target;
    public final Object source;
    public final Object state;
    /**
     * handler, content and extra have loose types because kind 1 stores Function1 values in them,
     * while kind 0 stores a Dc.f_2, a Function2 and a Route.
     */
    public final Function handler;
    public final Function1 onSelect;
    public final Function1 onChange;
    public final Function content;
    public final Function1 onResult;
    public final Function0 onBack;
    public final Function0 onNext;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final Object extra;
    /**
     * flags is passed on with its lowest bit forced on, so a stored 6 goes out as 7 before it
     * reaches J; defaultFlags is passed on unchanged.
     */
    public final int flags;
    public final int defaultFlags;

    /**
     * Fills every field and sets kind 0, which makes invoke call LinkAppBar with the arguments in
     * this constructor's order.
     */
    public LinkPreviewContent(Modifier2 modifier2, VipPlanHolder vipPlanHolder, LinkAppBarState linkAppBarState, Dc.f_2 suspendAction, Function1 action1, Function1 action12, Function2 function2, Function1 action13, Function0 action, Function0 action2, Function0 action3, Function0 action4, Function0 action5, Route route, int i, int i2) {
        this.kind = 0;
        this.target = modifier2;
        this.source = vipPlanHolder;
        this.state = linkAppBarState;
        this.handler = suspendAction;
        this.onSelect = action1;
        this.onChange = action12;
        this.content = function2;
        this.onResult = action13;
        this.onBack = action;
        this.onNext = action2;
        this.onCancel = action3;
        this.onConfirm = action4;
        this.onDismiss = action5;
        this.extra = route;
        this.flags = i;
        this.defaultFlags = i2;
    }

    /**
     * Assigns the fields in a different order from the first constructor, so the wallet call in
     * invoke must read them back using this mapping; kind 1 sends invoke to the default branch.
     */
    public LinkPreviewContent(WalletState walletState, FormField formField, WalletCallbacks walletCallbacks, Function1 action1, Function1 action12, Function0 action, Function0 action2, Function0 action3, Function0 action4, Function1 action13, Function1 action14, Function1 action15, Function1 action16, Function0 action5, int i, int i2) {
        this.kind = 1;
        this.target = walletState;
        this.source = formField;
        this.state = walletCallbacks;
        this.onSelect = action1;
        this.onChange = action12;
        this.onBack = action;
        this.onNext = action2;
        this.onCancel = action3;
        this.onConfirm = action4;
        this.onResult = action13;
        this.handler = action14;
        this.content = action15;
        this.extra = action16;
        this.onDismiss = action5;
        this.flags = i;
        this.defaultFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the constructors set kind, to 0 or 1, so the default branch serves kind 1; the
        // casts below throw ClassCastException if a field holds a type set by the other
        // constructor.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                int changed = androidx.compose.runtime.b_2.J(this.flags | 1);
                int changedInstance = androidx.compose.runtime.b_2.J(this.defaultFlags);
                LinkNavKt.LinkAppBar((Modifier2) this.target, (VipPlanHolder) this.source, (LinkAppBarState) this.state, (Dc.f_2) this.handler, this.onSelect, this.onChange, (Function2) this.content, this.onResult, this.onBack, this.onNext, this.onCancel, this.onConfirm, this.onDismiss, (Route) this.extra, composer, changed, changedInstance);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                com.stripe.android.link.ui.wallet.b_2.n((WalletState) this.target, (FormField) this.source, (WalletCallbacks) this.state, this.onSelect, this.onChange, this.onBack, this.onNext, this.onCancel, this.onConfirm, this.onResult, (Function1) this.handler, (Function1) this.content, (Function1) this.extra, this.onDismiss, composer, androidx.compose.runtime.b_2.J(this.flags | 1), androidx.compose.runtime.b_2.J(this.defaultFlags));
                return Unit.INSTANCE;
        }
    }
}
