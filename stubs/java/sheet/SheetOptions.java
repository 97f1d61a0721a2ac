// Invented name of androidx.compose.material3.SliderColors as the slider track's lambda reads it (app.slider.SliderColors implements it).
package sheet;

public interface SheetOptions {
}
