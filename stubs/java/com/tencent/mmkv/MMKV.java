// Stand-in of com.tencent.mmkv.MMKV (MMKV 1.3.9 needs its Android native libmmkv, which this JVM cannot load): keeps each store's values in a properties file.
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Same calls as MMKV for the types the app stores. Files live in the folder given to initialize,
 * else in the setting mmkv.dir, else in <java.io.tmpdir>/mmkv; each write saves the file.
 */
public class MMKV {
    private static String rootDir;
    private static final Map<String, MMKV> stores = new HashMap<>();

    private final File file;
    private final Properties values = new Properties();

    private MMKV(File file) {
        this.file = file;
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException e) {
                values.clear();
            }
        }
    }

    public static String initialize(Context context) {
        return initialize(new File(context.getFilesDir(), "mmkv").getAbsolutePath());
    }

    public static synchronized String initialize(String dir) {
        if (!dir.equals(rootDir)) {
            stores.clear();
        }
        rootDir = dir;
        return dir;
    }

    /**
     * Unlike MMKV, whose getRootDir gives null until initialize is called, the stub picks the
     * mmkv.dir setting or a folder under java.io.tmpdir and keeps it as the root.
     */
    public static synchronized String getRootDir() {
        if (rootDir == null) {
            rootDir = System.getProperty("mmkv.dir",
                    new File(System.getProperty("java.io.tmpdir"), "mmkv").getAbsolutePath());
        }
        return rootDir;
    }

    public static MMKV defaultMMKV() {
        return mmkvWithID("mmkv.default");
    }

    /**
     * MMKV throws IllegalStateException when a store is opened before initialize; here the lookup
     * falls back through getRootDir, so stores open without it.
     */
    public static synchronized MMKV mmkvWithID(String id) {
        String dir = getRootDir();
        String key = dir + File.separator + id;
        MMKV store = stores.get(key);
        if (store == null) {
            store = new MMKV(new File(dir, id + ".properties"));
            stores.put(key, store);
        }
        return store;
    }

    private synchronized boolean put(String key, String typed) {
        values.setProperty(key, typed);
        return save();
    }

    /**
     * Each write rewrites the whole properties file through a .tmp file renamed over it, where
     * MMKV writes into a memory-mapped file; a failed save keeps the value in memory and makes
     * encode return false.
     */
    private boolean save() {
        File dir = file.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            return false;
        }
        File tmp = new File(file.getPath() + ".tmp");
        try (OutputStream out = new FileOutputStream(tmp)) {
            values.store(out, null);
        } catch (IOException e) {
            return false;
        }
        return tmp.renameTo(file);
    }

    private synchronized String get(String key, char type) {
        String typed = values.getProperty(key);
        if (typed == null || typed.length() < 2 || typed.charAt(0) != type) {
            return null;
        }
        return typed.substring(2);
    }

    public boolean encode(String key, String value) {
        if (value == null) {
            removeValueForKey(key);
            return true;
        }
        return put(key, "s:" + value);
    }

    public boolean encode(String key, int value) {
        return put(key, "i:" + value);
    }

    public boolean encode(String key, long value) {
        return put(key, "l:" + value);
    }

    public boolean encode(String key, boolean value) {
        return put(key, "b:" + value);
    }

    public boolean encode(String key, float value) {
        return put(key, "f:" + value);
    }

    public boolean encode(String key, double value) {
        return put(key, "d:" + value);
    }

    public boolean encode(String key, byte[] value) {
        if (value == null) {
            removeValueForKey(key);
            return true;
        }
        return put(key, "x:" + Base64.getEncoder().encodeToString(value));
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        String v = get(key, 's');
        return v == null ? defaultValue : v;
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        String v = get(key, 'i');
        return v == null ? defaultValue : Integer.parseInt(v);
    }

    public long decodeLong(String key) {
        return decodeLong(key, 0L);
    }

    public long decodeLong(String key, long defaultValue) {
        String v = get(key, 'l');
        return v == null ? defaultValue : Long.parseLong(v);
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        String v = get(key, 'b');
        return v == null ? defaultValue : Boolean.parseBoolean(v);
    }

    public float decodeFloat(String key, float defaultValue) {
        String v = get(key, 'f');
        return v == null ? defaultValue : Float.parseFloat(v);
    }

    public double decodeDouble(String key, double defaultValue) {
        String v = get(key, 'd');
        return v == null ? defaultValue : Double.parseDouble(v);
    }

    public byte[] decodeBytes(String key) {
        String v = get(key, 'x');
        return v == null ? null : Base64.getDecoder().decode(v);
    }

    public synchronized boolean containsKey(String key) {
        return values.containsKey(key);
    }

    public synchronized String[] allKeys() {
        return values.stringPropertyNames().toArray(new String[0]);
    }

    public synchronized void removeValueForKey(String key) {
        if (values.remove(key) != null) {
            save();
        }
    }

    public synchronized void clearAll() {
        values.clear();
        save();
    }
}
