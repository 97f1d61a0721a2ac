// Stand-in for a Stripe Financial Connections header state (not served): a type the app's files name (name only).
package headers;

public class HeaderState {
}
