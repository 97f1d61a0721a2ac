/*
 * Chooses a color scheme for a Compose subtree and hands it, with the shared typography, to o_2.a.
 * applyMaterialTheme settles dark mode and dynamic color first. On API 31 and above it then builds
 * the scheme from system color resources (API 34 and above) or from a DynamicPalettes palette;
 * otherwise it uses fallbackScheme for dark or schemeForIndex for light. schemeForIndex turns the
 * int read through dynamicSchemeProvider into one of ten accent schemes, and ThemeColors reads the
 * same provider. provideColorScheme skips all selection and forwards a given scheme, and both
 * composable methods weigh $changed flags and store a B0_2 or f0_2 on the scope from r().
 */
package v7;

import A0.AppColors;
import A0.AppTypography;
import A0.ColorPalette;
import A0.ColorResources;
import A0.DynamicPalettes;

import V4.ChatIcons;

import ui.paymentsheet.B0_2;
import ui.paymentsheet.f0_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.material3.f_2;
import androidx.compose.material3.o_2;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.e0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.LazyThreadSafetyMode;

import nc.LazyRef;

import u9.e_2;

public abstract class MaterialColorTheme {

    /**
     * Created with LazyThreadSafetyMode.SYNCHRONIZED from an e_2(3). Every reader in these files
     * casts it to LazyRef, casts that value to P_2 and reads the P_2 value as a Number whose
     * intValue goes to schemeForIndex, so a different runtime type at any step throws
     * ClassCastException.
     */
    public static final Object dynamicSchemeProvider = kotlin.a_2.b(LazyThreadSafetyMode.SYNCHRONIZED, new e_2(3));

    /**
     * Dark scheme used when dynamic color is off or the device is below API 31. nearBlack,
     * charcoal and defaultContent fill the first, sixth and tenth arguments, every other color
     * argument is 0L, and -546, 15 close the call; it is built at class load and shared by all
     * callers.
     */
    public static final AppColors fallbackScheme = f_2.c(ThemeColors.nearBlack, 0L, 0L, 0L, 0L, ThemeColors.charcoal, 0L, 0L, 0L, ThemeColors.defaultContent,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            -546, 15);

    /**
     * The masks 6, 48 and 384 test the $changed bits of useDarkTheme, useDynamicColor and content
     * in that order. The two boolean arguments only take effect when bit 0 of $changed is set and
     * w() returns false; otherwise the default branch below replaces them.
     */
    public static final void applyMaterialTheme(boolean useDarkTheme, boolean useDynamicColor, androidx.compose.runtime.internal.a_2 content, l_2 $composer, int $changed) {
        $composer.V(-1671170518);
        // Adds 2 when the 6 bits of $changed are clear, and always adds 48, so useDynamicColor
        // never triggers a composer query. Example: $changed 0 gives 0 | 2 | 48 = 50.
        int $dirty = ((6 & $changed) == 0 ? $changed | 2 : $changed) | 48;
        // content is passed to i() only when its 384 bits are clear: true adds 256, false adds
        // 128, so from 50 the result is 306 or 178.
        if ((384 & $changed) == 0) {
            $dirty |= $composer.i(content) ? 256 : 128;
        }
        // The skip branch needs ($dirty & 147) to equal 146, meaning bit 0 clear and bits 1, 4 and
        // 7 set, plus x() returning true. Example: 178 & 147 = 146 can skip, while 306 & 147 = 18
        // always runs the body.
        if ((($dirty & 147) ^ 146) != 0 || !$composer.x()) {
            $composer.P();
            int $dirty2;
            // Both branches derive $dirty2 by clearing bits 1 to 3 of $dirty with ~14; only the
            // branch taken here decides whether the caller's booleans are kept.
            if ((1 & $changed) != 0 && !$composer.w()) {
                $composer.N();
                $dirty2 = $dirty & ~14;
            } else {
                // In this default branch dark mode comes from ChatIcons.isDarkTheme on this
                // composer and dynamic color is forced on, so the API-level check below always
                // runs.
                useDarkTheme = ChatIcons.isDarkTheme($composer);
                $dirty2 = $dirty & ~14;
                useDynamicColor = true;
            }
            $composer.q();
            $composer.T(-1785386445);
            AppColors scheme;
            // With dynamic color on, the API level decides between system resources, a palette and
            // the static schemes; with it off, only dark mode and the provider's index matter.
            if (useDynamicColor) {
                int sdkInt = Build.VERSION.SDK_INT;
                // Dynamic colors need API 31; API 34 exposes every system color role directly.
                if (sdkInt >= 31) {
                    // The Context from LocalContext feeds both the ColorResources lookups and
                    // DynamicPalettes.fromContext.
                    Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                    ColorResources dynamicColorProviders = ColorResources.INSTANCE;
                    if (useDarkTheme) {
                        if (sdkInt >= 34) {
                            // One ColorResources.getColor lookup per role, in the same argument
                            // order as the palette call below. The fifth, twenty-first and
                            // twenty-second arguments read the light primary, surface and
                            // on-surface colors, the twentieth reads system_primary_dark a second
                            // time, and the twenty-fifth is a literal 0L where the palette branch
                            // passes palette.overlay.
                            scheme = f_2.c(
                                    dynamicColorProviders.getColor(context, android.R.color.system_primary_dark),
                                    dynamicColorProviders.getColor(context, android.R.color.system_on_primary_dark),
                                    dynamicColorProviders.getColor(context, android.R.color.system_primary_container_dark),
                                    dynamicColorProviders.getColor(context, android.R.color.system_on_primary_container_dark),
                                    dynamicColorProviders.getColor(context, android.R.color.system_primary_light),
                                    dynamicColorProviders.getColor(context, android.R.color.system_secondary_dark),
                                    dynamicColorProviders.getColor(context, android.R.color.system_on_secondary_dark),
                                    dynamicColorProviders.getColor(context, android.R.color.system_secondary_container_dark),
                                    dynamicColorProviders.getColor(context, android.R.color.system_on_secondary_container_dark),
                                    dynamicColorProviders.getColor(context, android.R.color.system_tertiary_dark),
                                    dynamicColorProviders.getColor(context, android.R.color.system_on_tertiary_dark),
                                    dynamicColorProviders.getColor(context, android.R.color.system_tertiary_container_dark),
                                    dynamicColorProviders.getColor(context, android.R.color.system_on_tertiary_container_dark),
                                    dynamicColorProviders.getColor(context, android.R.color.system_background_dark),
                                    dynamicColorProviders.getColor(context, android.R.color.system_on_background_dark),
                                    dynamicColorProviders.getColor(context, android.R.color.system_surface_dark),
                                    dynamicColorProviders.getColor(context, android.R.color.system_on_surface_dark),
                                    dynamicColorProviders.getColor(context, android.R.color.system_surface_variant_dark),
                                    dynamicColorProviders.getColor(context, android.R.color.system_on_surface_variant_dark),
                                    dynamicColorProviders.getColor(context, android.R.color.system_primary_dark),
                                    dynamicColorProviders.getColor(context, android.R.color.system_surface_light),
                                    dynamicColorProviders.getColor(context, android.R.color.system_on_surface_light),
                                    dynamicColorProviders.getColor(context, android.R.color.system_outline_dark),
                                    dynamicColorProviders.getColor(context, android.R.color.system_outline_variant_dark),
                                    0L,
                                    dynamicColorProviders.getColor(context, android.R.color.system_surface_bright_dark),
                                    dynamicColorProviders.getColor(context, android.R.color.system_surface_container_dark),
                                    dynamicColorProviders.getColor(context, android.R.color.system_surface_container_high_dark),
                                    dynamicColorProviders.getColor(context, android.R.color.system_surface_container_highest_dark),
                                    dynamicColorProviders.getColor(context, android.R.color.system_surface_container_low_dark),
                                    dynamicColorProviders.getColor(context, android.R.color.system_surface_container_lowest_dark),
                                    dynamicColorProviders.getColor(context, android.R.color.system_surface_dim_dark),
                                    331350016,
                                    0);
                        } else {
                            // Below API 34 the dark roles come from the palette. darkBackground
                            // and darkOnBackground fill both the background and the surface slots,
                            // and darkBackground fills the thirty-second slot as well.
                            ColorPalette palette = DynamicPalettes.fromContext(context);
                            scheme = f_2.c(
                                    palette.darkPrimary,
                                    palette.darkOnPrimary,
                                    palette.darkPrimaryContainer,
                                    palette.darkOnPrimaryContainer,
                                    palette.darkInversePrimary,
                                    palette.darkSecondary,
                                    palette.darkOnSecondary,
                                    palette.darkSecondaryContainer,
                                    palette.darkOnSecondaryContainer,
                                    palette.darkTertiary,
                                    palette.darkOnTertiary,
                                    palette.darkTertiaryContainer,
                                    palette.darkOnTertiaryContainer,
                                    palette.darkBackground,
                                    palette.darkOnBackground,
                                    palette.darkBackground,
                                    palette.darkOnBackground,
                                    palette.darkSurfaceVariant,
                                    palette.darkOnSurfaceVariant,
                                    palette.darkPrimary,
                                    palette.darkOnBackground,
                                    palette.darkInverseOnSurface,
                                    palette.darkOutline,
                                    palette.darkSurfaceVariant,
                                    palette.overlay,
                                    palette.darkSurfaceBright,
                                    palette.darkSurfaceContainer,
                                    palette.darkSurfaceContainerHigh,
                                    palette.darkSurfaceContainerHighest,
                                    palette.darkSurfaceContainerLow,
                                    palette.darkSurfaceContainerLowest,
                                    palette.darkBackground,
                                    62914560,
                                    0);
                        }
                    } else if (sdkInt >= 34) {
                        // Mirrors the API 34 dark call with each _dark resource swapped for _light
                        // and the reverse, including the fifth and twentieth to twenty-second
                        // arguments. It goes through f_2.f instead of f_2.c and keeps the literal
                        // 0L in the twenty-fifth place.
                        scheme = f_2.f(
                                dynamicColorProviders.getColor(context, android.R.color.system_primary_light),
                                dynamicColorProviders.getColor(context, android.R.color.system_on_primary_light),
                                dynamicColorProviders.getColor(context, android.R.color.system_primary_container_light),
                                dynamicColorProviders.getColor(context, android.R.color.system_on_primary_container_light),
                                dynamicColorProviders.getColor(context, android.R.color.system_primary_dark),
                                dynamicColorProviders.getColor(context, android.R.color.system_secondary_light),
                                dynamicColorProviders.getColor(context, android.R.color.system_on_secondary_light),
                                dynamicColorProviders.getColor(context, android.R.color.system_secondary_container_light),
                                dynamicColorProviders.getColor(context, android.R.color.system_on_secondary_container_light),
                                dynamicColorProviders.getColor(context, android.R.color.system_tertiary_light),
                                dynamicColorProviders.getColor(context, android.R.color.system_on_tertiary_light),
                                dynamicColorProviders.getColor(context, android.R.color.system_tertiary_container_light),
                                dynamicColorProviders.getColor(context, android.R.color.system_on_tertiary_container_light),
                                dynamicColorProviders.getColor(context, android.R.color.system_background_light),
                                dynamicColorProviders.getColor(context, android.R.color.system_on_background_light),
                                dynamicColorProviders.getColor(context, android.R.color.system_surface_light),
                                dynamicColorProviders.getColor(context, android.R.color.system_on_surface_light),
                                dynamicColorProviders.getColor(context, android.R.color.system_surface_variant_light),
                                dynamicColorProviders.getColor(context, android.R.color.system_on_surface_variant_light),
                                dynamicColorProviders.getColor(context, android.R.color.system_primary_light),
                                dynamicColorProviders.getColor(context, android.R.color.system_surface_dark),
                                dynamicColorProviders.getColor(context, android.R.color.system_on_surface_dark),
                                dynamicColorProviders.getColor(context, android.R.color.system_outline_light),
                                dynamicColorProviders.getColor(context, android.R.color.system_outline_variant_light),
                                0L,
                                dynamicColorProviders.getColor(context, android.R.color.system_surface_bright_light),
                                dynamicColorProviders.getColor(context, android.R.color.system_surface_container_light),
                                dynamicColorProviders.getColor(context, android.R.color.system_surface_container_high_light),
                                dynamicColorProviders.getColor(context, android.R.color.system_surface_container_highest_light),
                                dynamicColorProviders.getColor(context, android.R.color.system_surface_container_low_light),
                                dynamicColorProviders.getColor(context, android.R.color.system_surface_container_lowest_light),
                                dynamicColorProviders.getColor(context, android.R.color.system_surface_dim_light),
                                331350016,
                                0);
                    } else {
                        ColorPalette palette = DynamicPalettes.fromContext(context);
                        // Keeps the argument order of the API 34 light call, with palette.overlay
                        // in the twenty-fifth place. Several slots read dark* palette fields, the
                        // first one taking darkInversePrimary, so one palette field can feed both
                        // the dark and the light scheme.
                        scheme = f_2.f(
                                palette.darkInversePrimary,
                                palette.lightOnPrimary,
                                palette.darkOnPrimaryContainer,
                                palette.lightOnPrimaryContainer,
                                palette.darkPrimary,
                                palette.lightSecondary,
                                palette.lightOnSecondary,
                                palette.darkOnSecondaryContainer,
                                palette.lightOnSecondaryContainer,
                                palette.lightTertiary,
                                palette.lightOnTertiary,
                                palette.darkOnTertiaryContainer,
                                palette.lightOnTertiaryContainer,
                                palette.lightBackground,
                                palette.darkSurfaceContainerLow,
                                palette.lightBackground,
                                palette.darkSurfaceContainerLow,
                                palette.darkOnBackground,
                                palette.darkSurfaceVariant,
                                palette.darkInversePrimary,
                                palette.darkInverseOnSurface,
                                palette.lightInverseOnSurface,
                                palette.lightOutline,
                                palette.darkOnSurfaceVariant,
                                palette.overlay,
                                palette.lightBackground,
                                palette.lightSurfaceContainer,
                                palette.lightSurfaceContainerHigh,
                                palette.darkOnBackground,
                                palette.lightSurfaceContainerLow,
                                palette.lightSurfaceContainerLowest,
                                palette.lightSurfaceDim,
                                62914560,
                                0);
                    }
                } else {
                    // Below API 31 dark mode gets fallbackScheme and light mode the accent scheme
                    // for the provider's int; for example 5 selects the orangeAccent scheme.
                    scheme = useDarkTheme ? fallbackScheme
                            : schemeForIndex(((Number) ((P_2) ((LazyRef) dynamicSchemeProvider).getValue()).getValue()).intValue());
                }
            } else {
                // Same choice as below API 31, so with dynamic color off the scheme depends only
                // on dark mode and the provider's index.
                scheme = useDarkTheme ? fallbackScheme
                        : schemeForIndex(((Number) ((P_2) ((LazyRef) dynamicSchemeProvider).getValue()).getValue()).intValue());
            }
            $composer.p(false);
            // Passes the scheme, null, the shared typography and content. The flags move content's
            // bits 7-8 left by 3 into bits 10-11, mask with 7168 and add 384: 306 & ~14 = 304, 304
            // << 3 = 2432, & 7168 = 2048, | 384 = 2432.
            o_2.a(
                    scheme,
                    null,
                    TypographyDefaults.defaultTypography,
                    content,
                    $composer,
                    $dirty2 << 3 & 7168 | 384,
                    2);
        } else {
            // Reached only through the skip test, so no scheme is built and o_2.a is not called in
            // this pass.
            $composer.N();
        }
        // When r() returns a scope, its d field gets a B0_2 holding the booleans as they stand
        // now, including values set by the default branch, plus content and the original $changed;
        // a null result stores nothing.
        e0_2 scope = $composer.r();
        if (scope != null) {
            B0_2 block = new B0_2(useDarkTheme, useDynamicColor, content, $changed, 2);
            scope.d = block;
        }
    }

    /**
     * Forwards an existing scheme to o_2.a with ShapeDefaults.defaultShapes and
     * TypographyDefaults.defaultTypography, with no dark-mode or API-level checks.
     */
    public static final void provideColorScheme(AppColors $this$provideColorScheme, androidx.compose.runtime.internal.a_2 content, l_2 $composer, int $changed) {
        int $dirty;
        $composer.V(1097663784);
        // When the 6 bits are clear, g() on the scheme adds 4 or 2 and $changed is merged in;
        // content likewise adds 32 or 16 when its 48 bits are clear. Example: $changed 0 with both
        // queries false gives 2 | 16 = 18.
        if ((6 & $changed) == 0) {
            $dirty = ($composer.g($this$provideColorScheme) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((48 & $changed) == 0) {
            $dirty |= $composer.i(content) ? 32 : 16;
        }
        // Skips only when bit 0 is clear, bits 1 and 4 are set and x() is true: 18 & 19 = 18 can
        // skip, while 36 (both queries true) gives 0 and runs the body.
        if ((($dirty & 19) ^ 18) != 0 || !$composer.x()) {
            AppTypography typography = TypographyDefaults.defaultTypography;
            // Flags keep the scheme bits with & 14, add 432 (48 + 384) for the second and third
            // arguments, and shift content's bits 4-5 left by 6 into bits 10-11. Example: $dirty
            // 36 gives 4 | 432 | 2048 = 2484.
            o_2.a(
                    $this$provideColorScheme,
                    ShapeDefaults.defaultShapes,
                    typography,
                    content,
                    $composer,
                    $dirty & 14 | 432 | (($dirty << 6) & 7168),
                    0);
        } else {
            $composer.N();
        }
        e0_2 scope = $composer.r();
        if (scope != null) {
            // As in applyMaterialTheme, a non-null scope receives an f0_2 built from the original
            // $changed, the constant 20, the scheme and content.
            f0_2 block = new f0_2($changed, 20, $this$provideColorScheme, content);
            scope.d = block;
        }
    }

    /**
     * Indices 0–9 select one of ten ThemeColors accents. Every other value, negatives included,
     * falls to the same deepBlue scheme as case 0. Every case goes through f_2.f.
     */
    public static final AppColors schemeForIndex(int index) {
        // Only the first argument changes from case to case; every other color argument is 0L and
        // every case ends with -2, 15, so a new accent needs only a new case with its color first.
        AppColors scheme = switch (index) {
            case 0 -> f_2.f(
                    ThemeColors.deepBlue,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L,
                    -2,
                    15);
            case 1 -> f_2.f(
                    ThemeColors.grayAccent,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L,
                    -2,
                    15);
            case 2 -> f_2.f(
                    ThemeColors.blueAccent,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L,
                    -2,
                    15);
            case 3 -> f_2.f(
                    ThemeColors.greenAccent,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L,
                    -2,
                    15);
            case 4 -> f_2.f(
                    ThemeColors.purpleAccent,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L,
                    -2,
                    15);
            case 5 -> f_2.f(
                    ThemeColors.orangeAccent,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L,
                    -2,
                    15);
            case 6 -> f_2.f(
                    ThemeColors.brownAccent,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L,
                    -2,
                    15);
            case 7 -> f_2.f(
                    ThemeColors.redAccent,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L,
                    -2,
                    15);
            case 8 -> f_2.f(
                    ThemeColors.cyanAccent,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L,
                    -2,
                    15);
            case 9 -> f_2.f(
                    ThemeColors.magentaAccent,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L,
                    -2,
                    15);
            // Indices such as 10, 42 or -1 land here and get the same scheme as index 0.
            default -> f_2.f(
                    ThemeColors.deepBlue,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L,
                    -2,
                    15);
        };
        return scheme;
    }
}
