/*
 * Maps an Android View's alpha and visibility to a fragment SpecialEffectsController operation
 * state, and builds a six-layer vector icon kept in a static field. createIcon assembles every
 * layer the same way: two color stops fed to ModuleAdapter.createGradientFromPairs with two
 * offsets, a U0.I_2 made from U0.D_2.c(0), and a node list, all passed with one shared builder to
 * Z0.d_2.d. Only after all six layers does it call the builder's e() and store the result. The two
 * methods share no state.
 */
package app.icons2;

import android.view.View;

import androidx.fragment.app.SpecialEffectsController;

import java.util.ArrayList;

import app.dispatch2.DispatchingWrapper;
import app.icons.BuilderUtils;
import app.paths.PathFactory;
import app.support.ModuleAdapter;

import kotlin.Pair;

public abstract class VectorIcons6 {
    /**
     * Null until createIcon stores its result; because it is public and writable, whatever is
     * stored here is what later createIcon calls return.
     */
    public static Z0.e_2 cachedIcon;

    /**
     * Visibility codes are View.VISIBLE (0), INVISIBLE (4) and GONE (8); for example alpha 0.5
     * with visibility 8 gives GONE, while alpha 0 with visibility 0 gives INVISIBLE.
     */
    public static SpecialEffectsController.Operation.State visibilityToState(View view) {
        Ec.h_2.e(view, "<this>");
        float alpha = view.getAlpha();
        SpecialEffectsController.Operation.State state = SpecialEffectsController.Operation.State.INVISIBLE;
        // A fully transparent view that is still VISIBLE counts as invisible.
        if (alpha != 0.0f || view.getVisibility() != 0) {
            int visibility = view.getVisibility();
            if (visibility == 0) {
                return SpecialEffectsController.Operation.State.VISIBLE;
            }
            if (visibility == 4) {
                return state;
            }
            if (visibility == 8) {
                return SpecialEffectsController.Operation.State.GONE;
            }
            // Any other visibility value is rejected instead of falling back to a default state.
            throw new IllegalArgumentException(PathFactory.concat(visibility, "Unknown visibility "));
        }
        // Reached only when alpha is 0 and visibility is 0.
        return state;
    }

    // Builds the icon once and caches it.
    public static final Z0.e_2 createIcon() {
        Z0.e_2 imageVector = cachedIcon;
        // A stored icon is returned without rebuilding any layer.
        if (imageVector != null) {
            return imageVector;
        }
        // Every layer below is added to this single builder, so their order here is the order
        // passed to Z0.d_2.d.
        Z0.d_2 builder = new Z0.d_2("Vu", (float) 21.0, (float) 15.0, 21.0f, 15.0f, 0L, 0, false, 224);

        Float valueOf = 0.0f;
        long colorLong = U0.D_2.d(4294967295L);
        U0.o_2 solidColor = new U0.o_2(colorLong);

        Float valueOf1 = 1.0f;
        // Each layer puts its two color stops at positions 0 and 1.
        Pair[] arr = new Pair[2];
        arr[0] = new Pair(valueOf, solidColor);
        long colorLong2 = U0.D_2.d(4293980400L);
        U0.o_2 solidColor2 = new U0.o_2(colorLong2);
        arr[1] = new Pair(valueOf1, solidColor2);

        // Both offsets share the first coordinate 10.5 and run from 0 to 15 in the second.
        long offset = V4.n_2.a(10.5f, 0.0f);
        long offset2 = V4.n_2.a(10.5f, 15.0f);
        U0.w_2 gradient = ModuleAdapter.createGradientFromPairs(arr, offset, offset2);

        long colorLong3 = U0.D_2.c(0);
        U0.I_2 brush = new U0.I_2(colorLong3);

        // 32 is only the initial capacity; the list grows if more nodes are added.
        ArrayList pathNodes = new ArrayList(32);
        pathNodes.add(new Z0.k(0.0f, 0.0f));
        pathNodes.add(new Z0.q_2(21.0f));
        pathNodes.add(new Z0.w_2(15.0f));
        // This layer adds its -21 step through BuilderUtils and then appends Z0.g_2.c itself,
        // whereas the third layer hands that node to addHorizontalWithPath.
        BuilderUtils.addHorizontalLine(-21.0f, pathNodes);
        pathNodes.add(Z0.g_2.c);
        // The third argument is 1 here and for every layer except the fifth, which passes 0.
        Z0.d_2.d(builder, pathNodes, 1, gradient, 1.0f, brush, 1.0f, 1.0f, 0, 0, 4.0f);

        // Second layer
        Pair[] arr2 = new Pair[2];
        Float valueOf2 = 0.0f;
        Float valueOf3 = 1.0f;

        long colorLong4 = U0.D_2.d(4280789843L);
        U0.o_2 solidColor3 = new U0.o_2(colorLong4);
        arr2[0] = new Pair(valueOf2, solidColor3);
        long colorLong5 = U0.D_2.d(4280390727L);
        U0.o_2 solidColor4 = new U0.o_2(colorLong5);
        arr2[1] = new Pair(valueOf3, solidColor4);

        // Second coordinates run from 9 to 15; this layer's path starts at 0.2, 9.0.
        long offset3 = V4.n_2.a(10.700001f, 9.0f);
        long offset4 = V4.n_2.a(10.700001f, 15.0f);
        U0.w_2 gradient2 = ModuleAdapter.createGradientFromPairs(arr2, offset3, offset4);

        long colorLong6 = U0.D_2.c(0);
        U0.I_2 brush2 = new U0.I_2(colorLong6);

        ArrayList pathNodes2 = new ArrayList(32);
        pathNodes2.add(new Z0.k(0.2f, 9.0f));
        pathNodes2.add(new Z0.q_2(21.0f));
        pathNodes2.add(new Z0.w_2(6.0f));
        pathNodes2.add(new Z0.q_2(-21.0f));
        pathNodes2.add(Z0.g_2.c);
        Z0.d_2.d(builder, pathNodes2, 1, gradient2, 1.0f, brush2, 1.0f, 1.0f, 0, 0, 4.0f);

        // Third layer
        Pair[] arr3 = new Pair[2];
        Float valueOf4 = 0.0f;
        Float valueOf5 = 1.0f;

        long colorLong7 = U0.D_2.d(4293666119L);
        U0.o_2 solidColor5 = new U0.o_2(colorLong7);
        arr3[0] = new Pair(valueOf4, solidColor5);
        long colorLong8 = U0.D_2.d(4291697209L);
        U0.o_2 solidColor6 = new U0.o_2(colorLong8);
        arr3[1] = new Pair(valueOf5, solidColor6);

        // Second coordinates run from 0 to 6, matching the path start 0.2, 0.0 and its Z0.w_2(6.0)
        // node.
        long offset5 = V4.n_2.a(10.700001f, 0.0f);
        long offset6 = V4.n_2.a(10.700001f, 6.0f);
        U0.w_2 gradient3 = ModuleAdapter.createGradientFromPairs(arr3, offset5, offset6);

        long colorLong9 = U0.D_2.c(0);
        U0.I_2 brush3 = new U0.I_2(colorLong9);

        ArrayList pathNodes3 = new ArrayList(32);
        pathNodes3.add(new Z0.k(0.2f, 0.0f));
        pathNodes3.add(new Z0.q_2(21.0f));
        pathNodes3.add(new Z0.w_2(6.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, pathNodes3, Z0.g_2.c);
        Z0.d_2.d(builder, pathNodes3, 1, gradient3, 1.0f, brush3, 1.0f, 1.0f, 0, 0, 4.0f);

        // Fourth layer
        Pair[] arr4 = new Pair[2];
        Float valueOf6 = 0.0f;
        Float valueOf7 = 1.0f;

        long colorLong10 = U0.D_2.d(4280690214L);
        U0.o_2 solidColor7 = new U0.o_2(colorLong10);
        arr4[0] = new Pair(valueOf6, solidColor7);
        long colorLong11 = U0.D_2.d(4279045389L);
        U0.o_2 solidColor8 = new U0.o_2(colorLong11);
        arr4[1] = new Pair(valueOf7, solidColor8);

        long offset7 = V4.n_2.a(10.700001f, 0.0f);
        long offset8 = V4.n_2.a(10.700001f, 15.0f);
        U0.w_2 gradient4 = ModuleAdapter.createGradientFromPairs(arr4, offset7, offset8);

        long colorLong12 = U0.D_2.c(0);
        U0.I_2 brush4 = new U0.I_2(colorLong12);

        ArrayList pathNodes4 = new ArrayList(32);
        // The path starts at 8.2, 6.0, and its last Z0.j node repeats that point before Z0.g_2.c
        // is appended.
        pathNodes4.add(new Z0.k(8.2f, 6.0f));
        pathNodes4.add(new Z0.j(21.2f, 6.0f));
        pathNodes4.add(new Z0.j(21.2f, 9.0f));
        pathNodes4.add(new Z0.j(8.2f, 9.0f));
        pathNodes4.add(new Z0.j(0.2f, 15.0f));
        pathNodes4.add(new Z0.j(0.2f, 0.0f));
        pathNodes4.add(new Z0.j(8.2f, 6.0f));
        pathNodes4.add(Z0.g_2.c);
        Z0.d_2.d(builder, pathNodes4, 1, gradient4, 1.0f, brush4, 1.0f, 1.0f, 0, 0, 4.0f);

        // Fifth layer
        Pair[] arr5 = new Pair[2];
        Float valueOf8 = 0.0f;
        Float valueOf9 = 1.0f;

        long colorLong13 = U0.D_2.d(4294956105L);
        U0.o_2 solidColor9 = new U0.o_2(colorLong13);
        arr5[0] = new Pair(valueOf8, solidColor9);
        long colorLong14 = U0.D_2.d(4294823220L);
        U0.o_2 solidColor10 = new U0.o_2(colorLong14);
        arr5[1] = new Pair(valueOf9, solidColor10);

        long offset9 = V4.n_2.a(10.1f, 0.8f);
        long offset10 = V4.n_2.a(10.1f, 14.2f);
        U0.w_2 gradient5 = ModuleAdapter.createGradientFromPairs(arr5, offset9, offset10);

        long colorLong15 = U0.D_2.c(0);
        U0.I_2 brush5 = new U0.I_2(colorLong15);

        // The path begins at 6.8667, 7.5, and the closing addPoints call ends at that same point.
        DispatchingWrapper pathSegments5 = PathFactory.startWithSegment(6.8667f, 7.5f, -0.6f, 1.9f);
        pathSegments5.lineTo(-1.0f, 1.6f);
        pathSegments5.lineTo(-0.4f, 0.8f);
        pathSegments5.lineTo(0.0f, 1.1f);
        pathSegments5.lineTo(7.8667f, 7.0f);
        pathSegments5.lineTo(20.7f, 7.0f);
        pathSegments5.lineTo(21.2f, 7.0f);
        pathSegments5.lineTo(21.2f, 8.0f);
        pathSegments5.lineTo(20.7f, 8.0f);
        pathSegments5.lineTo(7.7f, 8.0f);
        pathSegments5.lineTo(8.0f, 7.9f);
        pathSegments5.lineTo(0.0f, 13.9f);
        pathSegments5.lineTo(-0.4f, 14.2f);
        pathSegments5.lineTo(-1.0f, 13.4f);
        PathFactory.addPoints(pathSegments5, -0.6f, 13.1f, 6.8667f, 7.5f);
        // target must hold an ArrayList, otherwise this cast throws ClassCastException.
        Z0.d_2.d(builder, (ArrayList) pathSegments5.target, 0, gradient5, 1.0f, brush5, 1.0f, 1.0f, 0, 0, 4.0f);

        // Sixth layer
        Pair[] arr6 = new Pair[2];
        Float valueOf10 = 0.0f;
        Float valueOf11 = 1.0f;

        // Uses the same two color values as the fifth layer; only the offsets and the path differ.
        long colorLong16 = U0.D_2.d(4294956105L);
        U0.o_2 solidColor11 = new U0.o_2(colorLong16);
        arr6[0] = new Pair(valueOf10, solidColor11);
        long colorLong17 = U0.D_2.d(4294823220L);
        U0.o_2 solidColor12 = new U0.o_2(colorLong17);
        arr6[1] = new Pair(valueOf11, solidColor12);

        long offset11 = V4.n_2.a(2.6999998f, 6.0f);
        long offset12 = V4.n_2.a(2.6999998f, 10.0191f);
        U0.w_2 gradient6 = ModuleAdapter.createGradientFromPairs(arr6, offset11, offset12);

        long colorLong18 = U0.D_2.c(0);
        U0.I_2 brush6 = new U0.I_2(colorLong18);

        // The first outline starts at 2.7, 9.0; the final coordinate pair of each writeFloat2 call
        // is 1.2,7.5, then 2.7,6.0, 4.2,7.5, 2.7,10.0 and back to 2.7,9.0 before close.
        DispatchingWrapper pathSegments6 = PathFactory.startAt(2.7f, 9.0f);
        pathSegments6.writeFloat2(1.8716f, 9.0f, 1.2f, 8.3284f, 1.2f, 7.5f);
        pathSegments6.writeFloat2(1.2f, 6.6716f, 1.8716f, 6.0f, 2.7f, 6.0f);
        pathSegments6.writeFloat2(3.5284f, 6.0f, 4.2f, 6.6716f, 4.2f, 7.5f);
        pathSegments6.writeFloat2(4.2f, 8.2272f, 3.3868f, 9.8627f, 2.7f, 10.0f);
        pathSegments6.writeFloat2(2.6044f, 10.0191f, 2.8012f, 9.0f, 2.7f, 9.0f);
        pathSegments6.close();
        // A second outline, within the first one's coordinate range, starts at 2.7, 8.25; its
        // calls end at 3.2,7.5, 2.7,7.0, 2.2,7.5 and then back at 2.7,8.25.
        pathSegments6.moveTo(2.7f, 8.25f);
        pathSegments6.writeFloat2(2.9761f, 8.5f, 3.2f, 7.7761f, 3.2f, 7.5f);
        pathSegments6.writeFloat2(3.2f, 7.2239f, 2.9761f, 7.0f, 2.7f, 7.0f);
        pathSegments6.writeFloat2(2.4239f, 7.0f, 2.2f, 7.2239f, 2.2f, 7.5f);
        pathSegments6.writeFloat2(2.2f, 7.7761f, 2.4239f, 8.5f, 2.7f, 8.25f);
        pathSegments6.close();
        // Both closed outlines travel in one node list, so they reach the builder as a single
        // layer.
        Z0.d_2.d(builder, (ArrayList) pathSegments6.target, 1, gradient6, 1.0f, brush6, 1.0f, 1.0f, 0, 0, 4.0f);

        // The builder output replaces the static cache, and this call returns that same object.
        cachedIcon = builder.e();
        return cachedIcon;
    }
}
