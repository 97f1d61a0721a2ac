/*
 * Implements CardScanLauncherApi without ever starting a scan. launch reports a
 * MISSING_CARDSCAN_DEPENDENCY event to the ErrorReporter instead. The report carries an
 * IllegalStateException converted to a StripeException, plus a has_instrumentation parameter that
 * records whether the InstrumentationRegistry class could be referenced.
 */
package payments.ui;

import app.icons2.StripeExceptions;

import androidx.test.InstrumentationRegistry;

import com.stripe.android.core.exception.StripeException;
import com.stripe.android.payments.core.analytics.ErrorReporter$UnexpectedErrorEvent;
import com.stripe.android.stripecardscan.cardscan.CardScanConfiguration;

import java.util.Map;

import kotlin.Result;

import maps.PathFactory;

import errorreporting.ErrorReporter;

public final class MissingDependencyLauncher implements CardScanLauncherApi {
    public final ErrorReporter errorReporter;

    public MissingDependencyLauncher(ErrorReporter errorReporter) {
        this.errorReporter = errorReporter;
    }

    @Override // payments.ui.CardScanLauncherApi
    public final void launch(CardScanConfiguration cardScanConfiguration) {
        IllegalStateException illegalStateException = new IllegalStateException("Missing stripecardscan dependency, please add it to your apps build.gradle");
        Object obj;
        // loading the class fails when the instrumentation library is absent
        try {
            obj = InstrumentationRegistry.class;
        } catch (Throwable throwable) {
            obj = kotlin.b_2.a(throwable);
        }
        // True when the class reference succeeded and false when the catch produced a
        // Result.Failure. The value is sent as the string true or false.
        boolean hasInstrumentation = !(obj instanceof Result.Failure);
        ErrorReporter$UnexpectedErrorEvent event = ErrorReporter$UnexpectedErrorEvent.MISSING_CARDSCAN_DEPENDENCY;
        int stripeExceptionField = StripeException.a0;
        StripeException stripeException = StripeExceptions.toStripeException(illegalStateException);
        Map params = PathFactory.mapOf("has_instrumentation", String.valueOf(hasInstrumentation));
        // The configuration argument is ignored. The exception is only built for the report and is
        // not thrown by launch itself.
        this.errorReporter.report(event, stripeException, params);
    }
}
