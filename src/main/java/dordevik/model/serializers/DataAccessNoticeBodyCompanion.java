/*
 * Returns the shared DataAccessNoticeBodySerializer singleton for DataAccessNoticeBody values.
 */
package dordevik.model.serializers;

public final class DataAccessNoticeBodyCompanion {

    public final bd.a_2 serializer() {
        return DataAccessNoticeBodySerializer.INSTANCE;
    }
}
