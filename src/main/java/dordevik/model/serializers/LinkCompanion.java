/*
 * Returns the shared LinkSerializer instance through its serializer method.
 */
package dordevik.model.serializers;

public final class LinkCompanion {
    public final bd.a_2 serializer() {
        return LinkSerializer.INSTANCE;
    }
}
