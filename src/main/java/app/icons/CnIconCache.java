/*
 * Builds and caches the "Cn" vector image, and also holds a composable wrapper and two Parcel byte
 * helpers. buildCnIcon checks the static cachedCnIcon first. Only when it is null does it assemble
 * four filled paths, each with its own two-stop gradient. handleBack works out a dirty mask from
 * its changed flags, then either forwards its arguments or calls composer.N(). marshallParcelable
 * and unmarshallParcelable work as a pair over a pooled Parcel: the bytes from the first, given to
 * the second with the matching Creator, rebuild the object.
 */
package app.icons;

import android.os.Parcel;
import android.os.Parcelable;

import app.dispatch2.DispatchingWrapper;
import app.functions.Callback;
import app.graphics.Brush2;
import app.graphics.ColorBox;
import app.graphics.ColorFactory;
import app.graphics.SolidBrush;
import app.icons2.MgIcon;
import app.paths.PathFactory;
import app.payments.ui.ComposeLambda;
import app.support.ModuleAdapter;
import androidx.compose.ui.graphics.vector.PathNode;
import app.vector.ImageVectorBuilder;
import app.vector.VectorImage;

import java.util.ArrayList;

import kotlin.Pair;

public abstract class CnIconCache {
    /**
     * Null until the first buildCnIcon call. After that, any call that finds it non-null returns
     * it without rebuilding the paths.
     */
    public static VectorImage cachedCnIcon;

    /**
     * Forwards z and callback to a_2.b with a derived dirty mask. Afterwards, if composer.r()
     * returns non-null, it stores a ComposeLambda in that object's d field, holding z, callback
     * and the original changed value rather than dirty.
     */
    public static final void handleBack(boolean z, Callback callback, final androidx.compose.runtime.l_2 composer, final int changed) {
        int dirty;
        composer.V(1818896922);
        // When the 6 bits of changed are unset, the bits for z come from composer.h(z): 4 if it
        // returns true, 2 otherwise. The 48 bits likewise get 32 or 16 from composer.i(callback).
        if ((changed & 6) == 0) {
            dirty = (composer.h(z) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(callback) ? 32 : 16;
        }
        // Example: with changed 0 and both h and i false, dirty is 2 | 16 = 18, and 18 & 19 = 18,
        // so N runs only if x() is true. With h true, dirty is 20 and 20 & 19 = 16, so b always
        // runs. Only the 126 bits of dirty are passed on.
        if ((dirty & 19) != 18 || !composer.x()) {
            androidx.activity.compose.a_2.b(z, callback, composer, dirty & 126);
        } else {
            composer.N();
        }
        androidx.compose.runtime.e0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeLambda(z, callback, changed, 1);
        }
    }

    /**
     * On a cache miss it adds paths to a 21 by 15 builder in this order: a rectangle, a second
     * rectangle with the same outline, one path of four small closed shapes, and one larger shape.
     * It then builds the image, stores it in cachedCnIcon and returns it.
     */
    public static final VectorImage buildCnIcon() {
        VectorImage cached = cachedCnIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Cn", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);
        // Both gradient points sit at x 10.5 and run from y 0 to y 15, the full height of the 21
        // by 15 box.
        Brush2 backgroundFill = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new ColorBox(ColorFactory.ofLong(4294967295L))), new Pair(Float.valueOf(1.0f), new ColorBox(ColorFactory.ofLong(4293980400L)))}, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f));
        SolidBrush solidBrush = new SolidBrush(ColorFactory.ofInt(0));
        ArrayList arrayList = new ArrayList(32);
        // The first three nodes trace (0,0), then 21 along x to (21,0), then 15 along y to
        // (21,15). The -21 passed next cancels the +21 step in x.
        arrayList.add(new PathNode.MoveTo(0.0f, 0.0f));
        arrayList.add(new PathNode.RelativeHorizontalTo(21.0f));
        arrayList.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, arrayList);
        // Close is a singleton object, so this same instance is appended here and also handed to
        // addHorizontalWithPath for the second rectangle.
        PathNode.Close closeNode = PathNode.Close.INSTANCE;
        arrayList.add(closeNode);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 1, backgroundFill, 1.0f, solidBrush, 1.0f, 1.0f, 0, 0, 4.0f);
        Brush2 flagFill = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new ColorBox(ColorFactory.ofLong(4293998109L))), new Pair(Float.valueOf(1.0f), new ColorBox(ColorFactory.ofLong(4292815120L)))}, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f));
        SolidBrush solidBrush2 = new SolidBrush(ColorFactory.ofInt(0));
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new PathNode.MoveTo(0.0f, 0.0f));
        arrayList2.add(new PathNode.RelativeHorizontalTo(21.0f));
        arrayList2.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, arrayList2, closeNode);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, 1, flagFill, 1.0f, solidBrush2, 1.0f, 1.0f, 0, 0, 4.0f);
        Brush2 smallStarsFill = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new ColorBox(ColorFactory.ofLong(4294958146L))), new Pair(Float.valueOf(1.0f), new ColorBox(ColorFactory.ofLong(4294824471L)))}, MgIcon.packFloats(8.781711f, 1.1963917f), MgIcon.packFloats(9.63879f, 9.241009f));
        SolidBrush solidBrush3 = new SolidBrush(ColorFactory.ofInt(0));
        // All four subpaths go into this one node list, so a single gradient, from (8.7817,1.1964)
        // to (9.6388,9.2410), spans them all. Each finishPath call ends on its subpath's own start
        // point: the first starts at (10.1294,4.483), and its finishPath ends there.
        DispatchingWrapper alsoPathIcon = PathFactory.moveThenLine(10.1294f, 4.483f, 9.5f, 4.866f);
        alsoPathIcon.lineTo(9.517f, 4.1294f);
        alsoPathIcon.lineTo(9.134f, 3.5f);
        alsoPathIcon.lineTo(9.8706f, 3.517f);
        alsoPathIcon.lineTo(10.5f, 3.134f);
        alsoPathIcon.lineTo(10.483f, 3.8706f);
        PathFactory.finishPath(alsoPathIcon, 10.866f, 4.5f, 10.1294f, 4.483f);
        alsoPathIcon.moveTo(8.2808f, 2.4494f);
        alsoPathIcon.lineTo(7.5545f, 2.3256f);
        alsoPathIcon.lineTo(8.0506f, 1.7808f);
        alsoPathIcon.lineTo(8.1744f, 1.0545f);
        alsoPathIcon.lineTo(8.7192f, 1.5506f);
        alsoPathIcon.lineTo(9.4455f, 1.6744f);
        alsoPathIcon.lineTo(8.9494f, 2.2192f);
        PathFactory.finishPath(alsoPathIcon, 8.8256f, 2.9455f, 8.2808f, 2.4494f);
        alsoPathIcon.moveTo(8.6462f, 8.9782f);
        alsoPathIcon.lineTo(8.0305f, 9.3829f);
        alsoPathIcon.lineTo(8.0218f, 8.6462f);
        alsoPathIcon.lineTo(7.6171f, 8.0305f);
        alsoPathIcon.lineTo(8.3538f, 8.0218f);
        alsoPathIcon.lineTo(8.9695f, 7.6171f);
        alsoPathIcon.lineTo(8.9782f, 8.3538f);
        PathFactory.finishPath(alsoPathIcon, 9.3829f, 8.9695f, 8.6462f, 8.9782f);
        alsoPathIcon.moveTo(9.9132f, 6.9924f);
        alsoPathIcon.lineTo(9.1808f, 7.0736f);
        alsoPathIcon.lineTo(9.5076f, 6.4132f);
        alsoPathIcon.lineTo(9.4264f, 5.6808f);
        alsoPathIcon.lineTo(10.0868f, 6.0076f);
        alsoPathIcon.lineTo(10.8192f, 5.9264f);
        alsoPathIcon.lineTo(10.4924f, 6.5868f);
        PathFactory.finishPath(alsoPathIcon, 10.5736f, 7.3192f, 9.9132f, 6.9924f);
        // The wrapper's target field holds the node list built by the calls above. It is cast to
        // ArrayList for addPath.
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) alsoPathIcon.target, 1, smallStarsFill, 1.0f, solidBrush3, 1.0f, 1.0f, 0, 0, 4.0f);
        // The end y of 7.4271 equals 6.17 + 1.2571, the shape's start y plus its first relative
        // step.
        Brush2 bigStarFill = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new ColorBox(ColorFactory.ofLong(4294958146L))), new Pair(Float.valueOf(1.0f), new ColorBox(ColorFactory.ofLong(4294824471L)))}, MgIcon.packFloats(4.9999995f, 2.0000002f), MgIcon.packFloats(4.9999995f, 7.4271f));
        SolidBrush solidBrush4 = new SolidBrush(ColorFactory.ofInt(0));
        // Every step after the start point (5, 6.17) is an offset pair. After the first pair, the
        // last four pairs repeat the four before them in reverse order with y negated; for
        // example, (0.6877,-2.0535) is followed by (0.6877,2.0535).
        DispatchingWrapper starPath = PathFactory.moveThenLineRelative(5.0f, 6.17f, -1.7634f, 1.2571f);
        starPath.quadTo(0.6506f, -2.0655f);
        starPath.quadTo(-1.7404f, -1.2886f);
        starPath.quadTo(2.1655f, -0.0195f);
        starPath.quadTo(0.6877f, -2.0535f);
        starPath.quadTo(0.6877f, 2.0535f);
        starPath.quadTo(2.1655f, 0.0195f);
        PathFactory.finishPathRelative(starPath, -1.7404f, 1.2886f, 0.6506f, 2.0655f);
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) starPath.target, 1, bigStarFill, 1.0f, solidBrush4, 1.0f, 1.0f, 0, 0, 4.0f);
        // The result is stored before it is returned, so the next call takes the early exit at the
        // top.
        VectorImage icon = imageVectorBuilder.build();
        cachedCnIcon = icon;
        return icon;
    }

    /**
     * Serializes with writeToParcel using flags 0 and returns the bytes from Parcel.marshall. The
     * finally block recycles the pooled Parcel even when writeToParcel throws.
     */
    public static byte[] marshallParcelable(Parcelable parcelable) {
        Parcel parcel = Parcel.obtain();
        try {
            parcelable.writeToParcel(parcel, 0);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }

    /**
     * Works only on bytes written in the layout that creator reads, such as the output of
     * marshallParcelable for the same type.
     */
    public static Object unmarshallParcelable(byte[] bytes, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        try {
            // A null bytes array throws NullPointerException here, and the finally block still
            // recycles the Parcel.
            parcel.unmarshall(bytes, 0, bytes.length);
            // unmarshall leaves the read position at the end of the loaded data. Without this
            // reset, createFromParcel would begin reading past it.
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
