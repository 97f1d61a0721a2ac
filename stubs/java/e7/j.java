// Stand-in for the activity-retained component builder of the app's Dagger graph (Hilt is not served): holds the singleton component (app.di.k).
package e7;

public final class j {
    public final app.di.k W;

    public j(app.di.k component) {
        this.W = component;
    }
}
