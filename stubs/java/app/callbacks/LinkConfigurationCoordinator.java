// Renamed form of the Stripe SDK's LinkConfigurationCoordinator (stand-in, not served): only the name, the app's files hold it and pass it on.
package app.callbacks;

public interface LinkConfigurationCoordinator extends app.link.SignupController {
}
