/*
 * Builds a 21 by 15 image from five filled shapes on the first request and keeps it in a static
 * field, so later calls reuse the same object; two small byte-array helpers sit alongside. Each
 * shape follows the same steps: two color stops at offsets 0 and 1 go to
 * ModuleAdapter.createGradientFromPairs with a start and an end point, a node list is built either
 * by hand or through PathFactory, and Z0.d_2.d adds both to one shared builder. The builder's e()
 * result is taken only after all five shapes are added.
 */
package app.icons2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import app.dispatch2.DispatchingWrapper;
import app.icons.BuilderUtils;
import app.paths.PathFactory;
import app.support.ModuleAdapter;
import kotlin.Pair;

public abstract class OmVectorIcon {
    /**
     * While non-null, buildOmIcon returns this value without rebuilding; buildOmIcon sets it only
     * after a build completes.
     */
    public static Z0.e_2 cachedIcon;

    /**
     * Joins the arrays in argument order and skips null entries, so {1,2}, null, {3} gives {1,2,3}
     * and no arguments give an empty array. The IOException that OutputStream.write declares is
     * rethrown as IllegalStateException, keeping the cause.
     */
    public static byte[] concatBytes(byte[]... parts) {
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            for (byte[] part : parts) {
                if (part != null) {
                    baos.write(part);
                }
            }
            return baos.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    // Builds the icon once and caches it.
    public static final Z0.e_2 buildOmIcon() {
        // Reading the field once into a local means the null check and the return use the same
        // value.
        Z0.e_2 imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }

        // The 21 and 15 values match the extent used by the first shape's nodes and gradient
        // points, which span x 0 to 21 and y 0 to 15.
        Z0.d_2 builder = new Z0.d_2("Om", (float) 21.0f, (float) 15.0f, 21.0f, 15.0f, 0, 0, false, 224);

        long color1 = U0.D_2.d(0xFFFFFFFFL);
        Pair[] stops = {
                new Pair(Float.valueOf(0.0f), new U0.o_2(color1)),
                new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(0xFFF0F0F0L)))
        };
        // Both points share x 10.5, half of 21, and run from y 0 to y 15, the full height.
        U0.w_2 gradient = ModuleAdapter.createGradientFromPairs(stops, V4.n_2.a(10.5f, 0.0f), V4.n_2.a(10.5f, 15.0f));
        U0.I_2 brush = new U0.I_2(U0.D_2.c(0));
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new Z0.k(0.0f, 0.0f));
        nodes.add(new Z0.q_2(21.0f));
        nodes.add(new Z0.w_2(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, nodes);
        nodes.add(Z0.g_2.c);
        // The trailing arguments (1, 1.0f, 1.0f, 1.0f, 0, 0, 4.0f) are identical for all five
        // shapes; only the node list, the gradient and a fresh brush differ between calls.
        Z0.d_2.d(builder, nodes, 1, gradient, 1.0f, brush, 1.0f, 1.0f, 0, 0, 4.0f);

        Pair[] stops2 = {
                new Pair(Float.valueOf(0.0f), new U0.o_2(U0.D_2.d(0xFF138E16L))),
                new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(0xFF0F7F12L)))
        };
        U0.w_2 gradient2 = ModuleAdapter.createGradientFromPairs(stops2, V4.n_2.a(10.5f, 10.0f), V4.n_2.a(10.5f, 15.0f));
        U0.I_2 brush2 = new U0.I_2(U0.D_2.c(0));
        ArrayList nodes2 = new ArrayList<>(32);
        // Same pattern as the first list, but it starts at y 10 and uses 5 where the first used
        // 15, matching gradient2's points that span y 10 to 15.
        nodes2.add(new Z0.k(0.0f, 10.0f));
        nodes2.add(new Z0.q_2(21.0f));
        nodes2.add(new Z0.w_2(5.0f));
        nodes2.add(new Z0.q_2(-21.0f));
        nodes2.add(Z0.g_2.c);
        Z0.d_2.d(builder, nodes2, 1, gradient2, 1.0f, brush2, 1.0f, 1.0f, 0, 0, 4.0f);

        long color2 = U0.D_2.d(0xFFED2B35L);
        Pair[] stops3 = {
                new Pair(Float.valueOf(0.0f), new U0.o_2(color2)),
                new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(0xFFD91B25L)))
        };
        U0.w_2 gradient3 = ModuleAdapter.createGradientFromPairs(stops3, V4.n_2.a(10.5f, 0.0f), V4.n_2.a(10.5f, 15.0f));
        U0.I_2 brush3 = new U0.I_2(U0.D_2.c(0));
        // The wrapper's target list collects the nodes: the relative line steps append to it,
        // PathFactory.finish adds the closing values, and target is then cast to ArrayList for
        // Z0.d_2.d.
        DispatchingWrapper pb = PathFactory.start(0.0f, 15.0f, 7.0f, 0.0f);
        // These four relative steps sum to (0, -10), so the pen ends 10 units above where it
        // started.
        pb.lineToRelative(0.0f, -5.0f);
        pb.lineToRelative(14.0f, 0.0f);
        pb.lineToRelative(0.0f, -5.0f);
        pb.lineToRelative(-14.0f, 0.0f);
        PathFactory.finish(pb, 0.0f, -5.0f, -7.0f, 0.0f);
        Z0.d_2.d(builder, (ArrayList) pb.target, 1, gradient3, 1.0f, brush3, 1.0f, 1.0f, 0, 0, 4.0f);

        long color3 = U0.D_2.d(0xFFFFFFFFL);
        Pair[] stops4 = {
                new Pair(Float.valueOf(0.0f), new U0.o_2(color3)),
                new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(0xFFF0F0F0L)))
        };
        // Unlike the other shapes, the points cover only a small area near x 3.5, from y 1 to
        // about 4.8, where pb2's steps lie.
        U0.w_2 gradient4 = ModuleAdapter.createGradientFromPairs(stops4, V4.n_2.a(3.4999003f, 0.99999976f), V4.n_2.a(3.4999003f, 4.8019f));
        U0.I_2 brush4 = new U0.I_2(U0.D_2.c(0));
        // The steps come in mirrored pairs whose y values differ only in sign, for example
        // (0.2316, -1.519) then (0.2316, 1.519). Changing one value without its partner breaks
        // that symmetry.
        DispatchingWrapper pb2 = PathFactory.start(3.5f, 3.5338f, -0.8678f, 1.2681f);
        pb2.lineToRelative(0.4504f, -1.4691f);
        pb2.lineToRelative(-1.5325f, 0.1122f);
        pb2.lineToRelative(1.4294f, -0.5638f);
        pb2.lineToRelative(-1.0432f, -1.1282f);
        pb2.lineToRelative(1.332f, 0.766f);
        pb2.lineToRelative(0.2316f, -1.519f);
        pb2.lineToRelative(0.2316f, 1.519f);
        pb2.lineToRelative(1.332f, -0.766f);
        pb2.lineToRelative(-1.0432f, 1.1282f);
        pb2.lineToRelative(1.4294f, 0.5638f);
        PathFactory.finish(pb2, -1.5325f, -0.1122f, 0.4504f, 1.4691f);
        Z0.d_2.d(builder, (ArrayList) pb2.target, 1, gradient4, 1.0f, brush4, 1.0f, 1.0f, 0, 0, 4.0f);

        long color4 = U0.D_2.d(0xFFFFFFFFL);
        Pair[] stops5 = {
                new Pair(Float.valueOf(0.0f), new U0.o_2(color4)),
                new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(0xFFF0F0F0L)))
        };
        // The points span y 0 to 5 at x 14, matching nodes3, which starts at (7, 0) and uses 14
        // and 5.
        U0.w_2 gradient5 = ModuleAdapter.createGradientFromPairs(stops5, V4.n_2.a(14.0f, 0.0f), V4.n_2.a(14.0f, 5.0f));
        U0.I_2 brush5 = new U0.I_2(U0.D_2.c(0));
        ArrayList nodes3 = new ArrayList<>(32);
        nodes3.add(new Z0.k(7.0f, 0.0f));
        nodes3.add(new Z0.q_2(14.0f));
        nodes3.add(new Z0.w_2(5.0f));
        // Here the -14 step and the close node Z0.g_2.c go to one BuilderUtils call. In the first
        // shape the close node was added separately.
        BuilderUtils.addHorizontalWithPath(-14.0f, nodes3, Z0.g_2.c);
        Z0.d_2.d(builder, nodes3, 1, gradient5, 1.0f, brush5, 1.0f, 1.0f, 0, 0, 4.0f);

        // All five shapes are added before this point, and the field is set afterwards, so
        // buildOmIcon never stores a partly built icon.
        Z0.e_2 icon = builder.e();
        cachedIcon = icon;
        return icon;
    }

    /**
     * Returns a new array of length bytes taken from source starting at offset; for source
     * {9,8,7,6}, offset 1 and length 2, the result is {8,7}. System.arraycopy throws
     * IndexOutOfBoundsException when offset is negative or offset + length exceeds source.length.
     * A negative length fails when the array is allocated.
     */
    public static byte[] copyBytes(byte[] source, int offset, int length) {
        byte[] destination = new byte[length];
        System.arraycopy(source, offset, destination, 0, length);
        return destination;
    }
}
