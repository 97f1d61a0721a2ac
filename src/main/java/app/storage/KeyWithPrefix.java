/*
 * Immutable pairing of a Tink key message with the output prefix type from a Tink key template.
 */
package app.storage;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.shaded.protobuf.MessageLite;

public final class KeyWithPrefix {
    public final MessageLite key;
    public final KeyTemplate.OutputPrefixType outputPrefixType;

    public KeyWithPrefix(MessageLite key, KeyTemplate.OutputPrefixType outputPrefixType) {
        this.key = key;
        this.outputPrefixType = outputPrefixType;
    }
}
