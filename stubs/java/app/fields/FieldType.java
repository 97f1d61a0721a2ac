// Stand-in for a shrunk merged lambda of the Stripe SDK (not served) that app.payment2.PaymentFieldTypes keeps under codes 3-8: its bodies are in no file and nothing calls it; it holds its kind.
package app.fields;

public final class FieldType {
    public final int kind;

    public FieldType(int kind) {
        this.kind = kind;
    }
}
