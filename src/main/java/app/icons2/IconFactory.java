/*
 * Holds two unrelated static helpers: one lazily builds and memoizes a vector icon labelled "Pg",
 * the other parses raw bytes into an X.509 certificate. The icon is assembled by adding eight
 * gradient-filled layers to one ImageVectorBuilder, then stored in the static cachedIcon so later
 * calls return that same instance. Each layer follows the same order: build a two-stop vertical
 * linear gradient, build the node list either directly or through a DispatchingWrapper, then pass
 * both to addPath$default. The certificate helper shares no state with the icon code.
 */
package app.icons2;

import java.io.ByteArrayInputStream;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;

import app.dispatch2.DispatchingWrapper;
import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.graphics.vector.ImageVector;
import app.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import app.helpers.PathFactory;
import app.icons.BuilderUtils;
import app.support.ModuleAdapter;
import kotlin.Pair;

public abstract class IconFactory {

    /**
     * Null until the first getPgIcon call finishes; from then on every call returns this object
     * and none of the layers below is rebuilt.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getPgIcon() {
        if (cachedIcon != null) return cachedIcon;
        // Built with "Pg" and the pair 21, 15 given twice; the first gradient's ends (x 10.5, y 0
        // to 15) lie on the vertical centre line of this 21 by 15 box.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Pg", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);
        // Each gradient has stops at 0 and 1 and runs between two Offset values with equal x, so
        // its colour changes only from top to bottom.
        Brush2 gradient1 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4294967295L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4293980400L)))}, Offset.of(10.5f, 0.0f), Offset.of(10.5f, 15.0f));
        SolidBrush solid1 = new SolidBrush(Color.fromInt(0));
        ArrayList nodes1 = new ArrayList(32);
        // Traced: (0,0), right 21 to (21,0), down 15 to (21,15), left 21 to (0,15), then close,
        // giving a rectangle that covers the whole box.
        nodes1.add(new PathNode.MoveTo(0.0f, 0.0f));
        nodes1.add(new PathNode.RelativeHorizontalTo(21.0f));
        nodes1.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, nodes1);
        // This one Close instance is reused by every later path in the method rather than creating
        // new close nodes.
        PathNode.Close close = PathNode.Close.INSTANCE;
        nodes1.add(close);
        // Every layer passes the same trailing arguments, so layers differ only in their node list
        // and first brush; layers are added in source order.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, nodes1, 1, gradient1, 1.0f, solid1, 1.0f, 1.0f, 0, 0, 4.0f);
        Brush2 gradient2 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4280690214L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4279045389L)))}, Offset.of(10.5f, 0.0f), Offset.of(10.5f, 15.0f));
        SolidBrush solid2 = new SolidBrush(Color.fromInt(0));
        ArrayList nodes2 = new ArrayList(32);
        nodes2.add(new PathNode.MoveTo(0.0f, 0.0f));
        nodes2.add(new PathNode.RelativeHorizontalTo(21.0f));
        nodes2.add(new PathNode.RelativeVerticalTo(15.0f));
        // Same rectangle as the first layer; the helper receives the shared close node to finish
        // it.
        BuilderUtils.addHorizontalWithPath(-21.0f, nodes2, close);
        ImageVectorBuilder.addPath$default(imageVectorBuilder, nodes2, 1, gradient2, 1.0f, solid2, 1.0f, 1.0f, 0, 0, 4.0f);
        Brush2 gradient3 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4293404735L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4291565100L)))}, Offset.of(10.5f, 0.0f), Offset.of(10.5f, 15.0f));
        SolidBrush solid3 = new SolidBrush(Color.fromInt(0));
        ArrayList nodes3 = new ArrayList(32);
        nodes3.add(new PathNode.MoveTo(0.0f, 0.0f));
        // Starts with the same top edge as the rectangles; PathFactory.addDiagonal completes it
        // from the pair 0, 15 and the shared close node.
        nodes3.add(new PathNode.RelativeLineTo(21.0f, 0.0f));
        PathFactory.addDiagonal(0.0f, 15.0f, nodes3, close);
        ImageVectorBuilder.addPath$default(imageVectorBuilder, nodes3, 1, gradient3, 1.0f, solid3, 1.0f, 1.0f, 0, 0, 4.0f);
        // Layers four to seven repeat one small shape: each starts half a unit below its
        // gradient's centre, and the gradient spans centre minus and plus 0.7071, e.g. start y
        // 12.5 gives centre 12 and ends 11.2929 and 12.7071. Keep these three numbers consistent
        // when moving a copy.
        Brush2 gradient4 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4294967295L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4293980400L)))}, Offset.of(5.0f, 11.2929f), Offset.of(5.0f, 12.7071f));
        SolidBrush solid4 = new SolidBrush(Color.fromInt(0));
        // The wrapper collects nodes in its target list; the four relative lines below sum to
        // (1.4142, -1.4142) before addArc adds the last segment.
        DispatchingWrapper path4 = PathFactory.createPath(5.0f, 12.5f, -0.7071f, 0.2071f);
        path4.lineToRelative(0.2071f, -0.7071f);
        path4.lineToRelative(-0.2071f, -0.7071f);
        path4.lineToRelative(0.7071f, 0.2071f);
        path4.lineToRelative(0.7071f, -0.2071f);
        PathFactory.addArc(path4, -0.2071f, 0.7071f, 0.2071f, 0.7071f);
        // The cast hands the wrapper's accumulated nodes to addPath as the node list it expects.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, (ArrayList) path4.target, 1, gradient4, 1.0f, solid4, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] colorStops5 = {new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4294967295L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4293980400L)))};
        long start5 = Offset.of(5.0f, 5.2929f);
        long end5 = Offset.of(5.0f, 6.7071f);
        Brush2 gradient5 = ModuleAdapter.createGradientFromPairs(colorStops5, start5, end5);
        SolidBrush solid5 = new SolidBrush(Color.fromInt(0));
        // Centre y 6, so start y 6.5 and gradient ends 5.2929 and 6.7071.
        DispatchingWrapper path5 = PathFactory.createPath(5.0f, 6.5f, -0.7071f, 0.2071f);
        path5.lineToRelative(0.2071f, -0.7071f);
        path5.lineToRelative(-0.2071f, -0.7071f);
        path5.lineToRelative(0.7071f, 0.2071f);
        path5.lineToRelative(0.7071f, -0.2071f);
        PathFactory.addArc(path5, -0.2071f, 0.7071f, 0.2071f, 0.7071f);
        ImageVectorBuilder.addPath$default(imageVectorBuilder, (ArrayList) path5.target, 1, gradient5, 1.0f, solid5, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] colorStops6 = {new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4294967295L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4293980400L)))};
        long start6 = Offset.of(2.5f, 7.7929f);
        long end6 = Offset.of(2.5f, 9.2071f);
        Brush2 gradient6 = ModuleAdapter.createGradientFromPairs(colorStops6, start6, end6);
        SolidBrush solid6 = new SolidBrush(Color.fromInt(0));
        // Centre (2.5, 8.5): start y 9.0, gradient ends 7.7929 and 9.2071.
        DispatchingWrapper path6 = PathFactory.createPath(2.5f, 9.0f, -0.7071f, 0.2071f);
        path6.lineToRelative(0.2071f, -0.7071f);
        path6.lineToRelative(-0.2071f, -0.7071f);
        path6.lineToRelative(0.7071f, 0.2071f);
        path6.lineToRelative(0.7071f, -0.2071f);
        PathFactory.addArc(path6, -0.2071f, 0.7071f, 0.2071f, 0.7071f);
        ImageVectorBuilder.addPath$default(imageVectorBuilder, (ArrayList) path6.target, 1, gradient6, 1.0f, solid6, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] colorStops7 = {new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4294967295L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4293980400L)))};
        long start7 = Offset.of(7.0f, 7.2929f);
        long end7 = Offset.of(7.0f, 8.7071f);
        Brush2 gradient7 = ModuleAdapter.createGradientFromPairs(colorStops7, start7, end7);
        SolidBrush solid7 = new SolidBrush(Color.fromInt(0));
        // Centre (7, 8): start y 8.5, gradient ends 7.2929 and 8.7071.
        DispatchingWrapper path7 = PathFactory.createPath(7.0f, 8.5f, -0.7071f, 0.2071f);
        path7.lineToRelative(0.2071f, -0.7071f);
        path7.lineToRelative(-0.2071f, -0.7071f);
        path7.lineToRelative(0.7071f, 0.2071f);
        path7.lineToRelative(0.7071f, -0.2071f);
        PathFactory.addArc(path7, -0.2071f, 0.7071f, 0.2071f, 0.7071f);
        ImageVectorBuilder.addPath$default(imageVectorBuilder, (ArrayList) path7.target, 1, gradient7, 1.0f, solid7, 1.0f, 1.0f, 0, 0, 4.0f);
        // The gradient's y range, 1.9664 to 7.8228, matches the smallest and largest y used in the
        // curve points below, so it spans the shape's full height.
        Brush2 gradient8 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4294957134L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4294758454L)))}, Offset.of(14.8314495f, 1.9664f), Offset.of(14.8314495f, 7.8228f));
        SolidBrush solid8 = new SolidBrush(Color.fromInt(0));
        // Alternating curve and straight segments trace the outline in absolute coordinates.
        DispatchingWrapper path8 = PathFactory.startPath(14.1459f, 6.9492f);
        path8.curveTo(14.0262f, 6.8773f, 13.9292f, 6.7081f, 13.9292f, 6.5728f);
        path8.lineTo(13.9292f, 5.6512f);
        path8.curveTo(13.9292f, 5.5152f, 13.8313f, 5.4375f, 13.6832f, 5.4869f);
        path8.lineTo(13.1145f, 5.6765f);
        path8.curveTo(12.9786f, 5.7217f, 12.7706f, 5.7258f, 12.6225f, 5.6765f);
        path8.lineTo(12.0539f, 5.4869f);
        path8.curveTo(11.918f, 5.4416f, 11.9029f, 5.3479f, 12.0246f, 5.2748f);
        path8.lineTo(13.3589f, 4.4743f);
        path8.curveTo(13.4786f, 4.4025f, 13.543f, 4.2464f, 13.4936f, 4.0982f);
        path8.lineTo(13.3041f, 3.5296f);
        path8.curveTo(13.2588f, 3.3937f, 13.3199f, 3.3162f, 13.4681f, 3.3656f);
        path8.lineTo(14.0367f, 3.5551f);
        path8.curveTo(14.1726f, 3.6004f, 14.3397f, 3.5421f, 14.4128f, 3.4204f);
        path8.lineTo(15.2133f, 2.0861f);
        path8.curveTo(15.2852f, 1.9664f, 15.376f, 1.9673f, 15.4254f, 2.1154f);
        path8.lineTo(15.6149f, 2.684f);
        path8.curveTo(15.6602f, 2.8199f, 15.6643f, 3.0279f, 15.6149f, 3.176f);
        path8.lineTo(15.4254f, 3.7447f);
        path8.curveTo(15.3801f, 3.8806f, 15.4544f, 3.9907f, 15.5897f, 3.9907f);
        path8.lineTo(16.5113f, 3.9907f);
        path8.curveTo(16.6473f, 3.9907f, 16.8146f, 4.0857f, 16.8877f, 4.2075f);
        path8.lineTo(17.6882f, 5.5417f);
        path8.curveTo(17.76f, 5.6614f, 17.7023f, 5.7817f, 17.5725f, 5.8076f);
        path8.lineTo(16.2963f, 6.0629f);
        path8.curveTo(16.1605f, 6.09f, 16.0273f, 6.228f, 16.0013f, 6.3578f);
        path8.lineTo(15.7461f, 7.634f);
        path8.curveTo(15.7189f, 7.7697f, 15.6019f, 7.8228f, 15.4802f, 7.7497f);
        // Ends exactly on the start point (14.1459, 6.9492), so the outline returns to where it
        // began without a separate close node.
        PathFactory.addSmoothCurve(path8, 14.1459f, 6.9492f, 14.1459f, 6.9492f);
        ImageVectorBuilder.addPath$default(imageVectorBuilder, (ArrayList) path8.target, 1, gradient8, 1.0f, solid8, 1.0f, 1.0f, 0, 0, 4.0f);
        // The result is stored before returning, so the next call takes the early return.
        ImageVector icon = imageVectorBuilder.build();
        cachedIcon = icon;
        return icon;
    }

    /**
     * A null or zero-length array yields null instead of an exception, so callers must handle a
     * null result.
     */
    public static X509Certificate parseCertificate(byte[] bytes) throws CertificateException {
        if (bytes == null || bytes.length == 0) {
            return null;
        } else {
            // Parses one certificate from the bytes; getInstance or generateCertificate throws
            // CertificateException when the type is unsupported or the data is malformed.
            Certificate x509Cert = CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(bytes));
            // Guards the cast below; any other certificate type raises CertificateException with
            // that type in the message.
            if (!(x509Cert instanceof X509Certificate)) {
                throw new CertificateException("Not a X.509 certificate: " + x509Cert.getType());
            }
            return (X509Certificate) x509Cert;
        }
    }
}
