// Shrunk name of ML Kit's ImmutableList.Builder (internal): a(item) adds, c() builds the ML Kit list (zzcs) of the items.
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class k {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public k a(Object item) {
        items.add(item);
        return this;
    }

    public zzcs c() {
        return zzcs.zzg(items.toArray(), items.size());
    }
}
