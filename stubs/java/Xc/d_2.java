// Shrunk name of kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default; dispatches on the real one).
package Xc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public class d_2 extends coroutines.CoroutineDispatcher {
    public static final d_2 X = new d_2(Dispatchers.getDefault());

    public final kotlinx.coroutines.CoroutineDispatcher real;

    protected d_2(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
