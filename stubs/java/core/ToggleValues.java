// Stand-in for a Stripe SDK two-valued setting (not served) that app.callbacks.ProviderFactory picks from a Boolean.
package core;

public enum ToggleValues {
    enabled,
    disabled
}
