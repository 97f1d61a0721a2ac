/*
 * Decodes image bytes into a bitmap and scales it down when the source density exceeds the target
 * density. The result is returned as a BitmapHolder wrapping a BitmapImage.
 */
package resources;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapDecoder implements Function1 {
    public final int sourceDensity;
    public final int targetDensity;

    public BitmapDecoder(int i, int i2) {
        this.sourceDensity = i;
        this.targetDensity = i2;
    }

    @Override
    public Object invoke(Object obj) {
        byte[] bArr = (byte[]) obj;
        Intrinsics.checkNotNullParameter(bArr, "<this>");
        BitmapFactory.Options options = new BitmapFactory.Options();
        int sourceDensity = this.sourceDensity;
        int targetDensity = this.targetDensity;
        // Only scale down: a higher source density is mapped to the target density.
        if (sourceDensity > targetDensity) {
            options.inDensity = sourceDensity;
            options.inTargetDensity = targetDensity;
        }
        // For example, a 300x300 image with source 480 and target 320 decodes as 200x200, while
        // equal or lower source densities decode at native size.
        Bitmap bitmap = BitmapFactory.decodeByteArray(bArr, 0, bArr.length, options);
        // Bytes that cannot be decoded make decodeByteArray return null, and this check turns that
        // into an exception.
        Intrinsics.checkNotNullExpressionValue(bitmap, "decodeByteArray(...)");
        return new BitmapHolder(new app.graphics.BitmapImage(bitmap));
    }
}
