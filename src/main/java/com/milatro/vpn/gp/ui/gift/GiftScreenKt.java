/*
 * Holds two composable screens for gifting and two small state helpers. GiftQRScreen reads the
 * Android Context and builds a QR bitmap producer from the bean. It then renders B_2.a with a top
 * bar and a body that both read that bitmap. GiftScreen resolves its view model and remembers a
 * coroutine scope and the screen's shared states: dialog type, top bar flag, indicator sizes, text
 * input, checked flag, items and selected page. It keeps the selected page and the pager tied
 * together through keyed effects and passes everything to TicketGiftContent. Both screens attach a
 * restart lambda holding their arguments.
 */
package com.milatro.vpn.gp.ui.gift;

import com.milatro.vpn.gp.R;
import A0.J_2;
import A0.k;

import B.w_2;

import Ec.h_2;

import Qc.y_2;

import U0.o_2;

import U4.H5_2;
import U4.X_2;
import U4.Z5_2;
import U4.f2_2;

import android.content.Context;

import androidx.compose.material3.B_2;
import androidx.compose.material3.E_2;
import androidx.compose.runtime.C0_2;
import androidx.compose.runtime.L_2;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.e0_2;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.milatro.vpn.gp.bean.GiftBean;

import app.ui.ScreenComposeLambda;

import app.gift.ticket.TicketGiftContent;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;

import navbars.NavTopBarLambda;

import nc.p_2;

import oc.m_2;

import pagers.PageCountLambda;

import restarts.RestartLambda;

import app.link.nav.ComposeRenderer;

import strings.Strings;

import topbars.QrTopBarLambda;

import y2.V_2;
import y2.b0_2;

public abstract class GiftScreenKt {
    public static final void GiftQRScreen(GiftBean bean, l_2 composer, int changed) {
        composer.V(-1128952132);
        int dirty;
        // Bits 1–2 of changed describe bean. When the caller leaves them unset, the result of
        // composer.g(bean) chooses 4 (true) or 2 (false).
        if ((changed & 6) == 0) {
            dirty = (composer.g(bean) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when dirty & 3 equals 2 and composer.x() is true. For example,
        // changed 0 with composer.g(bean) false gives dirty 2, which can skip, while true gives
        // dirty 4, which runs the body.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            String code = bean.getCode();
            composer.T(-612778661);
            // The producer is rebuilt when (dirty & 0xe) == 4 or composer.i(context) is true.
            // Otherwise the value cached in composer.H() is reused.
            boolean invalid = (dirty & 0xe) == 4 | composer.i(context);
            Object cached = composer.H();
            if (invalid || cached == i_2.a) {
                cached = new GiftQrScreenKt$GiftQRScreen$qrBitmap$2$1(context, bean, null);
                composer.e0(cached);
            }
            Dc.e_2 producer = (Dc.e_2) cached;
            composer.p(false);
            // QR bitmap state, produced again whenever the gift code changes
            P_2 qrBitmap = androidx.compose.runtime.b_2.B(producer, composer, code);
            B_2.a(null, K0.g_2.d(-663062152, new QrTopBarLambda(18, context, qrBitmap), composer), null, null, null, 0, 0L, 0L, null,
                    K0.g_2.d(-1547963571, new ScreenComposeLambda(10, bean, qrBitmap), composer), composer, 805306416, 509);
        }
        // A non-null scope gets a lambda holding the same bean and changed bits, so this screen
        // can be composed again with them.
        e0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(bean, changed, 25);
        }
    }

    public static final void GiftScreen(G2.B_2 nav, int initialPage, GiftViewModel viewModel, l_2 composer, int changed) {
        // nav is checked under the name "nav" before any composition work starts.
        h_2.e(nav, "nav");
        composer.V(1213081350);
        int dirty;
        // This uses the same bit scheme as GiftQRScreen: nav uses 4/2 and initialPage uses 32/16.
        // When the viewModel bits (0x180) are unset, 0x80 is added.
        if ((changed & 6) == 0) {
            dirty = (composer.i(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(initialPage) ? 32 : 16;
        }
        GiftViewModel model;
        // 146 is 0x92: nav bit 2, initialPage bit 16 and viewModel bit 0x80, with bit 1 clear. For
        // example, changed 0 with both checks false gives 2|16|0x80 = 146, so the body can be
        // skipped.
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && composer.x()) {
            composer.N();
            model = viewModel;
        } else {
            composer.P();
            // With bit 1 of changed set and composer.w() false, the passed viewModel is kept as it
            // is.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                model = viewModel;
            } else {
                // Resolves the view model from the current ViewModelStoreOwner
                composer.U(1890788296);
                b0_2 owner = C2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ec.e_2 factory = Z5_2.b(owner, composer);
                composer.U(1729797275);
                // Creation extras come from the owner's g() when it is a y2.l_2, and from B2.a_2.b
                // otherwise.
                B2.c_2 extras = owner instanceof y2.l_2 ? ((y2.l_2) owner).g() : B2.a_2.b;
                androidx.lifecycle.ViewModel created = X_2.g(GiftViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                model = (GiftViewModel) created;
            }
            composer.q();
            composer.T(534279326);
            // Each remembered value below is created only while its slot still holds i_2.a and is
            // reused on every later composition. These states therefore keep their values and are
            // the same objects handed to the content.
            Object cached = composer.H();
            L_2 empty = i_2.a;
            if (cached == empty) {
                cached = androidx.compose.runtime.b_2.z(GiftDialogType.NONE);
                composer.e0(cached);
            }
            P_2 dialogType = (P_2) cached;
            Object cached1 = w_2.h(534281552, composer, false);
            if (cached1 == empty) {
                cached1 = androidx.compose.runtime.b_2.z(Boolean.FALSE);
                composer.e0(cached1);
            }
            P_2 topBarFlag = (P_2) cached1;
            composer.p(false);
            P_2 uiState = androidx.compose.runtime.b_2.n(model.getUiState(), composer);
            // There are two tab titles from string resources. The page clamp and the page-count
            // lambda both work from this list.
            List tabs = m_2.i(new String[]{Strings.get(R.string.recharge_oneself), Strings.get(R.string.gift_to_others)});
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.T(534290541);
            Object cached2 = composer.H();
            if (cached2 == empty) {
                cached2 = androidx.compose.runtime.b_2.z(0.0F);
                composer.e0(cached2);
            }
            P_2 indicatorOffset = (P_2) cached2;
            Object cached3 = w_2.h(534292237, composer, false);
            if (cached3 == empty) {
                cached3 = androidx.compose.runtime.b_2.z(0.0F);
                composer.e0(cached3);
            }
            P_2 indicatorWidth = (P_2) cached3;
            Object cached4 = w_2.h(534293741, composer, false);
            if (cached4 == empty) {
                cached4 = androidx.compose.runtime.b_2.z("");
                composer.e0(cached4);
            }
            P_2 textInput = (P_2) cached4;
            Object cached5 = w_2.h(534295728, composer, false);
            if (cached5 == empty) {
                cached5 = androidx.compose.runtime.b_2.z(Boolean.FALSE);
                composer.e0(cached5);
            }
            P_2 checked = (P_2) cached5;
            Object cached6 = w_2.h(534297659, composer, false);
            if (cached6 == empty) {
                cached6 = androidx.compose.runtime.b_2.z(EmptyList.INSTANCE);
                composer.e0(cached6);
            }
            P_2 items = (P_2) cached6;
            Object cached7 = w_2.h(534299946, composer, false);
            // This slot is filled only on the first composition, so a different initialPage passed
            // later does not move the selected page.
            if (cached7 == empty) {
                // Initial page clamped to the valid tab range
                cached7 = androidx.compose.runtime.b_2.z(H5_2.e(initialPage, 0, m_2.h(tabs)));
                composer.e0(cached7);
            }
            P_2 selectedPage = (P_2) cached7;
            composer.p(false);
            // The pager starts from the remembered selected page, not from the raw initialPage.
            int page = ((Number) selectedPage.getValue()).intValue();
            composer.T(534304379);
            // The page-count lambda is rebuilt whenever composer.g(tabs) is true.
            boolean tabsChanged = composer.g(tabs);
            Object cached8 = composer.H();
            if (tabsChanged || cached8 == empty) {
                cached8 = new PageCountLambda(26, tabs);
                composer.e0(cached8);
            }
            Dc.a_2 pageCount = (Dc.a_2) cached8;
            composer.p(false);
            androidx.compose.foundation.pager.a_2 pagerState = androidx.compose.foundation.pager.g_2.b(page, pageCount, composer);
            Object cached9 = composer.H();
            // The scope is created once from an empty coroutine context and is handed to
            // TicketGiftContent.
            if (cached9 == empty) {
                cached9 = androidx.compose.runtime.b_2.p(EmptyCoroutineContext.INSTANCE, composer);
                composer.e0(cached9);
            }
            y_2 scope = (y_2) cached9;
            // pagerState.j() is the key for this effect and for the second one below. Both blocks
            // get pagerState and selectedPage and are rebuilt only when composer.g(pagerState) is
            // true.
            Integer effectKey = pagerState.j();
            composer.T(534307894);
            boolean pagerChanged = composer.g(pagerState);
            Object cached10 = composer.H();
            if (pagerChanged || cached10 == empty) {
                cached10 = new GiftScreenKt$GiftScreen$1$1(pagerState, selectedPage, null);
                composer.e0(cached10);
            }
            Dc.e_2 pageEffect = (Dc.e_2) cached10;
            composer.p(false);
            androidx.compose.runtime.b_2.f(pageEffect, composer, effectKey);
            composer.T(534310133);
            Object cached11 = composer.H();
            e0.i_2 interactionSource = (e0.i_2) (cached11 == empty ? f2_2.j(composer) : cached11);
            composer.p(false);
            E_2 defaults = E_2.a;
            // color1 takes o_2.e, color2 the scheme's a, color4 the scheme's q at 0.2 through
            // o_2.c, and all the others take o_2.k. Any value equal to 16L falls back to the
            // matching defaultColors slot. For example, a 16L fallbackColor would give color3 to
            // color10 from defaultColors c to j.
            long baseColor = o_2.e;
            C0_2 localColorScheme = androidx.compose.material3.f_2.a;
            long primaryColor = ((k) composer.k(localColorScheme)).a;
            long dimmedColor = o_2.c(0.2F, ((k) composer.k(localColorScheme)).q);
            long fallbackColor = o_2.k;
            J_2 defaultColors = E_2.c((k) composer.k(localColorScheme));
            // 16L marks an unset color; such entries take the default one
            long color1 = baseColor == 16L ? defaultColors.a : baseColor;
            long color2 = primaryColor == 16L ? defaultColors.b : primaryColor;
            long color3 = fallbackColor != 16L ? fallbackColor : defaultColors.c;
            long color4 = dimmedColor == 16L ? defaultColors.d : dimmedColor;
            long color5 = fallbackColor != 16L ? fallbackColor : defaultColors.e;
            long color6 = fallbackColor != 16L ? fallbackColor : defaultColors.f;
            long color7 = fallbackColor != 16L ? fallbackColor : defaultColors.g;
            long color8 = fallbackColor != 16L ? fallbackColor : defaultColors.h;
            long color9 = fallbackColor != 16L ? fallbackColor : defaultColors.i;
            long color10 = fallbackColor != 16L ? fallbackColor : defaultColors.j;
            J_2 colors = new J_2(color1, color2, color3, color4, color5, color6, color7, color8, color9, color10);
            Integer syncKey = pagerState.j();
            composer.T(534320322);
            boolean pagerChanged2 = composer.g(pagerState);
            Object cached12 = composer.H();
            if (pagerChanged2 || cached12 == empty) {
                cached12 = new GiftScreenKt$GiftScreen$2$1(pagerState, selectedPage, null);
                composer.e0(cached12);
            }
            Dc.e_2 syncEffect = (Dc.e_2) cached12;
            composer.p(false);
            androidx.compose.runtime.b_2.f(syncEffect, composer, syncKey);
            // The model effect's key is the constant p_2.a, which is the same on every
            // composition. Its block is rebuilt only when composer.i(model) is true.
            p_2 unit = p_2.a;
            composer.T(534322805);
            boolean modelChanged = composer.i(model);
            Object cached13 = composer.H();
            if (modelChanged || cached13 == empty) {
                cached13 = new GiftScreenKt$GiftScreen$3$1(model, null);
                composer.e0(cached13);
            }
            Dc.e_2 modelEffect = (Dc.e_2) cached13;
            composer.p(false);
            androidx.compose.runtime.b_2.f(modelEffect, composer, unit);
            // TicketGiftContent receives every state remembered above, so it shares those exact
            // objects with this method.
            B_2.a(null, K0.g_2.d(-1379473206, new NavTopBarLambda(nav, topBarFlag, 4), composer), null, null, null, 0, 0L, 0L, null,
                    K0.g_2.d(859385685,
                    new TicketGiftContent(model, context, scope, uiState, pagerState, tabs, indicatorOffset, indicatorWidth, colors, interactionSource, textInput, dialogType, topBarFlag, items, checked), composer), composer,
                    805306416, 509);
        }
        e0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda gets the resolved model, not the viewModel parameter, and gets
            // nav cast to app.navigation.VipPlanHolder.
            restartScope.d = new ComposeRenderer((app.navigation.VipPlanHolder) nav, initialPage, model, changed);
        }
    }

    /**
     * The value is unboxed through Number, so the state must hold a numeric value, such as the
     * 0.0F states created in GiftScreen. Anything else throws ClassCastException.
     */
    public static final float getFloatValue(P_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * The boolean is boxed into the state. The action classes call this to raise their dialog flag
     * before handing a block to z.q.
     */
    public static final void setBooleanValue(P_2 state, boolean value) {
        state.setValue(value);
    }
}
