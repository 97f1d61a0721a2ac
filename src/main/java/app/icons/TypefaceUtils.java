/*
 * Groups unrelated static helpers. resolveTypeface derives a synthesized Android Typeface when a
 * requested weight or style differs from a font spec. createIeIcon builds a 21 by 15 vector image
 * once and keeps it in a static field. The convertDuration methods rescale an amount between two
 * kotlin DurationUnit values through java.util.concurrent.TimeUnit. The only shared state is the
 * icon cache, which only createIeIcon reads and writes.
 */
package app.icons;

import android.graphics.Typeface;
import android.os.Build;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.time.DurationUnit;

public abstract class TypefaceUtils {

    /**
     * Null until createIeIcon first runs; every later call returns this same instance instead of
     * rebuilding it.
     */
    public static Z0.e_2 cachedIeIcon;

    // Synthesizes weight and italic on a platform Typeface when the request differs from the spec.
    public static final Object resolveTypeface(int mask, Object nativeTypeface, y1.w_2 spec, y1.o_2 requestedWeight, int requestedStyle) {
        boolean z;
        // Values that are not a Typeface are returned unchanged, so the casts below only ever see
        // real Typeface objects.
        if (!(nativeTypeface instanceof Typeface)) {
            return nativeTypeface;
        }
        boolean z2;
        // z becomes true only when all of these hold: bit 0 of mask is set, the requested weight
        // differs from spec.b, the requested weight compares at or above y1.o_2.Z, and spec.b's W
        // is below Z's W. Otherwise the font keeps its own weight.
        if ((mask & 1) == 0 || Ec.h_2.a(spec.b, requestedWeight)) {
            z = false;
        } else if (!(requestedWeight.a(y1.o_2.Z) >= 0 && Ec.h_2.f(spec.b.W, y1.o_2.Z.W) < 0)) {
            z = false;
        } else {
            z = true;
        }
        // z2 needs bit 1 of mask and a requested style that y1.k.a reports as different from
        // spec.c.
        if ((mask & 2) == 0 || y1.k.a(requestedStyle, spec.c)) {
            z2 = false;
        } else {
            z2 = true;
        }
        // With nothing to synthesize, the original object is returned rather than a new Typeface.
        if (!z2 && !z) {
            return nativeTypeface;
        }
        int i = Build.VERSION.SDK_INT;
        // Before API 28, Typeface.create accepts only a style constant: 3 bold italic, 1 bold, 2
        // italic, 0 normal. For example, weight synthesis plus style synthesis with requested
        // style 1 gives 3, while weight synthesis alone gives 1.
        if (i < 28) {
            return Typeface.create((Typeface) nativeTypeface, (z2 && y1.k.a(requestedStyle, 1)) && z ? 3 : z ? 1 : (z2 && y1.k.a(requestedStyle, 1)) ? 2 : 0);
        }
        // From API 28 the weight-and-italic overload is used. The weight is requestedWeight.W when
        // synthesizing, else spec.b.W. Italic follows requestedStyle when z2 is set, else spec.c,
        // each tested against style 1.
        return Typeface.create((Typeface) nativeTypeface, z ? requestedWeight.W : spec.b.W, z2 ? y1.k.a(requestedStyle, 1) : y1.k.a(spec.c, 1));
    }

    public static final Z0.e_2 createIeIcon() {
        Z0.d_2 builder;
        // The image is built lazily on the first call. The builder gets 21 by 15 for both its size
        // pairs, and four filled paths are added in turn before builder.e() produces the result.
        Z0.e_2 ie = cachedIeIcon;
        if (ie == null) {
            builder = new Z0.d_2("Ie", (float) 21.0, (float) 15.0, 21.0F, 15.0F, 0L, 0, false, 224);
            {
                ArrayList d = new ArrayList<>(32);
                // Every fill in this icon is a two-stop gradient at offsets 0 and 1. Its end
                // points share one x and run from y 0 to 15, spanning the full height. This first
                // path starts at the origin with steps 21, 15 and -21.
                d.add(new Z0.k(0.0F, 0.0F));
                d.add(new Z0.q_2(21.0F));
                d.add(new Z0.w_2(15.0F));
                PathSteps.addRelativeHorizontal(-21.0F, d);
                // One close instance is shared by all four path lists.
                Z0.g_2 close = Z0.g_2.c;
                d.add(close);
                Z0.d_2.d(builder, d, 1, u6.a_2.l(new Pair[]{new Pair<>(Float.valueOf(0.0F), new U0.o_2(U0.D_2.d(4294967295L))), new Pair<>(Float.valueOf(1.0F), new U0.o_2(U0.D_2.d(4293980400L)))}, V4.n_2.a(10.5F, 0.0F), V4.n_2.a(10.5F, 15.0F)), 1.0F, new U0.I_2(U0.D_2.c(0)), 1.0F, 1.0F, 0, 0, 4.0F);
                // The second path starts at x 10 and steps 11, so its gradient x of 15.5 is the
                // midpoint of 10 and 21.
                Pair[] pairArr = new Pair[2];
                pairArr[0] = new Pair<>(Float.valueOf(0.0F), new U0.o_2(U0.D_2.d(4294935829L)));
                pairArr[1] = new Pair<>(Float.valueOf(1.0F), new U0.o_2(U0.D_2.d(4294932992L)));
                ArrayList d2 = new ArrayList<>(32);
                d2.add(new Z0.k(10.0F, 0.0F));
                d2.add(new Z0.q_2(11.0F));
                d2.add(new Z0.w_2(15.0F));
                d2.add(new Z0.q_2(-11.0F));
                d2.add(close);
                Z0.d_2.d(builder, d2, 1, u6.a_2.l(pairArr, V4.n_2.a(15.5F, 0.0F), V4.n_2.a(15.5F, 15.0F)), 1.0F, new U0.I_2(U0.D_2.c(0)), 1.0F, 1.0F, 0, 0, 4.0F);
                // The third path starts at 0 with width 7, hence gradient x 3.5. The fourth starts
                // at 7 but reuses the first path's stops and its x of 10.5.
                ArrayList d3 = new ArrayList<>(32);
                d3.add(new Z0.k(0.0F, 0.0F));
                d3.add(new Z0.q_2(7.0F));
                d3.add(new Z0.w_2(15.0F));
                PathSteps.addRelativeHorizontalAndClose(-7.0F, d3, close);
                Z0.d_2.d(builder, d3, 1, u6.a_2.l(new Pair[]{new Pair<>(Float.valueOf(0.0F), new U0.o_2(U0.D_2.d(4278696793L))), new Pair<>(Float.valueOf(1.0F), new U0.o_2(U0.D_2.d(4278361160L)))}, V4.n_2.a(3.5F, 0.0F), V4.n_2.a(3.5F, 15.0F)), 1.0F, new U0.I_2(U0.D_2.c(0)), 1.0F, 1.0F, 0, 0, 4.0F);

                ArrayList d4 = new ArrayList<>(32);
                d4.add(new Z0.k(7.0F, 0.0F));
                d4.add(new Z0.q_2(7.0F));
                d4.add(new Z0.w_2(15.0F));
                PathSteps.addRelativeHorizontalAndClose(-7.0F, d4, close);
                Z0.d_2.d(builder, d4, 1, u6.a_2.l(new Pair[]{new Pair<>(Float.valueOf(0.0F), new U0.o_2(U0.D_2.d(4294967295L))), new Pair<>(Float.valueOf(1.0F), new U0.o_2(U0.D_2.d(4293980400L)))}, V4.n_2.a(10.5F, 0.0F), V4.n_2.a(10.5F, 15.0F)), 1.0F, new U0.I_2(U0.D_2.c(0)), 1.0F, 1.0F, 0, 0, 4.0F);

                ie = builder.e();
                cachedIeIcon = ie;
            }
        }
        return ie;
    }

    public static final double convertDurationDouble(double d, DurationUnit sourceUnit, DurationUnit targetUnit) {
        Ec.h_2.e(sourceUnit, "sourceUnit");
        Ec.h_2.e(targetUnit, "targetUnit");
        // This first finds how many target units one source unit equals. TimeUnit.convert
        // truncates, so the factor is 0 when the target is coarser, and the method then divides by
        // how many source units fit in one target unit. For example, 1500 from MILLISECONDS to
        // SECONDS gets factor 0 and returns 1500 / 1000 = 1.5, while 2 from SECONDS to
        // MILLISECONDS gets factor 1000 and returns 2000.
        long convert = kotlin.time.DurationUnitKt.toTimeUnit(targetUnit).convert(1L, kotlin.time.DurationUnitKt.toTimeUnit(sourceUnit));
        return convert > 0 ? d * convert : d / kotlin.time.DurationUnitKt.toTimeUnit(sourceUnit).convert(1L, kotlin.time.DurationUnitKt.toTimeUnit(targetUnit));
    }

    public static final long convertDurationLong(long j, DurationUnit sourceUnit, DurationUnit targetUnit) {
        Ec.h_2.e(sourceUnit, "sourceUnit");
        Ec.h_2.e(targetUnit, "targetUnit");
        // TimeUnit.convert truncates toward zero and clamps to Long.MIN_VALUE or Long.MAX_VALUE on
        // overflow, so 1500 milliseconds to seconds yields 1.
        return kotlin.time.DurationUnitKt.toTimeUnit(targetUnit).convert(j, kotlin.time.DurationUnitKt.toTimeUnit(sourceUnit));
    }
    public static final long convertDurationLongValue(long j, DurationUnit sourceUnit, DurationUnit targetUnit) {
        Ec.h_2.e(sourceUnit, "sourceUnit");
        Ec.h_2.e(targetUnit, "targetUnit");
        // This is the same conversion as convertDurationLong, with the same truncation and
        // clamping; 59 seconds to MINUTES returns 0.
        return kotlin.time.DurationUnitKt.toTimeUnit(targetUnit).convert(j, kotlin.time.DurationUnitKt.toTimeUnit(sourceUnit));
    }
}
