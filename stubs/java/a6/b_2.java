// Shrunk name of com.google.firebase.components.ComponentFactory (create as e).
package a6;

public interface b_2 {
    Object e(p_2 container);
}
