// Shrunk name of androidx.compose.foundation.layout.Arrangement.Horizontal as DeferredComposeLambda types it (g0.d_2 extends this one).
package X9;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
