/*
 * Wraps ScreenPreviews and WarningAndStatePreviews singletons in a_2 instances at class
 * initialization, each with its own numeric key and false. The four placeholder fields are read by
 * ScreenPreviews cases 4 and 8 to nest cases 2, 3, 6 and 7.
 */
package app.connections;

import androidx.compose.runtime.internal.a_2;

public abstract class SectionComposables {

  /**
   * Wraps ScreenPreviews case 1, which builds a node with BOX_CONTENT alignment.
   */
  public static final a_2 animatedVisibilityComposable;

  public static final a_2 fullWidthPlaceholderAltComposable;

  public static final a_2 squarePlaceholderAltComposable;

  public static final a_2 fullWidthPlaceholderComposable;

  public static final a_2 squarePlaceholderComposable;

  static {
    animatedVisibilityComposable = new a_2(-822699089, ScreenPreviews.ANIMATED_VISIBILITY_CONTENT, false);
    new a_2(645670521, WarningAndStatePreviews.LOADING_SCREEN_THIRD, false);
    new a_2(1361912381, ScreenPreviews.SECTION_CONTENT, false);
    new a_2(205785441, WarningAndStatePreviews.LOADING_SCREEN_FOURTH, false);
    fullWidthPlaceholderAltComposable = new a_2(-983776976, ScreenPreviews.FULL_WIDTH_PLACEHOLDER_ALT, false);
    squarePlaceholderAltComposable = new a_2(1704498329, ScreenPreviews.SQUARE_PLACEHOLDER_ALT, false);
    new a_2(922027301, ScreenPreviews.PLACEHOLDER_COLUMN, false);
    new a_2(-1205081696, WarningAndStatePreviews.LOADING_SCREEN_SECOND, false);
    // Read by ScreenPreviews case 4 along with the square field below; the Alt pair above is read
    // by case 8.
    fullWidthPlaceholderComposable = new a_2(-1477221777, ScreenPreviews.FULL_WIDTH_PLACEHOLDER, false);
    squarePlaceholderComposable = new a_2(347978968, ScreenPreviews.SQUARE_PLACEHOLDER, false);
    new a_2(-803806876, ScreenPreviews.WEIGHTED_PLACEHOLDER_COLUMN, false);
  }
}
