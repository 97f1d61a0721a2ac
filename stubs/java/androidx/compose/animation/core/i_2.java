// Shrunk name of androidx.compose.animation.core.VectorConvertersKt: a Float.VectorConverter (as a Z.V_2 view, real converter in a.real).
package androidx.compose.animation.core;

import kotlin.jvm.internal.FloatCompanionObject;

public final class i_2 {
    public static final animation.animatable.ConverterRef a =
            new animation.animatable.ConverterRef(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE));

    private i_2() {
    }
}
