/*
 * Builds and caches a 21×15 vector icon made of six filled paths, and provides a raw-deflate
 * decompression helper. getPaIcon draws a full background, then a top band at y 0–7 and a bottom
 * band at y 7–15. It then adds two opposite quarter rectangles and a five-pointed star inside each
 * of those quarters, each shape with its own two-stop vertical gradient. The icon is built once
 * and kept in a static field that later calls return. inflate does not depend on the icon code.
 */
package app.icons2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

import brush.Gradients;
import app.dispatch2.DispatchingWrapper;
import app.graphics.Brush2;
import graphics.ColorValue;
import graphics.Colors;
import app.graphics.SolidBrush;
import app.icons.BuilderUtils;
import kotlin.Pair;
import path.PathFactory;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

public abstract class PaImageVectors {

    /**
     * Null until getPaIcon first completes; assigning null forces a rebuild on the next call.
     */
    public static ImageVector cachedIcon;

    /**
     * Decompresses the whole input into memory, reading 1 KB at a time. Because nowrap is true,
     * the input must be raw deflate data with no zlib header or trailer, and malformed data
     * surfaces from read as a ZipException, which is an IOException.
     */
    public static byte[] inflate(byte[] data) throws IOException {
        Inflater inflater = new Inflater(true); // nowrap=true (raw deflate)
        InflaterInputStream in = null;
        try {
            in = new InflaterInputStream(new ByteArrayInputStream(data), inflater);
            ByteArrayOutputStream result = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int bytesRead;
            while ((bytesRead = in.read(buffer)) > 0) {
                result.write(buffer, 0, bytesRead);
            }
            return result.toByteArray();
        } finally {
            // Closing the stream does not release an Inflater supplied by the caller, so end() is
            // called separately to free its native resources even when reading fails.
            if (in != null) in.close();
            inflater.end();
        }
    }

    /** Builds the "Pa" icon on first use and caches it. */
    public static final ImageVector getPaIcon() {
        if (cachedIcon != null) {
            return cachedIcon;
        }

        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(
                "Pa", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);
        Brush2 createLinearGradient = Gradients.linearGradient(
                new Pair[]{new Pair(0.0f, new ColorValue(Colors.fromLong(4294967295L))),
                        new Pair(1.0f, new ColorValue(Colors.fromLong(4293980400L)))},
                Offsets.of(10.5f, 0.0f),
                Offsets.of(10.5f, 15.0f));
        SolidBrush solidBrush = new SolidBrush(Colors.fromInt(0));
        ArrayList me = new ArrayList<>(32);
        me.add(new PathNode.MoveTo(0, 0));
        me.add(new PathNode.RelativeHorizontalTo(21f));
        me.add(new PathNode.RelativeVerticalTo(15f));
        BuilderUtils.addRelativeHorizontal(-21.0f, me);
        PathNode.Close close = PathNode.Close.INSTANCE;
        me.add(close);
        ImageVectorBuilder.addPath(imageVectorBuilder, me, 1, createLinearGradient, 1.0f, solidBrush, 1.0f, 1.0f, 0, 0, 4.0f);


        // The top band covers x 0–21, y 0–7, and its gradient ends at y 0 and y 7 so the full
        // colour range fits inside the band.
        Brush2 createLinearGradient2 = Gradients.linearGradient(
                new Pair[]{new Pair(0.0f, new ColorValue(Colors.fromLong(4293207112L))),
                        new Pair(1.0f, new ColorValue(Colors.fromLong(4291827513L)))},
                Offsets.of(10.5f, 0.0f),
                Offsets.of(10.5f, 7.0f));
        SolidBrush solidBrush2 = new SolidBrush(Colors.fromInt(0));
        ArrayList me2 = new ArrayList<>(32);
        me2.add(new PathNode.MoveTo(0, 0.0f));
        me2.add(new PathNode.RelativeHorizontalTo(21f));
        me2.add(new PathNode.RelativeVerticalTo(7.0f));
        BuilderUtils.addRelativeHorizontalAndClose(-21.0f, me2, close);
        ImageVectorBuilder.addPath(imageVectorBuilder, me2, 1, createLinearGradient2, 1.0f, solidBrush2, 1.0f, 1.0f, 0, 0, 4.0f);


        // The bottom band covers y 7–15 and meets the top band at y 7 with no gap.
        Brush2 createLinearGradient3 = Gradients.linearGradient(
                new Pair[]{new Pair(0.0f, new ColorValue(Colors.fromLong(4279461806L))),
                        new Pair(1.0f, new ColorValue(Colors.fromLong(4278867090L)))},
                Offsets.of(10.5f, 7.0f),
                Offsets.of(10.5f, 15.0f));
        SolidBrush solidBrush3 = new SolidBrush(Colors.fromInt(0));
        ArrayList me3 = new ArrayList<>(32);
        me3.add(new PathNode.MoveTo(0, 7.0f));
        me3.add(new PathNode.RelativeHorizontalTo(21f));
        me3.add(new PathNode.RelativeVerticalTo(8.0f));
        BuilderUtils.addRelativeHorizontalAndClose(-21.0f, me3, close);
        ImageVectorBuilder.addPath(imageVectorBuilder, me3, 1, createLinearGradient3, 1.0f, solidBrush3, 1.0f, 1.0f, 0, 0, 4.0f);

        // Uses the same stops and end points as the background gradient.
        Brush2 createLinearGradient4 = Gradients.linearGradient(
                new Pair[]{new Pair(0.0f, new ColorValue(Colors.fromLong(4294967295L))),
                        new Pair(1.0f, new ColorValue(Colors.fromLong(4293980400L)))},
                Offsets.of(10.5f, 0.0f),
                Offsets.of(10.5f, 15.0f)
        );
        SolidBrush solidBrush4 = new SolidBrush(Colors.fromInt(0));
        // Two rectangles share one path. The first runs (0,7)→(0,0)→(10,0)→(10,7)→(0,7), the
        // top-left quarter at x 0–10, y 0–7. The moveTo to (10,15) starts the bottom-right quarter
        // at x 10–21, y 7–15, so the two touch only at the corner (10,7).
        DispatchingWrapper br = PathFactory.createWithLine(0, 7, 0, 0);
        br.lineTo(10, 0);
        PathFactory.appendLines(br, 10, 7, 0, 7);
        br.moveTo(10, 15);
        br.lineTo(10, 7);
        br.lineTo(21, 7);
        PathFactory.appendLines(br, 21, 15, 10, 15);
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) br.target, 1, createLinearGradient4, 1.0f, solidBrush4, 1.0f, 1.0f, 0, 0, 4.0f);


        // The gradient ends at y 1.5 and y 5.118, which equal the star's top tip and lowest tips
        // traced below; its stops are the same as the bottom band's.
        Brush2 createLinearGradient5 = Gradients.linearGradient(
                new Pair[]{new Pair(0.0f, new ColorValue(Colors.fromLong(4279461806L))),
                        new Pair(1.0f, new ColorValue(Colors.fromLong(4278867090L)))},
                Offsets.of(5.0f, 1.5000001f),
                Offsets.of(5.0f, 5.118f));
        SolidBrush solidBrush5 = new SolidBrush(Colors.fromInt(0));

        // Relative steps from (5,4.32) reach the tips (3.8244,5.118), (3.0979,2.882), (5,1.5),
        // (6.9021,2.882) and (6.1756,5.118), with inner points in between; for example, 4.32+0.798
        // = 5.118. The whole star stays inside the top-left quarter.
        DispatchingWrapper br5 = PathFactory.createWithRelativeLine(5, 4.32f, -1.1756f, 0.798f);
        br5.addRelativeLineTo(0.3957f, -1.3646f);
        br5.addRelativeLineTo(-1.1222f, -0.8714f);
        br5.addRelativeLineTo(1.4201f, -0.0454f);
        br5.addRelativeLineTo(0.482f, -1.3366f);
        br5.addRelativeLineTo(0.482f, 1.3366f);
        br5.addRelativeLineTo(1.4201f, 0.0454f);

        PathFactory.appendRelativeLines(br5, -1.1222f, 0.8714f, 0.3957f, 1.3646f);


        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) br5.target, 1, createLinearGradient5, 1.0f, solidBrush5, 1.0f, 1.0f, 0, 0, 4.0f);


        // Uses the same stops as the top-band gradient.
        Brush2 createLinearGradient6 = Gradients.linearGradient(
                new Pair[]{new Pair(0.0f, new ColorValue(Colors.fromLong(4293207112L))),
                        new Pair(1.0f, new ColorValue(Colors.fromLong(4291827513L)))},
                Offsets.of(15.500001f, 9.0f),
                Offsets.of(15.500001f, 12.618f));
        SolidBrush solidBrush6 = new SolidBrush(Colors.fromInt(0));
        // Repeats the first star's relative steps shifted by (10.5,7.5): 15.5 = 5+10.5 and 11.82 =
        // 4.32+7.5. That places the tips in the bottom-right quarter and makes the gradient ends
        // 9.0 and 12.618 equal to 1.5 and 5.118 plus 7.5.
        DispatchingWrapper br6 = PathFactory.createWithRelativeLine(15.5f, 11.82f, -1.1756f, 0.798f);
        br6.addRelativeLineTo(0.3957f, -1.3646f);
        br6.addRelativeLineTo(-1.1222f, -0.8714f);
        br6.addRelativeLineTo(1.4201f, -0.0454f);
        br6.addRelativeLineTo(0.482f, -1.3366f);
        br6.addRelativeLineTo(0.482f, 1.3366f);
        br6.addRelativeLineTo(1.4201f, 0.0454f);
        PathFactory.appendRelativeLines(br6, -1.1222f, 0.8714f, 0.3957f, 1.3646f);

        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) br6.target, 1, createLinearGradient6, 1.0f, solidBrush6, 1.0f, 1.0f, 0, 0, 4.0f);

        cachedIcon = imageVectorBuilder.build();
        return cachedIcon;
    }
}
