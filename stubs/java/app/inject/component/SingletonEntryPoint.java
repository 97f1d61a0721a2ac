// Stand-in for Hilt's SingletonComponent entry point (Hilt is not served): marker interface.
package app.inject.component;

public interface SingletonEntryPoint {
}
