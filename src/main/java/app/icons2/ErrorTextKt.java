/*
 * Builds and caches a vector image made of five horizontal gradient-filled rectangles on a 21 by
 * 15 canvas. It also provides a composable that shows an error string in the theme's error colour.
 * The text's typeface and size come from a remembered icon spec and are recomputed only when that
 * spec changes. The text is made clickable with an action that is remembered once per call site.
 * The image is built lazily: the first createErrorIcon call stores it in a static field, and later
 * calls return that stored instance.
 */
package app.icons2;

import android.content.Context;
import android.graphics.Typeface;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import java.util.ArrayList;

import app.graphics.Brush2;
import app.checkout2.MultiCaseMapper;
import app.fonts.TypefaceHolder;
import app.functions.Action1;
import app.graphics.Brush;
import app.graphics.Color;
import app.graphics.ColorValue;
import app.graphics.SolidColor;
import app.icons.BuilderUtils;
import app.modifiers.ModifierHelpers;
import app.payments.ui.ComposableRouteLambda;
import app.res.FontResources;
import app.galdelia.util.ObjectHolder;
import app.theme.ThemeLocal;
import app.typography.IconCompose;
import app.typography.IconDefaults;
import app.typography.IconSpec;
import app.ui.Modifier2;
import app.unit.Density;
import app.unit.TextUnit;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public abstract class ErrorTextKt {
    /**
     * Null until the first createErrorIcon call assigns the built vector; every later call returns
     * this same instance instead of rebuilding.
     */
    public static ImageVector cachedIcon;

    // Builds the "Th" vector once from five gradient-filled bands and caches it.
    public static final ImageVector createErrorIcon() {
        ImageVector cached = cachedIcon;
        if (cached != null) return cached;
        // Default size and viewport are both 21 by 15, so the path coordinates below map one to
        // one onto the icon's default size.
        ImageVectorBuilder builder = new ImageVectorBuilder("Th", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);
        // First band spans the whole canvas; its vertical gradient runs along x = 10.5, the
        // horizontal centre of the 21-wide canvas, from y = 0 to y = 15.
        Brush brush0 = Brush2.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new ColorValue(Color.colorOf(0xFFFFFFFFL))), new Pair(Float.valueOf(1.0f), new ColorValue(Color.colorOf(0xFFF0F0F0L)))}, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f));
        SolidColor solid0 = new SolidColor(Color.colorOf(0));
        ArrayList path0 = new ArrayList(32);
        // Move to the origin, go right 21, down 15, back left 21 and close: a rectangle covering
        // the full 21 by 15 area.
        path0.add(new PathNode.MoveTo(0.0f, 0.0f));
        path0.add(new PathNode.RelativeHorizontalTo(21.0f));
        path0.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, path0);
        path0.add(PathNode.Close.INSTANCE);
        // Paths are painted in the order they are added, so each later band is drawn over the
        // bands before it.
        ImageVectorBuilder.addPath(builder, path0, 1, brush0, 1.0f, solid0, 1.0f, 1.0f, 0, 0, 4.0f);
        // Second band covers the top strip from y = 0 to y = 3, with its gradient stretched over
        // just those 3 units.
        Brush brush1 = Brush2.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new ColorValue(Color.colorOf(0xFFF12532L))), new Pair(Float.valueOf(1.0f), new ColorValue(Color.colorOf(0xFFEB212EL)))}, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 3.0f));
        SolidColor solid1 = new SolidColor(Color.colorOf(0));
        ArrayList path1 = new ArrayList(32);
        path1.add(new PathNode.MoveTo(0.0f, 0.0f));
        path1.add(new PathNode.RelativeHorizontalTo(21.0f));
        path1.add(new PathNode.RelativeVerticalTo(3.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, path1, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, path1, 1, brush1, 1.0f, solid1, 1.0f, 1.0f, 0, 0, 4.0f);
        // Third band repeats the second band's colour stops on the bottom strip from y = 12 to y =
        // 15.
        Brush brush2 = Brush2.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new ColorValue(Color.colorOf(0xFFF12532L))), new Pair(Float.valueOf(1.0f), new ColorValue(Color.colorOf(0xFFEB212EL)))}, MgIcon.packFloats(10.5f, 12.0f), MgIcon.packFloats(10.5f, 15.0f));
        SolidColor solid2 = new SolidColor(Color.colorOf(0));
        ArrayList path2 = new ArrayList(32);
        path2.add(new PathNode.MoveTo(0.0f, 12.0f));
        path2.add(new PathNode.RelativeHorizontalTo(21.0f));
        path2.add(new PathNode.RelativeVerticalTo(3.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, path2, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, path2, 1, brush2, 1.0f, solid2, 1.0f, 1.0f, 0, 0, 4.0f);
        // Fourth band fills the middle from y = 3 to y = 12, between the top and bottom strips,
        // over the full-canvas base.
        Brush brush3 = Brush2.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new ColorValue(Color.colorOf(0xFFFFFFFFL))), new Pair(Float.valueOf(1.0f), new ColorValue(Color.colorOf(0xFFF0F0F0L)))}, MgIcon.packFloats(10.5f, 3.0f), MgIcon.packFloats(10.5f, 12.0f));
        SolidColor solid3 = new SolidColor(Color.colorOf(0));
        ArrayList path3 = new ArrayList(32);
        path3.add(new PathNode.MoveTo(0.0f, 3.0f));
        path3.add(new PathNode.RelativeHorizontalTo(21.0f));
        path3.add(new PathNode.RelativeVerticalTo(9.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, path3, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, path3, 1, brush3, 1.0f, solid3, 1.0f, 1.0f, 0, 0, 4.0f);
        // Fifth band, from y = 5 to y = 10, is added last, so it sits over the centre of the
        // fourth band.
        Brush brush4 = Brush2.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new ColorValue(Color.colorOf(0xFF322B6CL))), new Pair(Float.valueOf(1.0f), new ColorValue(Color.colorOf(0xFF241F4EL)))}, MgIcon.packFloats(10.5f, 5.0f), MgIcon.packFloats(10.5f, 10.0f));
        SolidColor solid4 = new SolidColor(Color.colorOf(0));
        ArrayList path4 = new ArrayList(32);
        path4.add(new PathNode.MoveTo(0.0f, 5.0f));
        path4.add(new PathNode.RelativeHorizontalTo(21.0f));
        path4.add(new PathNode.RelativeVerticalTo(5.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, path4, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, path4, 1, brush4, 1.0f, solid4, 1.0f, 1.0f, 0, 0, 4.0f);
        ImageVector icon = builder.build();
        // The cache is written only after build completes, so a reader never sees a partly built
        // vector.
        cachedIcon = icon;
        return icon;
    }

    /**
     * Takes Compose change bits in changed: the 0x6 bits describe error and the 0x30 bits describe
     * modifier. When a slot is zero, the composer itself is asked whether that argument changed.
     */
    public static final void ErrorText(final int changed, final Modifier2 modifier, Composer composer, final String error) {
        int errorTextStyleSmall;
        Typeface typeface;
        Intrinsics.checkNotNullParameter(error, "error");
        composer.startRestartGroup(228805126);
        // For error, 4 means the value changed and 2 means it is the same as last composition.
        if ((changed & 6) == 0) {
            errorTextStyleSmall = (composer.changed(error) ? 4 : 2) | changed;
        } else {
            errorTextStyleSmall = changed;
        }
        if ((changed & 0x30) == 0) {
            // For modifier, 0x20 means changed and 0x10 means the same. When both arguments are
            // unchanged, the combined bits give 2 | 16 = 18, which is the value the skip test
            // below looks for.
            errorTextStyleSmall |= composer.changed(modifier) ? 0x20 : 16;
        }
        // Skipped only when no argument changed and the composer allows skipping.
        if ((0x13 & errorTextStyleSmall) != 18 || !composer.getSkipping()) {
            Object contextValue = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            final Context context = (Context) contextValue;
            Density localDensity = H1.c_2.of(composer.consume(CompositionLocalsKt.getLocalDensity()));
            final Density density = localDensity;
            IconSpec spec = IconCompose.rememberSpec(composer);
            final IconSpec iconSpec = spec;
            // Replace group that remembers the typeface. It is recomputed only when iconSpec
            // differs from the last composition, or on first composition when the slot still holds
            // the empty marker.
            composer.startReplaceGroup(72788359);
            boolean specChanged = composer.changed(iconSpec);
            Object rememberedTypeface = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (specChanged || rememberedTypeface == empty) {
                Number fontResId = iconSpec.fontResId;
                // Falls back to Typeface.DEFAULT when the spec has no font resource id or when
                // FontResources.getFont returns null, so the remembered typeface is never null.
                if (fontResId == null || (typeface = FontResources.getFont(context, fontResId.intValue())) == null) {
                    typeface = Typeface.DEFAULT;
                }
                rememberedTypeface = typeface;
                composer.updateRememberedValue(rememberedTypeface);
            }
            final Typeface typeface2 = (Typeface) rememberedTypeface;
            composer.endReplaceGroup();
            composer.startReplaceGroup(72793700);
            boolean specChangedForSize = composer.changed(iconSpec);
            Object rememberedSize = composer.rememberedValue();
            // The size is remembered separately from the typeface, keyed on the same spec, so
            // either value can be recomputed without the other.
            if (specChangedForSize || rememberedSize == empty) {
                // Scales the default font size value by the spec's sizeDp before converting
                // through the local density. For example, a default value of 12 and a sizeDp of
                // 1.5 give 18.
                long fontSize = density.toSp(TextUnit.getValue(IconDefaults.Default.fontSize) * iconSpec.sizeDp);
                rememberedSize = new TextUnit(fontSize);
                composer.updateRememberedValue(rememberedSize);
            }
            final long textSizeSp = ((TextUnit) rememberedSize).packed;
            composer.endReplaceGroup();
            // The colour is read from the theme on every composition rather than remembered, so
            // theme changes take effect right away.
            long colorRed = ThemeLocal.current(composer).errorColor();
            Intrinsics.checkNotNull(typeface2);
            // The font family wrapper is rebuilt on each composition around the remembered
            // typeface.
            ObjectHolder objectHolder = new ObjectHolder(typeface2);
            TypefaceHolder fontFamily = new TypefaceHolder(objectHolder);
            composer.startReplaceGroup(72806137);
            Object rememberedAction = composer.rememberedValue();
            // Not keyed on any argument, so the action is created once and reused for as long as
            // this call site stays in the composition.
            if (rememberedAction == empty) {
                rememberedAction = new MultiCaseMapper(14);
                composer.updateRememberedValue(rememberedAction);
            }
            Action1 action = (Action1) rememberedAction;
            composer.endReplaceGroup();
            // Wraps the caller's modifier so that taps on the text run the remembered action.
            Modifier2 textModifier = ModifierHelpers.clickable(modifier, false, action);
            // Only error's change bits (changed & 14) are forwarded, because error is the only
            // argument passed through to Text unchanged.
            TextKt.Text(error, textModifier, colorRed, textSizeSp, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, errorTextStyleSmall & 14, 0, 130992);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be restarted on its own. The lambda captures the
        // same error, modifier and changed values so that Compose can call ErrorText again with
        // them.
        ScopeUpdateScope scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.updateScope((kotlin.jvm.functions.Function2) new ComposableRouteLambda(error, modifier, changed, 5));
        }
    }
}
