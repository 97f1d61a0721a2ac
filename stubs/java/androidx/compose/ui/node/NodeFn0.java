// A kotlin Function0 under every short name of Function0 (Dc.a_2, functions.Action, ...): the node factory
// of androidx.compose.ui.node.d_2.b. Each call hands on to the real function.
package androidx.compose.ui.node;

public final class NodeFn0 implements Dc.a_2, functions.Action, actions.Action, app.callbacks.Action, app.callbacks.Callback, app.function.Action, app.functions.Action, app.functions.Action0, app.functions.Callback, app.functions.Callback0, app.functions.Function0, app.functions.Lambda0, app.ui.callbacks.Action, fn.Action, functions.Action0, functions.Callback0, functions.Function0, functions.NoArgFunction {
    public final kotlin.jvm.functions.Function0<?> real;

    public NodeFn0(kotlin.jvm.functions.Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object a() {
        return real.invoke();
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
