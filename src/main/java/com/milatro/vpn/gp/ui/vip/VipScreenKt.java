/*
 * Builds the Compose UI for VIP plans: a titled grid of plan cards, a single plan card, and a VIP
 * screen that wires a view model to payment content. Each function follows the same pattern. It
 * folds per-argument bits into a flags int and skips its body when the flags show nothing changed.
 * Otherwise it emits its layout, and it ends by storing a lambda with the same arguments in the
 * scope returned by composer.r. Remembered values are read with composer.H and saved with
 * composer.e0, and are rebuilt only when their inputs are flagged. VipSingleScreen resolves
 * VipViewModel, collects its UI state flow and hands shared state holders to the lambdas it passes
 * to material3 B_2.a.
 */
package com.milatro.vpn.gp.ui.vip;

import com.milatro.vpn.gp.R;
import android.content.Context;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.material3.M_2;
import androidx.compose.material3.N_2;
import androidx.compose.runtime.B0_2;
import androidx.compose.runtime.L_2;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.e0_2;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.adapter.Registry;

import app.checks.RuntimeChecks;

import app.composables.ComposableLambdas;

import app.compose.shape.EdgeInsetsDefaults;

import app.compose.ui.Alignment;
import app.compose.ui.Modifier2;
import app.compose.ui.ModifierStatics;

import app.screen.VipPaymentContent;

import Qc.y_2;

import app.extras.EmptyExtras;
import viewmodel.CreationExtras;

import app.font.FontWeights;

import app.function.Action;
import app.function.Action1;
import app.function.Action2;

import app.graphics.SolidColor;

import app.grid.ItemsLambda;

import app.handlers.ActionLambda;

import app.icons.ElementErrorHelper;
import app.icons.ViewModelFactories;
import app.icons.ViewModelLoader;

import app.icons2.SiIconHolder;

import Ga.F_2;

import app.measure.LayoutPolicy;

import app.model.country.ViewModelClassKey;

import app.navigation.VipPlanHolder;

import app.owner.StoreOwnerLocal;

import app.state.LoadState;

import app.payments.ui.DelegatingLambda;
import app.payments.ui.VipNavLambda;

import app.slider.AppColors;
import app.slider.AppTypography;
import app.slider.SliderDefaults;

import app.text.TextAppearance;

import app.ui.paymentsheet.VipSingleScreenUpdate;

import app.ui.screens.ScreenLambda2;

import app.unit.Dimension;

import app.upgrade.UpgradeDispatchLambda;

import app.util.ColumnLayoutFactory;
import app.util.GridSpacing;
import app.util.SpacerBuilder;

import app.viewmodel.BaseViewModel;
import app.viewmodel.HasDefaultFactory;
import app.viewmodel.StoreOwner;

import com.milatro.vpn.gp.bean.UserVipItemBean;

import com.stripe.android.paymentsheet.z;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import dralanix.VipPlanCard;
import dralanix.VipScreenLambda;

/**
 * Holds only static composable functions; being abstract, it is never instantiated.
 */
public abstract class VipScreenKt {

    /**
     * Lays out a header box showing the title on backgroundColor, followed by a grid whose content
     * comes from a remembered UpgradeDispatchLambda over vipList, selectedItem and onItemClick.
     */
    public static final void showVipItemList(String title, List<UserVipItemBean> vipList, UserVipItemBean selectedItem, Action1 onItemClick, long backgroundColor, long textColor, Modifier2 modifier, l_2 composer, int changed) {
        composer.V(-368480435);
        // Each parameter owns a bit pair in the flags, in argument order: title uses 2/4, vipList
        // 16/32, selectedItem 128/256, and so on up to modifier at 524288/1048576. A pair is
        // filled from the composer check only when the caller left it zero, so flags already
        // supplied by the caller are kept.
        int i2 = (changed & 6) == 0 ? (composer.g(title) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            i2 |= composer.i(vipList) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer.g(selectedItem) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= composer.i(onItemClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i2 |= composer.f(backgroundColor) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i2 |= composer.f(textColor) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            i2 |= composer.g(modifier) ? 1048576 : 524288;
        }
        // Skip only when no argument changed and the composer allows skipping.
        if ((599187 & i2) != 599186 || !composer.x()) {
            // This branch is reached unless 599187 & i2 equals 599186. 599186 is the sum of the
            // low bit of every pair (2+16+128+1024+8192+65536+524288), and 599187 adds bit 1. So
            // one pair holding 4 instead of 2, or bit 1 being set, is enough to run the body.
            h_2 columnPolicy = ColumnLayoutFactory.columnPolicy(androidx.compose.foundation.layout.a_2.c, Alignment.CenterHorizontally, composer, 0);
            int i3 = composer.P;
            Y_2 localMap = composer.m();
            Modifier2 materialized = androidx.compose.ui.b_2.c(modifier, composer);
            Action constructor = androidx.compose.ui.node.d_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Action2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.b_2.F(setMeasurePolicy, composer, columnPolicy);
            Action2 setLocalMap = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.b_2.F(setLocalMap, composer, localMap);
            Action2 setKeyHash = androidx.compose.ui.node.d_2.g;
            // The key hash is written through Registry.updateNodeIfNeeded only on the composer.O
            // branch or when the stored value differs from i3. This avoids rewriting it on every
            // pass.
            if (composer.O || !RuntimeChecks.equal(composer.H(), i3)) {
                Registry.updateNodeIfNeeded(i3, composer, i3, setKeyHash);
            }
            Action2 setModifier = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.b_2.F(setModifier, composer, materialized);
            Modifier2 modifier2 = ModifierStatics.INSTANCE;
            // A 2-unit spacer comes before the header.
            SpacerBuilder.spacer(r_2.e(modifier2, 2), composer);
            Modifier2 fullWidth = r_2.d(modifier2, 1.0f);
            float f2 = 8;
            // The value 8 held in f2 sets the corner rounding of the background and is also passed
            // to the b_2.p padding, so changing f2 changes both.
            Modifier2 paddedBackground = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.d_2.f(fullWidth, backgroundColor, EdgeInsetsDefaults.rounded(f2)), 0.0f, f2, 1);
            LayoutPolicy boxPolicy = androidx.compose.foundation.layout.e_2.d(Alignment.CenterStart, false);
            // The header box repeats the node setup used for the outer node, with its own key i4
            // and local map, because it is a separate node.
            int i4 = composer.P;
            Y_2 localMap2 = composer.m();
            Modifier2 materialized2 = androidx.compose.ui.b_2.c(paddedBackground, composer);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            androidx.compose.runtime.b_2.F(setMeasurePolicy, composer, boxPolicy);
            androidx.compose.runtime.b_2.F(setLocalMap, composer, localMap2);
            if (composer.O || !RuntimeChecks.equal(composer.H(), i4)) {
                Registry.updateNodeIfNeeded(i4, composer, i4, setKeyHash);
            }
            androidx.compose.runtime.b_2.F(setModifier, composer, materialized2);
            g_2 columnScope = g_2.a;
            AppTypography appTypography = (AppTypography) composer.k(N_2.a);
            // The title style is the theme titleStyle recoloured with textColor and given
            // FontWeights.titleWeight; the other arguments keep the copy defaults.
            TextAppearance textStyle = TextAppearance.copyWith(appTypography.titleStyle, textColor, 0L, FontWeights.titleWeight, null, 0L, null, 0, 0L, null, null, 16777210);
            // i2 & 14 forwards only the title's bit pair, so the text call sees whether the title
            // changed.
            M_2.b(title, columnScope.a(modifier2, Alignment.Center), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, i2 & 14, 0, 65532);
            // Closes the header box; the later p(true) closes the outer node, so the opening and
            // closing calls must stay paired in this order.
            composer.p(true);
            SpacerBuilder.spacer(r_2.e(modifier2, f2), composer);
            ItemsLambda itemsKey = new ItemsLambda(120);
            Modifier2 modifierR = androidx.compose.foundation.layout.b_2.r(r_2.d(modifier2, 1.0f), 0.0f, 0.0f, 0.0f, f2, 7);
            GridSpacing gridSpacingG = androidx.compose.foundation.layout.a_2.g(f2);
            GridSpacing gridSpacingG2 = androidx.compose.foundation.layout.a_2.g(f2);
            composer.T(267079196);
            // The grid lambda is rebuilt when vipList is flagged, or when the selectedItem pair
            // equals 256 or the onItemClick pair equals 2048. For example, choosing another plan
            // sets 256, so a new UpgradeDispatchLambda captures the new selection instead of the
            // stale one.
            boolean invalid = composer.i(vipList) | ((i2 & 896) == 256) | ((i2 & 7168) == 2048);
            Object objRememberedValue = composer.H();
            if (invalid || objRememberedValue == i_2.a) {
                objRememberedValue = new UpgradeDispatchLambda(vipList, selectedItem, onItemClick, 20);
                composer.e0(objRememberedValue);
            }
            Action1 action1 = (Action1) objRememberedValue;
            composer.p(false);
            // Both grid spacings use the same 8-unit GridSpacing, and the remembered lambda
            // supplies the items.
            androidx.compose.foundation.lazy.grid.a_2.b(itemsKey, modifierR, null, null, false, gridSpacingG2, gridSpacingG, null, false, null, action1, composer, 1769520, 0);
            composer.p(true);
        } else {
            composer.N();
        }
        // The scope is null-checked; when present, it keeps a VipScreenLambda holding the same
        // arguments and the caller's original changed flags, not i2.
        e0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new VipScreenLambda(title, vipList, selectedItem, onItemClick, backgroundColor, textColor, modifier, changed);
        }
    }


    /**
     * Draws one plan card whose border, icon and colours depend on selection and on whether the
     * item carries a count.
     */
    public static final void VipItemCard(UserVipItemBean item, boolean selected, Action onClick, l_2 composer, int changed) {
        composer.V(906882767);
        int changed2 = (changed & 6) == 0 ? (composer.g(item) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            changed2 |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.i(onClick) ? 256 : 128;
        }
        // 147 masks bit 1 plus the low bit of the three pairs (1+2+16+128). Equality with 146
        // means every pair reports unchanged and bit 1 is clear.
        if ((changed2 & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            // The border width value is built from 2.4 when selected and 0.5 otherwise, and is
            // read later through getValue for the stroke.
            B0_2 borderWidth = androidx.compose.animation.core.b_2.a((float) (selected ? 2.4d : 0.5d), null, null, composer, 0, 14);

            String daysText = ElementErrorHelper.getErrorString(R.string.days, composer);

            String sheetsText = ElementErrorHelper.getErrorString(R.string.sheets, composer);

            // Any count above zero marks the item as a coupon. A count of zero or below falls back
            // to the plain VIP icon and the theme primary colour.
            int iconRes = item.getCount() > 0 ? R.drawable.ic_vip_coupon : R.drawable.ic_vip;

            boolean isCoupon = item.getCount() > 0;

            long activeColor;
            composer.T(1479299111);
            // The border colour and text colour follow the same count test, so coupon cards use
            // SolidColor.accent for both.
            if (item.getCount() > 0) {

                activeColor = SolidColor.accent;
            } else {

                activeColor = ((AppColors) composer.k(androidx.compose.material3.f_2.a)).primary;
            }
            composer.p(false);
            composer.T(1479301991);
            long textColor = item.getCount() > 0 ? SolidColor.accent : ((AppColors) composer.k(androidx.compose.material3.f_2.a)).primary;
            composer.p(false);
            Modifier2 cardSizeModifier = r_2.e(r_2.d(ModifierStatics.INSTANCE, 1.0f), 120);
            composer.T(1479307889);
            // The click lambda is rebuilt only when the onClick pair equals 256; otherwise the
            // remembered ActionLambda is reused.
            boolean changedInstance = (changed2 & 896) == 256;
            Object objRememberedValue = composer.H();
            if (changedInstance || objRememberedValue == i_2.a) {
                objRememberedValue = new ActionLambda(7, onClick);
                composer.e0(objRememberedValue);
            }
            Action action1 = (Action) objRememberedValue;
            composer.p(false);
            Modifier2 resultModifier = androidx.compose.animation.f_2.a(androidx.compose.foundation.d_2.i(cardSizeModifier, null, false, action1, 7), null, 3);
            // The card has 12-unit rounded corners and a stroke made from the current border width
            // and activeColor. Its content is a VipPlanCard that receives the isCoupon test as 1
            // or 0 together with the localized day and sheet labels.
            androidx.compose.material3.c_2.c(resultModifier, EdgeInsetsDefaults.rounded(12), null, SliderDefaults.elevation(0, 4, 54), SiIconHolder.stroke(((Dimension) borderWidth.getValue()).value, activeColor), ComposableLambdas.create(-1528779363, new VipPlanCard(textColor, isCoupon ? 1 : 0, item, daysText, sheetsText, iconRes, activeColor), composer), composer, 196608, 4);
        }
        e0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Stores a DelegatingLambda holding the same arguments and the original flags.
            scopeUpdate.d = new DelegatingLambda(item, selected, onClick, changed, 16);
        }
    }

    /**
     * Builds the VIP purchase screen and creates the state the payment content and screen body
     * share.
     */
    public static final void VipSingleScreen(final VipPlanHolder nav, VipViewModel vipViewModel, l_2 composer, int i) {
        int i2;
        VipViewModel vipViewModel2;
        composer.V(1885066853);
        if ((i & 6) == 0) {
            i2 = (composer.i(nav) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The view model pair is forced to 16 when the caller left it clear, so the 19/18 check
        // turns on the nav pair and bit 1. For example, i = 0 with nav unchanged gives 2|16 = 18,
        // which can skip. A changed nav gives 4|16 = 20, and 20 & 19 = 16, so the body runs.
        int i4 = (i & 48) == 0 ? i2 | 16 : i2;
        if ((i4 & 19) == 18 && composer.x()) {
            composer.N();
            vipViewModel2 = vipViewModel;
        } else {
            composer.P();
            // The view model is resolved when bit 1 of i is clear or composer.w() returns true;
            // otherwise the passed vipViewModel is kept.
            if ((i & 1) == 0 || composer.w()) {
                // Default argument: obtain the view model from the current store owner.
                composer.U(1890788296);
                StoreOwner viewModelStoreOwnerA = StoreOwnerLocal.current(composer);
                if (viewModelStoreOwnerA == null) {
                    // Composing this screen without a store owner in scope fails here with
                    // IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                ViewModelClassKey model = ViewModelFactories.create(viewModelStoreOwnerA, composer);
                composer.U(1729797275);
                // An owner that implements HasDefaultFactory supplies its default extras; any
                // other owner gets EmptyExtras.
                CreationExtras creationExtras = viewModelStoreOwnerA instanceof HasDefaultFactory ? ((HasDefaultFactory) viewModelStoreOwnerA).getDefaultExtras() : EmptyExtras.INSTANCE;
                BaseViewModel viewModel = ViewModelLoader.load(VipViewModel.class, viewModelStoreOwnerA, model, creationExtras, composer);
                composer.p(false);
                composer.p(false);
                vipViewModel2 = (VipViewModel) viewModel;
            } else {
                composer.N();
                vipViewModel2 = vipViewModel;
            }
            composer.q();
            composer.T(421374582);
            Object objRememberedValue = composer.H();
            L_2 obj = i_2.a;
            // These holders are created only on first use, while the remembered slot still holds
            // i_2.a, so later passes keep their values.
            if (objRememberedValue == obj) {
                objRememberedValue = androidx.compose.runtime.b_2.z(Boolean.FALSE);
                composer.e0(objRememberedValue);
            }
            P_2 mutableStateVar = (P_2) objRememberedValue;
            composer.p(false);
            // paymentState below is read from this collected UI state.
            P_2 mutableStateCollectAsState2 = androidx.compose.runtime.b_2.n(vipViewModel2.getUiStateFlow(), composer);
            Object objRememberedValue2 = composer.H();
            if (objRememberedValue2 == obj) {
                objRememberedValue2 = androidx.compose.runtime.b_2.p(EmptyCoroutineContext.INSTANCE, composer);
                composer.e0(objRememberedValue2);
            }
            y_2 coroutineScope = (y_2) objRememberedValue2;
            composer.T(421379687);
            Object objRememberedValue3 = composer.H();
            if (objRememberedValue3 == obj) {
                objRememberedValue3 = androidx.compose.runtime.b_2.z(null);
                composer.e0(objRememberedValue3);
            }
            P_2 mutableStateVar2 = (P_2) objRememberedValue3;
            // Starts as Boolean.FALSE and is passed only to ScreenLambda2.
            Object voBoolean = Registry.rememberBoolean(421382006, composer, false);
            if (voBoolean == obj) {
                voBoolean = androidx.compose.runtime.b_2.z(Boolean.FALSE);
                composer.e0(voBoolean);
            }
            P_2 mutableStateVar3 = (P_2) voBoolean;
            Object voBoolean2 = Registry.rememberBoolean(421383809, composer, false);
            if (voBoolean2 == obj) {
                // The pay method holder defaults to PayMethod.WeChat and is passed only to
                // VipPaymentContent.
                voBoolean2 = androidx.compose.runtime.b_2.z(PayMethod.WeChat);
                composer.e0(voBoolean2);
            }
            P_2 mutableStateVar4 = (P_2) voBoolean2;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            LoadState paymentState = (LoadState) mutableStateCollectAsState2.getValue();
            composer.T(421387666);
            // The effect lambda is rebuilt when the collected state object is flagged; it captures
            // that state and mutableStateVar2.
            boolean changed = composer.g(mutableStateCollectAsState2);
            Object objRememberedValue4 = composer.H();
            if (changed || objRememberedValue4 == obj) {
                objRememberedValue4 = new VipSingleScreenKt$VipSingleScreen$1$1(mutableStateCollectAsState2, mutableStateVar2, null);
                composer.e0(objRememberedValue4);
            }
            Action2 function2 = (Action2) objRememberedValue4;
            composer.p(false);
            // paymentState, the current collected value, is passed together with the effect
            // lambda.
            androidx.compose.runtime.b_2.f(function2, composer, paymentState);
            composer.T(421397332);
            Object objRememberedValue5 = composer.H();
            if (objRememberedValue5 == obj) {
                // Built once with ArgHolder over the coroutine scope and mutableStateVar2, so the
                // payment object obtained from a(composer) shares that holder with the rest of the
                // screen.
                objRememberedValue5 = new z(new ArgHolder(coroutineScope, mutableStateVar2));
                composer.e0(objRememberedValue5);
            }
            z viewModelScopeProvider = (z) objRememberedValue5;
            composer.p(false);
            F_2 paymentSheet = viewModelScopeProvider.a(composer);

            // mutableStateVar2 is shared by the effect, ArgHolder, VipPaymentContent and
            // ScreenLambda2, and mutableStateVar by the last two. Changes made through one lambda
            // are therefore visible in the others.
            androidx.compose.material3.B_2.a(
                null,
                ComposableLambdas.create(72750633, new VipNavLambda(26, nav, vipViewModel2), composer),
                ComposableLambdas.create(503667434, new VipPaymentContent(paymentSheet, coroutineScope, context, mutableStateVar4, mutableStateVar2, mutableStateVar, vipViewModel2), composer),
                null, null, 0, 0L, 0L, null,
                ComposableLambdas.create(1658593076, new ScreenLambda2(vipViewModel2, mutableStateCollectAsState2, mutableStateVar2, mutableStateVar3, mutableStateVar, 5), composer),
                composer, 805306800, 505);
        }
        e0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Stores the resolved vipViewModel2 with the original flags i, so the stored lambda
            // gets the resolved view model.
            scopeUpdate.d = new VipSingleScreenUpdate(i, 26, nav, vipViewModel2);
        }
    }

}
