// Stand-in for the Stripe Financial Connections navigation (not served): where a navigation command pops up to (inclusive: whether that entry goes too).
package routes;

public abstract class PopUpTarget {
    public boolean inclusive() {
        return false;
    }
}
