// Shrunk name of Tink's com.google.crypto.tink.subtle.XChaCha20 (initialCounter, key); behaviour in cipher.StreamCipher.
package app.cipher;

import java.security.InvalidKeyException;

public class StreamDataSource extends cipher.StreamCipher {
    public StreamDataSource(int initialCounter, byte[] key) throws InvalidKeyException {
        super(key, initialCounter);
    }
}
