// Shrunk name of com.google.android.gms.common.internal.BaseGmsClient (q = getService). Stand-in base: Play
// services are not reachable here, so no client is ever connected.
package com.google.android.gms.common.internal;

public abstract class a_2 {
    public abstract Object q();
}
