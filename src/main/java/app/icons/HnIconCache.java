/*
 * Builds and caches the "Hn" vector image, and turns event records into Bundles. buildHnIcon
 * returns cachedHnIcon when it is set. Otherwise it adds a full 21 by 15 rectangle, three
 * horizontal bands each 5 high, and five small shapes of identical outline, each with its own
 * two-stop gradient, then stores and returns the result. toEventBundles is separate from the icon
 * code and keeps no state.
 */
package app.icons;

import android.os.BaseBundle;
import android.os.Bundle;

import app.dispatch2.DispatchingWrapper;
import app.events.EventRecord;
import app.graphics.Brush2;
import app.graphics.ColorBox;
import app.graphics.ColorFactory;
import app.graphics.SolidBrush;
import app.icons2.MgIcon;
import app.paths.PathFactory;
import app.support.ModuleAdapter;
import androidx.compose.ui.graphics.vector.PathNode;
import app.vector.ImageVectorBuilder;
import app.vector.VectorImage;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Pair;

public abstract class HnIconCache {
    public static VectorImage cachedHnIcon;
    public static VectorImage cachedHnIconB;

    /**
     * Makes one Bundle per EventRecord, in input order, storing the record's type under
     * "event_type" and its timestamp under "event_timestamp". An empty list gives an empty list,
     * and a null list throws NullPointerException at iterator(). An element that is not an
     * EventRecord throws ClassCastException.
     */
    public static final ArrayList toEventBundles(ArrayList arrayList) {
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            EventRecord eventRecord = (EventRecord) it.next();
            // Each record gets a new Bundle, so editing one entry of the result leaves the others
            // alone. The variable is typed as BaseBundle because putInt and putLong are declared
            // there.
            BaseBundle bundle = new Bundle();
            bundle.putInt("event_type", eventRecord.type);
            bundle.putLong("event_timestamp", eventRecord.timestamp);
            arrayList2.add(bundle);
        }
        return arrayList2;
    }

    /**
     * Paths are added in this order: the background, the band from y 0 to 5, the band from y 10 to
     * 15, the band from y 5 to 10, then shapes starting at (10.5,8), (14.5,7), (14.5,9), (6.5,9)
     * and (6.5,7).
     */
    public static final VectorImage buildHnIcon() {
        VectorImage cached = cachedHnIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Hn", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);
        // The gradient runs at x 10.5 from y 0 to y 15, the whole box height.
        Brush2 backgroundFill = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new ColorBox(ColorFactory.ofLong(4294967295L))), new Pair(Float.valueOf(1.0f), new ColorBox(ColorFactory.ofLong(4293980400L)))}, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f));
        SolidBrush solidBrush = new SolidBrush(ColorFactory.ofInt(0));
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new PathNode.MoveTo(0.0f, 0.0f));
        arrayList.add(new PathNode.RelativeHorizontalTo(21.0f));
        arrayList.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, arrayList);
        PathNode.Close closeNode = PathNode.Close.INSTANCE;
        arrayList.add(closeNode);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 1, backgroundFill, 1.0f, solidBrush, 1.0f, 1.0f, 0, 0, 4.0f);
        // The gradient points (10.5,0) and (10.5,5) match this band's top and bottom edges. The
        // bottom band reuses the same two stop colors.
        Brush2 topStripeFill = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new ColorBox(ColorFactory.ofLong(4278748390L))), new Pair(Float.valueOf(1.0f), new ColorBox(ColorFactory.ofLong(4278219984L)))}, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 5.0f));
        SolidBrush solidBrush2 = new SolidBrush(ColorFactory.ofInt(0));
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new PathNode.MoveTo(0.0f, 0.0f));
        arrayList2.add(new PathNode.RelativeHorizontalTo(21.0f));
        arrayList2.add(new PathNode.RelativeVerticalTo(5.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, arrayList2, closeNode);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, 1, topStripeFill, 1.0f, solidBrush2, 1.0f, 1.0f, 0, 0, 4.0f);
        // Same stops as topStripeFill. Only the points move, to y 10 and y 15, to match the band
        // that starts at MoveTo(0,10).
        Brush2 bottomStripeFill = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new ColorBox(ColorFactory.ofLong(4278748390L))), new Pair(Float.valueOf(1.0f), new ColorBox(ColorFactory.ofLong(4278219984L)))}, MgIcon.packFloats(10.5f, 10.0f), MgIcon.packFloats(10.5f, 15.0f));
        SolidBrush solidBrush3 = new SolidBrush(ColorFactory.ofInt(0));
        ArrayList arrayList3 = new ArrayList(32);
        arrayList3.add(new PathNode.MoveTo(0.0f, 10.0f));
        arrayList3.add(new PathNode.RelativeHorizontalTo(21.0f));
        arrayList3.add(new PathNode.RelativeVerticalTo(5.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, arrayList3, closeNode);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList3, 1, bottomStripeFill, 1.0f, solidBrush3, 1.0f, 1.0f, 0, 0, 4.0f);
        // Uses the same stop colors as backgroundFill, but spread over y 5 to 10 only.
        Brush2 middleStripeFill = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new ColorBox(ColorFactory.ofLong(4294967295L))), new Pair(Float.valueOf(1.0f), new ColorBox(ColorFactory.ofLong(4293980400L)))}, MgIcon.packFloats(10.5f, 5.0f), MgIcon.packFloats(10.5f, 10.0f));
        SolidBrush solidBrush4 = new SolidBrush(ColorFactory.ofInt(0));
        ArrayList arrayList4 = new ArrayList(32);
        // This band is 5 high starting at y 5, filling the gap between the top band's bottom edge
        // at 5 and the bottom band's top edge at 10.
        arrayList4.add(new PathNode.MoveTo(0.0f, 5.0f));
        arrayList4.add(new PathNode.RelativeHorizontalTo(21.0f));
        arrayList4.add(new PathNode.RelativeVerticalTo(5.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, arrayList4, closeNode);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList4, 1, middleStripeFill, 1.0f, solidBrush4, 1.0f, 1.0f, 0, 0, 4.0f);
        // Each shape's gradient runs from its move y minus 1.2071 to its move y plus 0.2071. Here
        // that is 8.0 - 1.2071 = 6.7929 and 8.0 + 0.2071 = 8.2071, a run of 1.4142 centered on
        // 7.5.
        Brush2 centerStarFill = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new ColorBox(ColorFactory.ofLong(4279142633L))), new Pair(Float.valueOf(1.0f), new ColorBox(ColorFactory.ofLong(4278219984L)))}, MgIcon.packFloats(10.5f, 6.7929f), MgIcon.packFloats(10.5f, 8.2071f));
        SolidBrush solidBrush5 = new SolidBrush(ColorFactory.ofInt(0));
        // All five shapes repeat this exact sequence of offset pairs after the start point; only
        // the start point and the gradient points differ. Changing the outline therefore means
        // editing all five blocks.
        DispatchingWrapper centerStar = PathFactory.moveThenLineRelative(10.5f, 8.0f, -0.7071f, 0.2071f);
        centerStar.quadTo(0.2071f, -0.7071f);
        centerStar.quadTo(-0.2071f, -0.7071f);
        centerStar.quadTo(0.7071f, 0.2071f);
        centerStar.quadTo(0.7071f, -0.2071f);
        PathFactory.finishPathRelative(centerStar, -0.2071f, 0.7071f, 0.2071f, 0.7071f);
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) centerStar.target, 1, centerStarFill, 1.0f, solidBrush5, 1.0f, 1.0f, 0, 0, 4.0f);
        // Starts at (14.5,7.0), so its gradient runs from 7.0 - 1.2071 = 5.7929 to 7.0 + 0.2071 =
        // 7.2071.
        Brush2 rightUpperStarFill = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new ColorBox(ColorFactory.ofLong(4279142633L))), new Pair(Float.valueOf(1.0f), new ColorBox(ColorFactory.ofLong(4278219984L)))}, MgIcon.packFloats(14.5f, 5.7929f), MgIcon.packFloats(14.5f, 7.2071f));
        SolidBrush solidBrush6 = new SolidBrush(ColorFactory.ofInt(0));
        DispatchingWrapper rightUpperStar = PathFactory.moveThenLineRelative(14.5f, 7.0f, -0.7071f, 0.2071f);
        rightUpperStar.quadTo(0.2071f, -0.7071f);
        rightUpperStar.quadTo(-0.2071f, -0.7071f);
        rightUpperStar.quadTo(0.7071f, 0.2071f);
        rightUpperStar.quadTo(0.7071f, -0.2071f);
        PathFactory.finishPathRelative(rightUpperStar, -0.2071f, 0.7071f, 0.2071f, 0.7071f);
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) rightUpperStar.target, 1, rightUpperStarFill, 1.0f, solidBrush6, 1.0f, 1.0f, 0, 0, 4.0f);
        // Same x as the shape above, 2 units lower: it starts at y 9.0, giving a gradient from
        // 7.7929 to 9.2071.
        Brush2 rightLowerStarFill = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new ColorBox(ColorFactory.ofLong(4279142633L))), new Pair(Float.valueOf(1.0f), new ColorBox(ColorFactory.ofLong(4278219984L)))}, MgIcon.packFloats(14.5f, 7.7929f), MgIcon.packFloats(14.5f, 9.2071f));
        SolidBrush solidBrush7 = new SolidBrush(ColorFactory.ofInt(0));
        DispatchingWrapper rightLowerStar = PathFactory.moveThenLineRelative(14.5f, 9.0f, -0.7071f, 0.2071f);
        rightLowerStar.quadTo(0.2071f, -0.7071f);
        rightLowerStar.quadTo(-0.2071f, -0.7071f);
        rightLowerStar.quadTo(0.7071f, 0.2071f);
        rightLowerStar.quadTo(0.7071f, -0.2071f);
        PathFactory.finishPathRelative(rightLowerStar, -0.2071f, 0.7071f, 0.2071f, 0.7071f);
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) rightLowerStar.target, 1, rightLowerStarFill, 1.0f, solidBrush7, 1.0f, 1.0f, 0, 0, 4.0f);
        // Mirrors the lower right shape across x 10.5: 10.5 - 4 = 6.5, while 10.5 + 4 = 14.5.
        Brush2 leftLowerStarFill = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new ColorBox(ColorFactory.ofLong(4279142633L))), new Pair(Float.valueOf(1.0f), new ColorBox(ColorFactory.ofLong(4278219984L)))}, MgIcon.packFloats(6.5f, 7.7929f), MgIcon.packFloats(6.5f, 9.2071f));
        SolidBrush solidBrush8 = new SolidBrush(ColorFactory.ofInt(0));
        DispatchingWrapper leftLowerStar = PathFactory.moveThenLineRelative(6.5f, 9.0f, -0.7071f, 0.2071f);
        leftLowerStar.quadTo(0.2071f, -0.7071f);
        leftLowerStar.quadTo(-0.2071f, -0.7071f);
        leftLowerStar.quadTo(0.7071f, 0.2071f);
        leftLowerStar.quadTo(0.7071f, -0.2071f);
        PathFactory.finishPathRelative(leftLowerStar, -0.2071f, 0.7071f, 0.2071f, 0.7071f);
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) leftLowerStar.target, 1, leftLowerStarFill, 1.0f, solidBrush8, 1.0f, 1.0f, 0, 0, 4.0f);
        // Starts at (6.5,7.0), with the same gradient y range, 5.7929 to 7.2071, as the shape at
        // (14.5,7.0).
        Brush2 leftUpperStarFill = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new ColorBox(ColorFactory.ofLong(4279142633L))), new Pair(Float.valueOf(1.0f), new ColorBox(ColorFactory.ofLong(4278219984L)))}, MgIcon.packFloats(6.5f, 5.7929f), MgIcon.packFloats(6.5f, 7.2071f));
        SolidBrush solidBrush9 = new SolidBrush(ColorFactory.ofInt(0));
        DispatchingWrapper leftUpperStar = PathFactory.moveThenLineRelative(6.5f, 7.0f, -0.7071f, 0.2071f);
        leftUpperStar.quadTo(0.2071f, -0.7071f);
        leftUpperStar.quadTo(-0.2071f, -0.7071f);
        leftUpperStar.quadTo(0.7071f, 0.2071f);
        leftUpperStar.quadTo(0.7071f, -0.2071f);
        PathFactory.finishPathRelative(leftUpperStar, -0.2071f, 0.7071f, 0.2071f, 0.7071f);
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) leftUpperStar.target, 1, leftUpperStarFill, 1.0f, solidBrush9, 1.0f, 1.0f, 0, 0, 4.0f);
        // The result is stored before it is returned, so later calls hit the early exit at the
        // top.
        VectorImage icon = imageVectorBuilder.build();
        cachedHnIcon = icon;
        return icon;
    }
}
