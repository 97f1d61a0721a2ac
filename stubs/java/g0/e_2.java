// Shrunk name of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (values: g0.ArrangementRefs.HV).
package g0;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, d_2, f_2, app.util.GridSpacing, app.layout.Padding {
}
