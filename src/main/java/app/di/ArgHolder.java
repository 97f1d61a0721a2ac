package app.di;

/**
 * Injector entry point that the application-level component (ApplicationComponent) serves for the
 * application class. Nothing is injected by field, so it declares no method.
 */
public interface ArgHolder {
}
