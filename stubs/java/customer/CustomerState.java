// Stand-in for a Stripe SDK customer-sheet state (not served; DelegatingLambda default case): name only.
package customer;

public class CustomerState {
}
