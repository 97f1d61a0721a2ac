// Shrunk name of androidx.compose.foundation.layout.Arrangement.Horizontal (values: g0.ArrangementRefs.H).
package g0;

public interface d_2 extends app.digits.DigitParser {
}
