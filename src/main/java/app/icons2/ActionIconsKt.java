/*
 * Provides a composable button that wraps caller content in a surface, plus a 21 by 15 vector
 * image that is built only when nothing is stored yet. ActionIconButton works out which arguments
 * changed and reuses its previous output when all are unchanged and the composer allows skipping.
 * Otherwise it draws a surface whose opacity, border and elevation follow the enabled and selected
 * flags, with an inner composable lambda that carries the click handler and content.
 * createActionIcon builds the image on the first call, stores it in the static cachedIcon, and
 * returns that stored object on later calls.
 */
package app.icons2;

import U4.L6_2;

import java.util.ArrayList;

import kotlin.Pair;
import V4.n_2;

public abstract class ActionIconsKt {
    /**
     * Holds the image built by createActionIcon; null until the first build. Nothing guards the
     * field, so concurrent first calls may each build an image.
     */
    public static Z0.e_2 cachedIcon;

    public static final void ActionIconButton(boolean enabled, boolean selected, boolean clickEnabled, Dc.a_2 onClick,
            g0.A_2 contentState, N0.m_2 modifier, androidx.compose.runtime.internal.a_2 content,
            androidx.compose.runtime.l_2 composer, int changed) {
        r6.a_2 layoutDefault = androidx.compose.foundation.layout.a_2.c;
        composer.V(1005287632);
        // Collect which parameters changed since the last composition
        int dirty;
        // Each parameter owns a small group of bits in changed. When the caller leaves that group
        // zero, the composer is asked whether the value differs, and the answer is folded into
        // dirty.
        if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(contentState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(layoutDefault) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(content) ? 8388608 : 4194304;
        }
        // The mask keeps one bit per parameter group. A result of 0x492492 means every checked
        // argument reported unchanged, so the previous output is reused when the composer permits
        // skipping.
        if ((0x492493 & dirty) == 4793490 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            int dirtyDefaults;
            // clickEnabled is kept only when bit 1 of changed is set and the composer is not
            // inserting. In every other case it is overwritten.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                dirtyDefaults = dirty & ~0x380;
            } else {
                dirtyDefaults = dirty & ~0x380;
                // clickEnabled defaults to enabled
                clickEnabled = enabled;
            }
            composer.q();
            // The opacity is applied on top of the caller's modifier. For example, enabled=false
            // gives 0.6 and enabled=true gives 1.0.
            N0.m_2 alphaModifier = L6_2.a(modifier, enabled ? 1.0F : 0.6F);
            n0.e_2 shape = t0.w_2.b(composer).b;
            long color = yb.p_2.k(composer).a;
            // The selected parameter's change bits (mask 0x70) are passed along with selected so
            // the border helper can track that argument.
            a0.f_2 border = yb.p_2.d(dirtyDefaults & 0x70, composer, selected);
            // A selected button is raised to an elevation of 1.5, while an unselected one lies
            // flat at 0.
            float elevation = selected ? (float) 1.5 : 0;
            // The inner lambda is keyed by a fixed id and captures selected, clickEnabled,
            // onClick, contentState and content, so clicks and content are handled inside the
            // surface.
            U4.t4_2.b(alphaModifier, shape, color, border, elevation, K0.g_2.d(743642419, new X8.d_2(selected, clickEnabled, onClick, contentState, content), composer), composer, 1572864, 8);
        }
        // Let the composition restart this call with the same arguments
        androidx.compose.runtime.e0_2 scope = composer.r();
        // scope is null when this call has no restart scope. In that case no restart callback is
        // registered.
        if (scope != null) {
            scope.d = new ui.paymentsheet.P0(enabled, selected, clickEnabled, onClick, contentState, modifier, content, changed);
        }
    }

    /**
     * Builds four filled layers into the builder in order, so later layers are drawn over earlier
     * ones. Each layer has a two-stop vertical gradient and its own stroke object.
     */
    public static final Z0.e_2 createActionIcon() {
        Z0.e_2 icon = cachedIcon;
        if (icon != null) {
            return icon;
        }
        Z0.d_2 builder = new Z0.d_2("Tw", (float) 21.0, (float) 15.0, 21.0F, 15.0F, 0L, 0, false, 224);
        Pair[] stops = new Pair[2];
        stops[0] = new Pair<>(0.0F, new U0.o_2(U0.D_2.d(4294967295L)));
        stops[1] = new Pair<>(1.0F, new U0.o_2(U0.D_2.d(4293980400L)));
        // The gradient runs down the centre column x=10.5 from y=0 to y=15, covering the full
        // height of the background rectangle.
        U0.w_2 fill = u6.a_2.l(stops, n_2.a(10.5F, 0.0F), n_2.a(10.5F, 15.0F));
        U0.I_2 stroke = new U0.I_2(U0.D_2.c(0));
        ArrayList nodes = new ArrayList<>(32);
        // The background path starts at the origin, spans 21 across and 15 down, and the helper
        // call and close node then complete the outline.
        nodes.add(new Z0.k(0.0F, 0.0F));
        nodes.add(new Z0.q_2(21.0F));
        nodes.add(new Z0.w_2(15.0F));
        U4.f2_2.v(-21.0F, nodes);
        // This single close node instance is reused to end each later path.
        Z0.g_2 close = Z0.g_2.c;
        nodes.add(close);
        Z0.d_2.d(builder, nodes, 1, fill, 1.0F, stroke, 1.0F, 1.0F, 0, 0, 4.0F);

        Pair[] stops1 = new Pair[2];
        stops1[0] = new Pair<>(0.0F, new U0.o_2(U0.D_2.d(4294848560L)));
        stops1[1] = new Pair<>(1.0F, new U0.o_2(U0.D_2.d(4294901760L)));
        // The second layer has the same outline as the background, but its gradient ends at
        // y=14.065085 rather than 15.
        U0.w_2 fill1 = u6.a_2.l(stops1, n_2.a(10.5F, 0.0F), n_2.a(10.5F, 14.065085F));
        U0.I_2 stroke1 = new U0.I_2(U0.D_2.c(0));
        ArrayList nodes1 = new ArrayList<>(32);
        nodes1.add(new Z0.k(0.0F, 0.0F));
        nodes1.add(new Z0.q_2(21.0F));
        nodes1.add(new Z0.w_2(15.0F));
        U4.f2_2.w(-21.0F, nodes1, close);
        Z0.d_2.d(builder, nodes1, 1, fill1, 1.0F, stroke1, 1.0F, 1.0F, 0, 0, 4.0F);

        Pair[] stops2 = new Pair[2];
        stops2[0] = new Pair<>(0.0F, new U0.o_2(U0.D_2.d(4278782390L)));
        stops2[1] = new Pair<>(1.0F, new U0.o_2(U0.D_2.d(4278190230L)));
        // The gradient is centred on x=5.5 and runs from y=0 to 8, matching the third layer: a
        // shape that starts at (0,8), moves 11 to the right, and gets its remaining edges from the
        // relative offsets passed to the helper.
        U0.w_2 fill2 = u6.a_2.l(stops2, n_2.a(5.5F, 0.0F), n_2.a(5.5F, 8.0F));
        U0.I_2 stroke2 = new U0.I_2(U0.D_2.c(0));
        ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new Z0.k(0.0F, 8.0F));
        nodes2.add(new Z0.r_2(11.0F, 0.0F));
        U4.f2_2.u(0.0F, -8.0F, nodes2, -11.0F, 0.0F);
        nodes2.add(close);
        Z0.d_2.d(builder, nodes2, 1, fill2, 1.0F, stroke2, 1.0F, 1.0F, 0, 0, 4.0F);

        Pair[] stops3 = new Pair[2];
        stops3[0] = new Pair<>(0.0F, new U0.o_2(U0.D_2.d(4294967295L)));
        stops3[1] = new Pair<>(1.0F, new U0.o_2(U0.D_2.d(4293980400L)));
        U0.w_2 fill3 = u6.a_2.l(stops3, n_2.a(5.5F, 1.6903003F), n_2.a(5.5F, 6.3097F));
        U0.I_2 stroke3 = new U0.I_2(U0.D_2.c(0));
        // The fourth layer is a closed star-like outline around (5.5, 5.25). Its relative steps
        // reuse the offsets 0.0728, 0.9567, 1.0597 and 1.4258 with swapped signs and axes, and the
        // gradient from y≈1.69 to 6.31 spans its height.
        A6.b_2 path = kc.a_2.d(5.5F, 5.25F, -0.9567F, 1.0597F);
        path.I(0.0728F, -1.4258F);
        path.I(-1.4258F, 0.0728F);
        path.I(1.0597F, -0.9567F);
        path.I(-1.0597F, -0.9567F);
        path.I(1.4258F, 0.0728F);
        path.I(-0.0728F, -1.4258F);
        path.I(0.9567F, 1.0597F);
        path.I(0.9567F, -1.0597F);
        path.I(-0.0728F, 1.4258F);
        path.I(1.4258F, -0.0728F);
        path.I(-1.0597F, 0.9567F);
        path.I(1.0597F, 0.9567F);
        kc.a_2.v(path, -1.4258F, -0.0728F, 0.0728F, 1.4258F);
        // The path's accumulated node list is handed to the builder in the same way as the earlier
        // ArrayLists.
        Z0.d_2.d(builder, (ArrayList) path.X_3, 1, fill3, 1.0F, stroke3, 1.0F, 1.0F, 0, 0, 4.0F);
        // The built image is stored and returned in one expression, so later calls return this
        // same instance.
        return cachedIcon = builder.e();
    }
}
