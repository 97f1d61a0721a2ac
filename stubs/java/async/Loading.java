// Invented name of the Stripe SDK's Async.Loading (not served; as AsyncResult): name only.
package async;

public final class Loading extends AsyncResult {
}
