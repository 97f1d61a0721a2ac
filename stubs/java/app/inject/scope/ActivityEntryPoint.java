// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (Hilt is not served): the activity component names the view-model classes it can build.
package app.inject.scope;

public interface ActivityEntryPoint {
    app.inject.internal.ClassKeyMap createClassRegistry();
}
