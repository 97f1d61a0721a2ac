package suppliers;

/** rememberSaveable initialisers: a new mutable state holding value (kind 22: the auth screen's mode). */
public class ValueSupplier implements functions.Function0 {
    public final int kind;
    public final Object value;

    public ValueSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return androidx.compose.runtime.b_2.z(value);
    }
}
