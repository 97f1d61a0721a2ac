/*
 * Supplies three static helpers: a DensityInfo built from a Context's display density and font
 * scale, a camera ID picked between "0" and "1" from reported lens facing, and a 21 by 15 vector
 * image built once and kept in cachedBrIcon. Only that cached image is shared state. The image is
 * made by adding filled paths to one ImageVectorBuilder in order, with the last path placed
 * between addGroup and clearGroup, and build runs after all of them.
 */
package app.icons;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;

import java.util.ArrayList;
import java.util.List;

import app.camera.CameraLookup;
import app.fontscale.ScaleConverter;
import app.fontscale.ScaleConverters;
import app.graphics.Brush2;
import app.graphics.ColorBox;
import app.graphics.ColorValues;
import app.graphics.SolidBrush;
import app.icons2.MgIcon;
import app.paths.PathFactory;
import app.paths.PathNodeBuilder;
import app.support.ModuleAdapter;
import app.units.DensityInfo;
import app.units.LinearScaleConverter;
import androidx.compose.ui.graphics.vector.PathNode;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorImage;
import kotlin.Pair;

public abstract class CameraIcons2 {
    /**
     * If ScaleConverters.forScale returns null, a LinearScaleConverter over the same font scale is
     * used instead, so DensityInfo never gets a null converter.
     */
    public static final DensityInfo createDensityInfo(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        ScaleConverter converter = ScaleConverters.forScale(fontScale);
        if (converter == null) {
            converter = new LinearScaleConverter(fontScale);
        }
        return new DensityInfo(context.getResources().getDisplayMetrics().density, fontScale, converter);
    }

    /**
     * Returns null unless lensFacing is non-null, cameraIds holds both "0" and "1", and the one
     * queried camera matches. For lensFacing 1 (LENS_FACING_BACK), camera "0" is queried and "1"
     * is returned if it reports 1. For 0 (LENS_FACING_FRONT), camera "1" is queried and "0" is
     * returned if it reports 0. Other values, such as 2, return null without any lookup.
     */
    public static String selectCameraId(CameraLookup cameraLookup, Integer lensFacing, List cameraIds) throws CameraAccessExceptionCompat {
        String str = null;
        if (lensFacing == null) {
            return null;
        }
        if (cameraIds.contains("0") && cameraIds.contains("1")) {
            if (lensFacing.intValue() == 1) {
                if (((Integer) cameraLookup.characteristicsFor("0").get(CameraCharacteristics.LENS_FACING)).intValue() == 1) {
                    str = "1";
                }
            } else if (lensFacing.intValue() == 0 && ((Integer) cameraLookup.characteristicsFor("1").get(CameraCharacteristics.LENS_FACING)).intValue() == 0) {
                str = "0";
            }
        }
        return str;
    }

    /**
     * Null until the first createBrIcon call finishes; after that, every call returns this
     * instance.
     */
    public static VectorImage cachedBrIcon;

    public static final VectorImage createBrIcon() {
        if (cachedBrIcon != null) {
            return cachedBrIcon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Br", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);
        // The gradient runs from (10.5, 0) to (10.5, 15), straight down the centre, so the colour
        // varies only with y.
        Brush2 backgroundBrush = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new ColorBox(ColorValues.fromLong(4294967295L))), new Pair(Float.valueOf(1.0f), new ColorBox(ColorValues.fromLong(4293980400L)))}, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f));
        SolidBrush backgroundStroke = new SolidBrush(ColorValues.fromInt(0));
        ArrayList background = new ArrayList(32);
        background.add(new PathNode.MoveTo(0.0f, 0.0f));
        background.add(new PathNode.RelativeHorizontalTo(21.0f));
        background.add(new PathNode.RelativeVerticalTo(15.0f));
        PathLists.addHorizontal(-21.0f, background);
        PathNode.Close close = PathNode.Close.INSTANCE;
        background.add(close);
        ImageVectorBuilder.addPath(builder, background, 1, backgroundBrush, 1.0f, backgroundStroke, 1.0f, 1.0f, 0, 0, 4.0f);
        // This rectangle covers the same 21 by 15 area as the background, with its own vertical
        // gradient over the same span.
        Brush2 fieldBrush = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new ColorBox(ColorValues.fromLong(4278561601L))), new Pair(Float.valueOf(1.0f), new ColorBox(ColorValues.fromLong(4278295609L)))}, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f));
        SolidBrush fieldStroke = new SolidBrush(ColorValues.fromInt(0));
        ArrayList field = new ArrayList(32);
        field.add(new PathNode.MoveTo(0.0f, 0.0f));
        field.add(new PathNode.RelativeHorizontalTo(21.0f));
        field.add(new PathNode.RelativeVerticalTo(15.0f));
        PathLists.addHorizontalThen(-21.0f, field, close);
        ImageVectorBuilder.addPath(builder, field, 1, fieldBrush, 1.0f, fieldStroke, 1.0f, 1.0f, 0, 0, 4.0f);
        SolidBrush diamondFill = new SolidBrush(ColorValues.fromLong(4294824470L));
        SolidBrush diamondStroke = new SolidBrush(ColorValues.fromInt(0));
        // Straight edges join rounded corners near (2.3, 7.5), (10.5, 2.2), (18.7, 7.5) and (10.5,
        // 12.8); each curveTo replaces what would be a sharp corner.
        PathNodeBuilder diamond = PathFactory.startAt(2.4215f, 7.7727f);
        diamond.curveTo(2.1887f, 7.6221f, 2.1935f, 7.3748f, 2.4215f, 7.2273f);
        diamond.lineTo(10.0785f, 2.2727f);
        diamond.curveTo(10.3113f, 2.1221f, 10.6935f, 2.1252f, 10.9215f, 2.2727f);
        diamond.lineTo(18.5785f, 7.2273f);
        diamond.curveTo(18.8113f, 7.3779f, 18.8065f, 7.6252f, 18.5785f, 7.7727f);
        diamond.lineTo(10.9215f, 12.7273f);
        diamond.curveTo(10.6887f, 12.8779f, 10.3065f, 12.8748f, 10.0785f, 12.7273f);
        diamond.lineTo(2.4215f, 7.7727f);
        diamond.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) diamond.nodes, 1, diamondFill, 1.0f, diamondStroke, 1.0f, 1.0f, 0, 0, 4.0f);
        // The gradient spans y 4 to 11, which is the vertical extent of the radius 3.5 circle
        // centred at y 7.5.
        Brush2 circleBrush = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new ColorBox(ColorValues.fromLong(4278530183L))), new Pair(Float.valueOf(1.0f), new ColorBox(ColorValues.fromLong(4278265975L)))}, MgIcon.packFloats(10.5f, 4.0f), MgIcon.packFloats(10.5f, 11.0f));
        SolidBrush circleStroke = new SolidBrush(ColorValues.fromInt(0));
        ArrayList circle = new ArrayList(32);
        // From the centre (10.5, 7.5), the relative move goes to (7, 7.5). The arcs then go +7 to
        // (14, 7.5) and -7 back, so two half circles of radius 3.5 form a full circle.
        circle.add(new PathNode.MoveTo(10.5f, 7.5f));
        circle.add(new PathNode.RelativeMoveTo(-3.5f, 0.0f));
        circle.add(new PathNode.RelativeArcTo(3.5f, 3.5f, 0.0f, true, true, 7.0f, 0.0f));
        circle.add(new PathNode.RelativeArcTo(3.5f, 3.5f, 0.0f, true, true, -7.0f, 0.0f));
        ImageVectorBuilder.addPath(builder, circle, 1, circleBrush, 1.0f, circleStroke, 1.0f, 1.0f, 0, 0, 4.0f);
        // Only the band path is added between this call and clearGroup; any new path meant to go
        // with it must also be added before clearGroup.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, VectorDefaults.EMPTY_CLIP_PATH);
        SolidBrush bandFill = new SolidBrush(ColorValues.fromLong(4294967295L));
        SolidBrush bandStroke = new SolidBrush(ColorValues.fromInt(0));
        PathNodeBuilder band = PathFactory.startAt(6.8996f, 6.9738f);
        band.curveTo(7.1649f, 6.7589f, 8.3625f, 6.9338f, 10.4342f, 7.4864f);
        band.curveTo(11.9084f, 7.8797f, 13.6071f, 8.7479f, 13.9958f, 9.2279f);
        band.lineTo(14.3104f, 9.6164f);
        band.lineTo(15.0876f, 8.9871f);
        band.lineTo(14.7729f, 8.5985f);
        band.curveTo(14.2229f, 7.9193f, 12.3518f, 6.963f, 10.6919f, 6.5202f);
        band.curveTo(8.106f, 5.8304f, 6.9339f, 5.6593f, 6.2703f, 6.1966f);
        band.lineTo(5.8817f, 6.5113f);
        PathFactory.finishCurve(band, 6.511f, 7.2884f, 6.8996f, 6.9738f);
        ImageVectorBuilder.addPath(builder, (ArrayList) band.nodes, 0, bandFill, 1.0f, bandStroke, 1.0f, 1.0f, 0, 0, 4.0f);
        builder.clearGroup();
        // Storing the image before returning it lets later calls skip all of the construction
        // above.
        cachedBrIcon = builder.build();
        return cachedBrIcon;
    }
}
