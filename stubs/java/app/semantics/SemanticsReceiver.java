// Invented name of androidx.compose.ui.semantics.SemanticsPropertyReceiver (values are s1.j, which implements it; set(key, value) takes a key or its wrapper).
package app.semantics;

public interface SemanticsReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    void set(Object key, Object value);
}
