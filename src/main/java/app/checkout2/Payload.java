/*
 * Holds an immutable value of five fields: merchant name, email, redacted email, a verified-flow
 * flag and a session id. equals compares all five, and hashCode combines all five, so equal
 * payloads hash alike. The constructor checks redactedEmail and sessionId with Ec.h_2.e, while
 * merchantName and email may be null.
 */
package app.checkout2;

import B.w_2;

import U4.f2_2;

public final class Payload {
    public final String merchantName;
    public final String email;
    public final String redactedEmail;
    public final boolean verifiedFlow;
    public final String sessionId;

    /**
     * The flag comes last in the parameter list but is stored before sessionId. The call order is
     * merchantName, email, redactedEmail, sessionId, verifiedFlow.
     */
    public Payload(String str, String str2, String redactedEmail, String sessionId, boolean z) {
        Ec.h_2.e(redactedEmail, "redactedEmail");
        Ec.h_2.e(sessionId, "sessionId");
        this.merchantName = str;
        this.email = str2;
        this.redactedEmail = redactedEmail;
        this.verifiedFlow = z;
        this.sessionId = sessionId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Payload)) {
            return false;
        }
        Payload payload = (Payload) obj;
        if (!Ec.h_2.a(this.merchantName, payload.merchantName)) {
            return false;
        }
        if (!Ec.h_2.a(this.email, payload.email)) {
            return false;
        }
        if (!Ec.h_2.a(this.redactedEmail, payload.redactedEmail)) {
            return false;
        }
        if (this.verifiedFlow != payload.verifiedFlow) {
            return false;
        }
        return Ec.h_2.a(this.sessionId, payload.sessionId);
    }

    /**
     * A null merchantName contributes 0. email, redactedEmail and the flag go through w_2.b and
     * f2_2.f, each given 31, and sessionId's hash is added last.
     */
    public int hashCode() {
        String str = this.merchantName;
        int i = (str == null ? 0 : str.hashCode()) * 31;
        int b = w_2.b(this.email, i, 31);
        return this.sessionId.hashCode() + f2_2.f(w_2.b(this.redactedEmail, b, 31), 31, this.verifiedFlow);
    }

    public String toString() {
        StringBuilder b = new StringBuilder("Payload(merchantName=");
        b.append(this.merchantName);
        b.append(", email=");
        b.append(this.email);
        b.append(", redactedEmail=");
        b.append(this.redactedEmail);
        b.append(", verifiedFlow=");
        b.append(this.verifiedFlow);
        b.append(", sessionId=");
        return w_2.m(b, this.sessionId, ")");
    }
}
