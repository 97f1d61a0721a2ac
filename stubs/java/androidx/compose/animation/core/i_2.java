// Shrunk name of androidx.compose.animation.core.VectorConvertersKt: a Float.VectorConverter.
package androidx.compose.animation.core;

import kotlin.jvm.internal.FloatCompanionObject;

public final class i_2 {
    public static final TwoWayConverter<Float, AnimationVector1D> a =
            VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);

    private i_2() {
    }
}
