// Stand-in for the Stripe Financial Connections networking sign-up state (not served; only passed on to its composables).
package app.signup;

public class SignupState {
}
