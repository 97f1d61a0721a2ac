// Shrunk name of Play Integrity's static component holder (stand-in): a = the shared component, b = the service binding
// (Play services are not reachable here, so it gives null).
package com.google.android.play.core.integrity;

public final class a_2 {
    private a_2() {
    }

    public static app.wrapper.WrapperHolder a;
    public static final javax.inject.Provider<Object> b = () -> null;
}
