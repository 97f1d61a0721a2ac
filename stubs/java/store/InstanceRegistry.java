// Stand-in for the Stripe SDK's static instance registry (not served; its injector registry keyed by instance id): instances.
package store;

public final class InstanceRegistry {
    public static final java.util.Map instances = new java.util.concurrent.ConcurrentHashMap();

    private InstanceRegistry() {
    }
}
