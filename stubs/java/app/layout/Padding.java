// Invented name of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (IS it; g0.e_2 extends it).
package app.layout;

public interface Padding extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
