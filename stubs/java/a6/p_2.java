// Shrunk name of com.google.firebase.components.ComponentContainer (get as b).
package a6;

public interface p_2 {
    <T> T b(Class<T> type);
}
