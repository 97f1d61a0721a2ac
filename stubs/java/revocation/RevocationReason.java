// Invented name of com.nimbusds.jose.jwk.KeyRevocation.Reason (value = getValue(); the three known reasons in the served order).
package revocation;

import com.nimbusds.jose.jwk.KeyRevocation;

public class RevocationReason extends KeyRevocation.Reason {
    public static final RevocationReason FIRST_KNOWN = new RevocationReason(KeyRevocation.Reason.UNSPECIFIED.getValue());
    public static final RevocationReason SECOND_KNOWN = new RevocationReason(KeyRevocation.Reason.COMPROMISED.getValue());
    public static final RevocationReason THIRD_KNOWN = new RevocationReason(KeyRevocation.Reason.SUPERSEDED.getValue());

    public final String value;

    public RevocationReason(String value) {
        super(value);
        this.value = value;
    }
}
