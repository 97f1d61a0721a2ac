/*
 * Returns the shared LocalModelSerializer singleton from its serializer method.
 */
package dordevik.model.serializers;

public final class LocalModelCompanion {

    public final bd.a_2 serializer() {
        return LocalModelSerializer.INSTANCE;
    }
}
