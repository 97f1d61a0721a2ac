/*
 * Builds a 21 by 15 vector named "Mg" on the first request and caches it in a static field. The
 * vector is made of four rectangular layers, each a list of path entries paired with a two-stop
 * gradient from ModuleAdapter. Points and gradient endpoints are passed as longs made by
 * packFloats, which stores the raw bits of two floats in one long. offset is the same packing, and
 * lerpPacked unpacks two such longs, applies VectorIcons10.lerp to each component and repacks.
 * SoIcon and SrIcon reuse packFloats for their own gradients.
 */
package app.icons2;

import java.util.ArrayList;

import app.icons.BuilderUtils;
import app.icons.VectorIcons10;
import app.support.ModuleAdapter;
import kotlin.Pair;

public abstract class MgIcon {
    /**
     * Null until the first getCachedIcon call, then holds the built result that every later call
     * returns; it is public and non-final, so other code can replace it.
     */
    public static Z0.e_2 cachedIcon;

    /**
     * Packs x into the high 32 bits and y into the low 32 bits, keeping each float's raw bit
     * pattern; packFloats(1.0f, 2.0f) gives 0x3F80000040000000.
     */
    public static final long packFloats(float x, float y) {
        long highBits = (Float.floatToRawIntBits(x) & 4294967295L) << 32;
        int lowBits = Float.floatToRawIntBits(y);
        // The mask stops sign extension: for y = -1.0f the raw bits 0xBF800000 form a negative
        // int, which widened alone would fill the high word with ones and wipe out x.
        return highBits | (((long) lowBits) & 4294967295L);
    }

    /**
     * The same packing as packFloats, under the name some icons call it by.
     */
    public static final long offset(float x, float y) {
        return packFloats(x, y);
    }

    public static final Z0.e_2 getCachedIcon() {
        Z0.e_2 imageVector = cachedIcon;
        // Later calls take this early return and do none of the building below.
        if (imageVector != null) {
            return imageVector;
        }
        // Name "Mg" and a 21 by 15 size given twice as floats; the remaining arguments are the
        // same fixed values all three icons here pass.
        Z0.d_2 builder = new Z0.d_2("Mg", (float) 21.0, (float) 15.0, 21.0f, 15.0f, 0L, 0, false, 224);
        // The gradient runs along x = 10.5, half of the 21-unit width, from y 0 to y 15, with
        // stops at fractions 0 and 1.
        U0.w_2 gradientFromPairs = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new U0.o_2(U0.D_2.d(4294967295L))), new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4293980400L)))}, packFloats(10.5f, 0.0f), packFloats(10.5f, 15.0f));
        U0.I_2 solidBrush = new U0.I_2(U0.D_2.c(0));
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new Z0.k(0.0f, 0.0f));
        arrayList.add(new Z0.q_2(21.0f));
        arrayList.add(new Z0.w_2(15.0f));
        // First layer: the list starts at (0,0) and takes 21, 15 and the helper's -21, so the
        // horizontal offsets cancel; pathClose is appended here rather than passed to the helper.
        BuilderUtils.addHorizontalLine(-21.0f, arrayList);
        // This one shared value ends every layer's list in this method.
        Z0.g_2 pathClose = Z0.g_2.c;
        arrayList.add(pathClose);
        // Hands the list and its gradient to the builder; the other arguments are identical in
        // every layer call, so only geometry and gradient differ between layers.
        Z0.d_2.d(builder, arrayList, 1, gradientFromPairs, 1.0f, solidBrush, 1.0f, 1.0f, 0, 0, 4.0f);
        // Second layer starts at (0,7) and spans 21 by 8, the band from y 7 to 15; its gradient
        // covers exactly that band.
        U0.w_2 gradientFromPairs2 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new U0.o_2(U0.D_2.d(4279537735L))), new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4279205437L)))}, packFloats(10.5f, 7.0f), packFloats(10.5f, 15.0f));
        U0.I_2 solidBrush2 = new U0.I_2(U0.D_2.c(0));
        ArrayList arrayList2 = new ArrayList<>(32);
        arrayList2.add(new Z0.k(0.0f, 7.0f));
        arrayList2.add(new Z0.q_2(21.0f));
        arrayList2.add(new Z0.w_2(8.0f));
        arrayList2.add(new Z0.q_2(-21.0f));
        arrayList2.add(pathClose);
        Z0.d_2.d(builder, arrayList2, 1, gradientFromPairs2, 1.0f, solidBrush2, 1.0f, 1.0f, 0, 0, 4.0f);
        U0.w_2 gradientFromPairs3 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new U0.o_2(U0.D_2.d(4294463307L))), new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4294590267L)))}, packFloats(10.5f, 0.0f), packFloats(10.5f, 7.0f));
        U0.I_2 solidBrush3 = new U0.I_2(U0.D_2.c(0));
        ArrayList arrayList3 = new ArrayList<>(32);
        arrayList3.add(new Z0.k(0.0f, 0.0f));
        arrayList3.add(new Z0.q_2(21.0f));
        arrayList3.add(new Z0.w_2(7.0f));
        // Third layer is the band from y 0 to 7, matching its gradient's span; here pathClose is
        // passed to the helper instead of being added separately.
        BuilderUtils.addHorizontalWithPath(-21.0f, arrayList3, pathClose);
        Z0.d_2.d(builder, arrayList3, 1, gradientFromPairs3, 1.0f, solidBrush3, 1.0f, 1.0f, 0, 0, 4.0f);
        // Fourth layer starts at (0,0), is 7 wide over the full 15 height, and reuses the first
        // layer's stops along x = 3.5, its own horizontal middle.
        U0.w_2 gradientFromPairs4 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new U0.o_2(U0.D_2.d(4294967295L))), new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4293980400L)))}, packFloats(3.5f, 0.0f), packFloats(3.5f, 15.0f));
        U0.I_2 solidBrush4 = new U0.I_2(U0.D_2.c(0));
        ArrayList arrayList4 = new ArrayList<>(32);
        arrayList4.add(new Z0.k(0.0f, 0.0f));
        arrayList4.add(new Z0.q_2(7.0f));
        arrayList4.add(new Z0.w_2(15.0f));
        BuilderUtils.addHorizontalWithPath(-7.0f, arrayList4, pathClose);
        Z0.d_2.d(builder, arrayList4, 1, gradientFromPairs4, 1.0f, solidBrush4, 1.0f, 1.0f, 0, 0, 4.0f);
        cachedIcon = builder.e();
        return cachedIcon;
    }

    public static final long lerpPacked(long start, long stop, float fraction) {
        // Arithmetic >> 32 followed by the int cast recovers the high word (x) exactly, and the
        // mask yields the low word (y); each pair is combined at fraction and repacked as
        // packFloats does.
        return (((long) Float.floatToRawIntBits(VectorIcons10.lerp(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)), fraction))) << 32) | (Float.floatToRawIntBits(VectorIcons10.lerp(Float.intBitsToFloat((int) (start & 4294967295L)), Float.intBitsToFloat((int) (stop & 4294967295L)), fraction)) & 4294967295L);
    }
}
