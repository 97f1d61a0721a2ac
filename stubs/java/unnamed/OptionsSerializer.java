// Stand-in for the Stripe Financial Connections GenericInfoScreen.Options serializer (not served; see ModelSerializer): its members are in no file, so it has no elements.
package unnamed;

public final class OptionsSerializer {
    public static final app.codec.ValueConverter INSTANCE = (app.codec.ValueConverter) app.generated.Converters.converter(
            new com.stripe.android.financialconnections.model.ModelSerializer("DordeVikGenericInfoScreen.Options", DordeVikGenericInfoScreen.Options.class, new String[0]));

    private OptionsSerializer() {
    }
}
