/*
 * Abstract LinearLayout base whose constructor only passes the Context upward.
 */
package app.ui2;

import android.content.Context;
import android.widget.LinearLayout;

public abstract class AbstractLinearView extends LinearLayout {
  public static final int INITIAL_STATE = 0;

  protected AbstractLinearView(Context context) {
    super(context);
  }
}
