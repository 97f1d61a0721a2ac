/*
 * Holds a lazily built "Pe" image: getIcon fills a 21 by 15 Z0.d_2 builder with four layers, each
 * with a two-stop gradient, stores builder.e() in the static cachedIcon and returns that object on
 * later calls while it is non-null. toBigEndianBytes is unrelated and splits an int into bytes.
 */
package app.icons2;

import java.util.ArrayList;

import V4.n_2;
import kotlin.Pair;

public abstract class PeIconHolder {
    public static Z0.e_2 cachedIcon;

    // Builds the vector icon on first use and caches it.
    public static final Z0.e_2 getIcon() {
        Z0.e_2 cached = cachedIcon;
        if (cached != null) {
            return cached;
        } else {
            Z0.d_2 builder = new Z0.d_2("Pe", (float) 21.0, (float) 15.0, 21.0f, 15.0f, 0L, 0, false, 224);
            Pair[] stops = new Pair[] {
                    new Pair<>(0.0f, new U0.o_2(U0.D_2.d(4294967295L))),
                    new Pair<>(1.0f, new U0.o_2(U0.D_2.d(4293980400L)))};
            U0.w_2 gradient = u6.a_2.l(stops, n_2.a(10.5f, 0.0f), n_2.a(10.5f, 15.0f));
            U0.I_2 stroke = new U0.I_2(U0.D_2.c(0));
            ArrayList path = new ArrayList<>(32);
            path.add(new Z0.k(0.0f, 0.0f));
            path.add(new Z0.q_2(21.0f));
            path.add(new Z0.w_2(15.0f));
            U4.f2_2.v(-21.0f, path);
            Z0.g_2 close = Z0.g_2.c;
            path.add(close);
            Z0.d_2.d(builder, path, 1, gradient, 1.0f, stroke, 1.0f, 1.0f, 0, 0, 4.0f);
            stops = new Pair[] {
                    new Pair<>(0.0f, new U0.o_2(U0.D_2.d(4293403704L))),
                    new Pair<>(1.0f, new U0.o_2(U0.D_2.d(4292286251L)))};
            // Gradient x 15.5 is the middle of this layer's span: it starts at x 10 with first
            // offset 11, so 10 + 11 / 2 = 15.5; y 0 to 15 covers the full height.
            gradient = u6.a_2.l(stops, n_2.a(15.5f, 0.0f), n_2.a(15.5f, 15.0f));
            stroke = new U0.I_2(U0.D_2.c(0));
            path = new ArrayList<>(32);
            path.add(new Z0.k(10.0f, 0.0f));
            path.add(new Z0.q_2(11.0f));
            path.add(new Z0.w_2(15.0f));
            path.add(new Z0.q_2(-11.0f));
            path.add(close);
            Z0.d_2.d(builder, path, 1, gradient, 1.0f, stroke, 1.0f, 1.0f, 0, 0, 4.0f);
            // Reuses the previous layer's two stop values for the layer at x 0 with offset 7; its
            // gradient x 3.5 is 7 / 2.
            stops = new Pair[] {
                    new Pair<>(0.0f, new U0.o_2(U0.D_2.d(4293403704L))),
                    new Pair<>(1.0f, new U0.o_2(U0.D_2.d(4292286251L)))};
            gradient = u6.a_2.l(stops, n_2.a(3.5f, 0.0f), n_2.a(3.5f, 15.0f));
            stroke = new U0.I_2(U0.D_2.c(0));
            path = new ArrayList<>(32);
            path.add(new Z0.k(0.0f, 0.0f));
            path.add(new Z0.q_2(7.0f));
            path.add(new Z0.w_2(15.0f));
            U4.f2_2.w(-7.0f, path, close);
            Z0.d_2.d(builder, path, 1, gradient, 1.0f, stroke, 1.0f, 1.0f, 0, 0, 4.0f);
            // Stops match the first layer's; this layer starts at x 7 with offset 7, so gradient x
            // 10.5 = 7 + 7 / 2.
            stops = new Pair[] {
                    new Pair<>(0.0f, new U0.o_2(U0.D_2.d(4294967295L))),
                    new Pair<>(1.0f, new U0.o_2(U0.D_2.d(4293980400L)))};
            gradient = u6.a_2.l(stops, n_2.a(10.5f, 0.0f), n_2.a(10.5f, 15.0f));
            stroke = new U0.I_2(U0.D_2.c(0));
            path = new ArrayList<>(32);
            path.add(new Z0.k(7.0f, 0.0f));
            path.add(new Z0.q_2(7.0f));
            path.add(new Z0.w_2(15.0f));
            U4.f2_2.w(-7.0f, path, close);
            Z0.d_2.d(builder, path, 1, gradient, 1.0f, stroke, 1.0f, 1.0f, 0, 0, 4.0f);
            // Stored before returning so later calls take the early return above.
            cachedIcon = builder.e();
            return cachedIcon;
        }
    }

    /**
     * Most significant byte first; the top byte needs no mask because >>> 24 leaves only 8 bits.
     * Example: 258 (0x00000102) gives {0, 0, 1, 2}, and -1 gives four bytes of -1.
     */
    public static byte[] toBigEndianBytes(int value) {
        byte[] bytes = new byte[] {
                (byte)(value >>> 24),
                   (byte)(value >>> 16 & 255),
                   (byte)(value >>> 8 & 255),
                   (byte)(value & 255)};
        return bytes;
    }
}
