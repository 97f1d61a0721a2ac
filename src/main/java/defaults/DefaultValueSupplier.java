package defaults;

/** Initial state holding an empty text (auth screen kinds 27 to 29: login account and password, register account). */
public final class DefaultValueSupplier extends suppliers.ValueSupplier {
    public DefaultValueSupplier(int kind) {
        super(kind, "");
    }
}
