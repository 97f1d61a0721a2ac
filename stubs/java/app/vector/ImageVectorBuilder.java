// Invented name of androidx.compose.ui.graphics.vector.ImageVector.Builder (behaviour in Z0.d_2); holds the steps of every builder name
// (VectorNodes / app.graphics.vector / vector / vectors ImageVectorBuilder, VectorIconBuilder, IconBuilder, VectorBuilder extend it).
package app.vector;

import java.util.List;

public class ImageVectorBuilder extends Z0.d_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath with the default name and trim values (see Z0.d_2.d); pathData is a node list (some callers hand over a path's untyped target). */
    public static void addPath(Z0.d_2 builder, Object pathData, int pathFillType, Object fill, float fillAlpha,
            Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
            float strokeLineMiter) {
        d(builder, (List) pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap,
                strokeLineJoin, strokeLineMiter);
    }

    public static void addPath$default(Z0.d_2 builder, Object pathData, int pathFillType, Object fill, float fillAlpha,
            Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
            float strokeLineMiter) {
        addPath(builder, pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap,
                strokeLineJoin, strokeLineMiter);
    }

    public static void addPath2(Z0.d_2 builder, Object pathData, int pathFillType, Object fill, float fillAlpha,
            Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
            float strokeLineMiter) {
        addPath(builder, pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap,
                strokeLineJoin, strokeLineMiter);
    }

    /** The built icon, as app.vector.ImageVector (the last of the ImageVector names, so it fits every one). */
    public final ImageVector build() {
        return new ImageVector(real.build());
    }

    public final ImageVectorBuilder addGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData) {
        a(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData);
        return this;
    }

    public final ImageVectorBuilder clearGroup() {
        f();
        return this;
    }

    public final ImageVectorBuilder endGroup() {
        f();
        return this;
    }

    public final ImageVectorBuilder popGroup() {
        f();
        return this;
    }
}
