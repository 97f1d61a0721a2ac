/*
 * Returns the VerificationSerializer singleton, imported from the converters package, as the
 * serializer.
 */
package dordevik.model.serializers;

import dordevik.model.converters.VerificationSerializer;

public final class VerificationCompanion {

    public final bd.a_2 serializer() {
        return VerificationSerializer.INSTANCE;
    }
}
