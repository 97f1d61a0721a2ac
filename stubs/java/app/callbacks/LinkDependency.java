// Stand-in for the Stripe SDK (not served): a Link dependency the Link view models are built with (name only).
package app.callbacks;

public interface LinkDependency {
}
