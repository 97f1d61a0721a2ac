// Invented name of com.google.firebase.components.ComponentContainer (see app.components.DependencyContainer).
package components;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import java.util.Set;

public interface ComponentContainer extends app.components.DependencyContainer {

    /** The container itself when it already is one, else one handing every call on to it. */
    static ComponentContainer of(com.google.firebase.components.ComponentContainer container) {
        if (container instanceof ComponentContainer) {
            return (ComponentContainer) container;
        }
        return new ComponentContainer() {
            @Override public <T> T get(Class<T> c) { return container.get(c); }
            @Override public <T> Provider<T> getProvider(Class<T> c) { return container.getProvider(c); }
            @Override public <T> Deferred<T> getDeferred(Class<T> c) { return container.getDeferred(c); }
            @Override public <T> Set<T> setOf(Class<T> c) { return container.setOf(c); }
            @Override public <T> Provider<Set<T>> setOfProvider(Class<T> c) { return container.setOfProvider(c); }
        };
    }
}
