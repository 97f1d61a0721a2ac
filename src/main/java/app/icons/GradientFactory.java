/*
 * Holds two separate groups of helpers. The first is a pair of mirror-image functions that clamp
 * width and height bounds and pass them to H1.b_2.a: one picks a width cap from the height bound,
 * and the other picks a height cap from the width bound. The second is createIconVector, which
 * builds a vector image from five gradient-filled shapes and stores it in the static cachedVector,
 * so later calls return the stored object. addPathNode appends one item per event to a list the
 * caller supplies.
 */
package app.icons;

import java.util.ArrayList;

import kotlin.KotlinNothingValueException;
import kotlin.Pair;
import U4.f2_2;

public abstract class GradientFactory {

    /**
     * Heights are clamped to 262142, except a maxH of Integer.MAX_VALUE, which stays as the
     * unbounded marker. The bound that picks the width cap is the clamped max height, or the
     * clamped min height when the max is unbounded. Example: minW 100000, maxW 70000, minH 0 and
     * maxH 10000 give limit 10000 and widthLimit 65534, so H1.b_2.a receives 65534, 65534, 0,
     * 10000.
     */
    public static long packConstraints(int minW, int maxW, int minH, int maxH) {
        int safeMinH = Math.min(minH, 262142);
        int safeMaxH = maxH == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(maxH, 262142);
        int limit = safeMaxH != Integer.MAX_VALUE ? safeMaxH : safeMinH;
        // The larger the height, the smaller the width that still fits.
        int widthLimit;
        // The caps by bound are: below 8191 gives 262142, 8191 to 32766 gives 65534, 32767 to
        // 65534 gives 32766, and 65535 to 262142 gives 8190.
        if (limit >= 8191) {
            if (limit >= 32767) {
                if (limit >= 65535) {
                    if (limit >= 262143) {
                        H1.b_2.l(limit);
                        throw new KotlinNothingValueException();
                    }
                    widthLimit = 8190;
                } else {
                    widthLimit = 32766;
                }
            } else {
                widthLimit = 65534;
            }
        } else {
            widthLimit = 262142;
        }

        // An unbounded maximum width stays Integer.MAX_VALUE and only a finite one is capped. The
        // minimum width is capped on its own, so a negative minW passes through unchanged.
        int declaredMaxW = maxW != Integer.MAX_VALUE ? Math.min(widthLimit, maxW) : Integer.MAX_VALUE;
        return H1.b_2.a(Math.min(widthLimit, minW), declaredMaxW, safeMinH, safeMaxH);
    }

    /**
     * Follows the same steps as packConstraints with the axes exchanged: the width bounds are
     * clamped to 262142 and pick the cap for the height bounds. For example, maxW 40000 gives
     * limit 40000 and a height cap of 32766.
     */
    public static long packConstraintsSwapped(int minW, int maxW, int minH, int maxH) {
        int safeMinW = Math.min(minW, 262142);
        int safeMaxW = maxW == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(maxW, 262142);
        int limit = safeMaxW != Integer.MAX_VALUE ? safeMaxW : safeMinW;
        // The larger the width, the smaller the height that still fits.
        int heightLimit;
        if (limit >= 8191) {
            if (limit >= 32767) {
                if (limit >= 65535) {
                    if (limit >= 262143) {
                        H1.b_2.l(limit);
                        throw new KotlinNothingValueException();
                    }
                    heightLimit = 8190;
                } else {
                    heightLimit = 32766;
                }
            } else {
                heightLimit = 65534;
            }
        } else {
            heightLimit = 262142;
        }

        int declaredMaxH = maxH != Integer.MAX_VALUE ? Math.min(heightLimit, maxH) : Integer.MAX_VALUE;
        return H1.b_2.a(safeMinW, safeMaxW, Math.min(heightLimit, minH), declaredMaxH);
    }

    /**
     * Filled by the first createIconVector call, and returned as is by every later call while
     * non-null; nothing in this class resets it.
     */
    public static Z0.e_2 cachedVector;

    /**
     * The builder receives 21 and 15 twice. Each shape follows one pattern: a two-stop gradient, a
     * fresh node list, then a Z0.d_2.d call with the same fixed trailing arguments. Most gradient
     * end points share x 10.5, which is half of 21; the last shape's share x 5. The shapes go to
     * the builder in source order: background with y 0 to 15, bottom band with y 10 to 15, top
     * band with y 0 to 5, middle band with y 5 to 10, then the piece that starts at the origin.
     */
    public static final Z0.e_2 createIconVector() {
        Z0.e_2 existing = cachedVector;
        if (existing != null) return existing;

        Z0.d_2 builder = new Z0.d_2(
                "Bs", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);

        U0.w_2 brush;
        ArrayList nodes;
        U0.w_2 brush0;
        U0.I_2 fillBrush;

        // Full-size background
        brush = u6.a_2.l(
                new Pair[]{
                    new Pair<>(0.0f, new U0.o_2(U0.D_2.d(0xFFFFFFFFL))),
                    new Pair<>(1.0f, new U0.o_2(U0.D_2.d(0xFFF0F0F0L)))
                },
                V4.n_2.a(10.5f, 0.0f),
                V4.n_2.a(10.5f, 15.0f));
        fillBrush = new U0.I_2(U0.D_2.c(0));
        nodes = new ArrayList(32);
        nodes.add(new Z0.k(0.0f, 0.0f));
        nodes.add(new Z0.q_2(21.0f));
        nodes.add(new Z0.w_2(15.0f));
        f2_2.v(-21.0f, nodes);
        nodes.add(Z0.g_2.c);
        Z0.d_2.d(builder, nodes, 1, brush,
                1.0f, fillBrush, 1.0f, 1.0f, 0, 0, 4.0f);

        // Bottom band
        brush0 = u6.a_2.l(
                new Pair[]{
                    new Pair<>(0.0f, new U0.o_2(U0.D_2.d(0xFF22B7D5L))),
                    new Pair<>(1.0f, new U0.o_2(U0.D_2.d(0xFF1CACC8L)))
                },
                V4.n_2.a(10.5f, 10.0f),
                V4.n_2.a(10.5f, 15.0f));
        fillBrush = new U0.I_2(U0.D_2.c(0));
        nodes = new ArrayList(32);
        nodes.add(new Z0.k(0.0f, 10.0f));
        nodes.add(new Z0.q_2(21.0f));
        nodes.add(new Z0.w_2(5.0f));
        nodes.add(new Z0.q_2(-21.0f));
        nodes.add(Z0.g_2.c);
        Z0.d_2.d(builder, nodes, 1, brush0,
                1.0f, fillBrush, 1.0f, 1.0f, 0, 0, 4.0f);

        // Top band
        brush = u6.a_2.l(
                new Pair[]{
                    new Pair<>(0.0f, new U0.o_2(U0.D_2.d(0xFF22B7D5L))),
                    new Pair<>(1.0f, new U0.o_2(U0.D_2.d(0xFF1CACC8L)))
                },
                V4.n_2.a(10.5f, 0.0f),
                V4.n_2.a(10.5f, 5.0f));
        fillBrush = new U0.I_2(U0.D_2.c(0));
        nodes = new ArrayList(32);
        nodes.add(new Z0.k(0.0f, 0.0f));
        nodes.add(new Z0.q_2(21.0f));
        nodes.add(new Z0.w_2(5.0f));
        f2_2.w(-21.0f, nodes, Z0.g_2.c);
        Z0.d_2.d(builder, nodes, 1, brush,
                1.0f, fillBrush, 1.0f, 1.0f, 0, 0, 4.0f);

        // Middle band
        brush0 = u6.a_2.l(
                new Pair[]{
                    new Pair<>(0.0f, new U0.o_2(U0.D_2.d(0xFFFCE569L))),
                    new Pair<>(1.0f, new U0.o_2(U0.D_2.d(0xFFFADF52L)))
                },
                V4.n_2.a(10.5f, 5.0f),
                V4.n_2.a(10.5f, 10.0f));
        fillBrush = new U0.I_2(U0.D_2.c(0));
        nodes = new ArrayList(32);
        nodes.add(new Z0.k(0.0f, 5.0f));
        nodes.add(new Z0.q_2(21.0f));
        nodes.add(new Z0.w_2(5.0f));
        f2_2.w(-21.0f, nodes, Z0.g_2.c);
        Z0.d_2.d(builder, nodes, 1, brush0,
                1.0f, fillBrush, 1.0f, 1.0f, 0, 0, 4.0f);

        // Left triangle
        brush = u6.a_2.l(
                new Pair[]{
                    new Pair<>(0.0f, new U0.o_2(U0.D_2.d(0xFF262626L))),
                    new Pair<>(1.0f, new U0.o_2(U0.D_2.d(0xFF0D0D0DL)))
                },
                V4.n_2.a(5.0f, 0.0f),
                V4.n_2.a(5.0f, 15.0f));
        fillBrush = new U0.I_2(U0.D_2.c(0));
        nodes = new ArrayList(32);
        nodes.add(new Z0.k(0.0f, 0.0f));
        nodes.add(new Z0.r_2(10.0f, 7.5f));
        kc.a_2.t(-10.0f, 7.5f, nodes, Z0.g_2.c);
        Z0.d_2.d(builder, nodes, 1, brush,
                1.0f, fillBrush, 1.0f, 1.0f, 0, 0, 4.0f);

        // builder.e() runs only after all five shapes are added. Its result is stored before
        // returning, so the next call takes the early return.
        cachedVector = builder.e();
        return cachedVector;
    }

    /**
     * An event of type u.E_2 contributes its own a field to out, and any other event is wrapped in
     * a new u.v_2. Each call that returns normally adds exactly one element.
     */
    public static void addPathNode(D.j event, ArrayList out) {
        if (event instanceof D.k) {
            ((D.k) event).getClass();
            throw null;
        }
        if (event instanceof u.E_2) {
            out.add(((u.E_2) event).a);
        } else {
            out.add(new u.v_2(event));
        }
    }

}
