// Stand-in for the Stripe Link sign-up screen state (not served): the sign-up step.
package app.signup;

public class SignUpViewState {
    public com.stripe.android.link.ui.signup.SignUpState signUpState;
}
