/*
 * Returns the object held in s0_2.a from its serializer method.
 */
package dordevik.model.serializers;

public final class SessionCompanion {
    public final bd.a_2 serializer() {
        return com.stripe.android.financialconnections.model.s0_2.a;
    }
}
