// Shrunk name of androidx.compose.runtime.Applier: p() = up().
package androidx.compose.runtime;

public interface c_2<N> extends Applier<N> {
    default void p() {
        up();
    }
}
