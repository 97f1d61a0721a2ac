/*
 * Stores a StateSource, then calls its prepare before start during construction.
 */
package app.holder;

import state.StateSource;

public final class StateHolder {
  public final StateSource state;

  public StateHolder(StateSource sourcePath) {
    this.state = sourcePath;

    sourcePath.prepare();
    sourcePath.start();
  }
}
