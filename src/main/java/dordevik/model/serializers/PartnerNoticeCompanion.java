/*
 * Returns the shared PartnerNoticeSerializer singleton for PartnerNotice values.
 */
package dordevik.model.serializers;

public final class PartnerNoticeCompanion {

    public final bd.a_2 serializer() {
        return PartnerNoticeSerializer.INSTANCE;
    }
}
