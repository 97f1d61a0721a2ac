// Stand-in for the Stripe SDK's UiDefinitionFactory (not served): a type the app's files name (name only).
package app.parcel;

public interface FormFactory {
}
