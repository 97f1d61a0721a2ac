// Shrunk name of com.google.firebase.components.ComponentContainer (the container a component factory reads).
package app.components;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import java.util.Set;

public interface DependencyContainer extends ComponentContainer {

    /** The container itself when it already is a DependencyContainer, else one handing every call on to it. */
    static DependencyContainer of(ComponentContainer container) {
        if (container instanceof DependencyContainer) {
            return (DependencyContainer) container;
        }
        return new DependencyContainer() {
            @Override public <T> T get(Class<T> c) { return container.get(c); }
            @Override public <T> Provider<T> getProvider(Class<T> c) { return container.getProvider(c); }
            @Override public <T> Deferred<T> getDeferred(Class<T> c) { return container.getDeferred(c); }
            @Override public <T> Set<T> setOf(Class<T> c) { return container.setOf(c); }
            @Override public <T> Provider<Set<T>> setOfProvider(Class<T> c) { return container.setOfProvider(c); }
        };
    }
}
