// Invented name of androidx.compose.ui.MotionDurationScale as the app's files implement it: getFontScale = scaleFactor, and the
// context-element members under the invented coroutines.* types (a Java class implementing the Kotlin interfaces would see
// their nested Key/Element types shadow its imports). real() is the real MotionDurationScale element of it.
package ui;

public interface ModifierElement {
    float getFontScale();

    coroutines.CoroutineContext plus(coroutines.CoroutineContext context);

    coroutines.Element get(coroutines.Key key);

    Object fold(Object initial, functions.Function2 operation);

    coroutines.CoroutineContext minusKey(coroutines.Key key);

    default MotionScaleRef real() {
        return new MotionScaleRef(this);
    }
}
