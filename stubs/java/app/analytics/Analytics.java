// Stand-in for the Stripe SDK's form analytics reporter (not served): a type the app's files name (name only).
package app.analytics;

public interface Analytics {
}
