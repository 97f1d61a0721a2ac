// Shrunk name of Play Integrity's standard manager factory binding (stand-in): Play services are not reachable here,
// so create() fails the way an unavailable service does.
package support;

public class IntegrityFactory implements javax.inject.Provider<Object>, app.integrity.IntegrityFactory {
    public final Object context;
    public final Object service;
    public final Object contextProvider;

    public IntegrityFactory(Object context, Object service, Object contextProvider) {
        this.context = context;
        this.service = service;
        this.contextProvider = contextProvider;
    }

    @Override
    public Object create() {
        throw new IllegalStateException("Play Integrity API is not available");
    }

    @Override
    public Object get() {
        return this;
    }
}
