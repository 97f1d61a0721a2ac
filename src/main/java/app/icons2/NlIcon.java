/*
 * Builds and caches a 21 by 15 vector image from four stacked rectangles, and offers index range
 * checks that throw with descriptive messages. getNlIcon returns the image kept in the static
 * field icon once it has been built; otherwise it adds a full-size background, then three 5-high
 * bands at y 0, 10 and 5, each with its own two-stop gradient. The three check methods do not
 * touch the image; checkPositionIndexes uses badPositionIndex to word its message.
 */
package app.icons2;

import java.util.ArrayList;

import app.brushes.Gradients;
import app.graphics.Brush2;
import app.graphics.ColorValue;
import app.graphics.Colors;
import app.graphics.SolidBrush;
import app.icons.BuilderUtils;
import app.paths.PathFactory;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import kotlin.Pair;

public abstract class NlIcon {
    /**
     * Null until a build finishes; it is set only after build returns, so a failure leaves it null
     * and the next call tries again.
     */
    public static ImageVector icon;

    public static final ImageVector getNlIcon() {
        ImageVector cached = icon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Nl", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);
        Pair[] stops1 = {
                new Pair(Float.valueOf(0.0f), new ColorValue(Colors.ofLong(4294967295L))),
                new Pair(Float.valueOf(1.0f), new ColorValue(Colors.ofLong(4293980400L)))
        };
        Brush2 brush1 = Gradients.linear(stops1, Offsets.offset(10.5f, 0.0f), Offsets.offset(10.5f, 15.0f));
        SolidBrush color1 = new SolidBrush(Colors.ofInt(0));
        ArrayList nodes1 = new ArrayList(32);
        nodes1.add(new PathNode.MoveTo(0.0f, 0.0f));
        nodes1.add(new PathNode.RelativeHorizontalTo(21.0f));
        nodes1.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, nodes1);
        // A single Close instance ends this outline and is handed to the helper for each of the
        // three bands.
        PathNode.Close close = PathNode.Close.INSTANCE;
        nodes1.add(close);
        ImageVectorBuilder.addPath(builder, nodes1, 1, brush1, 1.0f, color1, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] stops2 = {
                new Pair(Float.valueOf(0.0f), new ColorValue(Colors.ofLong(4291439417L))),
                new Pair(Float.valueOf(1.0f), new ColorValue(Colors.ofLong(4289470252L)))
        };
        // These gradient points cover only y 0 to 5, the band's own height, so the full stop range
        // shows inside the top band rather than across the whole image.
        Brush2 brush3 = Gradients.linear(stops2, Offsets.offset(10.5f, 0.0f), Offsets.offset(10.5f, 5.0f));
        SolidBrush color3 = new SolidBrush(Colors.ofInt(0));
        ArrayList nodes2 = new ArrayList(32);
        nodes2.add(new PathNode.MoveTo(0.0f, 0.0f));
        nodes2.add(new PathNode.RelativeHorizontalTo(21.0f));
        nodes2.add(new PathNode.RelativeVerticalTo(5.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, nodes2, close);
        ImageVectorBuilder.addPath(builder, nodes2, 1, brush3, 1.0f, color3, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] stops3 = {
                new Pair(Float.valueOf(0.0f), new ColorValue(Colors.ofLong(4281095842L))),
                new Pair(Float.valueOf(1.0f), new ColorValue(Colors.ofLong(4280567945L)))
        };
        // Bottom band, y 10 to 15; it is added before the middle band, but the bands do not
        // overlap, so only their order over the background matters.
        Brush2 brush5 = Gradients.linear(stops3, Offsets.offset(10.5f, 10.0f), Offsets.offset(10.5f, 15.0f));
        SolidBrush color5 = new SolidBrush(Colors.ofInt(0));
        ArrayList nodes3 = new ArrayList(32);
        nodes3.add(new PathNode.MoveTo(0.0f, 10.0f));
        nodes3.add(new PathNode.RelativeHorizontalTo(21.0f));
        nodes3.add(new PathNode.RelativeVerticalTo(5.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, nodes3, close);
        ImageVectorBuilder.addPath(builder, nodes3, 1, brush5, 1.0f, color5, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] stops4 = {
                new Pair(Float.valueOf(0.0f), new ColorValue(Colors.ofLong(4294967295L))),
                new Pair(Float.valueOf(1.0f), new ColorValue(Colors.ofLong(4293980400L)))
        };
        // Middle band, y 5 to 10, filling the gap between the two bands above.
        Brush2 brush7 = Gradients.linear(stops4, Offsets.offset(10.5f, 5.0f), Offsets.offset(10.5f, 10.0f));
        SolidBrush color7 = new SolidBrush(Colors.ofInt(0));
        ArrayList nodes4 = new ArrayList(32);
        nodes4.add(new PathNode.MoveTo(0.0f, 5.0f));
        nodes4.add(new PathNode.RelativeHorizontalTo(21.0f));
        nodes4.add(new PathNode.RelativeVerticalTo(5.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, nodes4, close);
        ImageVectorBuilder.addPath(builder, nodes4, 1, brush7, 1.0f, color7, 1.0f, 1.0f, 0, 0, 4.0f);
        ImageVector result = builder.build();
        icon = result;
        return result;
    }

    /**
     * Passes only when 0 <= index < size; for example, index 3 with size 3 fails because 3 >= 3. A
     * negative index is reported first, and a negative size is reported only when the index is
     * non-negative, then as IllegalArgumentException rather than IndexOutOfBoundsException.
     */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            String message;
            if (index < 0) {
                message = StringFormat.format("%s (%s) must not be negative", "index", index);
            } else if (size < 0) {
                throw new IllegalArgumentException(PathFactory.concat(size, "negative size: "));
            } else {
                message = StringFormat.format("%s (%s) must be less than size (%s)", "index", index, size);
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Valid ranges satisfy 0 <= start <= end <= size, so start equal to end is an empty range and
     * passes. On failure start is blamed first, then end, and only when both lie within 0..size is
     * their order named; for example, start 4, end 2, size 5 reaches the last message.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        String message;
        if (start < 0 || end < start || end > size) {
            if (start < 0 || start > size) {
                message = badPositionIndex("start index", start, size);
            } else if (end < 0 || end > size) {
                message = badPositionIndex("end index", end, size);
            } else {
                message = StringFormat.format("end index (%s) must not be less than start index (%s)", end, start);
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Returns the message text instead of throwing the index error itself; a negative index is
     * described before size is examined, and a negative size throws IllegalArgumentException here.
     */
    public static String badPositionIndex(String name, int index, int size) {
        if (index < 0) {
            return StringFormat.format("%s (%s) must not be negative", name, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(PathFactory.concat(size, "negative size: "));
        }
        return StringFormat.format("%s (%s) must not be greater than size (%s)", name, index, size);
    }
}
