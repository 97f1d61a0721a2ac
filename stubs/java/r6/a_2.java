// Shrunk name of androidx.compose.foundation.layout.Arrangement.Vertical (IS it; g0.ArrangementRefs.V implements it).
package r6;

public interface a_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
