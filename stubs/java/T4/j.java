// Shrunk name of Tink's EngineWrapper for Mac (Tink is not served; small stand-in): q(provider) = the Mac of its algorithm from that provider
// (the default provider for null).
package T4;

import java.security.GeneralSecurityException;
import java.security.Provider;

import javax.crypto.Mac;

public final class j {
    public final String algorithm;

    public j(String algorithm) {
        this.algorithm = algorithm;
    }

    public Object q(Provider provider) throws GeneralSecurityException {
        return provider == null ? Mac.getInstance(algorithm) : Mac.getInstance(algorithm, provider);
    }
}
