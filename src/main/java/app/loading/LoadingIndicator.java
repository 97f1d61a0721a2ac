/*
 * Public loading-indicator composable. It packs per-argument change flags and fills defaults:
 * VariantDefaults, z true, z2 false and always RegularStyle. It reads the local View, density and
 * theme colors, and remembers a ProgressState, a size state and a two-color brush. It then
 * animates an alpha, picks a content color and tint, and provides them through I_2.a around a
 * LoadingContent. Whether it skips or not, it stores a LoadingIndicatorUpdate with the final
 * arguments on the scope from composer.r().
 */
package app.loading;

import app.icons.IconCatalog;
import app.icons.IconFactory5;
import ui.paymentsheet.LoadingIndicatorUpdate;
import ui.theme.ColorPalette;
import ui.theme.DordeVikColors;
import ui.theme.ThemeLocals;

import android.view.View;

import androidx.compose.material.I_2;
import androidx.compose.runtime.B0_2;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.e0_2;
import androidx.compose.runtime.v_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.NoWhenBranchMatchedException;

public abstract class LoadingIndicator {
    /**
     * Initial size kept in the remembered P_2 state and read by LoadingContent.
     */
    public static final float IndicatorSize = 24;

    public static final void LoadingIndicator(Dc.a_2 action, N0.m_2 modifier2, IconFactory5 iconFactory5, IconCatalog iconCatalog, boolean z, boolean z2, androidx.compose.runtime.internal.a_2 composableContent, androidx.compose.runtime.l_2 composer, int i, int i2) {
        int i3;
        Ec.h_2.e(action, "onClick");
        composer.V(-1838012725);
        // Record which arguments changed or use their defaults, so the group can be skipped.
        if ((i & 6) == 0) {
            // Each argument gets a bit pair. For action, 4 is set when composer.i reports a change
            // and 2 when it does not. Caller-set bits in i are kept.
            i3 = (composer.i(action) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.g(modifier2) ? 32 : 16;
        }
        // A bit set in i2 means the caller wants the default, so both bits of the pair (384) are
        // set and the argument is not compared.
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.g(iconFactory5) ? 256 : 128;
        }
        // The iconCatalog pair (3072) is always set because the argument is replaced below
        // regardless of its value.
        int i4 = i3 | 3072;
        if ((i2 & 16) != 0) {
            i4 |= 24576;
        } else if ((i & 24576) == 0) {
            i4 |= composer.h(z) ? 16384 : 8192;
        }
        int i5 = i2 & 32;
        if (i5 != 0) {
            i4 |= 196608;
        } else if ((196608 & i) == 0) {
            i4 |= composer.h(z2) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i4 |= composer.i(composableContent) ? 1048576 : 524288;
        }
        if ((i4 & 599187) == 599186 && composer.x()) {
            composer.N();
        } else {
            IconFactory5 iconFactory52 = (i2 & 4) != 0 ? VariantDefaults.Instance : iconFactory5;
            // The passed iconCatalog is ignored on this path; RegularStyle.Instance is always
            // used.
            IconCatalog iconCatalog2 = RegularStyle.Instance;
            if ((i2 & 16) != 0) {
                z = true;
            }
            if (i5 != 0) {
                z2 = false;
            }
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.getLocalView());
            H1.c_2 density = (H1.c_2) composer.k(androidx.compose.ui.platform.j.h);
            composer.T(-2124194779);
            DordeVikColors localColors = (DordeVikColors) composer.k(ThemeLocals.localColors);
            // ProgressState is created only when no value is stored yet, so it survives
            // recomposition and its inputs never reset it.
            Object objH = B.w_2.h(1062058194, composer, false);
            Object obj = androidx.compose.runtime.i_2.a;
            if (objH == obj) {
                objH = new ProgressState();
                composer.e0((Object) objH);
            }
            ProgressState progressState = (ProgressState) objH;
            Object objH2 = B.w_2.h(1062060284, composer, false);
            if (objH2 == obj) {
                // Size state starts at IndicatorSize and is then shared through LoadingContent.
                objH2 = androidx.compose.runtime.b_2.z(new H1.f_2(IndicatorSize));
                composer.e0((Object) objH2);
            }
            P_2 mutableState = (P_2) objH2;
            composer.p(false);
            // Alpha animates toward 1 when z2 is true and toward 0 otherwise, for example when
            // liveMode switches on.
            B0_2 alpha = androidx.compose.animation.core.b_2.b(z2 ? 1.0f : 0.0f, null, "LoadingIndicatorAlpha", null, composer, 3072, 22);
            composer.T(1062067780);
            Object objH3 = composer.H();
            Object obj2 = DarkVariantDefaults.Instance;
            // The brush is built only when nothing is stored yet. Later changes to the variant or
            // theme colors do not rebuild it.
            if (objH3 == obj) {
                if (Ec.h_2.a(iconFactory52, VariantDefaults.Instance)) {
                    objH3 = u6.a_2.m(oc.m_2.i(new U0.o_2[]{new U0.o_2(localColors.primary), new U0.o_2(localColors.primaryAccent)}));
                } else {
                    if (!Ec.h_2.a(iconFactory52, obj2)) {
                        // Any variant other than VariantDefaults.Instance or
                        // DarkVariantDefaults.Instance fails here and in the content-color branch
                        // below.
                        throw new NoWhenBranchMatchedException();
                    }
                    objH3 = u6.a_2.m(oc.m_2.i(new U0.o_2[]{new U0.o_2(localColors.backgroundSecondary), new U0.o_2(localColors.textDefault)}));
                }
                composer.e0(objH3);
            }
            U0.k brush = (U0.k) objH3;
            composer.p(false);
            v_2 providableCompositionLocal = I_2.a;
            composer.T(383518925);
            composer.T(-2142688400);
            long colorWhite;
            // The default variant gets ColorPalette.colorWhite; the dark variant gets the current
            // theme's textDefault.
            if (Ec.h_2.a(iconFactory52, VariantDefaults.Instance)) {
                colorWhite = ColorPalette.colorWhite;
            } else {
                if (!Ec.h_2.a(iconFactory52, obj2)) {
                    throw new NoWhenBranchMatchedException();
                }
                composer.T(-2124194779);
                DordeVikColors currentColors = (DordeVikColors) composer.k(ThemeLocals.localColors);
                composer.p(false);
                colorWhite = currentColors.textDefault;
            }
            composer.p(false);
            t0.f_2 styleForVariant = (t0.f_2) iconFactory52.resolveStyle(composer);
            composer.T(-2133647540);
            // The tint is I_2.d when U0.D_2.y of the style's b color exceeds 0.5, and I_2.e
            // otherwise.
            z0.d_2 iconTint = U0.D_2.y(((U0.o_2) androidx.compose.runtime.b_2.E(new U0.o_2(styleForVariant.b), composer).getValue()).a) > 0.5d ? I_2.d : I_2.e;
            composer.p(false);
            t0.C_2 indicatorStyle = new t0.C_2(colorWhite, iconTint);
            composer.p(false);
            // LoadingContent receives z2 as liveMode and z as enabled, in that constructor order.
            androidx.compose.runtime.b_2.a(providableCompositionLocal.a(indicatorStyle), K0.g_2.d(1423326091, new LoadingContent(iconFactory52, iconCatalog2, progressState, z2, view, action, modifier2, z, density, composableContent, brush, alpha, mutableState), composer), composer, 56);
            // The resolved values are written back so the update lambda below repeats the call
            // with them rather than with the raw arguments.
            iconFactory5 = iconFactory52;
            iconCatalog = iconCatalog2;
        }
        e0_2 scopeUpdateR = composer.r();
        if (scopeUpdateR != null) {
            // The original i and i2 flags are saved with the arguments so a later call sees the
            // same defaults and change bits.
            scopeUpdateR.d = new LoadingIndicatorUpdate(action, modifier2, iconFactory5, iconCatalog, z, z2, composableContent, i, i2);
        }
    }
}
