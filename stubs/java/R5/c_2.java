// Stand-in for Tink's DeterministicAead primitive (Tink is not in the build; the wrapper runtime/ProtoKeyTypeProvider names it as its class).
package R5;

public interface c_2 {
    byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws java.security.GeneralSecurityException;

    byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws java.security.GeneralSecurityException;
}
