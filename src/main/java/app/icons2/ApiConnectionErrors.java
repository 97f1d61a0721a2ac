/*
 * Wraps an IOException from an API request in an APIConnectionException whose message joins fixed
 * text, the parenthesized target and e.getMessage(), and whose cause is e.
 */
package app.icons2;

import com.stripe.android.core.exception.APIConnectionException;

import java.io.IOException;

public abstract class ApiConnectionErrors {

    public static APIConnectionException connectionError(IOException e, String str) {
        Ec.h_2.e(e, "e");
        String strP = "(" + str + ")";
        // A null str has already produced "(null)" above, so this check replaces it with null.
        if (str == null || Nc.l_2.F(str)) {
            strP = null;
        }
        return new APIConnectionException(kc.a_2.m("IOException during API request to ", oc.l_2.I(oc.k.w(new String[]{"Stripe", strP}), " ", null, null, null, 62), ": ", e.getMessage(), ". Please check your internet connection and try again. If this problem persists, you should check Stripe's service status at https://twitter.com/stripestatus, or let us know at support@stripe.com."), e);
    }
}
