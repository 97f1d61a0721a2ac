// Shrunk name of androidx.compose.foundation.layout.Arrangement.Horizontal (values: g0.ArrangementRefs.H; H5.h_2, X9.b_2 are the other names).
package g0;

public interface d_2 extends app.digits.DigitParser, H5.h_2, X9.b_2 {
}
