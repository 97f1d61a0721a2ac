// Shrunk name of androidx.compose.foundation.layout.PaddingValues (values: g0.A_2 around the real one).
package g0;

public interface z extends androidx.compose.foundation.layout.PaddingValues {
}
