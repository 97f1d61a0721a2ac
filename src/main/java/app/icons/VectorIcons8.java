/*
 * Gathers three unrelated static helpers. The first group reads theme colors and typography from
 * composition locals. The second builds a 21 by 15 vector icon once and caches it. The third
 * parses unsigned int and long text, returning null for bad input. The parsers check overflow by
 * comparing values with the sign bit flipped, which makes Java's signed int and long comparisons
 * order them as unsigned. They first test against a cheap bound that holds for any radix up to 36,
 * and only near that bound compute the exact limit for the radix in use.
 */
package app.icons;

import androidx.compose.runtime.l_2;

import java.util.ArrayList;

import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons2.MgIcon;
import app.numbers.TextHelper;
import app.numbers.UnsignedLong;
import app.support.ModuleAdapter;
import app.text.StringParsing;
import app.util.Intrinsics;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import app.vector.VectorDefaults;
import app.vector.builder.PathNodeBuilder;
import app.vector.paths.PathFactory;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import ui.theme.DordeVikColors;
import ui.theme.DordeVikLocals;
import ui.theme.DordeVikTypography;

public abstract class VectorIcons8 {

    /**
     * Looks up LocalColors through composer.k, placed between composer.T with a fixed key and
     * composer.p(false); readTypography uses the same pattern.
     */
    public static DordeVikColors readColors(l_2 composer) {
        composer.T(-2124194779);
        DordeVikColors value = (DordeVikColors) composer.k(DordeVikLocals.LocalColors);
        composer.p(false);
        return value;
    }

    /**
     * Null until getIcon first runs; every later call returns this same instance.
     */
    public static ImageVector cachedIcon;

    // Built on first use and cached in cachedIcon.
    public static ImageVector getIcon() {
        if (cachedIcon != null) {
            return cachedIcon;
        }
        // Every path below uses coordinates in the 21 by 15 space declared here.
        ImageVectorBuilder icon = new ImageVectorBuilder("Gu", 21.0f, 15.0f, 21.0f, 15.0f, 0, 0, false, 224);

        Pair[] whiteStops = {
                new Pair<>(0.0f, new SolidColor(Color.fromLong(4294967295L))),
                new Pair<>(1.0f, new SolidColor(Color.fromLong(4293980400L)))
        };
        // Both gradient points sit at x 10.5, so the two stops run from y 0 to y 15, the full
        // height of the rectangle below.
        Brush2 whiteFill = ModuleAdapter.createGradientFromPairs(
                whiteStops,
                MgIcon.packFloats(10.5f, 0.0f),
                MgIcon.packFloats(10.5f, 15.0f)
        );
        // Traces (0,0), (21,0), (21,15), (0,15) and closes, covering the whole canvas.
        ArrayList whitePath = new ArrayList<>(32);
        whitePath.add(new PathNode.MoveTo(0.0f, 0.0f));
        whitePath.add(new PathNode.RelativeHorizontalTo(21.0f));
        whitePath.add(new PathNode.RelativeVerticalTo(15.0f));
        PathNodeHelpers.addRelativeHorizontal(-21.0f, whitePath);
        // One Close node instance is reused to end several of the paths below.
        PathNode.Close close = PathNode.Close.INSTANCE;
        whitePath.add(close);
        ImageVectorBuilder.addPath(icon, whitePath, 1, whiteFill, 1.0f, new SolidBrush(Color.fromInt(0)), 1.0f, 1.0f, 0, 0, 4.0f);

        Pair[] redStops = {
                new Pair<>(0.0f, new SolidColor(Color.fromLong(4292751689L))),
                new Pair<>(1.0f, new SolidColor(Color.fromLong(4290914109L)))
        };
        Brush2 redFill = ModuleAdapter.createGradientFromPairs(
                redStops,
                MgIcon.packFloats(10.5f, 0.0f),
                MgIcon.packFloats(10.5f, 15.0f)
        );
        // The same full-canvas rectangle as whitePath, added after it so it is drawn above it.
        ArrayList redPath = new ArrayList<>(32);
        redPath.add(new PathNode.MoveTo(0.0f, 0.0f));
        redPath.add(new PathNode.RelativeHorizontalTo(21.0f));
        redPath.add(new PathNode.RelativeVerticalTo(15.0f));
        PathNodeHelpers.addRelativeHorizontalAndClose(-21.0f, redPath, close);
        ImageVectorBuilder.addPath(icon, redPath, 1, redFill, 1.0f, new SolidBrush(Color.fromInt(0)), 1.0f, 1.0f, 0, 0, 4.0f);

        Pair[] blueStops = {
                new Pair<>(0.0f, new SolidColor(Color.fromLong(4278533012L))),
                new Pair<>(1.0f, new SolidColor(Color.fromLong(4278201978L)))
        };
        Brush2 blueFill = ModuleAdapter.createGradientFromPairs(
                blueStops,
                MgIcon.packFloats(10.5f, 1.0f),
                MgIcon.packFloats(10.5f, 14.0f)
        );
        // Forms a rectangle from (1,1) to (20,14) with 0.75-radius corners. Each straight side
        // stops 0.75 short of a corner, for example 1.75 to 19.25 along the top, and an arc covers
        // the rest.
        PathNodeBuilder bluePath = PathFactory.startWithLineTo(1.75f, 1.0f, 19.25f, 1.0f);
        bluePath.arcTo(0.75f, 0.75f, 20.0f, 1.75f);
        bluePath.lineTo(20.0f, 13.25f);
        bluePath.arcTo(0.75f, 0.75f, 19.25f, 14.0f);
        bluePath.lineTo(1.75f, 14.0f);
        bluePath.arcTo(0.75f, 0.75f, 1.0f, 13.25f);
        bluePath.lineTo(1.0f, 1.75f);
        bluePath.arcTo(0.75f, 0.75f, 1.75f, 1.0f);
        bluePath.close();
        ImageVectorBuilder.addPath(icon, (ArrayList) bluePath.nodes, 1, blueFill, 1.0f, new SolidBrush(Color.fromInt(0)), 1.0f, 1.0f, 0, 0, 4.0f);

        Pair[] redOvalStops = {
                new Pair<>(0.0f, new SolidColor(Color.fromLong(4292751689L))),
                new Pair<>(1.0f, new SolidColor(Color.fromLong(4290914109L)))
        };
        Brush2 redOvalFill = ModuleAdapter.createGradientFromPairs(
                redOvalStops,
                MgIcon.packFloats(10.5f, 3.0f),
                MgIcon.packFloats(10.5f, 12.0f)
        );
        // Four curves through (10.5,12), (13.5,7.5), (10.5,3) and (7.5,7.5) give a shape spanning
        // x 7.5 to 13.5 and y 3 to 12. Its gradient runs over that same y range.
        ArrayList redOvalPath = new ArrayList<>(32);
        redOvalPath.add(new PathNode.MoveTo(10.5f, 12.0f));
        redOvalPath.add(new PathNode.CurveTo(10.5f, 12.0f, 13.5f, 9.9853f, 13.5f, 7.5f));
        redOvalPath.add(new PathNode.CurveTo(13.5f, 5.0147f, 10.5f, 3.0f, 10.5f, 3.0f));
        redOvalPath.add(new PathNode.CurveTo(10.5f, 3.0f, 7.5f, 5.0147f, 7.5f, 7.5f));
        redOvalPath.add(new PathNode.CurveTo(7.5f, 9.9853f, 10.5f, 12.0f, 10.5f, 12.0f));
        redOvalPath.add(close);
        ImageVectorBuilder.addPath(icon, redOvalPath, 1, redOvalFill, 1.0f, new SolidBrush(Color.fromInt(0)), 1.0f, 1.0f, 0, 0, 4.0f);

        Pair[] whiteOvalStops = {
                new Pair<>(0.0f, new SolidColor(Color.fromLong(4294967295L))),
                new Pair<>(1.0f, new SolidColor(Color.fromLong(4293980400L)))
        };
        Brush2 whiteOvalFill = ModuleAdapter.createGradientFromPairs(
                whiteOvalStops,
                MgIcon.packFloats(10.5f, 3.5f),
                MgIcon.packFloats(10.5f, 11.5f)
        );
        // Same shape as redOvalPath, inset by 0.5 on each side: x 8 to 13, y 3.5 to 11.5.
        ArrayList whiteOvalPath = new ArrayList<>(32);
        whiteOvalPath.add(new PathNode.MoveTo(10.5f, 11.5f));
        whiteOvalPath.add(new PathNode.CurveTo(10.5f, 11.5f, 13.0f, 9.5f, 13.0f, 7.5f));
        whiteOvalPath.add(new PathNode.CurveTo(13.0f, 5.5f, 10.5f, 3.5f, 10.5f, 3.5f));
        whiteOvalPath.add(new PathNode.CurveTo(10.5f, 3.5f, 8.0f, 5.5f, 8.0f, 7.5f));
        whiteOvalPath.add(new PathNode.CurveTo(8.0f, 9.5f, 10.5f, 11.5f, 10.5f, 11.5f));
        whiteOvalPath.add(close);
        ImageVectorBuilder.addPath(icon, whiteOvalPath, 1, whiteOvalFill, 1.0f, new SolidBrush(Color.fromInt(0)), 1.0f, 1.0f, 0, 0, 4.0f);

        EmptyList emptyPath = VectorDefaults.EMPTY_PATH;
        // Four addGroup calls in this method, each with these same arguments and emptyPath, are
        // each followed by one clearGroup; keep those calls in pairs when adding or removing
        // layers.
        icon.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, emptyPath);

        Pair[] lightBlueStops = {
                new Pair<>(0.0f, new SolidColor(Color.fromLong(4286693875L))),
                new Pair<>(1.0f, new SolidColor(Color.fromLong(4285182441L)))
        };
        Brush2 lightBlueFill = ModuleAdapter.createGradientFromPairs(
                lightBlueStops,
                MgIcon.packFloats(10.5f, 3.0f),
                MgIcon.packFloats(10.5f, 8.0f)
        );
        // A 5 by 5 square from (8,3) to (13,8), alone in the first group.
        ArrayList lightBluePath = new ArrayList<>(32);
        lightBluePath.add(new PathNode.MoveTo(8.0f, 3.0f));
        lightBluePath.add(new PathNode.RelativeHorizontalTo(5.0f));
        lightBluePath.add(new PathNode.RelativeVerticalTo(5.0f));
        PathNodeHelpers.addRelativeHorizontalAndClose(-5.0f, lightBluePath, close);
        ImageVectorBuilder.addPath(icon, lightBluePath, 1, lightBlueFill, 1.0f, new SolidBrush(Color.fromInt(0)), 1.0f, 1.0f, 0, 0, 4.0f);

        icon.clearGroup();
        icon.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, emptyPath);

        Pair[] greenStops = {
                new Pair<>(0.0f, new SolidColor(Color.fromLong(4280787070L))),
                new Pair<>(1.0f, new SolidColor(Color.fromLong(4280258929L)))
        };
        Brush2 greenFill = ModuleAdapter.createGradientFromPairs(
                greenStops,
                MgIcon.packFloats(10.499901f, 5.0f),
                MgIcon.packFloats(10.499901f, 7.7135f)
        );
        // Starts at (10.5,7.1) and adds relative lines. The y offsets sum to -2.1 at the fifth
        // segment, so the top point is y 5.0, and the first segment drops 0.6135 to y 7.7135.
        // Those two values are exactly the gradient range above.
        PathNodeBuilder starPath = PathFactory.startWithLineToRelative(10.5f, 7.1f, -0.8817f, 0.6135f);
        starPath.lineToRelative(0.311f, -1.0281f);
        starPath.lineToRelative(-0.856f, -0.6489f);
        starPath.lineToRelative(1.0739f, -0.0219f);
        starPath.lineToRelative(0.3527f, -1.0146f);
        starPath.lineToRelative(0.3527f, 1.0146f);
        starPath.lineToRelative(1.0739f, 0.0219f);
        PathFactory.endWithRelativeLines(starPath, -0.856f, 0.6489f, 0.311f, 1.0281f);
        ImageVectorBuilder.addPath(icon, (ArrayList) starPath.nodes, 1, greenFill, 1.0f, new SolidBrush(Color.fromInt(0)), 1.0f, 1.0f, 0, 0, 4.0f);

        icon.clearGroup();
        icon.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, emptyPath);

        Pair[] darkBlueStops = {
                new Pair<>(0.0f, new SolidColor(Color.fromLong(4280192232L))),
                new Pair<>(1.0f, new SolidColor(Color.fromLong(4279271388L)))
        };
        Brush2 darkBlueFill = ModuleAdapter.createGradientFromPairs(
                darkBlueStops,
                MgIcon.packFloats(10.5f, 8.0f),
                MgIcon.packFloats(10.5f, 12.0f)
        );
        // A 5 by 4 block from (8,8) to (13,12), directly under lightBluePath's square.
        ArrayList darkBluePath = new ArrayList<>(32);
        darkBluePath.add(new PathNode.MoveTo(8.0f, 8.0f));
        darkBluePath.add(new PathNode.RelativeHorizontalTo(5.0f));
        darkBluePath.add(new PathNode.RelativeVerticalTo(4.0f));
        PathNodeHelpers.addRelativeHorizontalAndClose(-5.0f, darkBluePath, close);
        ImageVectorBuilder.addPath(icon, darkBluePath, 1, darkBlueFill, 1.0f, new SolidBrush(Color.fromInt(0)), 1.0f, 1.0f, 0, 0, 4.0f);

        icon.clearGroup();
        icon.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, emptyPath);

        Pair[] yellowStops = {
                new Pair<>(0.0f, new SolidColor(Color.fromLong(4294963272L))),
                new Pair<>(1.0f, new SolidColor(Color.fromLong(4294962998L)))
        };
        Brush2 yellowFill = ModuleAdapter.createGradientFromPairs(
                yellowStops,
                MgIcon.packFloats(10.5f, 9.0f),
                MgIcon.packFloats(10.5f, 12.0f)
        );
        // Three curves form a wavy top edge from (8,9) to (13,9), then straight lines close the
        // box down to y 12. This matches the 9 to 12 gradient range.
        ArrayList yellowPath = new ArrayList<>(32);
        yellowPath.add(new PathNode.MoveTo(8.0f, 9.0f));
        yellowPath.add(new PathNode.CurveTo(8.0f, 9.0f, 9.5904f, 10.5f, 10.0f, 10.5f));
        yellowPath.add(new PathNode.CurveTo(10.4882f, 10.5f, 10.4958f, 9.7767f, 11.0f, 9.5f));
        yellowPath.add(new PathNode.CurveTo(11.7941f, 9.0641f, 13.0f, 9.0f, 13.0f, 9.0f));
        yellowPath.add(new PathNode.LineTo(13.0f, 12.0f));
        yellowPath.add(new PathNode.LineTo(8.0f, 12.0f));
        yellowPath.add(new PathNode.LineTo(8.0f, 9.0f));
        yellowPath.add(close);
        ImageVectorBuilder.addPath(icon, yellowPath, 1, yellowFill, 1.0f, new SolidBrush(Color.fromInt(0)), 1.0f, 1.0f, 0, 0, 4.0f);

        Pair[] brownStops = {
                new Pair<>(0.0f, new SolidColor(Color.fromLong(4287584021L))),
                new Pair<>(1.0f, new SolidColor(Color.fromLong(4286203917L)))
        };
        // The y values 6.2374 and 9.7856 are the lowest and highest y among brownPath's points.
        // 10.97935 is the midpoint of its x extent, (10.1731 + 11.7856) / 2.
        Brush2 brownFill = ModuleAdapter.createGradientFromPairs(
                brownStops,
                MgIcon.packFloats(10.97935f, 6.2374f),
                MgIcon.packFloats(10.97935f, 9.7856f)
        );
        PathNodeBuilder brownPath = PathFactory.startAt(10.2513f, 6.475f);
        brownPath.curveTo(10.2424f, 6.5627f, 10.2294f, 6.7117f, 10.2163f, 6.8981f);
        brownPath.curveTo(10.2004f, 7.1252f, 10.189f, 7.3492f, 10.184f, 7.5594f);
        brownPath.curveTo(10.1731f, 8.0259f, 10.1935f, 8.3711f, 10.2628f, 8.5791f);
        brownPath.curveTo(10.3499f, 8.8403f, 10.5469f, 9.0855f, 10.8197f, 9.3206f);
        brownPath.curveTo(11.0281f, 9.5003f, 11.2348f, 9.6374f, 11.3772f, 9.7177f);
        brownPath.curveTo(11.4974f, 9.7856f, 11.6499f, 9.7431f, 11.7177f, 9.6228f);
        brownPath.curveTo(11.7856f, 9.5026f, 11.7431f, 9.3501f, 11.6228f, 9.2823f);
        brownPath.curveTo(11.5067f, 9.2167f, 11.3255f, 9.0965f, 11.1462f, 8.9419f);
        brownPath.curveTo(10.9355f, 8.7603f, 10.7899f, 8.5791f, 10.7372f, 8.4209f);
        brownPath.curveTo(10.6926f, 8.2871f, 10.6743f, 7.9789f, 10.6839f, 7.5712f);
        brownPath.curveTo(10.6886f, 7.3694f, 10.6997f, 7.153f, 10.7151f, 6.9331f);
        brownPath.curveTo(10.7277f, 6.7522f, 10.7404f, 6.608f, 10.7487f, 6.525f);
        brownPath.curveTo(10.7626f, 6.3876f, 10.6624f, 6.2651f, 10.525f, 6.2513f);
        brownPath.curveTo(10.3876f, 6.2374f, 10.2651f, 6.3376f, 10.2513f, 6.475f);
        brownPath.close();
        // brownPath alone passes 0 rather than 1 as the third argument.
        ImageVectorBuilder.addPath(icon, (ArrayList) brownPath.nodes, 0, brownFill, 1.0f, new SolidBrush(Color.fromInt(0)), 1.0f, 1.0f, 0, 0, 4.0f);

        SolidBrush whiteBrush = new SolidBrush(Color.fromLong(4294967295L));
        SolidBrush clearBrush = new SolidBrush(Color.fromInt(0));
        // A triangle with corners (9,7.5), (10,9) and (9,9), filled with a solid brush rather than
        // a gradient.
        ArrayList trianglePath = new ArrayList<>(32);
        trianglePath.add(new PathNode.MoveTo(9.0f, 7.5f));
        trianglePath.add(new PathNode.RelativeLineTo(1.0f, 1.5f));
        PathFactory.addRelativeLineAndClose(-1.0f, 0.0f, trianglePath, close);
        ImageVectorBuilder.addPath(icon, trianglePath, 1, whiteBrush, 1.0f, clearBrush, 1.0f, 1.0f, 0, 0, 4.0f);

        icon.clearGroup();

        // Only reached on the first call; the result is stored so later calls return before
        // rebuilding.
        cachedIcon = icon.build();
        return cachedIcon;
    }

    public static DordeVikTypography readTypography(l_2 composer) {
        // Same pattern as readColors, with its own fixed key and the LocalTypography local.
        composer.T(1649734758);
        DordeVikTypography value = (DordeVikTypography) composer.k(DordeVikLocals.LocalTypography);
        composer.p(false);
        return value;
    }

    // Parses hexadecimal text as an unsigned int; invalid text is reported as a number format error.
    public static final int parseInt(String str) {
        // Any text that parseUnsignedInt rejects, including empty text or a leading minus, falls
        // through to the error path.
        TextHelper uint = VectorIcons8.parseUnsignedInt(16, str);
        if (uint != null) {
            return uint.value;
        }
        StringParsing.numberFormatError(str);
        // If numberFormatError returns normally, throw null raises a NullPointerException, so
        // invalid text never yields a value.
        throw null;
    }

    // Returns null when the text is not a valid unsigned int in the given radix.
    public static final TextHelper parseUnsignedInt(int radix, String str) {
        RadixChecks.checkRadix(radix);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char charAt = str.charAt(0);
        int index;
        // A first character below '0' is accepted only when it is '+' followed by at least one
        // digit; "-1", "+" and " 5" all return null.
        if (Intrinsics.compare(charAt, 48) < 0) {
            index = 1;
            if (length == 1 || charAt != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        // 119304647 is 4294967295 / 36 rounded down. While result is at or below it, result *
        // radix fits in 32 unsigned bits for any radix up to 36.
        int limit = 119304647;
        for (; index < length; index++) {
            // Character.digit returns -1 for any character that is not a digit in this radix,
            // which rejects the whole string.
            int digit = Character.digit((int) str.charAt(index), radix);
            if (digit < 0) {
                return null;
            }
            // XOR with MIN_VALUE makes the signed compare act as unsigned; for example, 0xFFFFFFFF
            // becomes Integer.MAX_VALUE and sorts highest.
            int flipped = result ^ Integer.MIN_VALUE;
            if (Integer.compare(flipped, limit ^ Integer.MIN_VALUE) > 0) {
                // Once limit has been replaced by the exact per-radix bound, exceeding it means
                // overflow, so there is nothing left to refine.
                if (limit != 119304647) {
                    return null;
                }
                // unsigned maximum divided by the radix
                limit = (int) ((-1 & 0xffffffffL) / (radix & 0xffffffffL));
                if (Integer.compare(flipped, limit ^ Integer.MIN_VALUE) > 0) {
                    return null;
                }
            }
            // The multiply cannot overflow after the checks above, but adding the digit can wrap.
            // A wrapped sum is smaller unsigned than shifted, which this detects.
            int shifted = result * radix;
            result = shifted + digit;
            if (Integer.compare(result ^ Integer.MIN_VALUE, shifted ^ Integer.MIN_VALUE) < 0) {
                return null;
            }
        }

        // The full unsigned range is accepted; hex "FFFFFFFF" is stored as the int -1.
        return new TextHelper(result);
    }

    // Returns null when the text is not a valid decimal unsigned long.
    public static final UnsignedLong parseUnsignedLong(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        RadixChecks.checkRadix(10);
        int length = str.length();
        // Empty text skips the loop and reaches the final return null.
        if (length != 0) {
            char charAt = str.charAt(0);
            int sign = Intrinsics.compare(charAt, 48);
            int roundUp = 1;
            int index;
            if (sign < 0) {
                if (length == 1 || charAt != '+') {
                    return null;
                }
                index = 1;
            } else {
                index = 0;
            }
            long radix = 10;
            long result = 0L;
            // 512409557603043100 is 18446744073709551615 / 36 rounded down, the same cheap bound
            // as in parseUnsignedInt but for 64 bits.
            long limit = 512409557603043100L;
            while (true) {
                if (index >= length) {
                    // All characters consumed without a break, so result holds the full unsigned
                    // value.
                    return new UnsignedLong(result);
                }
                int digit = Character.digit((int) str.charAt(index), 10);
                if (digit < 0) {
                    // Every break leaves the loop and falls through to return null.
                    break;
                }
                long flipped = result ^ Long.MIN_VALUE;
                if (Long.compare(flipped, limit ^ Long.MIN_VALUE) > 0) {
                    if (limit != 512409557603043100L) {
                        break;
                    }
                    // unsigned maximum divided by the radix
                    if (radix < 0L) {
                        if (Long.MAX_VALUE < (radix ^ Long.MIN_VALUE)) {
                            limit = 0L;
                        } else {
                            limit = 1L;
                        }
                    } else {
                        // For radix 10: MAX_VALUE / 10 is 922337203685477580, doubled to
                        // 1844674407370955160. The leftover 18446744073709551615 -
                        // 18446744073709551600 = 15 is not below 10, so roundUp stays 1. The limit
                        // becomes 1844674407370955161, the exact unsigned maximum divided by 10.
                        long quotient = Long.MAX_VALUE / radix << 1;
                        if ((-1L - quotient * radix ^ Long.MIN_VALUE) < (radix ^ Long.MIN_VALUE)) {
                            roundUp = 0;
                        }
                        limit = quotient + roundUp;
                    }
                    if (Long.compare(flipped, limit ^ Long.MIN_VALUE) > 0) {
                        break;
                    }
                }
                long shifted = result * radix;
                // The digit is widened as unsigned before adding. "18446744073709551615" is
                // accepted, while "18446744073709551616" wraps to 0, which is below shifted, and
                // breaks.
                result = (digit & 0xffffffffL) + shifted;
                if (Long.compare(result ^ Long.MIN_VALUE, shifted ^ Long.MIN_VALUE) < 0) {
                    break;
                }
                index++;
                // roundUp goes back to its starting value; once refined, limit is never
                // recomputed.
                roundUp = 1;
            }
        }
        // Reached for empty text, a bad sign, a non-digit or overflow.
        return null;
    }
}
