/*
 * Returns the object held in B_2.a from its serializer method.
 */
package dordevik.model.serializers;

public final class SessionSerializer {
    public final bd.a_2 serializer() {
        return com.stripe.android.financialconnections.model.B_2.a;
    }
}
