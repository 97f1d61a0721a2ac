/*
 * Holds a value that ValueSupplier(15) creates lazily, on first access.
 */
package resources;

import kotlin.Lazy;
import kotlin.LazyKt;

import unnamed.ValueSupplier;

public final class ResourceHolder {

    public final Lazy lazyValue = LazyKt.lazy(new ValueSupplier(15));
}
