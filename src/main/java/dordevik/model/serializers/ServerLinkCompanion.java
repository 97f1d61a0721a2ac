/*
 * Returns the shared ServerLinkSerializer instance through its serializer method.
 */
package dordevik.model.serializers;

public final class ServerLinkCompanion {
    public final bd.a_2 serializer() {
        return ServerLinkSerializer.INSTANCE;
    }
}
