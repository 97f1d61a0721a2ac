package app.registry;

/** Registers an encoder descriptor (see app.adapter.Registry). */
public final class DescriptorRegistry {
    private DescriptorRegistry() {
    }

    public static Object register(Object value) {
        return app.adapter.Registry.register(value);
    }
}
