/*
 * Holds a composable spinner and a lazily built vector icon as static members. SpinnerIndicator
 * swaps in colors from the Typography read through TypographyLocals.localTypography, or a size of
 * 6f, when the matching bits of defaults are set. It then builds or reuses an ArcIndicatorDrawer
 * from size, both colors and an animated rotation, and passes it with mod to
 * androidx.compose.foundation.d_2.a. Before returning it stores a ContentWrapper with the same
 * arguments on the scope from r(), when that scope is not null. createGdIcon assembles a 21 by 15
 * ImageVector from gradient-filled paths and caches it in cachedGdIcon.
 */
package app.icons;

import androidx.compose.animation.core.RepeatMode;

import animation.animatable.AnimatedFloat;
import animation.animatable.AnimationDefaults;

import app.functions.Action1;
import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons2.MgIcon;
import app.link.nav.ArcIndicatorDrawer;
import app.link.nav.ContentWrapper;
import app.modifier.Modifier2;
import app.net.IconSource;
import app.dispatch2.DispatchingWrapper;
import app.path.PathFactory;
import app.support.ModuleAdapter;
import app.ui.typography.TypographyLocals;
import app.ui.typography.Typography;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import app.vector.VectorDefaults;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;

public abstract class AnimatedIcons implements IconSource {

    /**
     * Null until the first createGdIcon call fills it; every later call returns this same instance
     * instead of rebuilding.
     */
    public static ImageVector cachedGdIcon;

    // Draws an arc rotating 360 degrees every 1200 ms; the bits of optsUpdate record which arguments changed.
    public static final void SpinnerIndicator(float size, int opts, int defaults, long color, long trackColor, Modifier2 mod, androidx.compose.runtime.l_2 currentComposer) {
        currentComposer.V(459278094);
        // Each argument owns a field of optsUpdate: mod uses 2 or 4 (mask 6), color 16 or 32 (mask
        // 48), trackColor 128 or 256 (mask 384), and size 1024 or 2048 (mask 3072). A field
        // already set in opts is copied as is and not recomputed.
        int optsUpdate;
        if ((opts & 6) == 0) {
            optsUpdate = (currentComposer.g(mod) ? 4 : 2) | opts;
        } else {
            optsUpdate = opts;
        }
        if ((opts & 48) == 0) {
            optsUpdate |= (defaults & 2) == 0 && currentComposer.f(color) ? 32 : 16;
        }
        if ((opts & 384) == 0) {
            optsUpdate |= (defaults & 4) == 0 && currentComposer.f(trackColor) ? 256 : 128;
        }
        // Bit 8 of defaults means size was not supplied; both size bits (3072) are then set, and
        // size becomes 6f further down unless the opts bit 1 branch is taken.
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            optsUpdate |= 3072;
        } else if ((opts & 3072) == 0) {
            optsUpdate |= currentComposer.d(size) ? 2048 : 1024;
        }
        // Mask 1171 checks bit 1 and the lower bit of each field, so the test passes only when bit
        // 1 is clear, the fields hold 2, 16, 128 and 1024 (or 3072 for size), and x() returns
        // true; then no drawer is built or drawn.
        if ((optsUpdate & 1171) == 1170 && currentComposer.x()) {
            currentComposer.N();
        } else {
            currentComposer.P();
            // In this branch the passed color and trackColor are kept even when their defaults
            // bits are set, and size is not replaced; only their optsUpdate fields are cleared.
            if ((opts & 1) != 0 && !currentComposer.w()) {
                currentComposer.N();
                if ((defaults & 2) != 0) {
                    // -113 is ~112, which clears the color field bits 16, 32 and 64; -897 is ~896
                    // and clears the trackColor field in the same way.
                    optsUpdate = optsUpdate & -113;
                }
                if ((defaults & 4) != 0) {
                    optsUpdate = optsUpdate & -897;
                }
            } else {
                // Each defaulted color is replaced from the Typography: primaryColor for color,
                // secondaryColor for trackColor. Its field is cleared, so the invalid test below
                // takes its f() path for the new value.
                if ((defaults & 2) != 0) {
                    currentComposer.T(-443512897);
                    Typography typography = (Typography) currentComposer.k(TypographyLocals.localTypography);
                    currentComposer.p(false);
                    color = typography.primaryColor;
                    optsUpdate = optsUpdate & -113;
                }
                if ((defaults & 4) != 0) {
                    currentComposer.T(-443512897);
                    Typography typography = (Typography) currentComposer.k(TypographyLocals.localTypography);
                    currentComposer.p(false);
                    trackColor = typography.secondaryColor;
                    optsUpdate = optsUpdate & -897;
                }
                if (sizeDefault != 0) {
                    size = 6.000000f;
                }
            }
            currentComposer.q();
            // rotation feeds the drawer and is also one input of the invalid test below.
            AnimatedFloat rotation = androidx.compose.animation.core.d_2.e(
                    androidx.compose.animation.core.d_2.k(null, currentComposer, 1),
                    360f,
                    Z.a_2.e(Z.a_2.g(1200, 0, null, 6), RepeatMode.Restart, 4),
                    null,
                    currentComposer,
                    4536,
                    8
            );
            currentComposer.T(2130810875);
            // The non-short-circuit | makes every call here run, g(rotation) included. A size
            // field of 2048 alone gives true, while 3072 from the default path does not. For
            // trackColor, field 128 gives 128^384 = 256, which is not above 256, so f() is skipped
            // and the term is false. Field 256 is true through the last comparison. A cleared
            // field 0 gives 384 > 256, so f(trackColor) decides. The color term works the same way
            // with 48 and 32.
            boolean invalid = (optsUpdate & 7168) == 2048 | (((optsUpdate & 896) ^ 0x180) > 256 && currentComposer.f(trackColor) || (optsUpdate & 384) == 256) | currentComposer.g(rotation) | (((optsUpdate & 112) ^ 48) > 32 && currentComposer.f(color) || (optsUpdate & 48) == 32);
            Object remembered = currentComposer.H();
            // When neither condition holds, the object from H() is reused as the draw action, so
            // the drawer's arguments change only when invalid is true.
            if (invalid || remembered == androidx.compose.runtime.i_2.a) {
                remembered = new ArcIndicatorDrawer(
                        size,
                        trackColor,
                        color,
                        rotation
                );
                currentComposer.e0(remembered);
            }
            Action1 onDraw = (Action1) remembered;
            currentComposer.p(false);
            // optsUpdate & 14 passes on only the mod field bits 2, 4 and 8.
            androidx.compose.foundation.d_2.a(mod, onDraw, currentComposer, optsUpdate & 14);
        }
        // The ContentWrapper gets color, trackColor and size as resolved in this call, next to the
        // unchanged opts and defaults.
        androidx.compose.runtime.e0_2 scope = currentComposer.r();
        if (scope != null) {
            scope.d = new ContentWrapper(
                    mod,
                    color,
                    trackColor,
                    size,
                    opts,
                    defaults
            );
        }
    }

    public static final ImageVector createGdIcon() {
        ImageVector existing = cachedGdIcon;
        // A cached icon is returned without creating a builder.
        if (existing != null) return existing;

        // The two 21, 15 pairs match, and every coordinate below stays within x 0 to 21 and y 0 to
        // 15.
        ImageVectorBuilder b = new ImageVectorBuilder("Gd", 21f, 15f, 21f, 15f, 0L, 0, false, 224);

        {
            Pair<Float, SolidColor>[] sh = new Pair[2];
            sh[0] = new Pair<Float, SolidColor>(0f, new SolidColor(Color.colorLong(4294967295L)));
            sh[1] = new Pair<Float, SolidColor>(1f, new SolidColor(Color.colorLong(4293980400L)));
            // The gradient endpoints (10.5, 0) and (10.5, 15) run straight down the middle for the
            // full height, so the two stops spread from top to bottom.
            Brush2 b1 = ModuleAdapter.createGradientFromPairs(sh,
                    MgIcon.packFloats(10.5f, 0f), MgIcon.packFloats(10.5f, 15f));

            SolidBrush f = new SolidBrush(Color.fromColorInt(0));
            ArrayList n = new ArrayList<>(32);
            n.add(new PathNode.MoveTo(0f, 0f));
            n.add(new PathNode.RelativeHorizontalTo(21f));
            n.add(new PathNode.RelativeVerticalTo(15f));
            // Close is added separately after the closing horizontal line here; the later
            // rectangles hand Close to addHorizontalWithPath instead.
            BuilderUtils.addHorizontalLine(-21f, n);
            PathNode.Close close = PathNode.Close.INSTANCE;
            n.add(close);

            ImageVectorBuilder.addPath(b, n, 1,
                    b1, 1f, f, 1f, 1f, 0, 0, 4f);
        }

        {
            // The same 21 by 15 rectangle as the first layer, with different gradient stops.
            Pair<Float, SolidColor>[] sh = new Pair[2];
            sh[0] = new Pair<Float, SolidColor>(0f, new SolidColor(Color.colorLong(4293141045L)));
            sh[1] = new Pair<Float, SolidColor>(1f, new SolidColor(Color.colorLong(4291695141L)));
            Brush2 b1 = ModuleAdapter.createGradientFromPairs(sh,
                    MgIcon.packFloats(10.5f, 0f), MgIcon.packFloats(10.5f, 15f));
            SolidBrush f = new SolidBrush(Color.fromColorInt(0));
            ArrayList n = new ArrayList<>(32);
            n.add(new PathNode.MoveTo(0f, 0f));
            n.add(new PathNode.RelativeHorizontalTo(21f));
            n.add(new PathNode.RelativeVerticalTo(15f));
            BuilderUtils.addHorizontalWithPath(-21f, n, PathNode.Close.INSTANCE);
            ImageVectorBuilder.addPath(b, n, 1,
                    b1, 1f, f, 1f, 1f, 0, 0, 4f);
        }

        {
            Pair<Float, SolidColor>[] sh = new Pair[2];
            sh[0] = new Pair<Float, SolidColor>(0f, new SolidColor(Color.colorLong(4278688631L)));
            sh[1] = new Pair<Float, SolidColor>(1f, new SolidColor(Color.colorLong(4278221661L)));
            Brush2 b1 = ModuleAdapter.createGradientFromPairs(sh,
                    MgIcon.packFloats(10.5f, 2f), MgIcon.packFloats(10.5f, 13f));
            SolidBrush f = new SolidBrush(Color.fromColorInt(0));
            ArrayList n = new ArrayList<>(32);
            // An inset rectangle from (2, 2), 17 across and 11 down to (19, 13); its gradient runs
            // from y 2 to y 13, matching its height.
            n.add(new PathNode.MoveTo(2f, 2f));
            n.add(new PathNode.RelativeHorizontalTo(17f));
            n.add(new PathNode.RelativeVerticalTo(11f));
            BuilderUtils.addHorizontalWithPath(-17f, n, PathNode.Close.INSTANCE);
            ImageVectorBuilder.addPath(b, n, 1, b1, 1f, f, 1f, 1f, 0, 0, 4f);
        }

        // Each of the four remaining shapes sits in its own addGroup and clearGroup pair, with one
        // path inside.
        b.addGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, VectorDefaults.emptyPathData);
        {
            Pair<Float, SolidColor>[] sh = new Pair[2];
            sh[0] = new Pair<Float, SolidColor>(0f, new SolidColor(Color.colorLong(4294957368L)));
            sh[1] = new Pair<Float, SolidColor>(1f, new SolidColor(Color.colorLong(4294824215L)));
            // The gradient's y range, 5.7969 to 8.4701, equals the lowest endpoint and the highest
            // control point of the curve below.
            Brush2 b1 = ModuleAdapter.createGradientFromPairs(sh,
                    MgIcon.packFloats(4.117f, 5.7969f), MgIcon.packFloats(4.117f, 8.4701f));
            SolidBrush f = new SolidBrush(Color.fromColorInt(0));

            DispatchingWrapper pb = PathFactory.startPath(3.2949f, 7.5989f);
            pb.curveTo(3.5780f, 8.0520f, 3.9845f, 8.3510f, 4.3631f, 8.4278f);
            pb.curveTo(4.5715f, 8.4701f, 4.1899f, 7.5142f, 4.3562f, 7.4102f);
            pb.curveTo(4.4981f, 7.3216f, 5.1808f, 8.1165f, 5.2406f, 7.9506f);
            pb.curveTo(5.3781f, 7.5691f, 5.2970f, 7.0287f, 4.9910f, 6.5390f);
            pb.curveTo(4.5520f, 5.8365f, 4.5348f, 6.3002f, 3.3480f, 5.7969f);
            pb.curveTo(3.4721f, 6.5166f, 2.8559f, 6.8963f, 3.2949f, 7.5989f);
            // The final lineTo returns to the start point (3.2949, 7.5989) before close.
            pb.lineTo(3.2949f, 7.5989f);
            pb.close();

            ImageVectorBuilder.addPath(b, (ArrayList) pb.nodes, 1, b1, 1f, f,
                    1f, 1f, 0, 0, 4f);
        }
        b.clearGroup();

        b.addGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, VectorDefaults.emptyPathData);
        {
            Pair<Float, SolidColor>[] sh = new Pair[2];
            sh[0] = new Pair<Float, SolidColor>(0f, new SolidColor(Color.colorLong(4294957371L)));
            sh[1] = new Pair<Float, SolidColor>(1f, new SolidColor(Color.colorLong(4294824215L)));
            Brush2 b1 = ModuleAdapter.createGradientFromPairs(sh,
                    MgIcon.packFloats(10.5f, 2f), MgIcon.packFloats(10.5f, 13f));

            SolidBrush f = new SolidBrush(Color.fromColorInt(0));
            // (2, 2), (19, 2), (2, 13) and (19, 13) are the corners of the inset rectangle and
            // (10.5, 7.5) is its center, so these segments join corners and the middle.
            DispatchingWrapper pb = PathFactory.startSegment(2f, 2f, 19f, 2f);
            PathFactory.addCircleArc(pb, 10.5f, 7.5f, 2f, 2f);
            pb.moveTo(2f, 13f);
            pb.lineTo(10.5f, 7.5f);
            PathFactory.addCircleArc(pb, 19f, 13f, 2f, 13f);
            ImageVectorBuilder.addPath(b, (ArrayList) pb.nodes, 1, b1, 1f, f, 1f, 1f, 0, 0, 4f);
        }
        b.clearGroup();

        b.addGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, VectorDefaults.emptyPathData);
        {
            Brush2 b2;
            {
                Pair<Float, SolidColor>[] sh = new Pair[2];
                sh[0] = new Pair<Float, SolidColor>(0f, new SolidColor(Color.colorLong(4293008432L)));
                sh[1] = new Pair<Float, SolidColor>(1f, new SolidColor(Color.colorLong(4291695141L)));
                b2 = ModuleAdapter.createGradientFromPairs(sh,
                        MgIcon.packFloats(10.5f, 5f), MgIcon.packFloats(10.5f, 10f));
            }
            SolidBrush f1 = new SolidBrush(Color.fromColorInt(0));
            ArrayList n = new ArrayList<>(32);
            // Moves to the center (10.5, 7.5) and steps left 2.5 to (8, 7.5); two large arcs of
            // radius 2.5 then go to (13, 7.5) and back, closing a full circle whose y extent of 5
            // to 10 matches its gradient.
            n.add(new PathNode.MoveTo(10.5f, 7.5f));
            n.add(new PathNode.RelativeMoveTo(-2.5f, 0.0f));
            n.add(new PathNode.RelativeArcTo(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f));
            n.add(new PathNode.RelativeArcTo(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f));
            ImageVectorBuilder.addPath(b, n, 1, b2, 1.0f, f1, 1.0f, 1.0f, 0, 0, 4.0f);
        }
        b.clearGroup();

        b.addGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, VectorDefaults.emptyPathData);
        {
            Pair<Float, SolidColor>[] sh = new Pair[2];
            sh[0] = new Pair<Float, SolidColor>(0f, new SolidColor(Color.colorLong(4294957368L)));
            sh[1] = new Pair<Float, SolidColor>(1f, new SolidColor(Color.colorLong(4294824215L)));
            Brush2 b1 = ModuleAdapter.createGradientFromPairs(sh,
                    MgIcon.packFloats(10.5f, 5.4999003f), MgIcon.packFloats(10.5f, 9.1180f));

            SolidBrush f = new SolidBrush(Color.fromColorInt(0));
            // The relative offsets come in mirror pairs, such as (0.4534, -1.376) with (0.4534,
            // 1.376) and (1.4488, -0.006) with (1.4488, 0.006), so the outline is symmetric about
            // a vertical line.
            DispatchingWrapper pb = PathFactory.startCurveTo(10.5f, 8.2713f, -1.1756f, 0.8467f);
            pb.relativeLineTo(0.4420f, -1.3797f);
            pb.relativeLineTo(-1.1686f, -0.8564f);
            pb.relativeLineTo(1.4488f, -0.0060f);
            pb.relativeLineTo(0.4534f, -1.376f);
            pb.relativeLineTo(0.4534f, 1.376f);
            pb.relativeLineTo(1.4488f, 0.0060f);
            PathFactory.addSmoothCurve(pb, -1.1686f, 0.8564f, 0.4420f, 1.3797f);

            ImageVectorBuilder.addPath(b, (ArrayList) pb.nodes, 1, b1, 1f, f,
                    1f, 1f, 0, 0, 4f);
        }
        b.clearGroup();

        ImageVector out = b.build();
        // Stored before returning so the next call takes the early return.
        cachedGdIcon = out;
        return out;
    }

    /**
     * The only abstract member; subclasses supply the Map, whose raw type fixes no key or value
     * types.
     */
    public abstract Map asMap();
}
