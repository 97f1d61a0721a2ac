/*
 * Holds camera orientation and contrast helpers beside one cached vector image. contrastRatio
 * blends a colour at an alpha over a background and compares its luminance with that of a
 * foreground drawn over the blend. buildCardIcon draws a 21 by 15 image once and caches it in a
 * static field. getRelativeImageRotation combines two angles in degrees and logs the result at
 * level 2, while surfaceRotationToDegrees maps rotation codes 0 to 3 onto quarter turns.
 */
package app.icons;

import java.util.ArrayList;

import app.graphics.Brush2;
import app.graphics.SolidBrush;
import app.icons2.MgIcon;
import app.logging.SetUtil;
import app.support.ModuleAdapter;
import app.util.PathFactory;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import kotlin.Pair;
import app.path.PathNodeUtils;

public abstract class CameraUtils2 {

    /**
     * Null until buildCardIcon first runs; later calls return this instance without rebuilding.
     */
    public static Z0.e_2 cachedIcon;

    /**
     * Adding 0.05 to both luminances keeps the quotient finite when one is zero. Dividing max by
     * min makes the result at least 1 whichever side is brighter: luminances 1.0 and 0.0 give 1.05
     * / 0.05 = 21.
     */
    public static final float contrastRatio(long color, float alpha, long foreground, long background) {
        long composite = U0.D_2.k(U0.o_2.c(alpha, color), background);
        float foregroundLuminance = U0.D_2.y(U0.D_2.k(foreground, composite)) + 0.05F;
        float compositeLuminance = U0.D_2.y(composite) + 0.05F;
        return Math.max(foregroundLuminance, compositeLuminance) / Math.min(foregroundLuminance, compositeLuminance);
    }

    /**
     * Builds a full-size rectangle, then three 15-wide, 5-high bands from x = 6 at y = 0, 10 and
     * 5, and finally a 6-wide full-height strip at the left edge.
     */
    public static final Z0.e_2 buildCardIcon() {
        Z0.e_2 imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Ae", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);

        Brush2 brush1 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new U0.o_2(U0.D_2.d(4294967295L))), new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4293980400L)))}, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f));
        SolidBrush brush2 = new SolidBrush(U0.D_2.c(0));
        ArrayList pathNodes1 = new ArrayList<>(32);
        pathNodes1.add(new Z0.k(0.0f, 0.0f));
        pathNodes1.add(new PathNode.RelativeHorizontalTo(21.0f));
        pathNodes1.add(new PathNode.RelativeVerticalTo(15.0f));
        PathNodeUtils.addHorizontalLine(-21.0f, pathNodes1);
        PathNode.Close close1 = PathNode.Close.INSTANCE;
        pathNodes1.add(close1);
        ImageVectorBuilder.addPath(builder, pathNodes1, 1, brush1, 1.0f, brush2, 1.0f, 1.0f, 0, 0, 4.0f);

        // Band gradients run down x = 13.5, the centre of the 6 to 21 span, across each band's own
        // height, here 0 to 5; the middle band reuses the background's colour pair.
        Brush2 brush2a = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new U0.o_2(U0.D_2.d(4279403323L))), new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4279071538L)))}, MgIcon.packFloats(13.5f, 0.0f), MgIcon.packFloats(13.5f, 5.0f));
        SolidBrush brush3 = new SolidBrush(U0.D_2.c(0));
        ArrayList pathNodes2 = new ArrayList<>(32);
        pathNodes2.add(new Z0.k(6.0f, 0.0f));
        pathNodes2.add(new PathNode.RelativeHorizontalTo(15.0f));
        pathNodes2.add(new PathNode.RelativeVerticalTo(5.0f));
        pathNodes2.add(new PathNode.RelativeHorizontalTo(-15.0f));
        pathNodes2.add(close1);
        ImageVectorBuilder.addPath(builder, pathNodes2, 1, brush2a, 1.0f, brush3, 1.0f, 1.0f, 0, 0, 4.0f);

        Brush2 brush2b = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new U0.o_2(U0.D_2.d(4280690214L))), new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4279045389L)))}, MgIcon.packFloats(13.5f, 10.0f), MgIcon.packFloats(13.5f, 15.0f));
        SolidBrush brush4 = new SolidBrush(U0.D_2.c(0));
        ArrayList pathNodes3 = new ArrayList<>(32);
        pathNodes3.add(new Z0.k(6.0f, 10.0f));
        pathNodes3.add(new PathNode.RelativeHorizontalTo(15.0f));
        pathNodes3.add(new PathNode.RelativeVerticalTo(5.0f));
        PathNodeUtils.addHorizontalWithPath(-15.0f, pathNodes3, close1);
        ImageVectorBuilder.addPath(builder, pathNodes3, 1, brush2b, 1.0f, brush4, 1.0f, 1.0f, 0, 0, 4.0f);

        Brush2 brush3a = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new U0.o_2(U0.D_2.d(4294967295L))), new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4293980400L)))}, MgIcon.packFloats(13.5f, 5.0f), MgIcon.packFloats(13.5f, 10.0f));
        SolidBrush brush5 = new SolidBrush(U0.D_2.c(0));
        ArrayList pathNodes4 = new ArrayList<>(32);
        pathNodes4.add(new Z0.k(6.0f, 5.0f));
        pathNodes4.add(new PathNode.RelativeHorizontalTo(15.0f));
        pathNodes4.add(new PathNode.RelativeVerticalTo(5.0f));
        PathNodeUtils.addHorizontalWithPath(-15.0f, pathNodes4, close1);
        ImageVectorBuilder.addPath(builder, pathNodes4, 1, brush3a, 1.0f, brush5, 1.0f, 1.0f, 0, 0, 4.0f);

        // The left strip covers x 0 to 6, so its gradient runs at x = 3 over the full height of
        // 15.
        Brush2 brush4a = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new U0.o_2(U0.D_2.d(4294914622L))), new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4294774043L)))}, MgIcon.packFloats(3.0f, 0.0f), MgIcon.packFloats(3.0f, 15.0f));
        SolidBrush brush6 = new SolidBrush(U0.D_2.c(0));
        ArrayList pathNodes5 = new ArrayList<>(32);
        pathNodes5.add(new Z0.k(0.0f, 0.0f));
        pathNodes5.add(new PathNode.RelativeHorizontalTo(6.0f));
        pathNodes5.add(new PathNode.RelativeVerticalTo(15.0f));
        PathNodeUtils.addHorizontalWithPath(-6.0f, pathNodes5, close1);
        ImageVectorBuilder.addPath(builder, pathNodes5, 1, brush4a, 1.0f, brush6, 1.0f, 1.0f, 0, 0, 4.0f);

        Z0.e_2 imageVector1 = builder.build();
        cachedIcon = imageVector1;
        return imageVector1;
    }

    /**
     * Same facing adds the angles, and opposite facing subtracts destination from source. With
     * source 90 and destination 270, same facing gives 360 % 360 = 0, while opposite facing gives
     * (90 - 270 + 360) % 360 = 180. Inputs are expected in 0 to 359: Java keeps the sign of %, so
     * source 0 with destination 450 in the opposite-facing case yields -90.
     */
    public static int getRelativeImageRotation(int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
        int result;
        if (!isOppositeFacing) {
            result = (sourceRotationDegrees + destRotationDegrees) % 360;
        } else {
            result = (sourceRotationDegrees - destRotationDegrees + 360) % 360;
        }
        // The message is built only when the tag is loggable at level 2, so no string work happens
        // otherwise.
        if (SetUtil.isLoggable(2, SetUtil.truncateTag("CameraOrientationUtil"))) {
            SetUtil.debug("CameraOrientationUtil",
                    PathFactory.messageBuilder(destRotationDegrees, "getRelativeImageRotation: destRotationDegrees=", sourceRotationDegrees, ", sourceRotationDegrees=",
                    ", isOppositeFacing=").append(isOppositeFacing).append(", result=").append(result).toString());
        }
        return result;
    }

    /**
     * Rotation 1 maps to 90, 2 to 180, 3 to 270 and 0 to 0; any other value, such as 4 or -1,
     * throws IllegalArgumentException naming the value.
     */
    public static int surfaceRotationToDegrees(int rotation) {
        int rotationDegrees;
        if (rotation != 0) {
            if (rotation != 1) {
                if (rotation != 2) {
                    if (rotation != 3) {
                        throw new IllegalArgumentException(PathFactory.concat(rotation, "Unsupported surface rotation: "));
                    }
                    return 270;
                }
                return 180;
            }
            return 90;
        }
        return 0;
    }


}
