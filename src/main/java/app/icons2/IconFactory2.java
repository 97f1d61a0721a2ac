/*
 * Builds one icon on first request and caches it in icon: seven lists or paths, each paired with
 * its own two-stop gradient, are handed in a fixed order to Z0.d_2.d on a single builder. Three
 * lists are assembled by hand from the values 21 and 15, and four paths are traced through A6.b_2,
 * whose X_3 field supplies the list. findTopView is separate, reading input state and, under two
 * conditions, walking a view's parents.
 */
package app.icons2;

import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import java.util.ArrayList;

import app.icons.BuilderUtils;
import app.paths.PathHelpers;
import app.support.ModuleAdapter;
import kotlin.Pair;

public abstract class IconFactory2 {

    /**
     * Null until the first getIcon call; because it is public, resetting it to null makes the next
     * call rebuild.
     */
    public static Z0.e_2 icon;

    public static void findTopView(InputConnection inputConnection, EditorInfo editorInfo, TextView v) {

        // editorInfo is read only when inputConnection is non-null, and v only when hintText is
        // null, so each must be non-null in that case or a NullPointerException follows.
        if (inputConnection != null) {
            if (editorInfo.hintText == null) {
                // Walks up the parent chain without acting on it.
                for (ViewParent parent = v.getParent(); parent instanceof View; parent = parent.getParent()) {
                }
            }
        }
    }

    // Builds the icon on first use and caches it.
    public static final Z0.e_2 getIcon() {
        Z0.e_2 capInitValue = icon;
        if(capInitValue != null) {
            return capInitValue;
        } else {
            Z0.d_2 builder = new Z0.d_2("Va",
                    (float) 21.0,
                    (float) 15.0,
                    21.0f,
                    15.0f,
                    0L,
                    0,
                    false,
                    224);
            ArrayList alist = new ArrayList<>(32);
            alist.add(new Z0.k(0.0f, 0.0f));
            alist.add(new Z0.q_2(21.0f));
            alist.add(new Z0.w_2(15.0f));
            BuilderUtils.addHorizontalLine(-21.0f, alist);
            alist.add(Z0.g_2.c);


            // This gradient and the next share x 10.5, half of 21, with y from 0 to 15, matching
            // lists that start at 0, 0 and add 21 and 15.
            U0.w_2 nowaUw = ModuleAdapter.createGradientFromPairs(
                    new Pair[]{new Pair(0.0f, new U0.o_2(U0.D_2.d(0xffffffffL))),
                            new Pair(1.f, new U0.o_2(U0.D_2.d(0xfff0f0f0L)))},
                    Offsets.of(10.5f,0f),  Offsets.of(10.5f, 15.0f));
            Z0.d_2.d(builder, alist, 1, nowaUw, 1.0f, new U0.I_2(U0.D_2.c(0)), 1.0f, 1.0f,
                    0, 0, 4.0f);


            U0.w_2 nowaTA = ModuleAdapter.createGradientFromPairs(
                    new Pair[]{new Pair(0.0f, new U0.o_2(U0.D_2.d(0xfffde048L))),
                            new Pair(1.f, new U0.o_2(U0.D_2.d(0xffffdf32L)))},
                    Offsets.of(10.5f,0f),  Offsets.of(10.5f, 15.0f));
            ArrayList alist1 = new ArrayList<>(32);
            alist1.add(new Z0.k(0.0f, 0.0f));
            alist1.add(new Z0.q_2(21.0f));
            alist1.add(new Z0.w_2(15.0f));
            BuilderUtils.addHorizontalWithPath(-21.0f, alist1, Z0.g_2.c);

            // alist1 repeats alist's values but ends through addHorizontalWithPath, and goes in
            // with the nowaTA gradient after the first list.
            Z0.d_2.d(builder, alist1, 1, nowaTA, 1.0f, new U0.I_2(U0.D_2.c(0)), 1.0f, 1.0f,
                    0, 0, 4.0f);

            // x 15.5 is the midpoint between 10, where alistNowaDF starts, and 10 plus 11.
            U0.w_2 nowaDF = ModuleAdapter.createGradientFromPairs(
                    new Pair[]{new Pair(0.0f, new U0.o_2(U0.D_2.d(0xffffffffL))),
                                    new Pair(1.f, new U0.o_2(U0.D_2.d(0xfff0f0f0L)))},
                            Offsets.of(15.5f,0f),
                    Offsets.of(15.5f, 15.0f));
            ArrayList alistNowaDF = new ArrayList<>(32);
            alistNowaDF.add(new Z0.k(10.0f, 0.0f));
            alistNowaDF.add(new Z0.q_2(11.0f));
            alistNowaDF.add(new Z0.w_2(15.0f));
            BuilderUtils.addHorizontalWithPath(-11.0f, alistNowaDF, Z0.g_2.c);
            Z0.d_2.d(builder, alistNowaDF, 1, nowaDF, 1.0f, new U0.I_2(U0.D_2.c(0)), 1.0f, 1.0f,
                    0, 0, 4.0f);


            // Endpoints follow the path below: y 5.4645 and 11.3536 are its lowest and highest
            // values, and x 15.9697 is the midpoint of its extreme x values 12.6716 and 19.2678.
            U0.w_2 nowaAS7a = ModuleAdapter.createGradientFromPairs(
                    new Pair[]{new Pair(0.0f, new U0.o_2(U0.D_2.d(0xffcdccccL))),
                            new Pair(1.f, new U0.o_2(U0.D_2.d(0xffe4e4e4L)))},
                    Offsets.of(15.9697f,5.4645f),
                    Offsets.of(15.9697f, 11.3536f));
            // The last y call ends on 18.682, 8.6464, the point given to startPath, before x() is
            // called.
            A6.b_2 pathNowaAS7a = PathHelpers.startPath(18.682f, 8.6464f);
            pathNowaAS7a.y(19.2678f, 9.2322f, 19.2678f, 10.182f, 18.682f, 10.7678f);
            pathNowaAS7a.y(18.0962f, 11.3536f, 17.1464f, 11.3536f, 16.5607f, 10.7678f);
            pathNowaAS7a.y(16.0988f, 10.3059f, 16.0011f, 9.6179f, 16.2675f, 9.0604f);
            pathNowaAS7a.H(14.0858f, 6.8787f);
            pathNowaAS7a.H(13.7322f, 7.2322f);
            pathNowaAS7a.H(13.3787f, 7.5858f);
            pathNowaAS7a.H(12.6716f, 6.8787f);
            pathNowaAS7a.H(13.0251f, 6.5251f);
            pathNowaAS7a.H(13.7322f, 5.818f);
            pathNowaAS7a.H(14.0858f, 5.4645f);
            pathNowaAS7a.H(14.4393f, 5.818f);
            pathNowaAS7a.H(16.9746f, 8.3532f);
            pathNowaAS7a.y(17.5321f, 8.0869f, 18.2202f, 8.1846f, 18.682f, 8.6464f);
            pathNowaAS7a.x();

            // X_3 is cast to ArrayList, so it must hold one at runtime or a ClassCastException is
            // thrown.
            Z0.d_2.d(builder, (ArrayList) pathNowaAS7a.X_3, 1, nowaAS7a, 1.0f, new U0.I_2(U0.D_2.c(0)), 1.0f, 1.0f,
                    0, 0, 4.0f);


            // Mirror of the previous shape about x 15.5: each x here is 31 minus a matching x
            // there, such as 12.318 for 18.682, with y unchanged; 15.0303 is likewise 31 minus
            // 15.9697.
            U0.w_2 nowaAS7 = ModuleAdapter.createGradientFromPairs(
                    new Pair[]{new Pair(0.0f, new U0.o_2(U0.D_2.d(0xffcd9d25L))),
                            new Pair(1.f, new U0.o_2(U0.D_2.d(0xffebb93aL)))},
                    Offsets.of(15.0303f,5.4645f),
                    Offsets.of(15.0303f, 11.3536f));
            A6.b_2 pathNowaAS7 = PathHelpers.startPath(14.0254f, 8.3532f);
            pathNowaAS7.y(13.4679f, 8.0869f, 12.7798f, 8.1846f, 12.318f, 8.6464f);
            pathNowaAS7.y(11.7322f, 9.2322f, 11.7322f, 10.182f, 12.318f, 10.7678f);
            pathNowaAS7.y(12.9038f, 11.3536f, 13.8536f, 11.3536f, 14.4393f, 10.7678f);
            pathNowaAS7.y(14.9012f, 10.3059f, 14.9989f, 9.6179f, 14.7325f, 9.0604f);
            pathNowaAS7.H(16.9142f, 6.8787f);
            pathNowaAS7.H(17.2678f, 7.2322f);
            pathNowaAS7.H(17.6213f, 7.5858f);
            pathNowaAS7.H(18.3284f, 6.8787f);
            pathNowaAS7.H(17.9749f, 6.5251f);
            pathNowaAS7.H(17.2678f, 5.818f);
            pathNowaAS7.H(16.9142f, 5.4645f);
            pathNowaAS7.H(16.5607f, 5.818f);
            // Given the start point twice, where the mirrored shape ended with a y call back to
            // its start and then x().
            PathHelpers.finishPath(pathNowaAS7, 14.0254f, 8.3532f, 14.0254f, 8.3532f);
            Z0.d_2.d(builder, (ArrayList) pathNowaAS7.X_3, 1, nowaAS7, 1.0f, new U0.I_2(U0.D_2.c(0)), 1.0f, 1.0f,
                    0, 0, 4.0f);


            // y runs from 2 to 5, covering all three groups below, and x 15.5 is the centre of
            // each group's x range.
            U0.w_2 nowaAS7b = ModuleAdapter.createGradientFromPairs(
                    new Pair[]{new Pair(0.0f, new U0.o_2(U0.D_2.d(0xffcd9d25L))),
                            new Pair(1.f, new U0.o_2(U0.D_2.d(0xffebb93aL)))},
                    Offsets.of(15.5f, 2.0f),
                    Offsets.of(15.5f, 5.0f));
            // Made with the constructor instead of startPath, so each group opens with its own J
            // call at a point that its last y call returns to.
            A6.b_2 pathNowaAS7b = new A6.b_2(13);


            // Group spanning x 14 to 17 and y 4 to 5.
            pathNowaAS7b.J(15.5f, 5.0f);
            pathNowaAS7b.y(14.6716f, 5.0f, 14.0f, 4.7761f, 14.0f, 4.5f);
            pathNowaAS7b.y(14.0f, 4.2239f, 14.6716f, 4.0f, 15.5f, 4.0f);
            pathNowaAS7b.y(16.3284f, 4.0f, 17.0f, 4.2239f, 17.0f, 4.5f);
            pathNowaAS7b.y(17.0f, 4.7761f, 16.3284f, 5.0f, 15.5f, 5.0f);
            pathNowaAS7b.x();

            // Group spanning x 14.75 to 16.25 and y 2 to 2.5.
            pathNowaAS7b.J(15.5f, 2.5f);
            pathNowaAS7b.y(15.0858f, 2.5f, 14.75f, 2.3881f, 14.75f, 2.25f);
            pathNowaAS7b.y(14.75f, 2.1119f, 15.0858f, 2.0f, 15.5f, 2.0f);
            pathNowaAS7b.y(15.9142f, 2.0f, 16.25f, 2.1119f, 16.25f, 2.25f);
            pathNowaAS7b.y(16.25f, 2.3881f, 15.9142f, 2.5f, 15.5f, 2.5f);
            pathNowaAS7b.x();

            // Group spanning x 14.5 to 16.5 and y 3 to 3.6667.
            pathNowaAS7b.J(15.5f, 3.6667f);
            pathNowaAS7b.y(14.9477f, 3.6667f, 14.5f, 3.5174f, 14.5f, 3.3333f);
            pathNowaAS7b.y(14.5f, 3.1492f, 14.9477f, 3.0f, 15.5f, 3.0f);
            pathNowaAS7b.y(16.0523f, 3.0f, 16.5f, 3.1492f, 16.5f, 3.3333f);
            pathNowaAS7b.y(16.5f, 3.5174f, 16.0523f, 3.6667f, 15.5f, 3.6667f);
            pathNowaAS7b.x();

            // The three groups share one list, so a single call passes them all with one gradient.
            Z0.d_2.d(builder, (ArrayList) pathNowaAS7b.X_3, 1, nowaAS7b, 1.0f, new U0.I_2(U0.D_2.c(0)), 1.0f, 1.0f,
                    0, 0, 4.0f);


            // x 15.5 is the midpoint of the path's extremes 12.9383 and 18.0617; y runs from its
            // lowest value 9.9383 to its highest 12.5.
            U0.w_2 nowaAS7ab = ModuleAdapter.createGradientFromPairs(
                    new Pair[]{new Pair(0.0f, new U0.o_2(U0.D_2.d(0xfff5252cL))),
                            new Pair(1.f, new U0.o_2(U0.D_2.d(0xfff6151cL)))},
                    Offsets.of(15.5f, 9.9383f),
                    Offsets.of(15.5f, 12.5f));
            // Symmetric about x 15.5: paired x values such as 13.0257 and 17.9743 sum to 31, with
            // matching y.
            A6.b_2 pathNowaAS7ab = PathHelpers.startPath(13.0257f, 10.6581f);
            pathNowaAS7ab.y(13.1062f, 10.8998f, 13.2733f, 11.234f, 13.5534f, 11.5701f);
            pathNowaAS7ab.y(14.0329f, 12.1455f, 14.6828f, 12.5f, 15.5f, 12.5f);
            pathNowaAS7ab.y(16.3172f, 12.5f, 16.9671f, 12.1455f, 17.4466f, 11.5701f);
            pathNowaAS7ab.y(17.7267f, 11.234f, 17.8938f, 10.8998f, 17.9743f, 10.6581f);
            pathNowaAS7ab.y(18.0617f, 10.3961f, 17.9201f, 10.113f, 17.6581f, 10.0257f);
            pathNowaAS7ab.y(17.3961f, 9.9383f, 17.113f, 10.0799f, 17.0257f, 10.3419f);
            pathNowaAS7ab.y(16.9812f, 10.4752f, 16.8671f, 10.7035f, 16.6784f, 10.9299f);
            pathNowaAS7ab.y(16.3767f, 11.292f, 15.9953f, 11.5f, 15.5f, 11.5f);
            pathNowaAS7ab.y(15.0047f, 11.5f, 14.6233f, 11.292f, 14.3216f, 10.9299f);
            pathNowaAS7ab.y(14.1329f, 10.7035f, 14.0188f, 10.4752f, 13.9743f, 10.3419f);
            pathNowaAS7ab.y(13.887f, 10.0799f, 13.6039f, 9.9383f, 13.3419f, 10.0257f);
            pathNowaAS7ab.y(13.0799f, 10.113f, 12.9383f, 10.3961f, 13.0257f, 10.6581f);
            pathNowaAS7ab.x();

            // Passes 0 as the third argument, where every other call here passes 1.
            Z0.d_2.d(builder, (ArrayList) pathNowaAS7ab.X_3, 0, nowaAS7ab, 1.0f, new U0.I_2(U0.D_2.c(0)), 1.0f, 1.0f,
                    0, 0, 4.0f);


            // Stored before returning, so later calls take the early return above.
            icon = builder.e();
            return icon;
        }

    }

}
