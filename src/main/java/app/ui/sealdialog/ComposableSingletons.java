package app.ui.sealdialog;

import androidx.compose.runtime.internal.a_2;

/**
 * Holds lambda instances created once per class load, so the close button content is not rebuilt
 * on every composition.
 */
public abstract class ComposableSingletons {
    public static final a_2 composableLambda;

    static {
        // The action button lambda is built but not kept
        new a_2(366243891, UpdaterActionButton.INSTANCE, false);
        // Passed as the close button content in FreeSealDialogContent.
        composableLambda = new a_2(-1263393917, CloseDownloadIcon.INSTANCE, false);
    }
}
