// Shrunk name of the Stripe SDK's FormArguments (not served): formargs.FormArguments is the class and extends this.
package Y9;

public abstract class g_2 extends app.parcel.FormArguments {
}
