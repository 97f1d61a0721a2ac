/*
 * Declares a single getValue method that supplies an int.
 */
package app.icons;

public interface ValueProvider {
    int getValue();
}
