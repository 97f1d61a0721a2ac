// Shrunk name of androidx.compose.foundation.layout.Arrangement.Horizontal as RowButtonContent types it (g0.d_2 extends this one).
package H5;

public interface h_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
