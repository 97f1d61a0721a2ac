// Invented name of kotlinx.serialization.internal.NullableSerializer (ChallengeErrors.ensureWrapped): the real nullable serializer of the wrapped converter,
// as an app.codec.ValueConverter (through app.generated.Converters).
package app.converter

import app.codec.ValueConverter
import app.generated.Converters
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

@Suppress("UNCHECKED_CAST")
class ConverterWrapper private constructor(real: KSerializer<Any?>) : ValueConverter by (real as ValueConverter), KSerializer<Any?> by real {
    constructor(converter: ValueConverter) : this(Converters.converter((Converters.serializer(converter) as KSerializer<Any>).nullable))
}
