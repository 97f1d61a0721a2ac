// Another name of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (g0.e_2 extends it).
package app.util;

public interface GridSpacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
