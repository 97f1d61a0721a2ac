// Shrunk name of a provider (javax.inject.Provider style) whose value is getCombined().
package app.tasks;

public interface ListProvider {
    Object getCombined();
}
