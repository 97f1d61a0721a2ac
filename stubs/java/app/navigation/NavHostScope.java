// Invented name of androidx.navigation.NavGraphBuilder as Stripe Link's NavHost hands it to its graph lambda (see app.navigation.GraphBuilder).
package app.navigation;

public class NavHostScope extends GraphBuilder {
    public NavHostScope(androidx.navigation.NavGraphBuilder real) {
        super(real);
    }
}
