/*
 * Assembles one 21 by 15 vector image from filled paths and keeps it in a static field, so the
 * path data is built only on the first call unless the field is cleared. getIcon feeds each shape
 * into a single ImageVectorBuilder in paint order: first a full-size gradient background and a
 * framed panel at top level, then two groups holding banded rectangles and decorative shapes, and
 * finally build. Shapes come either from PathNode lists assembled by hand or from PathBuilder
 * chains whose target list is handed to addPath. The left and right decorations mirror each other
 * across x = 10.5, the vertical centre line.
 */
package app.icons2;

import app.graphics.Brush;
import app.graphics.Color;
import app.graphics.ColorValue;
import app.graphics.SolidColor;
import app.icons.BuilderUtils;
import app.support.ModuleAdapter;
import drawing.PathBuilder;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import paths.PathFactory;
import java.util.ArrayList;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import vector.VectorDefaults;

/**
 * Declared abstract and holding only static members; callers reach the image through getIcon.
 */
public abstract class IconFactory3 {
    /**
     * Public and non-final: whatever is stored here is returned by getIcon as is, and setting it
     * to null makes the next call rebuild the image.
     */
    public static ImageVector cachedIcon;

    // Builds the vector on first use and caches it.
    public static final ImageVector getIcon() {
        // Reads the field once into a local, so the null check and the return see the same value.
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        // The two 21, 15 pairs match the coordinate range of the paths below, all of which stay
        // inside x 0 to 21 and y 0 to 15.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(
                "Yt", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);

        // The gradient runs down the line x = 10.5, half of 21, from y 0 to 15, so its two stops
        // span exactly the background rectangle drawn next.
        Brush gradient1 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        new Pair<>(0.0f, new ColorValue(Color.fromLong(4294967295L))),
                        new Pair<>(1.0f, new ColorValue(Color.fromLong(4293980400L))),
                },
                Offset.of(10.5f, 0.0f),
                Offset.of(10.5f, 15.0f)
        );
        // Every path here pairs its fill with this same Color.fromInt(0) stroke brush, except the
        // outline path below, which swaps the roles and puts Color.fromInt(0) in the fill slot.
        SolidColor backgroundStroke = new SolidColor(Color.fromInt(0));
        // 32 is only an initial capacity; the list grows if more nodes are added.
        ArrayList background = new ArrayList<>(32);
        // Traced: (0,0), right 21 to (21,0), down 15 to (21,15), left 21 to (0,15), then close
        // back to the start, a rectangle covering the whole image.
        background.add(new PathNode.MoveTo(0.0f, 0.0f));
        background.add(new PathNode.RelativeHorizontalTo(21.0f));
        background.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, background);
        // Close is a shared singleton, so this one reference also ends the later band rectangles.
        PathNode.Close close = PathNode.Close.INSTANCE;
        background.add(close);
        // Added first, so every later path paints over it.
        ImageVectorBuilder.addPath(imageVectorBuilder, background, 1, gradient1, 1.0f, backgroundStroke, 1.0f, 1.0f, 0, 0, 4.0f);

        SolidColor frameFill = new SolidColor(Color.fromLong(4292401368L));
        SolidColor frameStroke = new SolidColor(Color.fromInt(0));
        // The frame spans x 8 to 13 with corners rounded by curves of about 0.5, and its bottom
        // edge dips from y near 10.03 at each side to a point at (10.5, 10.9406) in the middle.
        PathBuilder framePath = PathFactory.startAt(8.0f, 4.491f);
        framePath.curveTo(8.0f, 4.2198f, 8.2148f, 4.0f, 8.4977f, 4.0f);
        framePath.moveTo(12.5023f, 4.0f);
        framePath.curveTo(12.7772f, 4.0f, 13.0f, 4.2279f, 13.0f, 4.491f);
        framePath.moveTo(13.0f, 9.509f);
        framePath.curveTo(13.0f, 9.7802f, 12.7818f, 10.0079f, 12.4994f, 10.0309f);
        framePath.curveTo(12.4994f, 10.0309f, 11.0f, 10.0f, 10.5f, 10.9406f);
        framePath.curveTo(10.0f, 10.0f, 8.5006f, 10.0309f, 8.5006f, 10.0309f);
        framePath.curveTo(8.2241f, 10.0138f, 8.0f, 9.7721f, 8.0f, 9.509f);
        framePath.moveTo(8.0f, 4.491f);
        framePath.close();
        // target is the node list the builder accumulated; the cast passes it to addPath in the
        // same form as the hand-built lists.
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) framePath.target, 1, frameFill, 1.0f, frameStroke, 1.0f, 1.0f, 0, 0, 4.0f);

        SolidColor outlineFill = new SolidColor(Color.fromInt(0));
        SolidColor outlineStroke = new SolidColor(Color.fromLong(4288124823L));
        // Traces the frame inset by 0.5: sides at x 8.5 and 12.5 instead of 8 and 13, top at y 4.5
        // instead of 4, and the bottom notch reaching 10.1624 instead of 10.9406.
        PathBuilder frameOutline = PathFactory.startWithLine(12.5f, 4.5f, 12.5f, 4.491f);
        frameOutline.curveTo(12.5f, 4.498f, 12.4993f, 4.4996f, 12.5f, 4.5f);
        frameOutline.close();
        frameOutline.addMoveTo(12.5f, 4.5f);
        frameOutline.curveTo(12.5004f, 4.5002f, 12.501f, 4.5f, 12.5023f, 4.5f);
        PathFactory.addTwoLines(frameOutline, 12.5f, 4.5f, 8.5f, 4.5f);
        frameOutline.moveTo(8.5f, 9.509f);
        frameOutline.curveTo(8.5f, 9.5097f, 8.5204f, 9.5312f, 8.4903f, 9.531f);
        frameOutline.curveTo(8.4934f, 9.531f, 8.4934f, 9.531f, 8.4995f, 9.5309f);
        frameOutline.curveTo(8.8417f, 9.5273f, 9.2926f, 9.5791f, 9.7496f, 9.7436f);
        frameOutline.curveTo(10.0348f, 9.8463f, 10.2884f, 9.9842f, 10.5f, 10.1624f);
        frameOutline.curveTo(10.7116f, 9.9842f, 10.9652f, 9.8463f, 11.2504f, 9.7436f);
        frameOutline.curveTo(11.6941f, 9.5839f, 12.1321f, 9.5304f, 12.4704f, 9.5307f);
        frameOutline.curveTo(12.4898f, 9.526f, 12.5f, 9.5145f, 12.5f, 9.509f);
        frameOutline.moveTo(12.5f, 4.5f);
        frameOutline.curveTo(12.5f, 4.5f, 12.5f, 4.5f, 12.5f, 4.5f);
        frameOutline.moveTo(8.5f, 4.5f);
        frameOutline.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) frameOutline.target, 1, outlineFill, 1.0f, outlineStroke, 1.0f, 1.0f, 0, 0, 4.0f);

        // The same empty list is the last argument of both addGroup calls.
        final EmptyList vectorDefaults = VectorDefaults.EMPTY_PATH;
        // Opens the first group; every addPath until endGroup belongs to it. Both groups get the
        // same numeric arguments, zeros plus two 1.0 values, so they differ only in their
        // contents.
        imageVectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, vectorDefaults);

        // Top band: the rectangle from (8,4) to (13,7), as wide as the frame. A solid fill goes
        // down first and a gradient copy of the same rectangle is painted over it.
        SolidColor topBandFill = new SolidColor(Color.fromLong(4278190080L));
        SolidColor topBandStroke = new SolidColor(Color.fromInt(0));
        ArrayList topBand = new ArrayList<>(32);
        topBand.add(new PathNode.MoveTo(8.0f, 4.0f));
        topBand.add(new PathNode.RelativeHorizontalTo(5.0f));
        topBand.add(new PathNode.RelativeVerticalTo(3.0f));
        BuilderUtils.addHorizontalLineAndClose(-5.0f, topBand, close);
        ImageVectorBuilder.addPath(imageVectorBuilder, topBand, 1, topBandFill, 1.0f, topBandStroke, 1.0f, 1.0f, 0, 0, 4.0f);

        // The gradient runs down x = 10.5, the band's centre, from y 4 to 7, so its stops line up
        // with the band's top and bottom edges.
        Brush topGradient = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        new Pair<>(0.0f, new ColorValue(Color.fromLong(4279970985L))),
                        new Pair<>(1.0f, new ColorValue(Color.fromLong(4279444116L))),
                },
                Offset.of(10.5f, 4.0f),
                Offset.of(10.5f, 7.0f)
        );
        SolidColor topGradientStroke = new SolidColor(Color.fromInt(0));
        ArrayList topBandOverlay = new ArrayList<>(32);
        topBandOverlay.add(new PathNode.MoveTo(8.0f, 4.0f));
        topBandOverlay.add(new PathNode.RelativeHorizontalTo(5.0f));
        topBandOverlay.add(new PathNode.RelativeVerticalTo(3.0f));
        BuilderUtils.addHorizontalLineAndClose(-5.0f, topBandOverlay, close);
        ImageVectorBuilder.addPath(imageVectorBuilder, topBandOverlay, 1, topGradient, 1.0f, topGradientStroke, 1.0f, 1.0f, 0, 0, 4.0f);

        // Closes the first group; addGroup and endGroup must stay paired and in this order so that
        // the middle band and the decorations land in the second group.
        imageVectorBuilder.endGroup();
        imageVectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, vectorDefaults);

        // Middle band: (8,7) to (13,11), four units tall, sharing the top band's y = 7 edge so the
        // two meet with no gap; again a solid fill comes first, then a gradient over y 7 to 11.
        SolidColor middleBandFill = new SolidColor(Color.fromLong(4278190080L));
        SolidColor middleBandStroke = new SolidColor(Color.fromInt(0));
        ArrayList middleBand = new ArrayList<>(32);
        middleBand.add(new PathNode.MoveTo(8.0f, 7.0f));
        middleBand.add(new PathNode.RelativeHorizontalTo(5.0f));
        middleBand.add(new PathNode.RelativeVerticalTo(4.0f));
        BuilderUtils.addHorizontalLineAndClose(-5.0f, middleBand, close);
        ImageVectorBuilder.addPath(imageVectorBuilder, middleBand, 1, middleBandFill, 1.0f, middleBandStroke, 1.0f, 1.0f, 0, 0, 4.0f);

        Brush middleGradient = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        new Pair<>(0.0f, new ColorValue(Color.fromLong(4293279788L))),
                        new Pair<>(1.0f, new ColorValue(Color.fromLong(4291899935L))),
                },
                Offset.of(10.5f, 7.0f),
                Offset.of(10.5f, 11.0f)
        );
        SolidColor middleGradientStroke = new SolidColor(Color.fromInt(0));
        ArrayList middleBandOverlay = new ArrayList<>(32);
        middleBandOverlay.add(new PathNode.MoveTo(8.0f, 7.0f));
        middleBandOverlay.add(new PathNode.RelativeHorizontalTo(5.0f));
        middleBandOverlay.add(new PathNode.RelativeVerticalTo(4.0f));
        BuilderUtils.addHorizontalLineAndClose(-5.0f, middleBandOverlay, close);
        ImageVectorBuilder.addPath(imageVectorBuilder, middleBandOverlay, 1, middleGradient, 1.0f, middleGradientStroke, 1.0f, 1.0f, 0, 0, 4.0f);

        // The right shape lies between x of about 14.04 and 17.92 and y from 3.4439 to 10.8394,
        // and this gradient spans exactly that vertical range at x 15.9796505.
        Brush rightGradient = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        new Pair<>(0.0f, new ColorValue(Color.fromLong(4291875024L))),
                        new Pair<>(1.0f, new ColorValue(Color.fromLong(4291085508L))),
                },
                Offset.of(15.9796505f, 3.4439f),
                Offset.of(15.9796505f, 10.8394f)
        );
        SolidColor rightStroke = new SolidColor(Color.fromInt(0));
        // Starts with a line from (15.039, 4.7258) up to (15.039, 4.2623); the last curve returns
        // to (15.039, 4.7258) before close.
        PathBuilder rightShape = PathFactory.startWithLine(15.039f, 4.7258f, 15.039f, 4.2623f);
        rightShape.moveTo(15.5f, 4.0f);
        rightShape.curveTo(15.5f, 4.0f, 15.0449f, 3.4439f, 15.2699f, 3.4439f);
        rightShape.curveTo(15.5449f, 3.4439f, 16.6991f, 3.81f, 17.0f, 4.0f);
        rightShape.curveTo(17.3009f, 4.19f, 17.4534f, 4.4184f, 17.4958f, 4.8497f);
        rightShape.curveTo(17.5381f, 5.281f, 17.1798f, 5.8313f, 17.1798f, 5.8313f);
        rightShape.moveTo(17.0f, 6.2498f);
        rightShape.moveTo(17.7881f, 6.0715f);
        rightShape.curveTo(17.7881f, 6.0715f, 17.9157f, 6.8975f, 17.3355f, 7.5f);
        rightShape.curveTo(16.7553f, 8.1025f, 15.9412f, 7.9895f, 15.9412f, 7.9895f);
        rightShape.moveTo(15.7775f, 7.5f);
        rightShape.curveTo(15.7775f, 7.5f, 15.2461f, 7.7064f, 14.9336f, 8.1741f);
        rightShape.curveTo(14.6211f, 8.6418f, 14.533f, 9.4502f, 15.039f, 9.9492f);
        rightShape.curveTo(15.545f, 10.4482f, 16.38f, 10.4059f, 16.7781f, 9.7044f);
        rightShape.curveTo(16.7781f, 9.7044f, 16.9379f, 9.084f, 16.5698f, 8.7923f);
        rightShape.curveTo(16.2017f, 8.5006f, 15.9525f, 9.1033f, 15.9412f, 9.0701f);
        rightShape.curveTo(15.8697f, 8.8597f, 15.7775f, 8.5006f, 16.369f, 8.5006f);
        rightShape.curveTo(16.9606f, 8.5006f, 17.2649f, 9.1367f, 17.1798f, 9.6257f);
        rightShape.curveTo(17.0947f, 10.1147f, 16.924f, 10.579f, 15.7775f, 10.7092f);
        rightShape.curveTo(14.6309f, 10.8394f, 14.3358f, 9.3861f, 14.3358f, 9.3861f);
        rightShape.curveTo(14.3358f, 9.3861f, 14.0436f, 8.03f, 14.3358f, 7.0507f);
        rightShape.curveTo(14.6281f, 6.0715f, 15.0612f, 6.0472f, 15.9412f, 5.5095f);
        rightShape.curveTo(16.8212f, 4.9719f, 15.41f, 5.3272f, 15.41f, 5.3272f);
        rightShape.curveTo(15.41f, 5.3272f, 14.7398f, 5.8313f, 14.5297f, 5.6478f);
        rightShape.curveTo(14.3196f, 5.4644f, 15.039f, 4.7258f, 15.039f, 4.7258f);
        rightShape.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) rightShape.target, 1, rightGradient, 1.0f, rightStroke, 1.0f, 1.0f, 0, 0, 4.0f);

        Brush rightRingGradient = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        new Pair<>(0.0f, new ColorValue(Color.fromLong(4280690214L))),
                        new Pair<>(1.0f, new ColorValue(Color.fromLong(4279045389L))),
                },
                Offset.of(15.75f, 3.75f),
                Offset.of(15.75f, 5.75f)
        );
        SolidColor rightRingStroke = new SolidColor(Color.fromInt(0));
        // Traced: start at (15.75,4.75), move left 1 to (14.75,4.75), arc of radius 1 right by 2
        // to (16.75,4.75), then arc back by 2 to (14.75,4.75). The result is a full circle of
        // radius 1 centred at (15.75,4.75), which the gradient's y range of 3.75 to 5.75 just
        // covers.
        ArrayList rightRing = new ArrayList<>(32);
        rightRing.add(new PathNode.MoveTo(15.75f, 4.75f));
        rightRing.add(new PathNode.RelativeMoveTo(-1.0f, 0.0f));
        rightRing.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
        rightRing.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
        // The value after the gradient brush is 0.3 here, where the other paths pass 1.0.
        ImageVectorBuilder.addPath(imageVectorBuilder, rightRing, 1, rightRingGradient, 0.3f, rightRingStroke, 1.0f, 1.0f, 0, 0, 4.0f);

        // Each x of the left shape and its gradient is 21 minus the matching right-side value,
        // e.g. 21 − 15.039 = 5.961 and 21 − 15.9796505 = 5.02035, a mirror across x = 10.5 with y
        // values unchanged.
        Brush leftGradient = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        new Pair<>(0.0f, new ColorValue(Color.fromLong(4291875024L))),
                        new Pair<>(1.0f, new ColorValue(Color.fromLong(4291085508L))),
                },
                Offset.of(5.02035f, 3.4439f),
                Offset.of(5.02035f, 10.8394f)
        );
        SolidColor leftStroke = new SolidColor(Color.fromInt(0));
        PathBuilder leftShape = PathFactory.startWithLine(5.961f, 4.7258f, 5.961f, 4.2623f);
        leftShape.moveTo(5.5f, 4.0f);
        leftShape.curveTo(5.5f, 4.0f, 5.9551f, 3.4439f, 5.7301f, 3.4439f);
        leftShape.curveTo(5.4551f, 3.4439f, 4.3009f, 3.81f, 4.0f, 4.0f);
        leftShape.curveTo(3.6991f, 4.19f, 3.5466f, 4.4184f, 3.5042f, 4.8497f);
        leftShape.curveTo(3.4619f, 5.281f, 3.8202f, 5.8313f, 3.8202f, 5.8313f);
        leftShape.moveTo(4.0f, 6.2498f);
        leftShape.moveTo(3.2119f, 6.0715f);
        leftShape.curveTo(3.2119f, 6.0715f, 3.0843f, 6.8975f, 3.6645f, 7.5f);
        leftShape.curveTo(4.2447f, 8.1025f, 5.0588f, 7.9895f, 5.0588f, 7.9895f);
        leftShape.moveTo(5.2225f, 7.5f);
        leftShape.curveTo(5.2225f, 7.5f, 5.7539f, 7.7064f, 6.0664f, 8.1741f);
        leftShape.curveTo(6.3789f, 8.6418f, 6.467f, 9.4502f, 5.961f, 9.9492f);
        leftShape.curveTo(5.455f, 10.4482f, 4.62f, 10.4059f, 4.2219f, 9.7044f);
        leftShape.curveTo(4.2219f, 9.7044f, 4.0621f, 9.084f, 4.4302f, 8.7923f);
        leftShape.curveTo(4.7983f, 8.5006f, 5.0475f, 9.1033f, 5.0588f, 9.0701f);
        leftShape.curveTo(5.1303f, 8.8597f, 5.2225f, 8.5006f, 4.631f, 8.5006f);
        leftShape.curveTo(4.0394f, 8.5006f, 3.7351f, 9.1367f, 3.8202f, 9.6257f);
        leftShape.curveTo(3.9053f, 10.1147f, 4.076f, 10.579f, 5.2225f, 10.7092f);
        leftShape.curveTo(6.3691f, 10.8394f, 6.6642f, 9.3861f, 6.6642f, 9.3861f);
        leftShape.curveTo(6.6642f, 9.3861f, 6.9564f, 8.03f, 6.6642f, 7.0507f);
        leftShape.curveTo(6.3719f, 6.0715f, 5.9388f, 6.0472f, 5.0588f, 5.5095f);
        leftShape.curveTo(4.1788f, 4.9719f, 5.59f, 5.3272f, 5.59f, 5.3272f);
        leftShape.curveTo(5.59f, 5.3272f, 6.2602f, 5.8313f, 6.4703f, 5.6478f);
        leftShape.curveTo(6.6804f, 5.4644f, 5.961f, 4.7258f, 5.961f, 4.7258f);
        leftShape.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) leftShape.target, 1, leftGradient, 1.0f, leftStroke, 1.0f, 1.0f, 0, 0, 4.0f);

        Brush leftRingGradient = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        new Pair<>(0.0f, new ColorValue(Color.fromLong(4280690214L))),
                        new Pair<>(1.0f, new ColorValue(Color.fromLong(4279045389L))),
                },
                Offset.of(5.25f, 3.75f),
                Offset.of(5.25f, 5.75f)
        );
        SolidColor leftRingStroke = new SolidColor(Color.fromInt(0));
        // Mirror of the right ring: the centre (5.25,4.75) uses 21 − 15.75, the start offset is +1
        // instead of −1, the arcs go −2 then +2, and the sweep flag is false instead of true, so
        // the circle runs the opposite way.
        ArrayList leftRing = new ArrayList<>(32);
        leftRing.add(new PathNode.MoveTo(5.25f, 4.75f));
        leftRing.add(new PathNode.RelativeMoveTo(1.0f, 0.0f));
        leftRing.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, false, -2.0f, 0.0f));
        leftRing.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, false, 2.0f, 0.0f));
        ImageVectorBuilder.addPath(imageVectorBuilder, leftRing, 1, leftRingGradient, 0.3f, leftRingStroke, 1.0f, 1.0f, 0, 0, 4.0f);

        Brush centerGradient = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        new Pair<>(0.0f, new ColorValue(Color.fromLong(4294967295L))),
                        new Pair<>(1.0f, new ColorValue(Color.fromLong(4293980400L))),
                },
                Offset.of(10.5f, 5.0f),
                Offset.of(10.5f, 6.5f)
        );
        SolidColor centerStroke = new SolidColor(Color.fromInt(0));
        // Traced: from (9.6338,5) round through (9.5,5.5) and (10.5,6.5) to (11.5,5.5) and
        // (11.3662,5), all on a radius-1 circle about (10.5,5.5), since 0.8662² + 0.5² = 1. It
        // then curves back through (10.5,5.5). The 0.5523 control offsets are the usual cubic
        // approximation of a quarter circle, and the gradient's y 5 to 6.5 matches the shape's
        // height.
        PathBuilder centerShape = PathFactory.startAt(9.6338f, 5.0f);
        centerShape.curveTo(9.5487f, 5.1471f, 9.5f, 5.3179f, 9.5f, 5.5f);
        centerShape.curveTo(9.5f, 6.0523f, 9.9477f, 6.5f, 10.5f, 6.5f);
        centerShape.curveTo(11.0523f, 6.5f, 11.5f, 6.0523f, 11.5f, 5.5f);
        centerShape.curveTo(11.5f, 5.3179f, 11.4513f, 5.1471f, 11.3662f, 5.0f);
        centerShape.curveTo(11.1933f, 5.2989f, 10.8701f, 5.5f, 10.5f, 5.5f);
        centerShape.curveTo(10.1299f, 5.5f, 9.8067f, 5.2989f, 9.6338f, 5.0f);
        centerShape.moveTo(9.6338f, 5.0f);
        centerShape.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) centerShape.target, 1, centerGradient, 1.0f, centerStroke, 1.0f, 1.0f, 0, 0, 4.0f);

        Brush dotsGradient = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        new Pair<>(0.0f, new ColorValue(Color.fromLong(4294434891L))),
                        new Pair<>(1.0f, new ColorValue(Color.fromLong(4293579061L))),
                },
                Offset.of(10.5f, 8.0f),
                Offset.of(10.5f, 9.0f)
        );
        SolidColor dotsStroke = new SolidColor(Color.fromInt(0));
        // Two dots of radius 0.5 centred at (9.5,8.5) and (11.5,8.5). Each is four quarter curves
        // whose 0.2761 control offset is about 0.552 of the radius. addMoveTo starts the second
        // dot as a separate subpath in the same list, so one gradient over y 8 to 9 fills both.
        PathBuilder dotsShape = PathFactory.startAt(9.5f, 9.0f);
        dotsShape.curveTo(9.2239f, 9.0f, 9.0f, 8.7761f, 9.0f, 8.5f);
        dotsShape.curveTo(9.0f, 8.2239f, 9.2239f, 8.0f, 9.5f, 8.0f);
        dotsShape.curveTo(9.7761f, 8.0f, 10.0f, 8.2239f, 10.0f, 8.5f);
        dotsShape.curveTo(10.0f, 8.7761f, 9.7761f, 9.0f, 9.5f, 9.0f);
        dotsShape.close();
        dotsShape.addMoveTo(11.5f, 9.0f);
        dotsShape.curveTo(11.2239f, 9.0f, 11.0f, 8.7761f, 11.0f, 8.5f);
        dotsShape.curveTo(11.0f, 8.2239f, 11.2239f, 8.0f, 11.5f, 8.0f);
        dotsShape.curveTo(11.7761f, 8.0f, 12.0f, 8.2239f, 12.0f, 8.5f);
        dotsShape.curveTo(12.0f, 8.7761f, 11.7761f, 9.0f, 11.5f, 9.0f);
        dotsShape.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) dotsShape.target, 1, dotsGradient, 1.0f, dotsStroke, 1.0f, 1.0f, 0, 0, 4.0f);

        // Closes the second group, leaving no group open before build.
        imageVectorBuilder.endGroup();
        ImageVector icon = imageVectorBuilder.build();
        // Stored before returning so later calls take the early return above.
        cachedIcon = icon;
        return icon;
    }
}
