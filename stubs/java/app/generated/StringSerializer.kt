// Invented name of kotlinx.serialization.internal.StringSerializer (INSTANCE, also instance; every call goes to the real String serializer).
package app.generated

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

@Suppress("UNCHECKED_CAST")
class StringSerializer private constructor() : bd.a_2, KSerializer<Any?> by (String.serializer() as KSerializer<Any?>) {
    companion object {
        @JvmField
        val INSTANCE = StringSerializer()

        @JvmField
        val instance = INSTANCE
    }
}
