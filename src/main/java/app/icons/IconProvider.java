/*
 * Builds and caches a 21 by 15 vector icon made of four gradient-filled paths, packs a drag
 * event's position into one long, and moves focus while swallowing two exception types. buildIcon
 * fills the static cachedIcon on its first call and returns that same object afterwards. The other
 * two methods do not touch the cache.
 */
package app.icons;

import android.view.DragEvent;

import app.dispatch2.DispatchingWrapper;
import app.graphics.Brush2;
import app.graphics.ColorUtils;
import app.graphics.PackedColor;
import app.graphics.SolidBrush;
import app.icons2.MgIcon;
import app.paths.PathFactory;
import app.support.ModuleAdapter;
import app.util.Checks;
import androidx.compose.ui.graphics.vector.PathNode;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;
import app.wrapper.WrapperHolder;

import java.util.ArrayList;

import kotlin.Pair;
import app.path.PathNodeUtils;

public abstract class IconProvider {

    /**
     * Null until buildIcon first completes; afterwards it holds the built icon.
     */
    public static VectorIcon cachedIcon;

    public static final VectorIcon buildIcon() {
        VectorIcon vector = cachedIcon;
        if (vector != null) {
            return vector;
        }

        VectorIconBuilder builder = new VectorIconBuilder(
                "Je",
                (float) 21.0,
                (float) 15.0,
                21.0f,
                15.0f,
                0L,
                0,
                false,
                224
        );

        // Path 1: filled rect from (0,0) to (21,15)
        Pair[] pairs1 = new Pair[2];
        long startColor1 = ColorUtils.fromLong(4294967295L);
        PackedColor colorObj1 = new PackedColor(startColor1);
        pairs1[0] = new Pair<>(0.0f, colorObj1);
        long endColor1 = ColorUtils.fromLong(4293980400L);
        PackedColor colorObj2 = new PackedColor(endColor1);
        pairs1[1] = new Pair<>(1.0f, colorObj2);
        // Both gradient ends sit at x 10.5, so colour changes only vertically, from y 0 to y 15,
        // the full rectangle height.
        Brush2 pathBrush1 = ModuleAdapter.createGradientFromPairs(pairs1, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f));
        SolidBrush strokeBrush1 = new SolidBrush(ColorUtils.fromInt(0));
        // MoveTo followed by relative moves of +21 across, +15 down and -21 back traces the
        // rectangle before Close.
        ArrayList nodes1 = new ArrayList<>(32);
        nodes1.add(new PathNode.MoveTo(0.0f, 0.0f));
        nodes1.add(new PathNode.RelativeHorizontalTo(21.0f));
        nodes1.add(new PathNode.RelativeVerticalTo(15.0f));
        PathNodeUtils.addHorizontalLine(-21.0f, nodes1);
        nodes1.add(PathNode.Close.INSTANCE);
        VectorIconBuilder.addPath(builder, nodes1, 1, pathBrush1, 1.0f, strokeBrush1, 1.0f, 1.0f, 0, 0, 4.0f);

        // Path 2: diagonal cross
        Pair[] pairs2 = new Pair[2];
        long crossColor1 = ColorUtils.fromLong(4293863231L);
        PackedColor colorObj3 = new PackedColor(crossColor1);
        pairs2[0] = new Pair<>(0.0f, colorObj3);
        long crossColor2 = ColorUtils.fromLong(4292549683L);
        PackedColor colorObj4 = new PackedColor(crossColor2);
        pairs2[1] = new Pair<>(1.0f, colorObj4);
        // The gradient runs from y -1.44 to 16.4347, the cross's own top and bottom, which lie
        // beyond the 21 by 15 rectangle.
        Brush2 pathBrush2 = ModuleAdapter.createGradientFromPairs(pairs2, MgIcon.packFloats(10.50025f, -1.44f), MgIcon.packFloats(10.50025f, 16.4347f));
        SolidBrush strokeBrush2 = new SolidBrush(ColorUtils.fromInt(0));
        // Twelve distinct points from beginPath through endPath outline two crossing bars,
        // starting and ending at the centre notch (10.5002, 6.2911).
        DispatchingWrapper crossPath = PathFactory.beginPath(10.5002f, 6.2911f, -0.9616f, -1.44f);
        crossPath.lineTo(-2.08f, 0.2181f);
        crossPath.lineTo(8.7119f, 7.4973f);
        crossPath.lineTo(-2.08f, 14.7766f);
        crossPath.lineTo(-0.9616f, 16.4347f);
        crossPath.lineTo(10.5002f, 8.7036f);
        crossPath.lineTo(21.9621f, 16.4347f);
        crossPath.lineTo(23.0805f, 14.7766f);
        crossPath.lineTo(12.2885f, 7.4973f);
        crossPath.lineTo(23.0805f, 0.2181f);
        PathFactory.endPath(crossPath, 21.9621f, -1.44f, 10.5002f, 6.2911f);
        VectorIconBuilder.addPath(builder, (ArrayList) crossPath.target, 1, pathBrush2, 1.0f, strokeBrush2, 1.0f, 1.0f, 0, 0, 4.0f);

        // Path 3: rounded pointed badge
        Pair[] pairs3 = new Pair[2];
        long badgeColor1 = ColorUtils.fromLong(4294060609L);
        PackedColor colorObj5 = new PackedColor(badgeColor1);
        pairs3[0] = new Pair<>(0.0f, colorObj5);
        long badgeColor2 = ColorUtils.fromLong(4293205300L);
        PackedColor colorObj6 = new PackedColor(badgeColor2);
        pairs3[1] = new Pair<>(1.0f, colorObj6);
        // The gradient spans y 1.9973 to 5.3416, the badge's top edge to its lowest curve point.
        Brush2 pathBrush3 = ModuleAdapter.createGradientFromPairs(pairs3, MgIcon.packFloats(10.5002f, 1.9973f), MgIcon.packFloats(10.5002f, 5.3416f));
        SolidBrush strokeBrush3 = new SolidBrush(ColorUtils.fromInt(0));
        // The top edge runs from x 9 to 12 at y 1.9973 and the sides drop to about y 3.49. Edges
        // then narrow to a rounded point near (10.5, 5.34) before the outline returns up the left
        // side.
        DispatchingWrapper badgePath = PathFactory.beginAt(9.0002f, 2.502f);
        badgePath.curveTo(9.0002f, 2.2233f, 9.216f, 1.9973f, 9.4956f, 1.9973f);
        badgePath.lineTo(11.5048f, 1.9973f);
        badgePath.curveTo(11.7784f, 1.9973f, 12.0002f, 2.2114f, 12.0002f, 2.502f);
        badgePath.lineTo(12.0002f, 3.4927f);
        badgePath.curveTo(12.0002f, 3.7714f, 11.8397f, 4.1579f, 11.6523f, 4.3452f);
        badgePath.lineTo(10.8481f, 5.1494f);
        badgePath.curveTo(10.656f, 5.3416f, 10.3397f, 5.3368f, 10.1523f, 5.1494f);
        badgePath.lineTo(9.3481f, 4.3452f);
        badgePath.curveTo(9.156f, 4.1531f, 9.0002f, 3.7833f, 9.0002f, 3.4927f);
        badgePath.lineTo(9.0002f, 2.502f);
        badgePath.close();
        VectorIconBuilder.addPath(builder, (ArrayList) badgePath.target, 1, pathBrush3, 1.0f, strokeBrush3, 1.0f, 1.0f, 0, 0, 4.0f);

        // Path 4: small dot and ellipse
        Pair[] pairs4 = new Pair[2];
        long dotColor1 = ColorUtils.fromLong(4294631238L);
        PackedColor colorObj7 = new PackedColor(dotColor1);
        pairs4[0] = new Pair<>(0.0f, colorObj7);
        long dotColor2 = ColorUtils.fromLong(4294564920L);
        PackedColor colorObj8 = new PackedColor(dotColor2);
        pairs4[1] = new Pair<>(1.0f, colorObj8);
        Brush2 pathBrush4 = ModuleAdapter.createGradientFromPairs(pairs4, MgIcon.packFloats(10.5002f, 0.9973f), MgIcon.packFloats(10.5002f, 3.9973f));
        SolidBrush strokeBrush4 = new SolidBrush(ColorUtils.fromInt(0));
        // The first subpath is a circle of radius 0.5 centred at (10.5002, 3.4973). After moveTo,
        // the second is an ellipse 3 wide and 1 tall centred at (10.5002, 1.4973).
        DispatchingWrapper dotPath = PathFactory.beginAt(10.5002f, 3.9973f);
        dotPath.curveTo(10.2241f, 3.9973f, 10.0002f, 3.7735f, 10.0002f, 3.4973f);
        dotPath.curveTo(10.0002f, 3.2212f, 10.2241f, 2.9973f, 10.5002f, 2.9973f);
        dotPath.curveTo(10.7764f, 2.9973f, 11.0002f, 3.2212f, 11.0002f, 3.4973f);
        dotPath.curveTo(11.0002f, 3.7735f, 10.7764f, 3.9973f, 10.5002f, 3.9973f);
        dotPath.close();
        dotPath.moveTo(10.5002f, 1.9973f);
        dotPath.curveTo(9.6718f, 1.9973f, 9.0002f, 1.7735f, 9.0002f, 1.4973f);
        dotPath.curveTo(9.0002f, 1.2212f, 9.6718f, 0.9973f, 10.5002f, 0.9973f);
        dotPath.curveTo(11.3287f, 0.9973f, 12.0002f, 1.2212f, 12.0002f, 1.4973f);
        dotPath.curveTo(12.0002f, 1.7735f, 11.3287f, 1.9973f, 10.5002f, 1.9973f);
        dotPath.close();
        VectorIconBuilder.addPath(builder, (ArrayList) dotPath.target, 1, pathBrush4, 1.0f, strokeBrush4, 1.0f, 1.0f, 0, 0, 4.0f);

        VectorIcon built = builder.build();
        cachedIcon = built;
        return built;
    }

    /**
     * Packs x's raw float bits into the high 32 bits and y's into the low 32. The mask blocks sign
     * extension: y = -1.0f has bits 0xBF800000, and widening that without the mask would fill the
     * high word with ones and overwrite x.
     */
    public static final long packDragPoint(WrapperHolder dragEvent) {
        DragEvent event = (DragEvent) dragEvent.target;
        float x = event.getX();
        float y = event.getY();
        int xBits = Float.floatToRawIntBits(x);
        long packedX = (long) xBits << 32;
        int yBits = Float.floatToRawIntBits(y);
        long mask = yBits & 0xFFFFFFFFL;
        return packedX | mask;
    }

    /**
     * Calls h(direction) on focusManager cast to d_2. An IllegalArgumentException or
     * IllegalStateException is caught, and the message built from it only goes to Checks.notNull,
     * so the caller carries on. Any other exception propagates.
     */
    public static final void tryMoveFocus(androidx.compose.ui.focus.c_2 focusManager, int direction) {
        Checks.notNull(focusManager, "$this$moveFocusSafely");
        try {
            ((androidx.compose.ui.focus.d_2) focusManager).h(direction);
        } catch (IllegalArgumentException e) {
            Checks.notNull("Skipping moving focus due to exception: " + e, "msg");
        } catch (IllegalStateException e2) {
            Checks.notNull("Skipping moving focus due to exception: " + e2, "msg");
        }
    }
}
