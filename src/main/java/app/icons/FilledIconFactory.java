/*
 * Builds two vector images on first request and keeps each in a public static field, so later
 * calls hand back the same object. Each getter sets up a Z0.d_2 builder, adds one or more node
 * lists with their paint through Z0.d_2.d, and stores the result of builder.e(). The image named
 * "Fm" is 21 by 15 units and layers three gradient-painted paths. The one named "Filled.Refresh"
 * is 24 by 24 with one solid-painted path. startFuture is unrelated to the images: it links a
 * completion object to a new M1.i_2 future, passes the completion to a worker and returns the
 * future.
 */
package app.icons;

import java.util.ArrayList;

import app.dispatch2.DispatchingWrapper;
import app.icons2.MgIcon;
import app.support.ModuleAdapter;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import paths.PathFactory;

public abstract class FilledIconFactory {

    /**
     * Cache for getFmIcon, null until the first call. Because it is public, outside code can set
     * it to null to force a rebuild, or replace the image that callers get.
     */
    public static Z0.e_2 fmIcon;
    public static Z0.e_2 refreshIcon;

    /**
     * A non-null cached value skips the whole build, so nothing below runs after the first
     * successful call.
     */
    public static final Z0.e_2 getFmIcon() {
        Z0.e_2 imageVector = fmIcon;
        if (imageVector != null) {
            return imageVector;
        }

        Z0.d_2 builder = new Z0.d_2(
                "Fm",
                21.0F,
                15.0F,
                21.0F,
                15.0F,
                0L,
                0,
                false,
                224
        );

        // Path 1
        {
            // The same two color values reappear in path 3. The gradient runs along x = 10.5, half
            // of the 21-unit width, from y 0 to y 15, the full height.
            Pair[] gradient1Pairs = new Pair[] {
                new Pair<>(0.0F, new U0.o_2(U0.D_2.d(4294967295L))), // #FFFFFFFF
                new Pair<>(1.0F, new U0.o_2(U0.D_2.d(4293980400L))) // #FFF0F0F0
            };
            U0.w_2 brush = ModuleAdapter.createGradientFromPairs(
                    gradient1Pairs,
                    MgIcon.packFloats(10.5F, 0.0F),
                    MgIcon.packFloats(10.5F, 15.0F)
            );

            // The list starts at (0, 0) and takes 21.0, 15.0 and then -21.0 through
            // BuilderUtils.addHorizontalLine, ending with the shared Z0.g_2.c node; these values
            // echo the 21 by 15 size given to the builder.
            ArrayList nodes = new ArrayList(32);
            nodes.add(new Z0.k(0.0F, 0.0F));
            nodes.add(new Z0.q_2(21.0F));
            nodes.add(new Z0.w_2(15.0F));
            BuilderUtils.addHorizontalLine(-21.0F, nodes);
            nodes.add(Z0.g_2.c);

            Z0.d_2.d(
                    builder,
                    nodes,
                    1,
                    brush,
                    1.0F,
                    new U0.I_2(U0.D_2.c(0)),
                    1.0F, 1.0F,
                    0,
                    0,
                    4.0F
            );
        }

        // Path 2
        {
            // Same node values and gradient endpoints as path 1, but with different colors. Here
            // addHorizontalWithPath receives Z0.g_2.c itself instead of the list getting it in a
            // separate add.
            Pair[] gradient2Pairs = new Pair[] {
                new Pair<>(0.0F, new U0.o_2(U0.D_2.d(4288007925L))),
                new Pair<>(1.0F, new U0.o_2(U0.D_2.d(4286100444L)))
            };
            U0.w_2 brush = ModuleAdapter.createGradientFromPairs(
                    gradient2Pairs,
                    MgIcon.packFloats(10.5F, 0.0F),
                    MgIcon.packFloats(10.5F, 15.0F)
            );

            ArrayList nodes = new ArrayList(32);
            nodes.add(new Z0.k(0.0F, 0.0F));
            nodes.add(new Z0.q_2(21.0F));
            nodes.add(new Z0.w_2(15.0F));
            BuilderUtils.addHorizontalWithPath(-21.0F, nodes, Z0.g_2.c);

            Z0.d_2.d(
                    builder,
                    nodes,
                    1,
                    brush,
                    1.0F,
                    new U0.I_2(U0.D_2.c(0)),
                    1.0F, 1.0F, 0, 0, 4.0F
            );
        }

        // Path 3
        {
            Pair[] gradient3Pairs = new Pair[] {
                new Pair<>(0.0F, new U0.o_2(U0.D_2.d(4294967295L))),
                new Pair<>(1.0F, new U0.o_2(U0.D_2.d(4293980400L)))
            };
            // The gradient spans y 1.5 to 13.118, which are the top vertex of the first outline
            // and the bottom vertices of the second. It therefore fits this path's own extent
            // rather than the whole image.
            U0.w_2 brush = ModuleAdapter.createGradientFromPairs(
                    gradient3Pairs,
                    MgIcon.packFloats(10.5F, 1.5F),
                    MgIcon.packFloats(10.5F, 13.118F)
            );

            // The four outlines that follow are copies of one shape. Each is symmetric about its
            // own vertical axis (9.3244 and 11.6756 both lie 1.1756 from 10.5), and each ends at
            // its starting point. The later copies are shifted by (0, +8), (+4, +4) and (-4, +4);
            // for example, the start y of 4.32 becomes 12.32 in the second copy.
            DispatchingWrapper pathBuilder = PathFactory.createPath(
                    10.5F, 4.32F,
                    9.3244F, 5.118F
            );
            pathBuilder.lineTo(9.7201F, 3.7534F);
            pathBuilder.lineTo(8.5979F, 2.882F);
            pathBuilder.lineTo(10.018F, 2.8366F);
            pathBuilder.lineTo(10.5F, 1.5F);
            pathBuilder.lineTo(10.982F, 2.8366F);
            pathBuilder.lineTo(12.4021F, 2.882F);
            pathBuilder.lineTo(11.2799F, 3.7534F);
            PathFactory.addSmoothCurveTo(
                    pathBuilder,
                    11.6756F, 5.118F,
                    10.5F, 4.32F
            );
            pathBuilder.moveTo(10.5F, 12.32F);
            pathBuilder.lineTo(9.3244F, 13.118F);
            pathBuilder.lineTo(9.7201F, 11.7534F);
            pathBuilder.lineTo(8.5979F, 10.882F);
            pathBuilder.lineTo(10.018F, 10.8366F);
            pathBuilder.lineTo(10.5F, 9.5F);
            pathBuilder.lineTo(10.982F, 10.8366F);
            pathBuilder.lineTo(12.4021F, 10.882F);
            pathBuilder.lineTo(11.2799F, 11.7534F);
            PathFactory.addSmoothCurveTo(
                    pathBuilder,
                    11.6756F, 13.118F,
                    10.5F, 12.32F
            );
            // Third copy, with the first copy's x + 4 and y + 4; for example, the top vertex
            // (10.5, 1.5) becomes (14.5, 5.5).
            pathBuilder.moveTo(14.5F, 8.32F);
            pathBuilder.lineTo(13.3244F, 9.118F);
            pathBuilder.lineTo(13.7201F, 7.7534F);
            pathBuilder.lineTo(12.5979F, 6.882F);
            pathBuilder.lineTo(14.018F, 6.8366F);
            pathBuilder.lineTo(14.5F, 5.5F);
            pathBuilder.lineTo(14.982F, 6.8366F);
            pathBuilder.lineTo(16.4021F, 6.882F);
            pathBuilder.lineTo(15.2799F, 7.7534F);
            PathFactory.addSmoothCurveTo(
                    pathBuilder,
                    15.6756F, 9.118F,
                    14.5F, 8.32F
            );
            // Fourth copy, with x - 4 and y + 4, so it mirrors the third copy about x = 10.5.
            pathBuilder.moveTo(6.5F, 8.32F);
            pathBuilder.lineTo(5.3244F, 9.118F);
            pathBuilder.lineTo(5.7201F, 7.7534F);
            pathBuilder.lineTo(4.5979F, 6.882F);
            pathBuilder.lineTo(6.018F, 6.8366F);
            pathBuilder.lineTo(6.5F, 5.5F);
            pathBuilder.lineTo(6.982F, 6.8366F);
            pathBuilder.lineTo(8.4021F, 6.882F);
            pathBuilder.lineTo(7.2799F, 7.7534F);
            PathFactory.addSmoothCurveTo(
                    pathBuilder,
                    7.6756F, 9.118F,
                    6.5F, 8.32F
            );

            // The list accumulated in the wrapper's target field carries all four outlines into
            // one Z0.d_2.d call with one gradient.
            Z0.d_2.d(
                    builder,
                    (ArrayList) pathBuilder.target,
                    1,
                    brush,
                    1.0F,
                    new U0.I_2(U0.D_2.c(0)),
                    1.0F, 1.0F, 0, 0, 4.0F
            );
        }

        // builder.e() must come after all three paths are added. Storing the result in the cache
        // makes every later call skip the rebuild.
        Z0.e_2 finalVector = builder.e();
        fmIcon = finalVector;
        return finalVector;
    }

    /**
     * The completion object is fully wired before the worker runs. Field c gets a new M1.j, field
     * b gets the future, and field a gets the worker's class, which is replaced when t returns a
     * non-null value.
     */
    public static M1.i_2 startFuture(M1.g_2 worker) {
        androidx.concurrent.futures.b_2 completion = new androidx.concurrent.futures.b_2();
        completion.c = new M1.j();
        M1.i_2 future = new M1.i_2(completion);
        completion.b = future;
        completion.a = worker.getClass();

        // An Exception from worker.t goes to future.X.i instead of propagating, so the caller
        // still receives the future. Errors and other throwables that are not Exceptions still
        // escape.
        try {
            Object result = worker.t(completion);
            if (result != null) {
                completion.a = result;
            }
        } catch (Exception e) {
            future.X.i(e);
        }

        return future;
    }

    /**
     * Uses the same lazy pattern as getFmIcon, backed by the refreshIcon cache.
     */
    public static final Z0.e_2 getRefreshIcon() {
        Z0.e_2 imageVector = refreshIcon;
        if (imageVector != null) {
            return imageVector;
        }

        Z0.d_2 builder = new Z0.d_2(
                "Filled.Refresh",
                24.0F,
                24.0F,
                24.0F,
                24.0F,
                0L,
                0,
                false,
                96
        );

        {
            EmptyList pathData = Z0.B_2.a;
            // This single solid paint goes in the slot where the Fm paths pass their gradient, and
            // null goes where they pass a second U0.I_2.
            U0.I_2 fillBrush = new U0.I_2(U0.o_2.b);

            DispatchingWrapper pathBuilder = PathFactory.createPathAt(17.65F, 6.35F);

            // If the last pair of each relative call is read as an offset from the current point,
            // the outer ring runs (12, 4) → (4.01, 12) → (12, 20), about 8 units from (12, 12).
            // The inner ring below uses 6-unit offsets around the same center.
            pathBuilder.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
            pathBuilder.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
            pathBuilder.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
            pathBuilder.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
            pathBuilder.addFloatValue(-2.08F);
            pathBuilder.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
            pathBuilder.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
            pathBuilder.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
            pathBuilder.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);

            pathBuilder.lineTo(13.0F, 11.0F);
            pathBuilder.addFloatValue(7.0F);
            pathBuilder.verticalLineTo(4.0F);
            // After verticalLineTo(4), the offset (-2.35, 2.35) ends at y 6.35, the starting y,
            // before close() finishes the outline.
            pathBuilder.lineToRelative(-2.35F, 2.35F);
            pathBuilder.close();

            ArrayList path = (ArrayList) pathBuilder.target;
            // Compared with the Fm paths, this call passes 0 instead of 1 in the third slot, and
            // 0, 2, 1.0 in the last three slots instead of 0, 0, 4.0.
            Z0.d_2.d(
                    builder,
                    path,
                    0,
                    fillBrush,
                    1.0F,
                    null,
                    1.0F, 1.0F,
                    0, 2,
                    1.0F
            );
        }

        // The image is cached only after the single path is added, so a failure while building
        // leaves refreshIcon null.
        Z0.e_2 finalVector = builder.e();
        refreshIcon = finalVector;
        return finalVector;
    }
}
