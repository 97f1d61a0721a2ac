// Stand-in for androidx.compose.material's DefaultRadioButtonColors (Material 2 is not served): the selected, unselected and disabled colours.
package theme;

public final class ColorSet {
    public final long selectedColor;
    public final long unselectedColor;
    public final long disabledColor;

    public ColorSet(long selectedColor, long unselectedColor, long disabledColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.disabledColor = disabledColor;
    }
}
