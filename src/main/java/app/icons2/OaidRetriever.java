/*
 * Holds two unrelated static routines. retrieveOaid asks the Huawei HMS advertising-ID client for
 * an OAID through GaldeliaReflector.invokeStaticMethod and counts attempts down through recursion.
 * buildIcon builds a 21 by 15 drawing named "Ru" from four gradient layers once and caches it in
 * cachedIcon. Because invokeStaticMethod logs and swallows its own exceptions, retrieveOaid
 * normally returns whatever that helper returns, null on failure.
 */
package app.icons2;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

import app.icons.BuilderUtils;
import app.support.ModuleAdapter;
import kotlin.Pair;

public abstract class OaidRetriever {
    /**
     * Null until the first buildIcon call completes; written without synchronization.
     */
    public static Z0.e_2 cachedIcon;

    public static Object retrieveOaid(Context context, Integer remainingAttempts) {
        // A null remainingAttempts throws NullPointerException on unboxing. Zero or a negative
        // count logs the give-up message and returns null at once.
        if (remainingAttempts.intValue() <= 0) {
            Log.e("HuaweiOaid", "Failed to retrieve OAID - giving up");
            return null;
        } else {
            Log.d("HuaweiOaid", "Attempting OAID retrieval, will retry " + remainingAttempts + " more times");
            try {
                // The HMS client class is found by name at run time, so this compiles without it;
                // when it is absent, invokeStaticMethod logs and returns null.
                return GaldeliaReflector.invokeStaticMethod("com.huawei.hms.ads.identifier.AdvertisingIdClient", "getAdvertisingIdInfo", new Class[]{Context.class}, context);
            } catch (Exception exception) {
                Log.d("HuaweiOaid", "OAID retrieval failed " + exception.getLocalizedMessage());
                // Only an InvocationTargetException caused by an IOException leads to another
                // attempt, immediately and with the count lowered by one. Starting at 3, attempts
                // run with 3, 2 and 1, and the call with 0 gives up with null. Any other exception
                // ends with null.
                if (exception instanceof InvocationTargetException && ((InvocationTargetException)exception).getTargetException() instanceof IOException) {
                    return retrieveOaid(context, remainingAttempts.intValue() - 1);
                } else {
                    return null;
                }
            }
        }
    }

    public static final Z0.e_2 buildIcon() {
        Z0.e_2 existing = cachedIcon;
        if (existing != null) {
            return existing;
        } else {
            // The setup matches the other buildIcon methods in this package: a 21 by 15 size under
            // the name "Ru".
            Z0.d_2 builder = new Z0.d_2("Ru", (float) 21.0, (float) 15.0, 21.0f, 15.0f, 0L, 0, false, 224);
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
            // Layer one spans the full height, y 0 to 15, with its gradient along x 10.5.
            Z0.d_2.d(builder, list, 1, gradient, 1.0f, solid, 1.0f, 1.0f, 0, 0, 4.0f);

            Pair[] stops2 = new Pair[2];
            stops2[0] = new Pair<>(0.0f, new U0.o_2(U0.D_2.d(4278994871L)));
            stops2[1] = new Pair<>(1.0f, new U0.o_2(U0.D_2.d(4278664612L)));
            // This band starts at (0, 5) with a step of 5, so it spans y 5 to 10, the same range
            // as its gradient endpoints.
            U0.w_2 gradient2 = ModuleAdapter.createGradientFromPairs(stops2, OffsetUtils.offset(10.5f, 5.0f), OffsetUtils.offset(10.5f, 10.0f));
            U0.I_2 solid2 = new U0.I_2(U0.D_2.c(0));
            ArrayList list2 = new ArrayList<>(32);
            list2.add(new Z0.k(0.0f, 5.0f));
            list2.add(new Z0.q_2(21.0f));
            list2.add(new Z0.w_2(5.0f));
            list2.add(new Z0.q_2(-21.0f));
            list2.add(close);
            Z0.d_2.d(builder, list2, 1, gradient2, 1.0f, solid2, 1.0f, 1.0f, 0, 0, 4.0f);

            Pair[] stops3 = new Pair[2];
            stops3[0] = new Pair<>(0.0f, new U0.o_2(U0.D_2.d(4293212981L)));
            stops3[1] = new Pair<>(1.0f, new U0.o_2(U0.D_2.d(4292029992L)));
            // This band starts at (0, 10) with a step of 5, giving y 10 to 15, again matching its
            // gradient.
            U0.w_2 gradient3 = ModuleAdapter.createGradientFromPairs(stops3, OffsetUtils.offset(10.5f, 10.0f), OffsetUtils.offset(10.5f, 15.0f));
            U0.I_2 solid3 = new U0.I_2(U0.D_2.c(0));
            ArrayList list3 = new ArrayList<>(32);
            list3.add(new Z0.k(0.0f, 10.0f));
            list3.add(new Z0.q_2(21.0f));
            list3.add(new Z0.w_2(5.0f));
            BuilderUtils.addHorizontalWithPath(-21.0f, list3, close);
            Z0.d_2.d(builder, list3, 1, gradient3, 1.0f, solid3, 1.0f, 1.0f, 0, 0, 4.0f);

            Pair[] stops4 = new Pair[2];
            stops4[0] = new Pair<>(0.0f, new U0.o_2(U0.D_2.d(4294967295L)));
            stops4[1] = new Pair<>(1.0f, new U0.o_2(U0.D_2.d(4293980400L)));
            // The top band, y 0 to 5, reuses layer one's two stop colors and is added after the 5
            // to 10 and 10 to 15 bands.
            U0.w_2 gradient4 = ModuleAdapter.createGradientFromPairs(stops4, OffsetUtils.offset(10.5f, 0.0f), OffsetUtils.offset(10.5f, 5.0f));
            U0.I_2 solid4 = new U0.I_2(U0.D_2.c(0));
            ArrayList list4 = new ArrayList<>(32);
            list4.add(new Z0.k(0.0f, 0.0f));
            list4.add(new Z0.q_2(21.0f));
            list4.add(new Z0.w_2(5.0f));
            BuilderUtils.addHorizontalWithPath(-21.0f, list4, close);
            Z0.d_2.d(builder, list4, 1, gradient4, 1.0f, solid4, 1.0f, 1.0f, 0, 0, 4.0f);

            // builder.e() runs once per build, after all four layers are in place.
            Z0.e_2 result = builder.e();
            cachedIcon = result;
            return result;
        }
    }
}
