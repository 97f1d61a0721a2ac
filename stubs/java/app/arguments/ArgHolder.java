// Invented name of the Stripe SDK's FormArguments (stand-in, not served): formargs.FormArguments is the class, this name is its supertype.
package app.arguments;

public abstract class ArgHolder {
}
