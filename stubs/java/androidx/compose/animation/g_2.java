// Shrunk name of androidx.compose.animation.ColorVectorConverterKt: a Color.VectorConverter (a function
// from a ColorSpace to the colour's TwoWayConverter).
package androidx.compose.animation;

import androidx.compose.ui.graphics.Color;

public final class g_2 {
    public static final kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.colorspace.ColorSpace,
            androidx.compose.animation.core.TwoWayConverter<Color, androidx.compose.animation.core.AnimationVector4D>> a =
            ColorVectorConverterKt.getVectorConverter(Color.Companion);

    private g_2() {
    }
}
