package config;

/** Registers an encoder descriptor (see app.adapter.Registry). */
public final class Settings {
    private Settings() {
    }

    public static Object apply(Object value) {
        return app.adapter.Registry.register(value);
    }
}
