/*
 * Builds a 21 by 15 vector image from seven fills added in order to one Z0.d_2 builder, and caches
 * it in a static field. The first is a full-area gradient, then three gradient bands of height 5,
 * then three solid shapes centred on 10.5, 7.5. Each fill pairs its path with a brush and a
 * zero-colour brush. imageVector.e() runs only once all seven are added. check is a separate
 * precondition helper.
 */
package app.icons;

import java.util.ArrayList;

import app.dispatch2.DispatchingWrapper;
import app.icons2.MgIcon;
import app.paths.PathFactory;
import app.support.ModuleAdapter;
import kotlin.Pair;

public abstract class InIcon {
    /**
     * Non-null after the first buildIcon call; later calls then skip all building.
     */
    public static Z0.e_2 cachedIcon;
    public static final int defaultValue = 0;

    /**
     * A false condition throws with no message; a true condition does nothing.
     */
    public static void check(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static final Z0.e_2 buildIcon() {
        if (cachedIcon != null) {
            return cachedIcon;
        }
        // The extents are 21, 15, 21, 15, and every coordinate below lies within 0..21 across and
        // 0..15 down.
        Z0.d_2 imageVector = new Z0.d_2("In", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);

        Pair[] gradientStops = new Pair[2];
        Float t0 = 0.0f;
        U0.o_2 white = new U0.o_2(U0.D_2.d(4294967295L));
        gradientStops[0] = new Pair<>(t0, white);
        Float t1 = 1.0f;
        U0.o_2 grey = new U0.o_2(U0.D_2.d(4293980400L));
        gradientStops[1] = new Pair<>(t1, grey);
        // Both gradient ends sit at x 10.5, from y 0 to y 15, matching the full-area path below.
        U0.w_2 backgroundGradient = ModuleAdapter.createGradientFromPairs(
                gradientStops,
                MgIcon.packFloats(10.5f, 0.0f),
                MgIcon.packFloats(10.5f, 15.0f)
        );
        U0.I_2 noSolidBrush = new U0.I_2(U0.D_2.c(0));

        ArrayList pathNodes = new ArrayList<>(32);
        pathNodes.add(new Z0.k(0.0f, 0.0f));
        pathNodes.add(new Z0.q_2(21.0f));
        pathNodes.add(new Z0.w_2(15.0f));
        // After the start at 0,0 and steps of 21 and 15, the -21 step returns to the left edge.
        // The close node is appended here but passed into the helper for the bands.
        BuilderUtils.addHorizontalLine(-21.0f, pathNodes);
        Z0.g_2 closePathNode = Z0.g_2.c;
        pathNodes.add(closePathNode);

        Z0.d_2.d(
                imageVector,
                pathNodes,
                1,
                backgroundGradient,
                1.0f,
                noSolidBrush,
                1.0f,
                1.0f,
                0,
                0,
                4.0f
        );

        Pair[] gradientStopsTop = new Pair[2];
        gradientStopsTop[0] = new Pair<>(0.0f, new U0.o_2(U0.D_2.d(4294943818L)));
        gradientStopsTop[1] = new Pair<>(1.0f, new U0.o_2(U0.D_2.d(4294940980L)));
        // The top band starts at y 0 with extent 5, and its gradient spans the same 0..5 range.
        U0.w_2 topGradient = ModuleAdapter.createGradientFromPairs(
                gradientStopsTop,
                MgIcon.packFloats(10.5f, 0.0f),
                MgIcon.packFloats(10.5f, 5.0f)
        );
        U0.I_2 noSolidBrushTop = new U0.I_2(U0.D_2.c(0));

        ArrayList pathNodesTop = new ArrayList<>(32);
        pathNodesTop.add(new Z0.k(0.0f, 0.0f));
        pathNodesTop.add(new Z0.q_2(21.0f));
        pathNodesTop.add(new Z0.w_2(5.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, pathNodesTop, closePathNode);

        Z0.d_2.d(
                imageVector,
                pathNodesTop,
                1,
                topGradient,
                1.0f,
                noSolidBrushTop,
                1.0f,
                1.0f,
                0,
                0,
                4.0f
        );

        Pair[] gradientStopsBottom = new Pair[2];
        gradientStopsBottom[0] = new Pair<>(0.0f, new U0.o_2(U0.D_2.d(4279934731L)));
        gradientStopsBottom[1] = new Pair<>(1.0f, new U0.o_2(U0.D_2.d(4279470086L)));
        // The bottom band starts at y 10 with extent 5, so it covers y 10 to 15, matching its
        // gradient.
        U0.w_2 bottomGradient = ModuleAdapter.createGradientFromPairs(
                gradientStopsBottom,
                MgIcon.packFloats(10.5f, 10.0f),
                MgIcon.packFloats(10.5f, 15.0f)
        );
        U0.I_2 noSolidBrushBottom = new U0.I_2(U0.D_2.c(0));

        ArrayList pathNodesBottom = new ArrayList<>(32);
        pathNodesBottom.add(new Z0.k(0.0f, 10.0f));
        pathNodesBottom.add(new Z0.q_2(21.0f));
        pathNodesBottom.add(new Z0.w_2(5.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, pathNodesBottom, closePathNode);

        Z0.d_2.d(
                imageVector,
                pathNodesBottom,
                1,
                bottomGradient,
                1.0f,
                noSolidBrushBottom,
                1.0f,
                1.0f,
                0,
                0,
                4.0f
        );

        Pair[] gradientStopsWhite = new Pair[2];
        gradientStopsWhite[0] = new Pair<>(0.0f, new U0.o_2(U0.D_2.d(4294967295L)));
        gradientStopsWhite[1] = new Pair<>(1.0f, new U0.o_2(U0.D_2.d(4293980400L)));
        // The middle band covers y 5 to 10 and meets the top band at y 5 and the bottom band at y
        // 10.
        U0.w_2 whiteGradient = ModuleAdapter.createGradientFromPairs(
                gradientStopsWhite,
                MgIcon.packFloats(10.5f, 5.0f),
                MgIcon.packFloats(10.5f, 10.0f)
        );
        U0.I_2 noSolidBrushWhite = new U0.I_2(U0.D_2.c(0));

        ArrayList pathNodesWhite = new ArrayList<>(32);
        pathNodesWhite.add(new Z0.k(0.0f, 5.0f));
        pathNodesWhite.add(new Z0.q_2(21.0f));
        pathNodesWhite.add(new Z0.w_2(5.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, pathNodesWhite, closePathNode);

        Z0.d_2.d(
                imageVector,
                pathNodesWhite,
                1,
                whiteGradient,
                1.0f,
                noSolidBrushWhite,
                1.0f,
                1.0f,
                0,
                0,
                4.0f
        );

        U0.I_2 solidBrush = new U0.I_2(U0.D_2.d(4279769747L));
        U0.I_2 noSolidBrushCircle = new U0.I_2(U0.D_2.c(0));

        ArrayList pathNodes1 = new ArrayList<>(32);
        // The path starts at 10.5, 7.5 and shifts by -1.5. Then come two nodes with radii 1.5 and
        // spans of 3 and -3, giving a circle of diameter 3 centred on 10.5, 7.5. This fill passes
        // 0.15 where the others pass 1.0 after the brush.
        pathNodes1.add(new Z0.k(10.5f, 7.5f));
        pathNodes1.add(new Z0.s_2(-1.5f, 0.0f));
        pathNodes1.add(new Z0.o_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
        pathNodes1.add(new Z0.o_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));

        Z0.d_2.d(
                imageVector,
                pathNodes1,
                1,
                solidBrush,
                0.15f,
                noSolidBrushCircle,
                1.0f,
                1.0f,
                0,
                0,
                4.0f
        );

        U0.I_2 solidBrush1 = new U0.I_2(U0.D_2.d(4279769747L));
        U0.I_2 noSolidBrush1 = new U0.I_2(U0.D_2.c(0));

        // The outer loop is four curves from 10.5, 9.5 around a radius-2 circle centred on 10.5,
        // 7.5. The control offset 1.1046 is 2 times about 0.5523.
        DispatchingWrapper pathBuilder = PathFactory.startAt(10.5f, 9.5f);

        pathBuilder.curveTo(9.3954f, 9.5f, 8.5f, 8.6046f, 8.5f, 7.5f);
        pathBuilder.curveTo(8.5f, 6.3954f, 9.3954f, 5.5f, 10.5f, 5.5f);
        pathBuilder.curveTo(11.6046f, 5.5f, 12.5f, 6.3954f, 12.5f, 7.5f);
        pathBuilder.curveTo(12.5f, 8.6046f, 11.6046f, 9.5f, 10.5f, 9.5f);
        pathBuilder.close();

        // The inner loop has radius 1.5, with offset 0.8284, or 1.5 times about 0.5523. It runs in
        // the opposite direction to the outer loop, so the inner circle stays unfilled under both
        // the nonzero and even-odd rules and leaves a ring.
        pathBuilder.moveTo(10.5f, 9.0f);
        pathBuilder.curveTo(11.3284f, 9.0f, 12.0f, 8.3284f, 12.0f, 7.5f);
        pathBuilder.curveTo(12.0f, 6.6716f, 11.3284f, 6.0f, 10.5f, 6.0f);
        pathBuilder.curveTo(9.6716f, 6.0f, 9.0f, 6.6716f, 9.0f, 7.5f);
        pathBuilder.curveTo(9.0f, 8.3284f, 9.6716f, 9.0f, 10.5f, 9.0f);
        pathBuilder.close();

        Z0.d_2.d(
                imageVector,
                (ArrayList) pathBuilder.target,
                0,
                solidBrush1,
                1.0f,
                noSolidBrush1,
                1.0f,
                1.0f,
                0,
                0,
                4.0f
        );

        U0.I_2 solidBrush2 = new U0.I_2(U0.D_2.d(4279769747L));
        U0.I_2 noSolidBrush2 = new U0.I_2(U0.D_2.c(0));

        ArrayList pathNodes2 = new ArrayList<>(32);
        // This follows the same pattern as the faint circle, with radii 1 and spans of 2 and -2.
        // The result is a radius-1 circle at the same centre, inside the ring's 1.5 inner edge.
        pathNodes2.add(new Z0.k(10.5f, 7.5f));
        pathNodes2.add(new Z0.s_2(-1.0f, 0.0f));
        pathNodes2.add(new Z0.o_2(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
        pathNodes2.add(new Z0.o_2(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));

        Z0.d_2.d(
                imageVector,
                pathNodes2,
                1,
                solidBrush2,
                1.0f,
                noSolidBrush2,
                1.0f,
                1.0f,
                0,
                0,
                4.0f
        );

        // Runs after all seven fills; the result is cached before it is returned.
        Z0.e_2 builtVector = imageVector.e();
        cachedIcon = builtVector;
        return builtVector;
    }
}
