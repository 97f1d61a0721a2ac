// Stripe SDK stand-in (not served) as app.flow.SwitchCollector reads it: a navigation effect of the native Financial Connections sheet (OpenBrowser, Finish).
package app.navigation;

public abstract class NavEffect {
}
