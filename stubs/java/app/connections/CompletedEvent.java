// Stripe SDK stand-in (not served) as app.flow.SwitchCollector reads it: the sheet finished with its result.
package app.connections;

import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetActivityResult;

public final class CompletedEvent extends ConnectionsEvent {
    public final FinancialConnectionsSheetActivityResult result;

    public CompletedEvent(FinancialConnectionsSheetActivityResult result) {
        this.result = result;
    }
}
