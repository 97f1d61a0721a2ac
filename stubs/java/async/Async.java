// Stand-in for the Mavericks Async state the Stripe Financial Connections screens use (not served).
package async;

public abstract class Async {
}
