/*
 * Builds and caches a 21 by 15 vector image, and separately loads X.509 certificates from the
 * app's assets. getIcon returns the image stored in the static field icon when one exists;
 * otherwise it stacks nine filled paths onto one builder in paint order, the last two each inside
 * their own group, then builds and stores the result. loadCertificates does not touch the image:
 * it walks the certs asset folder, parses each file and returns the X509Certificate objects
 * gathered before the first failure.
 */
package app.icons2;

import android.content.Context;
import android.content.res.AssetManager;

import app.brushes.Gradients;
import app.drawing.PathBuilder;
import app.graphics.Brush2;
import app.graphics.ColorValue;
import app.graphics.Colors;
import app.graphics.SolidBrush;
import app.icons.BuilderUtils;
import app.paths.PathFactory;
import app.util.Intrinsics;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import app.vector.VectorDefaults;

import java.io.InputStream;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;

import kotlin.Pair;
import kotlin.collections.EmptyList;

public abstract class MsIcon {
    /**
     * Null until the first getIcon call completes, then returned by every later call; being public
     * and non-final, other code can clear it to force a rebuild or put another image in its place.
     */
    public static ImageVector icon;

    /**
     * A stored image is returned as is, so edits to the drawing steps below only show once icon is
     * null again.
     */
    public static final ImageVector getIcon() {
        ImageVector cached = icon;
        if (cached != null) {
            return cached;
        }
        // The repeated 21 and 15 equal the width and height that the two background rectangles
        // below cover.
        ImageVectorBuilder builder = new ImageVectorBuilder("Ms", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);
        // Background rectangle
        Pair[] stops1 = {
                new Pair(Float.valueOf(0.0f), new ColorValue(Colors.ofLong(4294967295L))),
                new Pair(Float.valueOf(1.0f), new ColorValue(Colors.ofLong(4293980400L)))
        };
        // Both gradient points sit at x 10.5, half of the 21 width, and run from y 0 to 15, so the
        // colour changes only from top to bottom over the full height.
        Brush2 brush1 = Gradients.linear(stops1, Offsets.offset(10.5f, 0.0f), Offsets.offset(10.5f, 15.0f));
        SolidBrush stroke1 = new SolidBrush(Colors.ofInt(0));
        ArrayList nodes1 = new ArrayList(32);
        // MoveTo is absolute and the next two nodes are relative, so the outline goes from (0,0)
        // to (21,0) and then down to (21,15); the -21 handed to the helper brings x back to 0,
        // giving a rectangle over the whole image.
        nodes1.add(new PathNode.MoveTo(0.0f, 0.0f));
        nodes1.add(new PathNode.RelativeHorizontalTo(21.0f));
        nodes1.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, nodes1);
        // This one PathNode.Close instance is also appended to later node lists.
        PathNode.Close close = PathNode.Close.INSTANCE;
        nodes1.add(close);
        // Added first, so every later path paints over it where they overlap.
        ImageVectorBuilder.addPath(builder, nodes1, 1, brush1, 1.0f, stroke1, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] stops2 = {
                new Pair(Float.valueOf(0.0f), new ColorValue(Colors.ofLong(4278661532L))),
                new Pair(Float.valueOf(1.0f), new ColorValue(Colors.ofLong(4278199422L)))
        };
        Brush2 brush2 = Gradients.linear(stops2, Offsets.offset(10.5f, 0.0f), Offsets.offset(10.5f, 15.0f));
        SolidBrush stroke2 = new SolidBrush(Colors.ofInt(0));
        ArrayList nodes2 = new ArrayList(32);
        // Same outline as the first rectangle but with different stops, so it covers the whole
        // first layer.
        nodes2.add(new PathNode.MoveTo(0.0f, 0.0f));
        nodes2.add(new PathNode.RelativeHorizontalTo(21.0f));
        nodes2.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, nodes2, close);
        ImageVectorBuilder.addPath(builder, nodes2, 1, brush2, 1.0f, stroke2, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] stops3 = {
                new Pair(Float.valueOf(0.0f), new ColorValue(Colors.ofLong(4294967295L))),
                new Pair(Float.valueOf(1.0f), new ColorValue(Colors.ofLong(4293980400L)))
        };
        // The y range of -0.9021 to 7.9021 equals the lowest and highest y the outline below
        // reaches, so the two stops fall on the shape's top and bottom edges.
        Brush2 brush3 = Gradients.linear(stops3, Offsets.offset(4.1238503f, -0.9021f), Offsets.offset(4.1238503f, 7.9021f));
        SolidBrush stroke3 = new SolidBrush(Colors.ofInt(0));
        PathBuilder path3 = PathFactory.moveThenLine(3.0f, 3.23f, -1.3516f, -0.5f);
        path3.lineTo(0.6602f, -0.5f);
        path3.lineTo(4.1602f, 2.0f);
        path3.lineTo(4.8566f, 2.0f);
        path3.lineTo(9.5f, -0.9021f);
        path3.lineTo(9.5f, 0.25f);
        path3.curveTo(9.5f, 0.5525f, 9.3331f, 0.8765f, 9.0822f, 1.0558f);
        path3.lineTo(6.0f, 3.2573f);
        path3.lineTo(6.0f, 3.77f);
        path3.lineTo(9.1372f, 6.4591f);
        path3.curveTo(9.5993f, 6.8552f, 9.341f, 7.5f, 8.75f, 7.5f);
        path3.curveTo(8.5048f, 7.5f, 8.2053f, 7.4039f, 8.0009f, 7.258f);
        path3.lineTo(4.8398f, 5.0f);
        path3.lineTo(4.1434f, 5.0f);
        path3.lineTo(-0.5f, 7.9021f);
        path3.lineTo(-0.5f, 6.2427f);
        PathFactory.finishWithLines(path3, 3.0f, 3.7427f, 3.0f, 3.23f);
        // The only path in this method added with 0 as the third argument; every other addPath
        // call passes 1.
        ImageVectorBuilder.addPath(builder, (ArrayList) path3.nodes, 0, brush3, 1.0f, stroke3, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] stops4 = {
                new Pair(Float.valueOf(0.0f), new ColorValue(Colors.ofLong(4292550198L))),
                new Pair(Float.valueOf(1.0f), new ColorValue(Colors.ofLong(4292155697L)))
        };
        // The points run from y 0 to 7, the full height path4 reaches, with x fixed at 4.5, half
        // of its 0 to 9 width.
        Brush2 brush4 = Gradients.linear(stops4, Offsets.offset(4.5f, 0.0f), Offsets.offset(4.5f, 7.0f));
        SolidBrush stroke4 = new SolidBrush(Colors.ofInt(0));
        // -0.0 compares equal to 0.0 in Java, so the points written with it lie on the left or top
        // edge.
        PathBuilder path4 = PathFactory.moveThenLine(3.5f, 3.0f, -0.0f, -0.0f);
        path4.lineTo(0.5f, -0.0f);
        path4.lineTo(4.0f, 2.5f);
        path4.lineTo(5.0f, 2.5f);
        path4.lineTo(9.0f, -0.0f);
        path4.lineTo(9.0f, 0.25f);
        path4.curveTo(9.0f, 0.3881f, 8.9135f, 0.5618f, 8.7915f, 0.6489f);
        path4.lineTo(5.5f, 3.0f);
        path4.lineTo(5.5f, 4.0f);
        path4.lineTo(8.8118f, 6.8387f);
        path4.curveTo(8.9158f, 6.9278f, 8.884f, 7.0f, 8.75f, 7.0f);
        path4.lineTo(8.75f, 7.0f);
        path4.curveTo(8.6119f, 7.0f, 8.4135f, 6.9382f, 8.2915f, 6.8511f);
        path4.lineTo(5.0f, 4.5f);
        path4.lineTo(4.0f, 4.5f);
        path4.lineTo(-0.0f, 7.0f);
        path4.lineTo(-0.0f, 6.5f);
        PathFactory.finishWithLines(path4, 3.5f, 4.0f, 3.5f, 3.0f);
        ImageVectorBuilder.addPath(builder, (ArrayList) path4.nodes, 1, brush4, 1.0f, stroke4, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] stops5 = {
                new Pair(Float.valueOf(0.0f), new ColorValue(Colors.ofLong(4294967295L))),
                new Pair(Float.valueOf(1.0f), new ColorValue(Colors.ofLong(4293980400L)))
        };
        // x 4.75 is half of the 0 to 9.5 width path5 covers, and y runs over its full 0 to 7.5
        // height.
        Brush2 brush5 = Gradients.linear(stops5, Offsets.offset(4.75f, 0.0f), Offsets.offset(4.75f, 7.5f));
        SolidBrush stroke5 = new SolidBrush(Colors.ofInt(0));
        PathBuilder path5 = PathFactory.moveThenLine(-0.0f, 2.5f, -0.0f, 4.5f);
        path5.lineTo(3.5f, 4.5f);
        path5.lineTo(3.5f, 7.0046f);
        path5.curveTo(3.5f, 7.2782f, 3.714f, 7.5f, 4.0047f, 7.5f);
        path5.lineTo(4.9953f, 7.5f);
        path5.curveTo(5.274f, 7.5f, 5.5f, 7.2842f, 5.5f, 7.0046f);
        path5.lineTo(5.5f, 4.5f);
        path5.lineTo(9.0095f, 4.5f);
        path5.curveTo(9.2804f, 4.5f, 9.5f, 4.286f, 9.5f, 3.9953f);
        path5.lineTo(9.5f, 3.0047f);
        path5.curveTo(9.5f, 2.726f, 9.2849f, 2.5f, 9.0095f, 2.5f);
        path5.lineTo(5.5f, 2.5f);
        path5.lineTo(5.5f, -0.0f);
        path5.lineTo(3.5f, -0.0f);
        PathFactory.finishWithLines(path5, 3.5f, 2.5f, -0.0f, 2.5f);
        ImageVectorBuilder.addPath(builder, (ArrayList) path5.nodes, 1, brush5, 1.0f, stroke5, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] stops6 = {
                new Pair(Float.valueOf(0.0f), new ColorValue(Colors.ofLong(4292550198L))),
                new Pair(Float.valueOf(1.0f), new ColorValue(Colors.ofLong(4292155697L)))
        };
        // The stops and both gradient points match the ones used for path4 exactly.
        Brush2 brush6 = Gradients.linear(stops6, Offsets.offset(4.5f, 0.0f), Offsets.offset(4.5f, 7.0f));
        SolidBrush stroke6 = new SolidBrush(Colors.ofInt(0));
        PathBuilder path6 = PathFactory.moveThenRelativeLine(-0.0f, 3.0f, 4.0f, 0.0f);
        path6.lineToRelative(0.0f, -0.5f);
        path6.lineToRelative(0.0f, -2.5f);
        path6.lineToRelative(1.0f, 0.0f);
        path6.lineToRelative(0.0f, 2.5f);
        path6.lineToRelative(0.0f, 0.5f);
        path6.lineToRelative(4.0f, 0.0f);
        path6.lineToRelative(0.0f, 1.0f);
        path6.lineToRelative(-4.0f, 0.0f);
        path6.lineToRelative(0.0f, 0.5f);
        path6.lineToRelative(0.0f, 2.5f);
        path6.lineToRelative(-1.0f, 0.0f);
        path6.lineToRelative(0.0f, -2.5f);
        PathFactory.finishWithRelativeLines(path6, 0.0f, -0.5f, -4.0f, 0.0f);
        ImageVectorBuilder.addPath(builder, (ArrayList) path6.nodes, 1, brush6, 1.0f, stroke6, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] stops7 = {
                new Pair(Float.valueOf(0.0f), new ColorValue(Colors.ofLong(4278761942L))),
                new Pair(Float.valueOf(1.0f), new ColorValue(Colors.ofLong(4278231998L)))
        };
        // 15.5 is the midpoint of the 13 to 18 span path7 covers, and y 4 to 11 runs from its flat
        // top to the point where its curves meet.
        Brush2 brush7 = Gradients.linear(stops7, Offsets.offset(15.5f, 4.0f), Offsets.offset(15.5f, 11.0f));
        SolidBrush stroke7 = new SolidBrush(Colors.ofInt(0));
        PathBuilder path7 = PathFactory.moveThenLine(13.0f, 7.5f, 13.0f, 4.9993f);
        path7.curveTo(13.0f, 4.4474f, 13.4437f, 4.0f, 13.9998f, 4.0f);
        path7.lineTo(17.0002f, 4.0f);
        path7.curveTo(17.5524f, 4.0f, 18.0f, 4.441f, 18.0f, 4.9993f);
        path7.lineTo(18.0f, 7.5f);
        // The two curves meet at (15.5, 11) and mirror each other about x 15.5, with control
        // points at x 18 and 13 and y 10 on both sides, so the lower outline is symmetric.
        path7.curveTo(18.0f, 10.0f, 15.5f, 11.0f, 15.5f, 11.0f);
        path7.curveTo(15.5f, 11.0f, 13.0f, 10.0f, 13.0f, 7.5f);
        path7.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path7.nodes, 1, brush7, 1.0f, stroke7, 1.0f, 1.0f, 0, 0, 4.0f);
        EmptyList emptyPath = VectorDefaults.EMPTY_PATH;
        // Opens a group around the next path; each addGroup here is paired with clearGroup before
        // another group opens and before build.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, emptyPath);
        // The only solid fill in the method; every other path uses a two-stop linear gradient.
        SolidBrush fill8 = new SolidBrush(Colors.ofLong(4289084681L));
        SolidBrush stroke8 = new SolidBrush(Colors.ofInt(0));
        ArrayList nodes8 = new ArrayList(32);
        // Starts at absolute (13,9), then relative steps reach (18,9), (18,11) and (16,11), all
        // within the 13 to 18 span of path7.
        nodes8.add(new PathNode.MoveTo(13.0f, 9.0f));
        nodes8.add(new PathNode.RelativeLineTo(5.0f, 0.0f));
        nodes8.add(new PathNode.RelativeLineTo(0.0f, 2.0f));
        nodes8.add(new PathNode.RelativeLineTo(-2.0f, 0.0f));
        BuilderUtils.addRelativeLines(-1.0f, 0.0f, nodes8, -2.0f, 0.0f);
        nodes8.add(close);
        ImageVectorBuilder.addPath(builder, nodes8, 1, fill8, 1.0f, stroke8, 1.0f, 1.0f, 0, 0, 4.0f);
        builder.clearGroup();
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, emptyPath);
        Pair[] stops9 = {
                new Pair(Float.valueOf(0.0f), new ColorValue(Colors.ofLong(4280690214L))),
                new Pair(Float.valueOf(1.0f), new ColorValue(Colors.ofLong(4279045389L)))
        };
        // The points run from y 5 to 9, exactly path9's top and bottom, at x 15.5, the centre of
        // its 14 to 17 span.
        Brush2 brush9 = Gradients.linear(stops9, Offsets.offset(15.5f, 5.0f), Offsets.offset(15.5f, 9.0f));
        SolidBrush stroke9 = new SolidBrush(Colors.ofInt(0));
        // Every point here is absolute and lies within x 14 to 17 and y 5 to 9, inside the box
        // path7 spans, so this path paints over it.
        PathBuilder path9 = PathFactory.moveThenLine(16.0f, 6.0f, 16.0f, 5.0f);
        path9.lineTo(15.0f, 5.0f);
        path9.lineTo(15.0f, 6.0f);
        path9.lineTo(14.0f, 6.0f);
        path9.lineTo(14.0f, 7.0f);
        path9.lineTo(15.0f, 7.0f);
        path9.lineTo(15.0f, 9.0f);
        path9.lineTo(16.0f, 9.0f);
        path9.lineTo(16.0f, 7.0f);
        path9.lineTo(17.0f, 7.0f);
        PathFactory.finishWithLines(path9, 17.0f, 6.0f, 16.0f, 6.0f);
        ImageVectorBuilder.addPath(builder, (ArrayList) path9.nodes, 1, brush9, 1.0f, stroke9, 1.0f, 1.0f, 0, 0, 4.0f);
        builder.clearGroup();
        // icon is assigned only after build returns, so an exception anywhere above leaves it null
        // and the next call starts over.
        ImageVector result = builder.build();
        icon = result;
        return result;
    }

    /**
     * A null context throws from the check before the try block is entered; every other failure
     * ends up in the catch, and no path returns null.
     */
    public static ArrayList loadCertificates(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ArrayList certsList = new ArrayList();
        try {
            AssetManager assetManager = context.getAssets();
            Intrinsics.checkNotNullExpressionValue(assetManager, "context.assets");
            // list can return null; it is replaced with an empty array so the loop just runs zero
            // times.
            String[] files = assetManager.list("certs");
            if (files == null) {
                files = new String[0];
            }
            // One factory is made and reused for every file; if creating it throws, the catch
            // returns the still-empty list.
            CertificateFactory cf = CertificateFactory.getInstance("X.509");
            for (String filename : files) {
                // Names returned by list are relative to the folder, so the folder prefix is added
                // back before opening.
                InputStream inputStream = assetManager.open("certs/" + filename);
                Intrinsics.checkNotNullExpressionValue(inputStream, "assetManager.open(\"$folder/$filename\")");
                Certificate certificate;
                try {
                    certificate = cf.generateCertificate(inputStream);
                } finally {
                    inputStream.close();
                }
                // Certificates of any other subtype are dropped without raising an error.
                if (certificate instanceof X509Certificate) {
                    certsList.add(certificate);
                }
            }
        } catch (Exception e) {
            // Catches every Exception, checked or unchecked, so apart from the null context check
            // callers only ever receive a list.
            e.printStackTrace();
        }
        return certsList;
    }
}
