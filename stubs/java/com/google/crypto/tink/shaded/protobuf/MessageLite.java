// Stand-in for Tink's shaded protobuf MessageLite (Tink is not served): a serialized key message.
package com.google.crypto.tink.shaded.protobuf;

public interface MessageLite {
    byte[] toByteArray();
}
