/*
 * Holds one r9.e_2 reference as an immutable value: the constructor passes it with its field name
 * to h_2.e before storing it, and equals, hashCode and toString each draw only on that one field.
 */
package app.payment.screens;

import Ec.h_2;

public final class AttachPaymentState {
    public final r9.e_2 linkPaymentAccount;

    public AttachPaymentState(r9.e_2 flowState) {
        h_2.e(flowState, "linkPaymentAccount");
        this.linkPaymentAccount = flowState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttachPaymentState)) {
            return false;
        }
        AttachPaymentState attachPaymentState = (AttachPaymentState) obj;
        // Equality rests only on h_2.a applied to the single stored field, while hashCode uses
        // that field's own hashCode.
        if (!h_2.a(this.linkPaymentAccount, attachPaymentState.linkPaymentAccount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.linkPaymentAccount.hashCode();
    }

    @Override
    public final String toString() {
        return "AttachPaymentState(linkPaymentAccount=" + this.linkPaymentAccount + ")";
    }
}
