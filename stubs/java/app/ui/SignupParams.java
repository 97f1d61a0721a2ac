// Stand-in for the Stripe SDK's inline Link sign-up view-model factory (InlineSignupViewModel.Factory, not served): mode, input and coordinator;
// it makes the sign-up view model (com.stripe.android.link.ui.inline.a_2) for the mode.
package app.ui;

public final class SignupParams implements app.viewmodel.ViewModelFactory {
    public final com.stripe.android.link.ui.inline.LinkSignupMode mode;
    public final com.stripe.android.link.ui.inline.UserInput input;
    public final Object coordinator;

    public SignupParams(com.stripe.android.link.ui.inline.LinkSignupMode mode, com.stripe.android.link.ui.inline.UserInput input, Object coordinator) {
        this.mode = mode;
        this.input = input;
        this.coordinator = coordinator;
    }

    @Override
    public y2.V_2 b(Class modelClass, viewmodel.MutableCreationExtras extras) {
        return new com.stripe.android.link.ui.inline.a_2(mode);
    }
}
