// Invented names of kotlinx.serialization.descriptors.SerialKind.ENUM (EnumKind as passed to buildSerialDescriptor; EnumLikeKind as compared).
package descriptors

import kotlinx.serialization.descriptors.SerialKind

@JvmField
val EnumKind: SerialKind = SerialKind.ENUM

@JvmField
val EnumLikeKind: SerialKind = SerialKind.ENUM
