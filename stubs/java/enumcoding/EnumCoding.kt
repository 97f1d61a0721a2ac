// EnumCoder: kotlinx.serialization.internal.EnumSerializer's state (internal there): its values and the descriptor it was given, if any.
// GeneratedDescriptor = PluginGeneratedSerialDescriptor (fd.Q_2); EnumTypeDescriptor (Java) = kotlinx's internal EnumDescriptor.
package enumcoding

import kotlinx.serialization.descriptors.SerialDescriptor

typealias GeneratedDescriptor = fd.Q_2

class EnumCoder(@JvmField val values: Array<out Enum<*>>, @JvmField var cachedDescriptor: SerialDescriptor? = null)
