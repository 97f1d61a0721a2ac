/*
 * Builds a 21 by 15 vector image from five fills added in order to one Z0.d_2 builder, and caches
 * the result in a static field. Each block makes its own two-stop vertical gradient and
 * zero-colour brush, collects path nodes, and passes them to Z0.d_2.d. imageVector.e() runs only
 * after all five blocks, so a new layer must be added before that call. The other members are
 * abstract and work on Android InputFilter and TransformationMethod values.
 */
package app.icons;

import android.text.InputFilter;
import android.text.method.TransformationMethod;

import java.util.ArrayList;

import app.dispatch2.DispatchingWrapper;
import app.icons2.MgIcon;
import app.paths.PathFactory;
import app.support.ModuleAdapter;
import kotlin.Pair;

public abstract class AoIcon {
    /**
     * Null until buildIcon first runs; after that it holds the built image, and later calls return
     * it without rebuilding.
     */
    public static Z0.e_2 cachedIcon;

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    public static final Z0.e_2 buildIcon() {
        if (cachedIcon != null) {
            return cachedIcon;
        }
        // After the name come 21, 15, 21, 15; every coordinate used below stays within 0..21
        // across and 0..15 down.
        Z0.d_2 imageVector = new Z0.d_2(
                "Ao",
                21.0f,
                15.0f,
                21.0f,
                15.0f,
                0L,
                0,
                false,
                224
        );
        // One close node instance is shared by every rectangular path.
        Z0.g_2 closePathNode = Z0.g_2.c;

        {
            // Both gradient ends sit at x 10.5, from y 0 to y 15, so colour varies only vertically
            // over the full height.
            Pair[] gradStops = new Pair[2];
            gradStops[0] = new Pair<>(0.0f, new U0.o_2(U0.D_2.d(4294967295L)));
            gradStops[1] = new Pair<>(1.0f, new U0.o_2(U0.D_2.d(4293980400L)));
            U0.w_2 fillGrad = ModuleAdapter.createGradientFromPairs(
                    gradStops,
                    MgIcon.packFloats(10.5f, 0.0f),
                    MgIcon.packFloats(10.5f, 15.0f)
            );
            U0.I_2 strokeSolid = new U0.I_2(U0.D_2.c(0));
            ArrayList path = new ArrayList<>(32);
            // The path starts at 0,0 and steps 21 and 15, then -21 brings it back to the left
            // edge, spanning the whole 21 by 15 area.
            path.add(new Z0.k(0.0f, 0.0f));
            path.add(new Z0.q_2(21.0f));
            path.add(new Z0.w_2(15.0f));
            BuilderUtils.addHorizontalLine(-21.0f, path);
            path.add(closePathNode);
            Z0.d_2.d(
                    imageVector, path, 1, fillGrad, 1.0f, strokeSolid, 1.0f, 1.0f, 0, 0, 4.0f
            );
        }

        {
            Pair[] gradStops = new Pair[2];
            gradStops[0] = new Pair<>(0.0f, new U0.o_2(U0.D_2.d(4294914622L)));
            gradStops[1] = new Pair<>(1.0f, new U0.o_2(U0.D_2.d(4294774043L)));
            U0.w_2 fillGrad = ModuleAdapter.createGradientFromPairs(
                    gradStops,
                    MgIcon.packFloats(10.5f, 0.0f),
                    MgIcon.packFloats(10.5f, 15.0f)
            );
            U0.I_2 strokeSolid = new U0.I_2(U0.D_2.c(0));
            ArrayList path = new ArrayList<>(32);
            path.add(new Z0.k(0.0f, 0.0f));
            path.add(new Z0.q_2(21.0f));
            path.add(new Z0.w_2(15.0f));
            // Here the helper receives the close node, unlike the first block, which appends it
            // after addHorizontalLine.
            BuilderUtils.addHorizontalWithPath(-21.0f, path, closePathNode);
            Z0.d_2.d(
                    imageVector, path, 1, fillGrad, 1.0f, strokeSolid, 1.0f, 1.0f, 0, 0, 4.0f
            );
        }

        {
            // The gradient's y 8 to 15 matches this path, which starts at y 8 with extent 7, so
            // the full colour range falls inside this band.
            Pair[] gradStops = new Pair[2];
            gradStops[0] = new Pair<>(0.0f, new U0.o_2(U0.D_2.d(4280690214L)));
            gradStops[1] = new Pair<>(1.0f, new U0.o_2(U0.D_2.d(4279045389L)));
            U0.w_2 fillGrad = ModuleAdapter.createGradientFromPairs(
                    gradStops,
                    MgIcon.packFloats(10.5f, 8.0f),
                    MgIcon.packFloats(10.5f, 15.0f)
            );
            U0.I_2 strokeSolid = new U0.I_2(U0.D_2.c(0));
            ArrayList path = new ArrayList<>(32);
            path.add(new Z0.k(0.0f, 8.0f));
            path.add(new Z0.q_2(21.0f));
            path.add(new Z0.w_2(7.0f));
            BuilderUtils.addHorizontalWithPath(-21.0f, path, closePathNode);
            Z0.d_2.d(
                    imageVector, path, 1, fillGrad, 1.0f, strokeSolid, 1.0f, 1.0f, 0, 0, 4.0f
            );
        }

        {
            // This band covers y 0 to 8 with a matching gradient and meets the previous band at y
            // 8.
            Pair[] gradStops = new Pair[2];
            gradStops[0] = new Pair<>(0.0f, new U0.o_2(U0.D_2.d(4292682039L)));
            gradStops[1] = new Pair<>(1.0f, new U0.o_2(U0.D_2.d(4291565100L)));
            U0.w_2 fillGrad = ModuleAdapter.createGradientFromPairs(
                    gradStops,
                    MgIcon.packFloats(10.5f, 0.0f),
                    MgIcon.packFloats(10.5f, 8.0f)
            );
            U0.I_2 strokeSolid = new U0.I_2(U0.D_2.c(0));
            ArrayList path = new ArrayList<>(32);
            path.add(new Z0.k(0.0f, 0.0f));
            path.add(new Z0.q_2(21.0f));
            path.add(new Z0.w_2(8.0f));
            BuilderUtils.addHorizontalWithPath(-21.0f, path, closePathNode);
            Z0.d_2.d(
                    imageVector, path, 1, fillGrad, 1.0f, strokeSolid, 1.0f, 1.0f, 0, 0, 4.0f
            );
        }

        {
            Pair[] gradStops = new Pair[2];
            gradStops[0] = new Pair<>(0.0f, new U0.o_2(U0.D_2.d(4294498379L)));
            gradStops[1] = new Pair<>(1.0f, new U0.o_2(U0.D_2.d(4294563126L)));
            // The y range 4.2072 to 10.3422 is the smallest and largest y among the curve points
            // below, so the gradient fits this shape rather than the whole image.
            U0.w_2 fillGrad = ModuleAdapter.createGradientFromPairs(
                    gradStops,
                    MgIcon.packFloats(10.70515f, 4.2072f),
                    MgIcon.packFloats(10.70515f, 10.3422f)
            );
            U0.I_2 strokeSolid = new U0.I_2(U0.D_2.c(0));
            // The last curve before close ends at this start point, 10.6306, 8.8547.
            DispatchingWrapper path = PathFactory.startAtBounds(
                    10.6306f, 8.8547f, 9.2226f, 7.916f
            );
            path.curveTo(8.9929f, 7.7628f, 8.9308f, 7.4524f, 9.084f, 7.2227f);
            path.curveTo(9.2372f, 6.9929f, 9.5476f, 6.9308f, 9.7774f, 7.084f);
            path.lineTo(11.313f, 8.1078f);
            path.curveTo(11.3807f, 7.9789f, 11.4352f, 7.8406f, 11.4744f, 7.6941f);
            path.curveTo(11.7603f, 6.6272f, 11.1272f, 5.5305f, 10.0602f, 5.2446f);
            path.curveTo(9.7935f, 5.1732f, 9.6352f, 4.899f, 9.7067f, 4.6323f);
            path.curveTo(9.7781f, 4.3655f, 10.0523f, 4.2072f, 10.319f, 4.2787f);
            path.curveTo(11.9194f, 4.7075f, 12.8692f, 6.3525f, 12.4404f, 7.9529f);
            path.curveTo(12.3721f, 8.2076f, 12.2731f, 8.4458f, 12.1483f, 8.6646f);
            path.lineTo(12.7774f, 9.084f);
            path.curveTo(13.0071f, 9.2372f, 13.0692f, 9.5476f, 12.916f, 9.7774f);
            path.curveTo(12.7628f, 10.0071f, 12.4524f, 10.0692f, 12.2226f, 9.916f);
            path.lineTo(11.5105f, 9.4413f);
            path.curveTo(10.7833f, 10.072f, 9.766f, 10.3422f, 8.7661f, 10.0743f);
            path.curveTo(8.4994f, 10.0028f, 8.3411f, 9.7286f, 8.4126f, 9.4619f);
            path.curveTo(8.4841f, 9.1951f, 8.7582f, 9.0369f, 9.025f, 9.1083f);
            path.curveTo(9.5943f, 9.2609f, 10.1721f, 9.1517f, 10.6306f, 8.8547f);
            path.close();
            // The second subpath is four curves around 9.5, 6.0 with radius 0.5. The control
            // offset 0.2761 is 0.5 times about 0.5523, the usual factor for one cubic per quarter
            // circle.
            path.moveTo(9.5f, 6.5f);
            path.curveTo(9.2239f, 6.5f, 9.0f, 6.2761f, 9.0f, 6.0f);
            path.curveTo(9.0f, 5.7239f, 9.2239f, 5.5f, 9.5f, 5.5f);
            path.curveTo(9.7761f, 5.5f, 10.0f, 5.7239f, 10.0f, 6.0f);
            path.curveTo(10.0f, 6.2761f, 9.7761f, 6.5f, 9.5f, 6.5f);
            path.close();

            // The nodes are read back from path.target as an ArrayList. This call passes 0 as the
            // third argument where the rectangle blocks pass 1.
            Z0.d_2.d(
                    imageVector,
                    (ArrayList) path.target,
                    0,
                    fillGrad,
                    1.0f,
                    strokeSolid,
                    1.0f,
                    1.0f,
                    0,
                    0,
                    4.0f
            );
        }

        // The result is stored before returning, so the next call takes the early return.
        Z0.e_2 builtVector = imageVector.e();
        cachedIcon = builtVector;
        return cachedIcon;
    }

    public abstract InputFilter[] wrapFilters(InputFilter[] filters);

    public abstract boolean isEnabled();

    public abstract void setFlag(boolean value);

    public abstract void setEnabled(boolean enabled);

    public abstract TransformationMethod wrapTransformationMethod(TransformationMethod method);
}
