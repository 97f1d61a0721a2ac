// Stand-in for kotlinx.serialization's ContextDescriptor (private in the library): a descriptor captured with its base class.
package app.descriptors

import kotlinx.serialization.descriptors.SerialDescriptor

class PolymorphicSerializer(@JvmField val original: SerialDescriptor, @JvmField val baseClass: app.contracts.ClassRef) :
    Descriptor, SerialDescriptor by original {
    override val serialName: String = "${original.serialName}<${baseClass.simpleName}>"
}
