/*
 * Clamp helpers bound float, double, int and long values by inclusive limits or by range objects,
 * and other helpers build reversed, half-open or stepped IntProgressions. Every coerceIn overload
 * throws IllegalArgumentException for an empty range. Two getters build vector icons on first use
 * and cache them in public static fields: a 24×24 close cross with one solid fill, and a 21×15
 * icon of stacked gradient bands with small shapes near its centre. The helpers and the icons
 * share no state.
 */
package app.icons;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import app.path.PathNodeUtils;
import androidx.compose.ui.graphics.vector.PathNode;

public abstract class RangeAndIconUtils {
    /**
     * Only a value below the floor is raised, and a NaN self fails the comparison and comes back
     * as NaN. For example, coerceAtLeast(-2f, 0f) is 0f and coerceAtLeast(3f, 0f) stays 3f.
     */
    public static float coerceAtLeast(float self, float minimumValue) {
        return self < minimumValue ? minimumValue : self;
    }


    /**
     * Only a value above the ceiling is lowered: coerceAtMost(7f, 5f) is 5f, while NaN passes
     * through unchanged.
     */
    public static float coerceAtMost(float self, float maximumValue) {
        return self > maximumValue ? maximumValue : self;
    }



    /**
     * Bounds are inclusive and may be equal, which pins every non-NaN value to that single bound;
     * coerceIn(12.5, 0.0, 10.0) returns 10.0. A NaN bound makes the minimumValue > maximumValue
     * test false, so it does not throw.
     */
    public static double coerceIn(double self, final double minimumValue, final double maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + "."
            );
        }

        if (self < minimumValue) {
            return minimumValue;
        } else if (self > maximumValue) {
            return maximumValue;
        } else {
            return self;
        }
    }

    /**
     * Same rules as the double overload: coerceIn(-1f, 0f, 1f) gives 0f, and a NaN self is
     * returned as is.
     */
    public static float coerceIn(float self, final float minimumValue, final float maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + "."
            );
        }

        if (self < minimumValue) {
            return minimumValue;
        } else if (self > maximumValue) {
            return maximumValue;
        } else {
            return self;
        }
    }

    /**
     * Same checks for longs: coerceIn(5L, 10L, 20L) gives 10L, and coerceIn(5L, 20L, 10L) throws.
     */
    public static long coerceIn(long self, final long minimumValue, final long maximumValue) {
        if (minimumValue > maximumValue)
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");

        if (self < minimumValue) return minimumValue;
        if (self > maximumValue) return maximumValue;
        return self;
    }

    /**
     * Int overload with the same rules, e.g. coerceIn(1500, 1, 1000) gives 1000.
     */
    public static int coerceIn(int self, final int minimumValue, final int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + "."
            );
        }

        if (self < minimumValue) {
            return minimumValue;
        } else if (self > maximumValue) {
            return maximumValue;
        } else {
            return self;
        }
    }

    /**
     * The range's first and last are used as inclusive bounds, and only once range.isEmpty()
     * reports false. With first 3 and last 8, the value 1 maps to 3, 9 maps to 8, and 5 stays 5.
     */
    public static long coerceIn(long self, ranges.LongRange range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        if (self < range.first) {
            return range.first;
        } else if (self > range.last) {
            return range.last;
        } else {
            return self;
        }
    }



    /**
     * Clamps a boxed value against a float range. start or end come back autoboxed as Float, while
     * an in-range self is returned as the same object that was passed in.
     */
    public static Comparable coerceIn(Comparable self, final ranges.ClosedFloatRange range) {
        app.util.Intrinsics.checkNotNullParameter(range, "range");
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }

        float start = range.start;
        float end = range.endInclusive;
        // lessThan compares inclusively, so each bound also checks the reverse order
        if (ranges.ClosedFloatRange.lessThan(self, start) && !ranges.ClosedFloatRange.lessThan(start, self)) {
            return start;
        } else if (ranges.ClosedFloatRange.lessThan(end, self) && !ranges.ClosedFloatRange.lessThan(self, end)) {
            return end;
        } else {
            return self;
        }
    }

    /**
     * Swaps the ends and negates the step, so 1..5 with step 1 becomes 5 down to 1 with step -1.
     * first and last are taken as stored, not recomputed.
     */
    public static ranges.IntProgression reverse(ranges.IntRange self) {
        int step = -self.step;
        return new ranges.IntProgression(
                self.last,
                self.first,
                step
        );
    }


    /**
     * Half-open: until(2, 5) is 2..4, and until(5, 5) gives first 5 and last 4. The
     * Integer.MIN_VALUE guard is needed because to - 1 would wrap to Integer.MAX_VALUE and produce
     * a huge range instead of an empty one.
     */
    public static ranges.IntRange until(int from, int to) {
        if (to <= Integer.MIN_VALUE) return ranges.IntRange.EMPTY;
        return new ranges.IntRange(
                from,
                to - 1,
                1
        );
    }

    /**
     * step must be strictly positive, so 0 or a negative value throws. The result keeps the
     * range's ends and takes the sign of the range's own step: a range with step -1 and step 2
     * yields -2, while a range with step 1 yields 2.
     */
    public static ranges.IntProgression step(ranges.IntRange self, int step) {
        app.util.Intrinsics.checkNotNullParameter(self, "<this>");
        boolean stepIsPositive = Integer.valueOf(step).intValue() > 0;
        Integer num = step;
        if (!stepIsPositive) {
            throw new IllegalArgumentException("Step must be positive, was: " + num + ".");
        }
        int signedStep = self.step <= 0 ? -step : step;
        return new ranges.IntProgression(self.first, self.last, signedStep);
    }



    /**
     * Cache for getCloseIcon, filled on the first call. Setting it to null makes the next call
     * build a fresh icon.
     */
    public static vector.ImageVector closeIcon;
    public static final vector.ImageVector getCloseIcon() {
        vector.ImageVector imageVector = closeIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // A 24×24 box whose name is given as "Filled.Close".
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        EmptyList emptyPath = vector.VectorDefaults.emptyPath;


        app.graphics.SolidBrush solidBrush = new app.graphics.SolidBrush(app.graphics.SolidColor.defaultColor);

        // The X's points mirror about the centre (12, 12). (6.41, 5) and (17.59, 19) both lie 5.59
        // from it on the x axis, and the inner corners (12, 10.59), (10.59, 12) and (12, 13.41)
        // sit 1.41 from it.
        app.dispatch2.DispatchingWrapper pathBuilder = paths.PathFactory.startPath(19.0f, 6.41f, 17.59f, 5.0f);
        pathBuilder.lineTo(12.0f, 10.59f);
        pathBuilder.lineTo(6.41f, 5.0f);
        pathBuilder.lineTo(5.0f, 6.41f);
        pathBuilder.lineTo(10.59f, 12.0f);
        pathBuilder.lineTo(5.0f, 17.59f);
        pathBuilder.lineTo(6.41f, 19.0f);
        pathBuilder.lineTo(12.0f, 13.41f);
        pathBuilder.lineTo(17.59f, 19.0f);
        paths.PathFactory.addRelativeClose(pathBuilder, 19.0f, 17.59f, 13.41f, 12.0f);
        // Filled with SolidColor.defaultColor and given null for the stroke brush. The number
        // after the path is 0 here, where the gradient layers pass 1.
        vector.ImageVectorBuilder.addPath$default(builder,  (ArrayList) pathBuilder.target, 0, solidBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
        vector.ImageVector built = builder.build();
        closeIcon = built;
        return built;
    }


    /**
     * Cache for getEcIcon, using the same fill-once pattern as closeIcon.
     */
    public static vector.ImageVector ecIcon;
    public static final vector.ImageVector getEcIcon() {
        vector.ImageVector imageVector = ecIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Layers are drawn in the order they are added: a full 21×15 background, then bands
        // covering y 7–11, y 11–15 and y 0–7, then three small shapes centred on x = 10.5.
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Ec", (float) 21.0d, (float) 15.0d, 21.0f, 15.0f, 0L, 0, false, 224);
        Pair<Float, app.graphics.SolidColor>[] pairArr = new Pair[2];
        Float flValueOf = Float.valueOf(0.0f);
        long jCreate = app.graphics.Color.create(4294967295L);
        app.graphics.SolidColor solidColor = new app.graphics.SolidColor(jCreate);
        pairArr[0] = new Pair<>(flValueOf, solidColor);
        long jCreate2 = app.graphics.Color.create(4293980400L);
        app.graphics.SolidColor solidColor2 = new app.graphics.SolidColor(jCreate2);
        pairArr[1] = new Pair<>(Float.valueOf(1.0f), solidColor2);
        app.graphics.Brush2 brush = app.support.ModuleAdapter.createGradientFromPairs(
                pairArr,
                (app.icons2.MgIcon.packFloats(10.5f, 0.0f)),
                (app.icons2.MgIcon.packFloats(10.5f, 15.0f))
        );
        app.graphics.SolidBrush solidBrush = new app.graphics.SolidBrush(app.graphics.Color.create(0));
        // Background rectangle over the whole box, traced the same way as the one in getAxIcon.
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new PathNode.MoveTo(0.0f, 0.0f));
        arrayList.add(new PathNode.RelativeHorizontalTo(21.0f));
        arrayList.add(new PathNode.RelativeVerticalTo(15.0f));
        PathNodeUtils.addHorizontalLine(-21.0f, arrayList);

        PathNode.Close pathClose = PathNode.Close.INSTANCE;
        arrayList.add(pathClose);
        vector.ImageVectorBuilder.addPath$default(
                builder,
                arrayList,
                1,
                brush,
                1.0f,
                solidBrush,
                1.0f,
                1.0f,
                0,
                0,
                4.0f
        );
        Pair<Float, app.graphics.SolidColor>[] pairArr2 = new Pair[2];
        Float flValueOf2 = Float.valueOf(0.0f);
        long jCreate3 = app.graphics.Color.create(4278667438L);
        app.graphics.SolidColor solidColor3 = new app.graphics.SolidColor(jCreate3);
        pairArr2[0] = new Pair<>(flValueOf2, solidColor3);
        long jCreate4 = app.graphics.Color.create(4278204819L);
        app.graphics.SolidColor solidColor4 = new app.graphics.SolidColor(jCreate4);
        pairArr2[1] = new Pair<>(Float.valueOf(1.0f), solidColor4);
        // Each band's gradient spans exactly that band's rows, here y = 7 to 11 for the band that
        // starts at y = 7 with height 4. Changing a band's height means moving its gradient end
        // points too, to keep them matched.
        app.graphics.Brush2 brushCreateGradientFromPairs = app.support.ModuleAdapter.createGradientFromPairs(
                pairArr2,
                (app.icons2.MgIcon.packFloats(10.5f, 7.0f)),
                (app.icons2.MgIcon.packFloats(10.5f, 11.0f))
        );
        app.graphics.SolidBrush solidBrush2 = new app.graphics.SolidBrush(app.graphics.Color.create(0));
        ArrayList arrayList3 = new ArrayList(32);
        arrayList3.add(new PathNode.MoveTo(0.0f, 7.0f));
        arrayList3.add(new PathNode.RelativeHorizontalTo(21.0f));
        arrayList3.add(new PathNode.RelativeVerticalTo(4.0f));
        arrayList3.add(new PathNode.RelativeHorizontalTo(-21.0f));
        arrayList3.add(pathClose);
        vector.ImageVectorBuilder.addPath$default(
                builder,
                arrayList3,
                1,
                brushCreateGradientFromPairs,
                1.0f,
                solidBrush2,
                1.0f,
                1.0f,
                0,
                0,
                4.0f
        );
        Pair<Float, app.graphics.SolidColor>[] pairArr3 = new Pair[2];
        Float flValueOf3 = Float.valueOf(0.0f);
        long jCreate5 = app.graphics.Color.create(4292747317L);
        app.graphics.SolidColor solidColor5 = new app.graphics.SolidColor(jCreate5);
        pairArr3[0] = new Pair<>(flValueOf3, solidColor5);
        long jCreate6 = app.graphics.Color.create(4291694886L);
        app.graphics.SolidColor solidColor6 = new app.graphics.SolidColor(jCreate6);
        pairArr3[1] = new Pair<>(Float.valueOf(1.0f), solidColor6);
        app.graphics.Brush2 brushCreateGradientFromPairs2 = app.support.ModuleAdapter.createGradientFromPairs(
                pairArr3,
                (app.icons2.MgIcon.packFloats(10.5f, 11.0f)),
                (app.icons2.MgIcon.packFloats(10.5f, 15.0f))
        );
        app.graphics.SolidBrush solidBrush3 = new app.graphics.SolidBrush(app.graphics.Color.create(0));
        ArrayList arrayList5 = new ArrayList(32);
        arrayList5.add(new PathNode.MoveTo(0.0f, 11.0f));
        arrayList5.add(new PathNode.RelativeHorizontalTo(21.0f));
        arrayList5.add(new PathNode.RelativeVerticalTo(4.0f));
        // This band and the top band are closed through addHorizontalWithPath with the shared
        // Close node, while the 7–11 band adds its closing steps directly.
        PathNodeUtils.addHorizontalWithPath(-21.0f, arrayList5, pathClose);
        vector.ImageVectorBuilder.addPath$default(
                builder,
                arrayList5,
                1,
                brushCreateGradientFromPairs2,
                1.0f,
                solidBrush3,
                1.0f,
                1.0f,
                0,
                0,
                4.0f
        );
        Pair<Float, app.graphics.SolidColor>[] pairArr4 = new Pair[2];
        Float flValueOf4 = Float.valueOf(0.0f);
        long jCreate7 = app.graphics.Color.create(4294957365L);
        app.graphics.SolidColor solidColor7 = new app.graphics.SolidColor(jCreate7);
        pairArr4[0] = new Pair<>(flValueOf4, solidColor7);
        long jCreate8 = app.graphics.Color.create(4294824470L);
        app.graphics.SolidColor solidColor8 = new app.graphics.SolidColor(jCreate8);
        pairArr4[1] = new Pair<>(Float.valueOf(1.0f), solidColor8);
        // The top band, y 0 to 7, is added after the other two bands, and its gradient also runs
        // from y 0 to 7.
        app.graphics.Brush2 brushCreateGradientFromPairs3 = app.support.ModuleAdapter.createGradientFromPairs(
                pairArr4,
                (app.icons2.MgIcon.packFloats(10.5f, 0.0f)),
                (app.icons2.MgIcon.packFloats(10.5f, 7.0f))
        );
        app.graphics.SolidBrush solidBrush4 = new app.graphics.SolidBrush(app.graphics.Color.create(0));
        ArrayList arrayList7 = new ArrayList(32);
        arrayList7.add(new PathNode.MoveTo(0.0f, 0.0f));
        arrayList7.add(new PathNode.RelativeHorizontalTo(21.0f));
        arrayList7.add(new PathNode.RelativeVerticalTo(7.0f));
        PathNodeUtils.addHorizontalWithPath(-21.0f, arrayList7, pathClose);
        vector.ImageVectorBuilder.addPath$default(
                builder,
                arrayList7,
                1,
                brushCreateGradientFromPairs3,
                1.0f,
                solidBrush4,
                1.0f,
                1.0f,
                0,
                0,
                4.0f
        );
        Pair<Float, app.graphics.SolidColor>[] pairArr5 = new Pair[2];
        Float flValueOf5 = Float.valueOf(0.0f);
        long jCreate9 = app.graphics.Color.create(4294696004L);
        app.graphics.SolidColor solidColor9 = new app.graphics.SolidColor(jCreate9);
        pairArr5[0] = new Pair<>(flValueOf5, solidColor9);
        long jCreate10 = app.graphics.Color.create(4294958130L);
        app.graphics.SolidColor solidColor10 = new app.graphics.SolidColor(jCreate10);
        pairArr5[1] = new Pair<>(Float.valueOf(1.0f), solidColor10);
        app.graphics.Brush2 brushCreateGradientFromPairs4 = app.support.ModuleAdapter.createGradientFromPairs(
                pairArr5,
                (app.icons2.MgIcon.packFloats(10.5f, 6.0f)),
                (app.icons2.MgIcon.packFloats(10.5f, 9.6001f))
        );
        app.graphics.SolidBrush solidBrush5 = new app.graphics.SolidBrush(app.graphics.Color.create(0));

        // A rounded shape hanging from y = 6. Its curves run from (9.3, 6) out to x = 8.5, down to
        // a lowest point at (10.5, 9.6001), and back up through x = 12.5 to (11.7, 6). It then
        // goes to (11, 8.1001), and the closing call is given (10, 8.1001) and (9.3, 6). Its
        // gradient covers the same height, 6 to 9.6001.
        app.dispatch2.DispatchingWrapper pathBuilder = paths.PathFactory.startAt(9.3f, 6.0f);
        pathBuilder.curveTo(8.8142f, 6.3649f, 8.5f, 6.9458f, 8.5f, 7.6001f);
        pathBuilder.curveTo(8.5f, 8.7047f, 9.3954f, 9.6001f, 10.5f, 9.6001f);
        pathBuilder.curveTo(11.6046f, 9.6001f, 12.5f, 8.7047f, 12.5f, 7.6001f);
        pathBuilder.curveTo(12.5f, 6.9458f, 12.1858f, 6.3649f, 11.7f, 6.0f);
        pathBuilder.lineTo(11.0f, 8.1001f);
        paths.PathFactory.addRelativeClose(pathBuilder, 10.0f, 8.1001f, 9.3f, 6.0f);
        vector.ImageVectorBuilder.addPath$default(builder,  (ArrayList) pathBuilder.target, 1, brushCreateGradientFromPairs4, 1.0f, solidBrush5, 1.0f, 1.0f, 0, 0, 4.0f);

        // Solid-filled marker: from (10.5, 5.5) a relative step of (0.5, 2.5) reaches (11, 8), and
        // addStroke receives the remaining (-1, 0) step along with the Close node.
        app.graphics.SolidBrush solidBrush6 = new app.graphics.SolidBrush(app.graphics.Color.create(4284465372L));
        app.graphics.SolidBrush solidBrush7 = new app.graphics.SolidBrush(app.graphics.Color.create(0));

        ArrayList arrayList9 = new ArrayList(32);
        arrayList9.add(new PathNode.MoveTo(10.5f, 5.5f));
        arrayList9.add(new PathNode.RelativeLineTo(0.5f, 2.5f));
        paths.PathFactory.addStroke(-1.0f, 0.0f, arrayList9, pathClose);
        vector.ImageVectorBuilder.addPath$default(builder, arrayList9, 1, solidBrush6, 1.0f, solidBrush7, 1.0f, 1.0f, 0, 0, 4.0f);

        app.graphics.SolidBrush solidBrush8 = new app.graphics.SolidBrush(app.graphics.Color.create(4282329121L));
        app.graphics.SolidBrush solidBrush9 = new app.graphics.SolidBrush(app.graphics.Color.create(0));

        // The last shape passes 0.66 in both positions where the other layers pass 1.0. It is
        // symmetric about x = 10.5: 9.4325 and 11.5675 both lie 1.0675 from it, and 7.9209 and
        // 13.0791 both lie 2.5791 from it.
        app.dispatch2.DispatchingWrapper pathBuilder2 = paths.PathFactory.startAt(9.6768f, 3.8232f);
        pathBuilder2.curveTo(9.6098f, 3.7563f, 9.5108f, 3.7329f, 9.4209f, 3.7628f);
        pathBuilder2.lineTo(7.9209f, 4.2628f);
        pathBuilder2.curveTo(7.79f, 4.3065f, 7.7192f, 4.4481f, 7.7628f, 4.5791f);
        pathBuilder2.curveTo(7.8065f, 4.71f, 7.9481f, 4.7808f, 8.0791f, 4.7372f);
        pathBuilder2.lineTo(9.4325f, 4.286f);
        pathBuilder2.lineTo(10.3232f, 5.1768f);
        pathBuilder2.curveTo(10.4209f, 5.2744f, 10.5791f, 5.2744f, 10.6768f, 5.1768f);
        pathBuilder2.lineTo(11.5675f, 4.286f);
        pathBuilder2.lineTo(12.9209f, 4.7372f);
        pathBuilder2.curveTo(13.0519f, 4.7808f, 13.1935f, 4.71f, 13.2372f, 4.5791f);
        pathBuilder2.curveTo(13.2808f, 4.4481f, 13.21f, 4.3065f, 13.0791f, 4.2628f);
        pathBuilder2.lineTo(11.5791f, 3.7628f);
        pathBuilder2.curveTo(11.4892f, 3.7329f, 11.3902f, 3.7563f, 11.3232f, 3.8232f);
        paths.PathFactory.addRelativeClose(pathBuilder2, 10.5f, 4.6464f, 9.6768f, 3.8232f);
        vector.ImageVectorBuilder.addPath$default(builder,  (ArrayList) pathBuilder2.target, 0, solidBrush8, 0.66f, solidBrush9, 0.66f, 1.0f, 0, 0, 4.0f);

        // Stored before returning so that later calls reuse this instance.
        vector.ImageVector built = builder.build();
        ecIcon = built;
        return built;
    }
}
