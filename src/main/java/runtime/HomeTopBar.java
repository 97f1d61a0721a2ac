/*
 * Draws a Jetpack Compose top bar. A column under the status bar holds a box, and the box holds a
 * row with a clickable menu icon and a rotating refresh icon, followed by a title. Below the box
 * comes a tinted banner row with a volume icon and MarqueeText. Per-argument flag bits decide
 * whether the body runs or is skipped, and whether the cached click and layer objects are rebuilt.
 * Both clickable icons share one interaction source. getDragDelta and isBackwardFling are separate
 * pager helpers: they read one float from a packed long and compare its sign with a pager flag.
 */
package runtime;

import com.milatro.vpn.gp.R;
import A0.k;

import B.w_2;

import Ec.h_2;

import N0.j;
import N0.m_2;

import U0.I_2;
import U0.o_2;

import U4.H5_2;
import U4.K_2;
import U4.N5_2;
import U4.N_2;
import U4.f2_2;
import U4.f5_2;

import Z.s_2;
import Z.y_2;

import Z0.B_2;

import androidx.compose.animation.core.RepeatMode;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt$statusBarsPadding$$inlined$windowInsetsPadding$1;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.q_2;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.material3.M_2;
import androidx.compose.material3.f_2;
import androidx.compose.runtime.C0_2;
import androidx.compose.runtime.L_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.e0_2;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l_2;

import com.milatro.vpn.gp.view.MarqueeTextKt;

import g0.D_2;

import java.util.ArrayList;

import kotlin.collections.EmptyList;

import lambdas.DelegatingLambda;
import lambdas.RestartLambda;

import m1.T_2;

import app.screen.AlphaLayerBlock;

import u1.E_2;

public abstract class HomeTopBar {
    /**
     * After bit 0, the flag word i holds three bits per argument: bits 1–3 for onMenuClick (mask
     * 14), 4–6 for onRefreshClick (mask 112) and 7–9 for isRefreshing (mask 896). The masks 6, 48
     * and 384 test whether the caller already filled a group; if it did, the composer is not asked
     * for that argument.
     */
    public static final void HomeTopBar(Dc.a_2 onMenuClick, Dc.a_2 onRefreshClick, boolean isRefreshing, l_2 composer, int i) {
        h_2.e(onMenuClick, "onMenuClick");
        h_2.e(onRefreshClick, "onRefreshClick");
        composer.V(1691210673);
        // Each parameter owns a group of bits that records whether it changed since the last composition.
        int i2 = (i & 6) == 0 ? i | (composer.i(onMenuClick) ? 4 : 2) : i;
        // If the caller left bits 4–5 clear, composer.i decides: true stores 32 and false stores
        // 16. For example, i = 0 gets 32 or 16, while i = 16 skips this call because 16 is already
        // in i2 from the line above.
        if ((i & 48) == 0) {
            i2 |= composer.i(onRefreshClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(isRefreshing) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 plus the lower answer bit of each group (2, 16, 128). The result
        // equals 146 only when all three groups hold the value chosen on a false answer and bit 0
        // is clear. Even then, the body runs unless composer.x() returns true. Example: i2 =
        // 2|32|128 = 162 masks to 130, so the body runs.
        if ((i2 & 147) != 146 || !composer.x()) {
            composer.T(1608507558);
            // If the composer hands back the sentinel i_2.a, f2_2.j(composer) supplies the
            // interaction source instead.
            Object cached = composer.H();
            L_2 empty = i_2.a;
            if (cached == empty) {
                cached = f2_2.j(composer);
            }
            // This one object is passed to both the menu clickable and the refresh clickable
            // below.
            e0.i_2 interactionSource = (e0.i_2) cached;
            composer.p(false);
            // Builds the banner text from the newcomers_free resource; the result is handed to
            // MarqueeText at the end of the banner row.
            String marqueeText = oc.l_2.I(E.e_2.d(N_2.c(R.string.newcomers_free, composer)), "             ", null, null, null, 62);
            j companion = j.a;
            m_2 fillWidth = r_2.d(companion, 1.0f);
            int sides = T_2.a;
            // The full-width modifier gets status-bar insets padding, so the column's content
            // starts below the status bar.
            m_2 statusBarsPadding = androidx.compose.ui.b_2.a(fillWidth,
                    new WindowInsetsPadding_androidKt$statusBarsPadding$$inlined$windowInsetsPadding$1());
            // The column is emitted with a fixed sequence that the box, row and banner row repeat.
            // It reads P and the local map, resolves the modifier, opens the node through
            // nodeFactory or h0(), then sets the measure policy, locals, key hash and modifier in
            // that order.
            androidx.compose.foundation.layout.h_2 columnPolicy = g0.j.a(androidx.compose.foundation.layout.a_2.c, N0.c_2.i0, composer, 0);
            int i3 = composer.P;
            Y_2 localMap = composer.m();
            m_2 modifier = androidx.compose.ui.b_2.c(statusBarsPadding, composer);
            l1.d_2.R.getClass();
            Dc.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Dc.e_2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.b_2.F(setMeasurePolicy, composer, columnPolicy);
            Dc.e_2 setLocalMap = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.b_2.F(setLocalMap, composer, localMap);
            Dc.e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // i3, so an unchanged hash is not rewritten.
            if (composer.O || !h_2.a(composer.H(), Integer.valueOf(i3))) {
                w_2.w(i3, composer, i3, setCompositeKeyHash);
            }
            Dc.e_2 setModifier = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.b_2.F(setModifier, composer, modifier);
            // Animates a value toward 360 with RepeatMode.Restart, so each cycle jumps back to the
            // start instead of reversing. The layer block below reads this value to turn the
            // refresh icon.
            y_2 rotation = androidx.compose.animation.core.d_2.e(androidx.compose.animation.core.d_2.k("refresh_anim", composer, 0),
                    360.0f, Z.a_2.e(Z.a_2.g(800, 0, s_2.d, 2), RepeatMode.Restart, 4), "rotation_anim", composer, 29112, 0);
            m_2 padded = androidx.compose.foundation.layout.b_2.o(r_2.d(companion, 1.0f), 12, 8);
            j1.y_2 boxPolicy = androidx.compose.foundation.layout.e_2.d(N0.c_2.W, false);
            int i4 = composer.P;
            Y_2 localMap2 = composer.m();
            m_2 modifier2 = androidx.compose.ui.b_2.c(padded, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            androidx.compose.runtime.b_2.F(setMeasurePolicy, composer, boxPolicy);
            androidx.compose.runtime.b_2.F(setLocalMap, composer, localMap2);
            if (composer.O || !h_2.a(composer.H(), Integer.valueOf(i4))) {
                w_2.w(i4, composer, i4, setCompositeKeyHash);
            }
            androidx.compose.runtime.b_2.F(setModifier, composer, modifier2);
            // Kept so that the title emitted after the row closes can be aligned with rowScope.a.
            g_2 rowScope = g_2.a;
            m_2 fillWidth2 = r_2.d(companion, 1.0f);
            N0.g_2 centerVertically = N0.c_2.g0;
            // centerVertically is reused for the banner row and for the marquee's
            // VerticalAlignElement.
            q_2 rowPolicy = D_2.a(androidx.compose.foundation.layout.a_2.f, centerVertically, composer, 54);
            int i5 = composer.P;
            Y_2 localMap3 = composer.m();
            m_2 modifier3 = androidx.compose.ui.b_2.c(fillWidth2, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            androidx.compose.runtime.b_2.F(setMeasurePolicy, composer, rowPolicy);
            androidx.compose.runtime.b_2.F(setLocalMap, composer, localMap3);
            if (composer.O || !h_2.a(composer.H(), Integer.valueOf(i5))) {
                w_2.w(i5, composer, i5, setCompositeKeyHash);
            }
            androidx.compose.runtime.b_2.F(setModifier, composer, modifier3);
            // The menu icon is built once and cached.
            Z0.e_2 menuIcon = N5_2.b;
            if (menuIcon == null) {
                Z0.d_2 menuBuilder = new Z0.d_2("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                EmptyList emptyList = B_2.a;
                I_2 fill = new I_2(o_2.b);
                A6.b_2 path = new A6.b_2(13);
                path.J(3.0f, 18.0f);
                path.G(18.0f);
                path.O(-2.0f);
                path.H(3.0f, 16.0f);
                path.O(2.0f);
                path.x();
                path.J(3.0f, 13.0f);
                path.G(18.0f);
                path.O(-2.0f);
                path.H(3.0f, 11.0f);
                path.O(2.0f);
                path.x();
                path.J(3.0f, 6.0f);
                path.O(2.0f);
                path.G(18.0f);
                kc.a_2.z(path, 21.0f, 6.0f, 3.0f, 6.0f);
                Z0.d_2.d(menuBuilder, (ArrayList) path.X_3, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
                menuIcon = menuBuilder.e();
                N5_2.b = menuIcon;
            }
            String shareLabel = N_2.c(R.string.share_this, composer);
            m_2 menuSize = r_2.l(companion, 20);
            composer.T(324914989);
            Object onMenu = composer.H();
            // The lambda is rebuilt when the onMenuClick group equals 4, meaning the caller set it
            // or composer.i returned true, or when the slot still holds the sentinel. Example:
            // group 0b100 rebuilds and stores with e0, while 0b010 reuses the stored
            // DelegatingLambda.
            if (((i2 & 14) == 4) || onMenu == empty) {
                onMenu = new DelegatingLambda(26, onMenuClick);
                composer.e0(onMenu);
            }
            composer.p(false);
            // The icon's second argument is the share_this string. Size is 20, clicks go to
            // onMenu, and the tint is the a field of the k value read from f_2.a, which the banner
            // background also uses.
            androidx.compose.material3.m_2.b(menuIcon, shareLabel, androidx.compose.foundation.d_2.h(menuSize, interactionSource, null, false, null, (Dc.a_2) onMenu, 28), ((k) composer.k(f_2.a)).a, composer, 0, 0);
            g0.b_2.a(r_2.p(companion, 20), composer);
            Y0.b_2 loadingPainter = K_2.c(R.drawable.ic_loading, composer, 0);
            String refreshLabel = N_2.c(R.string.refresh, composer);
            m_2 refreshSize = r_2.l(companion, 24);
            composer.T(324928770);
            // Because == binds tighter than |, this is (group == 256) | composer.g(rotation). The
            // non-short-circuit | always evaluates composer.g(rotation).
            boolean layerChanged = (i2 & 896) == 256 | composer.g(rotation);
            Object layerBlock = composer.H();
            if (layerChanged || layerBlock == empty) {
                // The block captures both isRefreshing and rotation, which is why a change in
                // either one forces a new block.
                layerBlock = new AlphaLayerBlock(isRefreshing, rotation);
                composer.e0(layerBlock);
            }
            composer.p(false);
            // The layer is applied to the 24-sized refresh modifier, and the click modifier below
            // is built on top of the rotated one.
            m_2 rotated = androidx.compose.ui.graphics.b_2.a(refreshSize, (Dc.c_2) layerBlock);
            composer.T(324938468);
            Object onRefresh = composer.H();
            if (((i2 & 112) == 32) || onRefresh == empty) {
                onRefresh = new DelegatingLambda(27, onRefreshClick);
                composer.e0(onRefresh);
            }
            composer.p(false);
            // Unlike the menu click, this call passes !isRefreshing in the fourth position with
            // mask 24 instead of false with 28. The refresh click therefore depends on the
            // refreshing flag.
            androidx.compose.material3.m_2.a(loadingPainter, refreshLabel, androidx.compose.foundation.d_2.h(rotated, interactionSource, null, !isRefreshing, null, (Dc.a_2) onRefresh, 24), ((k) composer.k(f_2.a)).a, composer, 0, 0);
            // The four p(true) calls match the four node openings in reverse order. This one ends
            // the icon row, and the next one ends the box after the title.
            composer.p(true);
            String homeTitle = N_2.c(R.string.home, composer);
            C0_2 typography = androidx.compose.material3.N_2.a;
            E_2 titleStyle = E_2.a(((A0.T_2) composer.k(typography)).e, 0L, 0L, y1.o_2.d0, null, 0L, null, 0, 0L, null, null, 16777211);
            M_2.b(homeTitle, rowScope.a(companion, N0.c_2.a0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            composer.p(true);
            g0.b_2.a(r_2.e(companion, 4), composer);
            // A full-width strip 36 tall whose background is derived with 0.1f from the icon tint
            // color and shaped with U0.D_2.a.
            m_2 bannerModifier = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.d_2.f(r_2.e(r_2.d(companion, 1.0f), 36),
                    o_2.c(0.1f, ((k) composer.k(f_2.a)).a), U0.D_2.a), 12, 0.0f, 2);
            q_2 bannerPolicy = D_2.a(androidx.compose.foundation.layout.a_2.a, centerVertically, composer, 48);
            int i6 = composer.P;
            Y_2 localMap4 = composer.m();
            m_2 modifier4 = androidx.compose.ui.b_2.c(bannerModifier, composer);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            androidx.compose.runtime.b_2.F(setMeasurePolicy, composer, bannerPolicy);
            androidx.compose.runtime.b_2.F(setLocalMap, composer, localMap4);
            if (composer.O || !h_2.a(composer.H(), Integer.valueOf(i6))) {
                w_2.w(i6, composer, i6, setCompositeKeyHash);
            }
            androidx.compose.runtime.b_2.F(setModifier, composer, modifier4);
            // The volume icon is built once and cached.
            Z0.e_2 volumeIcon = f5_2.b;
            if (volumeIcon == null) {
                Z0.d_2 volumeBuilder = new Z0.d_2("AutoMirrored.Filled.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                EmptyList emptyList2 = B_2.a;
                I_2 fill2 = new I_2(o_2.b);
                A6.b_2 path2 = new A6.b_2(13);
                path2.J(3.0f, 9.0f);
                path2.O(6.0f);
                path2.G(4.0f);
                path2.I(5.0f, 5.0f);
                path2.H(12.0f, 4.0f);
                kc.a_2.z(path2, 7.0f, 9.0f, 3.0f, 9.0f);
                path2.J(16.5f, 12.0f);
                path2.z(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                path2.O(8.05f);
                path2.z(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                path2.x();
                path2.J(14.0f, 3.23f);
                path2.O(2.06f);
                path2.z(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                path2.M(-2.11f, 5.85f, -5.0f, 6.71f);
                path2.O(2.06f);
                path2.z(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
                path2.M(-2.99f, -7.86f, -7.0f, -8.77f);
                path2.x();
                Z0.d_2.d(volumeBuilder, (ArrayList) path2.X_3, 0, fill2, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
                volumeIcon = volumeBuilder.e();
                f5_2.b = volumeIcon;
            }
            // The volume icon passes null as its second argument and 432 as its flags, and it has
            // no click modifier.
            androidx.compose.material3.m_2.b(volumeIcon, null, r_2.l(companion, 20), ((k) composer.k(f_2.a)).a, composer, 432, 0);
            g0.b_2.a(r_2.p(companion, 8), composer);
            if (!(1.0f > 0.0f)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill lets the marquee take whatever width the volume icon and the
            // 8 spacer leave. The height is 36, and the text color comes from the d field of the
            // theme value.
            MarqueeTextKt.MarqueeText(marqueeText, r_2.<m_2>e(new LayoutWeightElement(H5_2.b(1.0f, Float.MAX_VALUE), true), 36).then(new VerticalAlignElement(N0.c_2.g0)), 0.0f, E_2.a(((A0.T_2) composer.k(typography)).k, ((k) composer.k(f_2.a)).d, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        // When r() returns a scope, its d field gets a RestartLambda holding the three arguments
        // and the original i, not i2. A rerun therefore recomputes the flag bits from scratch.
        e0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(onMenuClick, onRefreshClick, isRefreshing, i, 10);
        }
    }

    /**
     * The drag gesture's delta along the pager's axis. o() packs two floats' bits into one long:
     * the high 32 bits are used for a horizontal pager and the low 32 bits otherwise.
     */
    public static final float getDragDelta(androidx.compose.foundation.pager.a_2 pagerState) {
        if (pagerState.k().e == Orientation.Horizontal) {
            return Float.intBitsToFloat((int) (pagerState.o() >> 32));
        }
        return Float.intBitsToFloat((int) (pagerState.o() & 4294967295L));
    }

    /**
     * Returns true when the sign of the chosen offset agrees with k().h: positive with h set, or
     * zero or negative with h clear. Example: offset 5 with h true gives true, and offset 0 with h
     * true gives false.
     */
    public static final boolean isBackwardFling(androidx.compose.foundation.pager.a_2 pagerState, float f) {
        boolean z = pagerState.k().h;
        // When p() is true, the caller's f is used negated; otherwise the offset is the packed
        // drag delta along the pager's axis.
        float offset = pagerState.p() ? -f : getDragDelta(pagerState);
        boolean positive = offset > 0.0f;
        return positive && z || !positive && !z;
    }
}
