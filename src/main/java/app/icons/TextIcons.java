/*
 * Lazily builds one cached 21 by 15 vector icon, offers helpers that slice a StyledText around the
 * selection held in an EditorValue, and adds a modifier helper that skips work for a zero value.
 * The icon getter returns cachedKgIcon when it is set; otherwise it layers four filled paths into
 * an ImageVectorBuilder and stores the built result. The text helpers read value.text and the
 * packed value.selection through TextRanges.start and TextRanges.end, then return subSequence
 * ranges. getTextAfter caps its range at the text length and getTextBefore floors its range at 0.
 */
package app.icons;

import app.dispatch2.DispatchingWrapper;
import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons2.MgIcon;
import app.input.EditorValue;
import app.paths.PathFactory;
import app.support.ModuleAdapter;
import app.text.StyledText;
import app.text.TextRanges;
import app.ui.Modifier2;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

import kotlin.Pair;

/**
 * Builds the {@code "Kg"} vector icon and provides text helpers that read around the selection
 * of a text field value:
 * <ul>
 *   <li>{@link #getSelectedText} returns the selected part of the text.</li>
 *   <li>{@link #getTextAfter} returns up to {@code maxChars} characters starting at the
 *       selection end.</li>
 *   <li>{@link #getTextBefore} returns up to {@code maxChars} characters ending at the
 *       selection start.</li>
 * </ul>
 */
public abstract class TextIcons {

    /**
     * Null until getKgIcon first runs.
     */
    public static ImageVector cachedKgIcon;

    public static final ImageVector getKgIcon() {
        ImageVector cached = cachedKgIcon;
        if (cached != null) {
            return cached;
        }
        // Layers, in order: the background rectangle, a second full-size rectangle with another
        // vertical gradient, a circle, and a spiked outline containing a second circle.
        ImageVectorBuilder builder = new ImageVectorBuilder("Kg", (float) 21.0, (float) 15.0, 21.0f, 15.0f, 0L, 0, false, 224);
        SolidColor solidColor = new SolidColor(Color.fromLong(4294967295L));
        SolidColor solidColor_2 = new SolidColor(Color.fromLong(4293980400L));
        Brush2 linearGradient = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair<>(0.0f, solidColor), new Pair<>(1.0f, solidColor_2)}, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f));
        SolidBrush solidBrush = new SolidBrush(Color.fromInt(0));
        ArrayList nodes = new ArrayList(32);
        nodes.add(new PathNode.MoveTo(0.0f, 0.0f));
        nodes.add(new PathNode.RelativeHorizontalTo(21.0f));
        nodes.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, nodes);
        nodes.add(PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, nodes, 1, linearGradient, 1.0f, solidBrush, 1.0f, 1.0f, 0, 0, 4.0f);
        SolidColor solidColor3 = new SolidColor(Color.fromLong(4294060614L));
        SolidColor solidColor4 = new SolidColor(Color.fromLong(4293335092L));
        Brush2 linearGradient2 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair<>(0.0f, solidColor3), new Pair<>(1.0f, solidColor4)}, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f));
        SolidBrush solidBrush2 = new SolidBrush(Color.fromInt(0));
        ArrayList nodes2 = new ArrayList(32);
        nodes2.add(new PathNode.MoveTo(0.0f, 0.0f));
        nodes2.add(new PathNode.RelativeHorizontalTo(21.0f));
        nodes2.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, nodes2, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, nodes2, 1, linearGradient2, 1.0f, solidBrush2, 1.0f, 1.0f, 0, 0, 4.0f);
        SolidColor solidColor5 = new SolidColor(Color.fromLong(4294963277L));
        SolidColor solidColor6 = new SolidColor(Color.fromLong(4294962741L));
        // This gradient runs from y = 5 to y = 10, the top and bottom of the radius-2.5 circle
        // drawn next.
        Brush2 linearGradient3 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair<>(0.0f, solidColor5), new Pair<>(1.0f, solidColor6)}, MgIcon.packFloats(10.5f, 5.0f), MgIcon.packFloats(10.5f, 10.0f));
        SolidBrush solidBrush3 = new SolidBrush(Color.fromInt(0));
        ArrayList nodes3 = new ArrayList(32);
        // The circle starts at its left point, since (10.5, 7.5) moved by (-2.5, 0) gives (8,
        // 7.5). Two arcs of radius 2.5 with offsets (5, 0) and (-5, 0) pass through (13, 7.5) and
        // return, centring the circle at (10.5, 7.5).
        nodes3.add(new PathNode.MoveTo(10.5f, 7.5f));
        nodes3.add(new PathNode.RelativeMoveTo(-2.5f, 0.0f));
        nodes3.add(new PathNode.RelativeArcTo(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f));
        nodes3.add(new PathNode.RelativeArcTo(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f));
        ImageVectorBuilder.addPath(builder, nodes3, 1, linearGradient3, 1.0f, solidBrush3, 1.0f, 1.0f, 0, 0, 4.0f);
        SolidColor solidColor7 = new SolidColor(Color.fromLong(4294963277L));
        SolidColor solidColor8 = new SolidColor(Color.fromLong(4294962741L));
        // The end points y = 2.1379 and y = 12.8621 are the outline's highest and lowest vertices,
        // so the gradient spans exactly its height.
        Brush2 linearGradient4 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair<>(0.0f, solidColor7), new Pair<>(1.0f, solidColor8)}, MgIcon.packFloats(10.5f, 2.1379f), MgIcon.packFloats(10.5f, 12.8621f));
        SolidBrush solidBrush4 = new SolidBrush(Color.fromInt(0));
        // The absolute vertices alternate between two distances from (10.5, 7.5), giving 14 outer
        // and 14 inner points. For example, (5.0, 7.5) and (9.2761, 12.8621) lie 5.5 away, while
        // (10.5, 11.0352) lies about 3.5352 away. Each point has a mirror image about x = 10.5;
        // for instance, 9.2761 and 11.7239 sum to 21.
        DispatchingWrapper path = PathFactory.startWithLine(10.5f, 11.0352f, 9.2761f, 12.8621f);
        path.lineTo(8.9661f, 10.6851f);
        path.lineTo(7.0708f, 11.8001f);
        path.lineTo(7.7361f, 9.7042f);
        path.lineTo(5.5447f, 9.8864f);
        path.lineTo(7.0534f, 8.2867f);
        path.lineTo(5.0f, 7.5f);
        path.lineTo(7.0534f, 6.7133f);
        path.lineTo(5.5447f, 5.1136f);
        path.lineTo(7.7361f, 5.2958f);
        path.lineTo(7.0708f, 3.1999f);
        path.lineTo(8.9661f, 4.3149f);
        path.lineTo(9.2761f, 2.1379f);
        path.lineTo(10.5f, 3.9648f);
        path.lineTo(11.7239f, 2.1379f);
        path.lineTo(12.0339f, 4.3149f);
        path.lineTo(13.9292f, 3.1999f);
        path.lineTo(13.2639f, 5.2958f);
        path.lineTo(15.4553f, 5.1136f);
        path.lineTo(13.9466f, 6.7133f);
        path.lineTo(16.0f, 7.5f);
        path.lineTo(13.9466f, 8.2867f);
        path.lineTo(15.4553f, 9.8864f);
        path.lineTo(13.2639f, 9.7042f);
        path.lineTo(13.9292f, 11.8001f);
        path.lineTo(12.0339f, 10.6851f);
        // The final point repeats the start point (10.5, 11.0352), which completes the spiked ring
        // before the next subpath begins.
        PathFactory.endWithLines(path, 11.7239f, 12.8621f, 10.5f, 11.0352f);
        // A second subpath of four cubic curves, through (14, 7.5), (10.5, 4) and (7, 7.5) and
        // back to (10.5, 11), traces a radius-3.5 circle about the same centre, just inside the
        // inner points.
        path.moveTo(10.5f, 11.0f);
        path.curveTo(12.433f, 11.0f, 14.0f, 9.433f, 14.0f, 7.5f);
        path.curveTo(14.0f, 5.567f, 12.433f, 4.0f, 10.5f, 4.0f);
        path.curveTo(8.567f, 4.0f, 7.0f, 5.567f, 7.0f, 7.5f);
        path.curveTo(7.0f, 9.433f, 8.567f, 11.0f, 10.5f, 11.0f);
        path.close();
        ArrayList pathData = (ArrayList) path.target;
        ImageVectorBuilder.addPath(builder, pathData, 1, linearGradient4, 1.0f, solidBrush4, 1.0f, 1.0f, 0, 0, 4.0f);
        ImageVector result = builder.build();
        cachedKgIcon = result;
        return result;
    }

    public static final StyledText getSelectedText(EditorValue value) {
        StyledText annotated = value.text;
        long selection = value.selection;
        // The two ends of the packed selection are used directly as the range, so a collapsed
        // selection, where both ends are equal, asks for an empty range.
        return annotated.subSequence(TextRanges.start(selection), TextRanges.end(selection));
    }

    public static final StyledText getTextAfter(EditorValue value, int maxChars) {
        StyledText annotated = value.text;
        long selection = value.selection;
        // The end is capped at the plain text length. For example, length 10, selection end 7 and
        // maxChars 5 give min(12, 10) = 10, returning characters 7 to 9.
        int end = Math.min(TextRanges.end(selection) + maxChars, value.text.plainText.length());
        return annotated.subSequence(TextRanges.end(selection), end);
    }

    public static final StyledText getTextBefore(EditorValue value, int maxChars) {
        StyledText annotated = value.text;
        long selection = value.selection;
        // The start is floored at 0. With selection start 3 and maxChars 5, max(0, -2) = 0 and
        // characters 0 to 2 are returned; with start 8, characters 3 to 7 are returned.
        return annotated.subSequence(Math.max(0, TextRanges.start(selection) - maxChars), TextRanges.start(selection));
    }

    /** Applies a graphics layer with the given value, or returns the modifier unchanged when it is zero. */
    public static final Modifier2 graphicsLayerIfNonZero(Modifier2 modifier, float value) {
        // A zero value returns the same modifier instance, so nothing is added to the chain. Any
        // other value is passed as the fifth float argument, with the four before it set to 0.
        return value != 0.0f ? androidx.compose.ui.graphics.b_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, value, null, false, 130815) : modifier;
    }

}
