/*
 * Builds the Compose screens for QR scanning and for the scan result, plus the small pieces they
 * share. ScanScreen holds its flag, lens, shape, ratio and scanned-text states and hands them with
 * nav to ScreenContentLambda. ScanResultScreen normally resolves a ScanResultViewModel, reads its
 * scanResultState, and passes that state and a cached ScanAuthorizeAction to ScanResultScaffold.
 * LoginConfirmContent lays out an animation, tips, a confirm button and optional device type and
 * IP lines, while ScanTitle and ScanHint wrap text in ScanCard. Every composable folds its changed
 * bits into a dirty mask, may skip its body on that mask, and ends by storing an object with its
 * arguments in the scope that composer.r() returns.
 */
package com.milatro.vpn.gp.ui.scan;

import app.slider.AppColors;
import app.slider.AppTypography;

import app.adapter.Registry;

import app.ui.composables.AnimatedFloatProvider;
import app.ui.composables.TextButtonContent;

import functions.Action;
import functions.Action1;
import functions.Function2;

import app.navigation.VipPlanHolder;

import app.ui.ScreenComposeLambda;

import app.connections.RecomposeScope;

import app.link.nav.PreviewLambda;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;

import app.icons.ElementErrorHelper;
import app.icons.LinkIcons;
import app.icons.RangeAndIconUtils;
import app.icons.ResultContract;

import updates.LoginConfirmUpdate;
import updates.ScreenUpdate;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.material3.M_2;
import androidx.compose.runtime.B0_2;
import androidx.compose.runtime.L_2;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.e0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.milatro.vpn.gp.R;

import lambdas.ComposableLambdas;

import app.util.Intrinsics;

import app.graphics.SolidColor;

import layout.CardScope;
import layout.ColumnLayoutFactory;
import layout.SpacerBuilder;

import node.ComposeUiNodeHolder;

import lang.Unit;

import qrscanner.CameraLens;
import qrscanner.OverlayShape;

import scanresult.DeviceInfo2;
import scanresult.ScanLottieUpdate;
import scanresult.ScanResultState;
import scanresult.ScanResultViewModel;

import text.TextStyle;

import lifecycle.HasDefaultFactory;
import lifecycle.ViewModel;
import lifecycle.ViewModelStoreOwner;

import viewmodel.CreationExtras;
import viewmodel.CreationExtrasEmpty;

import owner.LocalViewModelStoreOwner;

import factory.ViewModelClassKey;

import app.auth.compose.ConfigFactory;
import app.auth.compose.ScreenLambda;
import screens.ScreenNavLambda;

import app.screen.ScreenContentLambda;

import app.ui.panels.PanelContentLambda;

import sheets.BottomSheetLambda;

import specs.RawResSpec;

import checks.InlineClassHelper;

public abstract class ScanUiKt {
    // Centered full-size column hosting the given content
    public static final void ScanCard(androidx.compose.runtime.internal.a_2 content, l_2 composer, int changed) {
        composer.V(2107874246);
        int dirty;
        // When changed has no bit in mask 6, dirty takes 4 if composer.i(content) is true and 2 if
        // not, ORed into changed; a caller that passes 6, as ScanTitle and ScanHint do, skips that
        // test.
        if ((changed & 6) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only a low slot of 2 with bit 0 clear can skip the body; dirty 4 gives 4 & 3 = 0, so
        // that case always builds the column.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            N0.m_2 fillMaxSize = r_2.c;
            // contentChanged moves the content slot into the 0x1c00 bits and adds 0x186; after >>
            // 6 and & 0x70 at the content call, dirty 4 yields 0x20 and dirty 2 yields 0x10, each
            // ORed with 6.
            int contentChanged = dirty << 9 & 0x1c00 | 0x186;
            h_2 measurePolicy = ColumnLayoutFactory.columnMeasurePolicy(androidx.compose.foundation.layout.a_2.c, centerHorizontally, composer, 48);
            int compositeKeyHash = composer.P;
            Y_2 localMap = composer.m();
            Modifier2 materialized = androidx.compose.ui.b_2.c(fillMaxSize, composer);
            ComposeUiNodeHolder.Companion.getClass();
            Action nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.f, composer, measurePolicy);
            androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.e, composer, localMap);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
            // Registry.updateCompositeKey runs when composer.O is true or when compositeKeyHash
            // differs from composer.H(), so an equal hash with composer.O false skips the call.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                Registry.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.d, composer, materialized);
            content.e(CardScope.Instance, composer, contentChanged >> 6 & 0x70 | 6);
            composer.p(true);
        }
        e0_2 scope = composer.r();
        if (scope != null) {
            // The stored RecomposeScope keeps the original changed, not dirty, along with 2 and
            // content.
            scope.d = new RecomposeScope(changed, 2, content);
        }
    }

    public static final void ScanTitle(String text, l_2 composer, int changed) {
        composer.V(-1430667187);
        // This is the same slot test as in ScanCard, but text is checked with composer.g rather
        // than composer.i; a result of 2 with composer.x() true skips the card.
        if ((((changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // Passing 6 sets both bits of ScanCard's mask 6, so ScanCard uses changed as dirty
            // without testing the lambda, and 6 & 3 = 2 lets it skip when composer.x() is true.
            ScanCard(ComposableLambdas.composableLambda(-752856203, new TextButtonContent(text, 13), composer), composer, 6);
        }
        e0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PreviewLambda(text, changed, 11);
        }
    }

    public static final void ScanHint(String text, l_2 composer, int changed) {
        composer.V(-1215826523);
        if ((((changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // ScanHint differs from ScanTitle only in its integer keys, in 14 instead of 13 for
            // TextButtonContent, and in 10 instead of 11 for PreviewLambda.
            ScanCard(ComposableLambdas.composableLambda(1095130317, new TextButtonContent(text, 14), composer), composer, 6);
        }
        e0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PreviewLambda(text, changed, 10);
        }
    }

    public static final void LoginConfirmContent(DeviceInfo2 info, Action1 onConfirm, l_2 composer, int changed) {
        composer.V(-1081941193);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(info) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onConfirm uses the next slot, mask 0x30, adding 32 or 16 from composer.i(onConfirm)
        // unless changed already has a bit there.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.i(onConfirm) ? 32 : 16) : dirty;
        // 0x13 reads bit 0 and the low bit of each slot; 18 is 0x12, the case where info's slot
        // reads 2 and onConfirm's reads 16.
        if ((dirty2 & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            Modifier2 paddedModifier = androidx.compose.foundation.layout.b_2.p(r_2.c, 32, 0.0F, 2);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            h_2 measurePolicy = ColumnLayoutFactory.columnMeasurePolicy(androidx.compose.foundation.layout.a_2.c, centerHorizontally, composer, 48);
            int compositeKeyHash = composer.P;
            Y_2 localMap = composer.m();
            Modifier2 materialized = androidx.compose.ui.b_2.c(paddedModifier, composer);
            ComposeUiNodeHolder.Companion.getClass();
            Action nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.f, composer, measurePolicy);
            androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.e, composer, localMap);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                Registry.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.d, composer, materialized);
            ScanLottie(R.raw.lottie_computer, true, composer, 48);
            String tips = ElementErrorHelper.getErrorString(R.string.login_confirm_tips, composer);
            // spacing is the second numeric argument of the tips text modifier and the fourth of
            // the device-type line's modifier.
            float spacing = 12;
            M_2.b(tips, androidx.compose.foundation.layout.b_2.r(modifierCompanion, 0.0F, spacing, 0.0F, 20, 5), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            boolean enabled = info.enabled;
            Modifier2 buttonModifier = r_2.e(r_2.d(modifierCompanion, 1.0F), 48);
            composer.T(-1843383830);
            // invalid is 1 when onConfirm's slot reads 32 or info's slot reads 4; for example,
            // dirty2 0x24 gives 1 | 1 = 1. In that case, or when the stored value is i_2.a, a new
            // click object is built.
            int invalid = ((dirty2 & 0x70) == 32 ? 1 : 0) | ((dirty2 & 0xe) == 4 ? 1 : 0);
            Object rememberedValue = composer.H();
            if (invalid != 0 || rememberedValue == androidx.compose.runtime.i_2.a) {
                // The click object captures both onConfirm and info, so a change in either slot
                // must rebuild it, and the invalid test above covers both.
                rememberedValue = new BottomSheetLambda(3, onConfirm, info);
                composer.e0(rememberedValue);
            }
            Action onClick = (Action) rememberedValue;
            composer.p(false);
            androidx.compose.material3.c_2.b(onClick, buttonModifier, enabled, null, null, null, null, null, null,
                    ComposableLambdas.composableLambda(-645588195, new PanelContentLambda(20, info), composer), composer, 805306416, 504);
            // The literal 1.0F passes this guard every time, and coerceAtMost keeps it at 1
            // because that is below Float.MAX_VALUE, so the spacer gets weight 1 with true as its
            // second argument.
            if (!(1.0F > 0.0)) {
                InlineClassHelper.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            SpacerBuilder.spacer(new LayoutWeightElement(RangeAndIconUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true), composer);
            // composer.T and composer.p(false) bracket each optional line and run even when the
            // value is null, so both paths make the same pair of calls.
            composer.T(-1843375841);
            String type = info.type;
            // A null type drops only the device-type line; the IP line below is tested on its own,
            // so either, both or neither may show.
            if (type != null) {
                String typeText = ElementErrorHelper.getFormattedErrorString(R.string.login_device_type, new Object[]{type}, composer);
                TextStyle textStyle = ((AppTypography) composer.k(androidx.compose.material3.N_2.a)).bodySmall;
                M_2.b(typeText, androidx.compose.foundation.layout.b_2.r(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7),
                        ((AppColors) composer.k(androidx.compose.material3.f_2.a)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            }
            composer.p(false);
            composer.T(-1843366840);
            String ip = info.ip;
            if (ip != null) {
                String ipText = ElementErrorHelper.getFormattedErrorString(R.string.login_device_ip, new Object[]{ip}, composer);
                TextStyle textStyle = ((AppTypography) composer.k(androidx.compose.material3.N_2.a)).labelSmall;
                // The IP line uses the fixed SolidColor.IPTEXT1 and labelSmall, while the type
                // line takes textColor from AppColors and bodySmall.
                long ipColor = SolidColor.IPTEXT1;
                M_2.b(ipText, androidx.compose.foundation.layout.b_2.r(modifierCompanion, 0.0F, 0.0F, 0.0F, 60, 7), ipColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
        }
        e0_2 scope = composer.r();
        if (scope != null) {
            // LoginConfirmUpdate gets the original changed, not dirty2, along with 16, info and
            // onConfirm.
            scope.d = new LoginConfirmUpdate(changed, 16, info, onConfirm);
        }
    }

    // Plays the raw Lottie resource, looping forever when requested
    public static final void ScanLottie(int rawRes, boolean loop, l_2 composer, int changed) {
        composer.V(1879755589);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(rawRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // loop takes the 0x30 slot, 32 or 16 from composer.h(loop); 18 after & 0x13 means rawRes
        // read 2 and loop read 16.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(loop) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            com.airbnb.lottie.compose.d_2 compositionResult = com.airbnb.lottie.compose.a_2.e(new RawResSpec(rawRes), composer);
            // loop changes only this count, from 1 to Integer.MAX_VALUE.
            com.airbnb.lottie.compose.b_2 progress = com.airbnb.lottie.compose.a_2.c((com.airbnb.lottie.g_2) compositionResult.getValue(),
                    false, 0.0F, loop ? Integer.MAX_VALUE : 1, composer, 958);
            com.airbnb.lottie.g_2 composition = (com.airbnb.lottie.g_2) compositionResult.getValue();
            composer.T(1897693424);
            // The progress provider is rebuilt when composer.g(progress) is true or nothing is
            // stored, so it wraps the progress object from this call.
            boolean progressChanged = composer.g(progress);
            Object rememberedValue = composer.H();
            if (progressChanged || rememberedValue == androidx.compose.runtime.i_2.a) {
                rememberedValue = new AnimatedFloatProvider(progress, 5);
                composer.e0(rememberedValue);
            }
            Action progressProvider = (Action) rememberedValue;
            composer.p(false);
            com.airbnb.lottie.compose.a_2.a(composition, progressProvider,
                    androidx.compose.foundation.layout.b_2.r(r_2.l(ModifierCompanion.Instance, 220), 0.0F, 40, 0.0F, 0.0F, 13), false,
                    false, false, false, null, false, null, null, null, false, false, null, null, false, composer, 384, 0,
                    131064);
        }
        e0_2 scope = composer.r();
        if (scope != null) {
            // ScanLottieUpdate stores rawRes, the original changed and loop.
            scope.d = new ScanLottieUpdate(rawRes, changed, loop);
        }
    }

    public static final void ScanResultScreen(VipPlanHolder nav, String scanResult, ScanResultViewModel viewModel, l_2 composer, int changed) {
        // A null nav fails here before the composer is touched.
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.V(-153181029);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(scanResult) ? 32 : 16;
        }
        // The viewModel slot is set to 0x80 whenever mask 0x180 is clear, so it is never tested.
        // 146 is 0x92, meaning nav read 2, scanResult read 16 and viewModel read 0x80.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            // When bit 0 of changed is set and composer.w() is false, the passed viewModel is
            // kept; in every other case the else branch replaces it, even when the argument is
            // non-null.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            } else {
                // Default view model resolved from the current ViewModelStoreOwner
                composer.U(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                // Without an owner this throws IllegalStateException before any view model is
                // created.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelClassKey factory = LinkIcons.createViewModelFactory(owner, composer);
                composer.U(1729797275);
                // Owners that implement HasDefaultFactory supply their own creation extras; any
                // other owner gets CreationExtrasEmpty.Empty.
                CreationExtras extras = owner instanceof HasDefaultFactory ? ((HasDefaultFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.Empty;
                ViewModel created = (ViewModel) ResultContract.createViewModelForClass(ScanResultViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (ScanResultViewModel) created;
            }
            // Clearing 0x380 removes the viewModel slot, so later tests read only nav and
            // scanResult; dirty 0x92 becomes 0x12.
            int dirtyWithoutViewModel = dirty & ~0x380;
            composer.q();
            B0_2 state = androidx.compose.runtime.b_2.n(viewModel.scanResultState, composer);
            Unit unit = Unit.INSTANCE;
            composer.T(492896900);
            // The block is rebuilt when scanResult's slot reads 32 or composer.i(viewModel) is
            // true; the single | does not short-circuit, so composer.i runs every time.
            boolean invalid = (dirtyWithoutViewModel & 0x70) == 32 | composer.i(viewModel);
            Object rememberedValue = composer.H();
            L_2 empty = androidx.compose.runtime.i_2.a;
            if (invalid || rememberedValue == empty) {
                // The block captures viewModel and scanResult, and the call below passes it with
                // Unit.INSTANCE as the extra argument.
                rememberedValue = new ScanResultScreenKt$ScanResultScreen$1$1(viewModel, scanResult, null);
                composer.e0(rememberedValue);
            }
            Function2 effect = (Function2) rememberedValue;
            composer.p(false);
            androidx.compose.runtime.b_2.f(effect, composer, unit);
            ScanResultState scanResultState = (ScanResultState) state.getValue();
            composer.T(492898815);
            // ScanAuthorizeAction depends only on viewModel, so a new scanResult keeps the same
            // action object.
            boolean viewModelChanged = composer.i(viewModel);
            Object rememberedValue2 = composer.H();
            if (viewModelChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ScanAuthorizeAction(viewModel);
                composer.e0(rememberedValue2);
            }
            Action1 onAuthorize = (Action1) rememberedValue2;
            composer.p(false);
            // Only nav's slot is forwarded through & 0xe; the state and onAuthorize slots arrive
            // as 0, so ScanResultScaffold tests them itself.
            ScanResultScaffold(nav, scanResultState, onAuthorize, composer, dirtyWithoutViewModel & 0xe);
        }
        ScanResultViewModel resolvedViewModel = viewModel;
        e0_2 scope = composer.r();
        if (scope != null) {
            // ScreenUpdate stores the resolved view model, not the argument as it was passed,
            // along with scanResult, changed and 9.
            scope.d = new ScreenUpdate(nav, scanResult, resolvedViewModel, changed, 9);
        }
    }

    public static final void ScanResultScaffold(VipPlanHolder nav, ScanResultState scanResultState, Action1 onAuthorize, l_2 composer, int changed) {
        composer.V(-1359038545);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed picks the test for scanResultState: composer.g when the bit is
            // clear, composer.i when it is set.
            dirty |= ((changed & 0x40) == 0 ? composer.g(scanResultState) : composer.i(scanResultState)) ? 32 : 16;
        }
        // As in ScanResultScreen, 146 means bit 0 is clear with slot values 2, 16 and 128, here
        // for nav, state and onAuthorize.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onAuthorize) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            // nav goes into a ScreenNavLambda as the second argument, and the state with
            // onAuthorize into a ScreenComposeLambda as the tenth.
            androidx.compose.material3.B_2.a(null, ComposableLambdas.composableLambda(-152866445, new ScreenNavLambda(nav, 8), composer), null, null, null, 0, 0L,
                    0L, null, ComposableLambdas.composableLambda(-1757068802, new ScreenComposeLambda(11, scanResultState, onAuthorize), composer), composer, 805306416, 509);
        }
        e0_2 scope = composer.r();
        if (scope != null) {
            // ScreenUpdate uses 10 here against 9 in ScanResultScreen, with the state in place of
            // the scan string.
            scope.d = new ScreenUpdate(nav, scanResultState, onAuthorize, changed, 10);
        }
    }

    public static final void ScanScreen(VipPlanHolder nav, l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.V(-835545366);
        if ((((changed & 6) == 0 ? (composer.i(nav) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.T(836028848);
            Object rememberedValue = composer.H();
            L_2 empty = androidx.compose.runtime.i_2.a;
            // flagState is stored without a key and built only when nothing is stored, so it
            // starts false and new nav values do not rebuild it.
            if (rememberedValue == empty) {
                rememberedValue = androidx.compose.runtime.b_2.z(Boolean.FALSE);
                composer.e0(rememberedValue);
            }
            P_2 flagState = (P_2) rememberedValue;
            // Each of the next four states uses Registry.rememberKeyed with its own key and false,
            // and is built only when the result equals empty. The lens starts at CameraLens.Back,
            // the shape at OverlayShape.Square, the second flag at false and the ratio at 1.0F.
            Object rememberKeyed = Registry.rememberKeyed(836030682, composer, false);
            if (rememberKeyed == empty) {
                rememberKeyed = androidx.compose.runtime.b_2.z(CameraLens.Back);
                composer.e0(rememberKeyed);
            }
            P_2 lensState = (P_2) rememberKeyed;
            Object rememberKeyed2 = Registry.rememberKeyed(836032894, composer, false);
            if (rememberKeyed2 == empty) {
                rememberKeyed2 = androidx.compose.runtime.b_2.z(OverlayShape.Square);
                composer.e0(rememberKeyed2);
            }
            P_2 shapeState = (P_2) rememberKeyed2;
            Object rememberKeyed3 = Registry.rememberKeyed(836035184, composer, false);
            if (rememberKeyed3 == empty) {
                rememberKeyed3 = androidx.compose.runtime.b_2.z(Boolean.FALSE);
                composer.e0(rememberKeyed3);
            }
            P_2 secondFlagState = (P_2) rememberKeyed3;
            Object rememberKeyed4 = Registry.rememberKeyed(836036973, composer, false);
            if (rememberKeyed4 == empty) {
                rememberKeyed4 = androidx.compose.runtime.b_2.z(1.0F);
                composer.e0(rememberKeyed4);
            }
            P_2 ratioState = (P_2) rememberKeyed4;
            composer.p(false);
            Object[] inputs = new Object[0];
            composer.T(836039343);
            Object rememberedValue2 = composer.H();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ConfigFactory(16);
                composer.e0(rememberedValue2);
            }
            Action initialValue = (Action) rememberedValue2;
            composer.p(false);
            // scannedText comes from saveable.a_2.c with an empty inputs array and the
            // ConfigFactory(16) built once above as its initial-value argument.
            P_2 scannedText = (P_2) androidx.compose.runtime.saveable.a_2.c(inputs, null, initialValue, composer, 3072, 6);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            String str = (String) scannedText.getValue();
            composer.T(836043065);
            // The block is rebuilt when composer.g(scannedText) or composer.i(nav) is true; both
            // calls run because | does not short-circuit.
            boolean invalid = composer.g(scannedText) | composer.i(nav);
            Object rememberedValue3 = composer.H();
            if (invalid || rememberedValue3 == empty) {
                rememberedValue3 = new ScanScreenKt$ScanScreen$1$1(scannedText, nav, null);
                composer.e0(rememberedValue3);
            }
            Function2 effect = (Function2) rememberedValue3;
            composer.p(false);
            // The block is passed with str, the text read just before, as its extra argument.
            androidx.compose.runtime.b_2.f(effect, composer, str);
            composer.T(836054000);
            Object rememberedValue4 = composer.H();
            if (rememberedValue4 == empty) {
                rememberedValue4 = androidx.compose.runtime.b_2.z(Boolean.FALSE);
                composer.e0(rememberedValue4);
            }
            P_2 thirdFlagState = (P_2) rememberedValue4;
            composer.p(false);
            // ScreenContentLambda receives the text, flag, lens, second flag, shape and ratio
            // states in that order, then nav; here shape comes after the second flag even though
            // it is declared before it.
            androidx.compose.material3.B_2.a(null, null, null, null, null, 0, SolidColor.background, 0L, null,
                    ComposableLambdas.composableLambda(-151427847, new ScreenContentLambda(scannedText, flagState, lensState, secondFlagState, shapeState, ratioState, nav), composer), composer, 806879232, 447);
        }
        e0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(nav, changed, 1);
        }
    }
}
