// Invented name of androidx.core.view.WindowInsetsCompat (it is one: a copy of the insets it is made from).
package windowinsets;

public class InsetsCompat extends androidx.core.view.WindowInsetsCompat {
    public InsetsCompat(androidx.core.view.WindowInsetsCompat insets) {
        super(insets);
    }
}
