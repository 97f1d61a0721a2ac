// Stand-in for the Stripe Android SDK (not served): the form helper's default value provider (name only).
package factory;

public class DefaultProvider {
}
