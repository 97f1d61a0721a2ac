// Invented name of androidx.compose.foundation.layout.Arrangement.Horizontal (g0.d_2 extends it; values g0.ArrangementRefs.H).
package parsers;

public interface DigitParser extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
