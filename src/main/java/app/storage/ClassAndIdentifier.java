/*
 * Value key that pairs a Class with a HexBytes object identifier. Two instances are equal only
 * when both parts are equal, and hashCode hashes the same two parts so it stays consistent with
 * equals.
 */
package app.storage;

import java.util.Objects;

import app.bytes.HexBytes;

/**
 * Pairs a class with an object identifier; usable as a hash map key.
 */
public final class ClassAndIdentifier {
    public final Class clazz;
    public final HexBytes objectIdentifier;

    public ClassAndIdentifier(final Class clazz, final HexBytes objectIdentifier) {
        this.clazz = clazz;
        this.objectIdentifier = objectIdentifier;
    }

    @Override
    public final boolean equals(Object otherObject) {
        if (!(otherObject instanceof ClassAndIdentifier)) {
            return false;
        }
        ClassAndIdentifier other = (ClassAndIdentifier) otherObject;
        return other.clazz.equals(this.clazz) && other.objectIdentifier.equals(objectIdentifier);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(clazz, objectIdentifier);
    }

    @Override
    public final String toString() {
        // Uses the simple class name, so classes with the same simple name from different packages
        // print alike.
        return clazz.getSimpleName() + ", object identifier: " + objectIdentifier;
    }
}
