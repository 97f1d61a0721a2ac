/*
 * Provides three independent static helpers: a border modifier builder, a function that shrinks a
 * packed width/height value, and a vector icon built once on demand. buildIcon creates paths one
 * at a time, each with a vertical two-stop linear gradient or a solid fill, and appends them to
 * one ImageVectorBuilder in painting order, so each later path draws over the earlier ones. Some
 * paths are wrapped in addGroup/popGroup pairs. The built ImageVector is stored in cachedIcon, and
 * every later call returns that same object. border and shrinkSize share no state with the icon
 * code or with each other.
 */
package app.icons2;

import androidx.compose.foundation.BorderModifierNodeElement;

import builders.PathBuilder;
import factories.PathFactory;
import app.support.ModuleAdapter;
import app.graphics.Brush2;
import app.graphics.Color;
import graphics.ColorValue;
import app.graphics.ImageSource;
import app.graphics.SolidBrush;
import app.icons.BuilderUtils;
import modifier.Modifier2;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import vector.VectorDefaults;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.collections.EmptyList;

public abstract class IconFactory4 {
    /**
     * Stays null until buildIcon first runs. Because the field is public and not final, other code
     * can replace it, or set it to null so the next buildIcon call rebuilds the icon.
     */
    public static ImageVector cachedIcon;

    /**
     * Appends a border element to the end of the given modifier chain with then, so any modifiers
     * already on the chain come before it. The brush is first passed through U0.w_2.unwrap before
     * it reaches borderElement, along with the width and shape.
     */
    public static final Modifier2 border(Modifier2 modifier, float width, SolidBrush brush, ImageSource shape) {
        return modifier.then(androidx.compose.foundation.FoundationRefs.borderElement(width, U0.w_2.unwrap(brush), shape));
    }

    // Shrinks both packed float halves of the size by the given amount, never below zero.
    public static final long shrinkSize(float pixels, long size) {
        // The width sits in the upper 32 bits. The signed shift followed by the int cast keeps
        // exactly those bits, which are then read back as a float.
        float width = Float.intBitsToFloat((int) (size >> 32));
        // The mask keeps only the lower 32 bits, which hold the height's float bits.
        int heightBits = (int) (size & 4294967295L);
        float widthRounded = Math.max(0.0f, width - pixels);
        float heightRounded = Math.max(0.0f, Float.intBitsToFloat(heightBits) - pixels);
        // The height bits are masked again after widening, because casting a negative int to long
        // sign-extends and would overwrite the width half. Shifting the width left by 32 discards
        // its extension bits on its own. Example: width 10 and height 4 shrunk by 5 give width 5
        // and height 0, since -1 is clamped to 0.
        return (((long) Float.floatToRawIntBits(heightRounded)) & 4294967295L) | (((long) Float.floatToRawIntBits(widthRounded)) << 32);
    }

    // Builds the icon on first use and caches it.
    public static final ImageVector buildIcon() {
        ImageVector cached = cachedIcon;
        // A non-null cache returns right away, so the builder code below runs only while
        // cachedIcon is null.
        if (cached != null) {
            return cached;
        } else {
            // The icon is named "Sh" and given a 21 by 15 size. Every full-size rectangle below
            // covers exactly 0..21 by 0..15 within that space.
            ImageVectorBuilder builder = new ImageVectorBuilder("Sh", (float) 21, (float) 15, 21.0F, 15.0F, 0L, 0, false, 224);
            Pair startStop = new Pair((float) 0, new ColorValue(Color.fromLong(4294967295L)));
            Pair endStop = new Pair((float) 1, new ColorValue(Color.fromLong(4293980400L)));
            // The gradient runs from (10.5, 0) to (10.5, 15): horizontally centred on the
            // rectangle and spanning its full height, so the colour changes only from top to
            // bottom.
            Brush2 gradient = ModuleAdapter.createGradientFromPairs(new Pair[]{startStop, endStop}, Offset2.of(10.5F, 0.0F), Offset2.of(10.5F, 15.0F));
            // Each path gets a fresh list. Reusing a list without clearing it would carry the
            // previous path's nodes into the next one.
            ArrayList nodes = new ArrayList(32);
            nodes.add(new PathNode.MoveTo(0.0F, 0.0F));
            nodes.add(new PathNode.RelativeHorizontalTo(21.0F));
            nodes.add(new PathNode.RelativeVerticalTo(15.0F));
            // This helper adds only the closing horizontal edge. The Close node is appended
            // separately on the next line.
            BuilderUtils.addHorizontalLine(-21.0F, nodes);
            nodes.add(PathNode.Close.INSTANCE);
            // Each path gets its own stroke brush built from Color.fromInt(0), the same value
            // every time.
            SolidBrush strokeBrush = new SolidBrush(Color.fromInt(0));
            ImageVectorBuilder.addPath(builder, nodes, 1, gradient, 1.0F, strokeBrush, 1.0F, 1.0F, 0, 0, 4.0F);
            startStop = new Pair((float) 0, new ColorValue(Color.fromLong(4278661532L)));
            endStop = new Pair((float) 1, new ColorValue(Color.fromLong(4278199422L)));
            // The second rectangle has the same geometry as the first, but its own gradient stops,
            // and it paints over the first.
            gradient = ModuleAdapter.createGradientFromPairs(new Pair[]{startStop, endStop}, Offset2.of(10.5F, 0.0F), Offset2.of(10.5F, 15.0F));
            nodes = new ArrayList(32);
            nodes.add(new PathNode.MoveTo(0.0F, 0.0F));
            nodes.add(new PathNode.RelativeHorizontalTo(21.0F));
            nodes.add(new PathNode.RelativeVerticalTo(15.0F));
            // This variant takes the Close node as an argument, so it appends both the edge and
            // the close in one call.
            BuilderUtils.addHorizontalWithPath(-21.0F, nodes, PathNode.Close.INSTANCE);
            strokeBrush = new SolidBrush(Color.fromInt(0));
            ImageVectorBuilder.addPath(builder, nodes, 1, gradient, 1.0F, strokeBrush, 1.0F, 1.0F, 0, 0, 4.0F);
            startStop = new Pair((float) 0, new ColorValue(Color.fromLong(4289188607L)));
            endStop = new Pair((float) 1, new ColorValue(Color.fromLong(4287743741L)));
            // The gradient spans y 6 to 12, which is the full height of the shape below: its top
            // edge sits at y 6 and its lowest point at (15.5, 12).
            gradient = ModuleAdapter.createGradientFromPairs(new Pair[]{startStop, endStop}, Offset2.of(15.5F, 6.0F), Offset2.of(15.5F, 12.0F));
            strokeBrush = new SolidBrush(Color.fromInt(0));
            // The path's node list is read from path.target after close(), so every node added
            // through the builder is passed to addPath.
            PathBuilder path = PathFactory.newPath(13.0F, 9.5F, 13.0F, 6.5096F);
            path.curveTo(13.0F, 6.2282F, 13.2148F, 6.0F, 13.4977F, 6.0F);
            path.lineTo(17.5023F, 6.0F);
            path.curveTo(17.7772F, 6.0F, 18.0F, 6.2266F, 18.0F, 6.5096F);
            path.lineTo(18.0F, 9.5F);
            // The two curves meet at (15.5, 12), which forms a point at the bottom centre between
            // the sides at x 13 and x 18.
            path.curveTo(18.0F, 11.5F, 15.5F, 12.0F, 15.5F, 12.0F);
            path.curveTo(15.5F, 12.0F, 13.0F, 11.5F, 13.0F, 9.5F);
            path.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path.target, 1, gradient, 1.0F, strokeBrush, 1.0F, 1.0F, 0, 0, 4.0F);
            // Every group below reuses this one empty clip list, together with zero rotation and
            // offset and a scale of 1.
            EmptyList clipPathData = VectorDefaults.EMPTY_LIST;
            builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, clipPathData);
            startStop = new Pair((float) 0, new ColorValue(Color.fromLong(4293819181L)));
            endStop = new Pair((float) 1, new ColorValue(Color.fromLong(4291584538L)));
            gradient = ModuleAdapter.createGradientFromPairs(new Pair[]{startStop, endStop}, Offset2.of(13.25F, 8.5F), Offset2.of(13.25F, 12.5F));
            strokeBrush = new SolidBrush(Color.fromInt(0));
            nodes = new ArrayList(32);
            // The four curves pass through (13.5, 12.5), (14.5, 10), (13.5, 8.5) and (12, 10), so
            // the shape spans x 12 to 14.5 and y 8.5 to 12.5. The gradient's vertical range
            // matches that span.
            nodes.add(new PathNode.MoveTo(13.5F, 12.5F));
            nodes.add(new PathNode.CurveTo(14.3284F, 12.5F, 14.5F, 11.1046F, 14.5F, 10.0F));
            nodes.add(new PathNode.CurveTo(14.5F, 8.8954F, 14.3284F, 8.5F, 13.5F, 8.5F));
            nodes.add(new PathNode.CurveTo(12.6716F, 8.5F, 12.0F, 8.8954F, 12.0F, 10.0F));
            nodes.add(new PathNode.CurveTo(12.0F, 11.1046F, 12.6716F, 12.5F, 13.5F, 12.5F));
            nodes.add(PathNode.Close.INSTANCE);
            ImageVectorBuilder.addPath(builder, nodes, 1, gradient, 1.0F, strokeBrush, 1.0F, 1.0F, 0, 0, 4.0F);
            // Each addGroup here is matched by a popGroup, so every group is closed before build()
            // runs.
            builder.popGroup();
            builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, clipPathData);
            SolidBrush fillBrush = new SolidBrush(Color.fromLong(4289155347L));
            strokeBrush = new SolidBrush(Color.fromInt(0));
            nodes = new ArrayList(32);
            nodes.add(new PathNode.MoveTo(14.0F, 10.5F));
            // The two large arcs, each with radii 1.5 and 1, go 3 units right and then 3 units
            // back. Together they trace a full 3 by 2 ellipse centred on (15.5, 10.5).
            nodes.add(new PathNode.RelativeArcTo(1.5F, 1.0F, 0.0F, true, false, 3.0F, 0.0F));
            nodes.add(new PathNode.RelativeArcTo(1.5F, 1.0F, 0.0F, true, false, -3.0F, 0.0F));
            nodes.add(PathNode.Close.INSTANCE);
            ImageVectorBuilder.addPath(builder, nodes, 1, fillBrush, 1.0F, strokeBrush, 1.0F, 1.0F, 0, 0, 4.0F);
            builder.popGroup();
            builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, clipPathData);
            fillBrush = new SolidBrush(Color.fromLong(4294967295L));
            strokeBrush = new SolidBrush(Color.fromInt(0));
            nodes = new ArrayList(32);
            // The same two-arc pattern with radius 1 and 2-unit steps draws a circle centred on
            // (15.5, 9.5).
            nodes.add(new PathNode.MoveTo(14.5F, 9.5F));
            nodes.add(new PathNode.RelativeArcTo(1.0F, 1.0F, 0.0F, true, false, 2.0F, 0.0F));
            nodes.add(new PathNode.RelativeArcTo(1.0F, 1.0F, 0.0F, true, false, -2.0F, 0.0F));
            nodes.add(PathNode.Close.INSTANCE);
            ImageVectorBuilder.addPath(builder, nodes, 1, fillBrush, 1.0F, strokeBrush, 1.0F, 1.0F, 0, 0, 4.0F);
            builder.popGroup();
            builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, clipPathData);
            startStop = new Pair((float) 0, new ColorValue(Color.fromLong(4294966347L)));
            endStop = new Pair((float) 1, new ColorValue(Color.fromLong(4294966328L)));
            gradient = ModuleAdapter.createGradientFromPairs(new Pair[]{startStop, endStop}, Offset2.of(15.5F, 6.0F), Offset2.of(15.5F, 8.0F));
            strokeBrush = new SolidBrush(Color.fromInt(0));
            nodes = new ArrayList(32);
            // The 5 by 2 rectangle covers x 13 to 18 and y 6 to 8, the top strip of the pointed
            // shape drawn earlier. Its gradient also spans y 6 to 8.
            nodes.add(new PathNode.MoveTo(13.0F, 6.0F));
            nodes.add(new PathNode.RelativeHorizontalTo(5.0F));
            nodes.add(new PathNode.RelativeVerticalTo(2.0F));
            BuilderUtils.addHorizontalWithPath(-5.0F, nodes, PathNode.Close.INSTANCE);
            ImageVectorBuilder.addPath(builder, nodes, 1, gradient, 1.0F, strokeBrush, 1.0F, 1.0F, 0, 0, 4.0F);
            startStop = new Pair((float) 0, new ColorValue(Color.fromLong(4294967295L)));
            endStop = new Pair((float) 1, new ColorValue(Color.fromLong(4293980400L)));
            // The stops repeat those of the first rectangle. The gradient range, y -0.9021 to
            // 7.9021, matches the lowest and highest y reached by the outline below.
            gradient = ModuleAdapter.createGradientFromPairs(new Pair[]{startStop, endStop}, Offset2.of(4.1238503F, -0.9021F), Offset2.of(4.1238503F, 7.9021F));
            strokeBrush = new SolidBrush(Color.fromInt(0));
            // The outline extends about half a unit beyond the 0..9 by 0..7 shape built next, for
            // example x 9.5 against 9 and y 7.5 against 7.
            path = PathFactory.newPath(3.0F, 3.23F, -1.3516F, -0.5F);
            path.lineTo(0.6602F, -0.5F);
            path.lineTo(4.1602F, 2.0F);
            path.lineTo(4.8566F, 2.0F);
            path.lineTo(9.5F, -0.9021F);
            path.lineTo(9.5F, 0.25F);
            path.curveTo(9.5F, 0.5525F, 9.3331F, 0.8765F, 9.0822F, 1.0558F);
            path.lineTo(6.0F, 3.2573F);
            path.lineTo(6.0F, 3.77F);
            path.lineTo(9.1372F, 6.4591F);
            path.curveTo(9.5993F, 6.8552F, 9.341F, 7.5F, 8.75F, 7.5F);
            path.curveTo(8.5048F, 7.5F, 8.2053F, 7.4039F, 8.0009F, 7.258F);
            path.lineTo(4.8398F, 5.0F);
            path.lineTo(4.1434F, 5.0F);
            path.lineTo(-0.5F, 7.9021F);
            path.lineTo(-0.5F, 6.2427F);
            PathFactory.addCurveEnd(path, 3.0F, 3.7427F, 3.0F, 3.23F);
            // This is the only path in the icon that passes 0 rather than 1 as the third argument
            // to addPath.
            ImageVectorBuilder.addPath(builder, (ArrayList) path.target, 0, gradient, 1.0F, strokeBrush, 1.0F, 1.0F, 0, 0, 4.0F);
            startStop = new Pair((float) 0, new ColorValue(Color.fromLong(4292550198L)));
            endStop = new Pair((float) 1, new ColorValue(Color.fromLong(4292155697L)));
            gradient = ModuleAdapter.createGradientFromPairs(new Pair[]{startStop, endStop}, Offset2.of(4.5F, 0.0F), Offset2.of(4.5F, 7.0F));
            strokeBrush = new SolidBrush(Color.fromInt(0));
            // The shape spans x 0 to 9 and y 0 to 7, matching its gradient from y 0 to 7.
            path = PathFactory.newPath(3.5F, 3.0F, -0.0F, 0.0F);
            path.lineTo(0.5F, 0.0F);
            path.lineTo(4.0F, 2.5F);
            path.lineTo(5.0F, 2.5F);
            path.lineTo(9.0F, 0.0F);
            path.lineTo(9.0F, 0.25F);
            path.curveTo(9.0F, 0.3881F, 8.9135F, 0.5618F, 8.7915F, 0.6489F);
            path.lineTo(5.5F, 3.0F);
            path.lineTo(5.5F, 4.0F);
            path.lineTo(8.8118F, 6.8387F);
            path.curveTo(8.9158F, 6.9278F, 8.884F, 7.0F, 8.75F, 7.0F);
            path.lineTo(8.75F, 7.0F);
            path.curveTo(8.6119F, 7.0F, 8.4135F, 6.9382F, 8.2915F, 6.8511F);
            path.lineTo(5.0F, 4.5F);
            path.lineTo(4.0F, 4.5F);
            path.lineTo(-0.0F, 7.0F);
            path.lineTo(-0.0F, 6.5F);
            PathFactory.addCurveEnd(path, 3.5F, 4.0F, 3.5F, 3.0F);
            ImageVectorBuilder.addPath(builder, (ArrayList) path.target, 1, gradient, 1.0F, strokeBrush, 1.0F, 1.0F, 0, 0, 4.0F);
            startStop = new Pair((float) 0, new ColorValue(Color.fromLong(4294967295L)));
            endStop = new Pair((float) 1, new ColorValue(Color.fromLong(4293980400L)));
            gradient = ModuleAdapter.createGradientFromPairs(new Pair[]{startStop, endStop}, Offset2.of(4.75F, 0.0F), Offset2.of(4.75F, 7.5F));
            strokeBrush = new SolidBrush(Color.fromInt(0));
            // The outline forms a plus sign. The horizontal arm covers y 2.5 to 4.5 from x 0 to
            // 9.5, and the vertical arm covers x 3.5 to 5.5 from y 0 to 7.5, with rounded ends on
            // the right and bottom.
            path = PathFactory.newPath(-0.0F, 2.5F, -0.0F, 4.5F);
            path.lineTo(3.5F, 4.5F);
            path.lineTo(3.5F, 7.0046F);
            path.curveTo(3.5F, 7.2782F, 3.714F, 7.5F, 4.0047F, 7.5F);
            path.lineTo(4.9953F, 7.5F);
            path.curveTo(5.274F, 7.5F, 5.5F, 7.2842F, 5.5F, 7.0046F);
            path.lineTo(5.5F, 4.5F);
            path.lineTo(9.0095F, 4.5F);
            path.curveTo(9.2804F, 4.5F, 9.5F, 4.286F, 9.5F, 3.9953F);
            path.lineTo(9.5F, 3.0047F);
            path.curveTo(9.5F, 2.726F, 9.2849F, 2.5F, 9.0095F, 2.5F);
            path.lineTo(5.5F, 2.5F);
            path.lineTo(5.5F, 0.0F);
            path.lineTo(3.5F, 0.0F);
            PathFactory.addCurveEnd(path, 3.5F, 2.5F, -0.0F, 2.5F);
            ImageVectorBuilder.addPath(builder, (ArrayList) path.target, 1, gradient, 1.0F, strokeBrush, 1.0F, 1.0F, 0, 0, 4.0F);
            startStop = new Pair((float) 0, new ColorValue(Color.fromLong(4292550198L)));
            endStop = new Pair((float) 1, new ColorValue(Color.fromLong(4292155697L)));
            // The gradient reuses the stop colours and the 0 to 7 range of the shape behind the
            // plus sign.
            gradient = ModuleAdapter.createGradientFromPairs(new Pair[]{startStop, endStop}, Offset2.of(4.5F, 0.0F), Offset2.of(4.5F, 7.0F));
            strokeBrush = new SolidBrush(Color.fromInt(0));
            // The relative steps trace a thinner plus sign with arms one unit thick. The +1 step
            // across the top and the -1 step across the bottom give the vertical arm its width,
            // and the +1 step on the right gives the horizontal arm its height.
            path = PathFactory.newRelativePath(-0.0F, 3.0F, 4.0F, 0.0F);
            path.lineToRelative(0.0F, -0.5F);
            path.lineToRelative(0.0F, -2.5F);
            path.lineToRelative(1.0F, 0.0F);
            path.lineToRelative(0.0F, 2.5F);
            path.lineToRelative(0.0F, 0.5F);
            path.lineToRelative(4.0F, 0.0F);
            path.lineToRelative(0.0F, 1.0F);
            path.lineToRelative(-4.0F, 0.0F);
            path.lineToRelative(0.0F, 0.5F);
            path.lineToRelative(0.0F, 2.5F);
            path.lineToRelative(-1.0F, 0.0F);
            path.lineToRelative(0.0F, -2.5F);
            // The final two relative segments return to the starting corner and close the outline.
            PathFactory.addLineEnd(path, 0.0F, -0.5F, -4.0F, 0.0F);
            ImageVectorBuilder.addPath(builder, (ArrayList) path.target, 1, gradient, 1.0F, strokeBrush, 1.0F, 1.0F, 0, 0, 4.0F);
            // This pops the last group opened before the rectangle at y 6 to 8, so that rectangle
            // and all four paths after it belong to that group.
            builder.popGroup();
            // The result is stored before it is returned, so the next call takes the early-return
            // branch.
            cachedIcon = builder.build();
            return cachedIcon;
        }
    }
}
