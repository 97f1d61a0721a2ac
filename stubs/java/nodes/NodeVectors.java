// Invented name of Compose's NodeKind pop(): the last node of the vector removed, or null when the vector is null or empty.
package nodes;

public final class NodeVectors {
    private NodeVectors() {
    }

    public static modifier.ModifierNode pop(vectors.GrowableVector vector) {
        if (vector == null || vector.real.isEmpty()) return null;
        return (modifier.ModifierNode) vector.real.removeAt(vector.real.getSize() - 1);
    }
}
