/*
 * Value key that pairs two classes, a primitive class and a serialization type. Equality and
 * hashing both use the two fields in the same order, so swapping them gives a different key.
 */
package app.storage;

import java.util.Objects;

/**
 * Pairs two classes; usable as a hash map key.
 */
public final class ClassPair {
    public final Class primitiveClass;
    public final Class serializationType;

    public ClassPair(
            final Class primitiveClass,
            final Class serializationType) {
        this.primitiveClass = primitiveClass;
        this.serializationType = serializationType;
    }

    @Override
    public final boolean equals(Object otherObject) {
        if (!(otherObject instanceof ClassPair)) {
            return false;
        }
        ClassPair other = (ClassPair) otherObject;
        // Order matters: (A, B) and (B, A) are not equal.
        return other.primitiveClass.equals(this.primitiveClass)
                && other.serializationType.equals(this.serializationType);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(primitiveClass, serializationType);
    }

    @Override
    public final String toString() {
        // Uses simple names only, so classes with the same simple name from different packages
        // look the same in output.
        return primitiveClass.getSimpleName()
                + " with serialization type: "
                + serializationType.getSimpleName();
    }
}
