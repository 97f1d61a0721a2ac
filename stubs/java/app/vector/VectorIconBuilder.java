// Invented name of androidx.compose.ui.graphics.vector.ImageVector.Builder (behaviour in Z0.d_2).
package app.vector;

import java.util.List;

public class VectorIconBuilder extends Z0.d_2 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath with the default name and trim values (see Z0.d_2.d). */
    public static void addPath(Z0.d_2 builder, List pathData, int pathFillType, Object fill, float fillAlpha,
            Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
            float strokeLineMiter) {
        d(builder, pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap,
                strokeLineJoin, strokeLineMiter);
    }

    public static void addPath$default(Z0.d_2 builder, List pathData, int pathFillType, Object fill, float fillAlpha,
            Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
            float strokeLineMiter) {
        d(builder, pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap,
                strokeLineJoin, strokeLineMiter);
    }

    public static void addPath2(Z0.d_2 builder, List pathData, int pathFillType, Object fill, float fillAlpha,
            Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
            float strokeLineMiter) {
        d(builder, pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap,
                strokeLineJoin, strokeLineMiter);
    }

    public final ImageVector build() {
        return new ImageVector(real.build());
    }

    public final VectorIconBuilder addGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData) {
        a(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData);
        return this;
    }

    public final VectorIconBuilder clearGroup() {
        f();
        return this;
    }

    public final VectorIconBuilder endGroup() {
        f();
        return this;
    }

    public final VectorIconBuilder popGroup() {
        f();
        return this;
    }
}
