// Invented name of androidx.compose.foundation.layout.SpacerKt's Spacer (spacer/add/build: Spacer(modifier)).
package app.layout;

import androidx.compose.runtime.l_2;
import androidx.compose.ui.Modifier;

public class SpacerBuilder {
    protected SpacerBuilder() {
    }

    public static void spacer(Modifier modifier, l_2 composer) {
        g0.b_2.a(modifier, composer);
    }

    public static void add(Modifier modifier, l_2 composer) {
        g0.b_2.a(modifier, composer);
    }

    public static void build(Modifier modifier, l_2 composer) {
        g0.b_2.a(modifier, composer);
    }
}
