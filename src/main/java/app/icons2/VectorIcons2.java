/*
 * Builds and caches a 21 by 15 vector icon, and supplies precondition checks that throw with
 * formatted messages. getIcon builds the image once from layered paths (four gradient-filled
 * rectangles, a pair of curved shapes and a small ellipse), stores it in cachedIcon and returns
 * that same instance on later calls. checkPositionIndexes gets its out-of-range messages from
 * badPositionIndexes, and checkElementIndex uses the same wording for negative indexes and sizes.
 */
package app.icons2;

import java.util.ArrayList;

import app.graphics.PackedColors;
import app.graphics.SolidBrush;
import app.graphics.ColorValue;
import app.graphics.GradientBrush;
import app.icons.BuilderUtils;
import app.support.ModuleAdapter;
import app.dispatch2.DispatchingWrapper;

import app.vector.VectorIcon;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import app.paths.PathFactory;

import kotlin.Pair;

public abstract class VectorIcons2 {

    /**
     * Null until the first getIcon call builds the icon, after which it is returned as is.
     */
    public static VectorIcon cachedIcon;

    public static void checkState(String errorMessageTemplate, boolean expression) {
        if (!expression) {
            // The message is used as given. Nothing is substituted into it.
            throw new IllegalStateException(errorMessageTemplate);
        }
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        // Valid ranges satisfy 0 <= start <= end <= size. The message checks the start first, then
        // the end, then the order. For start 5, end 3 and size 10, both indexes are in range, so
        // the "must not be less than" message is chosen.
        if(start < 0 || end < start || end > size)
            throw new IndexOutOfBoundsException(
                    start < 0 || start > size
                            ? badPositionIndexes("start index", start, size)
                            : end < 0 || end > size
                            ? badPositionIndexes("end index", end, size)
                            : ImageVectors.lenientFormat("end index (%s) must not be less than start index (%s)", end, start)
            );
    }

    public static VectorIcon getIcon() {
        if (cachedIcon != null) {
            return cachedIcon;
        }
        else {
            // The 21 by 15 figures match the extent of the rectangles drawn below.
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(
                    "Mx", 21.0f, 15.0f,
                    21.0f, 15.0f,
                    0L, 0, false, 224

            );

            // Each gradient runs vertically from y 0 to y 15, at the horizontal center of the
            // rectangle it fills. Here x is 10.5, the middle of the full 0 to 21 width.
            GradientBrush createdGradient2 = ModuleAdapter.createGradientFromPairs(
                    new Pair[] {
                            new Pair<>(0.0f, new ColorValue(PackedColors.fromLong(4294967295L))),
                            new Pair<>(1.0f, new ColorValue(PackedColors.fromLong(4293980400L)))
                    },
                    OffsetPacking.packFloats(10.5f, 0.0f),
                    OffsetPacking.packFloats(10.5f, 15.0f)
            );

            SolidBrush brush1 = new SolidBrush(PackedColors.fromInt(0x00000000));

            ArrayList arrayList1 = new ArrayList(32);
            arrayList1.add(new PathNode.MoveTo(0.0f, 0.0f));
            arrayList1.add(new PathNode.RelativeHorizontalTo(21.0f));
            arrayList1.add(new PathNode.RelativeVerticalTo(15.0f));
            BuilderUtils.addHorizontalLine(-21.0f, arrayList1);
            arrayList1.add(PathNode.Close.INSTANCE);
            // Paths are added in order, so each later path paints over the earlier ones.
            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList1, 1, createdGradient2, 1.0f, brush1, 1.0f, 1.0f, 0, 0, 4.0f);

            // x 15.5 is the middle of the rectangle from x 10 to 21.
            GradientBrush createdGradient3 = ModuleAdapter.createGradientFromPairs(
                    new Pair[] {
                            new Pair<Float, ColorValue>(0.0f, new ColorValue(PackedColors.fromLong(4293077054L))),
                            new Pair<Float, ColorValue>(1.0f, new ColorValue(PackedColors.fromLong(4291565100L)))
                    },
                    OffsetPacking.packFloats(15.5f, 0.0f),
                    OffsetPacking.packFloats(15.5f, 15.0f)
            );

            SolidBrush brush2 = new SolidBrush(PackedColors.fromInt(0x00000000));

            ArrayList arrayList2 = new ArrayList(32);
            arrayList2.add(new PathNode.MoveTo(10.0f, 0.0f));
            arrayList2.add(new PathNode.RelativeHorizontalTo(11.0f));
            arrayList2.add(new PathNode.RelativeVerticalTo(15.0f));
            arrayList2.add(new PathNode.RelativeHorizontalTo(-11.0f));
            arrayList2.add(PathNode.Close.INSTANCE);
            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, 1, createdGradient3, 1.0f, brush2, 1.0f, 1.0f, 0, 0, 4.0f);

            // x 3.5 is the middle of the left rectangle from x 0 to 7.
            GradientBrush createdGradient4 = ModuleAdapter.createGradientFromPairs(
                    new Pair[] {
                            new Pair<Float, ColorValue>(0.0f, new ColorValue(PackedColors.fromLong(4279405152L))),
                            new Pair<Float, ColorValue>(1.0f, new ColorValue(PackedColors.fromLong(4278937672L)))
                    },
                    OffsetPacking.packFloats(3.5f, 0.0f),
                    OffsetPacking.packFloats(3.5f, 15.0f)
            );

            SolidBrush brush3 = new SolidBrush(PackedColors.fromInt(0x00000000));

            ArrayList arrayList3 = new ArrayList(32);
            arrayList3.add(new PathNode.MoveTo(0.0f, 0.0f));
            arrayList3.add(new PathNode.RelativeHorizontalTo(7.0f));
            arrayList3.add(new PathNode.RelativeVerticalTo(15.0f));
            BuilderUtils.addHorizontalWithPath(-7.0f, arrayList3, PathNode.Close.INSTANCE);
            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList3, 1, createdGradient4, 1.0f, brush3, 1.0f, 1.0f, 0, 0, 4.0f);

            // Uses the same stops and x 10.5 as the full background gradient. 10.5 is also the
            // middle of the strip from x 7 to 14 that it fills.
            GradientBrush createdGradient5 = ModuleAdapter.createGradientFromPairs(
                    new Pair[] {
                            new Pair<Float, ColorValue>(0.0f, new ColorValue(PackedColors.fromLong(4294967295L))),
                            new Pair<Float, ColorValue>(1.0f, new ColorValue(PackedColors.fromLong(4293980400L)))
                    },
                    OffsetPacking.packFloats(10.5f, 0.0f),
                    OffsetPacking.packFloats(10.5f, 15.0f)
            );

            SolidBrush brush4 = new SolidBrush(PackedColors.fromInt(0x00000000));

            ArrayList arrayList4 = new ArrayList(32);
            arrayList4.add(new PathNode.MoveTo(7.0f, 0.0f));
            arrayList4.add(new PathNode.RelativeHorizontalTo(7.0f));
            arrayList4.add(new PathNode.RelativeVerticalTo(15.0f));
            BuilderUtils.addHorizontalWithPath(-7.0f, arrayList4, PathNode.Close.INSTANCE);
            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList4, 1, createdGradient5, 1.0f, brush4, 1.0f, 1.0f, 0, 0, 4.0f);

            SolidBrush brush5 = new SolidBrush(PackedColors.fromLong(4287402327L
            ));

            SolidBrush brush6 = new SolidBrush(PackedColors.fromInt(0x00000000));

            // Two closed curved shapes are built through the wrapper. One is near x 8 to 10, and a
            // second starts again with moveTo near x 11 to 13, both around y 6.5 to 9.3.
            DispatchingWrapper dispatchingWrapper1 = PathFactory.moveTo(8.0f, 7.0f);
            dispatchingWrapper1.curveTo(8.0f, 7.9014f, 8.4815f, 8.7196f, 9.2468f, 9.1636f);
            dispatchingWrapper1.curveTo(9.4856f, 9.3022f, 9.7916f, 9.2209f, 9.9302f, 8.9820f);
            dispatchingWrapper1.curveTo(10.0688f, 8.7432f, 9.9875f, 8.4372f, 9.7486f, 8.2986f);
            dispatchingWrapper1.curveTo(9.2887f, 8.0317f, 9.0f, 7.5413f, 9.0f, 7.0f);
            dispatchingWrapper1.curveTo(9.0f, 6.7239f, 8.7761f, 6.5f, 8.5f, 6.5f);
            dispatchingWrapper1.curveTo(8.2239f, 6.5f, 8.0f, 6.7239f, 8.0f, 7.0f);
            dispatchingWrapper1.close();
            dispatchingWrapper1.moveTo(11.8455f, 9.1073f);
            dispatchingWrapper1.curveTo(12.5588f, 8.6511f, 13.0f, 7.8629f, 13.0f, 7.0f);
            dispatchingWrapper1.curveTo(13.0f, 6.7239f, 12.7761f, 6.5f, 12.5f, 6.5f);
            dispatchingWrapper1.curveTo(12.2239f, 6.5f, 12.0f, 6.7239f, 12.0f, 7.0f);
            dispatchingWrapper1.curveTo(12.0f, 7.5183f, 11.7356f, 7.9906f, 11.3067f, 8.2649f);
            dispatchingWrapper1.curveTo(11.0741f, 8.4137f, 11.0061f, 8.7229f, 11.1549f, 8.9555f);
            dispatchingWrapper1.curveTo(11.3037f, 9.1881f, 11.6129f, 9.2561f, 11.8455f, 9.1073f);
            dispatchingWrapper1.close();
            // The nodes collected by the wrapper are read from its target field. This path passes
            // 0 where the other paths pass 1.
            ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) dispatchingWrapper1.target, 0, brush5, 1.0f, brush6, 1.0f, 1.0f, 0, 0, 4.0f);

            SolidBrush brush7 = new SolidBrush(PackedColors.fromLong(4291138146L
            ));

            SolidBrush brush8 = new SolidBrush(PackedColors.fromInt(0x00000000));

            ArrayList pathNodesList = new ArrayList(32);
            // Two relative half-arcs of radii 1 and 1.5 go right by 2 and back. Together they
            // trace an ellipse centered at (10.5, 6.5), 2 wide and 3 tall.
            pathNodesList.add(new PathNode.MoveTo(9.5f, 6.5f));
            pathNodesList.add(new PathNode.RelativeArcTo(1.0f, 1.5f, 0.0f, true, false, 2.0f, 0.0f));
            pathNodesList.add(new PathNode.RelativeArcTo(1.0f, 1.5f, 0.0f, true, false, -2.0f, 0.0f));
            pathNodesList.add(PathNode.Close.INSTANCE);

            ImageVectorBuilder.addPath(imageVectorBuilder, pathNodesList, 1, brush7, 1.0f, brush8, 1.0f, 1.0f, 0, 0, 4.0f);

            VectorIcon builtVector = imageVectorBuilder.build();
            // The built icon is stored before returning, so later calls skip the construction.
            cachedIcon = builtVector;
            return builtVector;
        }
    }

    public static void checkElementIndex(int index, int size) {
        // Valid element indexes satisfy 0 <= index < size. For index 3 and size 3, the "must be
        // less than size" message is used.
        if (index < 0 || index >= size) {
            String message;
            if (index < 0) {
                message = ImageVectors.lenientFormat("%s (%s) must not be negative", "index", index);
            }
            else if (size < 0) {
                // A negative size with a non-negative index is treated as a bad argument, not a
                // bad index.
                throw new IllegalArgumentException(PathFactory.concatWithPrefix(size, "negative size: "));
            }
            else {
                message = ImageVectors.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    public static String badPositionIndexes(String message, int index, int size) {
        // Position indexes may equal size. For index 3 and size 3, no message would be needed, and
        // callers only reach this for a failing value.
        if (index < 0) {
            return ImageVectors.lenientFormat("%s (%s) must not be negative", message, index);
        }
        else if (size < 0) {
            throw new IllegalArgumentException(PathFactory.concatWithPrefix(size, "negative size: "));
        }
        else {
            return ImageVectors.lenientFormat("%s (%s) must not be greater than size (%s)", message, index, size);
        }
    }
}
