// Invented name of androidx.compose.ui.semantics.SemanticsConfiguration (final: holds a real one in real).
package semantics;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class SemanticsConfig {
    public final SemanticsConfiguration real;

    public SemanticsConfig() {
        this(new SemanticsConfiguration());
    }

    public SemanticsConfig(SemanticsConfiguration real) {
        this.real = real;
    }
}
