// Shrunk name of kotlinx.serialization.internal.AbstractPolymorphicSerializer (extends the real one; its constructor is Kotlin-internal,
// so this is Java): field a = baseClass (as Ec.c_2).
package bd;

import kotlin.reflect.KClass;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public abstract class c_2<T> extends AbstractPolymorphicSerializer<T> {
    public final Ec.c_2 a;

    protected c_2(Ec.c_2 baseClass) {
        this.a = baseClass;
    }

    @Override
    @SuppressWarnings("unchecked")
    public KClass<T> getBaseClass() {
        return (KClass<T>) (KClass<?>) a.getReal();
    }
}
