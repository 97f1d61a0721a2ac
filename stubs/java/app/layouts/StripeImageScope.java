// Invented name of Stripe's StripeImageScope, the receiver of a Stripe image's loading/error content (BoxWithConstraintsScope; see app.layout.ImageContentScope).
package app.layouts;

public interface StripeImageScope extends app.layout.ImageContentScope {
}
