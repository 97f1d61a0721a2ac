// Renamed form of the Stripe SDK's com.stripe.android.uicore.elements.FieldError (stand-in, not served): a field's error message resource and its format arguments.
package app.payments.ui;

import java.util.Arrays;

public class FieldError {
    public final int errorMessage;
    public final Object[] formatArgs;

    public FieldError(int errorMessage, Object[] formatArgs) {
        this.errorMessage = errorMessage;
        this.formatArgs = formatArgs;
    }

    public int getErrorMessage() {
        return errorMessage;
    }

    public Object[] getFormatArgs() {
        return formatArgs;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FieldError && errorMessage == ((FieldError) o).errorMessage
                && Arrays.equals(formatArgs, ((FieldError) o).formatArgs);
    }

    @Override
    public int hashCode() {
        return 31 * errorMessage + Arrays.hashCode(formatArgs);
    }
}
