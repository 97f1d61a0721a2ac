/*
 * Builds two vector images on demand and caches each in a public static field: a back-arrow
 * outline, and a 21 by 15 image layered from gradient bands, crossing bars, a circle and small
 * solid shapes. Each builder method checks its cache and feeds node lists to
 * ImageVectorBuilder.addPath in a fixed sequence. It then builds the vector, stores it and returns
 * it. A separate helper tests whether a point satisfies the equation of a prime-field elliptic
 * curve.
 */
package app.icons;

import app.draw.PathBuilder;
import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons2.MgIcon;
import app.path.PathFactory;
import app.support.ModuleAdapter;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import app.vector.VectorDefaults;

import java.math.BigInteger;
import java.security.spec.ECFieldFp;
import java.security.spec.ECParameterSpec;
import java.security.spec.EllipticCurve;
import java.util.ArrayList;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import app.path.PathNodeUtils;

public abstract class VectorIcons3 {

    /**
     * Cache for arrowBack. It stays null until the first call, after which that method returns
     * this object instead of rebuilding.
     */
    public static ImageVector arrowBackIcon;

    /**
     * Cache for dm, filled the same way. Because the field is public and mutable, setting it back
     * to null makes the next dm call build a fresh vector.
     */
    public static ImageVector dmIcon;

    public static final ImageVector arrowBack() {
        // While the field is non-null, every call returns the same vector object.
        if (arrowBackIcon != null) return arrowBackIcon;

        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowBack",
                24f, 24f, 24f, 24f,
                0L, 0,
                false, 96);

        EmptyList emptyNodes = VectorDefaults.emptyNodes;

        // The calls below append nodes that are read back from pathBuilder.target when the path is
        // added.
        PathBuilder pathBuilder =
                new PathBuilder(13);
        // Traced in absolute coordinates, the outline runs from (20,11) to (7.83,11), then to
        // (13.42,5.41), to (12,4), to the tip (4,12), to (12,20) and to (13.41,18.59). It
        // continues to (7.83,13) and (20,13), and the final step of -2 returns to (20,11). The
        // relative steps depend on the previous point, so inserting a node shifts every point
        // after it.
        pathBuilder.moveTo(20f, 11f);
        pathBuilder.horizontalLineTo(7.83f);
        pathBuilder.lineToRelative(5.59f, -5.59f);
        pathBuilder.lineTo(12f, 4f);
        pathBuilder.lineToRelative(-8f, 8f);
        pathBuilder.lineToRelative(8f, 8f);
        pathBuilder.lineToRelative(1.41f, -1.41f);
        pathBuilder.lineTo(7.83f, 13f);
        pathBuilder.horizontalLineTo(20f);
        pathBuilder.verticalLineToRelative(-2f);
        pathBuilder.close();

        // The third argument is 0 here, as for path10 in dm, while the other dm layers pass 1.
        ImageVectorBuilder.addPath(builder,
                (ArrayList) pathBuilder.target,
                0,
                new SolidBrush(SolidColor.BLACK),
                1f, null, 1f, 1f,
                0,
                2,
                1f);

        // The vector is built before it is stored, so the cache only ever receives a finished
        // vector.
        ImageVector result = builder.build();
        arrowBackIcon = result;
        return result;
    }

    public static final ImageVector dm() {
        // Returns the cached image when present, skipping all the brush and path construction
        // below.
        if (dmIcon != null) return dmIcon;

        // The sizes 21 and 15 match the coordinate range used by every path below: x from 0 to 21
        // and y from 0 to 15.
        ImageVectorBuilder builder =
                new ImageVectorBuilder(
                        "Dm",
                        (float) 21.0, (float) 15.0,
                        21f, 15f,
                        0L, 0,
                        false,
                        224);

        /* ---------------- Gradients ---------------- */

        Brush2 brush3 =
                ModuleAdapter.createGradientFromPairs(
                        new Pair[]{
                                new Pair<>(0f, new SolidColor(Color.fromLong(4294967295L))),
                                new Pair<>(1f, new SolidColor(Color.fromLong(4293980400L)))
                        },
                        MgIcon.packFloats(10.5f, 0f),
                        MgIcon.packFloats(10.5f, 15f));

        // Background rectangle from (0,0) to (21,15), painted with brush3, whose gradient runs
        // from (10.5,0) to (10.5,15) over the full height. The anonymous ArrayList fills itself in
        // an instance initializer and passes itself as this to addHorizontalLine, so that node
        // lands between the vertical step and Close.
        ImageVectorBuilder.addPath(builder, new ArrayList() {{
            add(new PathNode.MoveTo(0F, 0F));
            add(new PathNode.RelativeHorizontalTo(21F));
            add(new PathNode.RelativeVerticalTo(15F));
            PathNodeUtils.addHorizontalLine(-21F, this);
            add(PathNode.Close.INSTANCE);
        }}, 1, brush3, 1.0f, new SolidBrush(Color.fromInt(0)), 1.0f, 1.0f, 0, 0, 4.0f);

        // -------- Brush 4 --------
        Brush2 brush4 =
                ModuleAdapter.createGradientFromPairs(
                        new Pair[]{
                                new Pair<>(0f, new SolidColor(Color.fromLong(4279273299L))),
                                new Pair<>(1f, new SolidColor(Color.fromLong(4278938433L)))
                        },
                        MgIcon.packFloats(10.5f, 0f),
                        MgIcon.packFloats(10.5f, 6f));

        // Top band from (0,0) to (21,6). The gradient of brush4 spans y 0 to 6, the band's own
        // height, so the whole two-stop ramp fits inside it.
        ArrayList path4 = new ArrayList<>(32);
        path4.add(new PathNode.MoveTo(0f, 0f));
        path4.add(new PathNode.RelativeHorizontalTo(21f));
        path4.add(new PathNode.RelativeVerticalTo(6f));

        // PathNode.Close.INSTANCE is a shared node, reused here, in path5 and in the last path.
        PathNode.Close _close = PathNode.Close.INSTANCE;
        // The helper receives the shared Close node along with the band's list; path5 repeats this
        // call.
        PathNodeUtils.addHorizontalWithPath(-21f, path4, _close);

        // The addPath calls run in a fixed sequence, and reordering them changes the sequence in
        // which the builder receives the layers.
        ImageVectorBuilder.addPath(
                builder,
                path4,
                1,
                brush4,
                1.0f,
                new SolidBrush(Color.fromInt(0)),
                1.0f, 1.0f,
                0, 0,
                4.0f);

        // -------- Brush 5 --------
        Brush2 brush5 =
                ModuleAdapter.createGradientFromPairs(
                        new Pair[]{
                                new Pair<>(0f, new SolidColor(Color.fromLong(4279273299L))),
                                new Pair<>(1f, new SolidColor(Color.fromLong(4278938433L)))
                        },
                        MgIcon.packFloats(10.5f, 9f),
                        MgIcon.packFloats(10.5f, 15f));

        // Bottom band: it starts at (0,9) and reaches (21,15) through the +21 and +6 steps. This
        // leaves a 3-unit gap from y 6 to 9 between the bands, and brush5 stretches the same stops
        // over y 9 to 15.
        ArrayList path5 = new ArrayList<>(32);
        path5.add(new PathNode.MoveTo(0f, 9f));
        path5.add(new PathNode.RelativeHorizontalTo(21f));
        path5.add(new PathNode.RelativeVerticalTo(6f));

        PathNodeUtils.addHorizontalWithPath(-21f, path5, _close);

        ImageVectorBuilder.addPath(
                builder,
                path5,
                1,
                brush5,
                1.0f,
                new SolidBrush(Color.fromInt(0)),
                1.0f, 1.0f,
                0, 0,
                4.0f);

// -------- Brush 6 --------
        Brush2 brush6 =
                ModuleAdapter.createGradientFromPairs(
                        new Pair[]{
                                new Pair<>(0f, new SolidColor(Color.fromLong(4294967295L))),
                                new Pair<>(1f, new SolidColor(Color.fromLong(4293980400L)))
                        },
                        MgIcon.packFloats(10.5f, 0f),
                        MgIcon.packFloats(10.5f, 15f));

        // The lineTo points outline a cross whose vertical arm covers x 9 to 12 and whose
        // horizontal arm covers y 6 to 9, filling the gap between the bands. The corners the
        // lineTo calls leave out, (9,6), (0,6) and (9,0), are passed to fromBounds and
        // addMirroredCurve.
        PathBuilder path6 = PathFactory.fromBounds(9f, 6f, 0f, 6f);
        path6.lineTo(0f, 9f);
        path6.lineTo(9f, 9f);
        path6.lineTo(9f, 15f);
        path6.lineTo(12f, 15f);
        path6.lineTo(12f, 9f);
        path6.lineTo(21f, 9f);
        path6.lineTo(21f, 6f);
        path6.lineTo(12f, 6f);
        path6.lineTo(12f, 0f);
        PathFactory.addMirroredCurve(path6, 9f, 0f, 9f, 6);


        ImageVectorBuilder.addPath(
                builder,
                (ArrayList) path6.target,
                1,
                brush6,
                1.0f,
                new SolidBrush(Color.fromInt(0)),
                1.0f, 1.0f,
                0, 0,
                4.0f);

        // gradient1 and gradient2 both span the full height, y 0 to 15.
        Brush2 gradient1 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        new Pair<>(Float.valueOf(0.0F), new SolidColor(Color.fromLong(4280690214L))),
                        new Pair<>(Float.valueOf(1.0F), new SolidColor(Color.fromLong(4279045389L)))
                },
                MgIcon.packFloats(10.5F, 0.0F),
                MgIcon.packFloats(10.5F, 15.0F));

        // One-unit cross with a vertical arm at x 10 to 11 and a horizontal arm at y 7 to 8, lying
        // inside the wider cross of path6. The helpers receive the corners (10,8), (10,15), (0,8)
        // and (10,8).
        PathBuilder path7 = PathFactory.fromBounds(10.0F, 8.0F, 10.0F, 15.0F);
        path7.lineTo(11.0F, 15.0F);
        path7.lineTo(11.0F, 8.0F);
        path7.lineTo(21.0F, 8.0F);
        path7.lineTo(21.0F, 7.0F);
        path7.lineTo(11.0F, 7.0F);
        path7.lineTo(11.0F, 0.0F);
        path7.lineTo(10.0F, 0.0F);
        path7.lineTo(10.0F, 7.0F);
        path7.lineTo(0.0F, 7.0F);
        PathFactory.addMirroredCurve(path7, 0.0F, 8.0F, 10.0F, 8);

        ImageVectorBuilder.addPath(builder, (ArrayList) path7.target, 1, gradient1, 1.0F,
                new SolidBrush(Color.fromInt(0)), 1.0F, 1.0F, 0, 0, 4.0F);

        Brush2 gradient2 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        new Pair<>(Float.valueOf(0.0F), new SolidColor(Color.fromLong(4294759497L))),
                        new Pair<>(Float.valueOf(1.0F), new SolidColor(Color.fromLong(4294758454L)))
                },
                MgIcon.packFloats(10.5F, 0.0F),
                MgIcon.packFloats(10.5F, 15.0F));

        // The same one-unit cross shifted one unit left and one unit up: a vertical arm at x 9 to
        // 10 and a horizontal arm at y 6 to 7.
        PathBuilder path8 = PathFactory.fromBounds(9.0F, 7.0F, 9.0F, 15.0F);
        path8.lineTo(10.0F, 15.0F);
        path8.lineTo(10.0F, 7.0F);
        path8.lineTo(21.0F, 7.0F);
        path8.lineTo(21.0F, 6.0F);
        path8.lineTo(10.0F, 6.0F);
        path8.lineTo(10.0F, 0.0F);
        path8.lineTo(9.0F, 0.0F);
        path8.lineTo(9.0F, 6.0F);
        path8.lineTo(0.0F, 6.0F);
        PathFactory.addMirroredCurve(path8, 0.0F, 7.0F, 9.0F, 7);

        ImageVectorBuilder.addPath(builder, (ArrayList) path8.target, 1, gradient2, 1.0F,
                new SolidBrush(Color.fromInt(0)), 1.0F, 1.0F, 0, 0, 4.0F);

        // This gradient runs from y 4 to 11, exactly the vertical extent of the circle below
        // (centre y 7.5, radius 3.5).
        Brush2 gradient3 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        new Pair<>(Float.valueOf(0.0F), new SolidColor(Color.fromLong(4292881474L))),
                        new Pair<>(Float.valueOf(1.0F), new SolidColor(Color.fromLong(4291960886L)))
                },
                MgIcon.packFloats(10.5F, 4.0F),
                MgIcon.packFloats(10.5F, 11.0F));

        // Circle of radius 3.5 built from two arcs
        ImageVectorBuilder.addPath(builder, new ArrayList() {
            {
                // Trace: the path starts at the centre (10.5,7.5), then shifts to (7,7.5). The
                // first half arc ends at (14,7.5) and the second returns to (7,7.5). Two arcs are
                // needed because an arc whose end equals its start draws nothing. This list has no
                // Close node.
                this.add(new PathNode.MoveTo(10.5F, 7.5F));
                this.add(new PathNode.RelativeMoveTo(-3.5F, 0.0F));
                this.add(new PathNode.RelativeArcTo(3.5F, 3.5F, 0.0F, true, true, 7.0F, 0.0F));
                this.add(new PathNode.RelativeArcTo(3.5F, 3.5F, 0.0F, true, true, -7.0F, 0.0F));
            }
        }, 1, gradient3, 1.0F, new SolidBrush(Color.fromInt(0)), 1.0F, 1.0F, 0, 0, 4.0F);
        // fill10 and fill11 are separate brush objects built from the same color value.
        SolidBrush fill10 = new SolidBrush(Color.fromLong(4279134015L));
        SolidBrush stroke10 = new SolidBrush(Color.fromInt(0));
        // Six closed subpaths, each a short rounded shape opened by a move and ended by close.
        // Their points lie about 2 to 3 units from the circle centre (10.5,7.5); for example, the
        // first runs through (10,10), (10.5,9.5) and (11.94,9.6).
        PathBuilder path10 = PathFactory.startAt(10.5F, 10.5F);
        path10.curveTo(10.2239F, 10.5F, 10.0F, 10.2761F, 10.0F, 10.0F);
        path10.curveTo(10.0F, 9.7239F, 10.2239F, 9.5F, 10.5F, 9.5F);
        path10.curveTo(10.7735F, 9.5F, 11.0385F, 9.4454F, 11.2838F, 9.3407F);
        path10.curveTo(11.5378F, 9.2324F, 11.8316F, 9.3504F, 11.9399F, 9.6044F);
        path10.curveTo(12.0483F, 9.8584F, 11.9302F, 10.1522F, 11.6762F, 10.2605F);
        path10.curveTo(11.3073F, 10.4178F, 10.909F, 10.5F, 10.5F, 10.5F);
        path10.close();
        // Each move after a close starts the next subpath at an absolute point, and every curve is
        // absolute. The subpaths therefore do not shift one another when one is edited.
        path10.moveTo(13.3165F, 8.5351F);
        path10.curveTo(13.4306F, 8.2247F, 13.4928F, 7.8961F, 13.4994F, 7.5597F);
        path10.curveTo(13.5F, 7.4403F, 13.4981F, 7.3687F, 13.4929F, 7.2928F);
        path10.curveTo(13.4741F, 7.0173F, 13.2355F, 6.8092F, 12.96F, 6.8281F);
        path10.curveTo(12.6845F, 6.8469F, 12.4764F, 7.0855F, 12.4953F, 7.361F);
        path10.curveTo(12.4987F, 7.4106F, 12.4999F, 7.4585F, 12.4995F, 7.5477F);
        path10.curveTo(12.4952F, 7.7649F, 12.4538F, 7.9836F, 12.3779F, 8.1901F);
        path10.curveTo(12.2826F, 8.4493F, 12.4155F, 8.7366F, 12.6747F, 8.8319F);
        path10.curveTo(12.9338F, 8.9272F, 13.2212F, 8.7943F, 13.3165F, 8.5351F);
        path10.close();
        path10.moveTo(12.3669F, 5.1515F);
        path10.curveTo(12.0512F, 4.9003F, 11.6877F, 4.7146F, 11.2968F, 4.6071F);
        path10.curveTo(11.0305F, 4.5339F, 10.7553F, 4.6904F, 10.6821F, 4.9567F);
        path10.curveTo(10.6089F, 5.2229F, 10.7655F, 5.4981F, 11.0317F, 5.5713F);
        path10.curveTo(11.2916F, 5.6428F, 11.5336F, 5.7664F, 11.7442F, 5.934F);
        path10.curveTo(11.9602F, 6.1059F, 12.2748F, 6.0702F, 12.4468F, 5.8541F);
        path10.curveTo(12.6187F, 5.638F, 12.5829F, 5.3235F, 12.3669F, 5.1515F);
        path10.close();
        path10.moveTo(8.9437F, 4.9348F);
        path10.curveTo(8.5989F, 5.1444F, 8.2993F, 5.4218F, 8.0636F, 5.7492F);
        path10.curveTo(7.9023F, 5.9734F, 7.9533F, 6.2858F, 8.1774F, 6.4471F);
        path10.curveTo(8.4015F, 6.6084F, 8.714F, 6.5575F, 8.8753F, 6.3333F);
        path10.curveTo(9.0327F, 6.1146F, 9.2329F, 5.9293F, 9.4631F, 5.7894F);
        path10.curveTo(9.699F, 5.646F, 9.7741F, 5.3384F, 9.6306F, 5.1024F);
        path10.curveTo(9.4872F, 4.8664F, 9.1796F, 4.7914F, 8.9437F, 4.9348F);
        path10.close();
        path10.moveTo(7.5642F, 8.1197F);
        path10.curveTo(7.6477F, 8.5171F, 7.811F, 8.891F, 8.0426F, 9.2212F);
        path10.curveTo(8.2012F, 9.4473F, 8.513F, 9.502F, 8.7391F, 9.3434F);
        path10.curveTo(8.9651F, 9.1848F, 9.0199F, 8.873F, 8.8613F, 8.6469F);
        path10.curveTo(8.7069F, 8.4269F, 8.5983F, 8.1782F, 8.5428F, 7.914F);
        path10.curveTo(8.486F, 7.6437F, 8.2209F, 7.4707F, 7.9506F, 7.5275F);
        path10.curveTo(7.6804F, 7.5843F, 7.5074F, 7.8494F, 7.5642F, 8.1197F);
        path10.close();
        path10.moveTo(10.1049F, 10.4742F);
        path10.curveTo(9.8311F, 10.4381F, 9.6384F, 10.1869F, 9.6745F, 9.9131F);
        path10.curveTo(9.7106F, 9.6393F, 9.9618F, 9.4467F, 10.2356F, 9.4827F);
        path10.curveTo(10.3165F, 9.4934F, 10.3986F, 9.4992F, 10.4814F, 9.4999F);
        path10.curveTo(10.7575F, 9.5024F, 10.9793F, 9.7283F, 10.9768F, 10.0044F);
        path10.curveTo(10.9743F, 10.2806F, 10.7484F, 10.5024F, 10.4723F, 10.4999F);
        path10.curveTo(10.3488F, 10.4988F, 10.2262F, 10.4901F, 10.1049F, 10.4742F);
        path10.close();

        // The third argument is 0 for this layer, matching arrowBack, while the surrounding dm
        // layers pass 1.
        ImageVectorBuilder.addPath(builder, (ArrayList) path10.target, 0,
                fill10, 1.0F, stroke10, 1.0F, 1.0F, 0, 0, 4.0F);

        SolidBrush fill11 = new SolidBrush(Color.fromLong(4279134015L));
        SolidBrush stroke11 = new SolidBrush(Color.fromInt(0));

        // Small oval centred on (10.5,7.5), 1 unit wide and 2 units tall. Its four cubic curves
        // pass through (10.5,8.5), (11,7.5), (10.5,6.5) and (10,7.5) back to the start. The
        // anonymous list can use _close because that local is never reassigned.
        ImageVectorBuilder.addPath(builder, new ArrayList() {
            {
                this.add(new PathNode.MoveTo(10.5F, 8.5F));
                this.add(new PathNode.CurveTo(11.0523F, 8.5F, 11.0F, 8.0523F, 11.0F, 7.5F));
                this.add(new PathNode.CurveTo(11.0F, 6.9477F, 11.0523F, 6.5F, 10.5F, 6.5F));
                this.add(new PathNode.CurveTo(9.9477F, 6.5F, 10.0F, 6.9477F, 10.0F, 7.5F));
                this.add(new PathNode.CurveTo(10.0F, 8.0523F, 9.9477F, 8.5F, 10.5F, 8.5F));
                this.add(_close);
            }
        }, 1, fill11, 1.0F, stroke11, 1.0F, 1.0F, 0, 0, 4.0F);

        // As in arrowBack, the cache field is assigned only after build returns.
        ImageVector result = builder.build();

        dmIcon = result;

        return result;
    }


    /**
     * Returns whether (x, y) satisfies y^2 = x^3 + a*x + b modulo p for the curve in spec. The
     * cast to ECFieldFp requires a prime field; any other field type throws ClassCastException.
     * Both sides are reduced mod p, so coordinates of p or more are compared by their residues.
     */
    public static boolean isOnCurve(BigInteger x, BigInteger y, ECParameterSpec spec) {
        EllipticCurve curve = spec.getCurve();
        BigInteger a = curve.getA();
        BigInteger b = curve.getB();
        BigInteger p = ((ECFieldFp) curve.getField()).getP();
        // Example with a = 2, b = 3, p = 97 and the point (3, 6): the left side is 36 and the
        // right is 27 + 6 + 3 = 36, so the result is true. With y = 7 the left is 49 and the
        // result is false. BigInteger.mod always returns a value in [0, p), so negative inputs
        // still compare correctly.
        return y.pow(2).mod(p).equals(x.pow(3).add(a.multiply(x)).add(b).mod(p));

    }
}
