// Invented name of androidx.compose.foundation.text.KeyboardActions in its shrunk constructor form (onDone, onNext, onPrevious, defaults mask): holds the actions.
package text;

public final class KeyboardActions {
    public final Object onDone;
    public final Object onNext;
    public final Object onPrevious;

    public KeyboardActions(Object onDone, Object onNext, Object onPrevious, int mask) {
        this.onDone = onDone;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
    }
}
