// Stand-in for the Stripe Financial Connections navigation graph builder lambda (kind 13; not served): adds no destinations.
package navhost;

public final class GraphBuilder implements functions.Action1 {
    public final int kind;

    public GraphBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
