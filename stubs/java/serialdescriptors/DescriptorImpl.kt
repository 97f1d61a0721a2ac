// Invented name of a kotlinx.serialization SerialDescriptor implementation (hands every call on to the real descriptor it holds).
package serialdescriptors

import kotlinx.serialization.descriptors.SerialDescriptor

open class DescriptorImpl(@JvmField val real: SerialDescriptor) : descriptors.Descriptor, SerialDescriptor by real
