// Stripe SDK stand-in (not served): ErrorReporter.report$default(reporter, event, exception, params, mask): logs the event.
package reports

import android.util.Log
import com.stripe.android.payments.core.analytics.ErrorReporter

object ErrorReports {
    @JvmStatic
    fun report(reporter: ErrorReporter, event: ErrorReporter.UnexpectedErrorEvent, exception: Throwable?, params: Map<String, String>?, mask: Int) {
        Log.w("ErrorReporter", event.name, exception)
    }
}
