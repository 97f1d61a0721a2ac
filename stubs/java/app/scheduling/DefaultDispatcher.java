// Invented name of kotlinx.coroutines' default dispatcher (Dispatchers.Default, whose real class is internal): every call goes to it.
package app.scheduling;

import kotlin.coroutines.CoroutineContext;

public class DefaultDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public DefaultDispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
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
}
