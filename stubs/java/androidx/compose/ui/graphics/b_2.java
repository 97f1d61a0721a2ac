// Shrunk name of androidx.compose.ui.graphics.GraphicsLayerModifierKt: a graphicsLayer(modifier, block) (block gets app.graphics.GraphicsLayerScope),
// b graphicsLayer$default(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask).
package androidx.compose.ui.graphics;

import androidx.compose.runtime.internal.Lambdas;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class b_2 {
    private b_2() {
    }

    public static <T extends Modifier> T a(Modifier modifier, Object block) {
        kotlin.jvm.functions.Function1<Object, Object> f = Lambdas.fn1(block);
        return N0.ModifierRef.of(GraphicsRefs.graphicsLayer(N0.ModifierRef.real(modifier), scope -> {
            // The block gets a new app.graphics.GraphicsLayerScope around the real scope on each
            // call, not the library's scope itself.
            f.invoke(new app.graphics.GraphicsLayerScope(scope));
            return Unit.INSTANCE;
        }));
    }

    public static <T extends Modifier> T b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int mask) {
        return N0.ModifierRef.of(GraphicsRefs.graphicsLayer(N0.ModifierRef.real(modifier), scaleX, scaleY, alpha,
                translationX, translationY, shape, clip, mask));
    }
}
