/*
 * Builds two vector icons on demand and keeps each in its own public static field, so later calls
 * return the stored instance instead of rebuilding. Each builder creates a Z0.d_2, adds filled
 * paths to it through Z0.d_2.d, and caches the result of b.e(). The three abstract getters are
 * left to subclasses and are not used by either builder.
 */
package app.icons;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.collections.EmptyList;

public abstract class MaterialIcons {

    public static Z0.e_2 visibilityIcon;

    public static final Z0.e_2 buildVisibilityIcon() {
        // A non-null cached value skips the whole build; the field is public and writable, so
        // setting it to null makes the next call rebuild.
        Z0.e_2 v = visibilityIcon; if (v != null) return v;

        Z0.d_2 b = new Z0.d_2(
                "Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

        EmptyList li = Z0.B_2.a;

        // Fill: solid color
        U0.I_2 fill = new U0.I_2(U0.o_2.b);

        // Path: eye icon relative curves (Visibility icon)
        A6.b_2 pb = kc.a_2.c(12.0f, 4.5f);
        pb.y(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
        pb.z(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
        pb.M(9.27f, -3.11f, 11.0f, -7.5f);
        pb.z(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
        pb.x();
        // Read as relative offsets, as the comment above says, this section visits (7,12), (12,7)
        // and (17,12) and returns to (12,17), a ring of radius 5 about (12,12); the section after
        // pb.J(12, 9) repeats the pattern with radius 3.
        pb.J(12.0f, 17.0f);
        pb.z(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        pb.M(2.24f, -5.0f, 5.0f, -5.0f);
        pb.M(5.0f, 2.24f, 5.0f, 5.0f);
        pb.M(-2.24f, 5.0f, -5.0f, 5.0f);
        pb.x();
        pb.J(12.0f, 9.0f);
        pb.z(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pb.M(1.34f, 3.0f, 3.0f, 3.0f);
        pb.M(3.0f, -1.34f, 3.0f, -3.0f);
        pb.M(-1.34f, -3.0f, -3.0f, -3.0f);
        pb.x();

        Z0.d_2.d(b, (ArrayList) pb.X_3, 0, fill,
                1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);

        v = b.e();
        visibilityIcon = v;
        return v;
    }

    public static Z0.e_2 gbEngIcon;
    public static final Z0.e_2 buildGbEngIcon() {
        Z0.e_2 v = gbEngIcon; if (v != null) return v;
        Z0.d_2 b = new Z0.d_2(
                "GbEng", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);
        // Gradient background
        U0.w_2 gf = u6.a_2.l(
                new Pair[]{new Pair(0.0f, new U0.o_2(U0.D_2.d(4294967295L))),
                        new Pair(1.0f, new U0.o_2(U0.D_2.d(4293980400L)))},
                V4.n_2.a(10.5f, 0.0f), V4.n_2.a(10.5f, 15.0f));
        U0.I_2 gs = new U0.I_2(U0.D_2.c(0));
        ArrayList bp = new ArrayList<>(32);
        // This background path and its two gradient stops are the same as the first layer of
        // StatusIcons.buildBluetoothIcon.
        bp.add(new Z0.k(0.0f, 0.0f));
        bp.add(new Z0.q_2(21.0f));
        bp.add(new Z0.w_2(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, bp);
        bp.add(Z0.g_2.c);
        Z0.d_2.d(b, bp, 1, gf, 1.0f, gs, 1.0f, 1.0f, 0, 0, 4.0f);
        // Cross
        U0.w_2 pb2 = u6.a_2.l(
                new Pair[]{new Pair(0.0f, new U0.o_2(U0.D_2.d(4293404473L))),
                        new Pair(1.0f, new U0.o_2(U0.D_2.d(4291435051L)))},
                V4.n_2.a(10.5f, 0.0f), V4.n_2.a(10.5f, 15.0f));
        U0.I_2 ps = new U0.I_2(U0.D_2.c(0));
        // The points listed here trace a plus shape: a vertical band with x from 9 to 12 over the
        // full height 0 to 15, and a horizontal band with y from 6 to 9 over the full width 0 to
        // 21.
        A6.b_2 pp = kc.a_2.x(9.0f, 6.0f, 0.0f, 6.0f);
        pp.H(0.0f, 9.0f); pp.H(9.0f, 9.0f); pp.H(9.0f, 15.0f);
        pp.H(12.0f, 15.0f); pp.H(12.0f, 9.0f); pp.H(21.0f, 9.0f);
        pp.H(21.0f, 6.0f); pp.H(12.0f, 6.0f); pp.H(12.0f, 0.0f);
        kc.a_2.z(pp, 9.0f, 0.0f, 9.0f, 6.0f);
        Z0.d_2.d(b, (ArrayList) pp.X_3, 1, pb2, 1.0f, ps, 1.0f, 1.0f, 0, 0, 4.0f);
        v = b.e();
        gbEngIcon = v;
        return v;
    }

    public abstract u1.E_2 getTypography();

    public abstract N0.m_2 getSecondaryBrush();

    public abstract N0.m_2 getPrimaryBrush();
}
