// Another name of the Stripe SDK's FormArguments (stand-in, not served): formargs.FormArguments is the class and extends this.
package app.parcel;

public abstract class FormArguments extends app.arguments.ArgHolder {
}
