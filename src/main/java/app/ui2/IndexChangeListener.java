/*
 * Abstract Listener whose subclasses receive an int index through onIndexChanged.
 */
package app.ui2;

import app.events.Listener;

public abstract class IndexChangeListener implements Listener {
  public abstract void onIndexChanged(int idx);
}
