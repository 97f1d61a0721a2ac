// Invented name of androidx.compose.ui.res.PainterResources_androidKt: painterResource(id, composer, changed).
package icons;

import androidx.compose.ui.res.PainterResources_androidKt;

import painter.ContentState;

public final class ResourcePainters {
    private ResourcePainters() {
    }

    public static ContentState painterResource(int id, androidx.compose.runtime.l_2 composer, int changed) {
        return new ContentState(PainterResources_androidKt.painterResource(id, composer.real, changed));
    }
}
