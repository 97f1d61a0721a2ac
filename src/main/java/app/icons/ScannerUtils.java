/*
 * Static helpers for point distance, rounding and summing, plus two builders. distance and
 * distanceInt return the straight-line distance between two points. roundToInt rounds half away
 * from zero, and round passes its argument to it. getCachedIcon assembles a 21 by 15 vector image
 * from five gradient-filled paths and keeps it in cachedIcon, so later calls return the same
 * object. createScanner looks up a component by class and builds a z6.c_2 for the given key.
 */
package app.icons;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import kotlin.Pair;

public abstract class ScannerUtils {

    /**
     * Null until getCachedIcon first finishes; getCachedIcon returns any non-null value found here
     * without rebuilding.
     */
    public static Z0.e_2 cachedIcon;

    public static float distance(float x1, float y1, float x2, float y2) {
        double dx = x1 - x2;
        double dy = y1 - y2;
        // The difference is taken in float and widened so the square root runs in double
        // precision; (0,0) to (3,4) gives sqrt(16+9) = 5.
        return (float) Math.sqrt(dy * dy + dx * dx);
    }

    public static float distanceInt(int x1, int y1, int x2, int y2) {
        double dx = x1 - x2;
        double dy = y1 - y2;
        return (float) Math.sqrt(dy * dy + dx * dx);
    }

    // Builds the 21x15 striped icon once and caches it.
    public static final Z0.e_2 getCachedIcon() {
        Z0.e_2 imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        Z0.d_2 imageVectorBuilder = new Z0.d_2("Cr", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);
        Pair[] gradientColorStops = {new Pair(0.0f, new U0.o_2(U0.D_2.d(4294967295L))), new Pair(1.0f, new U0.o_2(U0.D_2.d(4293980400L)))};
        // Each gradient runs vertically at x 10.5, half the 21 width, from the y where its path
        // starts to that y plus the path's second length; here 0 to 15 spans the whole image.
        long offset = V4.n_2.a(10.5f, 0.0f);
        long endOffset = V4.n_2.a(10.5f, 15.0f);
        U0.w_2 brush2 = u6.a_2.l(gradientColorStops, offset, endOffset);
        U0.I_2 fill = new U0.I_2(U0.D_2.c(0));
        ArrayList nodes4 = new ArrayList(32);
        nodes4.add(new Z0.k(0.0f, 0.0f));
        nodes4.add(new Z0.q_2(21.0f));
        nodes4.add(new Z0.w_2(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, nodes4);
        Z0.g_2 close = Z0.g_2.c;
        nodes4.add(close);
        Z0.d_2.d(imageVectorBuilder, nodes4, 1, brush2, 1.0f, fill, 1.0f, 1.0f, 0, 0, 4.0f);
        // The four later paths repeat these steps with other stops and y ranges (0 to 3, 12 to 15,
        // 3 to 12 and 5 to 10), so each gradient spans exactly its own band.
        Pair[] gradientColorStops5 = {new Pair(0.0f, new U0.o_2(U0.D_2.d(4278597007L))), new Pair(1.0f, new U0.o_2(U0.D_2.d(4278464125L)))};
        long offset5 = V4.n_2.a(10.5f, 0.0f);
        long endOffset5 = V4.n_2.a(10.5f, 3.0f);
        U0.w_2 brush25 = u6.a_2.l(gradientColorStops5, offset5, endOffset5);
        U0.I_2 fill2 = new U0.I_2(U0.D_2.c(0));
        ArrayList nodes5 = new ArrayList(32);
        nodes5.add(new Z0.k(0.0f, 0.0f));
        nodes5.add(new Z0.q_2(21.0f));
        nodes5.add(new Z0.w_2(3.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, nodes5, close);
        Z0.d_2.d(imageVectorBuilder, nodes5, 1, brush25, 1.0f, fill2, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] gradientColorStops9 = {new Pair(0.0f, new U0.o_2(U0.D_2.d(4278597007L))), new Pair(1.0f, new U0.o_2(U0.D_2.d(4278464125L)))};
        long offset9 = V4.n_2.a(10.5f, 12.0f);
        long endOffset9 = V4.n_2.a(10.5f, 15.0f);
        U0.w_2 brush29 = u6.a_2.l(gradientColorStops9, offset9, endOffset9);
        U0.I_2 fill3 = new U0.I_2(U0.D_2.c(0));
        ArrayList nodes6 = new ArrayList(32);
        nodes6.add(new Z0.k(0.0f, 12.0f));
        nodes6.add(new Z0.q_2(21.0f));
        nodes6.add(new Z0.w_2(3.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, nodes6, close);
        Z0.d_2.d(imageVectorBuilder, nodes6, 1, brush29, 1.0f, fill3, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] gradientColorStops13 = {new Pair(0.0f, new U0.o_2(U0.D_2.d(4294967295L))), new Pair(1.0f, new U0.o_2(U0.D_2.d(4293980400L)))};
        long offset13 = V4.n_2.a(10.5f, 3.0f);
        long endOffset13 = V4.n_2.a(10.5f, 12.0f);
        U0.w_2 brush213 = u6.a_2.l(gradientColorStops13, offset13, endOffset13);
        U0.I_2 fill4 = new U0.I_2(U0.D_2.c(0));
        ArrayList nodes7 = new ArrayList(32);
        nodes7.add(new Z0.k(0.0f, 3.0f));
        nodes7.add(new Z0.q_2(21.0f));
        nodes7.add(new Z0.w_2(9.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, nodes7, close);
        Z0.d_2.d(imageVectorBuilder, nodes7, 1, brush213, 1.0f, fill4, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] gradientColorStops17 = {new Pair(0.0f, new U0.o_2(U0.D_2.d(4293271351L))), new Pair(1.0f, new U0.o_2(U0.D_2.d(4291565100L)))};
        long offset17 = V4.n_2.a(10.5f, 5.0f);
        long endOffset17 = V4.n_2.a(10.5f, 10.0f);
        U0.w_2 brush217 = u6.a_2.l(gradientColorStops17, offset17, endOffset17);
        U0.I_2 fill5 = new U0.I_2(U0.D_2.c(0));
        ArrayList nodes8 = new ArrayList(32);
        nodes8.add(new Z0.k(0.0f, 5.0f));
        nodes8.add(new Z0.q_2(21.0f));
        nodes8.add(new Z0.w_2(5.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, nodes8, close);
        Z0.d_2.d(imageVectorBuilder, nodes8, 1, brush217, 1.0f, fill5, 1.0f, 1.0f, 0, 0, 4.0f);
        // The field is set only after all five paths are added, so a half-built image is never
        // cached.
        Z0.e_2 imageVectorE = imageVectorBuilder.e();
        cachedIcon = imageVectorE;
        return imageVectorE;
    }

    public static z6.c_2 createScanner(v6.b_2 intKey) {
        t6.e_2 collect = t6.e_2.c();
        z6.b_2 scanner = (z6.b_2) collect.a(z6.b_2.class);
        z6.f_2 scannerInstance = (z6.f_2) scanner.a.f(intKey);
        // The last argument is "barcode-scanning" when z6.a_2.c() is true and
        // "play-services-mlkit-barcode-scanning" otherwise. The Executor is fetched on each call.
        return new z6.c_2(intKey, scannerInstance, (Executor) scanner.b.a.get(), U4.p7_2.c(z6.a_2.c() ? "barcode-scanning" : "play-services-mlkit-barcode-scanning"));
    }

    /** zxing's MathUtils.round under the name the app's white-rectangle detector calls. */
    public static int round(float f) {
        return roundToInt(f);
    }

    public static int roundToInt(float f) {
        // Adding 0.5 toward the sign of f and letting the cast truncate toward zero gives 2.5 to
        // 3, -2.5 to -3 and -2.4 to -2.9 to -2; NaN casts to 0.
        return (int) (f + (f < 0.0f ? -0.5f : 0.5f));
    }

    public static int sum(int[] iArr) {
        // An empty array gives 0; totals past the int range wrap as Java int addition does.
        int i = 0;
        for (int i2 : iArr) {
            i += i2;
        }
        return i;
    }
}
