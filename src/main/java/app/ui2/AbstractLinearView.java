package app.ui2;

import android.widget.LinearLayout;

public abstract class AbstractLinearView extends LinearLayout {
  public static final int INITIAL_STATE = 0;

  /**
   * LinearLayout is constructed with a null Context here.
   */
  protected AbstractLinearView() {
    super(null);
  }
}
