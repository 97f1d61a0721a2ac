// Merged lambda of descriptor builders; kind 16 is kotlinx EnumSerializer's unmarked descriptor block (one OBJECT element per value),
// the only kind written here.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
package screens

import enumcoding.EnumCoder
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

class ScreenLambda(@JvmField val kind: Int, @JvmField val arg: Any?) : (ClassSerialDescriptorBuilder) -> Unit {
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        if (kind != 16) return
        for (value in (arg as EnumCoder).values) {
            builder.element(value.name, buildSerialDescriptor(builder.serialName + "." + value.name, StructureKind.OBJECT))
        }
    }
}
