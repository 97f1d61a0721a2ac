// Holds a real androidx.compose.ui.Modifier under every short name of Modifier (N0.m_2, app.ui.Modifier2, ...);
// each call hands on to the real modifier.
package N0;

import androidx.compose.ui.Modifier.Element;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ModifierRef implements app.ui.Modifier2, app.ui.Modifier, app.compose.ui.Modifier2, N0.Modifier, modifiers.Modifier2, ui.Modifier2, app.modifier.Modifier2, modifier.Modifier2, layout.Modifier2, ui.Modifier, ui.UiModifier, modifier.Modifier, layout.Modifier, app.ui.modifier.Modifier2, app.ui.ViewModifier, app.ui.UiModifier, app.modifiers.Modifier2, app.modifier.Modifier, app.compose.modifiers.Modifier2, ui.Modifier3, ui.NavigationModifier, app.modifier.ElementModifier {
    public final androidx.compose.ui.Modifier real;

    protected ModifierRef(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    /** The given modifier under the short names (typed as the caller needs). */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.compose.ui.Modifier> T of(androidx.compose.ui.Modifier m) {
        if (m == null) {
            return null;
        }
        if (m instanceof ModifierRef) {
            return (T) m;
        }
        // The empty modifier always maps to the one shared j.a.
        if (m == androidx.compose.ui.Modifier.Companion) {
            return (T) j.a;
        }
        return (T) new ModifierRef(m);
    }

    /** The real modifier behind m. */
    public static androidx.compose.ui.Modifier real(androidx.compose.ui.Modifier m) {
        while (m instanceof ModifierRef) {
            m = ((ModifierRef) m).real;
        }
        return m;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    /**
     * The other side is unwrapped so chains hold only real modifiers; joining Modifier.Companion
     * gives a new wrapper, not this, unlike Modifier.then, which returns the receiver itself.
     */
    @Override
    public ModifierRef then(androidx.compose.ui.Modifier other) {
        return of(real.then(real(other)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof androidx.compose.ui.Modifier
                && real.equals(real((androidx.compose.ui.Modifier) other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
