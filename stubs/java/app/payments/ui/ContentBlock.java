// Stand-in for a Stripe form section's content (the SDK is not served; which class is unknown): a type the app's files name (name only).
package app.payments.ui;

public class ContentBlock {
}
