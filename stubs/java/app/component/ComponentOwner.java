// Stand-in for dagger.hilt.internal.GeneratedComponentManager as the activities and the application name it: component() hands out the owner's generated component.
package app.component;

public interface ComponentOwner {
    Object component();
}
