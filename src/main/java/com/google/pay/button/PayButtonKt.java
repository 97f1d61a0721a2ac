/*
 * Composable that shows a view-based pay button through androidx.compose.ui.viewinterop, handing
 * it a cached factory block and a cached update block. The factory is rebuilt when the theme,
 * type, pixel radius or payment-methods string reports a change, and the update block when enabled
 * or action does. If no parameter changed and composer.x() is true, composer.N() runs instead of
 * the body. Afterwards, if composer.r() returns a scope, a restart block built from the same
 * arguments is stored on it.
 */
package com.google.pay.button;

import Ec.Intrinsics;

import H1.Density;

import N0.Modifier;

import androidx.compose.runtime.e0_2;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.platform.j;

public abstract class PayButtonKt {
    public static final void PayButton(Dc.Function0 action, String allowedPaymentMethods, Modifier modifier, ButtonTheme buttonTheme, ButtonType buttonType, float radius, boolean enabled, l_2 composer, int changed) {
        int dirty;
        Intrinsics.e(allowedPaymentMethods, "allowedPaymentMethods");
        composer.V(-101155437);
        // Compose change-tracking bits, one group per parameter
        if ((changed & 14) == 0) {
            dirty = (composer.i(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(allowedPaymentMethods) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.g(buttonTheme) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.g(buttonType) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.d(radius) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer.h(enabled) ? 1048576 : 524288;
        }
        if (((dirty & 2995931) ^ 599186) != 0 || !composer.x()) {
            Density density = (Density) composer.k(j.h);
            int radiusPx = (int) density.C(radius);
            // The key holds the truncated int, not the float, so radius changes that truncate to
            // the same int do not rebuild the factory.
            Object[] keys = {buttonTheme, buttonType, Integer.valueOf(radiusPx), allowedPaymentMethods};
            composer.U(-568225417);
            boolean keysChanged = false;
            // The |= evaluates all four calls rather than stopping at the first change, so every
            // key reaches the composer each time.
            for (int i3 = 0; i3 < 4; i3++) {
                keysChanged |= composer.g(keys[i3]);
            }
            Object factory = composer.H();
            if (keysChanged || factory == i_2.a) {
                factory = new PayButtonKt$PayButton$1$1(buttonTheme, buttonType, radiusPx, allowedPaymentMethods);
                composer.e0(factory);
            }
            composer.p(false);
            Dc.Function1 factoryFunction = (Dc.Function1) factory;
            Object enabledKey = Boolean.valueOf(enabled);
            composer.U(511388516);
            // The non-short-circuit | makes both calls run even when enabled already differs.
            boolean updateChanged = composer.g(enabledKey) | composer.g(action);
            Object update = composer.H();
            if (updateChanged || update == i_2.a) {
                update = new PayButtonKt$PayButton$2$1(action, enabled);
                composer.e0(update);
            }
            composer.p(false);
            // Shifting right by 3 moves modifier's group into the callee's second slot: 896 >> 3 =
            // 112.
            androidx.compose.ui.viewinterop.c_2.b(factoryFunction, modifier, (Dc.Function1) update, composer, (dirty >> 3) & 112, 0);
        } else {
            composer.N();
        }
        e0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PayButtonKt$PayButton$3(action, allowedPaymentMethods, modifier, buttonTheme, buttonType, radius, enabled, changed);
        }
    }
}
