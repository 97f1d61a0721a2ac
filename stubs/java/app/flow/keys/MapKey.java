// Stand-in for the Stripe Financial Connections account-picker entry key (not served; only passed on).
package app.flow.keys;

public class MapKey {
}
