// Invented name of kotlinx.serialization.json's JsonNamesMap helpers (private there): prepare = namingStrategy(json) (a CLASS's naming
// strategy), putName = putOrThrow (a name given twice fails).
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
package namemaps

import descriptors.Descriptor
import jsonformat.JsonFormat
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.json.JsonNamingStrategy

object NameMaps {
    @JvmStatic
    fun prepare(descriptor: Descriptor, format: JsonFormat): JsonNamingStrategy? =
        if (descriptor.kind == StructureKind.CLASS) format.json.configuration.namingStrategy else null

    @JvmStatic
    fun putName(map: MutableMap<String, Int>, descriptor: Descriptor, name: String, index: Int) {
        val entity = if (descriptor.kind == SerialKind.ENUM) "enum value" else "property"
        if (name in map) {
            // A plain SerializationException in this stub, where kotlinx.serialization.json throws
            // its internal JsonException subclass; catching SerializationException catches both.
            throw SerializationException("The suggested name '$name' for $entity ${descriptor.getElementName(index)} is already one of the names for $entity " +
                "${descriptor.getElementName(map.getValue(name))} in $descriptor")
        }
        map[name] = index
    }
}
