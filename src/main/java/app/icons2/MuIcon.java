/*
 * Lazily builds and caches a 21 by 15 vector image: a full-canvas background rectangle, then four
 * non-overlapping horizontal bands. Each band has a two-stop vertical gradient whose endpoints sit
 * on that band's top and bottom edges. Every shape is a closed node list added to one
 * ImageVectorBuilder in paint order, and the result is stored in cachedIcon so later calls skip
 * the work. A separate helper hashes a file's contents into an uppercase hexadecimal string.
 */
package app.icons2;

import java.io.File;
import java.io.FileInputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Locale;

import app.graphics.Brush;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons.BuilderUtils;
import app.support.ModuleAdapter;
import app.util.Intrinsics;
import app.text.StringUtils;
import kotlin.Pair;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

public abstract class MuIcon {

    /**
     * Null until buildIcon first completes; it is public and non-final, so setting it back to null
     * makes the next call rebuild the image.
     */
    public static ImageVector cachedIcon = null;

    public static final ImageVector buildIcon() {
        ImageVector existing = cachedIcon;
        if (existing != null) {
            return existing;
        }

        // Every path coordinate below stays within x 0..21 and y 0..15, the sizes passed here, so
        // changing them means rescaling each path.
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Mu",
                21.0f,
                15.0f,
                21.0f,
                15.0f,
        0L,
                0,
                false,
                224
        );

        // Path: gradient fill starting at #FFFFFFFF
        Brush gradient = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        new Pair(0.0f, new SolidColor(Color.colorFromLong(4294967295L))),
                        new Pair(1.0f, new SolidColor(Color.colorFromLong(4293980400L)))
                },
                MgIcon.packFloats(10.5f, 0.0f),
                MgIcon.packFloats(10.5f, 15.0f)
        );
        SolidBrush fill = new SolidBrush(Color.colorFromInt(0));
        ArrayList nodes = new ArrayList<>(32);
        // Traced from (0,0): +21 in x to (21,0), +15 in y to (21,15), then -21 back to (0,15)
        // before Close, covering the whole canvas.
        nodes.add(new PathNode.MoveTo(0.0f, 0.0f));
        nodes.add(new PathNode.RelativeHorizontalTo(21.0f));
        nodes.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, nodes);
        // One shared Close singleton ends every later path in this method.
        PathNode.Close z = PathNode.Close.INSTANCE;
        nodes.add(z);
        // Paths paint in the order they are added, so this background must come first or it would
        // hide the bands.
        ImageVectorBuilder.addPath$default(builder, nodes, 1, gradient, 1.0F, fill, 1.0F, 1.0F, 0, 0, 4.0F);

        // Path: gradient fill starting at #FF1DBB63
        Brush gradient2 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        new Pair(0.0f, new SolidColor(Color.colorFromLong(4280138595L))),
                        new Pair(1.0f, new SolidColor(Color.colorFromLong(4279739477L)))
                },
                MgIcon.packFloats(10.5f, 12.0f),
                MgIcon.packFloats(10.5f, 15.0f)
        );
        SolidBrush fill2 = new SolidBrush(Color.colorFromInt(0));
        ArrayList nodes2 = new ArrayList<>(32);
        // Band from y 12 to 15, height 3; its gradient spans the same y 12..15, so the whole ramp
        // shows within the band.
        nodes2.add(new PathNode.MoveTo(0.0f, 12.0f));
        nodes2.add(new PathNode.RelativeHorizontalTo(21.0f));
        nodes2.add(new PathNode.RelativeVerticalTo(3.0f));
        nodes2.add(new PathNode.RelativeHorizontalTo(-21.0f));
        nodes2.add(z);
        ImageVectorBuilder.addPath$default(builder, nodes2, 1, gradient2, 1.0F, fill2, 1.0F, 1.0F, 0, 0, 4.0F);

        // Path: gradient fill starting at #FF222B82
        Brush gradient3 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        new Pair(0.0f, new SolidColor(Color.colorFromLong(4280429442L))),
                        new Pair(1.0f, new SolidColor(Color.colorFromLong(4279968620L)))
                },
                MgIcon.packFloats(10.5f, 4.0f),
                MgIcon.packFloats(10.5f, 8.0f)
        );
        SolidBrush fill3 = new SolidBrush(Color.colorFromInt(0));
        ArrayList nodes3 = new ArrayList<>(32);
        nodes3.add(new PathNode.MoveTo(0.0f, 4.0f));
        nodes3.add(new PathNode.RelativeHorizontalTo(21.0f));
        nodes3.add(new PathNode.RelativeVerticalTo(4.0f));
        // z is handed to the helper here instead of being appended with nodes.add, so no separate
        // add(z) follows.
        BuilderUtils.addHorizontalWithPath(-21.0f, nodes3, z);
        ImageVectorBuilder.addPath$default(builder, nodes3, 1, gradient3, 1.0F, fill3, 1.0F, 1.0F, 0, 0, 4.0F);

        // Path: gradient fill starting at #FFFFD741
        Brush gradient4 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        new Pair(0.0f, new SolidColor(Color.colorFromLong(4294956865L))),
                        new Pair(1.0f, new SolidColor(Color.colorFromLong(4294956080L)))
                },
                MgIcon.packFloats(10.5f, 8.0f),
                MgIcon.packFloats(10.5f, 12.0f)
        );
        SolidBrush fill4 = new SolidBrush(Color.colorFromInt(0));
        ArrayList nodes4 = new ArrayList<>(32);
        // The y 8..12 band fills the gap between the 4..8 and 12..15 bands; with the 0..4 band,
        // the four tile the full height without overlap.
        nodes4.add(new PathNode.MoveTo(0.0f, 8.0f));
        nodes4.add(new PathNode.RelativeHorizontalTo(21.0f));
        nodes4.add(new PathNode.RelativeVerticalTo(4.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, nodes4, z);
        ImageVectorBuilder.addPath$default(builder, nodes4, 1, gradient4, 1.0F, fill4, 1.0F, 1.0F, 0, 0, 4.0F);

        // Path: gradient fill starting at #FFF4374A
        Brush gradient5 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        new Pair(0.0f, new SolidColor(Color.colorFromLong(4294195018L))),
                        new Pair(1.0f, new SolidColor(Color.colorFromLong(4293471295L)))
                },
                MgIcon.packFloats(10.5f, 0.0f),
                MgIcon.packFloats(10.5f, 4.0f)
        );
        SolidBrush fill5 = new SolidBrush(Color.colorFromInt(0));
        ArrayList nodes5 = new ArrayList<>(32);
        nodes5.add(new PathNode.MoveTo(0.0f, 0.0f));
        nodes5.add(new PathNode.RelativeHorizontalTo(21.0f));
        nodes5.add(new PathNode.RelativeVerticalTo(4.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, nodes5, z);
        ImageVectorBuilder.addPath$default(builder, nodes5, 1, gradient5, 1.0F, fill5, 1.0F, 1.0F, 0, 0, 4.0F);

        // The cache is set only after build returns, so an exception while building leaves
        // cachedIcon null and the next call retries.
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }

    //Misc
    public static String fileMd5Hex(File file){
        Intrinsics.requireNotNullParam(file, "file");
        String fileHex = "";

        try {
            byte[] buffer = new byte[1024];
            MessageDigest digest = MessageDigest.getInstance("MD5");

            // try-with-resources closes the stream even if a read throws; digest() is reached only
            // after the loop, so a failed read never yields a hash.
            try (FileInputStream is = new FileInputStream(file)) {

            int read = 0;
            while ((read = is.read(buffer)) != -1) {
                // Only the bytes actually read are fed in, because the last chunk usually fills
                // less than the 1024-byte buffer.
                digest.update(buffer, 0, read);
            }
            }

            byte[] md5sum = digest.digest();
            // Signum 1 reads the 16 bytes as an unsigned number, so a set high bit doesn't produce
            // a minus sign.
            BigInteger bigInt = new BigInteger(1, md5sum);
            String output = bigInt.toString(16);
            // toString(16) drops leading zeros: a digest starting with byte 0x0A gives 31 digits,
            // so padding back to 32 keeps the width fixed.
            output = StringUtils.padStart(32, output);
            fileHex = output.toUpperCase(Locale.ROOT);

        }
        catch (Exception e) {
            // Any failure, such as a missing file, is printed and swallowed, and the empty string
            // is returned, so callers must treat empty as no hash.
            e.printStackTrace();
        }

        return fileHex;
    }

}
