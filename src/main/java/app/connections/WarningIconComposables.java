/*
 * Wraps the two warning-icon bodies, the first loading-screen body and the account-load-error body
 * of ScreenPreviews in a_2 instances at class initialization. Only the two icon wrappers are kept
 * in fields.
 */
package app.connections;

import androidx.compose.runtime.internal.a_2;

public abstract class WarningIconComposables {

  public static final a_2 warningIconComposable;

  public static final a_2 warningIconAltComposable;

  static {
    warningIconComposable = new a_2(-117198573, WarningAndStatePreviews.WARNING_ICON, false);
    warningIconAltComposable = new a_2(-2052014915, WarningAndStatePreviews.WARNING_ICON_ALT, false);
    new a_2(-530833761, WarningAndStatePreviews.LOADING_SCREEN_FIRST, false);
    new a_2(-1209818533, ScreenPreviews.ACCOUNT_LOAD_ERROR, false);
  }
}
