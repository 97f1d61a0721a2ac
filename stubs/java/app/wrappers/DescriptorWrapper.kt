// Stand-in for kotlinx.serialization's SerialDescriptorForNullable (internal in the library): the nullable form of a descriptor.
package app.wrappers

import kotlinx.serialization.descriptors.SerialDescriptor

class DescriptorWrapper(@JvmField val descriptor: app.descriptors.Descriptor) :
    app.descriptors.Descriptor, SerialDescriptor by descriptor {
    override val serialName: String = descriptor.serialName + "?"
    override val isNullable: Boolean get() = true
}
