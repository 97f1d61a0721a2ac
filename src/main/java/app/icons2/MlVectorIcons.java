/*
 * Builds the "Ml" image vector lazily and keeps it in a static field, alongside two helpers that
 * store a pair of floats in one long and halve such a pair. buildMlIcon returns the cached object
 * when one is present. Otherwise it feeds four path lists to Z0.d_2.d on one builder, each with
 * its own two-stop gradient from y 0 to 15, then calls e() and stores the result before returning
 * it. halvePacked unpacks with the same bit layout that packFloats writes.
 */
package app.icons2;

import app.icons.BuilderUtils;

import java.util.ArrayList;

import kotlin.Pair;
import V4.n_2;

public abstract class MlVectorIcons {

    /**
     * Null until the first buildMlIcon call. If it is set back to null, the next call rebuilds the
     * icon.
     */
    public static Z0.e_2 cachedMlIcon;

    // Packs two floats into one long, the first in the high 32 bits.
    public static final long packFloats(float x, float y) {
        // The low half is masked so that a negative y, whose bits sign-extend when widened, does
        // not overwrite x. For example, packFloats(1f, 2f) gives 0x3F80000040000000.
        return (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    // Halves both components of a packed pair of floats.
    public static final long halvePacked(long j) {
        // Shifts right 32 to recover x and masks the low 32 bits to recover y, so
        // halvePacked(packFloats(4f, 6f)) equals packFloats(2f, 3f).
        return packFloats(Float.intBitsToFloat((int) (j >> 32)) / 2.0f, Float.intBitsToFloat((int) (j & 4294967295L)) / 2.0f);
    }

    // Builds the "Ml" vector icon once and caches it.
    public static final Z0.e_2 buildMlIcon() {
        Z0.e_2 imageVector = cachedMlIcon;
        if (imageVector != null) {
            return imageVector;
        }
        Z0.d_2 builder = new Z0.d_2("Ml", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);
        Pair[] pairArr = new Pair[2];
        float f = 0.0f;
        pairArr[0] = new Pair(f, new U0.o_2(U0.D_2.d(4294967295L)));
        pairArr[1] = new Pair(1.0f, new U0.o_2(U0.D_2.d(4293980400L)));
        // Each gradient keeps x fixed at 10.5, 15.5, 3.5 and 10.5 in turn. These are the midpoints
        // between each path's starting x and that x plus the first float added after it: 0+21,
        // 10+11, 0+7 and 7+7.
        U0.w_2 gradientFromPairs = u6.a_2.l(pairArr, n_2.a(10.5f, f), n_2.a(10.5f, 15.0f));
        U0.I_2 solidBrush = new U0.I_2(U0.D_2.c(0));
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new Z0.k(f, f));
        arrayList.add(new Z0.q_2(21.0f));
        arrayList.add(new Z0.w_2(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, arrayList);
        arrayList.add(Z0.g_2.c);
        Z0.d_2.d(builder, arrayList, 1, gradientFromPairs, 1.0f, solidBrush, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] pairArr2 = new Pair[2];
        float f2 = 0.0f;
        pairArr2[0] = new Pair(f2, new U0.o_2(U0.D_2.d(4293010234L)));
        pairArr2[1] = new Pair(1.0f, new U0.o_2(U0.D_2.d(4291565100L)));
        U0.w_2 gradientFromPairs2 = u6.a_2.l(pairArr2, n_2.a(15.5f, f2), n_2.a(15.5f, 15.0f));
        U0.I_2 solidBrush2 = new U0.I_2(U0.D_2.c(0));
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new Z0.k(10.0f, f2));
        arrayList2.add(new Z0.q_2(11.0f));
        arrayList2.add(new Z0.w_2(15.0f));
        arrayList2.add(new Z0.q_2(-11.0f));
        arrayList2.add(Z0.g_2.c);
        Z0.d_2.d(builder, arrayList2, 1, gradientFromPairs2, 1.0f, solidBrush2, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] pairArr3 = new Pair[2];
        float f3 = 0.0f;
        pairArr3[0] = new Pair(f3, new U0.o_2(U0.D_2.d(4281256781L)));
        pairArr3[1] = new Pair(1.0f, new U0.o_2(U0.D_2.d(4280595521L)));
        U0.w_2 gradientFromPairs3 = u6.a_2.l(pairArr3, n_2.a(3.5f, f3), n_2.a(3.5f, 15.0f));
        U0.I_2 solidBrush3 = new U0.I_2(U0.D_2.c(0));
        ArrayList arrayList3 = new ArrayList(32);
        arrayList3.add(new Z0.k(0.0f, f3));
        arrayList3.add(new Z0.q_2(7.0f));
        arrayList3.add(new Z0.w_2(15.0f));
        BuilderUtils.addHorizontalWithPath(-7.0f, arrayList3, Z0.g_2.c);
        Z0.d_2.d(builder, arrayList3, 1, gradientFromPairs3, 1.0f, solidBrush3, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] pairArr4 = new Pair[2];
        float f4 = 0.0f;
        pairArr4[0] = new Pair(f4, new U0.o_2(U0.D_2.d(4294956873L)));
        pairArr4[1] = new Pair(1.0f, new U0.o_2(U0.D_2.d(4294758454L)));
        U0.w_2 gradientFromPairs4 = u6.a_2.l(pairArr4, n_2.a(10.5f, f4), n_2.a(10.5f, 15.0f));
        U0.I_2 solidBrush4 = new U0.I_2(U0.D_2.c(0));
        ArrayList arrayList4 = new ArrayList(32);
        arrayList4.add(new Z0.k(7.0f, f4));
        arrayList4.add(new Z0.q_2(7.0f));
        arrayList4.add(new Z0.w_2(15.0f));
        BuilderUtils.addHorizontalWithPath(-7.0f, arrayList4, Z0.g_2.c);
        Z0.d_2.d(builder, arrayList4, 1, gradientFromPairs4, 1.0f, solidBrush4, 1.0f, 1.0f, 0, 0, 4.0f);
        // The icon is stored before returning, so every later call skips the build.
        Z0.e_2 icon = builder.e();
        cachedMlIcon = icon;
        return icon;
    }

}
