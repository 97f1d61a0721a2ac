// Another renamed form of the Stripe SDK's SectionFieldElementUI (see app.icons.FieldRow; stand-in, not served): draws nothing.
package app.icons;

public final class FormFieldRow extends FieldRow {
    private FormFieldRow() {
    }
}
