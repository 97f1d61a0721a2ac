package authui;

/** Initial states of the auth screen: kinds 0, 1 an empty text (register password, invite code), 2, 3 false (password shown). */
public final class FieldStateFactory extends suppliers.ValueSupplier {
    public FieldStateFactory(int kind) {
        super(kind, kind < 2 ? "" : Boolean.FALSE);
    }
}
