// Shrunk name of kotlinx.serialization.modules.SerialModuleImpl (Kotlin-internal): holds the real module (field real). Z: the named
// polymorphic serializers by base class, a0: the default deserializer providers by base class (both read through the public dumpTo);
// w(baseClass, value) = getPolymorphic.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package A2

import kotlin.reflect.KClass
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.SerializersModuleCollector

class b_2(@JvmField val real: SerializersModule) {
    @JvmField val Z: MutableMap<Ec.c_2, MutableMap<String, bd.a_2>> = HashMap()
    @JvmField val a0: MutableMap<Ec.c_2, Function1<String?, DeserializationStrategy<*>?>> = HashMap()

    init {
        real.dumpTo(object : SerializersModuleCollector {
            // Contextual serializers are dropped here, unlike the library's module implementation,
            // which keeps them by class.
            override fun <T : Any> contextual(kClass: KClass<T>, provider: (typeArgumentsSerializers: List<KSerializer<*>>) -> KSerializer<*>) {}

            override fun <Base : Any, Sub : Base> polymorphic(baseClass: KClass<Base>, actualClass: KClass<Sub>, actualSerializer: KSerializer<Sub>) {
                Z.getOrPut(key(baseClass)) { HashMap() }[actualSerializer.descriptor.serialName] = wrap(actualSerializer)
            }

            // Default serializer providers are dropped too, though the library's implementation
            // keeps them by base class.
            override fun <Base : Any> polymorphicDefaultSerializer(baseClass: KClass<Base>, defaultSerializerProvider: (value: Base) -> SerializationStrategy<Base>?) {}

            override fun <Base : Any> polymorphicDefaultDeserializer(baseClass: KClass<Base>, defaultDeserializerProvider: (className: String?) -> DeserializationStrategy<Base>?) {
                a0[key(baseClass)] = defaultDeserializerProvider
            }
        })
    }

    fun w(baseClass: Ec.c_2, value: Any): bd.a_2? = (real.getPolymorphic(baseClass.real, value) as? KSerializer<*>)?.let { wrap(it) }

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun key(c: KClass<*>) = Ec.c_2(c as KClass<Any>)

        @Suppress("UNCHECKED_CAST")
        fun wrap(s: KSerializer<*>): bd.a_2 = s as? bd.a_2 ?: object : bd.a_2, KSerializer<Any?> by (s as KSerializer<Any?>) {}
    }
}
