/*
 * Builds at class load one shared AppTypography from eight TextSpec entries, all on
 * FontFamilies.defaultFamily. Sizes come from TextUnits.fromInt: 30, 24 and 18 for the headlines,
 * 16, 14 and 12 for the titles, and 14 and 12 for the body entries. Weights come from FontWeights,
 * shared by pairs such as the first two headlines. Both theme entry points in MaterialColorTheme
 * pass this object.
 */
package v7;

import A0.AppTypography;

import U4.TextUnits;

import u1.TextSpec;

import y1.FontFamilies;
import y1.FontWeights;
import y1.TypefaceFamily;

public abstract class TypographyDefaults {

    public static final AppTypography defaultTypography;

    static {
        TypefaceFamily family = FontFamilies.defaultFamily;
        TextSpec headlineLarge = new TextSpec(
                0L,
                TextUnits.fromInt(30),
                FontWeights.headlineWeight,
                family,
                0L, 0, 0L,
                null,
                16777177);
        // headlineMedium and bodyLarge are the only specs that set the fifth argument, 0.15
        // through fromDouble and 1 through fromInt, and they end with 16777049 where the other six
        // leave that slot 0L and end with 16777177.
        TextSpec headlineMedium = new TextSpec(
                0L,
                TextUnits.fromInt(24),
                FontWeights.headlineWeight,
                family,
                TextUnits.fromDouble(0.15),
                0, 0L,
                null,
                16777049);
        TextSpec headlineSmall = new TextSpec(
                0L,
                TextUnits.fromInt(18),
                FontWeights.subheadWeight,
                family,
                0L, 0, 0L,
                null,
                16777177);
        TextSpec titleLarge = new TextSpec(
                0L,
                TextUnits.fromInt(16),
                FontWeights.titleWeight,
                family,
                0L, 0, 0L,
                null,
                16777177);
        TextSpec titleMedium = new TextSpec(
                0L,
                TextUnits.fromInt(14),
                FontWeights.titleWeight,
                family,
                0L, 0, 0L,
                null,
                16777177);
        TextSpec titleSmall = new TextSpec(
                0L,
                TextUnits.fromInt(12),
                FontWeights.captionWeight,
                family,
                0L, 0, 0L,
                null,
                16777177);
        TextSpec bodyLarge = new TextSpec(
                0L,
                TextUnits.fromInt(14),
                FontWeights.bodyWeight,
                family,
                TextUnits.fromInt(1),
                0, 0L,
                null,
                16777049);
        TextSpec bodyMedium = new TextSpec(
                0L,
                TextUnits.fromInt(12),
                FontWeights.bodyWeight,
                family,
                0L, 0, 0L,
                null,
                16777177);
        // The constructor order decides which slot each spec fills, so reordering these arguments
        // changes which style each text role receives.
        defaultTypography = new AppTypography(headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge,
                bodyMedium, 8558);
    }
}
