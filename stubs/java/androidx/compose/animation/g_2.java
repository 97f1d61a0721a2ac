// Shrunk name of androidx.compose.animation.ColorVectorConverterKt: a Color.VectorConverter (a function
// from a ColorSpace, or a view of one with field real, to the colour's TwoWayConverter as a Z.V_2).
package androidx.compose.animation;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class g_2 {
    private static final kotlin.jvm.functions.Function1<ColorSpace,
            androidx.compose.animation.core.TwoWayConverter<Color, androidx.compose.animation.core.AnimationVector4D>> REAL =
            ColorVectorConverterKt.getVectorConverter(Color.Companion);

    public static final kotlin.jvm.functions.Function1<Object, Object> a =
            space -> Z.V_2.of(REAL.invoke((ColorSpace) androidx.compose.runtime.internal.Lambdas.unwrap(space)));

    private g_2() {
    }
}
