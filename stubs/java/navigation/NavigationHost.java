// Stand-in for the Stripe Financial Connections sheet's navigation host state (not served): a type the app's files name (name only).
package navigation;

public class NavigationHost {
}
