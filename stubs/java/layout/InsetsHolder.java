// Invented name of androidx.compose.foundation.layout.WindowInsetsHolder (see g0.J_2); viewMap = WindowInsetsHolder.viewMap.
package layout;

import androidx.compose.foundation.layout.WindowInsetsHolder;

public class InsetsHolder extends g0.J_2 {
    public static final java.util.WeakHashMap<?, ?> viewMap = g0.J_2.v;

    /** imeAnimationSource and imeAnimationTarget (unequal while the keyboard moves). */
    public final androidx.compose.foundation.layout.WindowInsets rtl;
    public final androidx.compose.foundation.layout.WindowInsets ltr;

    public InsetsHolder(WindowInsetsHolder real) {
        super(real);
        rtl = real.getImeAnimationSource();
        ltr = real.getImeAnimationTarget();
    }
}
