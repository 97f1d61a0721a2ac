// Shrunk name of androidx.compose.ui.res.PainterResources_androidKt: c(id, composer, changed) = painterResource.
package U4;

public final class K_2 {
    private K_2() {
    }

    public static Y0.b_2 c(int id, androidx.compose.runtime.l_2 composer, int changed) {
        return new Y0.b_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.real, changed));
    }
}
