/*
 * ValueSource that holds one Context and returns it from getContext.
 */
package app.work;

import app.inject.ValueSource;

import android.content.Context;

public final class ContextProvider implements ValueSource {
  public final Context context;

  public ContextProvider(final Context context) {
    this.context = context;
  }

  @Override
  public Object getContext() {
    return context;
  }
}
