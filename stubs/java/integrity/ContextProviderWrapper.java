// Shrunk name of Play Integrity's context provider binding (dagger-style; stand-in): hands on the held context.
package integrity;

import appcontext.ContextHolder;

public class ContextProviderWrapper implements javax.inject.Provider<Object> {
    public final ContextHolder contextHolder;

    public ContextProviderWrapper(ContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }

    @Override
    public Object get() {
        return contextHolder.get();
    }
}
