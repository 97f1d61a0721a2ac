/*
 * Builds a 21 × 15 vector image on the first call and caches it in a public static field, so later
 * calls skip the work until that field is nulled. Two full-size gradient rectangles come first,
 * then one path holding five rectangles. Next come a 14-pointed star with two circles and a
 * solid-filled path of small shapes. Each shape is a node list passed to VectorBuilder.addPath
 * with its own fill.
 */
package app.icons2;

import java.util.ArrayList;

import brushes.Gradients;
import graphics.ColorValue;
import graphics.Colors;
import graphics.FillBrush;
import graphics.SolidFill;
import kotlin.Pair;
import path.PathBuilder;
import pathops.PathSteps;
import util.Helpers;
import androidx.compose.ui.graphics.vector.PathNode;
import vector.VectorBuilder;
import vector.VectorImage;

public abstract class UyVectorIcon implements androidx.core.widget.g_2 {
    public static VectorImage cachedUyIcon;

    // Builds the "Uy" vector icon on first use and caches it.
    public static final VectorImage buildUyIcon() {
        VectorImage cached = cachedUyIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Uy", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);
        // Every gradient here starts and ends at the same x, so colour varies only with y. This
        // one spans the full height, 0 to 15.
        FillBrush gradient1 = Gradients.linear(new Pair[]{new Pair(Float.valueOf(0.0f), new ColorValue(Colors.fromArgb(4294967295L))), new Pair(Float.valueOf(1.0f), new ColorValue(Colors.fromArgb(4293980400L)))}, Offsets.of(10.5f, 0.0f), Offsets.of(10.5f, 15.0f));
        SolidFill stroke1 = new SolidFill(Colors.fromInt(0));
        ArrayList nodes1 = new ArrayList(32);
        nodes1.add(new PathNode.MoveTo(0.0f, 0.0f));
        nodes1.add(new PathNode.RelativeHorizontalTo(21.0f));
        nodes1.add(new PathNode.RelativeVerticalTo(15.0f));
        Helpers.addRelativeHorizontal(-21.0f, nodes1);
        nodes1.add(PathNode.Close.INSTANCE);
        VectorBuilder.addPath(builder, nodes1, 1, gradient1, 1.0f, stroke1, 1.0f, 1.0f, 0, 0, 4.0f);
        // nodes2 traces the same full 21 × 15 rectangle as nodes1, with its own pair of stops over
        // the same 0 to 15 span.
        FillBrush gradient2 = Gradients.linear(new Pair[]{new Pair(Float.valueOf(0.0f), new ColorValue(Colors.fromArgb(4279127493L))), new Pair(Float.valueOf(1.0f), new ColorValue(Colors.fromArgb(4278664614L)))}, Offsets.of(10.5f, 0.0f), Offsets.of(10.5f, 15.0f));
        SolidFill stroke2 = new SolidFill(Colors.fromInt(0));
        ArrayList nodes2 = new ArrayList(32);
        nodes2.add(new PathNode.MoveTo(0.0f, 0.0f));
        nodes2.add(new PathNode.RelativeHorizontalTo(21.0f));
        nodes2.add(new PathNode.RelativeVerticalTo(15.0f));
        Helpers.addRelativeHorizontalThen(-21.0f, nodes2, PathNode.Close.INSTANCE);
        VectorBuilder.addPath(builder, nodes2, 1, gradient2, 1.0f, stroke2, 1.0f, 1.0f, 0, 0, 4.0f);
        // Uses gradient1's stops but ends at y = 14, the lowest edge reached by path3, so the
        // blend fits that path's own height.
        FillBrush gradient3 = Gradients.linear(new Pair[]{new Pair(Float.valueOf(0.0f), new ColorValue(Colors.fromArgb(4294967295L))), new Pair(Float.valueOf(1.0f), new ColorValue(Colors.fromArgb(4293980400L)))}, Offsets.of(10.5f, 0.0f), Offsets.of(10.5f, 14.0f));
        SolidFill stroke3 = new SolidFill(Colors.fromInt(0));
        // path3 holds five rectangles whose corners are passed in turn. Three 11-wide strips run
        // from x 10 to 21 at y 0–2, 4–6 and 8–10, a full-width strip covers y 12–14, and a 10 × 10
        // square fills the top left beside the short strips.
        PathBuilder path3 = PathSteps.startWithLine(10.0f, 0.0f, 21.0f, 0.0f);
        path3.lineTo(21.0f, 2.0f);
        PathSteps.lineTwiceAndClose(path3, 10.0f, 2.0f, 10.0f, 0.0f);
        path3.moveTo(10.0f, 4.0f);
        path3.lineTo(21.0f, 4.0f);
        path3.lineTo(21.0f, 6.0f);
        PathSteps.lineTwiceAndClose(path3, 10.0f, 6.0f, 10.0f, 4.0f);
        path3.moveTo(10.0f, 8.0f);
        path3.lineTo(21.0f, 8.0f);
        path3.lineTo(21.0f, 10.0f);
        PathSteps.lineTwiceAndClose(path3, 10.0f, 10.0f, 10.0f, 8.0f);
        path3.moveTo(0.0f, 12.0f);
        path3.lineTo(21.0f, 12.0f);
        path3.lineTo(21.0f, 14.0f);
        PathSteps.lineTwiceAndClose(path3, 0.0f, 14.0f, 0.0f, 12.0f);
        path3.moveTo(0.0f, 0.0f);
        path3.lineTo(10.0f, 0.0f);
        path3.lineTo(10.0f, 10.0f);
        PathSteps.lineTwiceAndClose(path3, 0.0f, 10.0f, 0.0f, 0.0f);
        VectorBuilder.addPath(builder, (ArrayList) path3.nodes, 1, gradient3, 1.0f, stroke3, 1.0f, 1.0f, 0, 0, 4.0f);
        // Runs from y 2.1379 to 7.9875, exactly the top and bottom tips of the star below.
        FillBrush gradient4 = Gradients.linear(new Pair[]{new Pair(Float.valueOf(0.0f), new ColorValue(Colors.fromArgb(4294890563L))), new Pair(Float.valueOf(1.0f), new ColorValue(Colors.fromArgb(4294758454L)))}, Offsets.of(5.0f, 2.1379f), Offsets.of(5.0f, 7.9875f));
        SolidFill stroke4 = new SolidFill(Colors.fromInt(0));
        // A 14-pointed star about (5, 5.0627), alternating tips at radius 3 with inner corners at
        // about 1.928. Tip (8, 5.0627) is 3 to the right; for (4.3324, 7.9875), 0.6676² + 2.9248²
        // ≈ 9. The outline ends where it began, at (5, 6.991).
        PathBuilder path4 = PathSteps.startWithLine(5.0f, 6.991f, 4.3324f, 7.9875f);
        path4.lineTo(4.1633f, 6.8f);
        path4.lineTo(3.1295f, 7.4082f);
        path4.lineTo(3.4924f, 6.265f);
        path4.lineTo(2.2971f, 6.3643f);
        path4.lineTo(3.1201f, 5.4918f);
        path4.lineTo(2.0f, 5.0627f);
        path4.lineTo(3.1201f, 4.6336f);
        path4.lineTo(2.2971f, 3.761f);
        path4.lineTo(3.4924f, 3.8604f);
        path4.lineTo(3.1295f, 2.7172f);
        path4.lineTo(4.1633f, 3.3253f);
        path4.lineTo(4.3324f, 2.1379f);
        path4.lineTo(5.0f, 3.1344f);
        path4.lineTo(5.6676f, 2.1379f);
        path4.lineTo(5.8367f, 3.3253f);
        path4.lineTo(6.8705f, 2.7172f);
        path4.lineTo(6.5076f, 3.8604f);
        path4.lineTo(7.7029f, 3.761f);
        path4.lineTo(6.88f, 4.6336f);
        path4.lineTo(8.0f, 5.0627f);
        path4.lineTo(6.88f, 5.4918f);
        path4.lineTo(7.7029f, 6.3643f);
        path4.lineTo(6.5076f, 6.265f);
        path4.lineTo(6.8705f, 7.4082f);
        path4.lineTo(5.8367f, 6.8f);
        PathSteps.lineTwiceAndClose(path4, 5.6676f, 7.9875f, 5.0f, 6.991f);
        // A circle of radius 1.9091 about the star's centre, just inside its inner corners. Its
        // control points sit 0.5523 × 1.9091 ≈ 1.0544 from the axis points, giving 6.0544 and
        // 3.9456.
        path4.moveTo(5.0f, 6.9718f);
        path4.curveTo(6.0544f, 6.9718f, 6.9091f, 6.117f, 6.9091f, 5.0627f);
        path4.curveTo(6.9091f, 4.0083f, 6.0544f, 3.1536f, 5.0f, 3.1536f);
        path4.curveTo(3.9456f, 3.1536f, 3.0909f, 4.0083f, 3.0909f, 5.0627f);
        path4.curveTo(3.0909f, 6.117f, 3.9456f, 6.9718f, 5.0f, 6.9718f);
        path4.close();
        // A radius-1.5 circle centred at (5, 5), 0.0627 off the star's centre. It goes left first
        // where the circle above went right first, so the two wind in opposite directions.
        path4.moveTo(5.0f, 6.5f);
        path4.curveTo(4.1716f, 6.5f, 3.5f, 5.8284f, 3.5f, 5.0f);
        path4.curveTo(3.5f, 4.1716f, 4.1716f, 3.5f, 5.0f, 3.5f);
        path4.curveTo(5.8284f, 3.5f, 6.5f, 4.1716f, 6.5f, 5.0f);
        path4.curveTo(6.5f, 5.8284f, 5.8284f, 6.5f, 5.0f, 6.5f);
        path4.close();
        VectorBuilder.addPath(builder, (ArrayList) path4.nodes, 1, gradient4, 1.0f, stroke4, 1.0f, 1.0f, 0, 0, 4.0f);
        SolidFill fill5 = new SolidFill(Colors.fromArgb(4291207974L));
        SolidFill stroke5 = new SolidFill(Colors.fromInt(0));
        // A curved band from x 4.125 to 5.9283 with rounded ends of radius 0.125. It dips from y 5
        // to an inner edge at 5.625 and an outer edge at 5.875, so it is 0.25 thick at the bottom.
        PathBuilder path5 = PathSteps.startAt(4.125f, 5.0f);
        path5.curveTo(4.125f, 4.931f, 4.181f, 4.875f, 4.25f, 4.875f);
        path5.curveTo(4.319f, 4.875f, 4.375f, 4.931f, 4.375f, 5.0f);
        path5.curveTo(4.375f, 5.1062f, 4.4014f, 5.2083f, 4.4512f, 5.2993f);
        path5.curveTo(4.5601f, 5.4985f, 4.7689f, 5.625f, 5.0f, 5.625f);
        path5.curveTo(5.2431f, 5.625f, 5.4609f, 5.485f, 5.5641f, 5.2696f);
        path5.curveTo(5.5833f, 5.2318f, 5.5833f, 5.2318f, 5.6024f, 5.1992f);
        path5.curveTo(5.6092f, 5.1876f, 5.6092f, 5.1876f, 5.6158f, 5.1766f);
        path5.curveTo(5.6635f, 5.0964f, 5.6783f, 5.0582f, 5.6783f, 5.0f);
        path5.curveTo(5.6783f, 4.931f, 5.7342f, 4.875f, 5.8033f, 4.875f);
        path5.curveTo(5.8723f, 4.875f, 5.9283f, 4.931f, 5.9283f, 5.0f);
        path5.curveTo(5.9283f, 5.1142f, 5.8995f, 5.1888f, 5.8307f, 5.3044f);
        path5.curveTo(5.8239f, 5.3157f, 5.8239f, 5.3157f, 5.8176f, 5.3264f);
        path5.curveTo(5.8016f, 5.3538f, 5.8016f, 5.3538f, 5.7895f, 5.3776f);
        path5.curveTo(5.6452f, 5.679f, 5.3402f, 5.875f, 5.0f, 5.875f);
        path5.curveTo(4.6765f, 5.875f, 4.3841f, 5.6979f, 4.2318f, 5.4192f);
        path5.curveTo(4.1621f, 5.2917f, 4.125f, 5.1484f, 4.125f, 5.0f);
        path5.close();
        // Two circles of radius 0.25, centred at (5.5, 4.5) and (4.5, 4.5), above the band. Their
        // control points lie 0.25 × 0.5523 ≈ 0.1381 from the axis points.
        path5.moveTo(5.5f, 4.75f);
        path5.curveTo(5.3619f, 4.75f, 5.25f, 4.6381f, 5.25f, 4.5f);
        path5.curveTo(5.25f, 4.3619f, 5.3619f, 4.25f, 5.5f, 4.25f);
        path5.curveTo(5.6381f, 4.25f, 5.75f, 4.3619f, 5.75f, 4.5f);
        path5.curveTo(5.75f, 4.6381f, 5.6381f, 4.75f, 5.5f, 4.75f);
        path5.close();
        path5.moveTo(4.5f, 4.75f);
        path5.curveTo(4.3619f, 4.75f, 4.25f, 4.6381f, 4.25f, 4.5f);
        path5.curveTo(4.25f, 4.3619f, 4.3619f, 4.25f, 4.5f, 4.25f);
        path5.curveTo(4.6381f, 4.25f, 4.75f, 4.3619f, 4.75f, 4.5f);
        path5.curveTo(4.75f, 4.6381f, 4.6381f, 4.75f, 4.5f, 4.75f);
        path5.close();
        VectorBuilder.addPath(builder, (ArrayList) path5.nodes, 0, fill5, 1.0f, stroke5, 1.0f, 1.0f, 0, 0, 4.0f);
        // The cache is written only after build returns, so an exception during construction
        // leaves the field null and a later call retries.
        VectorImage icon = builder.build();
        cachedUyIcon = icon;
        return icon;
    }
}
