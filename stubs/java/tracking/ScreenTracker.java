// Stand-in for a Stripe SDK class (not served) that app.dispatch3.DependencyFactory makes new for each analytics reporter (name only).
package tracking;

public final class ScreenTracker {
}
