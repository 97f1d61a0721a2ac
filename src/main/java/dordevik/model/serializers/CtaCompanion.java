/*
 * Returns the shared CtaSerializer singleton as the serializer for Cta values.
 */
package dordevik.model.serializers;

public final class CtaCompanion {

    public final bd.a_2 serializer() {
        return CtaSerializer.INSTANCE;
    }
}
