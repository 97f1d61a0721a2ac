/*
 * Static helpers for byte and file data: an XOR over a byte array, two native entry points and an
 * MD5 hex digest of a file. getMD5 streams the file through a DigestInputStream so the digest is
 * fed as bytes are read, then turns the 16 digest bytes into a 32-character lowercase hex string.
 * NoSuchAlgorithmException, FileNotFoundException and IOException are logged and yield an empty
 * string.
 */
package com.milatro.vpn.base.crypto;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class CryptoUtil {
    private static SessionInfo session;

    public static String encode(String text, byte[] key, byte[] iv) {
        return "";
    }

    public static String decode(String text, byte[] key, byte[] iv) {
        return "";
    }

    // XORs the data in place with a fixed 32-byte key
    public static byte[] confuse(byte[] data) {
        // A null array is returned as null with no work; an empty array skips the loop and comes
        // back unchanged.
        if (data == null) {
            return null;
        }
        byte[] key = new byte[32]; // placeholder key
        // The key index wraps every 32 bytes, so data[33] is combined with key[1]; the same array
        // object is returned.
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (key[i % 32] ^ data[i]);
        }
        return data;
    }

    public static void testVerify(Context context) {
    }

    public static void testVerifyByName(Context context, String name, String value) {
    }

    public static native String passwordEncryption(String password, String key, int mode, int flags);

    public static native int verify(String packageName, String token, String sessionId);

    public static String getMD5(File file) {
        ByteArrayOutputStream byteArrayOutputStream = null;
        InputStream digestInputStream = null;
        try {
            MessageDigest instance = MessageDigest.getInstance("MD5");
            digestInputStream = new DigestInputStream(new FileInputStream(file), instance);
            byte[] buffer = new byte[8192];
            byteArrayOutputStream = new ByteArrayOutputStream();
            while (true) {
                // read returns -1 only at end of stream; every earlier read has already updated
                // the MessageDigest through the DigestInputStream.
                if (digestInputStream.read(buffer) == -1) {
                    break;
                }
                byteArrayOutputStream.write(buffer);
            }
            // digest() completes the hash over all bytes read; MD5 always gives 16 bytes.
            byte[] digest = instance.digest();
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < digest.length; i++) {
                // Masking with 255 turns the signed byte into 0..255, e.g. byte -1 gives 255 and
                // prints as ff rather than ffffffff.
                String hexString = Integer.toHexString(digest[i] & 255);
                // Single-digit values are zero-padded so every byte takes two characters, e.g. 10
                // gives a, then 0a.
                if (hexString.length() == 1) {
                    hexString = "0" + hexString;
                }
                stringBuffer.append(hexString);
            }
            String result = stringBuffer.toString();
            try {
                byteArrayOutputStream.close();
                return result;
            } catch (IOException e2) {
                e2.printStackTrace();
                return result;
            }
        } catch (NoSuchAlgorithmException e3) {
            e3.printStackTrace();
            if (byteArrayOutputStream != null) {
                try {
                    byteArrayOutputStream.close();
                    return "";
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
            }
            return "";
        } catch (FileNotFoundException e5) {
            e5.printStackTrace();
            if (byteArrayOutputStream != null) {
                try {
                    byteArrayOutputStream.close();
                    return "";
                } catch (IOException e6) {
                    e6.printStackTrace();
                }
            }
            return "";
        } catch (IOException e7) {
            e7.printStackTrace();
            if (byteArrayOutputStream != null) {
                try {
                    byteArrayOutputStream.close();
                    return "";
                } catch (IOException e8) {
                    e8.printStackTrace();
                }
            }
            return "";
        } catch (Throwable th) {
            if (byteArrayOutputStream != null) {
                try {
                    byteArrayOutputStream.close();
                } catch (IOException e9) {
                    e9.printStackTrace();
                }
            }
            throw th;
        } finally {
            if (digestInputStream != null) {
                try {
                    digestInputStream.close();
                } catch (IOException e10) {
                    e10.printStackTrace();
                }
            }
        }
    }
}
