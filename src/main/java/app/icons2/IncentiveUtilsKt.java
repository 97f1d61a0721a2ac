/*
 * Maps a throwable to a short error-type label, and turns an incentive-eligibility session into a
 * one-entry request parameter map keyed by the session's kind.
 */
package app.icons2;

import app.common.SharedUtils;
import com.stripe.android.core.exception.StripeException;
import com.stripe.android.model.IncentiveEligibilitySession;

import java.io.IOException;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public abstract class IncentiveUtilsKt {
    public static final String errorType(Throwable th) {
        Ec.h_2.e(th, "<this>");
        String str = "ioException";
        // A StripeException supplies its own label from a(); an IOException keeps "ioException";
        // any other throwable returns "unknown".
        if (th instanceof StripeException) {
            str = ((StripeException) th).a();
        } else if (!(th instanceof IOException)) {
            return "unknown";
        }
        return str;
    }

    public static Map incentiveParams(IncentiveEligibilitySession incentiveEligibilitySession) {
        // For example, a SetupIntent session yields {"financial_incentive[setup_intent]": its id};
        // a subtype that matches none of the three leaves the key null, and the method throws
        // below.
        String str = (incentiveEligibilitySession instanceof IncentiveEligibilitySession.PaymentIntent) ? "financial_incentive[payment_intent]" : incentiveEligibilitySession instanceof IncentiveEligibilitySession.SetupIntent ? "financial_incentive[setup_intent]" : incentiveEligibilitySession instanceof IncentiveEligibilitySession.DeferredIntent ? "financial_incentive[elements_session_id]" : null;
        if (str != null) {
            return SharedUtils.mapOfEntry(str, incentiveEligibilitySession.getId());
        }
        throw new NoWhenBranchMatchedException();
    }
}
