/*
 * Builds and caches a 21 by 15 vector icon made of five stacked horizontal gradient bands, and
 * hosts a wrapper that forwards its arguments to QrScannerOverlay.draw. The wrapper gathers
 * per-argument bits into dirty and dirty1, then either calls composer.N or draws. Afterwards it
 * attaches a ScannerOverlayContent holding the same arguments to the scope returned by composer.r.
 * getGmIcon fills cachedIcon on its first call and returns that object afterwards.
 */
package app.icons;

import java.util.ArrayList;

import androidx.compose.runtime.e0_2;
import androidx.compose.runtime.l_2;
import functions.Action1;
import functions.Function2;
import geometry.Offsets;
import graphics.Brush;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import kotlin.Pair;
import modifier.Modifier2;
import scanner.overlay.ScannerOverlayContent;
import qrscanner.CameraLens;
import qrscanner.OverlayShape;
import qrscanner.QrScannerOverlay;
import app.support.ModuleAdapter;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

public abstract class GmIcon {
    /**
     * Holds the result of getGmIcon; later calls return it while it stays non-null.
     */
    public static ImageVector cachedIcon;
    public static ImageVector cachedSecondIcon;

    /**
     * Each argument owns a three-bit group in changed or changed1. The composer is queried for an
     * argument only when the caller's bits for its group are all zero; a true result sets the
     * group's higher bit and a false one its lower bit. For example, modifier uses mask 6, so with
     * those bits clear and composer.g returning true, dirty = changed | 4.
     */
    public static final void qrScanner(Modifier2 modifier, boolean enabled, CameraLens cameraLens, Action1 onCompletion, OverlayShape overlayShape, long firstColor, long secondColor, float firstSize, float secondSize, Action1 callback, Function2 content, l_2 composer, int changed, int changed1) {
        composer.V(-1709703249);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // cameraLens and overlayShape are passed by ordinal, so a null value fails here with a
            // NullPointerException.
            dirty |= composer.e(cameraLens.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onCompletion) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.e(overlayShape.ordinal()) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            // The long colours and float sizes go to composer.f and composer.d respectively,
            // matched to their primitive types.
            dirty |= composer.f(firstColor) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.f(secondColor) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.d(firstSize) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.d(secondSize) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.i(callback) ? 536870912 : 268435456;
        }
        int dirty1;
        // The ten groups in changed reach bit 30, so content's group, bits 1 to 3, lives in
        // changed1 instead.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((dirty & 306783379) == 306783378 && (dirty1 & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // dirty & 2147483646 passes every bit except bit 0, and dirty1 & 14 passes only
            // content's group, bits 1 to 3.
            QrScannerOverlay.draw(modifier, enabled, cameraLens, onCompletion, overlayShape, firstColor, secondColor, firstSize, secondSize, callback, content, composer, dirty & 2147483646, dirty1 & 14);
        }
        // This runs after either branch. A non-null scope gets, in its d field, a
        // ScannerOverlayContent holding all eleven arguments with the caller's original changed
        // masks, not the computed dirty ones.
        e0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScannerOverlayContent(modifier, enabled, cameraLens, onCompletion, overlayShape, firstColor, secondColor, firstSize, secondSize, callback, content, changed, changed1, 1);
        }
    }

    public static final ImageVector getGmIcon() {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Every band below spans the full width 0..21 and stays within 0..15 vertically, the size
        // passed here.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Gm", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);
        Pair[] pairArr = new Pair[2];
        Float fValueOf = Float.valueOf(0.0f);
        long jOfArgb = Color.ofArgb(4294967295L);
        pairArr[0] = new Pair(fValueOf, new SolidColor(jOfArgb));
        Float fValueOf2 = Float.valueOf(1.0f);
        long jOfArgb2 = Color.ofArgb(4293980400L);
        pairArr[1] = new Pair(fValueOf2, new SolidColor(jOfArgb2));
        // The background layer covers the whole 21 by 15 area, with a gradient over its full
        // height.
        Brush brushCreateGradientFromPairs = ModuleAdapter.createGradientFromPairs(pairArr, Offsets.of(10.5f, 0.0f), Offsets.of(10.5f, 15.0f));
        SolidBrush solidBrush = new SolidBrush(Color.ofInt(0));
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new PathNode.MoveTo(0.0f, 0.0f));
        arrayList.add(new PathNode.RelativeHorizontalTo(21.0f));
        arrayList.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, arrayList);
        PathNode.Close pathClose = PathNode.Close.INSTANCE;
        arrayList.add(pathClose);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 1, brushCreateGradientFromPairs, 1.0f, solidBrush, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] pairArr2 = new Pair[2];
        Float fValueOf3 = Float.valueOf(0.0f);
        long jOfArgb3 = Color.ofArgb(4292813367L);
        pairArr2[0] = new Pair(fValueOf3, new SolidColor(jOfArgb3));
        Float fValueOf4 = Float.valueOf(1.0f);
        long jOfArgb4 = Color.ofArgb(4291694886L);
        pairArr2[1] = new Pair(fValueOf4, new SolidColor(jOfArgb4));
        // Each band's gradient runs over exactly that band's rows; this one spans y 0 to 5,
        // matching the outline from (0,0) down 5.
        Brush brushCreateGradientFromPairs2 = ModuleAdapter.createGradientFromPairs(pairArr2, Offsets.of(10.5f, 0.0f), Offsets.of(10.5f, 5.0f));
        SolidBrush solidBrush2 = new SolidBrush(Color.ofInt(0));
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new PathNode.MoveTo(0.0f, 0.0f));
        arrayList2.add(new PathNode.RelativeHorizontalTo(21.0f));
        arrayList2.add(new PathNode.RelativeVerticalTo(5.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, arrayList2, pathClose);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, 1, brushCreateGradientFromPairs2, 1.0f, solidBrush2, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] pairArr3 = new Pair[2];
        Float fValueOf5 = Float.valueOf(0.0f);
        long jOfArgb5 = Color.ofArgb(4283142964L);
        pairArr3[0] = new Pair(fValueOf5, new SolidColor(jOfArgb5));
        Float fValueOf6 = Float.valueOf(1.0f);
        long jOfArgb6 = Color.ofArgb(4282087464L);
        pairArr3[1] = new Pair(fValueOf6, new SolidColor(jOfArgb6));
        // The bottom band covers y 10 to 15, so its outline starts at (0,10).
        Brush brushCreateGradientFromPairs3 = ModuleAdapter.createGradientFromPairs(pairArr3, Offsets.of(10.5f, 10.0f), Offsets.of(10.5f, 15.0f));
        SolidBrush solidBrush3 = new SolidBrush(Color.ofInt(0));
        ArrayList arrayList3 = new ArrayList(32);
        arrayList3.add(new PathNode.MoveTo(0.0f, 10.0f));
        arrayList3.add(new PathNode.RelativeHorizontalTo(21.0f));
        arrayList3.add(new PathNode.RelativeVerticalTo(5.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, arrayList3, pathClose);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList3, 1, brushCreateGradientFromPairs3, 1.0f, solidBrush3, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] pairArr4 = new Pair[2];
        Float fValueOf7 = Float.valueOf(0.0f);
        // The middle band, y 5 to 10, reuses the same two colour values as the background layer.
        long jOfArgb7 = Color.ofArgb(4294967295L);
        pairArr4[0] = new Pair(fValueOf7, new SolidColor(jOfArgb7));
        Float fValueOf8 = Float.valueOf(1.0f);
        long jOfArgb8 = Color.ofArgb(4293980400L);
        pairArr4[1] = new Pair(fValueOf8, new SolidColor(jOfArgb8));
        Brush brushCreateGradientFromPairs4 = ModuleAdapter.createGradientFromPairs(pairArr4, Offsets.of(10.5f, 5.0f), Offsets.of(10.5f, 10.0f));
        SolidBrush solidBrush4 = new SolidBrush(Color.ofInt(0));
        ArrayList arrayList4 = new ArrayList(32);
        arrayList4.add(new PathNode.MoveTo(0.0f, 5.0f));
        arrayList4.add(new PathNode.RelativeHorizontalTo(21.0f));
        arrayList4.add(new PathNode.RelativeVerticalTo(5.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, arrayList4, pathClose);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList4, 1, brushCreateGradientFromPairs4, 1.0f, solidBrush4, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] pairArr5 = new Pair[2];
        Float fValueOf9 = Float.valueOf(0.0f);
        long jOfArgb9 = Color.ofArgb(4279576231L);
        pairArr5[0] = new Pair(fValueOf9, new SolidColor(jOfArgb9));
        Float fValueOf10 = Float.valueOf(1.0f);
        long jOfArgb10 = Color.ofArgb(4278983565L);
        pairArr5[1] = new Pair(fValueOf10, new SolidColor(jOfArgb10));
        // The last and narrowest band, y 6 to 9, lies inside the middle band and is added after
        // it.
        Brush brushCreateGradientFromPairs5 = ModuleAdapter.createGradientFromPairs(pairArr5, Offsets.of(10.5f, 6.0f), Offsets.of(10.5f, 9.0f));
        SolidBrush solidBrush5 = new SolidBrush(Color.ofInt(0));
        ArrayList arrayList5 = new ArrayList(32);
        arrayList5.add(new PathNode.MoveTo(0.0f, 6.0f));
        arrayList5.add(new PathNode.RelativeHorizontalTo(21.0f));
        arrayList5.add(new PathNode.RelativeVerticalTo(3.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, arrayList5, pathClose);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList5, 1, brushCreateGradientFromPairs5, 1.0f, solidBrush5, 1.0f, 1.0f, 0, 0, 4.0f);
        // The icon is built only after all five bands are added; storing it lets later calls skip
        // construction.
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
