/*
 * Lazily builds an "Mh" value from five gradient-paired paths through one Z0.d_2 builder and
 * caches it in cachedIcon, so only the first call builds it. Two helpers turn a pair of longs into
 * a T0.b_2. Each long is split into a high and a low 32-bit word, and each word is read as float
 * bits. unpackRect passes the four floats through unchanged, while unpackRectOffset adds the
 * second long's floats to the first's.
 */
package app.icons2;

import java.util.ArrayList;

import kotlin.Pair;

public abstract class MhIcon {

    /**
     * Null until buildIcon stores its first result; while it is non-null, buildIcon returns it.
     */
    public static Z0.e_2 cachedIcon;

    public static final Z0.e_2 buildIcon() {
        Z0.e_2 icon;
        Z0.e_2 imageVector = cachedIcon;
        if (imageVector != null) {
            icon = imageVector;
        } else {
            Z0.d_2 imageVectorBuilder = new Z0.d_2("Mh", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);
            Pair[] pairArr = new Pair[2];
            Float startStop = Float.valueOf(0.0f);
            long white = 4294967295L;
            U0.o_2 solidColor = new U0.o_2(U0.D_2.d(white));
            pairArr[0] = new Pair(startStop, solidColor);
            Float endStop = Float.valueOf(1.0f);
            long lightGray = 4293980400L;
            pairArr[1] = new Pair(endStop, new U0.o_2(U0.D_2.d(lightGray)));
            // The gradient runs vertically at x 10.5, half of 21, over the full height from y 0 to
            // 15.
            U0.w_2 verticalGradient = u6.a_2.l(pairArr, V4.n_2.a(10.5f, 0.0f), V4.n_2.a(10.5f, 15.0f));
            U0.I_2 solidBrush = new U0.I_2(U0.D_2.c(0));
            ArrayList arrayList = new ArrayList(32);
            arrayList.add(new Z0.k(0.0f, 0.0f));
            arrayList.add(new Z0.q_2(21.0f));
            arrayList.add(new Z0.w_2(15.0f));
            U4.f2_2.v(-21.0f, arrayList);
            Z0.g_2 pathNode = Z0.g_2.c;
            arrayList.add(pathNode);
            Z0.d_2.d(imageVectorBuilder, arrayList, 1, verticalGradient, 1.0f, solidBrush, 1.0f, 1.0f, 0, 0, 4.0f);
            Pair[] pairArr2 = new Pair[2];
            pairArr2[0] = new Pair(startStop, new U0.o_2(U0.D_2.d(4278603182L)));
            pairArr2[1] = new Pair(endStop, new U0.o_2(U0.D_2.d(4278205841L)));
            // This second layer covers the same 21 by 15 area as the first, with its own color
            // pair over the same vertical span.
            U0.w_2 verticalGradient2 = u6.a_2.l(pairArr2, V4.n_2.a(10.5f, 0.0f), V4.n_2.a(10.5f, 15.0f));
            U0.I_2 solidBrush2 = new U0.I_2(U0.D_2.c(0));
            ArrayList arrayList2 = new ArrayList(32);
            arrayList2.add(new Z0.k(0.0f, 0.0f));
            arrayList2.add(new Z0.q_2(21.0f));
            arrayList2.add(new Z0.w_2(15.0f));
            U4.f2_2.w(-21.0f, arrayList2, pathNode);
            Z0.d_2.d(imageVectorBuilder, arrayList2, 1, verticalGradient2, 1.0f, solidBrush2, 1.0f, 1.0f, 0, 0, 4.0f);
            Pair[] pairArr3 = new Pair[2];
            pairArr3[0] = new Pair(startStop, new U0.o_2(U0.D_2.d(4294020406L)));
            pairArr3[1] = new Pair(endStop, new U0.o_2(U0.D_2.d(4292572702L)));
            U0.w_2 verticalGradient3 = u6.a_2.l(pairArr3, V4.n_2.a(10.5f, 0.0f), V4.n_2.a(10.5f, 15.0f));
            U0.I_2 solidBrush3 = new U0.I_2(U0.D_2.c(0));
            ArrayList arrayList3 = new ArrayList(32);
            // This path starts at x 21, the right-hand bound, and is given (0, 4) and then (-21,
            // 11). Its gradient still spans y 0 to 15.
            arrayList3.add(new Z0.k(21.0f, 0.0f));
            arrayList3.add(new Z0.r_2(0.0f, 4.0f));
            kc.a_2.t(-21.0f, 11.0f, arrayList3, pathNode);
            Z0.d_2.d(imageVectorBuilder, arrayList3, 1, verticalGradient3, 1.0f, solidBrush3, 1.0f, 1.0f, 0, 0, 4.0f);
            Pair[] pairArr4 = new Pair[2];
            pairArr4[0] = new Pair(startStop, new U0.o_2(U0.D_2.d(white)));
            pairArr4[1] = new Pair(endStop, new U0.o_2(U0.D_2.d(lightGray)));
            U0.w_2 verticalGradient4 = u6.a_2.l(pairArr4, V4.n_2.a(10.5f, 4.0f), V4.n_2.a(10.5f, 15.0f));
            U0.I_2 solidBrush4 = new U0.I_2(U0.D_2.c(0));
            ArrayList arrayList4 = new ArrayList(32);
            // Starting at y 8 and given (0, -4), this path's gradient begins at y 4, which is 8
            // minus 4.
            arrayList4.add(new Z0.k(21.0f, 8.0f));
            arrayList4.add(new Z0.r_2(0.0f, -4.0f));
            kc.a_2.t(-21.0f, 11.0f, arrayList4, pathNode);
            Z0.d_2.d(imageVectorBuilder, arrayList4, 1, verticalGradient4, 1.0f, solidBrush4, 1.0f, 1.0f, 0, 0, 4.0f);
            Pair[] pairArr5 = new Pair[2];
            pairArr5[0] = new Pair(startStop, new U0.o_2(U0.D_2.d(white)));
            pairArr5[1] = new Pair(endStop, new U0.o_2(U0.D_2.d(lightGray)));
            // The gradient's y span of 2 to 9 equals the smallest and largest y among the star
            // path's coordinates below.
            U0.w_2 verticalGradient5 = u6.a_2.l(pairArr5, V4.n_2.a(4.5f, 2.0f), V4.n_2.a(4.5f, 9.0f));
            U0.I_2 solidBrush5 = new U0.I_2(U0.D_2.c(0));
            // The coordinates mirror around x 4.5 and y 5.5, for example (1, 5.5) with (8, 5.5)
            // and (4.5, 2) with (4.5, 9). The final pair given to kc.a_2.z, (4.8388, 4.3717),
            // repeats the first pair given here.
            A6.b_2 starPath = kc.a_2.x(4.8388f, 4.3717f, 4.5f, 2.0f);
            starPath.H(4.1612f, 4.3717f);
            starPath.H(3.25f, 3.3349f);
            starPath.H(3.7178f, 4.7178f);
            starPath.H(2.3349f, 4.25f);
            starPath.H(3.3717f, 5.1612f);
            starPath.H(1.0f, 5.5f);
            starPath.H(3.3717f, 5.8388f);
            starPath.H(2.3349f, 6.75f);
            starPath.H(3.7178f, 6.2822f);
            starPath.H(3.25f, 7.6651f);
            starPath.H(4.1612f, 6.6283f);
            starPath.H(4.5f, 9.0f);
            starPath.H(4.8388f, 6.6283f);
            starPath.H(5.75f, 7.6651f);
            starPath.H(5.2822f, 6.2822f);
            starPath.H(6.6651f, 6.75f);
            starPath.H(5.6283f, 5.8388f);
            starPath.H(8.0f, 5.5f);
            starPath.H(5.6283f, 5.1612f);
            starPath.H(6.6651f, 4.25f);
            starPath.H(5.2822f, 4.7178f);
            kc.a_2.z(starPath, 5.75f, 3.3349f, 4.8388f, 4.3717f);
            Z0.d_2.d(imageVectorBuilder, (ArrayList) starPath.X_3, 1, verticalGradient5, 1.0f, solidBrush5, 1.0f, 1.0f, 0, 0, 4.0f);
            // Storing the result before returning sends the next call down the early branch.
            icon = imageVectorBuilder.e();
            cachedIcon = icon;
        }
        return icon;
    }

    /**
     * Example: packedPos with high word 0x40000000 and low word 0x40400000 yields 2.0f and 3.0f as
     * the first two arguments. packedSize supplies the last two arguments in the same way.
     */
    public static final T0.b_2 unpackRect(long packedPos, long packedSize) {
        // The (int) cast after >> 32 keeps just the high word, and the mask keeps the low word.
        // Any sign bits the shift copies in are dropped by the cast.
        return new T0.b_2(Float.intBitsToFloat((int) (packedPos >> 32)), Float.intBitsToFloat((int) (packedPos & 4294967295L)), Float.intBitsToFloat((int) (packedSize >> 32)), Float.intBitsToFloat((int) (packedSize & 4294967295L)));
    }

    /**
     * Example: a position of (2, 3) with a size of (10, 4) gives T0.b_2(2, 3, 12, 7), whereas
     * unpackRect would give (2, 3, 10, 4).
     */
    public static final T0.b_2 unpackRectOffset(long packedPos, long packedSize) {
        float left = Float.intBitsToFloat((int) (packedPos >> 32));
        float top = Float.intBitsToFloat((int) (packedPos & 4294967295L));
        return new T0.b_2(left, top, Float.intBitsToFloat((int) (packedSize >> 32)) + left, Float.intBitsToFloat((int) (packedSize & 4294967295L)) + top);
    }
}
