/*
 * Builds a cached 21 by 15 vector icon, parses animation keyframe values into tagged keyframe
 * holders, and emits a composable that passes two content lambdas and two theme colors into J_2.a.
 * buildCyVector fills a shared static field the first time it runs and returns that field
 * afterwards. The four parse methods each hand the reader and composition to KeyframesParser.parse
 * with their own scale and value parser, and differ only in the integer tag stored with the
 * result. parseGradientValue also makes each keyframe's start and end gradients use the same stop
 * positions.
 */
package app.icons;

import androidx.compose.material.J_2;
import androidx.compose.runtime.C0_2;
import androidx.compose.runtime.e0_2;
import androidx.compose.runtime.l_2;
import animatable.AnimatableFloatKeyframes;
import animatable.AnimatableKeyframes;
import drawing.PathCommands;
import gradient.GradientColor;
import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons2.MgIcon;
import java.util.ArrayList;
import java.util.Arrays;
import keyframe.Keyframe;
import kotlin.Pair;
import parser.GradientColorParser;
import parser.KeyframesParser;
import parser.ValueParsers;
import paths.PathFactory;
import paymentsheet.RestartLambda;
import app.support.ModuleAdapter;
import ui.theme.DordeVikColors;
import theme.ThemeLocals;
import utils.DisplayScale;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

public abstract class VectorIcons11 {
    public static ImageVector cachedIcon;

    /**
     * Composable wrapper that reads the theme colors and forwards both lambdas to J_2.a,
     * supporting skipping and restart through the composer.
     */
    public static final void drawTintedIcon(androidx.compose.runtime.internal.a_2 content,
            androidx.compose.runtime.internal.a_2 secondaryContent, l_2 composer, int changed) {
        composer.V(1367740500);
        int $dirty;
        // When the caller's bits 1 and 2 are clear, $dirty takes 4 or 2 from composer.i(content);
        // otherwise the caller's changed bits are reused unchanged.
        if ((changed & 6) == 0) {
            $dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // Same scheme for secondaryContent one slot higher: 32 or 16, added only when bits 4 and 5
        // of changed are clear.
        if ((changed & 0x30) == 0) {
            $dirty |= composer.i(secondaryContent) ? 32 : 16;
        }
        // The body is skipped only when $dirty & 0x13 equals 18, meaning bit 0 is clear and both
        // parameters carry the low flag (2 and 16), and composer.x() also returns true.
        if (($dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.T(-2124194779);
            C0_2 colorsLocal = ThemeLocals.localColors;
            DordeVikColors colors = (DordeVikColors) composer.k(colorsLocal);
            composer.p(false);
            // Background comes from the first read of localColors; textDefault comes from a
            // second, separately grouped read further down.
            long background = colors.background;

            composer.T(-2124194779);
            DordeVikColors colors2 = (DordeVikColors) composer.k(colorsLocal);
            composer.p(false);

            // The shifts move each parameter's flags into the slots of J_2.a: content's bits 1 to
            // 3 shifted by 6 land in 0x380, and secondaryContent's bits 4 and 5 shifted by 18 land
            // in 0x1c00000.
            J_2.a(null, null, content, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L,
                    background, colors2.textDefault, secondaryContent, composer, $dirty << 6 & 0x380,
                    $dirty << 18 & 0x1c00000, 32763);
        }
        e0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda stores the caller's original changed value, not $dirty, together
            // with both lambdas, so a restart runs with the same inputs.
            scope.d = new RestartLambda(changed, 22, content, secondaryContent);
        }
    }

    /**
     * Lazily builds the icon once and then returns the static cachedIcon; setting that public
     * field to null makes the next call rebuild it.
     */
    public static final ImageVector buildCyVector() {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }

        // Width, height and both viewport dimensions are all 21 by 15, so every path coordinate
        // below is in icon units.
        ImageVectorBuilder vBuilder = new ImageVectorBuilder("Cy", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);
        Pair[] pairArr = new Pair[2];
        pairArr[0] = new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4294967295L)));
        pairArr[1] = new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4293980400L)));
        // Vertical gradient from (10.5, 0) to (10.5, 15), which spans the full height of the
        // rectangle drawn next.
        Brush2 gradient = ModuleAdapter.createGradientFromPairs(pairArr, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f));
        SolidBrush solidBrush2 = new SolidBrush(Color.fromInt(0));

        // Rectangle covering the whole viewport: move to the origin, right 21, down 15, then back
        // left 21 before closing.
        ArrayList list = new ArrayList(32);
        list.add(new PathNode.MoveTo(0.0f, 0.0f));
        list.add(new PathNode.RelativeHorizontalTo(21.0f));
        list.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, list);
        list.add(PathNode.Close.INSTANCE);

        ImageVectorBuilder.addPath(vBuilder, list, 1, gradient, 1.0f, solidBrush2, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] pairArr2 = new Pair[2];
        Float firstStop = Float.valueOf(0.0f);
        long firstColor = Color.fromLong(4293362476L);
        SolidColor solidColor2 = new SolidColor(firstColor);
        pairArr2[0] = new Pair(firstStop, solidColor2);
        pairArr2[1] = new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4292310303L)));
        // The gradient runs from y 2.1014 to 8.9005, which is the same vertical span as the
        // outline drawn below, so its two stops line up with the top and bottom of that shape.
        Brush2 highlightGradient = ModuleAdapter.createGradientFromPairs(pairArr2, MgIcon.packFloats(10.6887f, 2.1014f), MgIcon.packFloats(10.6887f, 8.9005f));
        SolidBrush solidBrush4 = new SolidBrush(Color.fromInt(0));

        // Closed outline made of alternating cubic curves and short lines that ends exactly at its
        // start point (15.5468, 2.2266) before close.
        PathCommands p = PathFactory.startPath(15.5468f, 2.2266f);
        p.curveTo(15.7971f, 2.1014f, 15.8774f, 2.1839f, 15.7267f, 2.4099f);
        p.lineTo(15.2733f, 3.0901f);
        p.curveTo(15.1223f, 3.3165f, 14.8161f, 3.6226f, 14.5901f, 3.7733f);
        p.lineTo(13.9099f, 4.2267f);
        p.curveTo(13.6835f, 4.3777f, 13.3418f, 4.6582f, 13.1473f, 4.8527f);
        p.lineTo(13.3527f, 4.6473f);
        p.curveTo(13.1579f, 4.8421f, 13.1563f, 5.1563f, 13.3498f, 5.3498f);
        p.lineTo(13.6502f, 5.6502f);
        p.curveTo(13.8434f, 5.8434f, 13.8438f, 6.1563f, 13.6502f, 6.3498f);
        p.lineTo(13.3498f, 6.6502f);
        p.curveTo(13.1566f, 6.8434f, 12.8072f, 6.9036f, 12.5468f, 6.7734f);
        p.lineTo(12.4532f, 6.7266f);
        p.curveTo(12.2029f, 6.6014f, 11.9036f, 6.6928f, 11.7734f, 6.9532f);
        p.lineTo(11.7266f, 7.0468f);
        p.curveTo(11.6014f, 7.2971f, 11.2914f, 7.5695f, 11.0254f, 7.6582f);
        p.lineTo(10.4746f, 7.8418f);
        p.curveTo(10.2125f, 7.9292f, 9.7681f, 8.0f, 9.5f, 8.0f);
        p.lineTo(9.5f, 8.0f);
        p.curveTo(9.2239f, 8.0f, 8.9036f, 8.1928f, 8.7734f, 8.4532f);
        p.lineTo(8.7266f, 8.5468f);
        p.curveTo(8.6014f, 8.7971f, 8.3009f, 8.9005f, 8.0561f, 8.7781f);
        p.lineTo(6.9439f, 8.2219f);
        p.curveTo(6.6987f, 8.0994f, 6.3438f, 7.8438f, 6.1502f, 7.6502f);
        p.lineTo(5.8498f, 7.3498f);
        p.curveTo(5.6566f, 7.1566f, 5.5f, 6.7681f, 5.5f, 6.5f);
        p.lineTo(5.5f, 6.5f);
        p.curveTo(5.5f, 6.2239f, 5.7266f, 6.0f, 6.0f, 6.0f);
        p.lineTo(5.5f, 6.0f);
        p.curveTo(5.7761f, 6.0f, 6.1563f, 5.8438f, 6.3498f, 5.6502f);
        p.lineTo(6.6502f, 5.3498f);
        p.curveTo(6.8434f, 5.1566f, 7.2319f, 5.0f, 7.5f, 5.0f);
        p.lineTo(7.5f, 5.0f);
        p.curveTo(7.7761f, 5.0f, 8.0695f, 4.7914f, 8.1582f, 4.5254f);
        p.lineTo(8.3418f, 3.9746f);
        p.curveTo(8.4292f, 3.7125f, 8.7131f, 3.5426f, 8.982f, 3.5964f);
        p.lineTo(10.518f, 3.9036f);
        p.curveTo(10.7842f, 3.9568f, 11.214f, 3.9465f, 11.4841f, 3.879f);
        p.lineTo(12.5159f, 3.621f);
        p.curveTo(12.7832f, 3.5542f, 13.1928f, 3.4036f, 13.4532f, 3.2734f);
        p.lineTo(13.5468f, 3.2266f);
        p.curveTo(13.7971f, 3.1014f, 14.1928f, 2.9036f, 14.4532f, 2.7734f);
        p.lineTo(14.5468f, 2.7266f);
        p.curveTo(14.7971f, 2.6014f, 15.1928f, 2.4036f, 15.4532f, 2.2734f);
        p.lineTo(15.5468f, 2.2266f);
        p.close();


        // p.nodes is cast to ArrayList because addPath takes the node list in that form.
        ImageVectorBuilder.addPath(vBuilder, (ArrayList) p.nodes, 1, highlightGradient, 1.0f, solidBrush4, 1.0f, 1.0f, 0, 0, 4.0f);
        SolidBrush solidBrush6 = new SolidBrush(Color.fromLong(4282667304L));
        SolidBrush solidBrush8 = new SolidBrush(Color.fromInt(0));

        // Circle of radius 1 centred on (10.5, 11.5): a relative move of -1 puts the pen at (9.5,
        // 11.5), one half arc of +2 reaches (11.5, 11.5), and a second half arc of -2 returns to
        // the start.
        ArrayList list3 = new ArrayList(32);
        list3.add(new PathNode.MoveTo(10.5f, 11.5f));
        list3.add(new PathNode.RelativeMoveTo(-1.0f, 0.0f));
        list3.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
        list3.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));

        ImageVectorBuilder.addPath(vBuilder, list3, 1, solidBrush6, 1.0f, solidBrush8, 1.0f, 1.0f, 0, 0, 4.0f);

        SolidBrush solidBrush7 = new SolidBrush(Color.fromLong(4282667304L));
        SolidBrush solidBrush9 = new SolidBrush(Color.fromInt(0));

        // Two separate closed subpaths, each a curved stroke shape, placed as mirror images about
        // x = 10.5; the second one starts with moveTo after the first close.
        PathCommands p2 = PathFactory.startPath(12.1581f, 11.4743f);
        p2.curveTo(11.8961f, 11.5617f, 11.613f, 11.4201f, 11.5257f, 11.1581f);
        p2.curveTo(11.4383f, 10.8961f, 11.5799f, 10.613f, 11.8419f, 10.5257f);
        p2.curveTo(11.8949f, 10.508f, 11.9983f, 10.4686f, 12.1344f, 10.4081f);
        p2.curveTo(12.3633f, 10.3064f, 12.592f, 10.1844f, 12.8026f, 10.044f);
        p2.curveTo(13.1564f, 9.8081f, 13.4174f, 9.5471f, 13.5528f, 9.2764f);
        p2.curveTo(13.6763f, 9.0294f, 13.9766f, 8.9293f, 14.2236f, 9.0528f);
        p2.curveTo(14.4706f, 9.1763f, 14.5707f, 9.4766f, 14.4472f, 9.7236f);
        p2.curveTo(14.2226f, 10.1729f, 13.8436f, 10.5519f, 13.3574f, 10.876f);
        p2.curveTo(13.0955f, 11.0506f, 12.8179f, 11.1986f, 12.5406f, 11.3219f);
        p2.curveTo(12.373f, 11.3964f, 12.2401f, 11.447f, 12.1581f, 11.4743f);
        p2.close();
        p2.moveTo(9.1581f, 10.5257f);
        p2.curveTo(9.4201f, 10.613f, 9.5617f, 10.8961f, 9.4743f, 11.1581f);
        p2.curveTo(9.387f, 11.4201f, 9.1039f, 11.5617f, 8.8419f, 11.4743f);
        p2.curveTo(8.7599f, 11.447f, 8.627f, 11.3964f, 8.4594f, 11.3219f);
        p2.curveTo(8.1821f, 11.1986f, 7.9045f, 11.0506f, 7.6427f, 10.876f);
        p2.curveTo(7.1564f, 10.5519f, 6.7774f, 10.1729f, 6.5528f, 9.7236f);
        p2.curveTo(6.4293f, 9.4766f, 6.5294f, 9.1763f, 6.7764f, 9.0528f);
        p2.curveTo(7.0234f, 8.9293f, 7.3237f, 9.0294f, 7.4472f, 9.2764f);
        p2.curveTo(7.5826f, 9.5471f, 7.8436f, 9.8081f, 8.1974f, 10.044f);
        p2.curveTo(8.408f, 10.1844f, 8.6367f, 10.3064f, 8.8656f, 10.4081f);
        p2.curveTo(9.0017f, 10.4686f, 9.1051f, 10.508f, 9.1581f, 10.5257f);
        p2.close();
        // This path passes 0 as the integer argument instead of the 1 used for the earlier paths,
        // and gives both brushes an alpha of 0.75.
        ImageVectorBuilder.addPath(vBuilder, (ArrayList) p2.nodes, 0, solidBrush7, 0.75f, solidBrush9, 0.75f, 1.0f, 0, 0, 4.0f);
        // The cache is written only after build succeeds, so an exception during building leaves
        // cachedIcon unchanged.
        ImageVector icon = vBuilder.build();
        cachedIcon = icon;
        return icon;
    }

    /**
     * Tag 0: unit scale, UNSCALED value parser, and false as the final flag.
     */
    public static AnimatableKeyframes parseUnscaledValue(com.airbnb.lottie.parser.moshi.b_2 reader, com.airbnb.lottie.g_2 composition) {
        return new AnimatableKeyframes(0, KeyframesParser.parse(reader, composition, 1.0f, ValueParsers.UNSCALED, false));
    }

    /**
     * Tag 0 as well; values are multiplied by DisplayScale.dpScale() only when scaled is true,
     * otherwise by 1.0.
     */
    public static AnimatableFloatKeyframes parseScalableValue(com.airbnb.lottie.parser.moshi.a_2 reader, com.airbnb.lottie.g_2 composition, boolean scaled) {
        return new AnimatableFloatKeyframes(0, KeyframesParser.parse(reader, composition, scaled ? DisplayScale.dpScale() : 1.0f, ValueParsers.SCALABLE, false));
    }

    /**
     * Tag 1: parses gradient keyframes with colorCount copied onto the parser, then gives each
     * start and end pair a shared set of stop positions.
     */
    public static AnimatableKeyframes parseGradientValue(com.airbnb.lottie.parser.moshi.b_2 reader, com.airbnb.lottie.g_2 composition, int colorCount) {
        GradientColorParser parser = new GradientColorParser();
        parser.colorCount = colorCount;
        ArrayList keyframes = KeyframesParser.parse(reader, composition, 1.0f, parser, false);
        for (int index = 0; index < keyframes.size(); index++) {
            Keyframe keyframe = (Keyframe) keyframes.get(index);
            GradientColor start = (GradientColor) keyframe.startValue;
            GradientColor end = (GradientColor) keyframe.endValue;
            // Keyframes with a null start or end value are written back unchanged.
            if (start != null && end != null) {
                float[] startPositions = start.positions;
                float[] endPositions = end.positions;
                // Only differing array lengths trigger a merge; start and end arrays of equal
                // length are left as they are even when their values differ.
                if (startPositions.length != endPositions.length) {
                    int total = startPositions.length + endPositions.length;
                    // Example: start [0, 0.5, 1] and end [0, 1] merge into [0, 0, 0.5, 1, 1] after
                    // sorting.
                    float[] merged = new float[total];
                    System.arraycopy(startPositions, 0, merged, 0, startPositions.length);
                    System.arraycopy(endPositions, 0, merged, startPositions.length, endPositions.length);
                    Arrays.sort(merged);
                    // Keep each distinct position of the sorted array once.
                    float previous = Float.NaN;
                    // Compacts the array in place, which works because count never passes j; the
                    // NaN seed differs from every value, so the first entry is always kept, and
                    // the example above reduces to [0, 0.5, 1] with count 3.
                    int count = 0;
                    for (int j = 0; j < total; j++) {
                        float value = merged[j];
                        if (value != previous) {
                            merged[count] = value;
                            count++;
                            previous = merged[j];
                        }
                    }
                    float[] uniquePositions = Arrays.copyOfRange(merged, 0, count);
                    // Both gradients get the same uniquePositions array, and the rebuilt keyframe
                    // uses composition.real, or null when no composition was given.
                    keyframe = Keyframe.of(composition == null ? null : composition.real, keyframe.copyWith(start.withPositions(uniquePositions), end.withPositions(uniquePositions)));
                }
            }
            // The list is updated in place, so the returned holder wraps the same list that parse
            // produced.
            keyframes.set(index, keyframe);
        }
        return new AnimatableKeyframes(1, keyframes);
    }

    /**
     * Tag 2: unit scale with the RAW value parser.
     */
    public static AnimatableKeyframes parseRawValue(com.airbnb.lottie.parser.moshi.a_2 reader, com.airbnb.lottie.g_2 composition) {
        return new AnimatableKeyframes(2, KeyframesParser.parse(reader, composition, 1.0f, ValueParsers.RAW, false));
    }

    public static AnimatableKeyframes parseScaledValue(com.airbnb.lottie.parser.moshi.b_2 reader, com.airbnb.lottie.g_2 composition) {
        // Tag 3: always scales by dpScale() and is the only method here that passes true as the
        // last argument to parse.
        return new AnimatableKeyframes(3, KeyframesParser.parse(reader, composition, DisplayScale.dpScale(), ValueParsers.SCALED, true));
    }
}
