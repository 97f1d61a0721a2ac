/*
 * Declares native methods reached through one shared instance. Their results come only from native
 * code, and the class keeps no Java state.
 */
package cn.zenbedex.mobrisk.core.tools;

import androidx.annotation.Keep;

/**
 * JNI 辅助类
 * 声明原生方法
 */
@Keep
public final class JNIHelper {

    /**
     * This is the single shared instance, since the private constructor blocks any other.
     */
    public static final JNIHelper INSTANCE = new JNIHelper();


    private JNIHelper() {
    }

    public final native String call1();

    public final native String call2(String str, String str2);

    public final native int call0();

    public final native boolean call3();

    public final native boolean call4(String str);

}
