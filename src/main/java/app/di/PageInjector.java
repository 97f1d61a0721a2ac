package app.di;

/**
 * Injector entry point that the activity-level component (ScreenClassRegistry) serves for one of
 * the app's activities. Nothing is injected by field, so it declares no method.
 */
public interface PageInjector {
}
