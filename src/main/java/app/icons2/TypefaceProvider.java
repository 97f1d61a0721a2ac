/*
 * Base for building android Typeface objects. Subclasses supply creation from font info and from a
 * font family. Stream and resource creation copy the bytes into a temporary file, load the
 * typeface from that file's path, and delete the file on every exit once it exists. findBestMatch
 * picks the font closest to a style's weight and italic bits, and the fallback-chain method throws
 * unless a subclass overrides it. The class also builds a 21 by 15 vector image whenever its
 * static cache is empty: gradient-filled rectangles, a detail outline, two triangles, a band and
 * five stars.
 */
package app.icons2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.fontfamily.FontFamilyResource;
import app.fonts.FontInfo;
import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons.BuilderUtils;
import app.lambdas.IndexedLambda;
import app.pathbuilder.PathNodeBuilder;
import app.paths.PathFactory;
import app.support.ModuleAdapter;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Pair;

/**
 * Provides platform-specific font creation.
 */
public abstract class TypefaceProvider {
    // Cached result of buildIcon().
    public static ImageVector icon;

    public TypefaceProvider() {
        new ConcurrentHashMap<>();
    }

    /**
     * Returns the cached image when present. Otherwise each layer is built in the order below,
     * each with a fresh gradient brush, a SolidBrush from colorInt(0) and a new node list, and the
     * result is stored in icon.
     */
    public static final ImageVector buildIcon() {
        ImageVector cachedIcon = icon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sb", 21.0F, 15.0F, 21.0F, 15.0F, 0L, 0, false, 224);

        Pair[] gradientStops = new Pair[]{new Pair<>(0.0F, new SolidColor(Color.colorLong(4294967295L))), new Pair<>(1.0F, new SolidColor(Color.colorLong(4293980400L)))};
        Brush2 brush = ModuleAdapter.createGradientFromPairs(gradientStops, MgIcon.packFloats(10.5F, 0.0F), MgIcon.packFloats(10.5F, 15.0F));
        SolidBrush solidBrush = new SolidBrush(Color.colorInt(0));
        ArrayList pathData = new ArrayList<>(32);

        // Background rectangle covering the whole 0..21 by 0..15 area.
        pathData.add(new PathNode.MoveTo(0.0F, 0.0F));
        pathData.add(new PathNode.RelativeHorizontalTo(21.0F));
        pathData.add(new PathNode.RelativeVerticalTo(15.0F));
        BuilderUtils.addHorizontalLine(-21.0F, pathData);
        // This PathNode.Close is reused by every later path in this method, so it must be assigned
        // before any of them.
        PathNode.Close pathClose = PathNode.Close.INSTANCE;
        pathData.add(pathClose);

        ImageVectorBuilder.addPath(builder, pathData, 1, brush, 1.0F, solidBrush, 1.0F, 1.0F, 0, 0, 4.0F);

        gradientStops = new Pair[]{new Pair<>(0.0F, new SolidColor(Color.colorLong(4294967295L))), new Pair<>(1.0F, new SolidColor(Color.colorLong(4293980400L)))};
        // The gradient runs from y = 3.56 to y = 6.56, the top and bottom of the outline built
        // next, so its full range spans that shape.
        brush = ModuleAdapter.createGradientFromPairs(gradientStops, MgIcon.packFloats(7.42F, 3.56F), MgIcon.packFloats(7.42F, 6.56F));
        solidBrush = new SolidBrush(Color.colorInt(0));
        // The outline starts at (5.92, 5.8123) and joins straight segments with curved corners. It
        // stays within x 5.92..8.92 and y 3.56..6.56.
        PathNodeBuilder pathBuilder = PathFactory.beginPath(5.92F, 5.8123F);
        pathBuilder.curveTo(5.92F, 5.673F, 5.9981F, 5.4819F, 6.1005F, 5.3795F);
        pathBuilder.lineTo(6.2395F, 5.2405F);
        pathBuilder.curveTo(6.3392F, 5.1408F, 6.3419F, 4.9819F, 6.2395F, 4.8795F);
        pathBuilder.lineTo(6.1005F, 4.7405F);
        pathBuilder.curveTo(6.0008F, 4.6408F, 5.92F, 4.453F, 5.92F, 4.3077F);
        pathBuilder.lineTo(5.92F, 3.8123F);
        pathBuilder.curveTo(5.92F, 3.673F, 6.027F, 3.56F, 6.1723F, 3.56F);
        pathBuilder.lineTo(6.6677F, 3.56F);
        pathBuilder.curveTo(6.807F, 3.56F, 6.92F, 3.667F, 6.92F, 3.8123F);
        pathBuilder.lineTo(6.92F, 4.3077F);
        pathBuilder.curveTo(6.92F, 4.447F, 6.9661F, 4.4677F, 7.036F, 4.3281F);
        pathBuilder.lineTo(7.304F, 3.7919F);
        pathBuilder.curveTo(7.3681F, 3.6638F, 7.5377F, 3.56F, 7.6677F, 3.56F);
        pathBuilder.lineTo(8.6723F, 3.56F);
        pathBuilder.curveTo(8.8091F, 3.56F, 8.92F, 3.676F, 8.92F, 3.81F);
        pathBuilder.lineTo(8.92F, 3.81F);
        pathBuilder.curveTo(8.92F, 3.9481F, 8.813F, 4.06F, 8.6677F, 4.06F);
        pathBuilder.lineTo(8.1723F, 4.06F);
        pathBuilder.curveTo(8.033F, 4.06F, 7.92F, 4.176F, 7.92F, 4.31F);
        pathBuilder.lineTo(7.92F, 4.31F);
        pathBuilder.curveTo(7.92F, 4.4481F, 8.027F, 4.56F, 8.1723F, 4.56F);
        pathBuilder.lineTo(8.6677F, 4.56F);
        pathBuilder.curveTo(8.807F, 4.56F, 8.92F, 4.6675F, 8.92F, 4.8052F);
        pathBuilder.lineTo(8.92F, 6.3148F);
        pathBuilder.curveTo(8.92F, 6.4502F, 8.813F, 6.56F, 8.6677F, 6.56F);
        pathBuilder.lineTo(8.1723F, 6.56F);
        pathBuilder.curveTo(8.033F, 6.56F, 7.92F, 6.453F, 7.92F, 6.3077F);
        pathBuilder.lineTo(7.92F, 5.8123F);
        pathBuilder.curveTo(7.92F, 5.673F, 8.036F, 5.56F, 8.17F, 5.56F);
        pathBuilder.lineTo(8.17F, 5.56F);
        pathBuilder.curveTo(8.3081F, 5.56F, 8.42F, 5.444F, 8.42F, 5.31F);
        pathBuilder.lineTo(8.42F, 5.31F);
        pathBuilder.curveTo(8.42F, 5.1719F, 8.313F, 5.06F, 8.1677F, 5.06F);
        pathBuilder.lineTo(7.6723F, 5.06F);
        pathBuilder.curveTo(7.533F, 5.06F, 7.42F, 5.1777F, 7.42F, 5.3077F);
        pathBuilder.lineTo(7.42F, 6.3123F);
        pathBuilder.curveTo(7.42F, 6.4491F, 7.304F, 6.56F, 7.17F, 6.56F);
        pathBuilder.lineTo(7.17F, 6.56F);
        pathBuilder.curveTo(7.0319F, 6.56F, 6.92F, 6.453F, 6.92F, 6.3077F);
        pathBuilder.lineTo(6.92F, 5.8123F);
        pathBuilder.curveTo(6.92F, 5.673F, 6.804F, 5.56F, 6.67F, 5.56F);
        pathBuilder.lineTo(6.67F, 5.56F);
        pathBuilder.curveTo(6.5319F, 5.56F, 6.42F, 5.667F, 6.42F, 5.8123F);
        pathBuilder.lineTo(6.42F, 6.3077F);
        pathBuilder.curveTo(6.42F, 6.447F, 6.304F, 6.56F, 6.17F, 6.56F);
        pathBuilder.lineTo(6.17F, 6.56F);
        pathBuilder.curveTo(6.0319F, 6.56F, 5.92F, 6.453F, 5.92F, 6.3077F);
        pathBuilder.lineTo(5.92F, 5.8123F);
        pathBuilder.close();

        // The cast passes the builder's own node list to addPath without copying it; if nodes held
        // another List type, the cast would throw ClassCastException.
        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, 1, brush, 1.0F, solidBrush, 1.0F, 1.0F, 0, 0, 4.0F);

        gradientStops = new Pair[]{new Pair<>(0.0F, new SolidColor(Color.colorLong(4280139343L))), new Pair<>(1.0F, new SolidColor(Color.colorLong(4279606079L)))};
        // The start and end points carry the same (0.0002, -0.0027) offset as the rectangle below,
        // so the gradient lines up with that rectangle's top and bottom edges.
        brush = ModuleAdapter.createGradientFromPairs(gradientStops, MgIcon.packFloats(10.5002F, -0.0027F), MgIcon.packFloats(10.5002F, 14.9973F));
        solidBrush = new SolidBrush(Color.colorInt(0));
        pathData = new ArrayList<>(32);

        pathData.add(new PathNode.MoveTo(0.0002F, -0.0027F));
        pathData.add(new PathNode.RelativeHorizontalTo(21.0F));
        pathData.add(new PathNode.RelativeVerticalTo(15.0F));
        BuilderUtils.addHorizontalWithPath(-21.0F, pathData, pathClose);

        ImageVectorBuilder.addPath(builder, pathData, 1, brush, 1.0F, solidBrush, 1.0F, 1.0F, 0, 0, 4.0F);

        gradientStops = new Pair[]{new Pair<>(0.0F, new SolidColor(Color.colorLong(4278608084L))), new Pair<>(1.0F, new SolidColor(Color.colorLong(4278211003L)))};
        brush = ModuleAdapter.createGradientFromPairs(gradientStops, MgIcon.packFloats(10.5002F, -0.0027F), MgIcon.packFloats(10.5002F, 14.9973F));
        solidBrush = new SolidBrush(Color.colorInt(0));
        pathData = new ArrayList<>(32);

        pathData.add(new PathNode.MoveTo(0.0002F, -0.0027F));
        // This path goes from the top-left corner to the top-right corner. The offset (-21, 15) is
        // then given to addRelativeLineAndClose; taken from the top-right corner, it points at the
        // bottom-left corner, so the shape is the upper-left half of the rectangle, split on that
        // diagonal.
        pathData.add(new PathNode.RelativeLineTo(21.0F, 0.0F));
        PathFactory.addRelativeLineAndClose(-21.0F, 15.0F, pathData, pathClose);

        ImageVectorBuilder.addPath(builder, pathData, 1, brush, 1.0F, solidBrush, 1.0F, 1.0F, 0, 0, 4.0F);

        gradientStops = new Pair[]{new Pair<>(0.0F, new SolidColor(Color.colorLong(4281103426L))), new Pair<>(1.0F, new SolidColor(Color.colorLong(4280441652L)))};
        brush = ModuleAdapter.createGradientFromPairs(gradientStops, MgIcon.packFloats(10.5002F, -0.0027F), MgIcon.packFloats(10.5002F, 14.9973F));
        solidBrush = new SolidBrush(Color.colorInt(0));
        pathData = new ArrayList<>(32);

        // This is the mirror of the previous shape: top-right to bottom-left, then (21, 0) toward
        // the bottom-right. It covers the lower-right half along the same diagonal.
        pathData.add(new PathNode.MoveTo(21.0002F, -0.0027F));
        pathData.add(new PathNode.RelativeLineTo(-21.0F, 15.0F));
        PathFactory.addRelativeLineAndClose(21.0F, 0.0F, pathData, pathClose);

        ImageVectorBuilder.addPath(builder, pathData, 1, brush, 1.0F, solidBrush, 1.0F, 1.0F, 0, 0, 4.0F);

        gradientStops = new Pair[]{new Pair<>(0.0F, new SolidColor(Color.colorLong(4294956614L))), new Pair<>(1.0F, new SolidColor(Color.colorLong(4294889519L)))};
        // The band spans y 6.4973 to 8.4973 and x -3.9998 to 25.0002, which reaches 4 units past
        // each side of the 21-wide area. Its gradient covers just those 2 units of height.
        brush = ModuleAdapter.createGradientFromPairs(gradientStops, MgIcon.packFloats(10.5002F, 6.4973F), MgIcon.packFloats(10.5002F, 8.4973F));
        solidBrush = new SolidBrush(Color.colorInt(0));
        pathData = new ArrayList<>(32);

        pathData.add(new PathNode.MoveTo(-3.9998F, 6.4973F));
        pathData.add(new PathNode.RelativeHorizontalTo(29.0F));
        pathData.add(new PathNode.RelativeVerticalTo(2.0F));
        BuilderUtils.addHorizontalWithPath(-29.0F, pathData, pathClose);

        ImageVectorBuilder.addPath(builder, pathData, 1, brush, 1.0F, solidBrush, 1.0F, 1.0F, 0, 0, 4.0F);

        // Star shapes filled with a solid color.
        SolidBrush fillBrush = new SolidBrush(Color.colorLong(4294967295L));
        solidBrush = new SolidBrush(Color.colorInt(0));
        // All five stars go into one node list, so a single addPath fills them together. Each star
        // is the same ten points shifted: its top point moves from (2.2502, 0.9973) to (7.2502,
        // 0.9973), (7.2502, 3.9973), (2.2502, 3.9973) and (4.7502, 2.4973), offsets of (5, 0), (5,
        // 3), (0, 3) and (2.5, 1.5). Each lineToTwiceAndClose call ends on its star's starting
        // point.
        pathBuilder = PathFactory.beginPathWithLine(2.2502F, 2.8723F, 1.5155F, 3.2586F);
        pathBuilder.lineTo(1.6558F, 2.4405F);
        pathBuilder.lineTo(1.0614F, 1.8611F);
        pathBuilder.lineTo(1.8829F, 1.7417F);
        pathBuilder.lineTo(2.2502F, 0.9973F);
        pathBuilder.lineTo(2.6176F, 1.7417F);
        pathBuilder.lineTo(3.4391F, 1.8611F);
        pathBuilder.lineTo(2.8446F, 2.4405F);
        PathFactory.lineToTwiceAndClose(pathBuilder, 2.985F, 3.2586F, 2.2502F, 2.8723F);
        pathBuilder.moveTo(7.2502F, 2.8723F);
        pathBuilder.lineTo(6.5155F, 3.2586F);
        pathBuilder.lineTo(6.6558F, 2.4405F);
        pathBuilder.lineTo(6.0614F, 1.8611F);
        pathBuilder.lineTo(6.8829F, 1.7417F);
        pathBuilder.lineTo(7.2502F, 0.9973F);
        pathBuilder.lineTo(7.6176F, 1.7417F);
        pathBuilder.lineTo(8.4391F, 1.8611F);
        pathBuilder.lineTo(7.8446F, 2.4405F);
        PathFactory.lineToTwiceAndClose(pathBuilder, 7.985F, 3.2586F, 7.2502F, 2.8723F);
        pathBuilder.moveTo(7.2502F, 5.8723F);
        pathBuilder.lineTo(6.5155F, 6.2586F);
        pathBuilder.lineTo(6.6558F, 5.4405F);
        pathBuilder.lineTo(6.0614F, 4.8611F);
        pathBuilder.lineTo(6.8829F, 4.7417F);
        pathBuilder.lineTo(7.2502F, 3.9973F);
        pathBuilder.lineTo(7.6176F, 4.7417F);
        pathBuilder.lineTo(8.4391F, 4.8611F);
        pathBuilder.lineTo(7.8446F, 5.4405F);
        PathFactory.lineToTwiceAndClose(pathBuilder, 7.985F, 6.2586F, 7.2502F, 5.8723F);
        pathBuilder.moveTo(2.2502F, 5.8723F);
        pathBuilder.lineTo(1.5155F, 6.2586F);
        pathBuilder.lineTo(1.6558F, 5.4405F);
        pathBuilder.lineTo(1.0614F, 4.8611F);
        pathBuilder.lineTo(1.8829F, 4.7417F);
        pathBuilder.lineTo(2.2502F, 3.9973F);
        pathBuilder.lineTo(2.6176F, 4.7417F);
        pathBuilder.lineTo(3.4391F, 4.8611F);
        pathBuilder.lineTo(2.8446F, 5.4405F);
        PathFactory.lineToTwiceAndClose(pathBuilder, 2.985F, 6.2586F, 2.2502F, 5.8723F);
        pathBuilder.moveTo(4.7502F, 4.3723F);
        pathBuilder.lineTo(4.0155F, 4.7586F);
        pathBuilder.lineTo(4.1558F, 3.9405F);
        pathBuilder.lineTo(3.5614F, 3.3611F);
        pathBuilder.lineTo(4.3829F, 3.2417F);
        pathBuilder.lineTo(4.7502F, 2.4973F);
        pathBuilder.lineTo(5.1176F, 3.2417F);
        pathBuilder.lineTo(5.9391F, 3.3611F);
        pathBuilder.lineTo(5.3446F, 3.9405F);
        PathFactory.lineToTwiceAndClose(pathBuilder, 5.485F, 4.7586F, 4.7502F, 4.3723F);

        // Uses fillBrush instead of a gradient, so all stars share one single color.
        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, 1, fillBrush, 1.0F, solidBrush, 1.0F, 1.0F, 0, 0, 4.0F);

        // Stores the built image in icon before returning it, so later calls skip the rebuild.
        return icon = builder.build();
    }

    /**
     * Creates a typeface from font info.
     */
    @Nullable
    public abstract Typeface createFromFontInfo(
            @NonNull Context context,
            @NonNull FontInfo[] fonts,
            int style);

    /**
     * Creates a typeface from a font family.
     */
    @Nullable
    public abstract Typeface createFromFamily(
            @NonNull Context context,
            @NonNull FontFamilyResource family,
            @NonNull Resources resources,
            int id);

    /**
     * Creates a typeface from fallback chain.
     */
    public android.graphics.Typeface createFromFontInfoWithFallback(
            @NonNull Context context,
            @NonNull List fallbackFonts,
            int style) {
        // The base version throws on every call, so the fallback chain works only through a
        // subclass that overrides this method.
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Returns null when the temporary file cannot be created, when the copy reports failure, or
     * when a RuntimeException is thrown while copying or loading.
     */
    public android.graphics.Typeface createFromStream(@NonNull Context context, @NonNull InputStream is) {
        File tmpFile = FontFileUtil.createTempFontFile(context);
        if (tmpFile == null) {
            return null;
        }
        try {
            if (FontFileUtil.copyStreamToFile(tmpFile, is)) {
                return android.graphics.Typeface.createFromFile(tmpFile.getPath());
            }
            return null;
        } catch (RuntimeException e) {
            return null;
        } finally {
            // Runs on every exit after tmpFile exists, including the successful return. The result
            // of delete is not checked.
            tmpFile.delete();
        }
    }

    /**
     * Follows the same temporary-file sequence as createFromStream, but takes the bytes from
     * resource id instead of a stream.
     */
    public android.graphics.Typeface createFromResource(@NonNull Context context,
            @NonNull Resources resources, int id, @Nullable String path, int cookie) {
        File tmpFile = FontFileUtil.createTempFontFile(context);
        if (tmpFile == null) {
            return null;
        }
        try {
            if (FontFileUtil.copyResourceToFile(tmpFile, resources, id)) {
                return android.graphics.Typeface.createFromFile(tmpFile.getPath());
            }
            return null;
        } catch (RuntimeException e) {
            return null;
        } finally {
            tmpFile.delete();
        }
    }

    @Nullable
    public FontInfo findBestMatch(
            @NonNull FontInfo[] fonts,
            int style) {
        new IndexedLambda(10);
        // Only the BOLD and ITALIC bits of style matter here: BOLD targets weight 700, and
        // anything else targets 400.
        final int targetWeight = (style & android.graphics.Typeface.BOLD) == 0 ? 400 : 700;
        final boolean targetItalic = (style & android.graphics.Typeface.ITALIC) != 0;

        FontInfo bestMatch = null;
        int bestScore = Integer.MAX_VALUE;

        for (FontInfo font : fonts) {
            // Each unit of weight difference costs 2 and an italic mismatch costs only 1, so
            // weight dominates. For style BOLD, a 700 italic font scores 1 and beats a 400 upright
            // font, which scores 600.
            int score = Math.abs(font.weight - targetWeight) * 2
                    + (font.italic == targetItalic ? 0 : 1);
            // The strict comparison keeps the earlier font when scores are equal. An empty array
            // leaves bestMatch null, and null is returned.
            if (bestMatch == null || bestScore > score) {
                bestMatch = font;
                bestScore = score;
            }
        }

        return bestMatch;
    }
}
