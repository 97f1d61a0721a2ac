// Stand-in for androidx.compose.material.ModalBottomSheetState (Compose Material 2 is not served here): name only.
package androidx.compose.material;

public final class D_2 {
}
