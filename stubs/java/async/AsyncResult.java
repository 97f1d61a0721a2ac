// Invented name of the Stripe SDK's Async (Mavericks-style, not served; as r9.e_2).
package async;

public abstract class AsyncResult extends r9.e_2 {
}
