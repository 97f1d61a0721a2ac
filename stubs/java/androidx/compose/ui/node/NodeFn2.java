// A kotlin Function2 under every short name of Function2 (Dc.e_2, functions.Function2, ...): the node setters
// of androidx.compose.ui.node.d_2. Each call hands on to the real function.
package androidx.compose.ui.node;

public final class NodeFn2 implements Dc.e_2, functions.Function2, actions.Action2, app.callbacks.Function2, app.function.Action2, app.function.Function2, app.functions.Action2, app.functions.Callback2, app.functions.Function2, app.functions.Lambda2, callbacks.Function2, functions.Action2, functions.BinaryFunction, functions.Callback2 {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> real;

    public NodeFn2(kotlin.jvm.functions.Function2<Object, Object, Object> real) {
        this.real = real;
    }

    @Override
    public Object f(Object p1, Object p2) {
        return real.invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return real.invoke(p1, p2);
    }
}
