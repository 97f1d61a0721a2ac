/*
 * Wraps ScreenPreviews case 9, whose body never emits content, in one a_2 built at class
 * initialization.
 */
package app.connections;

import androidx.compose.runtime.internal.a_2;

public abstract class StripeImageComposables {

  public static final a_2 stripeImageComposable;

  static {
    stripeImageComposable = new a_2(-1709284826, ScreenPreviews.EMPTY_IMAGE_CONTENT, false);
  }
}
