// Invented name of the Mavericks Async state (Stripe Financial Connections, not served; see async.Async).
package async;

public abstract class AsyncValue extends Async {
}
