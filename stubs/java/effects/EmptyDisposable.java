// Invented name of a DisposableEffect result that does nothing on dispose (androidx.compose.runtime.DisposableEffectResult).
package effects;

public final class EmptyDisposable implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
