// Shrunk name of androidx.compose.runtime.DisposableEffectResult (dispose() as a()).
package androidx.compose.runtime;

public interface A_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
