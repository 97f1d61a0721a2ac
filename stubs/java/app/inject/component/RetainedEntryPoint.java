// Stand-in for Hilt's ActivityRetainedComponent entry point (Hilt is not served): marker interface.
package app.inject.component;

public interface RetainedEntryPoint {
}
