// Shrunk name of Tink's com.google.crypto.tink.subtle.ChaCha20Base (XChaCha20 here: 32-byte key, 24-byte nonce):
// keyStreamBlock(counter, nonce) = one 64-byte key-stream block, process(nonce, output, input) = XOR with the stream
// from the initial counter.
package cipher;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;
import java.security.InvalidKeyException;

public abstract class StreamCipher {
    private static final int[] SIGMA = {0x61707865, 0x3320646e, 0x79622d32, 0x6b206574};

    private final int[] key;
    private final int initialCounter;

    protected StreamCipher(byte[] key, int initialCounter) throws InvalidKeyException {
        if (key.length != 32) {
            throw new InvalidKeyException("The key length in bytes must be 32.");
        }
        this.key = toInts(key);
        this.initialCounter = initialCounter;
    }

    private static int[] toInts(byte[] b) {
        IntBuffer ib = ByteBuffer.wrap(b).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer();
        int[] out = new int[ib.remaining()];
        ib.get(out);
        return out;
    }

    private static void quarterRound(int[] x, int a, int b, int c, int d) {
        x[a] += x[b]; x[d] = Integer.rotateLeft(x[d] ^ x[a], 16);
        x[c] += x[d]; x[b] = Integer.rotateLeft(x[b] ^ x[c], 12);
        x[a] += x[b]; x[d] = Integer.rotateLeft(x[d] ^ x[a], 8);
        x[c] += x[d]; x[b] = Integer.rotateLeft(x[b] ^ x[c], 7);
    }

    private static void shuffle(int[] s) {
        for (int i = 0; i < 10; i++) {
            quarterRound(s, 0, 4, 8, 12);
            quarterRound(s, 1, 5, 9, 13);
            quarterRound(s, 2, 6, 10, 14);
            quarterRound(s, 3, 7, 11, 15);
            quarterRound(s, 0, 5, 10, 15);
            quarterRound(s, 1, 6, 11, 12);
            quarterRound(s, 2, 7, 8, 13);
            quarterRound(s, 3, 4, 9, 14);
        }
    }

    /** HChaCha20(key, first 16 nonce bytes): the XChaCha20 subkey. */
    private static int[] hChaCha20(int[] key, int[] nonce16) {
        int[] s = new int[16];
        System.arraycopy(SIGMA, 0, s, 0, 4);
        System.arraycopy(key, 0, s, 4, 8);
        System.arraycopy(nonce16, 0, s, 12, 4);
        shuffle(s);
        int[] sub = new int[8];
        System.arraycopy(s, 0, sub, 0, 4);
        System.arraycopy(s, 12, sub, 4, 4);
        return sub;
    }

    /** The 24-byte nonce length of XChaCha20. */
    protected int nonceSizeInBytes() {
        // Tink's ChaCha20Base leaves the nonce size and the initial state to its subclasses (12
        // bytes for ChaCha20, 24 for XChaCha20); this stub builds the XChaCha20 state in the base
        // class and returns 24 here.
        return 24;
    }

    public ByteBuffer keyStreamBlock(int counter, byte[] nonce) {
        if (nonce.length != nonceSizeInBytes()) {
            throw new IllegalArgumentException("The nonce length (in bytes) must be " + nonceSizeInBytes());
        }
        int[] n = toInts(nonce);
        int[] subKey = hChaCha20(key, new int[]{n[0], n[1], n[2], n[3]});
        int[] state = new int[16];
        System.arraycopy(SIGMA, 0, state, 0, 4);
        System.arraycopy(subKey, 0, state, 4, 8);
        state[12] = counter;
        state[13] = 0;
        state[14] = n[4];
        state[15] = n[5];
        int[] working = state.clone();
        shuffle(working);
        for (int i = 0; i < 16; i++) {
            working[i] += state[i];
        }
        ByteBuffer out = ByteBuffer.allocate(64).order(ByteOrder.LITTLE_ENDIAN);
        out.asIntBuffer().put(working);
        return out;
    }

    public void process(byte[] nonce, ByteBuffer output, ByteBuffer input) {
        if (output.remaining() < input.remaining()) {
            throw new IllegalArgumentException("Given ByteBuffer output is too small");
        }
        int length = input.remaining();
        int blocks = length / 64 + 1;
        for (int i = 0; i < blocks; i++) {
            ByteBuffer stream = keyStreamBlock(initialCounter + i, nonce);
            int todo = i == blocks - 1 ? length % 64 : 64;
            for (int j = 0; j < todo; j++) {
                output.put((byte) (input.get() ^ stream.get(j)));
            }
        }
    }
}
