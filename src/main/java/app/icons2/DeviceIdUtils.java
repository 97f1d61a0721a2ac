/*
 * Derives device identifiers by MD5-hashing a source string with md5Hex and reshaping the 32 hex
 * digits into an upper-case 8-4-4-4-12 string. buildDeviceUuid hashes the platform's ANDROID_ID on
 * every call. getOrCreateUid hashes a device id taken from the TDRisk blackbox only while nothing
 * is stored, and keeps the result in the default MMKV store under "UID". A separate composer
 * helper builds or reuses a permission manager that wraps the given host.
 */
package app.icons2;

import android.provider.Settings;

import app.callbacks.PermissionCallback;
import app.compat.CompatHandle;
import app.util.NullChecks;

import cn.zenbedex.mobrisk.TDRisk;

import com.milatro.vpn.base.utils.Constants;
import com.milatro.vpn.gp.App;
import com.tencent.mmkv.MMKV;

import java.security.MessageDigest;
import java.util.Locale;

public abstract class DeviceIdUtils {

    public static CompatHandle cachedInstance;

    public static final network.chaintech.cmpimagepickncrop.permissionsmanager.a_2 rememberPermissionManager(PermissionCallback host, androidx.compose.runtime.l_2 composer) {
        composer.T(473704915);
        composer.T(1849434622);
        Object memoized = composer.H();
        // When the value read back equals the sentinel i_2.a, a new manager wrapping host is built
        // and passed to e0. Any other value is cast and returned as is.
        if (memoized == androidx.compose.runtime.i_2.a) {
            memoized = new network.chaintech.cmpimagepickncrop.permissionsmanager.a_2(host);
            composer.e0(memoized);
        }
        network.chaintech.cmpimagepickncrop.permissionsmanager.a_2 manager = (network.chaintech.cmpimagepickncrop.permissionsmanager.a_2) memoized;
        composer.p(false);
        composer.p(false);
        return manager;
    }

    // MD5 of ANDROID_ID, formatted as an upper-case 8-4-4-4-12 string.
    public static String buildDeviceUuid() {
        App app = App.instance;
        // String.valueOf turns a null ANDROID_ID into the text "null", so the hash is still taken
        // over a four-character input.
        String raw = md5Hex(String.valueOf(Settings.Secure.getString(ContextProvider.get().getContentResolver(), "android_id")));
        String uuidStr = raw != null ? raw : "";

        StringBuffer sb = new StringBuffer();
        // A full MD5 hex string has 32 digits, split as 8, 4, 4, 4 and the remaining 12. If md5Hex
        // returned empty, nothing is appended and the result is an empty string.
        if (uuidStr.length() > 20) {
            String part1 = uuidStr.substring(0, 8);
            NullChecks.checkNotNullValue(part1, "substring(...)");
            String part2 = uuidStr.substring(8, 12);
            NullChecks.checkNotNullValue(part2, "substring(...)");
            String part3 = uuidStr.substring(12, 16);
            NullChecks.checkNotNullValue(part3, "substring(...)");
            String part4 = uuidStr.substring(16, 20);
            NullChecks.checkNotNullValue(part4, "substring(...)");
            String part5 = uuidStr.substring(20);
            NullChecks.checkNotNullValue(part5, "substring(...)");
            sb.append(part1 + '-' + part2 + '-' + part3 + '-' + part4 + '-' + part5);
        }

        int constantValue = Constants.DEFAULT;
        String asmrStr = sb.toString();
        NullChecks.checkNotNullValue(asmrStr, "toString(...)");
        Locale rootLocale = Locale.ROOT;
        NullChecks.checkNotNullValue(asmrStr.toUpperCase(rootLocale), "toUpperCase(...)");

        String asmrRaw = sb.toString();
        NullChecks.checkNotNullValue(asmrRaw, "toString(...)");
        // Locale.ROOT keeps the upper-casing of the hex letters independent of the device locale.
        String asmrUpper = asmrRaw.toUpperCase(rootLocale);
        NullChecks.checkNotNullValue(asmrUpper, "toUpperCase(...)");

        return asmrUpper;
    }

    // Stored in MMKV under "UID"; derived from the TDRisk device id the first time.
    public static String getOrCreateUid() {
        String existing = MMKV.defaultMMKV().decodeString("UID", null);
        // A missing value and an empty stored value both trigger derivation, so an empty result
        // from a failed MD5 is stored and then recomputed on the next call.
        if ((existing != null ? existing : "").length() == 0) {
            String deviceId = TDRisk.getBlackbox().optString("device_id");
            NullChecks.checkNotNullValue(deviceId, "optString(...)");
            String raw = md5Hex(deviceId);

            String amrHex;
            if (raw != null) {
                amrHex = raw.toUpperCase(Locale.ROOT);
                NullChecks.checkNotNullValue(amrHex, "toUpperCase(...)");
            } else {
                amrHex = "";
            }

            StringBuffer sb = new StringBuffer();
            if (amrHex.length() > 20) {
                String part1 = amrHex.substring(0, 8);
                NullChecks.checkNotNullValue(part1, "substring(...)");
                String part2 = amrHex.substring(8, 12);
                NullChecks.checkNotNullValue(part2, "substring(...)");
                String part3 = amrHex.substring(12, 16);
                NullChecks.checkNotNullValue(part3, "substring(...)");
                String part4 = amrHex.substring(16, 20);
                NullChecks.checkNotNullValue(part4, "substring(...)");
                String part5 = amrHex.substring(20);
                NullChecks.checkNotNullValue(part5, "substring(...)");
                sb.append(part1 + '-' + part2 + '-' + part3 + '-' + part4 + '-' + part5);
            }

            String asmrStr = sb.toString();
            NullChecks.checkNotNullValue(asmrStr, "toString(...)");
            String result = asmrStr.toUpperCase(Locale.ROOT);
            NullChecks.checkNotNullValue(result, "toUpperCase(...)");

            MMKV.defaultMMKV().encode("UID", result);
        }

        // The returned value is read back from MMKV rather than taken from result, so both
        // branches return whatever the store holds, or empty if nothing is stored.
        String uid = MMKV.defaultMMKV().decodeString("UID", null);
        return uid != null ? uid : "";
    }

    // Lower-case hex MD5 of the input, each char truncated to one byte; empty if MD5 is unavailable.
    public static String md5Hex(String input) {
        NullChecks.checkNotNullParameter(input, "inStr");
        MessageDigest md;
        try {
            md = MessageDigest.getInstance("MD5");
        } catch (Exception e) {
            System.out.println(e.toString());
            e.printStackTrace();
            // On failure the empty string is returned, which buildDeviceUuid and getOrCreateUid
            // treat as too short to split into groups.
            return "";
        }

        char[] chars = input.toCharArray();
        NullChecks.checkNotNullValue(chars, "toCharArray(...)");

        byte[] bytes = new byte[chars.length];
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            int d = chars[i];
            // The cast keeps only the low eight bits: 'A' (0x41) becomes byte 0x41 as in ASCII,
            // and a char such as U+0141 also becomes 0x41.
            bytes[i] = (byte) d;
        }

        byte[] digest = md != null ? md.digest(bytes) : null;
        StringBuffer hexBuffer = new StringBuffer();

        if (digest != null) {
            int count = digest.length;
            for (int idx = 0; idx < count; idx++) {
                // Masking with 0xFF maps a negative byte to 0–255, so -1 becomes 255 and prints
                // "ff". Values below 16 get a leading zero, so 10 prints "0a". Each of the 16
                // digest bytes therefore yields two digits, giving 32 in total.
                int d = digest[idx] & 0xFF;
                if (d < 16) {
                    hexBuffer.append("0");
                }
                hexBuffer.append(Integer.toHexString(d));
            }
        }

        return hexBuffer.toString();
    }
}
