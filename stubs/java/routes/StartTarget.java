// Stand-in for the Stripe Financial Connections navigation (not served): pop up to the graph's start destination.
package routes;

public final class StartTarget extends PopUpTarget {
    public static final StartTarget INSTANCE = new StartTarget();
}
