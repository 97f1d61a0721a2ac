/*
 * Builds a 21 by 15 vector image once and caches it in a static field, wraps a Compose modifier
 * for click handling, and supplies float helpers: an approximate cube root and linear
 * interpolation for floats and ints. createCxIcon stacks onto one builder two full-size gradient
 * layers, five small solid shapes, a gradient path spanning the corners and two smaller gradient
 * shapes, then calls builder.e(). clickableSingle follows the Kotlin default-argument mask
 * convention, where a set bit replaces the passed z. cachedCxIcon is the only state.
 */
package app.icons;

import java.util.ArrayList;

import kotlin.Pair;

public abstract class VectorIcons10 {

    /**
     * Null until createCxIcon first runs; afterwards every call returns this same instance.
     */
    public static Z0.e_2 cachedCxIcon;

    public static final Z0.e_2 createCxIcon() {
        Z0.d_2 builder;
        Z0.e_2 cx = cachedCxIcon;
        if (cx == null) {
            builder = new Z0.d_2("Cx", (float) 21.0, (float) 15.0, 21.0F, 15.0F, 0L, 0, false, 224);
            {
                // Two full-size layers come first. Each starts at the origin with steps 21, 15 and
                // -21 and has a vertical gradient at x 10.5 from y 0 to 15. The second layer
                // differs only in its stops.
                ArrayList d = new ArrayList<>(32);
                d.add(new Z0.k(0.0F, 0.0F));
                d.add(new Z0.q_2(21.0F));
                d.add(new Z0.w_2(15.0F));
                PathSteps.addRelativeHorizontal(-21.0F, d);
                Z0.g_2 close = Z0.g_2.c;
                d.add(close);
                Z0.d_2.d(builder, d, 1, u6.a_2.l(new Pair[]{new Pair<>(Float.valueOf(0.0F), new U0.o_2(U0.D_2.d(4294967295L))), new Pair<>(Float.valueOf(1.0F), new U0.o_2(U0.D_2.d(4293980400L)))}, V4.n_2.a(10.5F, 0.0F), V4.n_2.a(10.5F, 15.0F)), 1.0F, new U0.I_2(U0.D_2.c(0)), 1.0F, 1.0F, 0, 0, 4.0F);
                Pair[] pairArr = new Pair[2];
                pairArr[0] = new Pair<>(Float.valueOf(0.0F), new U0.o_2(U0.D_2.d(4278597573L)));
                pairArr[1] = new Pair<>(Float.valueOf(1.0F), new U0.o_2(U0.D_2.d(4278201514L)));
                ArrayList d2 = new ArrayList<>(32);
                d2.add(new Z0.k(0.0F, 0.0F));
                d2.add(new Z0.q_2(21.0F));
                d2.add(new Z0.w_2(15.0F));
                PathSteps.addRelativeHorizontalAndClose(-21.0F, d2, close);
                Z0.d_2.d(builder, d2, 1, u6.a_2.l(pairArr, V4.n_2.a(10.5F, 0.0F), V4.n_2.a(10.5F, 15.0F)), 1.0F, new U0.I_2(U0.D_2.c(0)), 1.0F, 1.0F, 0, 0, 4.0F);

                A6.b_2 shape1 = kc.a_2.d(4.0F, 13.0F, -0.7071F, 0.2071F);
                shape1.I(0.2071F, -0.7071F);
                shape1.I(-0.2071F, -0.7071F);
                shape1.I(0.7071F, 0.2071F);
                shape1.I(0.7071F, -0.2071F);
                kc.a_2.v(shape1, -0.2071F, 0.7071F, 0.2071F, 0.7071F);
                Z0.d_2.d(builder, (ArrayList) shape1.X_3, 1, new U0.I_2(U0.D_2.d(4294967295L)), 1.0F, new U0.I_2(U0.D_2.c(0)), 1.0F, 1.0F, 0, 0, 4.0F);

                A6.b_2 shape2 = kc.a_2.d(4.0F, 5.5F, -0.7071F, 0.2071F);
                shape2.I(0.2071F, -0.7071F);
                shape2.I(-0.2071F, -0.7071F);
                shape2.I(0.7071F, 0.2071F);
                shape2.I(0.7071F, -0.2071F);
                kc.a_2.v(shape2, -0.2071F, 0.7071F, 0.2071F, 0.7071F);
                Z0.d_2.d(builder, (ArrayList) shape2.X_3, 1, new U0.I_2(U0.D_2.d(4294967295L)), 1.0F, new U0.I_2(U0.D_2.c(0)), 1.0F, 1.0F, 0, 0, 4.0F);

                A6.b_2 shape3 = kc.a_2.d(6.0F, 8.5F, -0.7071F, 0.2071F);
                shape3.I(0.2071F, -0.7071F);
                shape3.I(-0.2071F, -0.7071F);
                shape3.I(0.7071F, 0.2071F);
                shape3.I(0.7071F, -0.2071F);
                kc.a_2.v(shape3, -0.2071F, 0.7071F, 0.2071F, 0.7071F);
                Z0.d_2.d(builder, (ArrayList) shape3.X_3, 1, new U0.I_2(U0.D_2.d(4294967295L)), 1.0F, new U0.I_2(U0.D_2.c(0)), 1.0F, 1.0F, 0, 0, 4.0F);

                A6.b_2 shape4 = kc.a_2.d(2.0F, 9.5F, -0.7071F, 0.2071F);
                shape4.I(0.2071F, -0.7071F);
                shape4.I(-0.2071F, -0.7071F);
                shape4.I(0.7071F, 0.2071F);
                shape4.I(0.7071F, -0.2071F);
                kc.a_2.v(shape4, -0.2071F, 0.7071F, 0.2071F, 0.7071F);
                Z0.d_2.d(builder, (ArrayList) shape4.X_3, 1, new U0.I_2(U0.D_2.d(4294967295L)), 1.0F, new U0.I_2(U0.D_2.c(0)), 1.0F, 1.0F, 0, 0, 4.0F);

                A6.b_2 shape5 = kc.a_2.d(5.5F, 10.75F, -0.3536F, 0.1036F);
                shape5.I(0.1036F, -0.3536F);
                shape5.I(-0.1036F, -0.3536F);
                shape5.I(0.3536F, 0.1036F);
                shape5.I(0.3536F, -0.1036F);
                kc.a_2.v(shape5, -0.1036F, 0.3536F, 0.1036F, 0.3536F);
                Z0.d_2.d(builder, (ArrayList) shape5.X_3, 1, new U0.I_2(U0.D_2.d(4294967295L)), 1.0F, new U0.I_2(U0.D_2.c(0)), 1.0F, 1.0F, 0, 0, 4.0F);

                ArrayList d3 = new ArrayList<>(32);
                // The points run from (21, 15) through (12.0791, 8.6279) and two six-value steps
                // to (0, 0), then to (21, 0) and back to (21, 15) before close. The path therefore
                // reaches both right corners and the origin.
                d3.add(new Z0.k(21.0F, 15.0F));
                d3.add(new Z0.j(12.0791F, 8.6279F));
                d3.add(new Z0.h_2(12.0791F, 8.6279F, 10.0967F, 9.6534F, 9.3391F, 9.1122F));
                d3.add(new Z0.h_2(8.5815F, 8.5711F, 8.9924F, 6.4232F, 8.9924F, 6.4232F));
                d3.add(new Z0.j(0.0F, 0.0F));
                d3.add(new Z0.j(21.0F, 0.0F));
                d3.add(new Z0.j(21.0F, 15.0F));
                d3.add(close);
                Z0.d_2.d(builder, d3, 1, u6.a_2.l(new Pair[]{new Pair<>(Float.valueOf(0.0F), new U0.o_2(U0.D_2.d(4282099544L))), new Pair<>(Float.valueOf(1.0F), new U0.o_2(U0.D_2.d(4281108805L)))}, V4.n_2.a(10.5F, 0.0F), V4.n_2.a(10.5F, 15.0F)), 1.0F, new U0.I_2(U0.D_2.c(0)), 1.0F, 1.0F, 0, 0, 4.0F);

                // This shape's gradient runs at x 17.382648 from y 1.3569 to 7.9619. Those are the
                // smallest and largest y values among its coordinates, so the two stops meet the
                // shape's top and bottom.
                A6.b_2 d4 = kc.a_2.c(14.4608F, 7.5F);
                d4.y(14.4608F, 7.5F, 16.8752F, 7.1007F, 17.1632F, 5.9734F);
                d4.y(17.4513F, 4.8461F, 14.8653F, 4.0391F, 14.7629F, 3.6338F);
                d4.y(14.6606F, 3.2285F, 15.7134F, 3.516F, 16.1785F, 3.6338F);
                d4.y(16.6293F, 3.7479F, 17.5109F, 4.3295F, 17.5109F, 4.3295F);
                d4.y(17.5109F, 4.3295F, 17.5002F, 3.529F, 17.38F, 3.1593F);
                d4.y(17.178F, 2.5381F, 16.5443F, 1.3569F, 16.5443F, 1.3569F);
                d4.y(16.5443F, 1.3569F, 17.6192F, 2.0464F, 18.0804F, 2.5967F);
                d4.y(18.3447F, 2.912F, 18.4436F, 4.335F, 18.7703F, 4.8226F);
                d4.y(19.3545F, 5.6948F, 20.7177F, 4.7211F, 20.1385F, 5.6456F);
                d4.y(19.5594F, 6.5701F, 18.228F, 6.6958F, 17.1632F, 7.1007F);
                d4.y(16.1977F, 7.4679F, 14.0476F, 7.9619F, 14.0476F, 7.9619F);
                d4.H(14.4608F, 7.5F);
                d4.x();
                Z0.d_2.d(builder, (ArrayList) d4.X_3, 1, u6.a_2.l(new Pair[]{new Pair<>(Float.valueOf(0.0F), new U0.o_2(U0.D_2.d(4294954077L))), new Pair<>(Float.valueOf(1.0F), new U0.o_2(U0.D_2.d(4294886730L)))}, V4.n_2.a(17.382648F, 1.3569F), V4.n_2.a(17.382648F, 7.9619F)), 1.0F, new U0.I_2(U0.D_2.c(0)), 1.0F, 1.0F, 0, 0, 4.0F);

                // This shape's coordinates stay within x 8 to 13 and y 5 to 10 around (10.5, 7.5),
                // matching its gradient from (10.5, 5) to (10.5, 10). The steps after kc.a_2.A add
                // further points inside that range before x() ends the shape.
                A6.b_2 d5 = kc.a_2.c(10.5F, 10.0F);
                d5.y(9.1193F, 10.0F, 8.0F, 8.8807F, 8.0F, 7.5F);
                d5.y(8.0F, 6.1193F, 9.1193F, 5.0F, 10.5F, 5.0F);
                d5.y(11.8807F, 5.0F, 13.0F, 6.1193F, 13.0F, 7.5F);
                d5.y(13.0F, 8.8807F, 11.8807F, 10.0F, 10.5F, 10.0F);
                kc.a_2.A(d5, 9.2582F, 7.5F, 9.0F, 8.0F);
                d5.y(9.0F, 8.0F, 9.8392F, 7.8108F, 10.1229F, 8.0F);
                d5.y(10.5072F, 8.2562F, 10.5F, 9.0F, 10.5F, 9.0F);
                d5.H(11.0F, 9.0F);
                d5.y(11.0F, 9.0F, 10.8365F, 8.2704F, 11.0932F, 7.757F);
                d5.y(11.3499F, 7.2435F, 12.0F, 7.0F, 12.0F, 7.0F);
                d5.H(12.0F, 6.0F);
                d5.y(12.0F, 6.0F, 11.3188F, 6.7271F, 10.5F, 7.0F);
                d5.y(9.6812F, 7.2729F, 9.0F, 7.0F, 9.0F, 7.0F);
                d5.H(9.2582F, 7.5F);
                d5.x();
                Z0.d_2.d(builder, (ArrayList) d5.X_3, 1, u6.a_2.l(new Pair[]{new Pair<>(Float.valueOf(0.0F), new U0.o_2(U0.D_2.d(4294954077L))), new Pair<>(Float.valueOf(1.0F), new U0.o_2(U0.D_2.d(4294886730L)))}, V4.n_2.a(10.5F, 5.0F), V4.n_2.a(10.5F, 10.0F)), 1.0F, new U0.I_2(U0.D_2.c(0)), 1.0F, 1.0F, 0, 0, 4.0F);
                // builder.e() is called only after every path is added, and storing the result
                // lets later calls skip the whole build.
                cx = builder.e();
                cachedCxIcon = cx;
            }
        }
        return cx;
    }

    // Bit 0 of mask means the caller left z at its default (true).
    public static N0.m_2 clickableSingle(N0.m_2 modifier2, boolean z, Dc.a_2 action, int mask) {
        if ((mask & 1) != 0) {
            z = true;
        }
        Ec.h_2.e(modifier2, "$this$clickableSingle");
        Ec.h_2.e(action, "onClick");
        {
            int token = m1.T_2.a;
            // Returns the result of androidx.compose.ui.b_2.a, given the modifier and a new P8.d_2
            // that holds z and the action, with its two middle arguments null.
            return androidx.compose.ui.b_2.a(modifier2, new P8.d_2(z, null, null, action));
        }
    }

    // Approximate cube root: bit-level initial guess refined by two Newton steps.
    public static final float cbrt(float x) {
        // The initial guess comes from integer arithmetic on the float's raw bits, divided by 3
        // and offset by a constant, then reinterpreted as a float.
        int j = (int) ((((long) Float.floatToRawIntBits(x)) & 8589934591L) / 3) + 709952852;
        float intBitsToFloat = Float.intBitsToFloat(j);
        // Each step computes y - (y - x / y²) / 3, which equals (2y + x / y²) / 3, and the return
        // line repeats it on j2. For example, x = 8 with y = 2 gives 2 - (2 - 2) / 3 = 2, a fixed
        // point, so the accuracy rests on the initial guess.
        float j2 = intBitsToFloat - ((intBitsToFloat - (x / (intBitsToFloat * intBitsToFloat))) * 0.33333334f);
        return j2 - ((j2 - (x / (j2 * j2))) * 0.33333334f);
    }

    public static final float lerp(float start, float stop, float fraction) {
        // Weights stop by fraction and start by 1 - fraction: lerp(2, 10, 0.25) = 2.5 + 1.5 = 4.
        // Fraction 0 gives start, 1 gives stop, and values outside 0..1 extrapolate.
        return (fraction * stop) + ((1 - fraction) * start);
    }
    public static final int lerpInt(float f, int i, int i2) {
        // Math.round rounds halves up: lerpInt(0.5f, 0, 5) = 0 + round(2.5) = 3, and lerpInt(0.5f,
        // 0, -5) = round(-2.5) = -2.
        return i + ((int) Math.round((double) (i2 - i) * f));
    }
}
