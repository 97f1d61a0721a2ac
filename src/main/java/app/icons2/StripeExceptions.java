/*
 * Maps any Throwable to a StripeException according to its runtime type, and checks whole strings
 * against a shared regex.
 */
package app.icons2;

import com.stripe.android.core.exception.APIException;
import com.stripe.android.core.exception.GenericStripeException;
import com.stripe.android.core.exception.InvalidRequestException;
import com.stripe.android.core.exception.StripeException;

import java.io.IOException;

import org.json.JSONException;

import app.text.StringChecks;
import parcel.PatternHolder;

public abstract class StripeExceptions {
    /**
     * Checks run in this order: a StripeException is returned as is, JSONException becomes
     * APIException, IOException goes to the connection-error factory, and IllegalArgumentException
     * becomes InvalidRequestException, subclasses such as NumberFormatException included.
     */
    public static StripeException toStripeException(Throwable throwable) {
        if (throwable instanceof StripeException) {
            return (StripeException) throwable;
        } else {
            if (throwable instanceof JSONException) {
                return new APIException(0, 7, null, null, throwable.getMessage(), throwable);
            } else if (throwable instanceof IOException) {
                return ApiConnectionErrors.connectionError((IOException) throwable, null);
            } else if (throwable instanceof IllegalArgumentException) {
                return new InvalidRequestException(0, 7, null, null, throwable.getMessage(), throwable);
            } else {
                // Only android. and java. class names are kept, so java.lang.IllegalStateException
                // is reported by name while a class from the app's own packages gets null.
                Class cclass = throwable.getClass();
                return new GenericStripeException(
                        !StringChecks.startsWith(cclass.getName(), "android.", false)
                                && !StringChecks.startsWith(cclass.getName(), "java.", false)
                                ? null
                                : cclass.getName(),
                        throwable
                );
            }
        }
    }

    /**
     * matches() requires the whole string to fit the pattern; a null value throws.
     */
    public static boolean matchesPattern(String value) {
        return PatternHolder.PATTERN.matcher(value).matches();
    }
}
