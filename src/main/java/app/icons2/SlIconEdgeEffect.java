/*
 * Holds two independent static routines. The first decides whether a velocity is passed to an
 * Android EdgeEffect by comparing a value computed from speed and density against a threshold read
 * from the effect. The second lazily builds a Z0.e_2 from four lists on one Z0.d_2 builder and
 * caches it.
 */
package app.icons2;

import android.os.Build;
import android.widget.EdgeEffect;

import java.util.ArrayList;

import kotlin.Pair;

public abstract class SlIconEdgeEffect {

    /**
     * Null until buildSlIcon first completes; after that it is returned directly.
     */
    public static Z0.e_2 cachedIcon;

    // Absorbs the velocity into the edge effect only when the fling would not travel past the current pull distance.
    public static float absorbVelocity(EdgeEffect edgeEffect, float f, float f2, H1.c_2 density) {
        float coefficient = a0.l_2.a;
        float f3;
        float f4 = density.getDensity() * 386.0878f * 160.0f;
        double d5 = f4 * 0.84f;
        // Only the magnitude of f enters the estimate, so velocities of equal size and opposite
        // sign give the same f6.
        double d1 = Math.abs(f) * 0.35f;
        double d2 = a0.l_2.a * d5;
        double dLog = Math.log(d1 / d2);
        // f6 equals d2 * (d1 / d2) ^ (b / c); the log and exp pair is how that power is taken, and
        // d2 carries both a0.l_2.a and the density-scaled product.
        float f6 = (float) (Math.exp(a0.l_2.b / a0.l_2.c * dLog) * d2);
        // Below API 31 the threshold f3 stays 0, so the test below passes only when f6 is not
        // positive.
        if (Build.VERSION.SDK_INT >= 31) {
            f3 = a0.d_2.b(edgeEffect);
        } else {
            f3 = 0.0f;
        }
        // When the test fails, the velocity is discarded and 0 is returned; otherwise f comes back
        // unchanged.
        if (f6 <= f3 * f2) {
            int rounded = Gc.a_2.h(f);
            // On API 31 and later the absorb always runs; earlier, it runs only if the effect has
            // finished, but f is returned either way.
            if (Build.VERSION.SDK_INT >= 31) {
                edgeEffect.onAbsorb(rounded);
            } else if (edgeEffect.isFinished()) {
                edgeEffect.onAbsorb(rounded);
            }
        } else {
            f = 0.0f;
        }
        return f;
    }

    public static final Z0.e_2 buildSlIcon() {
        Z0.e_2 v = cachedIcon;
        if (v != null) {
            return v;
        }
        // Four lists share the 21 by 15 size: one covering y 0 to 15, then lists starting at y 0,
        // y 10 and y 5 that each span 5. Each two-stop value runs at x 10.5, half of 21, over its
        // list's y range.
        Z0.d_2 b = new Z0.d_2("Sl", (float) 21.0, (float) 15.0, 21.0f, 15.0f, 0L, 0, false, 224);
        Pair[] pairArr = new Pair[2];
        Float zero = 0.0f;
        pairArr[0] = new Pair(zero, new U0.o_2(U0.D_2.d(4294967295L)));
        pairArr[1] = new Pair(1.0f, new U0.o_2(U0.D_2.d(4293980400L)));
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
        pairArr2[0] = new Pair(zero, new U0.o_2(U0.D_2.d(4281716303L)));
        pairArr2[1] = new Pair(1.0f, new U0.o_2(U0.D_2.d(4280988737L)));
        U0.w_2 brush3 = u6.a_2.l(pairArr2, V4.n_2.a(10.5f, 0.0f), V4.n_2.a(10.5f, 5.0f));
        U0.I_2 brush4 = new U0.I_2(U0.D_2.c(0));
        ArrayList result2 = new ArrayList(32);
        result2.add(new Z0.k(0.0f, 0.0f));
        result2.add(new Z0.q_2(21.0f));
        result2.add(new Z0.w_2(5.0f));
        U4.f2_2.w(-21.0f, result2, Z0.g_2.c);
        Z0.d_2.d(b, result2, 1, brush3, 1.0f, brush4, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] pairArr3 = new Pair[2];
        pairArr3[0] = new Pair(zero, new U0.o_2(U0.D_2.d(4280059867L)));
        pairArr3[1] = new Pair(1.0f, new U0.o_2(U0.D_2.d(4279334340L)));
        U0.w_2 brush5 = u6.a_2.l(pairArr3, V4.n_2.a(10.5f, 10.0f), V4.n_2.a(10.5f, 15.0f));
        U0.I_2 brush6 = new U0.I_2(U0.D_2.c(0));
        ArrayList result3 = new ArrayList(32);
        result3.add(new Z0.k(0.0f, 10.0f));
        result3.add(new Z0.q_2(21.0f));
        result3.add(new Z0.w_2(5.0f));
        U4.f2_2.w(-21.0f, result3, Z0.g_2.c);
        Z0.d_2.d(b, result3, 1, brush5, 1.0f, brush6, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] pairArr4 = new Pair[2];
        Float fValueOf = Float.valueOf(0.0f);
        pairArr4[0] = new Pair(fValueOf, new U0.o_2(U0.D_2.d(4294967295L)));
        pairArr4[1] = new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4293980400L)));
        U0.w_2 brush7 = u6.a_2.l(pairArr4, V4.n_2.a(10.5f, 5.0f), V4.n_2.a(10.5f, 10.0f));
        U0.I_2 brush8 = new U0.I_2(U0.D_2.c(0));
        ArrayList result4 = new ArrayList(32);
        result4.add(new Z0.k(0.0f, 5.0f));
        result4.add(new Z0.q_2(21.0f));
        result4.add(new Z0.w_2(5.0f));
        U4.f2_2.w(-21.0f, result4, Z0.g_2.c);
        Z0.d_2.d(b, result4, 1, brush7, 1.0f, brush8, 1.0f, 1.0f, 0, 0, 4.0f);
        // Cached before returning, so the null check at the top serves every later call.
        return cachedIcon = b.e();
    }
}
