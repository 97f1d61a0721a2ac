/*
 * Builds and caches a 21 by 15 vector named "Sr" from six layers, following MgIcon's pattern. The
 * layers are a full-frame rectangle, bands at y 0 to 3 and 12 to 15 that share one pair of stops,
 * a band from y 3 to 12, a narrower band from 5 to 10, and a PathFactory-traced shape centred on x
 * 10.5. Each rectangular layer's gradient runs along x = 10.5 over exactly its own band's height.
 * Separately, the abstract instance side finds an InstanceProvider per class through two subclass
 * hooks and returns what the provider gives, either one object or a Set.
 */
package app.icons2;

import java.util.ArrayList;
import java.util.Set;

import app.icons.BuilderUtils;
import app.inject.InstanceProvider;
import app.paths.PathFactory;
import app.support.ModuleAdapter;
import kotlin.Pair;

public abstract class SrIcon {
    /**
     * Set by the first getCachedIcon call; the instance methods below neither read nor write it.
     */
    public static Z0.e_2 cachedIcon;

    public static final Z0.e_2 getCachedIcon() {
        Z0.e_2 imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        Z0.d_2 builder = new Z0.d_2("Sr", (float) 21.0, (float) 15.0, 21.0f, 15.0f, 0L, 0, false, 224);
        U0.w_2 gradientFromPairs = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new U0.o_2(U0.D_2.d(4294967295L))), new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4293980400L)))}, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f));
        U0.I_2 solidBrush = new U0.I_2(U0.D_2.c(0));
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new Z0.k(0.0f, 0.0f));
        arrayList.add(new Z0.q_2(21.0f));
        arrayList.add(new Z0.w_2(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, arrayList);
        Z0.g_2 pathClose = Z0.g_2.c;
        arrayList.add(pathClose);
        // The first layer matches MgIcon's and SoIcon's: the full frame with the same stops.
        Z0.d_2.d(builder, arrayList, 1, gradientFromPairs, 1.0f, solidBrush, 1.0f, 1.0f, 0, 0, 4.0f);
        U0.w_2 gradientFromPairs2 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new U0.o_2(U0.D_2.d(4282618444L))), new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4282023490L)))}, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 3.0f));
        U0.I_2 solidBrush2 = new U0.I_2(U0.D_2.c(0));
        ArrayList arrayList2 = new ArrayList<>(32);
        arrayList2.add(new Z0.k(0.0f, 0.0f));
        arrayList2.add(new Z0.q_2(21.0f));
        arrayList2.add(new Z0.w_2(3.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, arrayList2, pathClose);
        // Band from y 0 to 3; its gradient also spans y 0 to 3.
        Z0.d_2.d(builder, arrayList2, 1, gradientFromPairs2, 1.0f, solidBrush2, 1.0f, 1.0f, 0, 0, 4.0f);
        U0.w_2 gradientFromPairs3 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new U0.o_2(U0.D_2.d(4282618444L))), new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4282023490L)))}, MgIcon.packFloats(10.5f, 12.0f), MgIcon.packFloats(10.5f, 15.0f));
        U0.I_2 solidBrush3 = new U0.I_2(U0.D_2.c(0));
        ArrayList arrayList3 = new ArrayList<>(32);
        arrayList3.add(new Z0.k(0.0f, 12.0f));
        arrayList3.add(new Z0.q_2(21.0f));
        arrayList3.add(new Z0.w_2(3.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, arrayList3, pathClose);
        // Band from y 12 to 15 reuses the top band's two stops, so the outer bands match.
        Z0.d_2.d(builder, arrayList3, 1, gradientFromPairs3, 1.0f, solidBrush3, 1.0f, 1.0f, 0, 0, 4.0f);
        U0.w_2 gradientFromPairs4 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new U0.o_2(U0.D_2.d(4294967295L))), new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4293980400L)))}, MgIcon.packFloats(10.5f, 3.0f), MgIcon.packFloats(10.5f, 12.0f));
        U0.I_2 solidBrush4 = new U0.I_2(U0.D_2.c(0));
        ArrayList arrayList4 = new ArrayList<>(32);
        arrayList4.add(new Z0.k(0.0f, 3.0f));
        arrayList4.add(new Z0.q_2(21.0f));
        arrayList4.add(new Z0.w_2(9.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, arrayList4, pathClose);
        // Band from y 3 to 12; with the two outer bands it tiles the full height, 3 + 9 + 3 = 15.
        Z0.d_2.d(builder, arrayList4, 1, gradientFromPairs4, 1.0f, solidBrush4, 1.0f, 1.0f, 0, 0, 4.0f);
        U0.w_2 gradientFromPairs5 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new U0.o_2(U0.D_2.d(4291630394L))), new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4289925169L)))}, MgIcon.packFloats(10.5f, 5.0f), MgIcon.packFloats(10.5f, 10.0f));
        U0.I_2 solidBrush5 = new U0.I_2(U0.D_2.c(0));
        ArrayList arrayList5 = new ArrayList<>(32);
        arrayList5.add(new Z0.k(0.0f, 5.0f));
        arrayList5.add(new Z0.q_2(21.0f));
        arrayList5.add(new Z0.w_2(5.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, arrayList5, pathClose);
        // Band from y 5 to 10 lies wholly inside the 3 to 12 band and has its own stops.
        Z0.d_2.d(builder, arrayList5, 1, gradientFromPairs5, 1.0f, solidBrush5, 1.0f, 1.0f, 0, 0, 4.0f);
        U0.w_2 gradientFromPairs6 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new U0.o_2(U0.D_2.d(4294300235L))), new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4293707574L)))}, MgIcon.packFloats(10.500001f, 5.2499f), MgIcon.packFloats(10.500001f, 9.7725f));
        U0.I_2 solidBrush6 = new U0.I_2(U0.D_2.c(0));
        // Shape seeded at (10.5, 8.775); as in SoIcon, its later pairs mirror earlier ones in
        // reverse with y negated, and its gradient spans y 5.2499 to 9.7725, close to the 5 to 10
        // band.
        A6.b_2 pathBuilder = PathFactory.startPath(10.5f, 8.775f, -1.4695f, 0.9975f);
        pathBuilder.I(0.4946f, -1.7058f);
        pathBuilder.I(-1.4028f, -1.0893f);
        pathBuilder.I(1.7752f, -0.0567f);
        pathBuilder.I(0.6025f, -1.6708f);
        pathBuilder.I(0.6025f, 1.6708f);
        pathBuilder.I(1.7752f, 0.0567f);
        PathFactory.closePath(pathBuilder, -1.4028f, 1.0893f, 0.4946f, 1.7058f);
        // Points come from the path builder's X_3 list, cast for the same builder call the bands
        // use.
        Z0.d_2.d(builder, (ArrayList) pathBuilder.X_3, 1, gradientFromPairs6, 1.0f, solidBrush6, 1.0f, 1.0f, 0, 0, 4.0f);
        cachedIcon = builder.e();
        return cachedIcon;
    }

    public Object getInstance(Class cls) {
        InstanceProvider provider = findProvider(cls);
        // A null from findProvider means no provider for cls, and the method returns null rather
        // than throwing.
        if (provider == null) {
            return null;
        }
        return provider.get();
    }

    public Set getAllInstances(Class cls) {
        // Unlike getInstance there is no null branch: a null from findSetProvider raises
        // NullPointerException, and a provider result that is not a Set raises ClassCastException.
        return (Set) findSetProvider(cls).get();
    }

    /**
     * Subclass hook; getInstance treats a null result as no instance.
     */
    public abstract InstanceProvider findProvider(Class cls);

    /**
     * Subclass hook whose provider must yield a Set; getAllInstances uses its result without a
     * null check.
     */
    public abstract InstanceProvider findSetProvider(Class cls);
}
