/*
 * Two EdgeEffect helpers pick their call by SDK level, and createIcon lazily builds a 21 by 15
 * vector icon named "Ve" and keeps it in cachedIcon. On API 31 and up both helpers hand off to
 * androidx.core.widget.c_2; below that getDistance reports 0 and pullDistance calls
 * androidx.core.widget.b_2 and echoes the requested delta. The icon is five filled layers added to
 * one builder, each with its own vertical two-stop gradient, and builderState.e() turns them into
 * the cached result.
 */
package app.icons2;

import android.os.Build;
import android.widget.EdgeEffect;

import java.util.ArrayList;

import V4.n_2;
import app.graphics.SolidBrush;
import app.icons.BuilderUtils;
import app.path.PathFactoryPath;
import app.shapes.PathFactory;
import app.support.ModuleAdapter;
import androidx.compose.ui.graphics.vector.PathNode;
import kotlin.Pair;

public abstract class EdgeIcons {
    /**
     * Null until createIcon first completes; after that every call returns this same instance
     * without rebuilding.
     */
    public static Z0.e_2 cachedIcon;

    /**
     * Below API 31 this returns 0 without reading the effect.
     */
    public static float getDistance(EdgeEffect edgeEffect) {
        return Build.VERSION.SDK_INT >= 31 ? androidx.core.widget.c_2.b(edgeEffect) : 0.0f;
    }

    public static float pullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return androidx.core.widget.c_2.c(edgeEffect, deltaDistance, displacement);
        }
        // On the pre-31 path b_2.a gets the same arguments and the requested deltaDistance is
        // returned as is, so a call with 0.3f returns 0.3f.
        androidx.core.widget.b_2.a(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }

    public static final Z0.e_2 createIcon() {
        if (cachedIcon != null) return cachedIcon;
        // The 21 by 15 pair is passed twice, and every coordinate below stays within x 0 to 21 and
        // y 0 to 15.
        Z0.d_2 builderState = new Z0.d_2(
                "Ve",
                21.0F,
                15.0F,
                21.0F,
                15.0F,
                0L, 0,
                false,
                224
        );

        // Group 1: background
        U0.w_2 gradient = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        new Pair(0.0f, new U0.o_2(U0.D_2.d(4294967295L))),
                        new Pair(1.0f, new U0.o_2(U0.D_2.d(4293980400L))),
                },
                n_2.a(10.5f, 0.0f),
                n_2.a(10.5f, 15.0f));
        // The gradient above runs down x 10.5, half of the 21 width, from y 0 to y 15, the full
        // height.
        ArrayList pathData1 = new ArrayList<>(32);
        pathData1.add(new Z0.k(0.0f, 0.0f));
        pathData1.add(new Z0.q_2(21.0f));
        pathData1.add(new Z0.w_2(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, pathData1);
        pathData1.add(PathNode.Close.INSTANCE);
        Z0.d_2.d(builderState, pathData1, 1, gradient, 1.0f, new SolidBrush(U0.D_2.c(0)), 1.0f, 1.0f, 0, 0, 4.0f);

        // Group 2
        U0.w_2 gradient2 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        new Pair(0.0f, new U0.o_2(U0.D_2.d(4278595985L))),
                        new Pair(1.0f, new U0.o_2(U0.D_2.d(4278397052L))),
                },
                n_2.a(10.5f, 5.0f),
                n_2.a(10.5f, 10.0f));
        // Gradient2's endpoints run from y 5 to 10, and this list starts at y 5 with a height
        // value of 5, matching that band.
        ArrayList pathData2 = new ArrayList<>(32);
        pathData2.add(new Z0.k(0.0f, 5.0f));
        pathData2.add(new Z0.q_2(21.0f));
        pathData2.add(new Z0.w_2(5.0f));
        pathData2.add(new Z0.q_2(-21.0f));
        pathData2.add(PathNode.Close.INSTANCE);
        Z0.d_2.d(builderState, pathData2, 1, gradient2, 1.0f, new SolidBrush(U0.D_2.c(0)), 1.0f, 1.0f, 0, 0, 4.0f);

        // Group 3
        U0.w_2 gradient3 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        new Pair(0.0f, new U0.o_2(U0.D_2.d(4293009723L))),
                        new Pair(1.0f, new U0.o_2(U0.D_2.d(4291631409L))),
                },
                n_2.a(10.5f, 10.0f),
                n_2.a(10.5f, 15.0f));
        // The same list shape one band lower, starting at y 10, with gradient3 spanning y 10 to
        // 15.
        ArrayList pathData3 = new ArrayList<>(32);
        pathData3.add(new Z0.k(0.0f, 10.0f));
        pathData3.add(new Z0.q_2(21.0f));
        pathData3.add(new Z0.w_2(5.0f));
        // This call takes the same -21 and Close values that group 2 adds one by one.
        BuilderUtils.addHorizontalWithPath(-21.0f, pathData3, PathNode.Close.INSTANCE);
        Z0.d_2.d(builderState, pathData3, 1, gradient3, 1.0f, new SolidBrush(U0.D_2.c(0)), 1.0f, 1.0f, 0, 0, 4.0f);

        // Group 4: dots (path A)
        U0.w_2 gradient4 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        new Pair(0.0f, new U0.o_2(U0.D_2.d(4294967295L))),
                        new Pair(1.0f, new U0.o_2(U0.D_2.d(4293980400L))),
                },
                n_2.a(10.5f, 6.0f),
                n_2.a(10.5f, 9.0f));
        // Five dots of radius 0.5, centred at (10.5,6.5), (8.5,7), (12.5,7), (7.5,8.5) and
        // (13.5,8.5); each is four cubic curves plus close, and moveTo starts the next dot without
        // joining it to the last.
        PathFactoryPath pathA = PathFactory.startAt(10.5f, 7.0f);
        // Control points sit 0.2761 from each on-curve point (0.5 minus 0.2239), about 0.5523
        // times the radius, the usual cubic approximation of a quarter circle.
        pathA.curveTo(10.2239f, 7.0f, 10.0f, 6.7761f, 10.0f, 6.5f);
        pathA.curveTo(10.0f, 6.2239f, 10.2239f, 6.0f, 10.5f, 6.0f);
        pathA.curveTo(10.7761f, 6.0f, 11.0f, 6.2239f, 11.0f, 6.5f);
        pathA.curveTo(11.0f, 6.7761f, 10.7761f, 7.0f, 10.5f, 7.0f);
        pathA.close();
        pathA.moveTo(8.5f, 7.5f);
        pathA.curveTo(8.2239f, 7.5f, 8.0f, 7.2761f, 8.0f, 7.0f);
        pathA.curveTo(8.0f, 6.7239f, 8.2239f, 6.5f, 8.5f, 6.5f);
        pathA.curveTo(8.7761f, 6.5f, 9.0f, 6.7239f, 9.0f, 7.0f);
        pathA.curveTo(9.0f, 7.2761f, 8.7761f, 7.5f, 8.5f, 7.5f);
        pathA.close();
        pathA.moveTo(12.5f, 7.5f);
        pathA.curveTo(12.2239f, 7.5f, 12.0f, 7.2761f, 12.0f, 7.0f);
        pathA.curveTo(12.0f, 6.7239f, 12.2239f, 6.5f, 12.5f, 6.5f);
        pathA.curveTo(12.7761f, 6.5f, 13.0f, 6.7239f, 13.0f, 7.0f);
        pathA.curveTo(13.0f, 7.2761f, 12.7761f, 7.5f, 12.5f, 7.5f);
        pathA.close();
        pathA.moveTo(7.5f, 9.0f);
        pathA.curveTo(7.2239f, 9.0f, 7.0f, 8.7761f, 7.0f, 8.5f);
        pathA.curveTo(7.0f, 8.2239f, 7.2239f, 8.0f, 7.5f, 8.0f);
        pathA.curveTo(7.7761f, 8.0f, 8.0f, 8.2239f, 8.0f, 8.5f);
        pathA.curveTo(8.0f, 8.7761f, 7.7761f, 9.0f, 7.5f, 9.0f);
        pathA.close();
        pathA.moveTo(13.5f, 9.0f);
        pathA.curveTo(13.2239f, 9.0f, 13.0f, 8.7761f, 13.0f, 8.5f);
        pathA.curveTo(13.0f, 8.2239f, 13.2239f, 8.0f, 13.5f, 8.0f);
        pathA.curveTo(13.7761f, 8.0f, 14.0f, 8.2239f, 14.0f, 8.5f);
        pathA.curveTo(14.0f, 8.7761f, 13.7761f, 9.0f, 13.5f, 9.0f);
        pathA.close();

        // target holds the nodes that the path calls above accumulated; the cast lets them go to
        // Z0.d_2.d like the hand-built lists.
        ArrayList pathNodes4 = (ArrayList) pathA.target;
        Z0.d_2.d(builderState, pathNodes4, 1, gradient4, 1.0f, new SolidBrush(U0.D_2.c(0)), 1.0f, 1.0f, 0, 0, 4.0f);

        // Group 5: top stripe
        U0.w_2 gradient5 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        new Pair(0.0f, new U0.o_2(U0.D_2.d(4294955076L))),
                        new Pair(1.0f, new U0.o_2(U0.D_2.d(4294953775L))),
                },
                n_2.a(10.5f, 0.0f),
                n_2.a(10.5f, 5.0f));
        // This top band starts at the origin with a height value of 5 under gradient5 over y 0 to
        // 5, and it is added last, after the dots.
        ArrayList pathData5 = new ArrayList<>(32);
        pathData5.add(new Z0.k(0.0f, 0.0f));
        pathData5.add(new Z0.q_2(21.0f));
        pathData5.add(new Z0.w_2(5.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, pathData5, PathNode.Close.INSTANCE);
        Z0.d_2.d(builderState, pathData5, 1, gradient5, 1.0f, new SolidBrush(U0.D_2.c(0)), 1.0f, 1.0f, 0, 0, 4.0f);

        // Reached only while cachedIcon is null; the result is stored before it is returned, so
        // later calls skip the build.
        cachedIcon = builderState.e();
        return cachedIcon;
    }
}
