// Stripe SDK stand-in (not served): ErrorReporter.createFallbackInstance(context, productUsage): reports go to the log.
package reporting

import android.content.Context
import com.stripe.android.payments.core.analytics.ErrorReporter

object ReporterFactory {
    @JvmStatic
    fun create(context: Context, productUsage: Set<String>): ErrorReporter = object : ErrorReporter {}
}
