/*
 * Builds one flag image on first request and keeps it in cachedArIcon; also scales a packed
 * color's alpha. buildArIcon places a backdrop, three bands and two central shapes on one 21-by-15
 * builder, then stores the result so later calls return it directly.
 */
package app.icons;

import java.util.ArrayList;

import kotlin.Pair;

public abstract class VectorIcons2 {
    public static final int defaultFlags = 0;
    public static Z0.e_2 cachedArIcon;

    public static final Z0.e_2 buildArIcon() {
        Z0.e_2 imageVector = cachedArIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Paths reach Z0.d_2.d in this order: backdrop, top band, bottom band, middle band, sun
        // disc, inner circle.
        Z0.d_2 builder = new Z0.d_2("Ar", (float) 21.0, (float) 15.0, 21.0F, 15.0F, 0L, 0, false, 224);
        // Light backdrop over the whole flag
        Pair[] backgroundStops = new Pair[2];
        backgroundStops[0] = new Pair<>(0.0F, new U0.o_2(U0.D_2.d(4294967295L)));
        backgroundStops[1] = new Pair<>(1.0F, new U0.o_2(U0.D_2.d(4293980400L)));
        U0.w_2 backgroundBrush = u6.a_2.l(backgroundStops, V4.n_2.a(10.5F, 0.0F), V4.n_2.a(10.5F, 15.0F));
        U0.I_2 backgroundStroke = new U0.I_2(U0.D_2.c(0));
        ArrayList backgroundPath = new ArrayList<>(32);
        backgroundPath.add(new Z0.k(0.0F, 0.0F));
        backgroundPath.add(new Z0.q_2(21.0F));
        backgroundPath.add(new Z0.w_2(15.0F));
        PathSteps.addReturn(-21.0F, backgroundPath);
        Z0.g_2 close = Z0.g_2.c;
        backgroundPath.add(close);
        Z0.d_2.d(builder, backgroundPath, 1, backgroundBrush, 1.0F, backgroundStroke, 1.0F, 1.0F, 0, 0, 4.0F);
        // Light blue top band
        Pair[] topStops = new Pair[2];
        topStops[0] = new Pair<>(0.0F, new U0.o_2(U0.D_2.d(4287151080L)));
        topStops[1] = new Pair<>(1.0F, new U0.o_2(U0.D_2.d(4285967837L)));
        // Each band brush spans only its own band, at x 10.5, half the width: y 0 to 5 here, 10 to
        // 15 and 5 to 10 below.
        U0.w_2 topBrush = u6.a_2.l(topStops, V4.n_2.a(10.5F, 0.0F), V4.n_2.a(10.5F, 5.0F));
        U0.I_2 topStroke = new U0.I_2(U0.D_2.c(0));
        ArrayList topPath = new ArrayList<>(32);
        topPath.add(new Z0.k(0.0F, 0.0F));
        topPath.add(new Z0.q_2(21.0F));
        topPath.add(new Z0.w_2(5.0F));
        PathSteps.addReturnAndClose(-21.0F, topPath, close);
        Z0.d_2.d(builder, topPath, 1, topBrush, 1.0F, topStroke, 1.0F, 1.0F, 0, 0, 4.0F);
        // Light blue bottom band
        Pair[] bottomStops = new Pair[2];
        bottomStops[0] = new Pair<>(0.0F, new U0.o_2(U0.D_2.d(4287151080L)));
        bottomStops[1] = new Pair<>(1.0F, new U0.o_2(U0.D_2.d(4285967837L)));
        U0.w_2 bottomBrush = u6.a_2.l(bottomStops, V4.n_2.a(10.5F, 10.0F), V4.n_2.a(10.5F, 15.0F));
        U0.I_2 bottomStroke = new U0.I_2(U0.D_2.c(0));
        ArrayList bottomPath = new ArrayList<>(32);
        bottomPath.add(new Z0.k(0.0F, 10.0F));
        bottomPath.add(new Z0.q_2(21.0F));
        bottomPath.add(new Z0.w_2(5.0F));
        PathSteps.addReturnAndClose(-21.0F, bottomPath, close);
        Z0.d_2.d(builder, bottomPath, 1, bottomBrush, 1.0F, bottomStroke, 1.0F, 1.0F, 0, 0, 4.0F);
        // White middle band
        Pair[] middleStops = new Pair[2];
        middleStops[0] = new Pair<>(0.0F, new U0.o_2(U0.D_2.d(4294967295L)));
        middleStops[1] = new Pair<>(1.0F, new U0.o_2(U0.D_2.d(4293980400L)));
        U0.w_2 middleBrush = u6.a_2.l(middleStops, V4.n_2.a(10.5F, 5.0F), V4.n_2.a(10.5F, 10.0F));
        U0.I_2 middleStroke = new U0.I_2(U0.D_2.c(0));
        ArrayList middlePath = new ArrayList<>(32);
        middlePath.add(new Z0.k(0.0F, 5.0F));
        middlePath.add(new Z0.q_2(21.0F));
        middlePath.add(new Z0.w_2(5.0F));
        PathSteps.addReturnAndClose(-21.0F, middlePath, close);
        Z0.d_2.d(builder, middlePath, 1, middleBrush, 1.0F, middleStroke, 1.0F, 1.0F, 0, 0, 4.0F);
        // Sun disc in the centre
        U0.I_2 sunFill = new U0.I_2(U0.D_2.d(4292573740L));
        U0.I_2 sunStroke = new U0.I_2(U0.D_2.c(0));
        ArrayList sunPath = new ArrayList<>(32);
        // The four Z0.h_2 endpoints run through (8.5,7.5), (10.5,5.5) and (12.5,7.5), then back to
        // (10.5,9.5). Each is 2 units from (10.5,7.5), the centre of the 5-to-10 band.
        sunPath.add(new Z0.k(10.5F, 9.5F));
        sunPath.add(new Z0.h_2(9.3954F, 9.5F, 8.5F, 8.6046F, 8.5F, 7.5F));
        sunPath.add(new Z0.h_2(8.5F, 6.3954F, 9.3954F, 5.5F, 10.5F, 5.5F));
        sunPath.add(new Z0.h_2(11.6046F, 5.5F, 12.5F, 6.3954F, 12.5F, 7.5F));
        sunPath.add(new Z0.h_2(12.5F, 8.6046F, 11.6046F, 9.5F, 10.5F, 9.5F));
        sunPath.add(close);
        // Only this path passes 0 rather than 1 as the third argument.
        Z0.d_2.d(builder, sunPath, 0, sunFill, 1.0F, sunStroke, 1.0F, 1.0F, 0, 0, 4.0F);
        // Inner circle of the sun drawn from two arcs
        U0.I_2 coreFill = new U0.I_2(U0.D_2.d(4294226734L));
        U0.I_2 coreStroke = new U0.I_2(U0.D_2.c(0));
        ArrayList corePath = new ArrayList<>(32);
        // From the centre, the -1.5 step moves to x 9. The arcs then go +3 to x 12 and -3 back to
        // 9, giving radius 1.5 around (10.5,7.5), inside the 2-unit disc.
        corePath.add(new Z0.k(10.5F, 7.5F));
        corePath.add(new Z0.s_2(-1.5F, 0.0F));
        corePath.add(new Z0.o_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
        corePath.add(new Z0.o_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
        Z0.d_2.d(builder, corePath, 1, coreFill, 1.0F, coreStroke, 1.0F, 1.0F, 0, 0, 4.0F);
        return cachedArIcon = builder.e();
    }

    /**
     * Returns j unchanged when f is NaN or at least 1, for example 1.5. For f of 0.5, it passes
     * U0.o_2.e(j) times 0.5, together with j, to U0.o_2.c. Values below 0 are not filtered.
     */
    public static final long scaleAlpha(float f, long j) {
        return (Float.isNaN(f) || f >= 1.0f) ? j : U0.o_2.c(U0.o_2.e(j) * f, j);
    }
}
