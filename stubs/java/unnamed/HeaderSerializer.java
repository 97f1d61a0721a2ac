// Stand-in for the Stripe Financial Connections GenericInfoScreen.Header serializer (not served; see ModelSerializer): its members are in no file, so it has no elements.
package unnamed;

public final class HeaderSerializer {
    public static final app.codec.ValueConverter INSTANCE = (app.codec.ValueConverter) app.generated.Converters.converter(
            new com.stripe.android.financialconnections.model.ModelSerializer("DordeVikGenericInfoScreen.Header", DordeVikGenericInfoScreen.Header.class, new String[0]));

    private HeaderSerializer() {
    }
}
