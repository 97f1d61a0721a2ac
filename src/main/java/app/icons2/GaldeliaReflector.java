/*
 * Holds two unrelated groups of static helpers. buildIcon builds a 21 by 15 drawing named "Rw"
 * once from five gradient layers and caches it in cachedIcon; later calls return the cached
 * object. invokeInstanceMethod and invokeStaticMethod call a public method by name through
 * reflection and return null on any failure, so a caller cannot tell failure from a null or void
 * result. OaidRetriever reaches the HMS client through invokeStaticMethod.
 */
package app.icons2;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import app.icons.BuilderUtils;
import app.paths.PathFactory;
import app.support.ModuleAdapter;
import kotlin.Pair;

public abstract class GaldeliaReflector {
    /**
     * Stays null until the first buildIcon call finishes. The assignment is unsynchronized, so two
     * first calls running at once can each build an object, and the later write replaces the
     * earlier one.
     */
    public static Z0.e_2 cachedIcon;

    public static final Z0.e_2 buildIcon() {
        Z0.e_2 existing = cachedIcon;
        if (existing != null) return existing;
        // All five layers below go into this one builder in call order; the name, the two 21 by 15
        // pairs and the trailing constants pass through unchanged.
        Z0.d_2 builder = new Z0.d_2("Rw", (float) 21.0, (float) 15.0, 21.0f, 15.0f, 0L, 0, false, 224);
        Pair[] stops = new Pair[2];
        stops[0] = new Pair<>(0.0f, new U0.o_2(U0.D_2.d(4294967295L)));
        stops[1] = new Pair<>(1.0f, new U0.o_2(U0.D_2.d(4293980400L)));
        // Both gradient endpoints sit at x 10.5, half of the 21 width, and run from y 0 to y 15,
        // so the stops change only along the full height.
        U0.w_2 gradient = ModuleAdapter.createGradientFromPairs(stops, OffsetUtils.offset(10.5f, 0.0f), OffsetUtils.offset(10.5f, 15.0f));
        U0.I_2 solid = new U0.I_2(U0.D_2.c(0));
        ArrayList list = new ArrayList<>(32);
        // This first command list starts at (0, 0) and uses the 21 and 15 extents, matching the
        // gradient's y range.
        list.add(new Z0.k(0.0f, 0.0f));
        list.add(new Z0.q_2(21.0f));
        list.add(new Z0.w_2(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, list);
        // One shared Z0.g_2.c instance ends the first four command lists, either added directly or
        // passed to BuilderUtils.addHorizontalWithPath.
        Z0.g_2 close = Z0.g_2.c;
        list.add(close);
        // Each Z0.d_2.d call takes the builder, one command list, and the gradient and solid value
        // built just before it; the remaining constants are identical for all five layers.
        Z0.d_2.d(builder, list, 1, gradient, 1.0f, solid, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] stops2 = new Pair[2];
        stops2[0] = new Pair<>(0.0f, new U0.o_2(U0.D_2.d(4281169229L)));
        stops2[1] = new Pair<>(1.0f, new U0.o_2(U0.D_2.d(4280508222L)));
        // This band starts at (0, 11) with a 4.0 step, so 11 + 4 = 15, the same span as its
        // gradient's endpoints.
        U0.w_2 gradient2 = ModuleAdapter.createGradientFromPairs(stops2, OffsetUtils.offset(10.5f, 11.0f), OffsetUtils.offset(10.5f, 15.0f));
        U0.I_2 solid2 = new U0.I_2(U0.D_2.c(0));
        ArrayList list2 = new ArrayList<>(32);
        list2.add(new Z0.k(0.0f, 11.0f));
        list2.add(new Z0.q_2(21.0f));
        list2.add(new Z0.w_2(4.0f));
        list2.add(new Z0.q_2(-21.0f));
        list2.add(close);
        Z0.d_2.d(builder, list2, 1, gradient2, 1.0f, solid2, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] stops3 = new Pair[2];
        stops3[0] = new Pair<>(0.0f, new U0.o_2(U0.D_2.d(4280660459L)));
        stops3[1] = new Pair<>(1.0f, new U0.o_2(U0.D_2.d(4279935964L)));
        // Start y values and steps give bands of 0 to 7 here, 7 to 11 next and 11 to 15 above,
        // each gradient spanning exactly its own band.
        U0.w_2 gradient3 = ModuleAdapter.createGradientFromPairs(stops3, OffsetUtils.offset(10.5f, 0.0f), OffsetUtils.offset(10.5f, 7.0f));
        U0.I_2 solid3 = new U0.I_2(U0.D_2.c(0));
        ArrayList list3 = new ArrayList<>(32);
        list3.add(new Z0.k(0.0f, 0.0f));
        list3.add(new Z0.q_2(21.0f));
        list3.add(new Z0.w_2(7.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, list3, close);
        Z0.d_2.d(builder, list3, 1, gradient3, 1.0f, solid3, 1.0f, 1.0f, 0, 0, 4.0f);

        Pair[] stops4 = new Pair[2];
        stops4[0] = new Pair<>(0.0f, new U0.o_2(U0.D_2.d(4294628678L)));
        stops4[1] = new Pair<>(1.0f, new U0.o_2(U0.D_2.d(4294627631L)));
        U0.w_2 gradient4 = ModuleAdapter.createGradientFromPairs(stops4, OffsetUtils.offset(10.5f, 7.0f), OffsetUtils.offset(10.5f, 11.0f));
        U0.I_2 solid4 = new U0.I_2(U0.D_2.c(0));
        ArrayList list4 = new ArrayList<>(32);
        list4.add(new Z0.k(0.0f, 7.0f));
        list4.add(new Z0.q_2(21.0f));
        list4.add(new Z0.w_2(4.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, list4, close);
        Z0.d_2.d(builder, list4, 1, gradient4, 1.0f, solid4, 1.0f, 1.0f, 0, 0, 4.0f);

        Pair[] stops5 = new Pair[2];
        stops5[0] = new Pair<>(0.0f, new U0.o_2(U0.D_2.d(4293773112L)));
        stops5[1] = new Pair<>(1.0f, new U0.o_2(U0.D_2.d(4293246506L)));
        // The fifth gradient is centred on x 16 and spans y 1.6522 to 5.3478, whose midpoint is
        // 3.5. Its shape starts at (16, 4.5) and is formed from the pairs passed to path.I and
        // finishPath instead of a plain list.
        U0.w_2 gradient5 = ModuleAdapter.createGradientFromPairs(stops5, OffsetUtils.offset(16.0f, 1.6522005f), OffsetUtils.offset(16.0f, 5.3478003f));
        U0.I_2 solid5 = new U0.I_2(U0.D_2.c(0));
        A6.b_2 path = PathFactory.startPath(16.0f, 4.5f, -0.7654f, 0.8478f);
        path.I(0.0583f, -1.1407f);
        path.I(-1.1407f, 0.0583f);
        path.I(0.8478f, -0.7654f);
        path.I(-0.8478f, -0.7654f);
        path.I(1.1407f, 0.0583f);
        path.I(-0.0583f, -1.1407f);
        path.I(0.7654f, 0.8478f);
        path.I(0.7654f, -0.8478f);
        path.I(-0.0583f, 1.1407f);
        path.I(1.1407f, -0.0583f);
        path.I(-0.8478f, 0.7654f);
        path.I(0.8478f, 0.7654f);
        PathFactory.finishPath(path, -1.1407f, -0.0583f, 0.0583f, 1.1407f);
        // The path's X_3 list is passed as this layer's command list, in the same slot the plain
        // lists used above.
        Z0.d_2.d(builder, (ArrayList) path.X_3, 1, gradient5, 1.0f, solid5, 1.0f, 1.0f, 0, 0, 4.0f);

        // builder.e() runs once, after all five layers are added; its result is both cached and
        // returned.
        Z0.e_2 result = builder.e();
        cachedIcon = result;
        return result;
    }

    /**
     * A null target skips reflection entirely and falls through to the null return.
     */
    public static Object invokeInstanceMethod(Object target, String methodName, Class[] paramTypes, Object... args) {
        if (target != null) {
            try {
                // Never runs; lets the ClassNotFoundException catch below compile.
                if (false) {
                    throw (ClassNotFoundException) null;
                }
                Class<?> cls = target.getClass();
                // getMethod finds only public methods, inherited ones included, and needs
                // paramTypes to match the declared parameters exactly.
                Method method = cls.getMethod(methodName, paramTypes);
                // A null result here can mean a void method, a method that returned null, or any
                // failure caught below.
                return method != null ? method.invoke(target, args) : null;
            } catch (InvocationTargetException | ClassNotFoundException | NoSuchMethodException |
                     IllegalAccessException e) {
                // Reflection failures are silently reported as null.
            } catch (Exception e) {
                // Other exceptions, such as IllegalArgumentException from args that do not fit
                // paramTypes, are logged with the target's toString before the null return.
                Log.e("GaldeliaReflection", BuilderUtils.stringBuilderOf("Error running instance method ", methodName, " on ").append(target.toString()).append(" : ").append(e.getLocalizedMessage()).toString());
            }
        }
        return null;
    }

    /**
     * Unlike invokeInstanceMethod, this logs every failure. The method is invoked with a null
     * receiver, so only static methods can run.
     */
    public static Object invokeStaticMethod(String className, String methodName, Class[] paramTypes, Object... args) {
        try {
            // Class.forName also initializes the class, so its static initializers run on the
            // first successful lookup.
            Class<?> cls = Class.forName(className);
            Method method = cls.getMethod(methodName, paramTypes);
            return method != null ? method.invoke(null, args) : null;
        } catch (InvocationTargetException | ClassNotFoundException | NoSuchMethodException |
                 IllegalAccessException e) {
            // Checked reflection failures log getMessage and all other exceptions log
            // getLocalizedMessage; either way the caller only receives null.
            Log.e("GaldeliaReflection", PathFactory.stringBuilderOf("Error running static method ", methodName, " on ", className, " : ").append(e.getMessage()).toString());
        } catch (Exception e) {
            Log.e("GaldeliaReflection", PathFactory.stringBuilderOf("Error running static method ", methodName, " on ", className, " : ").append(e.getLocalizedMessage()).toString());
        }
        return null;
    }
}
