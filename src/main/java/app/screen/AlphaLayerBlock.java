/*
 * Sets a graphics layer's alpha from the number held in alphaState while visible, and to 0
 * otherwise.
 */
package app.screen;

import app.functions.Action1;

import app.graphics.GraphicsLayerScope;
import app.lang.Unit;
import app.util.Intrinsics;

import animation.animatable.State;

public final class AlphaLayerBlock implements Action1 {
    public final boolean visible;
    public final State alphaState;

    public AlphaLayerBlock(boolean visible, State alphaState) {
        this.visible = visible;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        // When hidden the state is not read, so alpha is 0 whatever the state holds; visible with
        // a state value of 0.4 gives alpha 0.4.
        graphicsLayer.setAlpha(this.visible ? ((Number) this.alphaState.getValue()).floatValue() : 0.0f);
        return Unit.INSTANCE;
    }
}
