// Stand-in for the Stripe SDK's shrunk SharedPartnerAuthState.AuthenticationStatus(action) (not served).
package b9;

public final class f_2 {
    public final Object W;

    public f_2(Object action) {
        this.W = action;
    }
}
