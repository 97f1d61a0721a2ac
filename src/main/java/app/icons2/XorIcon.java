/*
 * Builds and caches a second 21 by 15 vector image, and offers a helper that XORs bytes from two
 * buffers into a third. getIcon follows the same lazy pattern as the other icon classes: return
 * icon if set, else feed three blocks to Z0.d_2.d and store b.e(). xorBuffers is separate and
 * shares no state with the icon code.
 */
package app.icons2;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import app.support.ModuleAdapter;
import app.icons.BuilderUtils;
import app.paths.PathFactory;
import kotlin.Pair;

public abstract class XorIcon {
    public static Z0.e_2 icon;

    public static final Z0.e_2 getIcon() {
        Z0.e_2 existing = icon;
        if (existing != null) return existing;

        Z0.d_2 b = new Z0.d_2("Qa", 21f, 15f, 21f, 15f, 0L, 0, false, 224);
        U0.w_2 brush;
        Z0.g_2 close = Z0.g_2.c;

        {
            // full 21x15 background
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new Z0.k(0.0f, 0.0f));
            nodes.add(new Z0.q_2(21f));
            nodes.add(new Z0.w_2(15f));
            BuilderUtils.addHorizontalLine(-21f, nodes);
            nodes.add(close);
            brush = ModuleAdapter.createGradientFromPairs(
                    new Pair[]{
                            new Pair(0f, new U0.o_2(U0.D_2.d(0xFFFFFFFFL))),
                            new Pair(1f, new U0.o_2(U0.D_2.d(0xFFF0F0F0L))),
                    },
                    PointPacking.packFloats(10.5f, 0f),
                    PointPacking.packFloats(10.5f, 15f)
            );
            U0.I_2 stroke = new U0.I_2(U0.D_2.c(0));
            Z0.d_2.d(
                    b, nodes, 1, brush, 1.0f, stroke, 1.0f, 1.0f, 0, 0,
                    4.0f
            );
        }

        {
            // colored field over the whole icon
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new Z0.k(0.0f, 0.0f));
            nodes.add(new Z0.q_2(21f));
            nodes.add(new Z0.w_2(15f));
            BuilderUtils.addHorizontalLineAndClose(-21f, nodes, close);
            // This layer covers the same 21 by 15 area as the background, and its gradient points
            // (10.5, 0) to (10.5, 15) match that span.
            U0.w_2 b4 = ModuleAdapter.createGradientFromPairs(
                    new Pair[]{
                            new Pair(0f, new U0.o_2(U0.D_2.d(0xFFA6264CL))),
                            new Pair(1f, new U0.o_2(U0.D_2.d(0xFF8C1E3EL))),
                    },
                    PointPacking.packFloats(10.5f, 0f),
                    PointPacking.packFloats(10.5f, 15f)
            );
            U0.I_2 stroke = new U0.I_2(U0.D_2.c(0));
            Z0.d_2.d(
                    b, nodes, 1, b4, 1.0f, stroke, 1.0f, 1.0f, 0, 0,
                    4.0f
            );
        }

        {
            // The gradient points share x = 15 * 0.25 = 3.75 and run from y 0 to 15.
            U0.w_2 b12 = ModuleAdapter.createGradientFromPairs(
                    new Pair[]{
                            new Pair(0f, new U0.o_2(U0.D_2.d(0xFFFFFFFFL))),
                            new Pair(1f, new U0.o_2(U0.D_2.d(0xFFF0F0F0L))),
                    },
                    PointPacking.packFloats(15f * 0.25f, 0f),
                    PointPacking.packFloats(15f * 0.25f, 15f)
            );
            U0.I_2 stroke = new U0.I_2(U0.D_2.c(0));
            // The offsets below return to the start: fourteen pf.I steps alternate -1.5 and +1.5
            // in x, netting 0, and addRelativeLines adds one more -1.5 and then -6.0, giving -7.5
            // against the 7.5 above. The fifteen -1.0 y steps total -15 against the 15.
            A6.b_2 pf = PathFactory.startPathWithLine(0.0f, 15f, 7.5f, 0.0f);
            pf.I(-1.5f, -1.0f);
            pf.I(1.5f, -1.0f);
            pf.I(-1.5f, -1.0f);
            pf.I(1.5f, -1.0f);
            pf.I(-1.5f, -1.0f);
            pf.I(1.5f, -1.0f);
            pf.I(-1.5f, -1.0f);
            pf.I(1.5f, -1.0f);
            pf.I(-1.5f, -1.0f);
            pf.I(1.5f, -1.0f);
            pf.I(-1.5f, -1.0f);
            pf.I(1.5f, -1.0f);
            pf.I(-1.5f, -1.0f);
            pf.I(1.5f, -1.0f);
            // Supplies the fifteenth zigzag step (-1.5, -1.0) and then (-6.0, 0.0), the steps that
            // bring the x and y totals back to zero.
            PathFactory.addRelativeLines(pf, -1.5f, -1.0f, -6.0f, 0.0f);
            ArrayList nodes = (ArrayList) pf.X_3;
            Z0.d_2.d(
                    b, nodes, 1, b12, 1.0f, stroke, 1.0f, 1.0f, 0, 0,
                    4.0f
            );
        }

        return icon = b.e();
    }

    /**
     * Reads count bytes from each input, starting at its position, and writes their XOR to output.
     * All three positions move forward by count; for example 0x0F and 0x3C give 0x33.
     */
    public static final void xorBuffers(ByteBuffer output, ByteBuffer bufferA, ByteBuffer bufferB, int count) {
        // Checks all bounds before any byte moves, so a bad call leaves every position unchanged.
        // count 0 passes and does nothing, while any negative count is rejected.
        if (count < 0 || bufferA.remaining() < count || bufferB.remaining() < count || output.remaining() < count) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        // Relative get and put advance each buffer by one per pass, so a failure partway through
        // leaves earlier bytes written and positions moved.
        for (int i = 0; i < count; i++) {
            byte a = bufferA.get();
            byte b = bufferB.get();
            output.put((byte) (a ^ b));
        }
    }
}
