// Shrunk name of androidx.compose.material.TextFieldColors (stand-in: Compose Material 2 is not served here): g = labelColor(enabled, error, interactionSource).
package t0;

public interface I_2 {
    androidx.compose.runtime.B0_2 g(boolean enabled, boolean error, e0.i_2 interactionSource, androidx.compose.runtime.l_2 composer);
}
