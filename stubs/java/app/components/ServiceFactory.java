// Shrunk name of com.google.firebase.components.ComponentFactory (createService = create).
package app.components;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public interface ServiceFactory extends ComponentFactory<Object> {
    Object createService(DependencyContainer container);

    @Override
    default Object create(ComponentContainer container) {
        return createService(DependencyContainer.of(container));
    }
}
