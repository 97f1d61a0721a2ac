/*
 * Creates, once at class initialization, a shared ResourceHolder and a C0_2 built around
 * ValueSupplier(14).
 */
package resources;

import androidx.compose.runtime.C0_2;

import unnamed.ValueSupplier;

public abstract class ResourceDefaults {
    public static final ResourceHolder holder = new ResourceHolder();
    public static final C0_2 cache;

    static {
        ValueSupplier supplier = new ValueSupplier(14);
        cache = new C0_2(supplier);
    }
}
