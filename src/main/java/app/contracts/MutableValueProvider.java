/*
 * Provider that reads a value for a given argument and can be refreshed.
 */
package app.contracts;

import functions.Action1;

public interface MutableValueProvider extends ProviderBase, Action1 {
    Object get(Object obj);

    void refresh();
}
