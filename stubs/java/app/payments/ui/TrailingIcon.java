// Renamed form of the Stripe SDK's TextFieldIcon.Trailing (stand-in, not served): the icon's values (idRes, isTintable, onClick; mask = defaulted ones).
package app.payments.ui;

public class TrailingIcon implements FieldOptions {
    public final int idRes;
    public final boolean isTintable;
    public final Object onClick;

    public TrailingIcon(int idRes, boolean isTintable, Object onClick, int mask) {
        this.idRes = idRes;
        this.isTintable = isTintable;
        this.onClick = onClick;
    }
}
