// Invented name of androidx.compose.ui.platform.SoftwareKeyboardController (an interface: this hands every call on to the real one, real);
// LocalSoftwareKeyboardController hands it out through androidx.compose.ui.platform.j.p.
package keyboard;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class SoftwareKeyboard implements SoftwareKeyboardController {
    public final SoftwareKeyboardController real;

    public SoftwareKeyboard(SoftwareKeyboardController real) {
        this.real = real;
    }

    public static Object of(Object controller) {
        if (controller == null || controller instanceof SoftwareKeyboard) {
            return controller;
        }
        return new SoftwareKeyboard((SoftwareKeyboardController) controller);
    }

    @Override
    public void show() {
        real.show();
    }

    @Override
    public void hide() {
        real.hide();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SoftwareKeyboard && ((SoftwareKeyboard) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
