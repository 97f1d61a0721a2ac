// Renamed QR code utility (encode text to a QR bitmap with a centred logo); the encoding is zxing core's QRCodeWriter.
package app.icons;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

public final class QrCodeEncoder {
    public static final int DEFAULT_SIZE = 512;

    private QrCodeEncoder() {
    }

    /** The modules of text's QR code (error correction H, so a logo over the centre stays readable). */
    public static BitMatrix encodeMatrix(String text, int size) throws WriterException {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        hints.put(EncodeHintType.MARGIN, 1);
        return new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size, hints);
    }

    /** text's QR code as a black-on-white bitmap of size x size pixels. */
    public static Bitmap create(String text, int size) {
        try {
            BitMatrix matrix = encodeMatrix(text, size);
            int width = matrix.getWidth();
            int height = matrix.getHeight();
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return bitmap;
        } catch (WriterException e) {
            return null;
        }
    }

    /** text's QR code with logo drawn over its centre (a fifth of its width); null when encoding fails. */
    public static Bitmap createWithLogo(String text, Bitmap logo) {
        Bitmap bitmap = create(text, DEFAULT_SIZE);
        if (bitmap == null || logo == null) {
            return bitmap;
        }
        int side = bitmap.getWidth() / 5;
        int left = (bitmap.getWidth() - side) / 2;
        int top = (bitmap.getHeight() - side) / 2;
        new Canvas(bitmap).drawBitmap(logo, null, new Rect(left, top, left + side, top + side), null);
        return bitmap;
    }
}
