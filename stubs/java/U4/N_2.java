// Shrunk name of androidx.compose.ui.res.StringResources_androidKt: c(id, composer) = stringResource(id),
// d(id, formatArgs, composer) = stringResource(id, *formatArgs).
package U4;

import androidx.compose.ui.res.StringResources_androidKt;

public final class N_2 {
    private N_2() {
    }

    public static String c(int id, androidx.compose.runtime.l_2 composer) {
        return StringResources_androidKt.stringResource(id, composer.real, 0);
    }

    public static String d(int id, Object[] formatArgs, androidx.compose.runtime.l_2 composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer.real, 0);
    }
}
