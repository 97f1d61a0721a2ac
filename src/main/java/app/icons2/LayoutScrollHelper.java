/*
 * Computes the three scroll-bar figures a list layout reports (item count, offset and range) from
 * its first and last laid-out child views, and also builds a small vector image on demand. The
 * three compute methods share one guard that returns 0 when layoutManager.v() or state.b() is 0 or
 * either child is null. Without reversLayout they work in the units of I_2.H of the two children
 * and of state.b(). With reversLayout they convert to pixels using orientationHelper's view edges.
 * The image is built whenever the static field icon is empty and is kept there afterwards.
 */
package app.icons2;

import android.view.View;

import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons.BuilderUtils;
import app.layout.LayoutOrientation;
import app.support.ModuleAdapter;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import kotlin.Pair;

public abstract class LayoutScrollHelper {

    /**
     * The result depends on the mode. Without reversLayout it is the inclusive span of the two H
     * values. With reversLayout it is the pixel extent covered by the two children, capped at the
     * total space.
     */
    public static int computeItemCount(final androidx.recyclerview.widget.V_2 state, final LayoutOrientation orientationHelper, final View startChild, final View endChild, final androidx.recyclerview.widget.I_2 layoutManager, final boolean reversLayout) {

        int itemCount;

        if (layoutManager.v() == 0 || state.b() == 0 || startChild == null || endChild == null) {
            itemCount = 0;
        } else if (!reversLayout) {
            // abs makes the order of the two children irrelevant: H values 7 and 3 give |7 - 3| +
            // 1 = 5.
            itemCount = Math.abs(androidx.recyclerview.widget.I_2.H(startChild) - androidx.recyclerview.widget.I_2.H(endChild)) + 1;
        } else {
            final int laidOutArea = orientationHelper.getViewEnd(endChild) - orientationHelper.getViewStart(startChild);
            // An extent of 900 with a total space of 800 yields 800.
            final int laidOutRange = Math.min(orientationHelper.getTotalSpace(), laidOutArea);
            itemCount = laidOutRange;
        }

        return itemCount;
    }

    /**
     * The offset is the number of items ahead of the visible span. In reversLayout mode it is
     * turned into pixels using the children's average size, plus the part of startChild that lies
     * before the content start.
     */
    public static int computeScrollOffset(final androidx.recyclerview.widget.V_2 state, final LayoutOrientation orientationHelper, final View startChild, final View endChild, final androidx.recyclerview.widget.I_2 layoutManager, final boolean reversLayout, final boolean enableVerticalScrollBar) {

        int scrollOffset ;

        if (layoutManager.v() == 0 || state.b() == 0 || startChild  == null || endChild == null) {
            scrollOffset = 0;
        } else {
            final int minPosition = Math.min(androidx.recyclerview.widget.I_2.H(startChild), androidx.recyclerview.widget.I_2.H(endChild));
            final int maxPosition = Math.max(androidx.recyclerview.widget.I_2.H(startChild), androidx.recyclerview.widget.I_2.H(endChild));
            // With enableVerticalScrollBar the count is taken from the far end: b() = 20 with H
            // values 3 and 7 gives 20 - 7 - 1 = 12. Otherwise it is the smaller H value, here 3.
            // Both results are clamped at 0.
            final int itemsBefore = enableVerticalScrollBar ? Math.max(0, state.b() - maxPosition - 1) : Math.max(0, minPosition);

            if (!reversLayout) {
                scrollOffset = itemsBefore;
            } else {
                final int laidOutArea = Math.abs(orientationHelper.getViewEnd(endChild) - orientationHelper.getViewStart(startChild));
                final int laidOutRange = Math.abs(androidx.recyclerview.widget.I_2.H(startChild) - androidx.recyclerview.widget.I_2.H(endChild)) + 1;
                // Float division keeps the per-item size fractional. 500 pixels over 5 items is
                // 100 each, so itemsBefore 3 gives 300. A startChild starting at -40 with content
                // start 0 adds 40, which rounds to 340.
                scrollOffset = Math.round(itemsBefore * ((float) laidOutArea / laidOutRange) + (orientationHelper.getContentStart() - orientationHelper.getViewStart(startChild)));
            }
        }

        return scrollOffset;
    }

    public static int computeScrollRange(final androidx.recyclerview.widget.V_2 state, final LayoutOrientation orientationHelper, final View startChild, final View endChild, final androidx.recyclerview.widget.I_2 layoutManager, final boolean reversLayout) {
        int scrollRange;
        if (layoutManager.v() == 0 || state.b() == 0 || startChild == null || endChild == null) {
            scrollRange = 0;
        } else if (!reversLayout) {
            // In plain mode the range is b() itself, in the same units as the offset and count
            // above.
            scrollRange = state.b();
        } else {
            final int laidOutArea = orientationHelper.getViewEnd(endChild) - orientationHelper.getViewStart(startChild);
            final int laidOutRange = Math.abs(androidx.recyclerview.widget.I_2.H(startChild) - androidx.recyclerview.widget.I_2.H(endChild)) + 1;
            // Scales b() by the average pixels per item: 500 pixels over 5 items, times b() = 20,
            // gives 2000. The cast drops any fraction.
            scrollRange = (int) ((float) laidOutArea / laidOutRange * state.b());
        }

        return scrollRange;
    }

    /**
     * While this field is non-null, buildIconAlt returns it as is; setting it to null makes the
     * next call rebuild the image.
     */
    public static ImageVector icon;
    public static final ImageVector buildIconAlt() {
        ImageVector defaultIcon = icon;
        if (defaultIcon != null) {
            return defaultIcon;
        } else {
            ImageVectorBuilder builder = new ImageVectorBuilder("Wf", 21.0F, 15.0F, 21.0F, 15.0F, 0L, 0, false, 224);
            Pair[] gradientStops = new Pair[]{new Pair<>(0.0F, new SolidColor(Color.colorLong(4294967295L))), new Pair<>(1.0F, new SolidColor(Color.colorLong(4293980400L)))};
            // Each gradient runs from y = 0 to y = 15 at the horizontal middle of its own shape,
            // here x = 10.5 of the full 0..21 rectangle.
            Brush2 brush = ModuleAdapter.createGradientFromPairs(gradientStops, MgIcon.packFloats(10.5F, 0.0F), MgIcon.packFloats(10.5F, 15.0F));
            SolidBrush solidBrush = new SolidBrush(Color.colorInt(0));
            ArrayList pathData = new ArrayList<>(32);

            pathData.add(new PathNode.MoveTo(0.0F, 0.0F));
            pathData.add(new PathNode.RelativeHorizontalTo(21.0F));
            pathData.add(new PathNode.RelativeVerticalTo(15.0F));
            BuilderUtils.addHorizontalLine((-21.0F), pathData);
            // PathNode.Close.INSTANCE is one shared object, so the same value is appended to every
            // path list in this method.
            PathNode.Close pathClose = PathNode.Close.INSTANCE;
            pathData.add(pathClose);

            ImageVectorBuilder.addPath(builder, pathData, 1, brush, 1.0F, solidBrush, 1.0F, 1.0F, 0, 0, 4.0F);

            gradientStops = new Pair[]{new Pair<>(0.0F, new SolidColor(Color.colorLong(4294198867L))), new Pair<>(1.0F, new SolidColor(Color.colorLong(4293798457L)))};
            brush = ModuleAdapter.createGradientFromPairs(gradientStops, MgIcon.packFloats(15.5F, 0.0F), MgIcon.packFloats(15.5F, 15.0F));
            solidBrush = new SolidBrush(Color.colorInt(0));
            pathData = new ArrayList<>(32);

            // Right band: x runs from 10 to 21 over the full height of 15.
            pathData.add(new PathNode.MoveTo(10.0F, 0.0F));
            pathData.add(new PathNode.RelativeHorizontalTo(11.0F));
            pathData.add(new PathNode.RelativeVerticalTo(15.0F));
            pathData.add(new PathNode.RelativeHorizontalTo(-11.0F));
            pathData.add(pathClose);

            ImageVectorBuilder.addPath(builder, pathData, 1, brush, 1.0F, solidBrush, 1.0F, 1.0F, 0, 0, 4.0F);

            gradientStops = new Pair[]{new Pair<>(0.0F, new SolidColor(Color.colorLong(4279252411L))), new Pair<>(1.0F, new SolidColor(Color.colorLong(4278461334L)))};
            brush = ModuleAdapter.createGradientFromPairs(gradientStops, MgIcon.packFloats(3.5F, 0.0F), MgIcon.packFloats(3.5F, 15.0F));
            solidBrush = new SolidBrush(Color.colorInt(0));
            pathData = new ArrayList<>(32);

            // Left band: x runs from 0 to 7 over the full height.
            pathData.add(new PathNode.MoveTo(0.0F, 0.0F));
            pathData.add(new PathNode.RelativeHorizontalTo(7.0F));
                pathData.add(new PathNode.RelativeVerticalTo(15.0F));
            BuilderUtils.addHorizontalWithPath((-7.0F), pathData, pathClose);

                ImageVectorBuilder.addPath(builder, pathData, 1, brush, 1.0F, solidBrush, 1.0F, 1.0F, 0, 0, 4.0F);

            gradientStops = new Pair[]{new Pair<>(0.0F, new SolidColor(Color.colorLong(4294967295L))), new Pair<>(1.0F, new SolidColor(Color.colorLong(4293980400L)))};
            brush = ModuleAdapter.createGradientFromPairs(gradientStops, MgIcon.packFloats(10.5F, 0.0F), MgIcon.packFloats(10.5F, 15.0F));
            solidBrush = new SolidBrush(Color.colorInt(0));
            pathData = new ArrayList<>(32);


                // Middle band: x runs from 7 to 14 and uses the same two stops as the background.
                pathData.add(new PathNode.MoveTo(7.0F, 0.0F));
                pathData.add(new PathNode.RelativeHorizontalTo(7.0F));
                    pathData.add(new PathNode.RelativeVerticalTo(15.0F));
                BuilderUtils.addHorizontalWithPath((-7.0F), pathData, pathClose);

                    ImageVectorBuilder.addPath(builder, pathData, 1, brush, 1.0F, solidBrush, 1.0F, 1.0F, 0, 0, 4.0F);

                ImageVector imageVector = builder.build();
                icon = imageVector;

            return imageVector;
        }
    }

}
