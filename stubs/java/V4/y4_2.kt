// Shrunk name of kotlinx.serialization.builtins.BuiltinSerializersKt: c(serializer) = its nullable form (as a bd.a_2).
package V4

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object y4_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun c(serializer: KSerializer<*>): bd.a_2 =
        object : bd.a_2, KSerializer<Any?> by (serializer as KSerializer<Any>).nullable {}
}
