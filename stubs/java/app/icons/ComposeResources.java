// Invented name of compose-ui's resources(composer): the Resources of LocalContext's current context.
package app.icons;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static Resources resources(androidx.compose.runtime.l_2 composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
    }

    /** stringResource(id): the string of that id in those Resources. */
    public static String stringResource(int id, androidx.compose.runtime.l_2 composer) {
        return resources(composer).getString(id);
    }
}
