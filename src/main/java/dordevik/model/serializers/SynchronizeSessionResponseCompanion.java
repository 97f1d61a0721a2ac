/*
 * Returns the shared SynchronizeSessionResponseSerializer instance through its serializer method.
 */
package dordevik.model.serializers;

public final class SynchronizeSessionResponseCompanion {
    public final bd.a_2 serializer() {
        return SynchronizeSessionResponseSerializer.INSTANCE;
    }
}
