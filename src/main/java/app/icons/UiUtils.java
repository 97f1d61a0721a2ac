/*
 * Holds a Compose text-input composable, a cached flag image and device-feature checks.
 * TextFieldWithSelection packs its arguments into bit fields against the composer. When every
 * field reports unchanged it skips the work; otherwise it resolves defaults and hands everything
 * to a v9.k block, and the v9.j stored afterwards repeats the call with the same bits. buildDeIcon
 * and both feature checks fill a static field on their first call and return that field
 * afterwards.
 */
package app.icons;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;

import kotlin.Pair;

public abstract class UiUtils {
    public static Boolean watchFeature;
    public static Boolean cnGoogleFeature;
    public static Boolean cachedExtraFeature;
    public static Boolean cachedOtherFeature;

    public static Z0.e_2 cachedDeIcon;

    /**
     * Each argument owns a two-bit field in changed or changed1, three bits apart (value at bits
     * 1–2, highlighted at 4–5, and so on). When the caller leaves a field zero, the composer's
     * comparison writes 2 if true and 1 if false. readOnly, colors and supportingText get 3
     * without comparison, as does any argument whose defaults bit is set (0x20 singleLine, 0x80
     * shape, 0x400 leadingIcon, 0x800 trailingIcon).
     */
    public static final void TextFieldWithSelection(String value, boolean highlighted, N0.m_2 modifier, Dc.c_2 onValueChange, boolean readOnly, boolean singleLine, o0.h_2 interactionSource, o0.g_2 shape, Dc.e_2 label, z1.D_2 colors, Dc.e_2 leadingIcon, Dc.e_2 trailingIcon, Dc.e_2 supportingText, androidx.compose.runtime.l_2 composer, int changed, int changed1, int defaults) {
        composer.V(-644860720);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(highlighted) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onValueChange) ? 2048 : 1024;
        }
        int dirty2 = dirty | 0x6000;
        int singleLineDefault = defaults & 0x20;
        if (singleLineDefault != 0) {
            dirty2 = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            dirty2 |= composer.h(singleLine) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.g(interactionSource) ? 1048576 : 524288;
        }
        int shapeDefault = defaults & 0x80;
        if (shapeDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty2 |= composer.g(shape) ? 8388608 : 4194304;
        }
        int dirty3 = ((changed & 0x6000000) == 0 ? dirty2 | (composer.i(label) ? 67108864 : 33554432) : dirty2) | 0x30000000;
        int leadingDefault = defaults & 0x400;
        int dirty4;
        Dc.e_2 leadingIcon2;
        if (leadingDefault != 0) {
            dirty4 = changed1 | 6;
            leadingIcon2 = leadingIcon;
        } else {
            leadingIcon2 = leadingIcon;
            if ((changed1 & 6) == 0) {
                dirty4 = changed1 | (composer.i(leadingIcon) ? 4 : 2);
            } else {
                dirty4 = changed1;
            }
        }
        int trailingDefault = defaults & 0x800;
        if (trailingDefault != 0) {
            dirty4 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty4 |= composer.i(trailingIcon) ? 32 : 16;
        }
        o0.g_2 shapeFinal;
        z1.D_2 colorsFinal;
        Dc.e_2 supportingTextFinal;
        Dc.e_2 trailingIcon2;
        // The masks pick the low bit of every field plus bit 0, so skipping needs each field to be
        // 1 or 3, bit 0 clear, and composer.x() true. For example, if value compares true, 4 lands
        // in dirty3, bit 1 is clear, and the 306783378 test fails, so the body runs.
        if ((dirty3 & 0x12492493) == 306783378 && ((dirty4 | 0x180) & 0x93) == 146 && composer.x()) {
            composer.N();
            shapeFinal = shape;
            colorsFinal = colors;
            supportingTextFinal = supportingText;
            trailingIcon2 = trailingIcon;
        } else {
            // Defaults are applied only on this building path: singleLine becomes false, shape
            // becomes o0.g_2.g, and defaulted icons become null.
            if (singleLineDefault != 0) {
                singleLine = false;
            }
            if (shapeDefault != 0) {
                shapeFinal = o0.g_2.g;
            } else {
                shapeFinal = shape;
            }
            Bb.I0_2 defaultColors = z1.C_2.W;
            if (leadingDefault != 0) {
                leadingIcon2 = null;
            }
            if (trailingDefault != 0) {
                trailingIcon2 = null;
            } else {
                trailingIcon2 = trailingIcon;
            }
            // Content alpha: high emphasis depends on the theme and content luminance, disabled is fixed
            float computedAlpha;
            // When t0.e_2.i() is true, a U0.D_2.y of 0.7 gives 1.0 and 0.3 gives 0.87. When i() is
            // false the comparison flips, so 0.3 gives 1.0 and 0.7 gives 0.87.
            if (highlighted) {
                composer.T(-556370954);
                long contentColor = ((U0.o_2) composer.k(androidx.compose.material.q_2.a)).a;
                computedAlpha = (((t0.e_2) composer.k(androidx.compose.material.l_2.a)).i() ? U0.D_2.y(contentColor) > 0.5 : U0.D_2.y(contentColor) < 0.5)
                        ? 1.0F : 0.87F;
                composer.p(false);
            } else {
                composer.T(-556370214);
                long contentColor = ((U0.o_2) composer.k(androidx.compose.material.q_2.a)).a;
                // Both branches compute U0.D_2.y and discard it; the alpha is 0.38 whatever the
                // color.
                if (((t0.e_2) composer.k(androidx.compose.material.l_2.a)).i()) {
                    U0.D_2.y(contentColor);
                } else {
                    U0.D_2.y(contentColor);
                }
                composer.p(false);
                computedAlpha = 0.38F;
            }
            n0.e_2 contentShape = n0.f_2.a(12);
            androidx.compose.runtime.b_2.a(androidx.compose.foundation.text.selection.i_2.a.a(x9.g_2.b(composer)), K0.g_2.d(1313859984, new v9.k(modifier, computedAlpha, contentShape, value, onValueChange, highlighted, false, null, label, trailingIcon2, leadingIcon2, singleLine, defaultColors, interactionSource, shapeFinal), composer), composer, 56);
            // These values, rather than the caller's colors, supportingText and readOnly, are what
            // v9.j records after the body has run.
            colorsFinal = defaultColors;
            supportingTextFinal = null;
            readOnly = false;
        }
        // v9.j keeps the original changed, changed1 and defaults, so a repeat call resolves the
        // defaults again from the same bits.
        androidx.compose.runtime.e0_2 scope2 = composer.r();
        if (scope2 != null) {
            scope2.d = new v9.j(value, highlighted, modifier, onValueChange, readOnly, singleLine, interactionSource, shapeFinal, label, colorsFinal, leadingIcon2, trailingIcon2, supportingTextFinal, changed, changed1, defaults);
        }
    }

    /**
     * Returns cachedDeIcon once it is set. The first call builds a 21-by-15 image from four paths,
     * passed to Z0.d_2.d in this order: the backdrop, then bands starting at y 0, 5 and 10.
     */
    public static final Z0.e_2 buildDeIcon() {
        Z0.e_2 cached = cachedDeIcon;
        if (cached != null) {
            return cached;
        }
        Z0.d_2 builder = new Z0.d_2("De", (float) 21.0, (float) 15.0, 21.0F, 15.0F, 0L, 0, false, 224);
        // Light backdrop over the whole flag
        Pair[] backgroundStops = new Pair[2];
        backgroundStops[0] = new Pair<>(0.0F, new U0.o_2(U0.D_2.d(4294967295L)));
        backgroundStops[1] = new Pair<>(1.0F, new U0.o_2(U0.D_2.d(4293980400L)));
        // The stop points share x 10.5, half the 21-unit width, and differ only in y: 0 to 15
        // here, and 5 units for each band below.
        U0.w_2 backgroundBrush = u6.a_2.l(backgroundStops, V4.n_2.a(10.5F, 0.0F), V4.n_2.a(10.5F, 15.0F));
        U0.I_2 backgroundStroke = new U0.I_2(U0.D_2.c(0));
        ArrayList backgroundPath = new ArrayList<>(32);
        backgroundPath.add(new Z0.k(0.0F, 0.0F));
        backgroundPath.add(new Z0.q_2(21.0F));
        backgroundPath.add(new Z0.w_2(15.0F));
        // The backdrop adds close itself after PathSteps.addReturn, while each band hands the same
        // close object to PathSteps.addReturnAndClose.
        PathSteps.addReturn(-21.0F, backgroundPath);
        Z0.g_2 close = Z0.g_2.c;
        backgroundPath.add(close);
        Z0.d_2.d(builder, backgroundPath, 1, backgroundBrush, 1.0F, backgroundStroke, 1.0F, 1.0F, 0, 0, 4.0F);
        // Dark top band
        Pair[] topStops = new Pair[2];
        topStops[0] = new Pair<>(0.0F, new U0.o_2(U0.D_2.d(4280690214L)));
        topStops[1] = new Pair<>(1.0F, new U0.o_2(U0.D_2.d(4279045389L)));
        U0.w_2 topBrush = u6.a_2.l(topStops, V4.n_2.a(10.5F, 0.0F), V4.n_2.a(10.5F, 5.0F));
        U0.I_2 topStroke = new U0.I_2(U0.D_2.c(0));
        ArrayList topPath = new ArrayList<>(32);
        topPath.add(new Z0.k(0.0F, 0.0F));
        topPath.add(new Z0.q_2(21.0F));
        topPath.add(new Z0.w_2(5.0F));
        PathSteps.addReturnAndClose(-21.0F, topPath, close);
        Z0.d_2.d(builder, topPath, 1, topBrush, 1.0F, topStroke, 1.0F, 1.0F, 0, 0, 4.0F);
        // Red middle band
        Pair[] middleStops = new Pair[2];
        middleStops[0] = new Pair<>(0.0F, new U0.o_2(U0.D_2.d(4293924117L)));
        middleStops[1] = new Pair<>(1.0F, new U0.o_2(U0.D_2.d(4292739072L)));
        U0.w_2 middleBrush = u6.a_2.l(middleStops, V4.n_2.a(10.5F, 5.0F), V4.n_2.a(10.5F, 10.0F));
        U0.I_2 middleStroke = new U0.I_2(U0.D_2.c(0));
        ArrayList middlePath = new ArrayList<>(32);
        middlePath.add(new Z0.k(0.0F, 5.0F));
        middlePath.add(new Z0.q_2(21.0F));
        middlePath.add(new Z0.w_2(5.0F));
        PathSteps.addReturnAndClose(-21.0F, middlePath, close);
        Z0.d_2.d(builder, middlePath, 1, middleBrush, 1.0F, middleStroke, 1.0F, 1.0F, 0, 0, 4.0F);
        // Gold bottom band
        Pair[] bottomStops = new Pair[2];
        bottomStops[0] = new Pair<>(0.0F, new U0.o_2(U0.D_2.d(4294956321L)));
        bottomStops[1] = new Pair<>(1.0F, new U0.o_2(U0.D_2.d(4294954752L)));
        U0.w_2 bottomBrush = u6.a_2.l(bottomStops, V4.n_2.a(10.5F, 10.0F), V4.n_2.a(10.5F, 15.0F));
        U0.I_2 bottomStroke = new U0.I_2(U0.D_2.c(0));
        ArrayList bottomPath = new ArrayList<>(32);
        bottomPath.add(new Z0.k(0.0F, 10.0F));
        bottomPath.add(new Z0.q_2(21.0F));
        bottomPath.add(new Z0.w_2(5.0F));
        PathSteps.addReturnAndClose(-21.0F, bottomPath, close);
        Z0.d_2.d(builder, bottomPath, 1, bottomBrush, 1.0F, bottomStroke, 1.0F, 1.0F, 0, 0, 4.0F);
        return cachedDeIcon = builder.e();
    }

    // True when the "cn.google" feature is present and the SDK level is below 26 or at least 30
    public static boolean isLegacyCnGoogleDevice(Context context) {
        // The result is ignored; this call only fills watchFeature.
        isWatch(context);
        if (cnGoogleFeature == null) {
            cnGoogleFeature = context.getPackageManager().hasSystemFeature("cn.google");
        }
        // With the feature present, SDK 25 or 31 gives true and SDK 28 gives false. The feature is
        // looked up once, but SDK_INT is read on every call.
        return cnGoogleFeature.booleanValue() && (Build.VERSION.SDK_INT < 26 || Build.VERSION.SDK_INT >= 30);
    }

    public static boolean isWatch(Context context) {
        PackageManager packageManager = context.getPackageManager();
        // Null means the feature has not been checked yet. The first answer is kept for the life
        // of the process, though getPackageManager still runs on every call.
        if (watchFeature == null) {
            watchFeature = Boolean.valueOf(packageManager.hasSystemFeature("android.hardware.type.watch"));
        }
        return watchFeature.booleanValue();
    }
}
