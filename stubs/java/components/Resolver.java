// Invented name of com.google.firebase.components.ComponentFactory (getComponent = create; see app.components.ServiceFactory).
package components;

public interface Resolver extends com.google.firebase.components.ComponentFactory<Object> {
    Object getComponent(ComponentContainer container);

    @Override
    default Object create(com.google.firebase.components.ComponentContainer container) {
        return getComponent(ComponentContainer.of(container));
    }
}
