// Shrunk name of androidx.compose.runtime.DisposableEffectScope (the receiver of a DisposableEffect
// block; its onDispose is inlined at the call sites, so it has no members here). INSTANCE is the scope
// handed to Java effect blocks.
package androidx.compose.runtime;

public class B_2 {
    public static final B_2 INSTANCE = new B_2();

    public B_2() {
    }
}
