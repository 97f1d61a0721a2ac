// Shrunk name of a material-icons getter: c() = the vip top bar's action icon (dralanix.PurchaseLambda), Filled.Refresh
// as the first commit builds it (app.icons.FilledIconFactory.getRefreshIcon; the node bar's refresh action uses it the same way).
package U4;

public final class R5_2 {
    public static Z0.e_2 c() {
        return app.icons.FilledIconFactory.getRefreshIcon();
    }
}
