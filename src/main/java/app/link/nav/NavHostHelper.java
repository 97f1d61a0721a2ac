/*
 * Holds the navigation host entry point and a composition local that carries a window size.
 * NavHost remembers a mutable window-size state, starting at null, and passes its current value to
 * ProvideWindowSize. It also hands the same state to NavHostContent, which wraps it in a callback
 * on its modifier. ProvideWindowSize converts the stored size to pixels with the current density
 * and provides it through the local. Both functions register a restart lambda that reruns them
 * with the same arguments.
 */
package app.link.nav;

import androidx.compose.runtime.L_2;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.b_2;
import androidx.compose.runtime.e0_2;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import androidx.compose.runtime.internal.a_2;
import app.callbacks.CallbackLambda;
import app.icons.VectorIcons5;
import app.navigation.VipPlanHolder;
import app.payment.screens.ScreenContentLambda;
import app.util.Intrinsics;
import defaults.LocalDefault;
import functions.Action1;
import lambdas.ComposableLambdas;
import layout.InsetsHolder;
import modifiers.Modifier2;
import modifiers.ModifierCompanion;
import units.Density;
import units.WindowSize;
import units.WindowSizeValue;

import java.util.WeakHashMap;

public abstract class NavHostHelper {
    public static final v_2 windowSizeLocal;
    public static final v_2 localWindowSize;

    // Composition local holding the current window size.
    static {
        LocalDefault defaultValue = new LocalDefault(25);
        L_2 policy = L_2.b0;
        windowSizeLocal = new v_2(defaultValue, policy);
        // Both fields refer to the same local instance.
        localWindowSize = windowSizeLocal;
    }

    public static final void NavHost(VipPlanHolder vipPlanHolder, String startDestination, Modifier2 modifier2, Action1 builder, l_2 composer, int i) {
        Modifier2 modifier22 = modifier2;
        Intrinsics.checkNotNullParameter(startDestination, "startDestination");
        Intrinsics.checkNotNullParameter(builder, "builder");
        composer.V(-1633503243);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composer.i(vipPlanHolder) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        int i2 = ((i & 48) == 0 ? i1 | (composer.g(startDestination) ? 32 : 16) : i1) | 384;
        // Each parameter contributes a pair of bits: 4/2, 32/16 and 2048/1024, with 384 forced. If
        // every check yields the lower value (2+16+384+1024 = 1426), masking with 1171 gives 1170,
        // and the body is skipped when composer.x() is also true.
        if ((((i & 3072) == 0 ? i2 | (composer.i(builder) ? 2048 : 1024) : i2) & 1171) == 1170 && composer.x()) {
            composer.N();
        } else {
            // In this branch the modifier becomes ModifierCompanion.INSTANCE, and the restart
            // lambda receives that value rather than the argument.
            modifier22 = ModifierCompanion.INSTANCE;
            WeakHashMap viewMap = InsetsHolder.viewMap;
            InsetsHolder insets = androidx.compose.foundation.layout.u_2.c(composer);
            InsetsHolder insets2 = androidx.compose.foundation.layout.u_2.c(composer);
            // Both insets come from the same call. The flag is true when the first one's rtl
            // differs from the second one's ltr, and it reaches NavHostContent as sizeChanged.
            boolean z = !Intrinsics.areEqual(insets.rtl, insets2.ltr);
            composer.T(-228117693);
            Object rememberedValue = composer.H();
            // The state is created once with a null value, so the first composition provides no
            // window size.
            if (rememberedValue == i_2.a) {
                rememberedValue = b_2.z(null);
                composer.e0(rememberedValue);
            }
            P_2 windowSizeState = (P_2) rememberedValue;
            composer.p(false);
            ProvideWindowSize((WindowSize) windowSizeState.getValue(), ComposableLambdas.composableLambda(-1551798703, new NavHostContent(modifier22, z, vipPlanHolder, startDestination, builder, windowSizeState), composer), composer, 48);
        }
        Modifier2 modifier23 = modifier22;
        e0_2 endRestartGroup = composer.r();
        // The restart lambda is set only when the restart group exists, and it replays NavHost
        // with the original arguments.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(vipPlanHolder, startDestination, modifier23, builder, i, 10);
        }
    }

    public static final void ProvideWindowSize(WindowSize windowSize, a_2 composableContent, l_2 composer, int i) {
        int i2;
        composer.V(-649629311);
        if ((i & 6) == 0) {
            i2 = i | (composer.g(windowSize) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(composableContent) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            // Density comes from a composition local, so a density change recomposes this with new
            // pixel values.
            Density density = (Density) composer.k(androidx.compose.ui.platform.j.h);
            WindowSizeValue windowSizeValue = null;
            // A null size is provided as a null value instead of being converted.
            if (windowSize != null) {
                long packedSize = windowSize.packedSize;
                // Width and height are packed into the high and low 32 bits.
                long j2 = VectorIcons5.packFloatPair(density.toPx((int) (packedSize >> 32)), density.toPx((int) (packedSize & 4294967295L)));
                windowSizeValue = new WindowSizeValue(j2);
            }
            // The content's own change bits (mask 112) are forwarded, with 8 added.
            b_2.a(windowSizeLocal.a(windowSizeValue), composableContent, composer, (i2 & 112) | 8);
        }
        e0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CallbackLambda(i, 14, windowSize, composableContent);
        }
    }
}
