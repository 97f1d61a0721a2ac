// Stripe SDK stand-in (not served) as app.flow.SwitchCollector reads it: a text field's trailing icon (the same TextFieldIcon.Trailing as TrailingIcon).
package app.payments.ui;

public final class TrailingIconState extends TrailingIcon {
    public TrailingIconState(int idRes, boolean isTintable, Object onClick, int mask) {
        super(idRes, isTintable, onClick, mask);
    }
}
