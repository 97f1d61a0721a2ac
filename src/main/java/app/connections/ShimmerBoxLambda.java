/*
 * Draws a circle as image content: it passes (size - 8) / 2 to b_2.n on the captured modifier and
 * draws with the captured color through a cached ProfileQuery variant 1. renderStatusIcon builds
 * it with size 20.
 */
package app.connections;

import app.functions.Function1;
import app.functions.Function3;
import app.lang.Unit;
import app.layout.ImageContentScope;
import app.ui.Modifier2;
import app.util.Intrinsics;

public final class ShimmerBoxLambda implements Function3 {
    public final Modifier2 modifier;
    public final float size;
    public final long color;

    public ShimmerBoxLambda(Modifier2 modifier, float size, long color) {
        this.modifier = modifier;
        this.size = size;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ImageContentScope StripeImage = (ImageContentScope) obj;
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(StripeImage, "$this$StripeImage");
        // The body runs unless intValue & 17 equals 16 and composer.x() is true. With size 20, the
        // value passed to b_2.n is (20 - 8) / 2 = 6.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            Modifier2 paddedModifier = androidx.compose.foundation.layout.b_2.n(this.modifier, (this.size - 8) / 2);
            long dotColor = this.color;
            composer.T(-968090323);
            // The ProfileQuery is rebuilt only when composer.f reports dotColor as changed or the
            // stored value equals i_2.a; otherwise the cached instance is passed to d_2.a.
            boolean changed = composer.f(dotColor);
            Object cached = composer.H();
            if (changed || cached == androidx.compose.runtime.i_2.a) {
                cached = new ProfileQuery(dotColor, 1);
                composer.e0(cached);
            }
            composer.p(false);
            androidx.compose.foundation.d_2.a(paddedModifier, (Function1) cached, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
