// The Stripe SDK's Link component (stand-in injection.LinkComponent) as app.callbacks.ProviderFactory names it unqualified.
package app.callbacks

typealias LinkComponent = injection.LinkComponent
