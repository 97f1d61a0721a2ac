// Invented name of kotlinx.serialization.encoding.Encoder (holds the real one; app.encoding.Encoder extends it with beginStructure).
package encoding

import kotlinx.serialization.encoding.Encoder

open class ValueWriter(@JvmField val real: Encoder) {
    fun encodeString(value: String) = real.encodeString(value)
}
