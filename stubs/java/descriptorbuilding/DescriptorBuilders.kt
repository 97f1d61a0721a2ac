// Invented name of kotlinx.serialization.descriptors.buildSerialDescriptor (hands on to it).
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
package descriptorbuilding

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

/**
 * Hands on to buildSerialDescriptor, passing the builder as argument, not receiver.
 */
object DescriptorBuilders {
    @JvmStatic
    fun build(serialName: String, kind: SerialKind, typeParameters: Array<out SerialDescriptor>,
              builder: (ClassSerialDescriptorBuilder) -> Unit): SerialDescriptor =
        buildSerialDescriptor(serialName, kind, *typeParameters) { builder(this) }
}
