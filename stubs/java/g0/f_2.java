// Shrunk name of androidx.compose.foundation.layout.Arrangement.Vertical (values: g0.ArrangementRefs.V).
package g0;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
