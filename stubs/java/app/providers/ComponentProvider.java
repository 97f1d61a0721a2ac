// Shrunk name of javax.inject.Provider / com.google.firebase.inject.Provider as the merged classes implement it.
package app.providers;

import app.components.ProvidedComponent;

public interface ComponentProvider {
    ProvidedComponent provide();
}
