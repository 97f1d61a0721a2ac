/*
 * Returns the shared SuccessPaneSerializer instance through its serializer method.
 */
package dordevik.model.serializers;

public final class SuccessPaneCompanion {
    public final bd.a_2 serializer() {
        return SuccessPaneSerializer.INSTANCE;
    }
}
