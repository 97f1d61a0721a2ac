// Shrunk name of a compose node host the merged holders keep next to their state (marker).
package androidx.compose.ui.node;

public interface NodeHost {
}
