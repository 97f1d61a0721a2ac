// Invented name of kotlinx.serialization.encoding.Decoder (holds the real one; app.encoding.Handler2 extends it with beginStructure).
package encoding

import kotlinx.serialization.encoding.Decoder

open class ValueReader(@JvmField val real: Decoder) {
    fun decodeString(): String = real.decodeString()
}
