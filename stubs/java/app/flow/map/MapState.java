// Stand-in for the Stripe Financial Connections account-picker state (not served): content is passed on to its composables.
package app.flow.map;

public class MapState {
    public Object content;
}
