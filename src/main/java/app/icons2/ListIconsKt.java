/*
 * Builds a 21 by 15 vector image on the first call and keeps it in the static cachedIcon for later
 * calls; the file also offers a plain int equality test. The first layer fills the whole area. The
 * second covers the lower band from y=7 to 15, and the third is drawn over the upper band from y=0
 * to 7, so each band shows its own gradient over the background.
 */
package app.icons2;

import java.util.ArrayList;

import kotlin.Pair;
import V4.n_2;

public abstract class ListIconsKt {
    public static Z0.e_2 cachedIcon;

    public static final boolean areEqual(int first, int second) {
        return first == second;
    }

    /**
     * Returns the stored image when one is present. Otherwise it builds the layers, which are
     * painted in list order.
     */
    public static final Z0.e_2 createListIcon() {
        Z0.e_2 icon = cachedIcon;
        if (icon != null) {
            return icon;
        }
        Z0.d_2 builder = new Z0.d_2("Pl", (float) 21.0, (float) 15.0, 21.0F, 15.0F, 0L, 0, false, 224);
        Pair[] stops = new Pair[2];
        stops[0] = new Pair<>(0.0F, new U0.o_2(U0.D_2.d(4294967295L)));
        stops[1] = new Pair<>(1.0F, new U0.o_2(U0.D_2.d(4293980400L)));
        U0.w_2 fill = u6.a_2.l(stops, n_2.a(10.5F, 0.0F), n_2.a(10.5F, 15.0F));
        U0.I_2 stroke = new U0.I_2(U0.D_2.c(0));
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new Z0.k(0.0F, 0.0F));
        nodes.add(new Z0.q_2(21.0F));
        nodes.add(new Z0.w_2(15.0F));
        U4.f2_2.v(-21.0F, nodes);
        Z0.g_2 close = Z0.g_2.c;
        nodes.add(close);
        Z0.d_2.d(builder, nodes, 1, fill, 1.0F, stroke, 1.0F, 1.0F, 0, 0, 4.0F);

        Pair[] stops1 = new Pair[2];
        stops1[0] = new Pair<>(0.0F, new U0.o_2(U0.D_2.d(4293601872L)));
        stops1[1] = new Pair<>(1.0F, new U0.o_2(U0.D_2.d(4292483904L)));
        // The lower band's gradient starts at y=7, its top edge, and ends at 15, so the full
        // colour range spans that 8-unit band rather than the whole icon.
        U0.w_2 fill1 = u6.a_2.l(stops1, n_2.a(10.5F, 7.0F), n_2.a(10.5F, 15.0F));
        U0.I_2 stroke1 = new U0.I_2(U0.D_2.c(0));
        ArrayList nodes1 = new ArrayList<>(32);
        nodes1.add(new Z0.k(0.0F, 7.0F));
        nodes1.add(new Z0.q_2(21.0F));
        nodes1.add(new Z0.w_2(8.0F));
        // Here the return edge is written as an explicit -21 step instead of going through the
        // helper used by the other layers.
        nodes1.add(new Z0.q_2(-21.0F));
        nodes1.add(close);
        Z0.d_2.d(builder, nodes1, 1, fill1, 1.0F, stroke1, 1.0F, 1.0F, 0, 0, 4.0F);

        Pair[] stops2 = new Pair[2];
        stops2[0] = new Pair<>(0.0F, new U0.o_2(U0.D_2.d(4294967295L)));
        stops2[1] = new Pair<>(1.0F, new U0.o_2(U0.D_2.d(4293980400L)));
        // The upper band's gradient runs from 0 to 7, matching its 7-unit height.
        U0.w_2 fill2 = u6.a_2.l(stops2, n_2.a(10.5F, 0.0F), n_2.a(10.5F, 7.0F));
        U0.I_2 stroke2 = new U0.I_2(U0.D_2.c(0));
        ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new Z0.k(0.0F, 0.0F));
        nodes2.add(new Z0.q_2(21.0F));
        nodes2.add(new Z0.w_2(7.0F));
        U4.f2_2.w(-21.0F, nodes2, close);
        Z0.d_2.d(builder, nodes2, 1, fill2, 1.0F, stroke2, 1.0F, 1.0F, 0, 0, 4.0F);
        return cachedIcon = builder.e();
    }
}
