// Stand-in for the Stripe SDK's inline Link sign-up view-model arguments (not served): mode, input and coordinator.
package app.ui;

public final class SignupParams {
    public final com.stripe.android.link.ui.inline.LinkSignupMode mode;
    public final com.stripe.android.link.ui.inline.UserInput input;
    public final Object coordinator;

    public SignupParams(com.stripe.android.link.ui.inline.LinkSignupMode mode, com.stripe.android.link.ui.inline.UserInput input, Object coordinator) {
        this.mode = mode;
        this.input = input;
        this.coordinator = coordinator;
    }
}
