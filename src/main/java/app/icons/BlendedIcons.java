/*
 * Converts channel values between sRGB encoding and linear light, and uses that to mix two ARGB
 * ints. It also builds one object from six path lists and caches it in cachedIcon.
 * interpolateColor decodes each color channel with srgbToLinear, combines start and end with
 * BuilderUtils.lerpScaled, and re-encodes with linearToSrgb. buildIcon passes each list with its
 * brushes to Z0.d_2.d and stores what e() returns, so the work runs only while the cache is null.
 */
package app.icons;

import java.util.ArrayList;

import app.support.ModuleAdapter;
import kotlin.Pair;
import paths.PathFactory;

public abstract class BlendedIcons {

    /**
     * Null until the first buildIcon call stores its result; later calls return this same object.
     */
    public static Z0.e_2 cachedIcon;

    public static Z0.e_2 secondaryIcon;

    /**
     * Standard sRGB decoding for a channel in 0..1: values up to 0.04045 take the linear segment,
     * larger ones the 2.4 power curve. Example: 0.5 gives ((0.5 + 0.055) / 1.055)^2.4 ≈ 0.214,
     * while 0.04 gives 0.04 / 12.92 ≈ 0.0031.
     */
    public static float srgbToLinear(float c) {
        return c <= 0.04045f ? c / 12.92f : (float)Math.pow((c + 0.055f) / 1.055f, 2.4f);
    }

    /**
     * Inverse of srgbToLinear: the exponent 0.41666… is 1/2.4 at float precision, and 0.0031308 is
     * where the two segments meet. Example: 0.214 gives 1.055 · 0.214^(1/2.4) − 0.055 ≈ 0.5.
     */
    public static float linearToSrgb(float c) {
        return c <= 0.0031308f ? c * 12.92f : (float)(1.055f * Math.pow((double)c, 0.4166666567325592) - 0.055f);
    }

    /** Blends two ARGB colors in linear RGB space. */
    public static int interpolateColor(float t, int colorStart, int colorEnd) {
        // t at or below 0 returns the start, and t at or above 1 returns the end, which clamps t
        // to 0..1. Equal colors come back bit for bit, without the conversion round trip.
        if (colorStart == colorEnd || t <= 0.0f) return colorStart;
        if (t >= 1.0f) return colorEnd;
        // Alpha is only scaled to 0..1 and is never linearized. Example: 0x80FF0000 gives sa =
        // 128/255 ≈ 0.502, sr = 1 and sg = sb = 0.
        float sa = ((colorStart >> 24) & 0xFF) / 255.0f;
        float sr = srgbToLinear(((colorStart >> 16) & 0xFF) / 255.0f);
        float sg = srgbToLinear(((colorStart >> 8) & 0xFF) / 255.0f);
        float sb = srgbToLinear((colorStart & 0xFF) / 255.0f);
        float ea = ((colorEnd >> 24) & 0xFF) / 255.0f;
        float er = srgbToLinear(((colorEnd >> 16) & 0xFF) / 255.0f);
        float eg = srgbToLinear(((colorEnd >> 8) & 0xFF) / 255.0f);
        float eb = srgbToLinear((colorEnd & 0xFF) / 255.0f);
        // All four channels call BuilderUtils.lerpScaled with the same argument order: end value,
        // start value, t, then the start value again.
        float oa = BuilderUtils.lerpScaled(ea, sa, t, sa);
        float or_ = BuilderUtils.lerpScaled(er, sr, t, sr);
        float og = BuilderUtils.lerpScaled(eg, sg, t, sg);
        float ob = BuilderUtils.lerpScaled(eb, sb, t, sb);
        // Only the color channels are re-encoded to sRGB before scaling to 0..255; alpha is scaled
        // directly in the return expression.
        float or8 = linearToSrgb(or_) * 255.0f;
        float og8 = linearToSrgb(og) * 255.0f;
        float ob8 = linearToSrgb(ob) * 255.0f;
        // Packs the rounded channels as 0xAARRGGBB. The shifts rely on each rounded value staying
        // within 0..255, and an alpha of 128 or more makes the int negative, as with any ARGB int.
        return (Math.round(oa * 255.0f) << 24) | (Math.round(or8) << 16) | (Math.round(og8) << 8) | Math.round(ob8);
    }

    public static final Z0.e_2 buildIcon() {
        Z0.e_2 builtIcon;
        Z0.e_2 imageVector = cachedIcon;
        if (imageVector != null) return imageVector;
        Z0.d_2 imageVectorBuilder = new Z0.d_2("Eg", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);
        U0.o_2 solidColor = new U0.o_2(U0.D_2.d(4294967295L));
        // startStop and endStop serve as the 0 and 1 stop positions of every gradient below.
        Float startStop = Float.valueOf(0.0f);
        Pair pair = new Pair(startStop, solidColor);
        U0.o_2 solidColor2 = new U0.o_2(U0.D_2.d(4293980400L));
        Float endStop = Float.valueOf(1.0f);
        // The gradient runs from (10.5, 0) to (10.5, 15). x = 10.5 is half of the 21 used for the
        // builder and for Z0.q_2, and the y range matches the 15 given to Z0.w_2 in this list.
        U0.w_2 brush2CreateGradientFromPairs = ModuleAdapter.createGradientFromPairs(new Pair[]{pair, new Pair(endStop, solidColor2)}, V4.n_2.a(10.5f, 0.0f), V4.n_2.a(10.5f, 15.0f));
        U0.I_2 solidBrush = new U0.I_2(U0.D_2.c(0));
        // Capacity 32 only presizes the list.
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new Z0.k(0.0f, 0.0f));
        arrayList.add(new Z0.q_2(21.0f));
        arrayList.add(new Z0.w_2(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, arrayList);
        Z0.g_2 pathClose = Z0.g_2.c;
        arrayList.add(pathClose);
        // Every Z0.d_2.d call in this method passes U0.D_2.c(0) wrapped in U0.I_2 as the second
        // brush, followed by 1.0f, 1.0f, 0, 0, 4.0f.
        Z0.d_2.d(imageVectorBuilder, arrayList, 1, brush2CreateGradientFromPairs, 1.0f, solidBrush, 1.0f, 1.0f, 0, 0, 4.0f);
        // The second list has the same start point and 21 as the first, but 5 in place of 15, and
        // its gradient's y range of 0 to 5 matches that.
        U0.w_2 brush2CreateGradientFromPairs2 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(startStop, new U0.o_2(U0.D_2.d(4293139763L))), new Pair(endStop, new U0.o_2(U0.D_2.d(4291694886L)))}, V4.n_2.a(10.5f, 0.0f), V4.n_2.a(10.5f, 5.0f));
        U0.I_2 solidBrush2 = new U0.I_2(U0.D_2.c(0));
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new Z0.k(0.0f, 0.0f));
        arrayList2.add(new Z0.q_2(21.0f));
        arrayList2.add(new Z0.w_2(5.0f));
        // Here pathClose is handed to BuilderUtils.addHorizontalWithPath, whereas the first list
        // appended pathClose itself.
        BuilderUtils.addHorizontalWithPath(-21.0f, arrayList2, pathClose);
        Z0.d_2.d(imageVectorBuilder, arrayList2, 1, brush2CreateGradientFromPairs2, 1.0f, solidBrush2, 1.0f, 1.0f, 0, 0, 4.0f);
        // This list starts at y 10 with a gradient over y 10 to 15. The list starting at y 5 is
        // added after it, so the three bands reach Z0.d_2.d in the order 0, 10, 5.
        U0.w_2 brush2CreateGradientFromPairs3 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(startStop, new U0.o_2(U0.D_2.d(4280690214L))), new Pair(endStop, new U0.o_2(U0.D_2.d(4279045389L)))}, V4.n_2.a(10.5f, 10.0f), V4.n_2.a(10.5f, 15.0f));
        U0.I_2 solidBrush3 = new U0.I_2(U0.D_2.c(0));
        ArrayList arrayList3 = new ArrayList(32);
        arrayList3.add(new Z0.k(0.0f, 10.0f));
        arrayList3.add(new Z0.q_2(21.0f));
        arrayList3.add(new Z0.w_2(5.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, arrayList3, pathClose);
        Z0.d_2.d(imageVectorBuilder, arrayList3, 1, brush2CreateGradientFromPairs3, 1.0f, solidBrush3, 1.0f, 1.0f, 0, 0, 4.0f);
        U0.w_2 brush2CreateGradientFromPairs4 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(startStop, new U0.o_2(U0.D_2.d(4294967295L))), new Pair(endStop, new U0.o_2(U0.D_2.d(4293980400L)))}, V4.n_2.a(10.5f, 5.0f), V4.n_2.a(10.5f, 10.0f));
        U0.I_2 solidBrush4 = new U0.I_2(U0.D_2.c(0));
        ArrayList arrayList4 = new ArrayList(32);
        arrayList4.add(new Z0.k(0.0f, 5.0f));
        arrayList4.add(new Z0.q_2(21.0f));
        arrayList4.add(new Z0.w_2(5.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, arrayList4, pathClose);
        Z0.d_2.d(imageVectorBuilder, arrayList4, 1, brush2CreateGradientFromPairs4, 1.0f, solidBrush4, 1.0f, 1.0f, 0, 0, 4.0f);
        U0.I_2 solidBrush5 = new U0.I_2(U0.D_2.d(4294226734L));
        U0.I_2 solidBrush6 = new U0.I_2(U0.D_2.c(0));
        // The last two lists come from A6.b_2 builders started through PathFactory. Their X_3
        // field is cast to ArrayList and passed on.
        A6.b_2 pathBuilder = PathFactory.startPath(8.0f, 6.4954f);
        pathBuilder.y(8.0f, 6.2218f, 8.2319f, 6.0f, 8.5f, 6.0f);
        pathBuilder.H(8.7477f, 6.0f);
        pathBuilder.y(8.887f, 6.0f, 9.0461f, 6.0923f, 9.116f, 6.2319f);
        pathBuilder.H(9.5f, 7.0f);
        pathBuilder.y(9.5f, 7.0f, 10.0493f, 6.0f, 10.5f, 6.0f);
        pathBuilder.y(11.0f, 6.0f, 11.5f, 7.0f, 11.5f, 7.0f);
        pathBuilder.H(11.884f, 6.2319f);
        pathBuilder.y(11.9481f, 6.1038f, 12.107f, 6.0f, 12.2523f, 6.0f);
        pathBuilder.H(12.5f, 6.0f);
        pathBuilder.y(12.7761f, 6.0f, 13.0f, 6.2158f, 13.0f, 6.4954f);
        pathBuilder.H(13.0f, 8.5046f);
        pathBuilder.y(13.0f, 8.7782f, 12.8161f, 8.8774f, 12.5901f, 8.7267f);
        pathBuilder.H(11.5f, 8.0f);
        pathBuilder.H(11.0f, 8.0f);
        pathBuilder.H(11.0f, 8.5f);
        pathBuilder.y(11.0f, 8.7761f, 10.7681f, 9.0f, 10.5f, 9.0f);
        pathBuilder.H(10.5f, 9.0f);
        pathBuilder.y(10.2239f, 9.0f, 10.0f, 8.7681f, 10.0f, 8.5f);
        pathBuilder.H(10.0f, 8.0f);
        pathBuilder.H(9.5f, 8.0f);
        pathBuilder.H(8.4099f, 8.7267f);
        pathBuilder.y(8.1835f, 8.8777f, 8.0f, 8.7842f, 8.0f, 8.5046f);
        pathBuilder.H(8.0f, 6.4954f);
        pathBuilder.x();
        // Only this call passes 0.25f after the first brush; every other call passes 1.0f.
        Z0.d_2.d(imageVectorBuilder, (ArrayList) pathBuilder.X_3, 1, solidBrush5, 0.25f, solidBrush6, 1.0f, 1.0f, 0, 0, 4.0f);
        U0.I_2 solidBrush7 = new U0.I_2(U0.D_2.d(4291209286L));
        U0.I_2 solidBrush8 = new U0.I_2(U0.D_2.c(0));
        // This builder repeats several coordinate runs of the first one, such as 11.884, 6.2319
        // through 13.0, 8.5046. It adds subpaths closed by PathFactory.finishSubpath.
        A6.b_2 pathBuilder2 = PathFactory.startPathWithLine(12.5f, 8.0657f, 12.5f, 6.5f);
        pathBuilder2.H(12.309f, 6.5f);
        PathFactory.finishSubpath(pathBuilder2, 11.7696f, 7.5788f, 12.5f, 8.0657f);
        pathBuilder2.J(8.691f, 6.5f);
        pathBuilder2.H(8.5007f, 6.5f);
        pathBuilder2.y(8.5004f, 6.4993f, 8.5f, 6.498f, 8.5f, 6.4954f);
        pathBuilder2.H(8.5f, 8.0657f);
        PathFactory.finishSubpath(pathBuilder2, 9.2304f, 7.5788f, 8.691f, 6.5f);
        pathBuilder2.J(10.5f, 7.5f);
        pathBuilder2.H(10.5f, 8.5f);
        pathBuilder2.H(10.5f, 7.5f);
        pathBuilder2.H(11.191f, 7.5f);
        pathBuilder2.H(11.0528f, 7.2236f);
        pathBuilder2.y(11.0025f, 7.1231f, 10.907f, 6.9593f, 10.7875f, 6.8f);
        pathBuilder2.y(10.6669f, 6.6392f, 10.5563f, 6.5395f, 10.5157f, 6.5095f);
        pathBuilder2.y(10.4428f, 6.5564f, 10.3378f, 6.6622f, 10.2263f, 6.8062f);
        pathBuilder2.y(10.0998f, 6.9694f, 9.9954f, 7.1367f, 9.9382f, 7.2407f);
        PathFactory.finishSubpath(pathBuilder2, 9.7958f, 7.5f, 10.5f, 7.5f);
        pathBuilder2.J(11.3739f, 6.7764f);
        pathBuilder2.y(11.4532f, 6.9064f, 11.5f, 7.0f, 11.5f, 7.0f);
        pathBuilder2.H(11.6118f, 6.7764f);
        pathBuilder2.y(11.6118f, 6.7764f, 11.8434f, 6.5807f, 11.7686f, 6.4627f);
        pathBuilder2.H(11.884f, 6.2319f);
        pathBuilder2.y(11.9481f, 6.1038f, 12.107f, 6.0f, 12.2523f, 6.0f);
        pathBuilder2.H(12.5f, 6.0f);
        pathBuilder2.y(12.7761f, 6.0f, 13.0f, 6.2158f, 13.0f, 6.4954f);
        pathBuilder2.H(13.0f, 8.5046f);
        pathBuilder2.y(13.0f, 8.7782f, 12.8161f, 8.8774f, 12.5901f, 8.7267f);
        pathBuilder2.H(11.5f, 8.0f);
        pathBuilder2.H(11.0f, 8.0f);
        pathBuilder2.H(11.0f, 8.5f);
        pathBuilder2.y(11.0f, 8.7761f, 10.7681f, 9.0f, 10.5f, 9.0f);
        pathBuilder2.y(10.2239f, 9.0f, 10.0f, 8.7681f, 10.0f, 8.5f);
        pathBuilder2.H(10.0f, 8.0f);
        pathBuilder2.H(9.5f, 8.0f);
        pathBuilder2.H(8.4099f, 8.7267f);
        pathBuilder2.y(8.1835f, 8.8777f, 8.0f, 8.7842f, 8.0f, 8.5046f);
        pathBuilder2.H(8.0f, 6.4954f);
        pathBuilder2.y(8.0f, 6.2218f, 8.2319f, 6.0f, 8.5f, 6.0f);
        pathBuilder2.H(8.7477f, 6.0f);
        pathBuilder2.y(8.887f, 6.0f, 9.0461f, 6.0923f, 9.116f, 6.2319f);
        pathBuilder2.H(9.2362f, 6.4724f);
        pathBuilder2.y(9.1648f, 6.5803f, 9.3827f, 6.7655f, 9.3827f, 6.7655f);
        pathBuilder2.H(9.5f, 7.0f);
        pathBuilder2.y(9.5f, 7.0f, 9.553f, 6.9035f, 9.6396f, 6.7704f);
        pathBuilder2.H(9.8177f, 6.5173f);
        pathBuilder2.y(10.0131f, 6.2617f, 10.2695f, 6.0f, 10.5f, 6.0f);
        pathBuilder2.y(10.7509f, 6.0f, 11.0019f, 6.2519f, 11.1896f, 6.5028f);
        pathBuilder2.H(11.3739f, 6.7764f);
        pathBuilder2.x();
        // Only this call passes 0 as the integer after the list; all earlier calls pass 1.
        Z0.d_2.d(imageVectorBuilder, (ArrayList) pathBuilder2.X_3, 0, solidBrush7, 1.0f, solidBrush8, 1.0f, 1.0f, 0, 0, 4.0f);
        builtIcon = imageVectorBuilder.e();
        // Storing the result before returning is what lets the null check at the top skip
        // rebuilding.
        cachedIcon = builtIcon;
        return builtIcon;
    }
}
