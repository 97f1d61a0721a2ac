// Stand-in for the Stripe SDK's CollectBankAccountActivity result callback (kind 0 full / 1 lite Financial Connections; Stripe not served): takes the result and does nothing.
package app.bank;

import app.functions.Action1;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;

public final class BankAccountHandler implements Action1 {
    public final CollectBankAccountActivity activity;
    public final int kind;

    public BankAccountHandler(CollectBankAccountActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
