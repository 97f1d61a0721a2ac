// Shrunk name of firebase-components' CycleDetector.ComponentNode (package-private there): a = the component, b = the nodes it
// depends on, c = the nodes that depend on it.
package a6;

import java.util.HashSet;

public final class g_2 {
    public final a_2 a;
    public final HashSet b = new HashSet();
    public final HashSet c = new HashSet();

    public g_2(a_2 a) {
        this.a = a;
    }
}
