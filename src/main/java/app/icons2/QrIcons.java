/*
 * Turns text into a QR bitmap, and separately draws a cached vector icon. encodeQrMatrix asks the
 * ZXing encoder for the module grid, reading error-correction and margin settings from the hint
 * map. It then scales every dark module into a square block of a matrix at least 600 pixels on
 * each side, with the code centred. buildIcon layers a background, three 5-unit horizontal bands
 * and a left-edge triangle into a 21 by 15 vector, builds it once and keeps it in cachedIcon.
 */
package app.icons2;

import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.encoder.Encoder;

import java.util.ArrayList;
import java.util.HashMap;

import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import app.graphics.Color;
import app.graphics.SolidColor;
import app.graphics.SolidBrush;
import app.graphics.Brush2;
import app.icons.BuilderUtils;
import app.layout.BitMatrix;
import app.layout.OffsetApplierAdapter;
import app.support.ModuleAdapter;
import app.paths.PathFactory;
import kotlin.Pair;

public abstract class QrIcons {
    /**
     * Null until buildIcon first completes; later calls return this instance.
     */
    public static ImageVector cachedIcon;

    // Renders the QR code into a matrix of at least 600x600, centred with the given margin.
    public static BitMatrix encodeQrMatrix(String str, HashMap map) throws WriterException {
        // Empty text is rejected before encoding; a null string fails here with a
        // NullPointerException instead.
        if (str.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }
        // Level L is used unless the hint map names another. The hint's string form must equal an
        // enum constant name, or valueOf throws IllegalArgumentException.
        ErrorCorrectionLevel errorCorrectionLevel = ErrorCorrectionLevel.L;
        EncodeHintType encodeHintType = EncodeHintType.ERROR_CORRECTION;
        // The map must be non-null; it is also passed whole to the encoder, which reads its own
        // hints from it.
        if (map.containsKey(encodeHintType)) {
            errorCorrectionLevel = ErrorCorrectionLevel.valueOf(map.get(encodeHintType).toString());
        }
        // The margin counts blank modules on each side. The value is parsed from its string form,
        // so a non-numeric hint throws NumberFormatException.
        int margin = 4;
        EncodeHintType encodeHintType2 = EncodeHintType.MARGIN;
        if (map.containsKey(encodeHintType2)) {
            margin = Integer.parseInt(map.get(encodeHintType2).toString());
        }
        // The adapter's offset and depth are read below as the grid's width and height in modules.
        OffsetApplierAdapter offsetApplierAdapter = OffsetApplierAdapter.of(Encoder.encode(str, errorCorrectionLevel, map).getMatrix());
        if (offsetApplierAdapter == null) {
            throw new IllegalStateException();
        }
        int quietZone = margin * 2;
        int inputWidth = offsetApplierAdapter.offset;
        int inputHeight = offsetApplierAdapter.depth;
        // Worked example: a 21-module code with margin 4 gives quietZone 8 and outputWidth
        // max(600, 29) = 600. Only codes more than 592 modules wide make the output grow past 600.
        int outputWidth = Math.max(600, quietZone + inputWidth);
        int outputHeight = Math.max(600, quietZone + inputHeight);
        // Integer division picks the largest whole pixel size at which code plus margin fits on
        // both axes: 600 / 29 = 20. Taking the minimum keeps modules square, and when the output
        // is exactly code plus margin the result is 1.
        int multiple = Math.min(outputWidth / (inputWidth + quietZone), outputHeight / (inputHeight + quietZone));
        // Padding is computed from the space left after the code itself, not after the margin:
        // (600 - 21 * 20) / 2 = 90, which contains the 80-pixel margin. An odd leftover rounds
        // down, leaving one spare pixel on the right or bottom.
        int leftPadding = (outputWidth - (inputWidth * multiple)) / 2;
        int topPadding = (outputHeight - (inputHeight * multiple)) / 2;
        BitMatrix bitMatrix = new BitMatrix(outputWidth, outputHeight);
        // topPadding is reused as the running y position of the current module row, so after the
        // loop it no longer holds the padding.
        for (int inputY = 0; inputY < inputHeight; inputY++) {
            // Each row restarts at the left padding.
            int outputX = leftPadding;
            for (int inputX = 0; inputX < inputWidth; inputX++) {
                // Only cells equal to 1 are drawn as a multiple-by-multiple block at the cursor;
                // every other cell stays unset in the new matrix.
                if (offsetApplierAdapter.byteAt(inputX, inputY) == 1) {
                    bitMatrix.setRegion(outputX, topPadding, multiple, multiple);
                }
                outputX += multiple;
            }
            topPadding += multiple;
        }
        return bitMatrix;
    }

    public static final ImageVector buildIcon() {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Same 21 by 15 frame as the paths below, all of which stay within it.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Ps", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);
        Pair[] pairArr = {new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromArgb(4294967295L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromArgb(4293980400L)))};
        Brush2 brush2CreateGradientFromPairs = ModuleAdapter.createGradientFromPairs(pairArr, Offset.of(10.5f, 0.0f), Offset.of(10.5f, 15.0f));
        SolidBrush solidBrush = new SolidBrush(Color.fromInt(0));
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new PathNode.MoveTo(0.0f, 0.0f));
        arrayList.add(new PathNode.RelativeHorizontalTo(21.0f));
        arrayList.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, arrayList);
        arrayList.add(PathNode.Close.INSTANCE);
        // The background goes first; each later path is drawn over it.
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 1, brush2CreateGradientFromPairs, 1.0f, solidBrush, 1.0f, 1.0f, 0, 0, 4.0f);
        // Bottom band from y 10 to 15; its gradient runs over exactly those rows.
        Pair[] pairArr2 = {new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromArgb(4280324943L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromArgb(4279859520L)))};
        Brush2 brush2CreateGradientFromPairs2 = ModuleAdapter.createGradientFromPairs(pairArr2, Offset.of(10.5f, 10.0f), Offset.of(10.5f, 15.0f));
        SolidBrush solidBrush2 = new SolidBrush(Color.fromInt(0));
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new PathNode.MoveTo(0.0f, 10.0f));
        arrayList2.add(new PathNode.RelativeHorizontalTo(21.0f));
        arrayList2.add(new PathNode.RelativeVerticalTo(5.0f));
        arrayList2.add(new PathNode.RelativeHorizontalTo(-21.0f));
        arrayList2.add(PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, 1, brush2CreateGradientFromPairs2, 1.0f, solidBrush2, 1.0f, 1.0f, 0, 0, 4.0f);
        // The top band covers y 0 to 5 and the next path covers the middle band, y 5 to 10, so the
        // three bands together cover the background.
        Pair[] pairArr3 = {new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromArgb(4280690214L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromArgb(4279045389L)))};
        Brush2 brush2CreateGradientFromPairs3 = ModuleAdapter.createGradientFromPairs(pairArr3, Offset.of(10.5f, 0.0f), Offset.of(10.5f, 5.0f));
        SolidBrush solidBrush3 = new SolidBrush(Color.fromInt(0));
        ArrayList arrayList3 = new ArrayList(32);
        arrayList3.add(new PathNode.MoveTo(0.0f, 0.0f));
        arrayList3.add(new PathNode.RelativeHorizontalTo(21.0f));
        arrayList3.add(new PathNode.RelativeVerticalTo(5.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, arrayList3, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList3, 1, brush2CreateGradientFromPairs3, 1.0f, solidBrush3, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] pairArr4 = {new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromArgb(4294967295L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromArgb(4293980400L)))};
        Brush2 brush2CreateGradientFromPairs4 = ModuleAdapter.createGradientFromPairs(pairArr4, Offset.of(10.5f, 5.0f), Offset.of(10.5f, 10.0f));
        SolidBrush solidBrush4 = new SolidBrush(Color.fromInt(0));
        ArrayList arrayList4 = new ArrayList(32);
        arrayList4.add(new PathNode.MoveTo(0.0f, 5.0f));
        arrayList4.add(new PathNode.RelativeHorizontalTo(21.0f));
        arrayList4.add(new PathNode.RelativeVerticalTo(5.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, arrayList4, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList4, 1, brush2CreateGradientFromPairs4, 1.0f, solidBrush4, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] pairArr5 = {new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromArgb(4293272889L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromArgb(4291435052L)))};
        Brush2 brush2CreateGradientFromPairs5 = ModuleAdapter.createGradientFromPairs(pairArr5, Offset.of(5.0f, 0.0f), Offset.of(5.0f, 15.0f));
        SolidBrush solidBrush5 = new SolidBrush(Color.fromInt(0));
        ArrayList arrayList5 = new ArrayList(32);
        // Triangle on the left edge: from (0, 0), a relative line reaches (10, 7.5), another of
        // (-10, 7.5) reaches (0, 15), and a close ends it, so its tip lands on the icon's vertical
        // middle; its gradient axis at x = 5 is half its width.
        arrayList5.add(new PathNode.MoveTo(0.0f, 0.0f));
        arrayList5.add(new PathNode.RelativeLineTo(10.0f, 7.5f));
        PathFactory.addRelativeLine(-10.0f, 7.5f, arrayList5, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList5, 1, brush2CreateGradientFromPairs5, 1.0f, solidBrush5, 1.0f, 1.0f, 0, 0, 4.0f);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
