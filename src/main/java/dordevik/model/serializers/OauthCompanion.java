/*
 * Returns static field a of class o0_2 in the model package.
 */
package dordevik.model.serializers;

public final class OauthCompanion {

    public final bd.a_2 serializer() {
        return com.stripe.android.financialconnections.model.o0_2.a;
    }
}
