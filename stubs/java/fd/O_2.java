// Shrunk name of kotlinx.serialization.internal.AbstractPolymorphicSerializerKt: i(baseClass, subClassName) = throwSubtypeNotRegistered(subClassName, baseClass).
package fd;

import kotlinx.serialization.internal.AbstractPolymorphicSerializerKt;

public final class O_2 {
    private O_2() {
    }

    public static Void i(Ec.c_2 baseClass, String subClassName) {
        return AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass.getReal());
    }
}
