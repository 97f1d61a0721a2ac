// Stand-in for a Stripe SDK type (not served) that app.callbacks.ProviderFactory casts a provided dependency to (name only).
package financial;

public interface SessionSource {
}
