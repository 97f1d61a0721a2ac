/*
 * Returns the shared OauthPrepaneSerializer singleton for OauthPrepane values.
 */
package dordevik.model.serializers;

public final class OauthPrepaneCompanion {

    public final bd.a_2 serializer() {
        return OauthPrepaneSerializer.INSTANCE;
    }
}
