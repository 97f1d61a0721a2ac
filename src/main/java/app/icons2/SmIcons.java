/*
 * Lazily builds a Z0.e_2 from five pieces added in order to one Z0.d_2 builder and caches it in a
 * static field. It also forwards a tint color to an Android Drawable.
 */
package app.icons2;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;

import kotlin.Pair;

public abstract class SmIcons {

    /**
     * Null until buildSmIcon first finishes; after that it is handed back on every call.
     */
    public static Z0.e_2 cachedIcon;

    public static final Z0.e_2 buildSmIcon() {
        Z0.e_2 v = cachedIcon;
        if (v != null) {
            return v;
        }
        Z0.d_2 b = new Z0.d_2("Sm", (float) 21.0, (float) 15.0, 21.0f, 15.0f, 0L, 0, false, 224);
        Pair[] pairArr = new Pair[2];
        Float fValueOf = Float.valueOf(0.0f);
        pairArr[0] = new Pair(fValueOf, new U0.o_2(U0.D_2.d(4294967295L)));
        pairArr[1] = new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4293980400L)));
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
        pairArr2[0] = new Pair(fValueOf, new U0.o_2(U0.D_2.d(4286369013L)));
        pairArr2[1] = new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4284659683L)));
        // The stops run at x 10.5, half of 21, from y 7 to y 15, matching the list below that
        // starts at y 7 and spans 8.
        U0.w_2 brush3 = u6.a_2.l(pairArr2, V4.n_2.a(10.5f, 7.0f), V4.n_2.a(10.5f, 15.0f));
        U0.I_2 brush4 = new U0.I_2(U0.D_2.c(0));
        ArrayList result2 = new ArrayList(32);
        result2.add(new Z0.k(0.0f, 7.0f));
        result2.add(new Z0.q_2(21.0f));
        result2.add(new Z0.w_2(8.0f));
        result2.add(new Z0.q_2(-21.0f));
        result2.add(Z0.g_2.c);
        Z0.d_2.d(b, result2, 1, brush3, 1.0f, brush4, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] pairArr3 = new Pair[2];
        pairArr3[0] = new Pair(fValueOf, new U0.o_2(U0.D_2.d(4294967295L)));
        pairArr3[1] = new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4293980400L)));
        // This list covers y 0 to 7 and is added after the one covering y 7 to 15.
        U0.w_2 brush5 = u6.a_2.l(pairArr3, V4.n_2.a(10.5f, 0.0f), V4.n_2.a(10.5f, 7.0f));
        U0.I_2 brush6 = new U0.I_2(U0.D_2.c(0));
        ArrayList result3 = new ArrayList(32);
        result3.add(new Z0.k(0.0f, 0.0f));
        result3.add(new Z0.q_2(21.0f));
        result3.add(new Z0.w_2(7.0f));
        U4.f2_2.w(-21.0f, result3, Z0.g_2.c);
        Z0.d_2.d(b, result3, 1, brush5, 1.0f, brush6, 1.0f, 1.0f, 0, 0, 4.0f);
        U0.I_2 brush7 = new U0.I_2(U0.D_2.d(4282670914L));
        U0.I_2 brush8 = new U0.I_2(U0.D_2.c(0));
        // The chained calls form two groups, each ended by x(). The first starts at (8, 7), and
        // its last y call ends on (8.0, 7.0). The second starts at the J point (11.8455, 9.1073),
        // and its last y call ends on that same point.
        A6.b_2 result4 = kc.a_2.c(8.0f, 7.0f);
        result4.y(8.0f, 7.9014f, 8.4815f, 8.7196f, 9.2468f, 9.1636f);
        result4.y(9.4856f, 9.3022f, 9.7916f, 9.2209f, 9.9302f, 8.982f);
        result4.y(10.0688f, 8.7432f, 9.9875f, 8.4372f, 9.7486f, 8.2986f);
        result4.y(9.2887f, 8.0317f, 9.0f, 7.5413f, 9.0f, 7.0f);
        result4.y(9.0f, 6.7239f, 8.7761f, 6.5f, 8.5f, 6.5f);
        result4.y(8.2239f, 6.5f, 8.0f, 6.7239f, 8.0f, 7.0f);
        result4.x();
        result4.J(11.8455f, 9.1073f);
        result4.y(12.5588f, 8.6511f, 13.0f, 7.8629f, 13.0f, 7.0f);
        result4.y(13.0f, 6.7239f, 12.7761f, 6.5f, 12.5f, 6.5f);
        result4.y(12.2239f, 6.5f, 12.0f, 6.7239f, 12.0f, 7.0f);
        result4.y(12.0f, 7.5183f, 11.7356f, 7.9906f, 11.3067f, 8.2649f);
        result4.y(11.0741f, 8.4137f, 11.0061f, 8.7229f, 11.1549f, 8.9555f);
        result4.y(11.3037f, 9.1881f, 11.6129f, 9.2561f, 11.8455f, 9.1073f);
        result4.x();
        // This is the only call here that passes 0 as the third argument; every other call passes
        // 1.
        Z0.d_2.d(b, (ArrayList) result4.X_3, 0, brush7, 1.0f, brush8, 1.0f, 1.0f, 0, 0, 4.0f);
        U0.I_2 brush9 = new U0.I_2(U0.D_2.d(4292386621L));
        U0.I_2 brush10 = new U0.I_2(U0.D_2.c(0));
        ArrayList result5 = new ArrayList(32);
        result5.add(new Z0.k(9.5f, 6.5f));
        // Starting at (9.5, 6.5), the two Z0.o_2 entries differ only in their sixth value, 2.0 and
        // then -2.0.
        result5.add(new Z0.o_2(1.0f, 1.5f, 0.0f, true, false, 2.0f, 0.0f));
        result5.add(new Z0.o_2(1.0f, 1.5f, 0.0f, true, false, -2.0f, 0.0f));
        result5.add(Z0.g_2.c);
        Z0.d_2.d(b, result5, 1, brush9, 1.0f, brush10, 1.0f, 1.0f, 0, 0, 4.0f);
        return cachedIcon = b.e();
    }

    /**
     * i is a packed ARGB color int, as Drawable.setTint expects; the drawable itself is changed
     * and nothing is returned.
     */
    public static void setTint(Drawable drawable, int i) {
        drawable.setTint(i);
    }
}
