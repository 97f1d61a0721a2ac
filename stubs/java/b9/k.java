// Stand-in for the Stripe SDK's shrunk SharedPartnerAuthState (not served): pane, payload, viewEffect,
// authenticationStatus, inModal. a(state, payload, viewEffect, authenticationStatus, mask) = copy$default
// (a set mask bit keeps the state's value of that constructor position).
package b9;

public final class k {
    public final Object W;
    public final Object X;
    public final Object Y;
    public final Object Z;
    public final boolean a0;

    public k(Object pane, Object payload, Object viewEffect, Object authenticationStatus, boolean inModal) {
        this.W = pane;
        this.X = payload;
        this.Y = viewEffect;
        this.Z = authenticationStatus;
        this.a0 = inModal;
    }

    public static k a(k state, Object payload, Object viewEffect, Object authenticationStatus, int mask) {
        return new k(state.W,
                (mask & 2) != 0 ? state.X : payload,
                (mask & 4) != 0 ? state.Y : viewEffect,
                (mask & 8) != 0 ? state.Z : authenticationStatus,
                state.a0);
    }
}
