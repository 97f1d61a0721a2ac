package app.icons2;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import android.util.Base64;

/**
 * Turns a certificate chain as it arrives (certificates, DER bytes or base64 DER text, leaf
 * first) into X509Certificates in the same order.
 */
public final class CertChainHelper {
    private CertChainHelper() {
    }

    public static List buildChain(List chain) throws CertificateException {
        CertificateFactory factory = CertificateFactory.getInstance("X.509");
        List result = new ArrayList(chain.size());
        for (Object entry : chain) {
            if (entry instanceof X509Certificate) {
                result.add(entry);
                continue;
            }
            byte[] der;
            if (entry instanceof byte[]) {
                der = (byte[]) entry;
            } else {
                der = Base64.decode(String.valueOf(entry), Base64.DEFAULT);
            }
            result.add(factory.generateCertificate(new ByteArrayInputStream(der)));
        }
        return result;
    }
}
