// Invented name of kotlin.coroutines.CoroutineContext.Element / CoroutineContext default members (getElement = get, minusKey, plusContext = plus).
package utils;

import kotlin.coroutines.CoroutineContext;

public final class ContextElements {
    private ContextElements() {
    }

    public static <E extends CoroutineContext.Element> E getElement(CoroutineContext.Element element, CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext other) {
        return CoroutineContext.DefaultImpls.plus(context, other);
    }

    /** The members of a ui.ModifierElement under the invented coroutines.* types: those of its real element (ui.MotionScaleRef). */
    public static coroutines.CoroutineContext plusContext(ui.ModifierElement element, coroutines.CoroutineContext other) {
        return coroutines.ContextRef.of(element.real().plus(other));
    }

    public static coroutines.Element getElement(ui.ModifierElement element, coroutines.Key key) {
        Object e = element.real().get(key);
        return e instanceof coroutines.Element ? (coroutines.Element) e : null;
    }

    public static coroutines.CoroutineContext minusKey(ui.ModifierElement element, coroutines.Key key) {
        return coroutines.ContextRef.of(element.real().minusKey(key));
    }
}
