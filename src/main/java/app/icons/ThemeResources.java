/*
 * Holds three unrelated helpers. One picks and remembers a ColorSet from theme colors, one builds
 * a vector icon once and keeps it in a static field, and one returns the application context
 * adjusted to match the display and locale of a given context. They share no state other than the
 * cached icon.
 */
package app.icons;

import android.content.Context;
import android.os.Build;

import androidx.compose.runtime.C0_2;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l_2;

import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons2.MgIcon;
import app.support.ModuleAdapter;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Pair;

import theme.ColorSet;
import theme.ColorValue;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import app.dispatch2.DispatchingWrapper;
import paths.PathFactory;

public abstract class ThemeResources {
    /**
     * Filled by buildCheckIcon on its first call and returned on each later call; null until then.
     */
    public static ImageVector cachedVectorIcon;

/**
 * Creates and remembers a `ColorSet` instance from two colors and a derived disabled color.
 *
 * @param enabledColor The first color; replaced by the theme default when bit 1 of {@code flags} is set.
 * @param disabledColor The second color; replaced by the theme default when bit 2 of {@code flags} is set.
 * @param composer The composer that remembers the result.
 * @param content Not used.
 * @param flags  Bitmask of parameters that take their default values.
 */
public static ColorSet rememberThemeColors(long enabledColor, long disabledColor, l_2 composer, int content, int flags) {
    // Bit 1 of flags selects the default first color, the secondary color of the ColorValue read
    // from composer. For example, flags 3 replaces both colors and flags 0 keeps the caller's.
    if ((flags & 1) != 0) {
        enabledColor = ((ColorValue)composer.k(androidx.compose.material.l_2.a)).getSecondary();
    }
    if ((flags & 2) != 0) {
        // The default second color is the theme's onSurface with alpha 0.6.
        disabledColor = SolidColor.withAlpha((float)0.6f, ((ColorValue)composer.k(androidx.compose.material.l_2.a)).getOnSurface());
    }
    C0_2 colorsLocal = androidx.compose.material.l_2.a;
    long onSurface = ((ColorValue)composer.k(colorsLocal)).getOnSurface();
    long contentColor = ((SolidColor)composer.k(androidx.compose.material.q_2.a)).value;
    // Light and dark themes use the same disabled alpha.
    if (((ColorValue)composer.k(colorsLocal)).isLight()) {
        Color.luminance(contentColor);
    } else {
        Color.luminance(contentColor);
    }
    // The third color is always derived from onSurface at alpha 0.38 and cannot be passed in.
    long disabledContentColor = SolidColor.withAlpha((float)0.38f, onSurface);
    // Uses non-short-circuit | so composer.f is called for all three colors on every pass,
    // whatever the earlier results.
    boolean changed =
            composer.f(enabledColor) |
            composer.f(disabledColor) |
            composer.f(disabledContentColor);
    Object remembered = composer.H();
    // A new ColorSet is built and stored back through composer.e0 when any of the three checks
    // reported true or the stored value is i_2.a. Otherwise the previously remembered instance is
    // returned.
    if (changed || remembered == i_2.a) {
        remembered = new ColorSet(enabledColor, disabledColor, disabledContentColor);
        composer.e0(remembered);
    }
    return (ColorSet)remembered;
}

/**
 * Builds the "Af" icon once and caches it.
 *
 * @return The cached ImageVector.
 */
public static final ImageVector buildCheckIcon() {
    // Returns the cached icon when present, so the paths below run only on the first call.
    ImageVector cached = cachedVectorIcon;
    if (cached != null) {
        return cached;
    }
    // The viewport and default size are both 21 by 15, so the path coordinates below are in those
    // units.
    ImageVectorBuilder builder = new ImageVectorBuilder(
            "Af",
            21.0f, 15.0f,
            21.0f, 15.0f,
            0L, 0, false, 224);
    PathNode.Close close = PathNode.Close.INSTANCE;
    Pair[] stops0 = new Pair[]{
            new Pair<>(0.0f, new SolidColor(Color.fromArgb(4294967295L))),
            new Pair<>(1.0f, new SolidColor(Color.fromArgb(4293980400L)))
    };
    // The gradient runs vertically from (10.5, 0) to (10.5, 15), top to bottom across the
    // rectangle it fills.
    Brush2 gradient0 = ModuleAdapter.createGradientFromPairs(stops0,
            MgIcon.packFloats(10.5f, 0.0f),
            MgIcon.packFloats(10.5f, 15.0f));
    SolidBrush fill0 = new SolidBrush(Color.fromInt(0));
    // The first path covers the whole 21 by 15 viewport: right 21, down 15, then BuilderUtils adds
    // the -21 leg before the close.
    ArrayList path0 = new ArrayList<>(32);
    path0.add(new PathNode.MoveTo(0.0f, 0.0f));
    path0.add(new PathNode.RelativeHorizontalTo(21.0f));
    path0.add(new PathNode.RelativeVerticalTo(15.0f));
    BuilderUtils.addHorizontalLine(-21.0f, path0);
    path0.add(close);
    ImageVectorBuilder.addPath(builder, path0,
            1, gradient0, 1.0f, fill0, 1.0f, 1.0f,
            0, 0, 4.0f);
    Pair[] stops1 = new Pair[]{
            new Pair<>(0.0f, new SolidColor(Color.fromArgb(4279939359L))),
            new Pair<>(1.0f, new SolidColor(Color.fromArgb(4279539736L)))
    };
    Brush2 gradient1 = ModuleAdapter.createGradientFromPairs(stops1,
            MgIcon.packFloats(15.5f, 0.0f),
            MgIcon.packFloats(15.5f, 15.0f));
    SolidBrush fill1 = new SolidBrush(Color.fromInt(0));
    ArrayList path1 = new ArrayList<>(32);
    // Second band: a rectangle from x 10 to 21 at full height, with its own vertical gradient
    // along x 15.5.
    path1.add(new PathNode.MoveTo(10.0f, 0.0f));
    path1.add(new PathNode.RelativeHorizontalTo(11.0f));
    path1.add(new PathNode.RelativeVerticalTo(15.0f));
    path1.add(new PathNode.RelativeHorizontalTo(-11.0f));
    path1.add(close);
    ImageVectorBuilder.addPath(builder, path1,
            1, gradient1, 1.0f, fill1, 1.0f, 1.0f,
            0, 0, 4.0f);
    Pair[] stops2 = new Pair[]{
            new Pair<>(0.0f, new SolidColor(Color.fromArgb(4280690214L))),
            new Pair<>(1.0f, new SolidColor(Color.fromArgb(4279045389L)))
    };
    Brush2 gradient2 = ModuleAdapter.createGradientFromPairs(stops2,
            MgIcon.packFloats(3.5f, 0.0f),
            MgIcon.packFloats(3.5f, 15.0f));
    SolidBrush fill2 = new SolidBrush(Color.fromInt(0));
    ArrayList path2 = new ArrayList<>(32);
    // Third band: x 0 to 7, with the gradient along x 3.5.
    path2.add(new PathNode.MoveTo(0.0f, 0.0f));
    path2.add(new PathNode.RelativeHorizontalTo(7.0f));
    path2.add(new PathNode.RelativeVerticalTo(15.0f));
    BuilderUtils.addHorizontalWithPath(-7.0f, path2, close);
    ImageVectorBuilder.addPath(builder, path2,
            1, gradient2, 1.0f, fill2, 1.0f, 1.0f,
            0, 0, 4.0f);
    Pair[] stops3 = new Pair[]{
            new Pair<>(0.0f, new SolidColor(Color.fromArgb(4292611352L))),
            new Pair<>(1.0f, new SolidColor(Color.fromArgb(4290643729L)))
    };
    Brush2 gradient3 = ModuleAdapter.createGradientFromPairs(stops3,
            MgIcon.packFloats(10.5f, 0.0f),
            MgIcon.packFloats(10.5f, 15.0f));
    SolidBrush fill3 = new SolidBrush(Color.fromInt(0));
    ArrayList path3 = new ArrayList<>(32);
    // Fourth band: x 7 to 14, added after the 0 to 7 band so it comes later in the path list.
    path3.add(new PathNode.MoveTo(7.0f, 0.0f));
    path3.add(new PathNode.RelativeHorizontalTo(7.0f));
    path3.add(new PathNode.RelativeVerticalTo(15.0f));
    BuilderUtils.addHorizontalWithPath(-7.0f, path3, close);
    ImageVectorBuilder.addPath(builder, path3,
            1, gradient3, 1.0f, fill3, 1.0f, 1.0f,
            0, 0, 4.0f);
    SolidBrush fill4 = new SolidBrush(Color.fromArgb(4294967295L));
    SolidBrush fill5 = new SolidBrush(Color.fromInt(0));
    // Two closed curved shapes are built through a DispatchingWrapper, one starting at (8, 7) and
    // one at (11.8455, 9.1073). The collected nodes are read back from its target list.
    DispatchingWrapper dispatching = PathFactory.startAt(8.0F,7.0F);

    dispatching.curveTo(8.0F, 7.9014F, 8.4815F, 8.7196F, 9.2468F, 9.1636F);
    dispatching.curveTo(9.4856F, 9.3022F, 9.7916F, 9.2209F, 9.9302F, 8.982F);
    dispatching.curveTo(10.0688F, 8.7432F, 9.9875F, 8.4372F, 9.7486F, 8.2986F);
    dispatching.curveTo(9.2887F, 8.0317F, 9.0F, 7.5413F, 9.0F, 7.0F);
    dispatching.curveTo(9.0F, 6.7239F, 8.7761F, 6.5F, 8.5F, 6.5F);
    dispatching.curveTo(8.2239F, 6.5F, 8.0F, 6.7239F, 8.0F, 7.0F);
    dispatching.close();
    dispatching.moveTo(11.8455F, 9.1073F);
    dispatching.curveTo(12.5588F, 8.6511F, 13.0F, 7.8629F, 13.0F, 7.0F);
    dispatching.curveTo(13.0F, 6.7239F, 12.7761F, 6.5F, 12.5F, 6.5F);
    dispatching.curveTo(12.2239F, 6.5F, 12.0F, 6.7239F, 12.0F, 7.0F);
    dispatching.curveTo(12.0F, 7.5183F, 11.7356F, 7.9906F, 11.3067F, 8.2649F);
    dispatching.curveTo(11.0741F, 8.4137F, 11.0061F, 8.7229F, 11.1549F, 8.9555F);
    dispatching.curveTo(11.3037F, 9.1881F, 11.6129F, 9.2561F, 11.8455F, 9.1073F);
    dispatching.close();

    // Unlike the bands, this path passes 0 as its first int argument and 0.75 for both alpha
    // values.
    ImageVectorBuilder.addPath(
            builder, (ArrayList) dispatching.target,
            0, fill4, 0.75f,fill5,0.75f,
            1f,0, 0, 4F);
    SolidBrush fill6 = new SolidBrush(Color.fromArgb(4294967295L));
    SolidBrush fill7 = new SolidBrush(Color.fromInt(0));
    ArrayList path4 = new ArrayList<>(32);
    // Two relative half arcs with radii 1 and 1.5, going +2 then -2 in x, trace a full ellipse
    // centered at (10.5, 6.5).
    path4.add(new PathNode.MoveTo(9.5f,6.5f));
    path4.add(new PathNode.RelativeArcTo(1.0f, 1.5f, 0.0f, true, false, 2.0f, 0));
    path4.add(new PathNode.RelativeArcTo(1.0f, 1.5f, 0.0f, true, false, -2.0f, 0));
    path4.add(close);
    ImageVectorBuilder.addPath(builder, path4,
            1, fill6, 0.5f, fill7, 1.0f, 1f,
            0, 0, 4F);
    // The built icon is stored before returning, so later calls skip all of the construction.
    ImageVector icon = builder.build();
    cachedVectorIcon = icon;
    return cachedVectorIcon;
}

/**
 * Returns the application context, adjusted to match the given context where the API level allows.
 *
 * @param context The original Context.
 * @return The application context, possibly replaced by an adjusted one.
 */
public static Context withApplicationConfig(final Context context) {
    // The application context is the starting point, and a null context throws
    // NullPointerException here.
    Context result = context.getApplicationContext();

    // On API 34 and above, if the source context is on a different display id, the result is
    // rebuilt for that display.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
        final int sourceDisplayId = display.DisplayApi34.displayIdOf(context);
        final int resultDisplayId = display.DisplayApi34.displayIdOf(result);

        if (sourceDisplayId != resultDisplayId) {
            result = display.DisplayApi34.withDisplayId(result, sourceDisplayId);
        }
    }

    // On API 30 and above the locale tags are compared with Objects.equals, which handles null
    // tags. When they differ, the result is replaced with one carrying the source tag. This runs
    // after the display step, so it applies to the display-adjusted context.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        final String sourceLocaleTag = locale.LocaleApi30.getLocaleTag(context);
        final String resultLocaleTag = locale.LocaleApi30.getLocaleTag(result);

        if (!Objects.equals(sourceLocaleTag, resultLocaleTag)) {
            result = locale.LocaleApi30.withLocaleTag(result, sourceLocaleTag);
        }
    }

    return result;
}

    }
