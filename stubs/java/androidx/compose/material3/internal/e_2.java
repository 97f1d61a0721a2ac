// Shrunk name of androidx.compose.material3.internal.InternalMutatorMutex.Mutator (internal to material3,
// so only a stand-in type: the callers only hold it).
package androidx.compose.material3.internal;

public class e_2 {
    public e_2() {
    }
}
