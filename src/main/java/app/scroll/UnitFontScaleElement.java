/*
 * Coroutine context element that reports a fixed font scale of 1; combining, lookup and key
 * removal go to ContextElements, and fold applies the operation once to the initial value and this
 * element.
 */
package app.scroll;

import coroutines.CoroutineContext;
import coroutines.Element;
import coroutines.Key;

import functions.Function2;

import utils.ContextElements;

public final class UnitFontScaleElement implements ui.ModifierElement {
    @Override
    public final float getFontScale() {
          return 1.0f;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ContextElements.plusContext(this, context);
    }

    @Override
    public final Element get(Key key) {
        return ContextElements.getElement(this, key);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        return ContextElements.minusKey(this, key);
    }

}
