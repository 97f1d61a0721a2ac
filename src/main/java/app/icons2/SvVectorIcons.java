/*
 * Builds the "Sv" image vector lazily and caches it in a static field, and offers spaceAfterDigits
 * for strings. buildSvIcon returns the cached object when it is set. Otherwise it feeds six shapes
 * to Z0.d_2.d on a single builder: a full 21 by 15 layer; three layers whose path lists start at y
 * 0, 10 and 5; a curved shape built through PathFactory and A6.b_2; and a small shape filled with
 * a solid brush instead of a gradient. The built icon is stored before it is returned.
 */
package app.icons2;

import app.icons.BuilderUtils;
import app.paths.PathFactory;
import V4.n_2;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.text.Regex;

public abstract class SvVectorIcons {

    /**
     * Null until buildSvIcon first runs. If it is set back to null, the next call rebuilds the
     * icon.
     */
    public static Z0.e_2 cachedSvIcon;

    // Inserts a space after every digit.
    public static final String spaceAfterDigits(String str) {
        Ec.h_2.e(str, "<this>");
        // The replacement "$0 " writes back the whole match followed by a space. So "a1b22"
        // becomes "a1 b2 2 ", including a trailing space after a final digit.
        return new Regex("\\d").replace(str, "$0 ");
    }

    // Builds the "Sv" vector icon once and caches it.
    public static final Z0.e_2 buildSvIcon() {
        Z0.e_2 imageVector = cachedSvIcon;
        if (imageVector != null) {
            return imageVector;
        }
        Z0.d_2 builder = new Z0.d_2("Sv", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);
        Pair[] pairArr = new Pair[2];
        float f = 0.0f;
        pairArr[0] = new Pair(f, new U0.o_2(U0.D_2.d(4294967295L)));
        pairArr[1] = new Pair(1.0f, new U0.o_2(U0.D_2.d(4293980400L)));
        U0.w_2 gradientFromPairs = u6.a_2.l(pairArr, n_2.a(10.5f, f), n_2.a(10.5f, 15.0f));
        U0.I_2 solidBrush = new U0.I_2(U0.D_2.c(0));
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new Z0.k(f, f));
        arrayList.add(new Z0.q_2(21.0f));
        arrayList.add(new Z0.w_2(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, arrayList);
        arrayList.add(Z0.g_2.c);
        Z0.d_2.d(builder, arrayList, 1, gradientFromPairs, 1.0f, solidBrush, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] pairArr2 = new Pair[2];
        float f2 = 0.0f;
        pairArr2[0] = new Pair(f2, new U0.o_2(U0.D_2.d(4279982020L)));
        pairArr2[1] = new Pair(1.0f, new U0.o_2(U0.D_2.d(4279585709L)));
        // The gradient stops span y 0 to 5, matching the 5.0 given to this path list. The next two
        // layers do the same for y 10 to 15 and y 5 to 10.
        U0.w_2 gradientFromPairs2 = u6.a_2.l(pairArr2, n_2.a(10.5f, f2), n_2.a(10.5f, 5.0f));
        U0.I_2 solidBrush2 = new U0.I_2(U0.D_2.c(0));
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new Z0.k(0.0f, f2));
        arrayList2.add(new Z0.q_2(21.0f));
        arrayList2.add(new Z0.w_2(5.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, arrayList2, Z0.g_2.c);
        Z0.d_2.d(builder, arrayList2, 1, gradientFromPairs2, 1.0f, solidBrush2, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] pairArr3 = new Pair[2];
        // f3 (10.0) is both this path's starting y and the start of its gradient. It later serves
        // as the end y of the fourth layer's gradient.
        float f3 = 10.0f;
        pairArr3[0] = new Pair(0.0f, new U0.o_2(U0.D_2.d(4279982020L)));
        pairArr3[1] = new Pair(1.0f, new U0.o_2(U0.D_2.d(4279585709L)));
        U0.w_2 gradientFromPairs3 = u6.a_2.l(pairArr3, n_2.a(10.5f, f3), n_2.a(10.5f, 15.0f));
        U0.I_2 solidBrush3 = new U0.I_2(U0.D_2.c(0));
        ArrayList arrayList3 = new ArrayList(32);
        arrayList3.add(new Z0.k(0.0f, f3));
        arrayList3.add(new Z0.q_2(21.0f));
        arrayList3.add(new Z0.w_2(5.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, arrayList3, Z0.g_2.c);
        Z0.d_2.d(builder, arrayList3, 1, gradientFromPairs3, 1.0f, solidBrush3, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] pairArr4 = new Pair[2];
        float f4 = 5.0f;
        pairArr4[0] = new Pair(0.0f, new U0.o_2(U0.D_2.d(4294967295L)));
        pairArr4[1] = new Pair(1.0f, new U0.o_2(U0.D_2.d(4293980400L)));
        U0.w_2 gradientFromPairs4 = u6.a_2.l(pairArr4, n_2.a(10.5f, f4), n_2.a(10.5f, f3));
        U0.I_2 solidBrush4 = new U0.I_2(U0.D_2.c(0));
        ArrayList arrayList4 = new ArrayList(32);
        arrayList4.add(new Z0.k(0.0f, f4));
        arrayList4.add(new Z0.q_2(21.0f));
        arrayList4.add(new Z0.w_2(f4));
        BuilderUtils.addHorizontalWithPath(-21.0f, arrayList4, Z0.g_2.c);
        Z0.d_2.d(builder, arrayList4, 1, gradientFromPairs4, 1.0f, solidBrush4, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] pairArr5 = new Pair[2];
        pairArr5[0] = new Pair(0.0f, new U0.o_2(U0.D_2.d(4282153017L)));
        pairArr5[1] = new Pair(1.0f, new U0.o_2(U0.D_2.d(4281426990L)));
        U0.w_2 gradientFromPairs5 = u6.a_2.l(pairArr5, n_2.a(10.5f, 5.8999f), n_2.a(10.5f, 9.5f));
        U0.I_2 solidBrush5 = new U0.I_2(U0.D_2.c(0));
        // This shape's gradient spans y 5.8999 to 9.5, the same range as the coordinates fed to
        // the builder: the path begins at (9.3, 5.8999), and its largest y value is 9.5.
        A6.b_2 pathBuilder = PathFactory.create(9.3f, 5.8999f);
        pathBuilder.y(8.8142f, 6.2648f, 8.5f, 6.8457f, 8.5f, 7.5f);
        pathBuilder.y(8.5f, 8.6046f, 9.3954f, 9.5f, 10.5f, 9.5f);
        pathBuilder.y(11.6046f, 9.5f, 12.5f, 8.6046f, 12.5f, 7.5f);
        pathBuilder.y(12.5f, 6.8457f, 12.1858f, 6.2648f, 11.7f, 5.8999f);
        pathBuilder.H(11.0f, 8.0f);
        PathFactory.addRelativeCurveTo(pathBuilder, 10.0f, 8.0f, 9.3f, 5.8999f);
        // The path list gathered in pathBuilder.X_3 is passed to the builder in the same way as
        // the plain lists above.
        Z0.d_2.d(builder, (ArrayList) pathBuilder.X_3, 1, gradientFromPairs5, 1.0f, solidBrush5, 1.0f, 1.0f, 0, 0, 4.0f);
        // The last shape is filled with a solid brush of a fixed color, where every earlier layer
        // used a gradient.
        U0.I_2 solidBrush6 = new U0.I_2(U0.D_2.d(4294560046L));
        U0.I_2 solidBrush7 = new U0.I_2(U0.D_2.c(0));
        ArrayList arrayList5 = new ArrayList(32);
        arrayList5.add(new Z0.k(10.5f, 5.5f));
        arrayList5.add(new Z0.r_2(0.5f, 2.5f));
        PathFactory.addDiagonalWithPath(-1.0f, 0.0f, arrayList5, Z0.g_2.c);
        Z0.d_2.d(builder, arrayList5, 1, solidBrush6, 1.0f, solidBrush7, 1.0f, 1.0f, 0, 0, 4.0f);
        // Cached before returning, so later calls reuse the same object.
        Z0.e_2 icon = builder.e();
        cachedSvIcon = icon;
        return icon;
    }

}
