/*
 * Builds one 21 by 15 vector image on first request and keeps it in the static field icon so later
 * calls reuse it. getIcon creates the builder b, then fills it in five blocks, each passed to
 * Z0.d_2.d with b: a full-area layer, three bands 5 units tall starting at y 0, 10 and 5, and a
 * path built with PathFactory. Each block pairs its node list with a two-stop gradient from
 * ModuleAdapter.createGradientFromPairs and the same stroke setup. The value from b.e() is stored
 * and returned.
 */
package app.icons2;

import java.lang.reflect.Field;
import java.util.ArrayList;

import app.support.ModuleAdapter;
import app.icons.BuilderUtils;
import app.paths.PathFactory;
import kotlin.Pair;

public abstract class CachedIcons {
    public static Field reflectedField;
    public static boolean reflectedFieldFetched;
    public static Class reflectedClass;
    public static boolean reflectedClassFetched;
    public static Field otherField;
    public static boolean otherFieldFetched;
    public static Field extraField;
    public static boolean extraFieldFetched;
    public static Z0.e_2 icon;

    /**
     * Returns icon when it is already set; otherwise builds it here. Nothing in this class clears
     * icon, so once built, each later call returns that same value.
     */
    public static final Z0.e_2 getIcon() {
        Z0.e_2 existing = icon;
        if (existing != null) return existing;

        Z0.d_2 b = new Z0.d_2("Uz", 21f, 15f, 21f, 15f, 0L, 0, false, 224);
        U0.w_2 brush;
        U0.w_2 brush2;
        U0.w_2 b05;
        Z0.g_2 close = Z0.g_2.c;

        {
            // full 21x15 background
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new Z0.k(0.0f, 0.0f));
            nodes.add(new Z0.q_2(21f));
            nodes.add(new Z0.w_2(15f));
            BuilderUtils.addHorizontalLine(-21f, nodes);
            nodes.add(close);
            // Both stops sit at 0 and 1, and both points share x = 21 * 0.5 = 10.5, running from
            // (10.5, 0) to (10.5, 15), the full 15 height.
            brush = ModuleAdapter.createGradientFromPairs(
                    new Pair[]{
                            new Pair(0.0f, new U0.o_2(U0.D_2.d(0xFFFFFFFFL))),
                            new Pair(1.0f, new U0.o_2(U0.D_2.d(0xFFF0F0F0L))),
                    },
                    PointPacking.packFloats(21f * 0.5f, 0f),
                    PointPacking.packFloats(21f * 0.5f, 15f)
            );
            U0.I_2 stroke = new U0.I_2(U0.D_2.c(0));
            Z0.d_2.d(
                    b, nodes, 1, brush, 1.0f, stroke, 1.0f, 1.0f, 0, 0,
                    4.0f
            );
        }

        {
            // top stripe
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new Z0.k(0.0f, 0.0f));
            nodes.add(new Z0.q_2(21f));
            nodes.add(new Z0.w_2(5f));
            BuilderUtils.addHorizontalLineAndClose(-21f, nodes, close);
            // The gradient points end at y 5, the same 5 this band's nodes use, so the colour
            // blend spans only the band and not the whole height.
            brush2 = ModuleAdapter.createGradientFromPairs(
                    new Pair[]{
                            new Pair(0.0f, new U0.o_2(U0.D_2.d(0xFF04AAC8L))),
                            new Pair(1.0f, new U0.o_2(U0.D_2.d(0xFF009AB6L))),
                    },
                    PointPacking.packFloats(21f * 0.5f, 0f),
                    PointPacking.packFloats(21f * 0.5f, 5f)
            );
            U0.I_2 stroke = new U0.I_2(U0.D_2.c(0));
            Z0.d_2.d(
                    b, nodes, 1, brush2, 1.0f, stroke, 1.0f, 1.0f, 0, 0,
                    4.0f
            );
        }

        {
            // bottom stripe
            ArrayList nodes = new ArrayList<>(32);
            // Starting at y 10 with the same 5 makes this band cover y 10 to 15, and the gradient
            // points (10.5, 10) to (10.5, 15) match that span.
            nodes.add(new Z0.k(0.0f, 10f));
            nodes.add(new Z0.q_2(21f));
            nodes.add(new Z0.w_2(5f));
            BuilderUtils.addHorizontalLineAndClose(-21f, nodes, close);
            b05 = ModuleAdapter.createGradientFromPairs(
                    new Pair[]{
                            new Pair(0.0f, new U0.o_2(U0.D_2.d(0xFF23C840L))),
                            new Pair(1.0f, new U0.o_2(U0.D_2.d(0xFF1EB639L))),
                    },
                    PointPacking.packFloats(21f * 0.5f, 10f),
                    PointPacking.packFloats(21f * 0.5f, 15f)
            );
            U0.I_2 stroke = new U0.I_2(U0.D_2.c(0));
            Z0.d_2.d(
                    b, nodes, 1, b05, 1.0f, stroke, 1.0f, 1.0f, 0, 0,
                    4.0f
            );
        }

        {
            // middle stripe
            ArrayList nodes = new ArrayList<>(32);
            // This band covers y 5 to 10 and is passed to Z0.d_2.d after the bottom band; blocks
            // reach b in the order written.
            nodes.add(new Z0.k(0.0f, 5f));
            nodes.add(new Z0.q_2(21f));
            nodes.add(new Z0.w_2(5f));
            BuilderUtils.addHorizontalLineAndClose(-21f, nodes, close);
            U0.w_2 b13 = ModuleAdapter.createGradientFromPairs(
                    new Pair[]{
                            new Pair(0.0f, new U0.o_2(U0.D_2.d(0xFFFFFFFFL))),
                            new Pair(1.0f, new U0.o_2(U0.D_2.d(0xFFF0F0F0L))),
                    },
                    PointPacking.packFloats(21f * 0.5f, 5f),
                    PointPacking.packFloats(21f * 0.5f, 10f)
            );
            U0.I_2 stroke = new U0.I_2(U0.D_2.c(0));
            Z0.d_2.d(
                    b, nodes, 1, b13, 1.0f, stroke, 1.0f, 1.0f, 0, 0,
                    4.0f
            );
        }

        {
            // crescent and dots
            U0.w_2 b15 = ModuleAdapter.createGradientFromPairs(
                    new Pair[]{
                            new Pair(0.0f, new U0.o_2(U0.D_2.d(0xFFFFFFFFL))),
                            new Pair(1.0f, new U0.o_2(U0.D_2.d(0xFFF0F0F0L))),
                    },
                    PointPacking.packFloats(6.0f, 1.0f),
                    PointPacking.packFloats(6.0f, 4.0f)
            );
            U0.I_2 stroke = new U0.I_2(U0.D_2.c(0));
            // The end points of the pf.y calls trace (3.5, 1.0), (2.0, 2.5), (3.5, 4.0), which lie
            // on a radius-1.5 ring around (3.5, 2.5). The inner ones, (4.25, 3.75), (3.0, 2.5),
            // (4.25, 1.25), lie on a radius-1.25 ring around (4.25, 2.5). The last call returns to
            // the start (4.3336, 1.2527).
            A6.b_2 pf = PathFactory.startPathWithSize(4.3336f, 1.2527f);
            pf.y(4.0952f, 1.0931f, 3.8085f, 1.0f, 3.5f, 1.0f);
            pf.y(2.6716f, 1.0f, 2.0f, 1.6716f, 2.0f, 2.5f);
            pf.y(2.0f, 3.3284f, 2.6716f, 4.0f, 3.5f, 4.0f);
            pf.y(3.8085f, 4.0f, 4.0952f, 3.9069f, 4.3336f, 3.7473f);
            pf.y(4.3059f, 3.7491f, 4.2781f, 3.75f, 4.25f, 3.75f);
            pf.y(3.5596f, 3.75f, 3.0f, 3.1904f, 3.0f, 2.5f);
            pf.y(3.0f, 1.8096f, 3.5596f, 1.25f, 4.25f, 1.25f);
            pf.y(4.2781f, 1.25f, 4.3059f, 1.2509f, 4.3336f, 1.2527f);
            pf.x();
            // Each of the five groups from here has the same shape: from J at (cx, cy + 0.5), four
            // pf.y calls end at (cx - 0.5, cy), (cx, cy - 0.5), (cx + 0.5, cy) and back, a
            // radius-0.5 ring. The centres are (5.5, 3.5), (7.5, 1.5), (9.5, 1.5), (9.5, 3.5) and
            // (7.5, 3.5). All of these fit within y 1 to 4, the span of this block's gradient
            // points.
            pf.J(5.5f, 4.0f);
            pf.y(5.2239f, 4.0f, 5.0f, 3.7761f, 5.0f, 3.5f);
            pf.y(5.0f, 3.2239f, 5.2239f, 3.0f, 5.5f, 3.0f);
            pf.y(5.7761f, 3.0f, 6.0f, 3.2239f, 6.0f, 3.5f);
            pf.y(6.0f, 3.7761f, 5.7761f, 4.0f, 5.5f, 4.0f);
            pf.x();
            pf.J(7.5f, 2.0f);
            pf.y(7.2239f, 2.0f, 7.0f, 1.7761f, 7.0f, 1.5f);
            pf.y(7.0f, 1.2239f, 7.2239f, 1.0f, 7.5f, 1.0f);
            pf.y(7.7761f, 1.0f, 8.0f, 1.2239f, 8.0f, 1.5f);
            pf.y(8.0f, 1.7761f, 7.7761f, 2.0f, 7.5f, 2.0f);
            pf.x();
            pf.J(9.5f, 2.0f);
            pf.y(9.2239f, 2.0f, 9.0f, 1.7761f, 9.0f, 1.5f);
            pf.y(9.0f, 1.2239f, 9.2239f, 1.0f, 9.5f, 1.0f);
            pf.y(9.7761f, 1.0f, 10.0f, 1.2239f, 10.0f, 1.5f);
            pf.y(10.0f, 1.7761f, 9.7761f, 2.0f, 9.5f, 2.0f);
            pf.x();
            pf.J(9.5f, 4.0f);
            pf.y(9.2239f, 4.0f, 9.0f, 3.7761f, 9.0f, 3.5f);
            pf.y(9.0f, 3.2239f, 9.2239f, 3.0f, 9.5f, 3.0f);
            pf.y(9.7761f, 3.0f, 10.0f, 3.2239f, 10.0f, 3.5f);
            pf.y(10.0f, 3.7761f, 9.7761f, 4.0f, 9.5f, 4.0f);
            pf.x();
            pf.J(7.5f, 4.0f);
            pf.y(7.2239f, 4.0f, 7.0f, 3.7761f, 7.0f, 3.5f);
            pf.y(7.0f, 3.2239f, 7.2239f, 3.0f, 7.5f, 3.0f);
            pf.y(7.7761f, 3.0f, 8.0f, 3.2239f, 8.0f, 3.5f);
            pf.y(8.0f, 3.7761f, 7.7761f, 4.0f, 7.5f, 4.0f);
            pf.x();
            // The list held in pf.X_3 is cast and passed on as this block's nodes, in place of a
            // hand-built ArrayList.
            ArrayList nodes = (ArrayList) pf.X_3;
            Z0.d_2.d(
                    b, nodes, 1, b15, 1.0f, stroke, 1.0f, 1.0f, 0, 0,
                    4.0f
            );
        }

        // Storing the result before returning is what lets the early return above skip every block
        // on later calls.
        Z0.e_2 v = b.e();
        icon = v;
        return v;
    }
}
