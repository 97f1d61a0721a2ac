/*
 * Groups unrelated helpers in one class. Its instance methods implement several interfaces, and
 * two of them vary with the kind value that the constructors fix. Its static methods cover
 * piecewise-linear interpolation, conversion of hex and text to okio byte strings, URL building,
 * view-model provider setup and reading an install referrer from a content provider. The class
 * holds no state besides kind.
 */
package app.shape;

import B.T_2;

import D.i0_2;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Path;
import android.media.CamcorderProfile;
import android.net.Uri;

import androidx.camera.camera2.internal.compat.quirk.UseTorchAsFlashQuirk;

import com.milatro.vpn.gp.App;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentSkipListMap;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import okio.ByteString;

import org.slf4j.helpers.NOPLogger;

import y2.X_2;
import y2.Z_2;
import y2.b0_2;

/**
 * Only d and toString read kind; every other instance method behaves the same for all kinds.
 */
public class ShapeHelpers implements Id.a_2, N4.d_2, P7.k, g0.f_2, j6.f_2, a6.b_2, u.d_2 {
    @Override
    public org.slf4j.Logger b(String name) {
        return NOPLogger.NOP_LOGGER;
    }

    @Override
    public N4.c_2 h(Context context, String name, N4.b_2 lookup) {
        N4.c_2 result = new N4.c_2();

        // Selection is -1 when the first lookup is non-zero, 1 when only the second one is
        result.a = lookup.f(context, name);
        if (result.a != 0) {
            result.c = -1;
            return result;
        }

        // This is reached only when the first lookup returned zero, and the second lookup is
        // passed true.
        result.b = lookup.k(context, name, true);
        if (result.b != 0) {
            result.c = 1;
            return result;
        }

        // When both lookups return zero, c is not assigned here.
        return result;
    }

    // Selects which of the merged behaviours this instance provides
    public final int kind;

    public ShapeHelpers(int kind) {
        this.kind = kind;
    }

    /**
     * An empty list yields an empty map; otherwise the map has the single key "expand" mapped to
     * the list itself.
     */
    public static final Map buildExpandParams(List list) {
        List listOrNull = list.isEmpty() ? null : list;
        Map mapOf = listOrNull != null ? MapsKt.mapOf(new Pair<>("expand", listOrNull)) : null;
        return mapOf == null ? MapsKt.emptyMap() : mapOf;
    }

    /**
     * Interpolates the absolute value and applies the input's sign, so the curve is mirrored
     * around zero. xValues must be sorted ascending for binarySearch, and yValues must be at least
     * as long. With xValues {1, 2} and yValues {10, 30}, an input of -1.5 falls between 1 and 2
     * with t = 0.5 and gives -20.
     */
    public static final float interpolateValue(float value, float[] xValues, float[] yValues) {
        float absValue = Math.abs(value);
        float sign = Math.signum(value);

        // Binary search to find the segment that contains our value
        int index = Arrays.binarySearch(xValues, absValue);

        // If exact match found, return it
        if (index >= 0) {
            return sign * yValues[index];
        }

        // Convert binary search result to insertion point
        int insertionPoint = -(index + 1);

        // Handle edge cases
        if (insertionPoint - 1 >= xValues.length - 1) {
            // Past the last point: scale by the last point's ratio
            float lastX = xValues[xValues.length - 1];
            // An empty xValues also reaches this branch, and index -1 throws
            // ArrayIndexOutOfBoundsException.
            float lastY = yValues[xValues.length - 1];

            // Avoid division by zero
            if (lastX == 0f) return 0f;

            // Multiplying by the signed value keeps the sign; with the arrays above, an input of 4
            // gives 30 / 2 * 4 = 60.
            return (lastY / lastX) * value;
        }

        // Get the segment of the graph between the two known points
        float x0;
        float x1;
        float y0;
        float y1;
        // With the arrays above, an input of 0.5 lands here and gives 5.
        if (insertionPoint - 1 == -1) {
            // Before the first point: the segment starts at the origin
            x0 = 0f;
            x1 = xValues[0];
            y0 = 0f;
            y1 = yValues[0];
        } else {
            x0 = xValues[insertionPoint - 1];
            x1 = xValues[insertionPoint];
            y0 = yValues[insertionPoint - 1];
            y1 = yValues[insertionPoint];
        }

        // Interpolate using a clamped linear function
        float t = x0 == x1 ? 0f : (absValue - x0) / (x1 - x0);
        t = Math.max(0f, Math.min(1f, t)); // clamp t to [0,1]

        return sign * ((y1 - y0) * t + y0);
    }


    @Override
    public CamcorderProfile c(int cameraId, int quality) {
        return CamcorderProfile.get(cameraId, quality);
    }

    @Override
    public Object d() {
        switch(kind) {
            default:
                return new TreeMap<>();
            case 7:
                return new ConcurrentSkipListMap<>();
        }
    }

    /**
     * Only bit 2 of flags is read. Extras come from the owner's g() when the owner is a y2.l_2,
     * and from B2.a_2.b otherwise. The factory is swapped the same way, for f() or D2.b_2.a.
     */
    public static Z_2 createViewModelProvider(final b0_2 owner, X_2 factory, int flags) {
        // Bit 2 of flags: take the factory from the owner instead of the argument
        if ((flags & 2) != 0) {
            Ec.h_2.e(owner, "owner");

            if (owner instanceof y2.l_2) {
                factory = ((y2.l_2) owner).f();
            } else {
                factory = D2.b_2.a;
            }
        }

        Ec.h_2.e(owner, "owner");
        B2.c_2 extras;
        if (owner instanceof y2.l_2) {
            extras = ((y2.l_2) owner).g();
        } else {
            extras = B2.a_2.b;
        }

        Ec.h_2.e(owner, "owner");
        Ec.h_2.e(factory, "factory");
        Ec.h_2.e(extras, "extras");

        return new Z_2(owner.i(), factory, extras);
    }

    @Override
    public Object e(a6.p_2 container) {
        return new t6.d_2(container.b(t6.f_2.class));
    }
    @Override
    public boolean f(int cameraId, int quality) {
        return CamcorderProfile.hasProfile(cameraId, quality);
    }

    @Override
    public void g(H1.c_2 density, int totalSize, int[] sizes, int[] outPositions) {
        androidx.compose.foundation.layout.a_2.c(totalSize, sizes, outPositions, false);
    }

    @Override
    public String toString() {
        switch (kind) {
            case 14: return "Arrangement#Bottom";
            default: return super.toString();
        }
    }

    /**
     * Odd lengths throw and an empty string gives an empty ByteString. Each byte is the first
     * character's value shifted left four bits plus the second's, and the cast keeps the low eight
     * bits.
     */
    public static ByteString hexToByteString(String hex) {
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException(("Unexpected hex string: " + hex).toString());
        } else {
            int size = hex.length() / 2;
            byte[] bytes = new byte[size];
            for (int index = 0; index < size; ++index) {
                int charIndex = index * 2;
                int value = (Ed.b_2.a(hex.charAt(charIndex)) << 4) + Ed.b_2.a(hex.charAt(charIndex + 1));
                bytes[index] = (byte)value;
            }
            return new ByteString(bytes);
        }
    }

    /**
     * The original string is attached to the ByteString, so okio need not decode the bytes again
     * to get text.
     */
    public static ByteString utf8ToByteString(String text) {
        Ec.h_2.e(text, "<this>");
        byte[] bytes = text.getBytes(Nc.a_2.a);
        Ec.h_2.d(bytes, "getBytes(...)");
        ByteString byteString = new ByteString(bytes);
        byteString.setUtf8$okio(text);
        return byteString;
    }

    public static String buildStripeUrl(String str) {
        return kc.a_2.l("https://api.stripe.com/v1/", str);
    }

    public static String formatStripeUrl(String format, Object... args) {
        Object[] copiedArgs = Arrays.copyOf(args, args.length);
        // Locale.ENGLISH makes numbers in the path format the same on every device locale.
        String formattedUrl = String.format(Locale.ENGLISH, format, Arrays.copyOf(copiedArgs, copiedArgs.length));
        return buildStripeUrl(formattedUrl);
    }

    /**
     * Returns null when any step fails: the resource lookup, provider resolution, an empty cursor
     * or a missing column. Exceptions are swallowed, and finally closes the cursor on every path,
     * including returns inside try.
     */
    public static Xb.c_2 readInstallReferrer(App app) {
        Cursor cursor = null;
        try {
            String appId = app.getResources().getString(app.getResources().getIdentifier(
                    "facebook_app_id", "string", app.getPackageName()));
            Uri referrerUri = buildReferrerUri(app, appId);
            if (referrerUri == null) return null;

            String[] projection = {"install_referrer", "is_ct", "actual_timestamp"};
            cursor = app.getContentResolver().query(referrerUri, projection, null, null, null);

            if (cursor != null && cursor.moveToFirst()) {
                int referrerIndex = cursor.getColumnIndex("install_referrer");
                int timestampIndex = cursor.getColumnIndex("actual_timestamp");
                int isCtIndex = cursor.getColumnIndex("is_ct");

                if (referrerIndex == -1 || timestampIndex == -1 || isCtIndex == -1) {
                    return null;
                }

                String referrer = cursor.getString(referrerIndex);
                long timestamp = cursor.getLong(timestampIndex);
                // Only the value 1 counts as true.
                boolean isCt = cursor.getInt(isCtIndex) == 1;
                return new Xb.c_2(timestamp, referrer, isCt);
            }
        } catch (Exception e) {
            // ignore
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    public static Path createLinePath(float pointA, float pointB, float pointC, float pointD) {
        Path path = new Path();
        path.moveTo(pointA, pointB);
        path.lineTo(pointC, pointD);
        return path;
    }

    /**
     * The first provider wins when both resolve, and the app id becomes the last path segment.
     */
    public static Uri buildReferrerUri(App app, String appId) {
        if (app.getPackageManager().resolveContentProvider("com.facebook.katana.provider.InstallReferrerProvider", 0)
                != null) {
            return Uri.parse("content://com.facebook.katana.provider.InstallReferrerProvider/" + appId);
        } else if (app.getPackageManager().resolveContentProvider("com.instagram.contentprovider.InstallReferrerProvider", 0)
                != null) {
            return Uri.parse("content://com.instagram.contentprovider.InstallReferrerProvider/" + appId);
        }
        return null;
    }

    /**
     * Uses kind 22 and passes the quirk class to quirkSettings.a.
     */
    public ShapeHelpers(i0_2 quirkSettings) {
        this(22);
        quirkSettings.a(UseTorchAsFlashQuirk.class);
    }

    /**
     * Both arguments are ignored; only kind 15 is kept.
     */
    public ShapeHelpers(int first, int second) {
        this(15);
    }

    public ShapeHelpers(T_2 value) {
        this(1);
    }
}
