/*
 * Provider that exposes a single value through a no-argument get, alongside Action.
 */
package app.contracts;

import functions.Action;

public interface ValueProvider extends ProviderBase, Action {
    Object get();
}
