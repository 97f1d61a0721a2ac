/*
 * Holds a lazily built "Na" image: getIcon fills a 21 by 15 Z0.d_2 builder with a series of path
 * layers, stores builder.e() in the static cachedIcon, and returns that stored object on every
 * later call while cachedIcon stays non-null. Most shapes are passed twice, first with a fill made
 * from one fixed value and then with identical coordinates and a two-stop gradient whose end
 * points are derived from that shape's numbers. mixHash is independent of the image and scrambles
 * an object's hash code.
 */
package app.icons2;

import java.util.ArrayList;

import V4.n_2;
import kotlin.Pair;

public abstract class NaIconHolder {
    /**
     * Null until the first getIcon call finishes; it is public and non-final, so assigning it
     * changes what later getIcon calls return, and assigning null makes the next call rebuild.
     */
    public static Z0.e_2 cachedIcon;

    // Builds the vector icon on first use and caches it.
    public static final Z0.e_2 getIcon() {
        Z0.e_2 cached = cachedIcon;
        if (cached != null) {
            return cached;
        } else {
            // 21 and 15 are given twice, and every later coordinate is laid out against this 21 by
            // 15 space; for example gradient x 10.5 is half of 21.
            Z0.d_2 builder = new Z0.d_2("Na", (float) 21.0, (float) 15.0, 21.0f, 15.0f, 0L, 0, false, 224);
            Pair[] stops = new Pair[] {
                    new Pair<>(0.0f, new U0.o_2(U0.D_2.d(4294967295L))),
                    new Pair<>(1.0f, new U0.o_2(U0.D_2.d(4293980400L)))};
            // Both gradient points share x 10.5, the middle of width 21, and run from y 0 to y 15,
            // the full height, so the two stops at offsets 0 and 1 differ only from top to bottom.
            U0.w_2 gradient = u6.a_2.l(stops, n_2.a(10.5f, 0.0f), n_2.a(10.5f, 15.0f));
            U0.I_2 stroke = new U0.I_2(U0.D_2.c(0));
            ArrayList path = new ArrayList<>(32);
            path.add(new Z0.k(0.0f, 0.0f));
            path.add(new Z0.q_2(21.0f));
            path.add(new Z0.w_2(15.0f));
            U4.f2_2.v(-21.0f, path);
            // close is one shared Z0.g_2.c object; it is added here and reused by the later path
            // lists instead of creating new instances.
            Z0.g_2 close = Z0.g_2.c;
            path.add(close);
            Z0.d_2.d(builder, path, 1, gradient, 1.0f, stroke, 1.0f, 1.0f, 0, 0, 4.0f);
            // The next shape, from (0.0015, 10.0039) with offsets 21, -10 and then -21, 0, is
            // passed here with a single-value fill and then again with identical numbers and a
            // gradient, so both copies must be edited together.
            U0.I_2 solidFill = new U0.I_2(U0.D_2.d(4278190080L));
            stroke = new U0.I_2(U0.D_2.c(0));
            path = new ArrayList<>(32);
            path.add(new Z0.k(0.0015f, 10.0039f));
            path.add(new Z0.r_2(21.0f, -10.0f));
            kc.a_2.t(-21.0f, 0.0f, path, close);
            Z0.d_2.d(builder, path, 1, solidFill, 1.0f, stroke, 1.0f, 1.0f, 0, 0, 4.0f);
            stops = new Pair[] {
                    new Pair<>(0.0f, new U0.o_2(U0.D_2.d(4278994841L))),
                    new Pair<>(1.0f, new U0.o_2(U0.D_2.d(4278532222L)))};
            // Gradient y runs 0.0039 to 10.0039: the shape starts at y 10.0039 and its Z0.r_2
            // offset is -10, so 10.0039 - 10 = 0.0039 gives the other edge; x 10.501499 is the
            // start x 0.0015 plus half of 21.
            gradient = u6.a_2.l(stops, n_2.a(10.501499f, 0.0038995743f), n_2.a(10.501499f, 10.0039f));
            stroke = new U0.I_2(U0.D_2.c(0));
            path = new ArrayList<>(32);
            path.add(new Z0.k(0.0015f, 10.0039f));
            path.add(new Z0.r_2(21.0f, -10.0f));
            kc.a_2.t(-21.0f, 0.0f, path, close);
            Z0.d_2.d(builder, path, 1, gradient, 1.0f, stroke, 1.0f, 1.0f, 0, 0, 4.0f);
            solidFill = new U0.I_2(U0.D_2.d(4278190080L));
            stroke = new U0.I_2(U0.D_2.c(0));
            // The outline goes through the A6.b_2 from kc.a_2.d, starting at (3.5015, 4.5039), and
            // its accumulated list pathBuilder.X_3 is what gets passed on; the gradient layer
            // below repeats the same start and offset sequence, so the two must stay identical.
            A6.b_2 pathBuilder = kc.a_2.d(3.5015f, 4.5039f, -0.7654f, 0.8478f);
            pathBuilder.I(0.0583f, -1.1407f);
            pathBuilder.I(-1.1407f, 0.0583f);
            pathBuilder.I(0.8478f, -0.7654f);
            pathBuilder.I(-0.8478f, -0.7654f);
            pathBuilder.I(1.1407f, 0.0583f);
            pathBuilder.I(-0.0583f, -1.1407f);
            pathBuilder.I(0.7654f, 0.8478f);
            pathBuilder.I(0.7654f, -0.8478f);
            pathBuilder.I(-0.0583f, 1.1407f);
            pathBuilder.I(1.1407f, -0.0583f);
            pathBuilder.I(-0.8478f, 0.7654f);
            pathBuilder.I(0.8478f, 0.7654f);
            kc.a_2.v(pathBuilder, -1.1407f, -0.0583f, 0.0583f, 1.1407f);
            Z0.d_2.d(builder, (ArrayList) pathBuilder.X_3, 1, solidFill, 1.0f, stroke, 1.0f, 1.0f, 0, 0, 4.0f);
            stops = new Pair[] {
                    new Pair<>(0.0f, new U0.o_2(U0.D_2.d(4294955587L))),
                    new Pair<>(1.0f, new U0.o_2(U0.D_2.d(4294954287L)))};
            // Gradient x 3.5015 is the outline's start x, and its lower y 5.3517 equals the start
            // y 4.5039 plus the first y offset 0.8478.
            gradient = u6.a_2.l(stops, n_2.a(3.5015001f, 1.6561f), n_2.a(3.5015001f, 5.3517f));
            stroke = new U0.I_2(U0.D_2.c(0));
            pathBuilder = kc.a_2.d(3.5015f, 4.5039f, -0.7654f, 0.8478f);
            pathBuilder.I(0.0583f, -1.1407f);
            pathBuilder.I(-1.1407f, 0.0583f);
            pathBuilder.I(0.8478f, -0.7654f);
            pathBuilder.I(-0.8478f, -0.7654f);
            pathBuilder.I(1.1407f, 0.0583f);
            pathBuilder.I(-0.0583f, -1.1407f);
            pathBuilder.I(0.7654f, 0.8478f);
            pathBuilder.I(0.7654f, -0.8478f);
            pathBuilder.I(-0.0583f, 1.1407f);
            pathBuilder.I(1.1407f, -0.0583f);
            pathBuilder.I(-0.8478f, 0.7654f);
            pathBuilder.I(0.8478f, 0.7654f);
            kc.a_2.v(pathBuilder, -1.1407f, -0.0583f, 0.0583f, 1.1407f);
            Z0.d_2.d(builder, (ArrayList) pathBuilder.X_3, 1, gradient, 1.0f, stroke, 1.0f, 1.0f, 0, 0, 4.0f);
            solidFill = new U0.I_2(U0.D_2.d(4278190080L));
            stroke = new U0.I_2(U0.D_2.c(0));
            path = new ArrayList<>(32);
            // Band from (0.0015, 15.0039) with offset 21 across and 0 down, then 0 and -10 through
            // kc.a_2.t; passed solid here and again with a gradient.
            path.add(new Z0.k(0.0015f, 15.0039f));
            path.add(new Z0.r_2(21.0f, 0.0f));
            kc.a_2.t(0.0f, -10.0f, path, close);
            Z0.d_2.d(builder, path, 1, solidFill, 1.0f, stroke, 1.0f, 1.0f, 0, 0, 4.0f);
            stops = new Pair[] {
                    new Pair<>(0.0f, new U0.o_2(U0.D_2.d(4280003669L))),
                    new Pair<>(1.0f, new U0.o_2(U0.D_2.d(4279538759L)))};
            // Gradient y 5.0039 to 15.0039 is the start y and the start y minus the 10 given to
            // kc.a_2.t.
            gradient = u6.a_2.l(stops, n_2.a(10.501499f, 5.0038996f), n_2.a(10.501499f, 15.0039f));
            stroke = new U0.I_2(U0.D_2.c(0));
            path = new ArrayList<>(32);
            path.add(new Z0.k(0.0015f, 15.0039f));
            path.add(new Z0.r_2(21.0f, 0.0f));
            kc.a_2.t(0.0f, -10.0f, path, close);
            Z0.d_2.d(builder, path, 1, gradient, 1.0f, stroke, 1.0f, 1.0f, 0, 0, 4.0f);
            solidFill = new U0.I_2(U0.D_2.d(4278190080L));
            stroke = new U0.I_2(U0.D_2.c(0));
            path = new ArrayList<>(32);
            // Slanted four-sided shape: from y 17.004, past the height 15, the y offsets -12.695
            // and -6.305 reach 17.004 - 19.0 = -1.996, above 0, and x goes from 2.3133 to 22.6295
            // and back to -1.6266, so it crosses the whole 21 by 15 space.
            path.add(new Z0.k(2.3133f, 17.004f));
            path.add(new Z0.r_2(20.3162f, -12.695f));
            path.add(new Z0.r_2(-3.9398f, -6.305f));
            path.add(new Z0.r_2(-20.3163f, 12.695f));
            path.add(close);
            Z0.d_2.d(builder, path, 1, solidFill, 1.0f, stroke, 1.0f, 1.0f, 0, 0, 4.0f);
            stops = new Pair[] {
                    new Pair<>(0.0F, new U0.o_2(U0.D_2.d(4294967295L))),
                    new Pair<>(1.0F, new U0.o_2(U0.D_2.d(4293980400L)))};
            // Gradient y -1.996 to 17.004 is exactly the vertical range computed for this shape.
            gradient = u6.a_2.l(stops, n_2.a(10.50145F, -1.9959998F), n_2.a(10.50145F, 17.004F));
            stroke = new U0.I_2(U0.D_2.c(0));
            path = new ArrayList<>(32);
            path.add(new Z0.k(2.3133F, 17.004F));
            path.add(new Z0.r_2(20.3162F, -12.695F));
            // U4.f2_2.u receives the same offsets that the solid copy adds directly with Z0.r_2,
            // keeping both outlines in step.
            U4.f2_2.u(-3.9398F, -6.305F, path, -20.3163F, 12.695F);
            path.add(close);
            Z0.d_2.d(builder, path, 1, gradient, 1.0F, stroke, 1.0F, 1.0F, 0, 0, 4.0F);
            stops = new Pair[] {
                    new Pair<>(0.0f, new U0.o_2(U0.D_2.d(4293206855L))),
                    new Pair<>(1.0f, new U0.o_2(U0.D_2.d(4291827513L)))};
            // Last shape has only a gradient layer: from (-0.4704, 17.3079), y falls by 15.3677
            // and 4.2402 to 17.3079 - 19.6079 = -2.3, the gradient's top y, and x reaches -0.4704
            // + 24.5934 = 24.123.
            gradient = u6.a_2.l(stops, n_2.a(10.5015f, -2.3000002f), n_2.a(10.5015f, 17.3079f));
            stroke = new U0.I_2(U0.D_2.c(0));
            path = new ArrayList<>(32);
            path.add(new Z0.k(-0.4704f, 17.3079f));
            path.add(new Z0.r_2(24.5934f, -15.3677f));
            U4.f2_2.u(-2.6496f, -4.2402f, path, -24.5934f, 15.3677f);
            path.add(close);
            Z0.d_2.d(builder, path, 1, gradient, 1.0f, stroke, 1.0f, 1.0f, 0, 0, 4.0f);
            // Stored before returning so the next call takes the early return above.
            cachedIcon = builder.e();
            return cachedIcon;
        }
    }

    /**
     * Null counts as hash 0; the hash is multiplied by -862048943, rotated left 15 bits and
     * multiplied by 461845907, and each long product is cast back to int, so it wraps like plain
     * int multiplication. Example: null, or any object whose hash is 0, gives 0, since every step
     * keeps 0.
     */
    public static int mixHash(Object data) {
        int hash;
        if (data == null) {
            hash = 0;
        } else {
            hash = data.hashCode();
        }

        return (int)((long)Integer.rotateLeft((int)((long)hash * -862048943L), 15) * 461845907L);
    }
}
