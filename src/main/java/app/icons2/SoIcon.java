/*
 * Builds and caches a 21 by 15 vector named "So" the same way MgIcon does, borrowing
 * MgIcon.packFloats for gradient endpoints. It also converts between a nullable Boolean and a
 * byte. The icon stacks two full-frame rectangles, each with its own two-stop gradient, then a
 * shape traced with PathFactory whose point list is read from the path builder. The byte
 * conversions are inverses: null, false and true map to -1, 0 and 1 and back.
 */
package app.icons2;

import java.util.ArrayList;

import app.icons.BuilderUtils;
import app.paths.PathFactory;
import app.support.ModuleAdapter;
import kotlin.Pair;

public abstract class SoIcon {
    public static Z0.e_2 cachedIcon;

    public static final Z0.e_2 getCachedIcon() {
        Z0.e_2 imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        Z0.d_2 builder = new Z0.d_2("So", (float) 21.0, (float) 15.0, 21.0f, 15.0f, 0L, 0, false, 224);
        U0.w_2 gradientFromPairs = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new U0.o_2(U0.D_2.d(4294967295L))), new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4293980400L)))}, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f));
        U0.I_2 solidBrush = new U0.I_2(U0.D_2.c(0));
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new Z0.k(0.0f, 0.0f));
        arrayList.add(new Z0.q_2(21.0f));
        arrayList.add(new Z0.w_2(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, arrayList);
        Z0.g_2 pathClose = Z0.g_2.c;
        arrayList.add(pathClose);
        // First layer is the full 21 by 15 rectangle with the same stops as MgIcon's first layer.
        Z0.d_2.d(builder, arrayList, 1, gradientFromPairs, 1.0f, solidBrush, 1.0f, 1.0f, 0, 0, 4.0f);
        U0.w_2 gradientFromPairs2 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new U0.o_2(U0.D_2.d(4284325865L))), new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4282747867L)))}, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f));
        U0.I_2 solidBrush2 = new U0.I_2(U0.D_2.c(0));
        ArrayList arrayList2 = new ArrayList<>(32);
        arrayList2.add(new Z0.k(0.0f, 0.0f));
        arrayList2.add(new Z0.q_2(21.0f));
        arrayList2.add(new Z0.w_2(15.0f));
        // Second layer repeats the full-frame rectangle with different stops, occupying the same
        // area as the first.
        BuilderUtils.addHorizontalWithPath(-21.0f, arrayList2, pathClose);
        Z0.d_2.d(builder, arrayList2, 1, gradientFromPairs2, 1.0f, solidBrush2, 1.0f, 1.0f, 0, 0, 4.0f);
        // Endpoints at x 10.5001 from y about 3 to 11.1406, rather than the frame's 0 to 15, so
        // the stops spread over that narrower span.
        U0.w_2 gradientFromPairs3 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new U0.o_2(U0.D_2.d(4294967295L))), new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4293980400L)))}, MgIcon.packFloats(10.5001f, 3.0000002f), MgIcon.packFloats(10.5001f, 11.1406f));
        U0.I_2 solidBrush3 = new U0.I_2(U0.D_2.c(0));
        A6.b_2 pathBuilder = PathFactory.startPath(10.5f, 9.255f, -2.645f, 1.8856f);
        pathBuilder.I(0.9759f, -3.0983f);
        pathBuilder.I(-2.6106f, -1.9329f);
        pathBuilder.I(3.2482f, -0.0292f);
        pathBuilder.I(1.0316f, -3.0802f);
        pathBuilder.I(1.0316f, 3.0802f);
        pathBuilder.I(3.2482f, 0.0292f);
        PathFactory.closePath(pathBuilder, -2.6107f, 1.9329f, 0.9759f, 3.0983f);
        // The traced points live in the path builder's X_3 field, cast to ArrayList so they go to
        // the same builder call the rectangles use.
        Z0.d_2.d(builder, (ArrayList) pathBuilder.X_3, 1, gradientFromPairs3, 1.0f, solidBrush3, 1.0f, 1.0f, 0, 0, 4.0f);
        cachedIcon = builder.e();
        return cachedIcon;
    }

    public static byte booleanToByte(Boolean bool) {
        // This initial value is returned only for null, giving -1; non-null input returns 1 or 0
        // on the next line.
        byte result = bool == null ? (byte) -1 : (byte) 0;
        if (bool != null) {
            return bool.booleanValue() ? (byte) 1 : (byte) 0;
        }
        return result;
    }

    public static Boolean byteToBoolean(byte value) {
        if (value == 0) {
            return Boolean.FALSE;
        }
        // Any byte other than 0 or 1, -1 included, yields null, so booleanToByte(null) round-trips
        // to null.
        return value == 1 ? Boolean.TRUE : null;
    }
}
