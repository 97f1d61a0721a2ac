/*
 * Declares two abstract hooks for subclasses, getChildView by int id and isAttached, plus a static
 * buildIcon. buildIcon builds a 21 by 15 drawing named "Vn" from three gradient layers once and
 * keeps it in cachedIcon. The hooks and buildIcon share no state.
 */
package app.icons2;

import android.view.View;

import java.util.ArrayList;

import app.icons.BuilderUtils;
import app.paths.PathFactory;
import app.support.ModuleAdapter;
import kotlin.Pair;

public abstract class IconViewHolder {
    /**
     * Null until the first buildIcon call finishes; the unsynchronized write lets concurrent first
     * calls each build an object.
     */
    public static Z0.e_2 cachedIcon;

    public abstract View getChildView(int id);

    public abstract boolean isAttached();

    public static final Z0.e_2 buildIcon() {
        Z0.e_2 existing = cachedIcon;
        if (existing != null) return existing;
        Z0.d_2 builder = new Z0.d_2("Vn", (float) 21.0, (float) 15.0, 21.0f, 15.0f, 0L, 0, false, 224);
        Pair[] stops = new Pair[2];
        stops[0] = new Pair<>(0.0f, new U0.o_2(U0.D_2.d(4294967295L)));
        stops[1] = new Pair<>(1.0f, new U0.o_2(U0.D_2.d(4293980400L)));
        U0.w_2 gradient = ModuleAdapter.createGradientFromPairs(stops, OffsetUtils.offset(10.5f, 0.0f), OffsetUtils.offset(10.5f, 15.0f));
        U0.I_2 solid = new U0.I_2(U0.D_2.c(0));
        ArrayList list = new ArrayList<>(32);
        list.add(new Z0.k(0.0f, 0.0f));
        list.add(new Z0.q_2(21.0f));
        list.add(new Z0.w_2(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, list);
        Z0.g_2 close = Z0.g_2.c;
        list.add(close);
        // The first layer covers the full 21 by 15 extent, with its gradient running along x 10.5
        // from y 0 to y 15.
        Z0.d_2.d(builder, list, 1, gradient, 1.0f, solid, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] stops2 = new Pair[2];
        stops2[0] = new Pair<>(0.0f, new U0.o_2(U0.D_2.d(4293541951L)));
        stops2[1] = new Pair<>(1.0f, new U0.o_2(U0.D_2.d(4292356135L)));
        // The second layer repeats the first layer's extent and gradient span with different
        // stops, and ends through BuilderUtils.addHorizontalWithPath rather than a direct add of
        // close.
        U0.w_2 gradient2 = ModuleAdapter.createGradientFromPairs(stops2, OffsetUtils.offset(10.5f, 0.0f), OffsetUtils.offset(10.5f, 15.0f));
        U0.I_2 solid2 = new U0.I_2(U0.D_2.c(0));
        ArrayList list2 = new ArrayList<>(32);
        list2.add(new Z0.k(0.0f, 0.0f));
        list2.add(new Z0.q_2(21.0f));
        list2.add(new Z0.w_2(15.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, list2, close);
        Z0.d_2.d(builder, list2, 1, gradient2, 1.0f, solid2, 1.0f, 1.0f, 0, 0, 4.0f);

        Pair[] stops3 = new Pair[2];
        stops3[0] = new Pair<>(0.0f, new U0.o_2(U0.D_2.d(4294966862L)));
        stops3[1] = new Pair<>(1.0f, new U0.o_2(U0.D_2.d(4294966840L)));
        // The third gradient runs along x 10.5001 from y 3 to about 11.14. The path starts at
        // (10.5, 9.255) on that centre line and is shaped by six path.I pairs plus the finishPath
        // values.
        U0.w_2 gradient3 = ModuleAdapter.createGradientFromPairs(stops3, OffsetUtils.offset(10.5001f, 3.0000002f), OffsetUtils.offset(10.5001f, 11.1406f));
        U0.I_2 solid3 = new U0.I_2(U0.D_2.c(0));
        A6.b_2 path = PathFactory.startPath(10.5f, 9.255f, -2.645f, 1.8856f);
        path.I(0.9759f, -3.0983f);
        path.I(-2.6106f, -1.9329f);
        path.I(3.2482f, -0.0292f);
        path.I(1.0316f, -3.0802f);
        path.I(1.0316f, 3.0802f);
        path.I(3.2482f, 0.0292f);
        PathFactory.finishPath(path, -2.6107f, 1.9329f, 0.9759f, 3.0983f);
        Z0.d_2.d(builder, (ArrayList) path.X_3, 1, gradient3, 1.0f, solid3, 1.0f, 1.0f, 0, 0, 4.0f);

        // The result is cached only after all three layers are added, so a later call never sees a
        // partly built object through cachedIcon.
        Z0.e_2 result = builder.e();
        cachedIcon = result;
        return result;
    }
}
