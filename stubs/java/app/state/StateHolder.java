// Stand-in for the Stripe SDK's form state holder (not served): a type the app's files name (name only).
package app.state;

public interface StateHolder {
}
