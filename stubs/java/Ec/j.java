// Shrunk name of kotlin.jvm.internal.Reflection (getOrCreateKotlinClass as a).
package Ec;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class j {
    private j() {
    }

    /** getOrCreateKotlinClass(javaClass) */
    @SuppressWarnings("unchecked")
    public static c_2 a(Class<?> javaClass) {
        return new c_2((KClass<Object>) Reflection.getOrCreateKotlinClass(javaClass));
    }
}
