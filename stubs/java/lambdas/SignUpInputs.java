// Stand-in for Stripe Link's inline sign-up input fields composable (not served): draws nothing.
package lambdas;

public final class SignUpInputs {
    private SignUpInputs() {
    }

    public static void SignUpInput(Integer errorIndex, Bb.u1_2 email, Bb.y0 phone, Bb.u1_2 name, com.stripe.android.link.ui.signup.SignUpState state, boolean enabled,
            boolean expanded, boolean requiresNameCollection, boolean showPhone, String phoneHint, boolean valid, Dc.a_2 onValid, Object modifier,
            androidx.compose.ui.focus.e_2 focusRequester, Object a, Object b, androidx.compose.runtime.l_2 composer, int changed, int changed1, int defaults) {
    }
}
