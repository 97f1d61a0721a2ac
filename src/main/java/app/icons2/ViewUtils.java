/*
 * Reads and writes a view's alpha through ViewAlphaCompat, switching to the View's own methods
 * once that call throws NoSuchMethodError, and replaces bits of the private mViewFlags field
 * through a reflective handle looked up once. The static flags are shared by every instance and by
 * both alpha methods, so one failure moves both to the fallback; nothing here sets the flag back.
 * A separate static method builds and caches a 21-by-15 vector image from six gradient-filled
 * layers.
 */
package app.icons2;

import android.util.Log;
import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;

import app.dispatch2.DispatchingWrapper;
import app.graphics.GradientBrush;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.ColorValue;
import app.icons.BuilderUtils;
import app.support.ModuleAdapter;
import app.transition.ViewAlphaCompat;
import app.path.PathFactory;
import kotlin.Pair;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

public abstract class ViewUtils {
    /**
     * Reflective handle to View.mViewFlags; stays null if the lookup failed, and then setViewFlags
     * changes nothing.
     */
    public static Field viewFlagsField;
    /**
     * Starts true; set false on the first NoSuchMethodError from either alpha method and never set
     * true again in this class.
     */
    public static boolean useNativeAlpha = true;
    /**
     * Set after the first lookup attempt whether it succeeded or not, so a missing field is
     * searched for only once.
     */
    public static boolean viewFlagsFetched = false;

    /**
     * Tries ViewAlphaCompat first; if that method is absent at run time, records it and answers
     * from View.getAlpha, now and on every later call while the flag stays false.
     */
    public float getViewAlpha(View view) {
        if (useNativeAlpha) {
            try {
                return ViewAlphaCompat.getAlpha(view);
            } catch (NoSuchMethodError unused) {
                useNativeAlpha = false;
            }
        }
        return view.getAlpha();
    }

    /**
     * The return after ViewAlphaCompat.setAlpha keeps view.setAlpha from also running; on
     * NoSuchMethodError control falls through to it instead.
     */
    public void setViewAlpha(View view, float f) {
        if (useNativeAlpha) {
            try {
                ViewAlphaCompat.setAlpha(view, f);
                return;
            } catch (NoSuchMethodError unused) {
                useNativeAlpha = false;
            }
        }
        view.setAlpha(f);
    }

    /**
     * Example: current flags 0x1F and i = 4 give (0x1F & ~0xC) | 4 = 0x13 | 4 = 0x17. i is ORed in
     * as given, so any bits it has outside 0xC are set as well.
     */
    public void setViewFlags(View view, int i) {
        if (!viewFlagsFetched) {
            try {
                // getDeclaredField finds the private field, and setAccessible lets getInt and
                // setInt below read and write it.
                viewFlagsField = View.class.getDeclaredField("mViewFlags");
                viewFlagsField.setAccessible(true);
            } catch (NoSuchFieldException unused) {
                Log.i("ViewUtilsApi19", "fetchViewFlagsField: ");
            }
            // Marking the lookup done even after NoSuchFieldException stops later calls from
            // repeating the failing reflection.
            viewFlagsFetched = true;
        }
        Field field = viewFlagsField;
        if (field != null) {
            // If access is refused, the catch leaves the flags as they were.
            try {
                // The current value is read first so every bit outside the 0xC mask keeps its
                // value.
                int i2 = field.getInt(view);
                // Clear the visibility bits (0xC) and merge in the new value
                viewFlagsField.setInt(view, i | (i2 & (-13)));
            } catch (IllegalAccessException unused) {
            }
        }
    }

    /**
     * Null until the first createIcon call; then holds the built image, separate from
     * SiIconHolder's field of the same name.
     */
    public static ImageVector cachedIcon = null;

    /**
     * Builds the image on the first call and returns the stored one afterwards; each layer gets a
     * two-stop gradient fill and a brush from Color.fromInt(0).
     */
    public static final ImageVector createIcon() {
        ImageVector imageVector2 = cachedIcon;
        if (imageVector2 != null) {
            return imageVector2;
        }
        // Named Zm, with both size pairs 21 by 15; all coordinates below stay within x 0..21 and y
        // 0..15.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Zm", (float) 21.0, (float) 15.0, 21.0f, 15.0f, 0L, 0, false, 224);
        Pair[] pairArr = new Pair[2];
        Float valueOf = Float.valueOf(0.0f);
        Long objValueOf = Long.valueOf(4294967295L);
        long value = Color.fromLong(((Number) objValueOf).longValue());
        ColorValue solidBrush = new ColorValue(value);
        pairArr[0] = new Pair(valueOf, solidBrush);
        Float valueOf2 = Float.valueOf(1.0f);
        Long objValueOf2 = Long.valueOf(4293980400L);
        long value2 = Color.fromLong(((Number) objValueOf2).longValue());
        ColorValue solidBrush2 = new ColorValue(value2);
        pairArr[1] = new Pair(valueOf2, solidBrush2);
        // The gradient runs down the centre line x 10.5 (21 / 2) from y 0 to y 15, covering this
        // full-size rectangle.
        GradientBrush gradientBrush = ModuleAdapter.createGradientFromPairs(pairArr, Offset.of(10.5f, 0.0f), Offset.of(10.5f, 15.0f));
        long j = Color.fromInt(0);
        SolidBrush solidBrush3 = new SolidBrush(j);
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new PathNode.MoveTo(0.0f, 0.0f));
        arrayList.add(new PathNode.RelativeHorizontalTo(21.0f));
        arrayList.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, arrayList);
        PathNode.Close close = PathNode.Close.INSTANCE;
        arrayList.add(close);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 1, gradientBrush, 1.0f, solidBrush3, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] pairArr2 = new Pair[2];
        Float valueOf3 = Float.valueOf(0.0f);
        Long objValueOf3 = Long.valueOf(4280977429L);
        long value3 = Color.fromLong(((Number) objValueOf3).longValue());
        ColorValue solidBrush4 = new ColorValue(value3);
        pairArr2[0] = new Pair(valueOf3, solidBrush4);
        Float valueOf4 = Float.valueOf(1.0f);
        Long objValueOf4 = Long.valueOf(4281705757L);
        long value4 = Color.fromLong(((Number) objValueOf4).longValue());
        ColorValue solidBrush5 = new ColorValue(value4);
        pairArr2[1] = new Pair(valueOf4, solidBrush5);
        // This second full-size rectangle gets a gradient running upward, from y 15 to an end y of
        // 4.592426E-16, which is 0 within float rounding, so the 0.0 stop color sits at the
        // bottom.
        GradientBrush gradientBrush2 = ModuleAdapter.createGradientFromPairs(pairArr2, Offset.of(10.5f, 15.0f), Offset.of(10.5f, 4.592426E-16f));
        long j2 = Color.fromInt(0);
        SolidBrush solidBrush6 = new SolidBrush(j2);
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new PathNode.MoveTo(0.0f, 0.0f));
        arrayList2.add(new PathNode.RelativeHorizontalTo(21.0f));
        arrayList2.add(new PathNode.RelativeVerticalTo(15.0f));
        // Same rectangle as the first layer, with the helper taking the -21 step and the Close
        // node.
        BuilderUtils.addHorizontalWithPath(-21.0f, arrayList2, close);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, 1, gradientBrush2, 1.0f, solidBrush6, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] pairArr3 = new Pair[2];
        Float valueOf5 = Float.valueOf(0.0f);
        Long objValueOf5 = Long.valueOf(4293888564L);
        long value5 = Color.fromLong(((Number) objValueOf5).longValue());
        ColorValue solidBrush7 = new ColorValue(value5);
        pairArr3[0] = new Pair(valueOf5, solidBrush7);
        Float valueOf6 = Float.valueOf(1.0f);
        Long objValueOf6 = Long.valueOf(4293688865L);
        long value6 = Color.fromLong(((Number) objValueOf6).longValue());
        ColorValue solidBrush8 = new ColorValue(value6);
        pairArr3[1] = new Pair(valueOf6, solidBrush8);
        // Offsets match the shape's points and control points: x 16.53795 is the midpoint of its
        // extreme x values 12.8049 and 20.271, and y runs from its top 1.3965 to its bottom
        // 4.6703.
        GradientBrush gradientBrush3 = ModuleAdapter.createGradientFromPairs(pairArr3, Offset.of(16.53795f, 1.3965f), Offset.of(16.53795f, 4.6703f));
        long j3 = Color.fromInt(0);
        SolidBrush solidBrush9 = new SolidBrush(j3);
        // A run of cubic curves with a few straight lines that starts at (16.1957, 3.624) and
        // whose last curve ends back at that same point.
        DispatchingWrapper pathBuilder = PathFactory.startPath(16.1957f, 3.624f);
        pathBuilder.curveTo(16.1957f, 3.624f, 15.7926f, 3.7769f, 15.3622f, 3.624f);
        pathBuilder.curveTo(15.0197f, 3.5022f, 14.6753f, 3.0904f, 14.3923f, 2.9474f);
        pathBuilder.curveTo(14.2282f, 2.8644f, 14.5327f, 2.4691f, 14.2079f, 2.5758f);
        pathBuilder.curveTo(13.8832f, 2.6825f, 13.3528f, 2.1868f, 13.3528f, 2.1868f);
        pathBuilder.curveTo(13.3528f, 2.1868f, 12.8049f, 1.5189f, 13.612f, 1.5189f);
        pathBuilder.curveTo(14.4191f, 1.5189f, 16.1216f, 2.0988f, 16.1216f, 2.0988f);
        pathBuilder.curveTo(16.1216f, 2.0988f, 16.1853f, 1.7993f, 16.3242f, 1.6613f);
        pathBuilder.curveTo(16.463f, 1.5233f, 16.5659f, 1.3965f, 16.7934f, 1.4309f);
        pathBuilder.curveTo(17.0209f, 1.4653f, 17.1466f, 1.7858f, 17.1466f, 1.7858f);
        pathBuilder.lineTo(16.7934f, 1.9206f);
        pathBuilder.lineTo(16.7934f, 2.1868f);
        pathBuilder.curveTo(16.7934f, 2.1868f, 19.1547f, 1.4626f, 19.7129f, 1.5189f);
        pathBuilder.curveTo(20.271f, 1.5752f, 19.8218f, 2.1876f, 19.4849f, 2.5758f);
        pathBuilder.curveTo(19.3545f, 2.726f, 18.929f, 3.0319f, 18.6702f, 2.7866f);
        pathBuilder.curveTo(18.4115f, 2.5413f, 18.5075f, 3.0518f, 18.2393f, 3.2165999999999997f);
        pathBuilder.curveTo(17.8020f, 3.4854f, 17.6378f, 3.7317f, 17.4875f, 3.8034f);
        pathBuilder.curveTo(17.3371f, 3.8751f, 17.0083f, 3.8034f, 17.0083f, 3.8034f);
        pathBuilder.lineTo(17.1044f, 4.0499f);
        pathBuilder.curveTo(17.1044f, 4.0499f, 17.1313f, 4.3462f, 17.0083f, 4.4644f);
        pathBuilder.curveTo(16.8853f, 4.5825f, 16.7998f, 4.6658f, 16.5f, 4.6304f);
        pathBuilder.curveTo(16.2002f, 4.595f, 16.0587f, 4.6703f, 15.959f, 4.3405f);
        pathBuilder.curveTo(15.8594f, 4.0108f, 16.1957f, 3.624f, 16.1957f, 3.624f);
        // Second sub-path, built from the points (16.4427, 3.2824), (16.4427, 4.0539) and
        // (16.7819, 3.7703), then back to (16.4427, 3.2824).
        PathFactory.moveAndLineTo(pathBuilder, 16.4427f, 3.2824f, 16.4427f, 4.0539f);
        PathFactory.lineToAndClose(pathBuilder, 16.7819F, 3.7703F, 16.4427F, 3.2824F);
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.target, 1, gradientBrush3, 1.0f, solidBrush9, 1.0f, 1.0f, 0, 0, 4.0f);
        // The alias points to the same builder, so the remaining three layers still go into the
        // one image begun above.
        ImageVectorBuilder imageVectorBuilder2 = imageVectorBuilder;
        Pair[] pairArr4 = new Pair[2];
        Float valueOf7 = Float.valueOf(0.0f);
        Long objValueOf7 = Long.valueOf(4294217014L);
        long value8 = Color.fromLong(((Number) objValueOf7).longValue());
        ColorValue solidBrush10 = new ColorValue(value8);
        pairArr4[0] = new Pair(valueOf7, solidBrush10);
        Float valueOf8 = Float.valueOf(1.0f);
        Long objValueOf8 = Long.valueOf(4293688865L);
        long value9 = Color.fromLong(((Number) objValueOf8).longValue());
        ColorValue solidBrush11 = new ColorValue(value9);
        pairArr4[1] = new Pair(valueOf8, solidBrush11);
        // Three bars follow, each 3 wide and 9 tall from y 6 to y 15, at left edges x 18, 15 and
        // 12; each gradient runs along its bar's centre line (left edge + 1.5: 19.5, 16.5, 13.5)
        // over y 6 to 15.
        GradientBrush gradientBrush4 = ModuleAdapter.createGradientFromPairs(pairArr4, Offset.of(19.5f, 6.0f), Offset.of(19.5f, 15.0f));
        long j4 = Color.fromInt(0);
        SolidBrush solidBrush12 = new SolidBrush(j4);
        ArrayList arrayList3 = new ArrayList(32);
        // The right-most bar spans x 18..21, flush with the image's right edge.
        arrayList3.add(new PathNode.MoveTo(18.0f, 6.0f));
        arrayList3.add(new PathNode.RelativeHorizontalTo(3.0f));
        arrayList3.add(new PathNode.RelativeVerticalTo(9.0f));
        BuilderUtils.addHorizontalWithPath(-3.0f, arrayList3, close);
        ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList3, 1, gradientBrush4, 1.0f, solidBrush12, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] pairArr5 = new Pair[2];
        Float valueOf9 = Float.valueOf(0.0f);
        Long objValueOf9 = Long.valueOf(4280690214L);
        long value10 = Color.fromLong(((Number) objValueOf9).longValue());
        ColorValue solidBrush13 = new ColorValue(value10);
        pairArr5[0] = new Pair(valueOf9, solidBrush13);
        Float valueOf10 = Float.valueOf(1.0f);
        Long objValueOf10 = Long.valueOf(4279045389L);
        long value11 = Color.fromLong(((Number) objValueOf10).longValue());
        ColorValue solidBrush14 = new ColorValue(value11);
        pairArr5[1] = new Pair(valueOf10, solidBrush14);
        GradientBrush gradientBrush5 = ModuleAdapter.createGradientFromPairs(pairArr5, Offset.of(16.5f, 6.0f), Offset.of(16.5f, 15.0f));
        long j5 = Color.fromInt(0);
        SolidBrush solidBrush15 = new SolidBrush(j5);
        ArrayList arrayList4 = new ArrayList(32);
        // The middle bar spans x 15..18, touching the right-most bar at x 18.
        arrayList4.add(new PathNode.MoveTo(15.0f, 6.0f));
        arrayList4.add(new PathNode.RelativeHorizontalTo(3.0f));
        arrayList4.add(new PathNode.RelativeVerticalTo(9.0f));
        BuilderUtils.addHorizontalWithPath(-3.0f, arrayList4, close);
        ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList4, 1, gradientBrush5, 1.0f, solidBrush15, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] pairArr6 = new Pair[2];
        Float valueOf11 = Float.valueOf(0.0f);
        Long objValueOf11 = Long.valueOf(4293669419L);
        long value12 = Color.fromLong(((Number) objValueOf11).longValue());
        ColorValue solidBrush16 = new ColorValue(value12);
        pairArr6[0] = new Pair(valueOf11, solidBrush16);
        Float valueOf12 = Float.valueOf(1.0f);
        Long objValueOf12 = Long.valueOf(4292552223L);
        long value13 = Color.fromLong(((Number) objValueOf12).longValue());
        ColorValue solidBrush17 = new ColorValue(value13);
        pairArr6[1] = new Pair(valueOf12, solidBrush17);
        GradientBrush gradientBrush6 = ModuleAdapter.createGradientFromPairs(pairArr6, Offset.of(13.5f, 6.0f), Offset.of(13.5f, 15.0f));
        long j6 = Color.fromInt(0);
        SolidBrush solidBrush18 = new SolidBrush(j6);
        ArrayList arrayList5 = new ArrayList(32);
        // The left-most bar spans x 12..15.
        arrayList5.add(new PathNode.MoveTo(12.0f, 6.0f));
        arrayList5.add(new PathNode.RelativeHorizontalTo(3.0f));
        arrayList5.add(new PathNode.RelativeVerticalTo(9.0f));
        BuilderUtils.addHorizontalWithPath(-3.0f, arrayList5, close);
        ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList5, 1, gradientBrush6, 1.0f, solidBrush18, 1.0f, 1.0f, 0, 0, 4.0f);
        ImageVector imageVectorE = imageVectorBuilder2.build();
        // Storing the result lets later calls take the early return at the top while the field
        // stays set.
        cachedIcon = imageVectorE;
        return imageVectorE;
    }
}
