/*
 * Stores values as strings in the default MMKV instance and reads them back with an empty-string
 * fallback. putValue turns supported boxed types into their string forms before storing them.
 * getAutofillId wraps a view's autofill id when the platform supports it.
 */
package app.storage;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;

import com.tencent.mmkv.MMKV;

import app.autofill.AutofillIdHolder;
import app.compat.ServiceStarter;
import kotlin.jvm.internal.Intrinsics;

/**
 * A key value storage backed by MMKV.
 */
public abstract class KeyValueStore {

    public static String getStoredString(final String key) {
        final MMKV mmkv = MMKV.defaultMMKV();
        // A missing key yields "", so an absent key and a stored empty string cannot be told
        // apart.
        final String decoded = mmkv.decodeString(key, null);
        return decoded == null ? "" : decoded;
    }

    /**
     * Persists the specified [value] using the given [key].
     */
    public static boolean putString(final String key, final String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        // Returns the success flag from MMKV's encode.
        return MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * Persists the specified [value] using the given [key].
     */
    public static boolean putLong(final long value, final String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Stored as decimal text, so 42L becomes "42" and is read back as a string, not a long.
        return putString(key, String.valueOf(value));
    }

    public static void putValue(final Object value, final String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");

        // Only String, Integer, Long, Double and Boolean are handled; any other type writes
        // nothing and gives no error.
        if (value instanceof String) {
            putString(key, (String)value);
        } else if (value instanceof Integer) {
            putString(key, String.valueOf(((Number)value).intValue()));
        } else if (value instanceof Long) {
            putLong(((Number)value).longValue(), key);
        } else if (value instanceof Double) {
            // String.valueOf keeps the double form, so 2.0 is stored as "2.0" rather than "2".
            putString(key, String.valueOf(((Number)value).doubleValue()));
        } else if (value instanceof Boolean) {
            putString(key, String.valueOf(((Boolean)value).booleanValue()));
        }
    }

    public static AutofillIdHolder getAutofillId(final View view) {
        AutofillIdHolder autofillIdHolder = null;
        // check api level
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // AutofillId exists only from API level 26, so on older devices this returns null
            // instead of a holder.
            final AutofillId autofillId = ServiceStarter.autofillIdOf(view);
            autofillIdHolder = new AutofillIdHolder(autofillId);
        }
        return autofillIdHolder;
    }
}
