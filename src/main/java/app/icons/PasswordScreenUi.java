/*
 * Holds two composable screen functions and an abstract request-handling pair. showPasswordScreen
 * resolves a ChangePasswordViewModel from the local ViewModelStoreOwner when needed. It also keeps
 * two saveable states, a coroutine scope and a Boolean state in the composer, and passes them with
 * the nav holder to a material3 call through two lambdas. showLoadingAnimation places a Lottie
 * animation from the raw resource load_anim inside a column layout. Both functions finish by
 * attaching a callback, built from their flags and arguments, to the restart group when one is
 * returned.
 */
package app.icons;

import com.milatro.vpn.gp.R;
import com.milatro.vpn.gp.ui.password.ChangePasswordViewModel;

import app.adapter.Registry;
import app.auth.compose.ConfigFactory;
import app.auth.compose.NavComposableLambda;
import app.coroutines.CoroutineScope;
import app.functions.Action;
import app.functions.Function2;
import app.graphics.Color;
import app.graphics.SolidColor;
import app.keys.ViewModelClassKey;
import app.lambdas.ComposableLambdas;
import app.layout.ColumnLayoutFactory;
import app.lifecycle.HasDefaultFactory;
import app.lifecycle.ViewModelStoreOwner;
import app.lifecycleui.LocalViewModelOwner;
import app.lottie.RawResSpec;
import app.multi.TaggedHolder;
import app.navigation.VipPlanHolder;
import app.node.NodeFactory;
import app.payment.form.ScreenContent;
import app.requests.Request;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.Modifier2;
import app.ui.composables.AnimatedFloatProvider;
import app.ui.composables.ComposeForwardingLambda;
import app.util.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import ui.paymentsheet.RecomposeCallback;
import viewmodel.DefaultCreationExtras;

public abstract class PasswordScreenUi {

    public static final void showPasswordScreen(VipPlanHolder vipPlanNav, ChangePasswordViewModel changePasswordViewModel, androidx.compose.runtime.l_2 composer, int i) {
        Intrinsics.checkNotNullParameter(vipPlanNav, "nav");
        composer.V(-1644314365);
        ChangePasswordViewModel changePasswordViewModel2;
            int dirty = i;
        // Mask 6 holds the nav holder's state bits and mask 48 holds the view model's. When the
        // caller left the nav bits at 0, the result of composer.i on the holder sets them to 4 or
        // 2; the view model bits are always forced to 16.
        if ((dirty & 6) == 0) {
            dirty |= composer.i(vipPlanNav) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= 16;
        }
        // The body is skipped only when bit 1 is clear, bits 2 and 16 are set, and composer.x() is
        // true. Example: a nav holder marked 2 gives 2 | 16 = 18, and 18 & 19 = 18, so the body
        // can be skipped; a nav holder marked 4 gives 20, and 20 & 19 = 16, so the body runs.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.N();
            changePasswordViewModel2 = changePasswordViewModel;

        } else {
            composer.P();
            // This tests the caller's raw flags i, not dirty. When bit 0 is clear or composer.w()
            // is true, the passed-in view model is ignored and one is obtained from the owner
            // instead.
            if ((i & 1) == 0 || composer.w()) {
                composer.U(1890788296);
                ViewModelStoreOwner lookup = LocalViewModelOwner.current(composer);
                if (lookup == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelClassKey viewModelFactory = LinkIcons.createViewModelFactory(lookup, composer);
                composer.U(1729797275);
                // Creation extras come from the owner itself when it implements HasDefaultFactory;
                // otherwise DefaultCreationExtras.INSTANCE is used.
                changePasswordViewModel2 = (ChangePasswordViewModel) ResultContract.createViewModelForClass(ChangePasswordViewModel.class, lookup, viewModelFactory, lookup instanceof HasDefaultFactory ? ((HasDefaultFactory) lookup).getDefaultExtras() : DefaultCreationExtras.INSTANCE, composer);
                composer.p(false);
                composer.p(false);
            } else {
                // Defaults were already applied by an earlier composition
                composer.N();
                changePasswordViewModel2 = changePasswordViewModel;
            }
            composer.q();
            composer.T(1975892535);

            Object cachedFactory = composer.H();
            androidx.compose.runtime.L_2 emptySlot = androidx.compose.runtime.i_2.a;
            // Pattern used here: read from the composer, compare with the emptySlot sentinel, and
            // store through e0. The ConfigFactory is built only when the slot held the sentinel,
            // and the same pattern guards the scope and the flag below.
            if (cachedFactory == emptySlot) {
                cachedFactory = new ConfigFactory(14);
                composer.e0(cachedFactory);
            }

            Action immutable = (Action) cachedFactory;
            composer.p(false);
            // The two saveable states differ only in their initializer, ConfigFactory tag 14 here
            // and tag 15 below. Both receive an empty input array and a null TaggedHolder.
            androidx.compose.runtime.P_2 mutableState = (androidx.compose.runtime.P_2) androidx.compose.runtime.saveable.a_2.c(new Object[0], (TaggedHolder) null, (Action) immutable, composer, 3072, 6);
            composer.T(1975894548);
            Object selectedScheme = composer.H();
                if (selectedScheme == emptySlot) {
                selectedScheme = new ConfigFactory(15);
                composer.e0(selectedScheme);
            }


            Action immutable2 = (Action) selectedScheme;
            composer.p(false);
            androidx.compose.runtime.P_2 mutableState2 = (androidx.compose.runtime.P_2) androidx.compose.runtime.saveable.a_2.c(new Object[0], (TaggedHolder) null, (Action) immutable2, composer, 3072, 6);
            Object cachedScope = composer.H();
          if (cachedScope == emptySlot) {
                cachedScope = androidx.compose.runtime.b_2.p(EmptyCoroutineContext.INSTANCE, composer);
                composer.e0(cachedScope);
              }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
                      composer.T(1975897568);
            Object cachedFlag = composer.H();
              if (cachedFlag == emptySlot) {
                cachedFlag = androidx.compose.runtime.b_2.z(Boolean.FALSE);
                composer.e0(cachedFlag);
            }
            androidx.compose.runtime.P_2 mutableState3 = (androidx.compose.runtime.P_2) cachedFlag;
            composer.p(false);
            // The second argument is a lambda over the nav holder. The tenth is the content
            // lambda, which receives both saveable states, the coroutine scope, the resolved view
            // model, the nav holder and the flag that starts as false.
            androidx.compose.material3.B_2.a(null, ComposableLambdas.rememberLambda(-1566043193, new NavComposableLambda(vipPlanNav, 6), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.rememberLambda(-1782541038, new ScreenContent( mutableState2, coroutineScope, changePasswordViewModel2, vipPlanNav, mutableState, mutableState3, 2), composer), composer, 805306416, 509);



        }
        androidx.compose.runtime.e0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The callback carries the original flags i and changePasswordViewModel2, the model
            // chosen above, rather than the argument passed in.
            endRestartGroup.d = new RecomposeCallback(i, 15, vipPlanNav, changePasswordViewModel2);
        }
    }

    public static final void showLoadingAnimation(Modifier2 modifier2, androidx.compose.runtime.l_2 composer, int i, int i2) {
        composer.V(1542730460);
        // Bit 0 of i2 marks the modifier as defaulted. In that case dirty gains bits 6, and once
        // the body runs the caller's modifier is replaced by EmptyModifier.INSTANCE.
        int defaultsMask = i2 & 1;
        int dirty;
        Modifier2 modifier;
        if (defaultsMask != 0) {
            dirty = i | 6;
            modifier = modifier2;
        } else if ((i & 6) == 0) {
            modifier = modifier2;
            dirty = (composer.g(modifier2) ? 4 : 2) | i;
        } else {
            modifier = modifier2;
            dirty = i;
        }
        // The body is skipped only when the two low bits read exactly 2 and composer.x() is true.
        // For example, dirty 6 gives 6 & 3 = 2 and may skip, while dirty 4 gives 0 and always runs
        // the body.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Modifier2 modifier$Companion = EmptyModifier.INSTANCE;
            if (defaultsMask != 0) {
                modifier = modifier$Companion;
            }
            int loadAnim = R.raw.load_anim;
            com.airbnb.lottie.compose.d_2 compositionResult = com.airbnb.lottie.compose.a_2.e(new RawResSpec(loadAnim), composer);
            com.airbnb.lottie.compose.b_2 composable = com.airbnb.lottie.compose.a_2.c((com.airbnb.lottie.g_2) compositionResult.getValue(),
                    false, 1.5f, Integer.MAX_VALUE, composer, 926);
            // The caller's modifier styles the column, not the animation. The animation gets its
            // own size of 200, applied to the empty modifier further down.
            Modifier2 modifierF2 = androidx.compose.foundation.d_2.f(modifier.then(androidx.compose.foundation.layout.r_2.c), SolidColor.background,
                    Color.rectangleShape);
            androidx.compose.foundation.layout.h_2 measurePolicy = ColumnLayoutFactory.measurePolicy(androidx.compose.foundation.layout.a_2.e,
                    Alignments.columnAlignment, composer, 54);
            int compoundKey = composer.P;
            androidx.compose.runtime.Y_2 localMap = composer.m();
            Modifier2 materialized = androidx.compose.ui.b_2.c(modifierF2, composer);
            NodeFactory.COMPANION.getClass();
            Action constructor = androidx.compose.ui.node.d_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.f, composer, measurePolicy);
            androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.e, composer, localMap);
            Function2 setCompoundKey = androidx.compose.ui.node.d_2.g;
            // The compound key is passed on when composer.O is set or the value read back differs
            // from compoundKey. Intrinsics.areEqual compares by equals, so an equal boxed key does
            // not trigger the update.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                Registry.updateCompoundKey(compoundKey, composer, compoundKey, setCompoundKey);
            }
            androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.d, composer, materialized);

            Modifier2 modifier2E = androidx.compose.foundation.layout.r_2.l(modifier$Companion, 200);
            com.airbnb.lottie.g_2 value = (com.airbnb.lottie.g_2) compositionResult.getValue();
            composer.T(-1672392605);
            boolean boolZ = composer.g(composable);
            Object invalidIterator = composer.H();
            // The progress provider is rebuilt when composer.g on the animation state object
            // returns true or when the slot is empty.
            if (boolZ || invalidIterator == androidx.compose.runtime.i_2.a) {
                invalidIterator = new AnimatedFloatProvider(composable, 1);
                composer.e0(invalidIterator);
            }
            Action progress = (Action) invalidIterator;
            composer.p(false);
            com.airbnb.lottie.compose.a_2.a(value, progress, modifier2E, false, false, false, false, null, false, null, null,
                    null, false, false, null, null, false, composer, 384, 0, 131064);
            composer.p(true);
        }
        androidx.compose.runtime.e0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The callback keeps i and i2 unchanged, and modifier already holds
            // EmptyModifier.INSTANCE when the default branch ran.
            endRestartGroup.d = new ComposeForwardingLambda(modifier, i, i2, 0);
        }
    }

    public abstract boolean canHandle(Request request);

    public abstract Object handleRequest(Request request);
}
