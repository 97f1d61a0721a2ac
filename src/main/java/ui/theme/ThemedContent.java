/*
 * Repeats one of two theme-package calls with stored arguments: kind 0 forwards to a_2.a, and any
 * other kind forwards to a_2.c. Both receive the same modifier, settings, booleans, shape and
 * body, the stored changed with bit 0 set before b_2.J, and defaults unchanged.
 */
package ui.theme;

import functions.Action1;
import functions.Function2;

import modifiers.Modifier2;

import app.scroll.ScrollableState;

import layout.ThemeStyle;
import layout.ShapeStyle;

import core.ContentSource;
import core.Unit;

import androidx.compose.foundation.s_2;
import androidx.compose.runtime.l_2;

public final class ThemedContent implements Function2 {
  public final int kind;
  public final Modifier2 modifier;
  public final ThemeStyle settings;
  public final boolean showBackground;
  public final boolean showBorder;
  public final boolean animated;
  public final ShapeStyle shape;
  public final boolean dismissible;
  public final ScrollableState scrollState;
  public final Function2 body;
  public final ContentSource slot;
  public final int changed;
  public final int defaults;

  /**
   * kind is the last constructor parameter but is read first in invoke. slot and scrollState are
   * held as general types and only cast there, so a mismatch with kind shows up when the lambda is
   * invoked, not when it is built.
   */
  public ThemedContent(Modifier2 modifier, ThemeStyle settings, boolean showBackground, boolean showBorder, boolean animated, ShapeStyle shape, boolean dismissible, ScrollableState scrollState, Function2 body, ContentSource slot, int changed, int defaults, int kind) {
    this.kind = kind;
    this.modifier = modifier;
    this.settings = settings;
    this.showBackground = showBackground;
    this.showBorder = showBorder;
    this.animated = animated;
    this.shape = shape;
    this.dismissible = dismissible;
    this.scrollState = scrollState;
    this.body = body;
    this.slot = slot;
    this.changed = changed;
    this.defaults = defaults;
}

@Override
  public final Object invoke(Object composerValue, Object changedValue) {
    int kind = this.kind;
    l_2 composer = (l_2) composerValue;
    switch (kind) {
      case 0:
        ((Integer) changedValue).intValue();
        int changedFlags = androidx.compose.runtime.b_2.J(changed | 1);
        // Kind 0 needs slot to be an androidx.compose.runtime.internal.a_2 and scrollState an s_2;
        // anything else throws ClassCastException here.
        androidx.compose.runtime.internal.a_2 slotContent = (androidx.compose.runtime.internal.a_2) slot;
        int changedParam = changedFlags;
        int defaultParam = defaults;
        com.stripe.android.dordevik.ui.theme.a_2.a(modifier, settings, showBackground, showBorder, animated, shape, dismissible, (s_2) scrollState, body, slotContent, composer, changedParam, defaultParam);
        return Unit.a;
      default:
        ((Integer) changedValue).intValue();
        int changedFlags2 = androidx.compose.runtime.b_2.J(changed | 1);
        // Every other kind, 1 or 5 alike, needs slot to be an Action1 and scrollState a lazy d_2,
        // and the casts fail otherwise.
        Action1 slotAction = (Action1) slot;
        int changedParam2 = changedFlags2;
        int defaultParam2 = defaults;
        com.stripe.android.dordevik.ui.theme.a_2.c(modifier, settings, showBackground, showBorder, animated, shape, dismissible, (androidx.compose.foundation.lazy.d_2) scrollState, body, slotAction, composer, changedParam2, defaultParam2);
        return Unit.a;
    }
  }
}
