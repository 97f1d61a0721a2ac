// Stand-in for the Stripe Android SDK class com.stripe.android.core.utils.PluginDetector$PluginType (not served): only the names and members the app's files use; data classes keep their constructor values (shrunk field names W, X, Y, ...).
// W = class name to look for, X = plugin name, Z = entries.
package com.stripe.android.core.utils;

public enum PluginDetector$PluginType {
    ReactNative("com.facebook.react.bridge.NativeModule", "react-native"),
    Flutter("io.flutter.embedding.engine.FlutterEngine", "flutter"),
    Cordova("org.apache.cordova.CordovaActivity", "cordova"),
    Unity("com.unity3d.player.UnityPlayerActivity", "unity");

    public static final Object Z = new app.collections.EnumEntryList<>(values());

    public final String W;
    public final String X;

    PluginDetector$PluginType(String className, String pluginName) {
        this.W = className;
        this.X = pluginName;
    }
}
