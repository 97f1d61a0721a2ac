/*
 * Holds a lazily built "To" image and a ShowBadge function that uses androidx.compose.runtime.
 * getIcon fills a 21 by 15 Z0.d_2 builder with four gradient layers, stores builder.e() in the
 * static cachedIcon and returns it on later calls while it is non-null. ShowBadge merges its
 * changed bits with results of composer.g for label and hour, then either calls composer.N or
 * passes label and hour to yb.p_2.a inside a Bb.F0_2, and finally gives any non-null scope from
 * composer.r an ab.f0_2 holding the same arguments.
 */
package app.icons2;

import java.util.ArrayList;

import V4.n_2;
import kotlin.Pair;

public abstract class ToIconHolder {
    public static Z0.e_2 cachedIcon;

    public static final void ShowBadge(final String label, final Integer hour,
                                       androidx.compose.runtime.l_2 composer, final int changed) {
        composer.V(606920128);
        // Compose change bits for label and hour.
        int flags;
        // Bits 6 carry label's state: when the caller left them 0, composer.g(label) decides,
        // setting 4 on true and 2 on false; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            if (composer.g(label)) {
                flags = changed | 4;
            } else {
                flags = changed | 2;
            }
        } else {
            flags = changed;
        }

        // Same for hour in bits 48, with 32 on true and 16 on false; when those bits were already
        // set, flags keeps changed's value for them.
        if ((changed & 48) == 0) {
            if (composer.g(hour)) {
                flags |= 32;
            } else {
                flags |= 16;
            }
        }

        // Mask 19 covers bits 1, 2 and 16, and 18 needs 2 and 16 set with 1 clear. Example:
        // changed 0 with both g calls false gives 2 | 16 = 18, so composer.x() is consulted; label
        // true gives 4 | 16 = 20, 20 & 19 = 16, and the else branch runs.
        if ((flags & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            yb.p_2.a(null, null, null, null, null, null,
                    K0.g_2.d(1035141909, new Bb.F0_2(14, hour, label), composer), composer, 1572864, 63);
        }

        // Only a non-null scope gets the ab.f0_2, which captures the original changed rather than
        // flags.
        androidx.compose.runtime.e0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ab.f0_2(changed, 1, label, hour);
        }
    }

    // Builds the vector icon on first use and caches it.
    public static final Z0.e_2 getIcon() {
        Z0.e_2 cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        Z0.d_2 builder = new Z0.d_2("To",
                (float) 21.0, (float) 15.0, 21.0F, 15.0F, 0L, 0, false, 224);
        Pair[] stops = new Pair[] {
                new Pair<>(0.0F, new U0.o_2(U0.D_2.d(4294967295L))),
                new Pair<>(1.0F, new U0.o_2(U0.D_2.d(4293980400L)))};
        U0.w_2 gradient = u6.a_2.l(stops, n_2.a(10.5F, 0.0F), n_2.a(10.5F, 15.0F));
        U0.I_2 stroke = new U0.I_2(U0.D_2.c(0));
        ArrayList path = new ArrayList<>(32);
        path.add(new Z0.k(0.0F, 0.0F));
        path.add(new Z0.q_2(21.0F));
        path.add(new Z0.w_2(15.0F));
        U4.f2_2.v(-21.0F, path);
        Z0.g_2 close = Z0.g_2.c;
        path.add(close);
        Z0.d_2.d(builder, path, 1, gradient, 1.0F, stroke,
                1.0F, 1.0F, 0, 0, 4.0F);
        stops = new Pair[] {
                new Pair<>(0.0F, new U0.o_2(U0.D_2.d(4293005083L))),
                new Pair<>(1.0F, new U0.o_2(U0.D_2.d(4290774801L)))};
        gradient = u6.a_2.l(stops, n_2.a(10.5F, 0.0F), n_2.a(10.5F, 15.0F));
        stroke = new U0.I_2(U0.D_2.c(0));
        path = new ArrayList<>(32);
        path.add(new Z0.k(0.0F, 0.0F));
        path.add(new Z0.q_2(21.0F));
        path.add(new Z0.w_2(15.0F));
        // Same 21, 15, -21 offsets as the first layer with other stops; here the closing goes
        // through U4.f2_2.w with close.
        U4.f2_2.w(-21.0F, path, close);
        Z0.d_2.d(builder, path, 1, gradient, 1.0F, stroke,
                1.0F, 1.0F, 0, 0, 4.0F);
        stops = new Pair[] {
                new Pair<>(0.0F, new U0.o_2(U0.D_2.d(4294967295L))),
                new Pair<>(1.0F, new U0.o_2(U0.D_2.d(4293980400L)))};
        // Gradient x 6 and y 0 to 8 centre it on the 12 by 8 layer that starts at (0, 0).
        gradient = u6.a_2.l(stops, n_2.a(6.0F, 0.0F), n_2.a(6.0F, 8.0F));
        stroke = new U0.I_2(U0.D_2.c(0));
        path = new ArrayList<>(32);
        path.add(new Z0.k(0.0F, 0.0F));
        path.add(new Z0.q_2(12.0F));
        path.add(new Z0.w_2(8.0F));
        U4.f2_2.w(-12.0F, path, close);
        Z0.d_2.d(builder, path, 1, gradient, 1.0F, stroke,
                1.0F, 1.0F, 0, 0, 4.0F);
        stops = new Pair[] {
                new Pair<>(0.0F, new U0.o_2(U0.D_2.d(4292808731L))),
                new Pair<>(1.0F, new U0.o_2(U0.D_2.d(4290774801L)))};
        // Gradient x 6 and y 1 to 7 fit the outline below, whose coordinates run from x 3 to 9 and
        // y 1 to 7, centred at (6, 4) like the 12 by 8 block.
        gradient = u6.a_2.l(stops, n_2.a(6.0F, 1.0F), n_2.a(6.0F, 7.0F));
        stroke = new U0.I_2(U0.D_2.c(0));
        A6.b_2 pathBuilder = kc.a_2.x(7.0F, 3.0F, 7.0F, 1.2578F);
        pathBuilder.y(7.0F, 1.1041F, 6.8902F, 1.0F, 6.7548F, 1.0F);
        pathBuilder.H(5.2452F, 1.0F);
        pathBuilder.y(5.1075F, 1.0F, 5.0F, 1.1154F, 5.0F, 1.2578F);
        pathBuilder.H(5.0F, 3.0F);
        pathBuilder.H(3.2578F, 3.0F);
        pathBuilder.y(3.1041F, 3.0F, 3.0F, 3.1098F, 3.0F, 3.2452F);
        pathBuilder.H(3.0F, 4.7548F);
        pathBuilder.y(3.0F, 4.8925F, 3.1154F, 5.0F, 3.2578F, 5.0F);
        pathBuilder.H(5.0F, 5.0F);
        pathBuilder.H(5.0F, 6.7422F);
        pathBuilder.y(5.0F, 6.8959F, 5.1098F, 7.0F, 5.2452F, 7.0F);
        pathBuilder.H(6.7548F, 7.0F);
        pathBuilder.y(6.8925F, 7.0F, 7.0F, 6.8846F, 7.0F, 6.7422F);
        pathBuilder.H(7.0F, 5.0F);
        pathBuilder.H(8.7422F, 5.0F);
        pathBuilder.y(8.8959F, 5.0F, 9.0F, 4.8902F, 9.0F, 4.7548F);
        pathBuilder.H(9.0F, 3.2452F);
        pathBuilder.y(9.0F, 3.1075F, 8.8846F, 3.0F, 8.7422F, 3.0F);
        kc.a_2.z(pathBuilder, 7.0F, 3.0F, 7.0F, 3.0F);
        Z0.d_2.d(builder, (ArrayList) pathBuilder.X_3, 1, gradient, 1.0F, stroke,
                1.0F, 1.0F, 0, 0, 4.0F);
        // Stored before returning so later calls take the early return above.
        cachedIcon = builder.e();
        return cachedIcon;
    }
}
