/*
 * Renders an institution's icon in a composable UI: a remote image loaded from a URL, a themed
 * background box when there is no URL and a border is asked for, or a drawable placeholder
 * otherwise. It also builds a vector image on first use and keeps it in a static field.
 * institutionIcon and bankIconPlaceholder follow the composer's protocol. They compute change bits
 * for each argument, skip their body when nothing changed, and register a restart lambda so the
 * composer can rerun them. institutionIcon falls back to bankIconPlaceholder with the same shaped
 * modifier it gives the other branches. createErrorIcon stacks gradient rectangles, a triangle, a
 * ring and seven small dots in a 21 by 15 space and caches the result in er.
 */
package app.icons;

import com.stripe.android.financialconnections.R;

import app.connections.ImageContentLambda;
import app.connections.PreviewDispatchLambda;
import app.graphics.Brush2;
import app.graphics.ColorValue;
import app.graphics.GraphicsFactory;
import app.graphics.SolidBrush;
import app.icons2.MgIcon;
import app.image.ImageLocals;
import app.layout.ContentScales;
import app.modifier.EmptyModifier;
import app.modifier.Modifier2;
import app.paths.PathFactory;
import app.payments.ui.IconRestartLambda;
import app.runtime.ComposableLambdas;
import app.shape.EdgeInsetsDefaults;
import app.util.ListFormatter;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import app.vector.VectorImage;
import app.vectorpath.VectorPathBuilder;
import ui.theme.DordeVikColors;
import ui.theme.ThemeLocals;

import java.util.ArrayList;

import kotlin.Pair;
import app.path.PathNodeUtils;

public abstract class InstitutionIcons {

    /**
     * Holds the result of createErrorIcon; null until its first call, then returned as is.
     */
    public static VectorImage er;
    public static VectorImage cached;
    public static app.vector.ImageVector insertInvitation;

    /**
     * i packs the caller's change bits in three-bit slots, one per argument (iconUrl bits 0-2,
     * modifier 3-5, showBorder 6-8); i2 marks defaulted arguments, with 2 for modifier and 4 for
     * showBorder.
     */
    public static final void institutionIcon(String iconUrl, Modifier2 modifier, boolean showBorder, androidx.compose.runtime.l_2 composer, int i, int i2) {
        composer.V(-1092343159);
        int i3;
        // A zero slot means the caller does not know, so the composer compares iconUrl with the
        // previous composition: 4 means changed, 2 means the same.
        if ((i & 6) == 0) {
            i3 = (composer.g(iconUrl) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int modifierDefaulted = i2 & 2;
        Modifier2 modifier2;
        // A defaulted modifier writes 48, which includes the "same" bit 16, so it never prevents
        // skipping; the real default is assigned only when the body runs.
        if (modifierDefaulted != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            i3 |= composer.g(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int showBorderDefaulted = i2 & 4;
        if (showBorderDefaulted != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.h(showBorder) ? 256 : 128;
        }
        // Skip when no argument changed and the composer allows skipping.
        if ((i3 & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            // Defaults are applied only inside the running branch, so a skipped pass leaves the
            // arguments exactly as passed.
            if (modifierDefaulted != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            if (showBorderDefaulted != 0) {
                showBorder = false;
            }
            // A Boolean composition local; when it is true, a URL is never loaded and the
            // placeholder branch draws instead.
            boolean inspectionMode = (Boolean) composer.k(androidx.compose.ui.platform.l_2.a);
            // One modifier chain is built here and reused by all three branches and by both
            // image-content lambdas, so each variant is laid out with the same chain.
            Modifier2 iconModifier = ShapedModifiers.withShape(androidx.compose.foundation.layout.r_2.l(modifier2, 56), 1, EdgeInsetsDefaults.of(12), true, 24);
            // With no URL and a border requested, the slot is drawn as an empty box filled with
            // the theme's background color.
            if (iconUrl == null && showBorder) {
                composer.T(-855909833);
                // This nested group wraps only the colors read and is closed before the box is
                // emitted; each T must be matched by the p(false) that follows, or the group
                // structure breaks.
                composer.T(-2124194779);
                DordeVikColors colors = (DordeVikColors) composer.k(ThemeLocals.LocalColors);
                composer.p(false);
                androidx.compose.foundation.layout.e_2.a(androidx.compose.foundation.d_2.f(iconModifier, colors.background, GraphicsFactory.RECTANGLE_SHAPE), composer, 0);
                composer.p(false);
            } else if (!inspectionMode && iconUrl != null) {
                composer.T(-855681239);
                // The two lambdas differ only in their 0 or 1 index. The flag word forwards
                // iconUrl's change bits (i3 & 0xe) into the callee's first slot and ORs in fixed
                // bits for the other arguments.
                RemoteImages.remoteImage(iconUrl, (com.stripe.android.uicore.image.c_2) composer.k(ImageLocals.LocalImageLoader), null, iconModifier, ContentScales.DEFAULT, null, null, null,
                        false, ComposableLambdas.create(-208683345, new ImageContentLambda(iconModifier, 0), composer),
                        ComposableLambdas.create(1510239003, new ImageContentLambda(iconModifier, 1), composer), composer, i3 & 0xe | 0x300061c0, 6, 480);
                composer.p(false);
            } else {
                // Reached when the URL is null and no border is wanted, or when the composition
                // local is true.
                composer.T(-855769930);
                bankIconPlaceholder(iconModifier, composer, 0);
                composer.p(false);
            }
        }
        // The restart lambda captures the original i and i2 rather than i3, so a rerun recomputes
        // change bits and reapplies defaults from scratch.
        androidx.compose.runtime.e0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconRestartLambda(iconUrl, modifier2, showBorder, i, i2, 2);
        }
    }

    public static final void bankIconPlaceholder(Modifier2 modifier, androidx.compose.runtime.l_2 composer, int i) {
        composer.V(-1265667876);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Only one argument slot exists here: the body is skipped when the modifier reports "same"
        // (2) and the composer allows skipping. A changed modifier (4) always draws.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // Shifting by 6 moves the modifier's bits into the callee's third slot (0x380); for
            // example, dirty 2 becomes 128. 0x6030 supplies fixed bits for the other arguments.
            androidx.compose.foundation.d_2.b(Painters.loadPainter(R.drawable.stripe_ic_brandicon_institution, composer, 0), "Bank icon placeholder", modifier, null, ContentScales.DEFAULT, 0.0f, null, composer, ((dirty << 6) & 0x380) | 0x6030, 104);
        }
        androidx.compose.runtime.e0_2 scope = composer.r();
        if (scope != null) {
            // Captures the original i, so a restarted call recomputes its change bits.
            scope.d = new PreviewDispatchLambda(modifier, i, 0);
        }
    }

    /**
     * Returns the cached vector after the first call; the first call builds every layer below and
     * stores the result.
     */
    public static final VectorImage createErrorIcon() {
        VectorImage imageVector = er;
        if (imageVector != null) {
            return imageVector;
        }
        // Every path below is drawn in this 21 by 15 coordinate space.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Er", (float) 21.0d, (float) 15.0d, 21.0f, 15.0f, 0L, 0, false, 224);
        // Bottom layer: a rectangle over the whole space, filled with a gradient running down the
        // center line x = 10.5 from top to bottom.
        Brush2 fill1 = ListFormatter.linearGradient(new Pair[]{new Pair(Float.valueOf(0.0f), new ColorValue(GraphicsFactory.colorFromLong(4294967295L))), new Pair(Float.valueOf(1.0f), new ColorValue(GraphicsFactory.colorFromLong(4293980400L)))}, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f));
        SolidBrush stroke1 = new SolidBrush(GraphicsFactory.colorFromInt(0));
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new PathNode.MoveTo(0.0f, 0.0f));
        arrayList.add(new PathNode.RelativeHorizontalTo(21.0f));
        arrayList.add(new PathNode.RelativeVerticalTo(15.0f));
        PathNodeUtils.addHorizontalLine(-21.0f, arrayList);
        arrayList.add(PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 1, fill1, 1.0f, stroke1, 1.0f, 1.0f, 0, 0, 4.0f);
        // Second layer covers only the top half, with its gradient ending at y = 7.5 to match.
        Brush2 fill2 = ListFormatter.linearGradient(new Pair[]{new Pair(Float.valueOf(0.0f), new ColorValue(GraphicsFactory.colorFromLong(4280927551L))), new Pair(Float.valueOf(1.0f), new ColorValue(GraphicsFactory.colorFromLong(4280396853L)))}, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 7.5f));
        SolidBrush stroke2 = new SolidBrush(GraphicsFactory.colorFromInt(0));
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new PathNode.MoveTo(0.0f, 0.0f));
        arrayList2.add(new PathNode.RelativeHorizontalTo(21.0f));
        arrayList2.add(new PathNode.RelativeVerticalTo(7.5f));
        PathNodeUtils.addHorizontalWithPath(-21.0f, arrayList2, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, 1, fill2, 1.0f, stroke2, 1.0f, 1.0f, 0, 0, 4.0f);
        // Lower band from y = 7.5, 8 units tall, so it reaches 15.5; the gradient end point is set
        // to that same 15.5.
        Brush2 fill3 = ListFormatter.linearGradient(new Pair[]{new Pair(Float.valueOf(0.0f), new ColorValue(GraphicsFactory.colorFromLong(4283932141L))), new Pair(Float.valueOf(1.0f), new ColorValue(GraphicsFactory.colorFromLong(4282747867L)))}, MgIcon.packFloats(10.5f, 7.5f), MgIcon.packFloats(10.5f, 15.5f));
        SolidBrush stroke3 = new SolidBrush(GraphicsFactory.colorFromInt(0));
        ArrayList arrayList3 = new ArrayList(32);
        arrayList3.add(new PathNode.MoveTo(0.0f, 7.5f));
        arrayList3.add(new PathNode.RelativeHorizontalTo(21.0f));
        arrayList3.add(new PathNode.RelativeVerticalTo(8.0f));
        PathNodeUtils.addHorizontalWithPath(-21.0f, arrayList3, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList3, 1, fill3, 1.0f, stroke3, 1.0f, 1.0f, 0, 0, 4.0f);
        // A triangle: from (0,15) to (21,7.5), then back by (-21,-7.5) to (0,0), and closed.
        Brush2 fill4 = ListFormatter.linearGradient(new Pair[]{new Pair(Float.valueOf(0.0f), new ColorValue(GraphicsFactory.colorFromLong(4294192470L))), new Pair(Float.valueOf(1.0f), new ColorValue(GraphicsFactory.colorFromLong(4293464125L)))}, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f));
        SolidBrush stroke4 = new SolidBrush(GraphicsFactory.colorFromInt(0));
        ArrayList arrayList4 = new ArrayList(32);
        arrayList4.add(new PathNode.MoveTo(0.0f, 15.0f));
        arrayList4.add(new PathNode.RelativeLineTo(21.0f, -7.5f));
        PathFactory.addRelativeLineAndClose(-21.0f, -7.5f, arrayList4, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList4, 1, fill4, 1.0f, stroke4, 1.0f, 1.0f, 0, 0, 4.0f);
        SolidBrush fill5 = new SolidBrush(GraphicsFactory.colorFromLong(4294952508L));
        SolidBrush stroke5 = new SolidBrush(GraphicsFactory.colorFromInt(0));
        // Two circles centered on (6.5,7.5) with radii 2.5 and 3.5, each made of four cubic
        // curves; the 1.3807 offset is 0.5523 times 2.5, and 1.933 is 0.5523 times 3.5.
        VectorPathBuilder pathBuilder = PathFactory.startAt(6.5f, 10.0f);
        pathBuilder.curveTo(7.8807f, 10.0f, 9.0f, 8.8807f, 9.0f, 7.5f);
        pathBuilder.curveTo(9.0f, 6.1193f, 7.8807f, 5.0f, 6.5f, 5.0f);
        pathBuilder.curveTo(5.1193f, 5.0f, 4.0f, 6.1193f, 4.0f, 7.5f);
        pathBuilder.curveTo(4.0f, 8.8807f, 5.1193f, 10.0f, 6.5f, 10.0f);
        pathBuilder.close();
        pathBuilder.moveTo(6.5f, 11.0f);
        pathBuilder.curveTo(4.567f, 11.0f, 3.0f, 9.433f, 3.0f, 7.5f);
        pathBuilder.curveTo(3.0f, 5.567f, 4.567f, 4.0f, 6.5f, 4.0f);
        pathBuilder.curveTo(8.433f, 4.0f, 10.0f, 5.567f, 10.0f, 7.5f);
        pathBuilder.curveTo(10.0f, 9.433f, 8.433f, 11.0f, 6.5f, 11.0f);
        pathBuilder.close();
        // The only layer that passes 0 in the third argument; every other layer passes 1.
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.target, 0, fill5, 1.0f, stroke5, 1.0f, 1.0f, 0, 0, 4.0f);
        SolidBrush fill6 = new SolidBrush(GraphicsFactory.colorFromLong(4294952508L));
        SolidBrush stroke6 = new SolidBrush(GraphicsFactory.colorFromInt(0));
        ArrayList arrayList1 = new ArrayList(32);
        // Each dot moves to its center, steps back 1 unit, then draws two half arcs of radius 1
        // across a 2-unit span. Example: center (6,6.5) starts at (5,6.5), arcs to (7,6.5) and
        // back, giving a circle of radius 1 around (6,6.5).
        arrayList1.add(new PathNode.MoveTo(6.0f, 6.5f));
        arrayList1.add(new PathNode.RelativeMoveTo(-1.0f, 0.0f));
        arrayList1.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
        arrayList1.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList1, 1, fill6, 1.0f, stroke6, 1.0f, 1.0f, 0, 0, 4.0f);
        // The remaining six dots reuse the same pattern at centers (7,7), (6.5,6), (6,7.5), (7,8),
        // (6,8.5) and (7,9), all with the ring's fill color value.
        SolidBrush fill7 = new SolidBrush(GraphicsFactory.colorFromLong(4294952508L));
        SolidBrush stroke7 = new SolidBrush(GraphicsFactory.colorFromInt(0));
        ArrayList arrayList5 = new ArrayList(32);
        arrayList5.add(new PathNode.MoveTo(7.0f, 7.0f));
        arrayList5.add(new PathNode.RelativeMoveTo(-1.0f, 0.0f));
        arrayList5.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
        arrayList5.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList5, 1, fill7, 1.0f, stroke7, 1.0f, 1.0f, 0, 0, 4.0f);
        SolidBrush fill8 = new SolidBrush(GraphicsFactory.colorFromLong(4294952508L));
        SolidBrush stroke8 = new SolidBrush(GraphicsFactory.colorFromInt(0));
        ArrayList arrayList6 = new ArrayList(32);
        arrayList6.add(new PathNode.MoveTo(6.5f, 6.0f));
        arrayList6.add(new PathNode.RelativeMoveTo(-1.0f, 0.0f));
        arrayList6.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
        arrayList6.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList6, 1, fill8, 1.0f, stroke8, 1.0f, 1.0f, 0, 0, 4.0f);
        SolidBrush fill9 = new SolidBrush(GraphicsFactory.colorFromLong(4294952508L));
        SolidBrush stroke9 = new SolidBrush(GraphicsFactory.colorFromInt(0));
        ArrayList arrayList7 = new ArrayList(32);
        arrayList7.add(new PathNode.MoveTo(6.0f, 7.5f));
        arrayList7.add(new PathNode.RelativeMoveTo(-1.0f, 0.0f));
        arrayList7.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
        arrayList7.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList7, 1, fill9, 1.0f, stroke9, 1.0f, 1.0f, 0, 0, 4.0f);
        SolidBrush fill10 = new SolidBrush(GraphicsFactory.colorFromLong(4294952508L));
        SolidBrush stroke10 = new SolidBrush(GraphicsFactory.colorFromInt(0));
        ArrayList arrayList8 = new ArrayList(32);
        arrayList8.add(new PathNode.MoveTo(7.0f, 8.0f));
        arrayList8.add(new PathNode.RelativeMoveTo(-1.0f, 0.0f));
        arrayList8.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
        arrayList8.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList8, 1, fill10, 1.0f, stroke10, 1.0f, 1.0f, 0, 0, 4.0f);
        SolidBrush fill11 = new SolidBrush(GraphicsFactory.colorFromLong(4294952508L));
        SolidBrush stroke11 = new SolidBrush(GraphicsFactory.colorFromInt(0));
        ArrayList arrayList9 = new ArrayList(32);
        arrayList9.add(new PathNode.MoveTo(6.0f, 8.5f));
        arrayList9.add(new PathNode.RelativeMoveTo(-1.0f, 0.0f));
        arrayList9.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
        arrayList9.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList9, 1, fill11, 1.0f, stroke11, 1.0f, 1.0f, 0, 0, 4.0f);
        SolidBrush fill12 = new SolidBrush(GraphicsFactory.colorFromLong(4294952508L));
        SolidBrush stroke12 = new SolidBrush(GraphicsFactory.colorFromInt(0));
        ArrayList arrayList10 = new ArrayList(32);
        arrayList10.add(new PathNode.MoveTo(7.0f, 9.0f));
        arrayList10.add(new PathNode.RelativeMoveTo(-1.0f, 0.0f));
        arrayList10.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
        arrayList10.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList10, 1, fill12, 1.0f, stroke12, 1.0f, 1.0f, 0, 0, 4.0f);
        // Stores the built vector in er and returns that same instance, so later calls hit the
        // early return.
        return InstitutionIcons.er = imageVectorBuilder.build();
    }
}
