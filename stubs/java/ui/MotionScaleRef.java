// The real androidx.compose.ui.MotionDurationScale context element of a ui.ModifierElement (scaleFactor = getFontScale()).
package ui;

import kotlin.coroutines.CoroutineContext;

/**
 * Adapts a ModifierElement into the real MotionDurationScale context element, registered under
 * MotionDurationScale.Key, whose scale factor is read from getFontScale on each call.
 */
public final class MotionScaleRef implements androidx.compose.ui.MotionDurationScale, coroutines.Element {
    public final ModifierElement element;

    public MotionScaleRef(ModifierElement element) {
        this.element = element;
    }

    @Override
    public float getScaleFactor() {
        return element.getFontScale();
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return androidx.compose.ui.MotionDurationScale.Key;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MotionScaleRef && ((MotionScaleRef) o).element.equals(element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }
}
