/*
 * Provides a composable button showing a text label, plus a 21 by 15 vector icon built once and
 * cached. ToggleChip checks its arguments, gives each of four parameters a pair of flag bits in
 * i3, and then either lays out the button or, when those flags and composer.x() allow, takes the N
 * branch instead. In both cases it hands a ScreenContentLambda holding its arguments to the object
 * returned by composer.r(), if any. buildChipIcon stacks a background, three horizontal bands and
 * a small pointed outline, each with a two-stop vertical gradient, and stores the result in
 * cachedIcon.
 */
package app.icons;

import app.functions.Action;
import app.content.LabelContent;
import app.composable.ComposableLambdas;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.runtime.e0_2;
import androidx.compose.runtime.l_2;
import app.dispatch2.DispatchingWrapper;
import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons2.MgIcon;
import app.link.nav.ScreenContentLambda;
import app.support.ModuleAdapter;
import app.style.EdgeInsets;
import app.ui.typography.AppColors;
import app.ui.typography.AppTheme;
import app.ui.typography.AppTypography;
import app.util.Intrinsics;
import app.shape.Shape;
import app.paths.PathFactory;
import kotlin.Pair;
import app.button.ButtonDefaults;
import java.util.ArrayList;

public abstract class ToggleChip {

    /**
     * Filled by buildChipIcon; while non-null it is returned without rebuilding.
     */
    public static ImageVector cachedIcon;
    public static ImageVector cachedIconAlt;

    public static final void ToggleChip(Modifier2 mod, boolean enabled, String label, final Action action, l_2 composer, int i, int i2) {
        int i3;
        String label2 = label;
        final Action action2 = action;
        Intrinsics.checkNotNullParameter(label2, "label");
        Intrinsics.checkNotNullParameter(action2, "onClick");
        composer.V(1451764753);
        // Bit 1 of i2 marks mod as not supplied; it then gets flag 6 here and is replaced by
        // ModifierCompanion.instance below.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = i | (composer.g(mod) ? 4 : 2);
        } else {
            i3 = i;
        }
        // Unless the caller already set them in i, each parameter gets one of its two bits in i3:
        // mod 2 or 4, enabled 16 or 32, label 128 or 256, onClick 1024 or 2048.
        if ((i & 48) == 0) i3 |= composer.h(enabled) ? 32 : 16;
        if ((i & 384) == 0) i3 |= composer.g(label2) ? 256 : 128;
        if ((i & 3072) == 0) i3 |= composer.i(action2) ? 2048 : 1024;
        // Mask 1171 keeps bit 1 and the lower bit of each pair; the result is 1170 only when all
        // four parameters carry their lower flag (2, 16, 128, 1024) and bit 1 is clear, and only
        // then is composer.x() consulted.
        if ((i3 & 1171) != 1170 || !composer.x()) {
            if ((i2 & 1) != 0) {
                mod = ModifierCompanion.instance;
            }
            Modifier2 paddedMod = r_2.e(r_2.d(mod, 1.0f), AppTheme.insets);
            composer.T(-1165442303);
            AppTypography typography = (AppTypography) composer.k(AppTheme.localTypography);
            composer.p(false);
            typography.getClass();
            // typography.getClass() throws if the lookup returned null; the padding itself comes
            // from the static field, not from that instance.
            EdgeInsets insets = AppTypography.buttonPadding;
            Shape shape = ButtonDefaults.DefaultShape;
            composer.T(-443512897);
            long containerColor = ((AppColors) composer.k(AppTheme.localColors)).containerColor;
            composer.p(false);
            composer.T(-443512897);
            AppColors colors = (AppColors) composer.k(AppTheme.localColors);
            composer.p(false);
            // The last flags repack i3 for the callee: (i3 >> 9) & 14 moves onClick's pair to the
            // first slot (2048 becomes 4), and (i3 << 3) & 896 moves enabled's pair to the third
            // slot (32 becomes 256).
            androidx.compose.material.e_2.k(action2, paddedMod, enabled, insets, null, ButtonDefaults.buttonColors(containerColor, 0L, colors.contentColor, 0L, composer, 0, 10), ComposableLambdas.composableLambda(34335694, new LabelContent(label, enabled, 1), composer), composer, ((i3 >> 9) & 14) | 805306368 | ((i3 << 3) & 896), 344);
        } else {
            composer.N();
        }
        e0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // When mod was defaulted the lambda holds ModifierCompanion.instance, while i2 still
            // marks it as defaulted.
            endRestartGroup.d = new ScreenContentLambda(mod, enabled, label2, action2, i, i2);
        }
    }

    public static final ImageVector buildChipIcon() {
        ImageVector iv = cachedIcon;
        if (iv != null) return iv;

        // Same 21 by 15 extent as the paths below.
        ImageVectorBuilder b = new ImageVectorBuilder("Gh", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);
        ArrayList d = new ArrayList(32);
        Brush2 g = ModuleAdapter.createGradientFromPairs(
                new Pair[]{new Pair(Float.valueOf(0.0f), new SolidColor(Color.of(4294967295L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.of(4293980400L)))},
                MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f));
        SolidBrush sb = new SolidBrush(Color.fromInt(0));
        d.add(new PathNode.MoveTo(0.0f, 0.0f));
        d.add(new PathNode.RelativeHorizontalTo(21.0f));
        d.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, d);
        PathNode.Close c = PathNode.Close.INSTANCE;
        d.add(c);
        ImageVectorBuilder.addPath(b, d, 1, g, 1.0f, sb, 1.0f, 1.0f, 0, 0, 4.0f);
        ArrayList d2 = new ArrayList(32);
        // Bands are added top (rows 0 to 5), bottom (10 to 15), then middle (5 to 10); each
        // gradient's y range equals its band's rows.
        Brush2 g2 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{new Pair(Float.valueOf(0.0f), new SolidColor(Color.of(4293336887L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.of(4291565100L)))},
                MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 5.0f));
        SolidBrush sb2 = new SolidBrush(Color.fromInt(0));
        d2.add(new PathNode.MoveTo(0.0f, 0.0f));
        d2.add(new PathNode.RelativeHorizontalTo(21.0f));
        d2.add(new PathNode.RelativeVerticalTo(5.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, d2, c);
        ImageVectorBuilder.addPath(b, d2, 1, g2, 1.0f, sb2, 1.0f, 1.0f, 0, 0, 4.0f);
        ArrayList d3 = new ArrayList(32);
        Brush2 g3 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{new Pair(Float.valueOf(0.0f), new SolidColor(Color.of(4279339862L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.of(4278938433L)))},
                MgIcon.packFloats(10.5f, 10.0f), MgIcon.packFloats(10.5f, 15.0f));
        SolidBrush sb3 = new SolidBrush(Color.fromInt(0));
        d3.add(new PathNode.MoveTo(0.0f, 10.0f));
        d3.add(new PathNode.RelativeHorizontalTo(21.0f));
        d3.add(new PathNode.RelativeVerticalTo(5.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, d3, c);
        ImageVectorBuilder.addPath(b, d3, 1, g3, 1.0f, sb3, 1.0f, 1.0f, 0, 0, 4.0f);
        ArrayList d4 = new ArrayList(32);
        Brush2 g4 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{new Pair(Float.valueOf(0.0f), new SolidColor(Color.of(4294825548L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.of(4294758454L)))},
                MgIcon.packFloats(10.5f, 5.0f), MgIcon.packFloats(10.5f, 10.0f));
        SolidBrush sb4 = new SolidBrush(Color.fromInt(0));
        d4.add(new PathNode.MoveTo(0.0f, 5.0f));
        d4.add(new PathNode.RelativeHorizontalTo(21.0f));
        d4.add(new PathNode.RelativeVerticalTo(5.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, d4, c);
        ImageVectorBuilder.addPath(b, d4, 1, g4, 1.0f, sb4, 1.0f, 1.0f, 0, 0, 4.0f);
        // The limits 5.2501 and 9.7726 match the outline's vertical span: from start y 8.7088 the
        // step +1.0638 reaches 9.7726, and the later y steps -1.7263, -1.0688, -0.0031 and -1.7243
        // climb to 5.2501.
        Brush2 g5 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{new Pair(Float.valueOf(0.0f), new SolidColor(Color.of(4280690214L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.of(4279045389L)))},
                MgIcon.packFloats(10.5f, 5.2501f), MgIcon.packFloats(10.5f, 9.7726f));
        SolidBrush sb5 = new SolidBrush(Color.fromInt(0));
        DispatchingWrapper ps = PathFactory.startPathAt(10.5f, 8.7088f, -1.4695f, 1.0638f);
        // The x steps -1.4695, +0.5576, -1.4658, +1.8141 and +0.5636 sum to zero, so the topmost
        // point lands at (10.5, 5.2501), straight above the start.
        ps.lineToRelative(0.5576f, -1.7263f);
        ps.lineToRelative(-1.4658f, -1.0688f);
        ps.lineToRelative(1.8141f, -0.0031f);
        ps.lineToRelative(0.5636f, -1.7243f);
        ps.lineToRelative(0.5636f, 1.7243f);
        ps.lineToRelative(1.8141f, 0.0031f);
        PathFactory.addReflectedCurve(ps, -1.4658f, 1.0688f, 0.5576f, 1.7263f);
        ImageVectorBuilder.addPath(b, (ArrayList) ps.target, 1, g5, 1.0f, sb5, 1.0f, 1.0f, 0, 0, 4.0f);
        ImageVector result = b.build();
        cachedIcon = result;
        return result;
    }
}
