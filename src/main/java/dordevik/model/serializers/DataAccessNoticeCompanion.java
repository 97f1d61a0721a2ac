/*
 * Returns the shared DataAccessNoticeSerializer singleton for DataAccessNotice values.
 */
package dordevik.model.serializers;

public final class DataAccessNoticeCompanion {

    public final bd.a_2 serializer() {
        return DataAccessNoticeSerializer.INSTANCE;
    }
}
