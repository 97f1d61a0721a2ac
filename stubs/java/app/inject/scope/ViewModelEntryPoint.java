// Stand-in for Hilt's ViewModelComponent entry point (Hilt is not served): marker interface.
package app.inject.scope;

public interface ViewModelEntryPoint {
}
