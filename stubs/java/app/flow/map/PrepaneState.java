// Stand-in for the Stripe Financial Connections partner-auth prepane state (not served; only passed on to its composables).
package app.flow.map;

public class PrepaneState {
}
