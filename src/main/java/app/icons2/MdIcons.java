/*
 * Lazily builds one Z0.e_2 by passing five hand-built lists and one path, in turn, to Z0.d_2.d on
 * a single builder, then keeps the result in a static field for reuse. It also formats a packed
 * pair of floats as text and compares two packed longs. Every coordinate stays within the 21 by 15
 * given to the builder. Each two-stop value lies on a vertical line through the middle of the list
 * it goes with.
 */
package app.icons2;

import java.util.ArrayList;

import kotlin.Pair;

public abstract class MdIcons {

    /**
     * Null until the first buildMdIcon call finishes; after that every call returns this same
     * object instead of rebuilding it.
     */
    public static Z0.e_2 cachedIcon;

    public static final Z0.e_2 buildMdIcon() {
        Z0.e_2 v = cachedIcon;
        if (v != null) {
            return v;
        }
        Z0.d_2 b = new Z0.d_2("Md", (float) 21.0, (float) 15.0, 21.0f, 15.0f, 0L, 0, false, 224);
        Pair[] pairArr = new Pair[2];
        Float fValueOf = Float.valueOf(0.0f);
        long j = 4294967295L;
        pairArr[0] = new Pair(fValueOf, new U0.o_2(U0.D_2.d(j)));
        pairArr[1] = new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4293980400L)));
        // The x of 10.5 is half of 21, so both stops sit on the middle vertical line of the first
        // list, from y 0 to y 15.
        U0.w_2 brush = u6.a_2.l(pairArr, V4.n_2.a(10.5f, 0.0f), V4.n_2.a(10.5f, 15.0f));
        U0.I_2 brush2 = new U0.I_2(U0.D_2.c(0));
        ArrayList result = new ArrayList(32);
        result.add(new Z0.k(0.0f, 0.0f));
        result.add(new Z0.q_2(21.0f));
        result.add(new Z0.w_2(15.0f));
        U4.f2_2.v(-21.0f, result);
        result.add(Z0.g_2.c);
        Z0.d_2.d(b, result, 1, brush, 1.0f, brush2, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] pairArr2 = new Pair[2];
        pairArr2[0] = new Pair(fValueOf, new U0.o_2(U0.D_2.d(4293598275L)));
        pairArr2[1] = new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4291432756L)));
        // 15.5 is the middle of the list that starts at x 10 and spans 11 (10 + 11 / 2).
        U0.w_2 brush3 = u6.a_2.l(pairArr2, V4.n_2.a(15.5f, 0.0f), V4.n_2.a(15.5f, 15.0f));
        U0.I_2 brush4 = new U0.I_2(U0.D_2.c(0));
        ArrayList result2 = new ArrayList(32);
        result2.add(new Z0.k(10.0f, 0.0f));
        result2.add(new Z0.q_2(11.0f));
        result2.add(new Z0.w_2(15.0f));
        result2.add(new Z0.q_2(-11.0f));
        result2.add(Z0.g_2.c);
        Z0.d_2.d(b, result2, 1, brush3, 1.0f, brush4, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] pairArr3 = new Pair[2];
        pairArr3[0] = new Pair(fValueOf, new U0.o_2(U0.D_2.d(4279327691L)));
        pairArr3[1] = new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4278799020L)));
        // 3.5 is the middle of the list spanning x 0 to 7.
        U0.w_2 brush5 = u6.a_2.l(pairArr3, V4.n_2.a(3.5f, 0.0f), V4.n_2.a(3.5f, 15.0f));
        U0.I_2 brush6 = new U0.I_2(U0.D_2.c(0));
        ArrayList result3 = new ArrayList(32);
        result3.add(new Z0.k(0.0f, 0.0f));
        result3.add(new Z0.q_2(7.0f));
        result3.add(new Z0.w_2(15.0f));
        U4.f2_2.w(-7.0f, result3, Z0.g_2.c);
        Z0.d_2.d(b, result3, 1, brush5, 1.0f, brush6, 1.0f, 1.0f, 0, 0, 4.0f);
        // The next two calls use identical lists starting at (7, 0). The first passes a U0.I_2
        // wrapping one U0.D_2.d value, and the second passes the two-stop value built below at x
        // 10.5, which is 7 + 7 / 2.
        U0.I_2 brush7 = new U0.I_2(U0.D_2.d(4278190080L));
        U0.I_2 brush8 = new U0.I_2(U0.D_2.c(0));
        ArrayList result4 = new ArrayList(32);
        result4.add(new Z0.k(7.0f, 0.0f));
        result4.add(new Z0.q_2(7.0f));
        result4.add(new Z0.w_2(15.0f));
        U4.f2_2.w(-7.0f, result4, Z0.g_2.c);
        Z0.d_2.d(b, result4, 1, brush7, 1.0f, brush8, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] pairArr4 = new Pair[2];
        pairArr4[0] = new Pair(fValueOf, new U0.o_2(U0.D_2.d(4294957395L)));
        pairArr4[1] = new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4294955312L)));
        U0.w_2 brush9 = u6.a_2.l(pairArr4, V4.n_2.a(10.5f, 0.0f), V4.n_2.a(10.5f, 15.0f));
        U0.I_2 brush10 = new U0.I_2(U0.D_2.c(0));
        ArrayList result5 = new ArrayList(32);
        result5.add(new Z0.k(7.0f, 0.0f));
        result5.add(new Z0.q_2(7.0f));
        result5.add(new Z0.w_2(15.0f));
        U4.f2_2.w(-7.0f, result5, Z0.g_2.c);
        Z0.d_2.d(b, result5, 1, brush9, 1.0f, brush10, 1.0f, 1.0f, 0, 0, 4.0f);
        U0.I_2 brush11 = new U0.I_2(U0.D_2.d(4289691481L));
        U0.I_2 brush12 = new U0.I_2(U0.D_2.c(0));
        A6.b_2 pathBuilder = kc.a_2.x(9.0f, 6.0f, 10.0f, 6.0f);
        pathBuilder.H(10.5f, 4.5f);
        pathBuilder.H(11.0f, 6.0f);
        pathBuilder.H(12.0f, 6.0f);
        pathBuilder.H(12.0f, 9.0f);
        pathBuilder.H(10.5f, 10.0f);
        kc.a_2.z(pathBuilder, 9.0f, 9.0f, 9.0f, 6.0f);
        pathBuilder.J(10.0f, 7.0f);
        pathBuilder.H(10.0f, 8.5f);
        pathBuilder.H(11.0f, 8.5f);
        kc.a_2.z(pathBuilder, 11.0f, 7.0f, 10.0f, 7.0f);
        // The builder's X_3 field is cast to ArrayList so it can go to Z0.d_2.d like the
        // hand-built lists; a different runtime type would throw ClassCastException here.
        Z0.d_2.d(b, (ArrayList) pathBuilder.X_3, 1, brush11, 1.0f, brush12, 1.0f, 1.0f, 0, 0, 4.0f);
        // The result is stored before it is returned, so the null check at the top short-circuits
        // later calls.
        return cachedIcon = b.e();
    }

    // The packed value holds the x radius in the high 32 bits and the y radius in the low 32 bits.
    public static String cornerRadiusToString(long j) {
        int i = (int) (j >> 32);
        float fIntBitsToFloat = Float.intBitsToFloat(i);
        int i2 = (int) (j & 4294967295L);
        // This compares floats, so -0.0 and 0.0 count as equal, while NaN never equals itself and
        // takes the elliptical form; e.g. 2.0f in both halves gives the circular text, and 2.0f
        // with 3.0f gives the elliptical text.
        if (fIntBitsToFloat == Float.intBitsToFloat(i2)) {
            return "CornerRadius.circular(" + V4.m_2.b(Float.intBitsToFloat(i)) + ")";
        }
        return "CornerRadius.elliptical(" + V4.m_2.b(Float.intBitsToFloat(i)) + ", " + V4.m_2.b(Float.intBitsToFloat(i2)) + ")";
    }

    /**
     * True only when all 64 bits match; no part of either value is masked out.
     */
    public static final boolean sameColor(long j, long j2) {
        return j == j2;
    }
}
