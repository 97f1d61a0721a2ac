// Stand-in for the Stripe Financial Connections networking signup form state (not served).
package signup;

public class SignupFormState {
}
