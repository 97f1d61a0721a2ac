// Stand-in for dagger.hilt.internal.GeneratedComponentManager (Hilt is not served): an owner that hands out its component.
package app.inject.core;

public interface GeneratedComponentManager {
    Object generatedComponent();
}
