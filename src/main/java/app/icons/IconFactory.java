/*
 * Groups three unrelated helpers: two calls to b_2.b on a modifier with fixed arguments, a lazily
 * built 21 by 15 vector image, and a conversion from TextFieldValue to Android's ExtractedText.
 * buildIcon stacks rectangular bands, then an oval and three grouped shapes, each with its own
 * vertical gradient, and caches the result in _imageVector so later calls reuse it.
 * toExtractedText always reports the full text, with the selection unpacked from a packed range.
 */
package app.icons;

import android.view.inputmethod.ExtractedText;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.collections.EmptyList;

import app.graphics.Color;
import app.graphics.ImageSource;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons2.MgIcon;
import app.input.TextFieldValue;
import app.path.PathBuilder;
import app.shapes.PathFactory;
import app.strings.StringUtils;
import app.support.ModuleAdapter;
import app.text.TextRangeUtils;
import app.ui.Modifier2;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import app.vector.VectorDefaults;
import androidx.compose.ui.graphics.b_2;

public abstract class IconFactory {
    /**
     * Stays null until the first build; because the field is public, setting it back to null makes
     * the next buildIcon call rebuild.
     */
    public static ImageVector _imageVector;

    /**
     * This differs from withoutColorFilter only in passing imageSource instead of null and 124927
     * instead of 126975.
     */
    public static Modifier2 withColorFilter(Modifier2 modifier, ImageSource imageSource) {
        return b_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, imageSource, true, 124927);
    }

    public static Modifier2 withoutColorFilter(Modifier2 modifier) {
        return b_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }

    public static ImageVector buildIcon() {
        ImageVector imageVector = _imageVector;
        if (imageVector != null) {
            return imageVector;
        }
        // The two 21 by 15 pairs match the extents every path below uses: x from 0 to 21 and y
        // from 0 to 15.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Ke", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);
        // This empty list is the last argument to every addGroup below.
        EmptyList list = VectorDefaults.EMPTY;
        ArrayList background = new ArrayList<>(32);
        // Background rectangle: move to the origin, go right 21, down 15 and back left 21, then
        // close. Its gradient runs down x 10.5 from y 0 to y 15.
        background.add(new PathNode.MoveTo(0.0f, 0.0f));
        background.add(new PathNode.RelativeHorizontalTo(21.0f));
        background.add(new PathNode.RelativeVerticalTo(15.0f));
        PathNodes.addHorizontalLine(-21.0f, background);
        PathNode.Close close = PathNode.Close.INSTANCE;
        background.add(close);
        ImageVectorBuilder.addPath(imageVectorBuilder, background, 1, ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new SolidColor(Color.ofLong(4294967295L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.ofLong(4293980400L)))}, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f)), 1.0f, new SolidBrush(Color.ofInt(0)), 1.0f, 1.0f, 0, 0, 4.0f);
        // The top band covers y 0 to 4 and the bottom band y 11 to 15, and each gradient spans
        // only its own band. addHorizontalLineAndClose takes the shared Close node, whereas the
        // background added its Close separately.
        ArrayList topBand = new ArrayList<>(32);
        topBand.add(new PathNode.MoveTo(0.0f, 0.0f));
        topBand.add(new PathNode.RelativeHorizontalTo(21.0f));
        topBand.add(new PathNode.RelativeVerticalTo(4.0f));
        PathNodes.addHorizontalLineAndClose(-21.0f, topBand, close);
        ImageVectorBuilder.addPath(imageVectorBuilder, topBand, 1, ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new SolidColor(Color.ofLong(4280690214L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.ofLong(4279045389L)))}, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 4.0f)), 1.0f, new SolidBrush(Color.ofInt(0)), 1.0f, 1.0f, 0, 0, 4.0f);
        ArrayList bottomBand = new ArrayList<>(32);
        bottomBand.add(new PathNode.MoveTo(0.0f, 11.0f));
        bottomBand.add(new PathNode.RelativeHorizontalTo(21.0f));
        bottomBand.add(new PathNode.RelativeVerticalTo(4.0f));
        PathNodes.addHorizontalLineAndClose(-21.0f, bottomBand, close);
        ImageVectorBuilder.addPath(imageVectorBuilder, bottomBand, 1, ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new SolidColor(Color.ofLong(4278289153L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.ofLong(4278216448L)))}, MgIcon.packFloats(10.5f, 11.0f), MgIcon.packFloats(10.5f, 15.0f)), 1.0f, new SolidBrush(Color.ofInt(0)), 1.0f, 1.0f, 0, 0, 4.0f);
        // The middle band fills y 4 to 11, the gap between the top and bottom bands; the next,
        // narrower band at y 5 to 10 lies inside it.
        ArrayList middleBand = new ArrayList<>(32);
        middleBand.add(new PathNode.MoveTo(0.0f, 4.0f));
        middleBand.add(new PathNode.RelativeHorizontalTo(21.0f));
        middleBand.add(new PathNode.RelativeVerticalTo(7.0f));
        PathNodes.addHorizontalLineAndClose(-21.0f, middleBand, close);
        ImageVectorBuilder.addPath(imageVectorBuilder, middleBand, 1, ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new SolidColor(Color.ofLong(4294967295L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.ofLong(4293980400L)))}, MgIcon.packFloats(10.5f, 4.0f), MgIcon.packFloats(10.5f, 11.0f)), 1.0f, new SolidBrush(Color.ofInt(0)), 1.0f, 1.0f, 0, 0, 4.0f);
        ArrayList centerBand = new ArrayList<>(32);
        centerBand.add(new PathNode.MoveTo(0.0f, 5.0f));
        centerBand.add(new PathNode.RelativeHorizontalTo(21.0f));
        centerBand.add(new PathNode.RelativeVerticalTo(5.0f));
        PathNodes.addHorizontalLineAndClose(-21.0f, centerBand, close);
        ImageVectorBuilder.addPath(imageVectorBuilder, centerBand, 1, ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new SolidColor(Color.ofLong(4292610056L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.ofLong(4290510848L)))}, MgIcon.packFloats(10.5f, 5.0f), MgIcon.packFloats(10.5f, 10.0f)), 1.0f, new SolidBrush(Color.ofInt(0)), 1.0f, 1.0f, 0, 0, 4.0f);
        ArrayList centerOval = new ArrayList<>(32);
        // Closed curve through (10.5,12.5), (13,7.5), (10.5,2.5) and (8,7.5): an oval 5 wide and
        // 10 tall centered at (10.5,7.5), filled with a solid brush instead of a gradient.
        centerOval.add(new PathNode.MoveTo(10.5f, 12.5f));
        centerOval.add(new PathNode.CurveTo(11.5f, 12.5f, 13.0f, 10.5376f, 13.0f, 7.5f));
        centerOval.add(new PathNode.CurveTo(13.0f, 4.4624f, 11.5f, 2.5f, 10.5f, 2.5f));
        centerOval.add(new PathNode.CurveTo(9.5f, 2.5f, 8.0f, 4.4624f, 8.0f, 7.5f));
        centerOval.add(new PathNode.CurveTo(8.0f, 10.5376f, 9.5f, 12.5f, 10.5f, 12.5f));
        centerOval.add(close);
        ImageVectorBuilder.addPath(imageVectorBuilder, centerOval, 1, new SolidBrush(Color.ofLong(4290510848L)), 1.0f, new SolidBrush(Color.ofInt(0)), 1.0f, 1.0f, 0, 0, 4.0f);
        // Each of the last three shapes gets its own empty-named group, opened here and followed
        // by clearGroup after its single path.
        imageVectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, list);
        ArrayList leftOval = new ArrayList<>(32);
        // Two relative arcs with radii 2.5 and 5.5 go from (4,7.5) to (9,7.5) and back, tracing an
        // ellipse centered at (6.5,7.5) that spans y 2 to 13, the same span as its gradient
        // endpoints.
        leftOval.add(new PathNode.MoveTo(4.0f, 7.5f));
        leftOval.add(new PathNode.RelativeArcTo(2.5f, 5.5f, 0.0f, true, false, 5.0f, 0.0f));
        leftOval.add(new PathNode.RelativeArcTo(2.5f, 5.5f, 0.0f, true, false, -5.0f, 0.0f));
        leftOval.add(close);
        ImageVectorBuilder.addPath(imageVectorBuilder, leftOval, 1, ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new SolidColor(Color.ofLong(4280690214L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.ofLong(4279045389L)))}, MgIcon.packFloats(6.5f, 2.0f), MgIcon.packFloats(6.5f, 13.0f)), 1.0f, new SolidBrush(Color.ofInt(0)), 1.0f, 1.0f, 0, 0, 4.0f);
        imageVectorBuilder.clearGroup();
        imageVectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, list);
        ArrayList rightOval = new ArrayList<>(32);
        // The same arcs shifted 8 to the right give an ellipse over x 12 to 17, centered at 14.5
        // like its gradient.
        rightOval.add(new PathNode.MoveTo(12.0f, 7.5f));
        rightOval.add(new PathNode.RelativeArcTo(2.5f, 5.5f, 0.0f, true, false, 5.0f, 0.0f));
        rightOval.add(new PathNode.RelativeArcTo(2.5f, 5.5f, 0.0f, true, false, -5.0f, 0.0f));
        rightOval.add(close);
        ImageVectorBuilder.addPath(imageVectorBuilder, rightOval, 1, ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new SolidColor(Color.ofLong(4280690214L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.ofLong(4279045389L)))}, MgIcon.packFloats(14.5f, 2.0f), MgIcon.packFloats(14.5f, 13.0f)), 1.0f, new SolidBrush(Color.ofInt(0)), 1.0f, 1.0f, 0, 0, 4.0f);
        imageVectorBuilder.clearGroup();
        imageVectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, list);
        // Three ovals, each 1 wide and centered on x 10.5, spanning y 6 to 9, then 2 to 6, then 9
        // to 13. Control points sit 0.5523 of each radius from the ends (the usual cubic ellipse
        // approximation): radius 0.5 gives 10.5 - 0.2761 = 10.2239, and radius 1.5 gives 7.5 +
        // 0.8284 = 8.3284.
        PathBuilder pathBuilder = PathFactory.startPath(10.5f, 9.0f);
        pathBuilder.curveTo(10.2239f, 9.0f, 10.0f, 8.3284f, 10.0f, 7.5f);
        pathBuilder.curveTo(10.0f, 6.6716f, 10.2239f, 6.0f, 10.5f, 6.0f);
        pathBuilder.curveTo(10.7761f, 6.0f, 11.0f, 6.6716f, 11.0f, 7.5f);
        pathBuilder.curveTo(11.0f, 8.3284f, 10.7761f, 9.0f, 10.5f, 9.0f);
        pathBuilder.close();
        // After close the pen is back at (10.5,9); this line along the center adds no area and
        // brings the pen to the bottom of the next oval.
        pathBuilder.lineTo(10.5f, 6.0f);
        pathBuilder.curveTo(10.2239f, 6.0f, 10.0f, 5.1046f, 10.0f, 4.0f);
        pathBuilder.curveTo(10.0f, 2.8954f, 10.2239f, 2.0f, 10.5f, 2.0f);
        pathBuilder.curveTo(10.7761f, 2.0f, 11.0f, 2.8954f, 11.0f, 4.0f);
        pathBuilder.curveTo(11.0f, 5.1046f, 10.7761f, 6.0f, 10.5f, 6.0f);
        pathBuilder.close();
        pathBuilder.lineTo(10.5f, 13.0f);
        pathBuilder.curveTo(10.2239f, 13.0f, 10.0f, 12.1046f, 10.0f, 11.0f);
        pathBuilder.curveTo(10.0f, 9.8954f, 10.2239f, 9.0f, 10.5f, 9.0f);
        pathBuilder.curveTo(10.7761f, 9.0f, 11.0f, 9.8954f, 11.0f, 11.0f);
        pathBuilder.curveTo(11.0f, 12.1046f, 10.7761f, 13.0f, 10.5f, 13.0f);
        pathBuilder.close();
        // One gradient from y 2 to y 13 covers all three ovals.
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, 1, ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new SolidColor(Color.ofLong(4294967295L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.ofLong(4293980400L)))}, MgIcon.packFloats(10.5f, 2.0f), MgIcon.packFloats(10.5f, 13.0f)), 1.0f, new SolidBrush(Color.ofInt(0)), 1.0f, 1.0f, 0, 0, 4.0f);
        imageVectorBuilder.clearGroup();
        ImageVector build = imageVectorBuilder.build();
        _imageVector = build;
        return build;
    }

    /**
     * Always reports the whole text instead of a partial change: startOffset 0, partialStartOffset
     * -1 and partialEndOffset equal to the text length, for example 5 for "hello".
     */
    public static ExtractedText toExtractedText(TextFieldValue textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = textFieldValue.annotated.text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = textFieldValue.annotated.text.length();
        extractedText.partialStartOffset = -1;
        // The selection is a packed long that TextRangeUtils splits into its start and end.
        long j = textFieldValue.selection;
        extractedText.selectionStart = TextRangeUtils.getStart(j);
        extractedText.selectionEnd = TextRangeUtils.getEnd(j);
        // Flag 1 (ExtractedText.FLAG_SINGLE_LINE) is set only when the text has no newline, so
        // "hello" gives 1 and "a\nb" gives 0.
        extractedText.flags = !StringUtils.containsChar(textFieldValue.annotated.text, '\n') ? 1 : 0;
        return extractedText;
    }
}
