// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint entry point (Hilt is not served): marker interface.
package app.inject.component;

public interface RetainedLifecycleEntryPoint {
}
