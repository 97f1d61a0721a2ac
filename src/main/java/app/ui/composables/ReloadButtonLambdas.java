package app.ui.composables;

import androidx.compose.runtime.internal.a_2;

/**
 * Cached composable lambda for the reload button.
 */
public abstract class ReloadButtonLambdas {

    /**
     * Key 285891046 is distinct from the copy and redeem keys.
     */
    public static final a_2 reload = new a_2(285891046, ReloadButtonContent.RELOAD, false);

}
