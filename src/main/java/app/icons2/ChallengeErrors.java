/*
 * Builds challenge-response parse exceptions that pair a numeric code and a fixed message with the
 * caller's element identifier. It also adapts values for serialization: a converter whose schema
 * reports invalid gets wrapped, and a kotlinx serializer is turned into its nullable form.
 */
package app.icons2;

import com.stripe.android.stripe3ds2.transactions.ChallengeResponseParseException;
import com.stripe.android.stripe3ds2.transactions.ProtocolError;
import app.codec.ValueConverter;
import app.util.Intrinsics;
import app.converter.ConverterWrapper;

public abstract class ChallengeErrors {
    /**
     * Code 203 covers an element that is present but malformed; longFormId goes through unchanged
     * as the exception's third argument.
     */
    public static ChallengeResponseParseException dataFormatError(String longFormId){
        ProtocolError protocolError = ProtocolError.UnrecognizedCriticalMessageExtensions;
        return new ChallengeResponseParseException(
                203,
                "Data element not in the required format or value is invalid as defined in Table A.1",
                longFormId
        );
    }

    /**
     * Code 201 covers an element that is absent altogether, unlike dataFormatError's malformed
     * one.
     */
    public static ChallengeResponseParseException missingElementError(String longFormId){
        ProtocolError protocolError = ProtocolError.UnrecognizedCriticalMessageExtensions;
        return new ChallengeResponseParseException(
                201,
                "A message element required as defined in Table A.1 is missing from the message.",
                longFormId
        );
    }

    public static final ValueConverter ensureWrapped(ValueConverter converter) {
        Intrinsics.requireNotNullParam(converter, "<this>");
        // A valid schema returns the same instance, so callers can compare by identity to tell
        // whether wrapping happened.
        return !converter.getSchema().isValid() ?
                new ConverterWrapper(converter) :
                converter;
    }

    /** ensureWrapped for a kotlinx serializer (BulletSerializer's childSerializers): its nullable form. */
    public static final kotlinx.serialization.KSerializer ensureWrapped(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
