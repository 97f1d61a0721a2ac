// AlternateNames = kotlinx.serialization.json.JsonNames. JsonFormat: invented name of kotlinx.serialization.json.Json (holds it);
// configuration.caseInsensitiveEnums = JsonConfiguration.decodeEnumsCaseInsensitive.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
package jsonformat

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonConfiguration
import kotlinx.serialization.json.JsonNames

typealias AlternateNames = JsonNames

class JsonFormat(@JvmField val json: Json) {
    val configuration: Settings get() = Settings(json.configuration)

    class Settings(@JvmField val real: JsonConfiguration) {
        val caseInsensitiveEnums: Boolean get() = real.decodeEnumsCaseInsensitive
    }
}
