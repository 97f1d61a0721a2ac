/*
 * Returns the shared DisplaySerializer singleton as the serializer for Display values.
 */
package dordevik.model.serializers;

public final class DisplayCompanion {

    public final bd.a_2 serializer() {
        return DisplaySerializer.INSTANCE;
    }
}
