// Invented name of the Stripe SDK's LinkConfigurationCoordinator (not served; app.callbacks.LinkConfigurationCoordinator extends it): name only.
package app.link;

public interface SignupController {
}
