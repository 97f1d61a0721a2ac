package app.storage;

import java.util.concurrent.atomic.AtomicReference;

import app.multi.RegistryBuilder;

/** Holds a shared instance of a registry in an atomic reference. **/
public final class RegistryHolder {
    public final AtomicReference<Registry> registry;

    /**
     * Created when the class loads. Callers can swap the whole registry atomically through the
     * reference.
     */
    public static final RegistryHolder instance = new RegistryHolder();

    public RegistryHolder() {
        RegistryBuilder instance;
        // The first registry is a copy of a freshly made builder's maps.
        instance = new RegistryBuilder(3);
        registry = new AtomicReference<>(new Registry(instance));
    }
}
