// Stand-in for the Stripe SDK's NavigationIntent (not served): what a navigation channel emits; the app only holds it in a state.
package app.navigation;

public interface NavigationRequest {
}
