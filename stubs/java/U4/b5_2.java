// Shrunk name of a material-icons getter the app's top bars use as their navigation icon (dralanix.PurchaseLambda, app.gift.ticket.GiftActionContent):
// b() = the AutoMirrored.Filled.ArrowBack vector, built by app.icons.IconSet.createArrowBackIcon.
package U4;

public final class b5_2 {
    public static app.vector.ImageVector b() {
        return app.icons.IconSet.createArrowBackIcon();
    }
}
