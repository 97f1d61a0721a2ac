/*
 * Trust manager that adds public key pinning to server checks on top of a wrapped default trust
 * manager. checkServerTrusted first lets the default manager validate the chain, then gathers each
 * certificate's public key. It accepts as soon as one key's encoding equals a pinned key's
 * encoding and throws otherwise. Client checks and accepted issuers come straight from the default
 * manager.
 */
package app.pinning;

import app.util.Intrinsics;

import java.security.PublicKey;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.X509TrustManager;

import kotlin.collections.EmptyList;

public final class PinningTrustManager implements X509TrustManager {
    public final X509TrustManager defaultTm;
    /**
     * Expected to hold PublicKey objects, since the check loop casts each entry to PublicKey.
     */
    public final ArrayList pins;

    public PinningTrustManager(X509TrustManager defaultTm, ArrayList pins) {
        this.defaultTm = defaultTm;
        this.pins = pins;
    }

    @Override
    public final void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        defaultTm.checkClientTrusted(chain, authType);
    }

    @Override
    public final void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        // Default validation runs first, so any failure there throws before the pins are
        // consulted.
        defaultTm.checkServerTrusted(chain, authType);
        List embeddedKeys;
        if (chain != null) {
            embeddedKeys = new ArrayList(chain.length);
            for (X509Certificate cert : chain) {
                embeddedKeys.add(cert.getPublicKey());
            }
        } else {
            // If the default check returns for a null chain, no keys are gathered, the loop cannot
            // match, and the pinning exception follows.
            embeddedKeys = EmptyList.INSTANCE;
        }
        // The chain is accepted once any of its public keys matches a pinned key.
        for (PublicKey embeddedKey : (List<PublicKey>)embeddedKeys) {
            byte[] embeddedEncoded = embeddedKey.getEncoded();
            for (PublicKey pin : (ArrayList<PublicKey>)pins) {
                // Keys compare by encoded bytes, so separate PublicKey objects with identical
                // encodings still match.
                if (Arrays.equals(embeddedEncoded, pin.getEncoded())) {
                    return;
                }
            }
        }
        // Reached when no chain key matched any pin, which includes every chain when pins is
        // empty.
        throw new CertificateException("Public key pinning failure");
    }

    @Override
    public final X509Certificate[] getAcceptedIssuers() {
        X509Certificate[] issuers = defaultTm.getAcceptedIssuers();
        // Throws if the default manager returns null instead of passing the null on to callers.
        Intrinsics.checkNotNullExpressionValue(issuers, "defaultTm.acceptedIssuers");
        return issuers;
    }
}
