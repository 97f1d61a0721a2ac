/*
 * Holds a logging helper, a duration formatter, a cached builder for a layered vector icon, and a
 * function that turns a configured builder into a G2.E_2. buildBluetoothIcon caches its result the
 * same way the MaterialIcons builders do, but it nests its layers in groups: each v.a call is
 * matched by a v.f call before v.e() runs. createFromBuilder runs a caller's callback on a fresh
 * G2.F_2, copies the builder's fields into the options object it holds, and then chooses between a
 * route string and a numeric id when it constructs the result.
 */
package app.icons;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Pair;

public abstract class StatusIcons {

    /**
     * Passes one line to td.d_2.i.fine: level.b, then the message left-justified and padded to 22
     * characters so the colon after it lines up, then connection.a. A message longer than 22
     * characters is not cut, so it pushes the colon to the right. Arrays.copyOf only produces the
     * one-element varargs array that String.format takes.
     */
    public static final void logLine(td.a_2 connection, td.c_2 level, String message) {
        td.d_2.i.fine(level.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + connection.a);
    }

    /**
     * Rounds a nanosecond count to the nearest whole microsecond, millisecond or second. Every
     * unit text is three characters long, because the seconds unit carries a trailing space.
     * Adding half a unit before integer division rounds positive values half up. For negative
     * values the half is subtracted, because Java division truncates toward zero, so rounding goes
     * half away from zero. The 999500 cut-offs change unit exactly where rounding in the smaller
     * unit would reach 1000.
     */
    public static final String formatDuration(long nanos) {
        String unit;
        long formatted;
        if (nanos <= -999500000L) {
            formatted = (nanos - 500000000L) / 1000000000L;
            unit = " s ";
        } else if (nanos <= -999500L) {
            formatted = (nanos - 500000L) / 1000000L;
            unit = " ms";
        } else if (nanos <= 0L) {
            formatted = (nanos - 500L) / 1000L;
            unit = " µs";
        } else if (nanos < 999500L) {
            formatted = (nanos + 500L) / 1000L;
            unit = " µs";
        } else if (nanos < 999500000L) {
            formatted = (nanos + 500000L) / 1000000L;
            unit = " ms";
        } else {
            formatted = (nanos + 500000000L) / 1000000000L;
            unit = " s ";
        }
        // %6s only pads on the left. A value needing more than three characters before the unit,
        // such as 1000 s or -123 ms, makes the result wider than six.
        return String.format("%6s", Arrays.copyOf(new Object[]{formatted + unit}, 1));
    }

    /** A Stripe status icon (flag, modifier) under this holder's name: the SDK is not served, so it draws nothing. */
    public static final void StatusIcon(boolean flag, layout.Modifier2 modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * buildBluetoothIcon stores its finished icon here and returns it unchanged while the field is
     * non-null.
     */
    public static Z0.e_2 cachedIcon;

    public static final Z0.e_2 buildBluetoothIcon() {
        Z0.e_2 existing = cachedIcon;
        if (existing != null) return existing;

        Z0.d_2 v = new Z0.d_2(
                "Bl", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);

        // Background rectangle
        U0.w_2 bgFill = u6.a_2.l(
                new Pair[]{
                        new Pair<>(Float.valueOf(0.0f), new U0.o_2(U0.D_2.d(4294967295L))),
                        new Pair<>(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4293980400L)))
                },
                V4.n_2.a(10.5f, 0.0f),
                V4.n_2.a(10.5f, 15.0f)
        );
        U0.I_2 bgStroke = new U0.I_2(U0.D_2.c(0));
        ArrayList bgPath = new ArrayList<>(32);
        // Same background as MaterialIcons.buildGbEngIcon: the path starts at the origin and uses
        // 21 and 15, the same figures as the size arguments above, under a gradient placed between
        // (10.5, 0) and (10.5, 15).
        bgPath.add(new Z0.k(0.0f, 0.0f));
        bgPath.add(new Z0.q_2(21.0f));
        bgPath.add(new Z0.w_2(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, bgPath);
        bgPath.add(Z0.g_2.c);
        Z0.d_2.d(v, bgPath, 1, bgFill, 1.0f, bgStroke, 1.0f, 1.0f, 0, 0, 4.0f);

        // Outline shape
        U0.w_2 bluetoothFill = u6.a_2.l(
                new Pair[]{
                        new Pair<>(Float.valueOf(0.0f), new U0.o_2(U0.D_2.d(4280380627L))),
                        new Pair<>(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4279588786L)))
                },
                V4.n_2.a(10.5f, 5.0f),
                V4.n_2.a(10.5f, 13.0602f)
        );
        U0.I_2 emptyStroke = new U0.I_2(U0.D_2.c(0));
        // The outline is symmetric about x = 10.5, the centre line every gradient in this method
        // uses. 14 pairs with 7, 13.2406 with 7.7594, and 11.646 with 9.354, each pair summing to
        // 21.
        A6.b_2 outlinePath = kc.a_2.x(7.0f, 5.0f, 14.0f, 5.0f);
        outlinePath.H(14.0f, 9.4912f);
        outlinePath.y(14.0f, 10.0484f, 13.6644f, 10.7877f, 13.2406f, 11.151f);
        outlinePath.H(11.646f, 12.5177f);
        outlinePath.y(11.0131f, 13.0602f, 9.9836f, 13.0573f, 9.354f, 12.5177f);
        outlinePath.H(7.7594f, 11.151f);
        outlinePath.y(7.34f, 10.7914f, 7.0f, 10.0499f, 7.0f, 9.4912f);
        outlinePath.H(7.0f, 5.0f);
        outlinePath.x();
        Z0.d_2.d(v, (ArrayList) outlinePath.X_3, 1, bluetoothFill, 1.0f, emptyStroke, 1.0f, 1.0f, 0, 0, 4.0f);

        // Upper row of dots, in its own group
        v.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, Z0.B_2.a);
        U0.w_2 topDotsFill = u6.a_2.l(
                new Pair[]{
                        new Pair<>(Float.valueOf(0.0f), new U0.o_2(U0.D_2.d(4294435147L))),
                        new Pair<>(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4294434622L)))
                },
                V4.n_2.a(10.5f, 6.0f),
                V4.n_2.a(10.5f, 7.0f)
        );
        U0.I_2 topDotsStroke = new U0.I_2(U0.D_2.c(0));
        // Each dot is made of four calls whose end points lie 0.5 from its centre along each axis.
        // For the first dot, centred at (8.5, 6.5), they are (8.0, 6.5), (8.5, 6.0), (9.0, 6.5)
        // and back to (8.5, 7.0). The three centres step by 2 in x: 8.5, 10.5 and 12.5.
        A6.b_2 topDotsPath = kc.a_2.c(8.5f, 7.0f);
        topDotsPath.y(8.2239f, 7.0f, 8.0f, 6.7761f, 8.0f, 6.5f);
        topDotsPath.y(8.0f, 6.2239f, 8.2239f, 6.0f, 8.5f, 6.0f);
        topDotsPath.y(8.7761f, 6.0f, 9.0f, 6.2239f, 9.0f, 6.5f);
        topDotsPath.y(9.0f, 6.7761f, 8.7761f, 7.0f, 8.5f, 7.0f);
        topDotsPath.x();
        topDotsPath.J(10.5f, 7.0f);
        topDotsPath.y(10.2239f, 7.0f, 10.0f, 6.7761f, 10.0f, 6.5f);
        topDotsPath.y(10.0f, 6.2239f, 10.2239f, 6.0f, 10.5f, 6.0f);
        topDotsPath.y(10.7761f, 6.0f, 11.0f, 6.2239f, 11.0f, 6.5f);
        topDotsPath.y(11.0f, 6.7761f, 10.7761f, 7.0f, 10.5f, 7.0f);
        topDotsPath.x();
        topDotsPath.J(12.5f, 7.0f);
        topDotsPath.y(12.2239f, 7.0f, 12.0f, 6.7761f, 12.0f, 6.5f);
        topDotsPath.y(12.0f, 6.2239f, 12.2239f, 6.0f, 12.5f, 6.0f);
        topDotsPath.y(12.7761f, 6.0f, 13.0f, 6.2239f, 13.0f, 6.5f);
        topDotsPath.y(13.0f, 6.7761f, 12.7761f, 7.0f, 12.5f, 7.0f);
        topDotsPath.x();
        Z0.d_2.d(v, (ArrayList) topDotsPath.X_3, 1, topDotsFill, 1.0f, topDotsStroke, 1.0f, 1.0f, 0, 0, 4.0f);
        v.f();

        // Lower row of dots
        v.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, Z0.B_2.a);
        U0.w_2 bottomDotsFill = u6.a_2.l(
                new Pair[]{
                        new Pair<>(Float.valueOf(0.0f), new U0.o_2(U0.D_2.d(4294435147L))),
                        new Pair<>(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4294434622L)))
                },
                V4.n_2.a(10.5f, 10.5f),
                V4.n_2.a(10.5f, 12.0f)
        );
        U0.I_2 bottomDotsStroke = new U0.I_2(U0.D_2.c(0));
        // Same four-call dot pattern. The centres are (9.0, 11.0), (10.5, 11.5) and (12.0, 11.0),
        // so the middle dot sits 0.5 lower than the outer two.
        A6.b_2 bottomDotsPath = kc.a_2.c(9.0f, 11.5f);
        bottomDotsPath.y(8.7239f, 11.5f, 8.5f, 11.2761f, 8.5f, 11.0f);
        bottomDotsPath.y(8.5f, 10.7239f, 8.7239f, 10.5f, 9.0f, 10.5f);
        bottomDotsPath.y(9.2761f, 10.5f, 9.5f, 10.7239f, 9.5f, 11.0f);
        bottomDotsPath.y(9.5f, 11.2761f, 9.2761f, 11.5f, 9.0f, 11.5f);
        bottomDotsPath.x();
        bottomDotsPath.J(10.5f, 12.0f);
        bottomDotsPath.y(10.2239f, 12.0f, 10.0f, 11.7761f, 10.0f, 11.5f);
        bottomDotsPath.y(10.0f, 11.2239f, 10.2239f, 11.0f, 10.5f, 11.0f);
        bottomDotsPath.y(10.7761f, 11.0f, 11.0f, 11.2239f, 11.0f, 11.5f);
        bottomDotsPath.y(11.0f, 11.7761f, 10.7761f, 12.0f, 10.5f, 12.0f);
        bottomDotsPath.x();
        bottomDotsPath.J(12.0f, 11.5f);
        bottomDotsPath.y(11.7239f, 11.5f, 11.5f, 11.2761f, 11.5f, 11.0f);
        bottomDotsPath.y(11.5f, 10.7239f, 11.7239f, 10.5f, 12.0f, 10.5f);
        bottomDotsPath.y(12.2761f, 10.5f, 12.5f, 10.7239f, 12.5f, 11.0f);
        bottomDotsPath.y(12.5f, 11.2761f, 12.2761f, 11.5f, 12.0f, 11.5f);
        bottomDotsPath.x();
        Z0.d_2.d(v, (ArrayList) bottomDotsPath.X_3, 1, bottomDotsFill, 1.0f, bottomDotsStroke, 1.0f, 1.0f, 0, 0, 4.0f);
        v.f();

        // Horizontal band
        v.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, Z0.B_2.a);
        U0.w_2 bandFill = u6.a_2.l(
                new Pair[]{
                        new Pair<>(Float.valueOf(0.0f), new U0.o_2(U0.D_2.d(4292945209L))),
                        new Pair<>(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4291434796L)))
                },
                V4.n_2.a(10.5f, 8.0f),
                V4.n_2.a(10.5f, 10.0f)
        );
        U0.I_2 bandStroke = new U0.I_2(U0.D_2.c(0));
        ArrayList bandPath = new ArrayList<>(32);
        bandPath.add(new Z0.k(7.0f, 8.0f));
        bandPath.add(new Z0.q_2(7.0f));
        bandPath.add(new Z0.w_2(2.0f));
        BuilderUtils.addHorizontalLineThen(-7.0f, bandPath, Z0.g_2.c);
        Z0.d_2.d(v, bandPath, 1, bandFill, 1.0f, bandStroke, 1.0f, 1.0f, 0, 0, 4.0f);
        v.f();

        // White circle
        v.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, Z0.B_2.a);
        // This layer and the arch dots use a single-colour U0.I_2 fill, while the other layers use
        // gradients from u6.a_2.l.
        U0.I_2 circleFill = new U0.I_2(U0.D_2.d(4294967295L));
        U0.I_2 circleStroke = new U0.I_2(U0.D_2.c(0));
        ArrayList circlePath = new ArrayList<>(32);
        circlePath.add(new Z0.k(10.5f, 9.0f));
        circlePath.add(new Z0.s_2(-1.0f, 0.0f));
        circlePath.add(new Z0.o_2(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
        circlePath.add(new Z0.o_2(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
        Z0.d_2.d(v, circlePath, 1, circleFill, 1.0f, circleStroke, 1.0f, 1.0f, 0, 0, 4.0f);

        // Arch
        U0.w_2 archFill = u6.a_2.l(
                new Pair[]{
                        new Pair<>(Float.valueOf(0.0f), new U0.o_2(U0.D_2.d(4294435147L))),
                        new Pair<>(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4294434622L)))
                },
                V4.n_2.a(10.5f, 3.0f),
                V4.n_2.a(10.5f, 5.5f)
        );
        U0.I_2 archStroke = new U0.I_2(U0.D_2.c(0));
        ArrayList archPath = new ArrayList<>(32);
        // The coordinates mirror about x = 10.5: (6.5, 3.5) pairs with (14.5, 3.5) and (7.0, 5.5)
        // with (14.0, 5.5), so the arch is symmetric across the icon's centre line.
        archPath.add(new Z0.k(6.5f, 3.5f));
        archPath.add(new Z0.h_2(6.5f, 3.5f, 8.5f, 3.0f, 10.5f, 3.0f));
        archPath.add(new Z0.h_2(12.5f, 3.0f, 14.5f, 3.5f, 14.5f, 3.5f));
        archPath.add(new Z0.j(14.0f, 5.5f));
        archPath.add(new Z0.h_2(14.0f, 5.5f, 12.25f, 5.0f, 10.5f, 5.0f));
        archPath.add(new Z0.h_2(8.75f, 5.0f, 7.0f, 5.5f, 7.0f, 5.5f));
        archPath.add(new Z0.j(6.5f, 3.5f));
        archPath.add(Z0.g_2.c);
        Z0.d_2.d(v, archPath, 1, archFill, 1.0f, archStroke, 1.0f, 1.0f, 0, 0, 4.0f);

        // Dots on the arch
        U0.I_2 dotsFill = new U0.I_2(U0.D_2.d(4284371478L));
        U0.I_2 dotsStroke = new U0.I_2(U0.D_2.c(0));
        // The dot centres are (10.5, 4.0), (12.5, 4.0) and (8.5, 4.0), listed middle, right, left.
        // At x = 10.5 the arch's edges pass y 3.0 and 5.0, so the centres sit midway between them.
        A6.b_2 dotsPath = kc.a_2.c(10.5f, 4.5f);
        dotsPath.y(10.2239f, 4.5f, 10.0f, 4.2761f, 10.0f, 4.0f);
        dotsPath.y(10.0f, 3.7239f, 10.2239f, 3.5f, 10.5f, 3.5f);
        dotsPath.y(10.7761f, 3.5f, 11.0f, 3.7239f, 11.0f, 4.0f);
        dotsPath.y(11.0f, 4.2761f, 10.7761f, 4.5f, 10.5f, 4.5f);
        dotsPath.x();
        dotsPath.J(12.5f, 4.5f);
        dotsPath.y(12.2239f, 4.5f, 12.0f, 4.2761f, 12.0f, 4.0f);
        dotsPath.y(12.0f, 3.7239f, 12.2239f, 3.5f, 12.5f, 3.5f);
        dotsPath.y(12.7761f, 3.5f, 13.0f, 3.7239f, 13.0f, 4.0f);
        dotsPath.y(13.0f, 4.2761f, 12.7761f, 4.5f, 12.5f, 4.5f);
        dotsPath.x();
        dotsPath.J(8.5f, 4.5f);
        dotsPath.y(8.2239f, 4.5f, 8.0f, 4.2761f, 8.0f, 4.0f);
        dotsPath.y(8.0f, 3.7239f, 8.2239f, 3.5f, 8.5f, 3.5f);
        dotsPath.y(8.7761f, 3.5f, 9.0f, 3.7239f, 9.0f, 4.0f);
        dotsPath.y(9.0f, 4.2761f, 8.7761f, 4.5f, 8.5f, 4.5f);
        dotsPath.x();
        Z0.d_2.d(v, (ArrayList) dotsPath.X_3, 1, dotsFill, 1.0f, dotsStroke, 1.0f, 1.0f, 0, 0, 4.0f);

        v.f();

        // v.e() runs only after every group is closed, and the icon is cached before it is
        // returned.
        Z0.e_2 result = v.e();
        cachedIcon = result;
        return result;
    }

    /**
     * The callback fills a fresh G2.F_2. The options object written below is b.a itself, so it is
     * changed in place, and options.g and options.h keep whatever it already held.
     */
    public static final G2.E_2 createFromBuilder(Dc.c_2 callback) {
        G2.F_2 b = new G2.F_2();
        callback.invoke(b);
        G2.D_2 options = b.a;
        options.a = b.b;
        options.b = b.c;
        String str = b.e;
        // A non-null b.e takes priority over b.d: the route is kept and the numeric slot is set to
        // -1. Otherwise b.d is used and the route is cleared. Both branches copy b.f and b.g the
        // same way.
        if (str != null) {
            options.d = str;
            options.c = -1;
            options.e = b.f;
            options.f = b.g;
        } else {
            int i = b.d;
            options.c = i;
            options.d = null;
            options.e = b.f;
            options.f = b.g;
        }

        G2.E_2 r;
        String route = options.d;
        if (route != null) {
            // Touches G2.v_2 before the route string is turned into an id
            int ignored = G2.v_2.a0;
            // With a route, the id passed to G2.E_2 is the hashCode of what RouteUtils.createRoute
            // returns, not b.d, and the route string is then kept on r.h. Without one, options.c
            // is passed and r.h is left as the constructor sets it.
            int routeId = RouteUtils.createRoute(route).hashCode();
            r = new G2.E_2(options.a, options.b, routeId, options.e, options.f, options.g, options.h);
            r.h = route;
        } else {
            r = new G2.E_2(options.a, options.b, options.c, options.e, options.f, options.g, options.h);
        }
        return r;
    }
}
