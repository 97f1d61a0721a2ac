/*
 * Returns static field a of class p_2 in the model package.
 */
package dordevik.model.serializers;

public final class ModelCompanion {

    public final bd.a_2 serializer() {
        return com.stripe.android.financialconnections.model.p_2.a;
    }
}
