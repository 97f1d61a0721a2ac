/*
 * A ViewModel subclass with no state or behaviour of its own.
 */
package app.ui3;

import app.lifecycle.ViewModel;

public final class EmptyHolder extends ViewModel {
}
