/*
 * Stores the full argument list of a_2.b in the theme package: six booleans, a modifier, two
 * content slots and the caller's changed bits. It repeats that call when invoked with a composer.
 */
package ui.theme;

import functions.Function2;

import modifiers.Modifier2;

import androidx.compose.runtime.l_2;

import core.Unit;

public final class ThemeLambda implements Function2 {
  public final boolean isDarkTheme;
  public final boolean isLargeText;
  public final boolean isRtl;
  public final boolean isCompact;
  public final boolean isEnabled;
  public final boolean isVisible;
  public final Modifier2 modifier;
  public final Function2 body;
  public final androidx.compose.runtime.internal.a_2 leadingContent;
  public final int changed;

  public ThemeLambda(boolean isDarkTheme, boolean isLargeText, boolean isRtl, boolean isCompact, boolean isEnabled, boolean isVisible, Modifier2 modifier, Function2 body, androidx.compose.runtime.internal.a_2 leadingContent, int changed) {
    this.isDarkTheme = isDarkTheme;
    this.isLargeText = isLargeText;
    this.isRtl = isRtl;
    this.isCompact = isCompact;
    this.isEnabled = isEnabled;
    this.isVisible = isVisible;
    this.modifier = modifier;
    this.body = body;
    this.leadingContent = leadingContent;
    this.changed = changed;
}

  @Override
  public final Object invoke(Object composerValue, Object changedValue) {
    l_2 composer = (l_2) composerValue;
    ((Integer) changedValue).intValue();
    // Bit 0 is set on the stored changed before b_2.J, as in the dialog's ContentLambda. The
    // changedValue argument is only unboxed, so a non-Integer there throws ClassCastException and
    // null throws NullPointerException.
    int changedFlags = androidx.compose.runtime.b_2.J(changed | 1);
    androidx.compose.runtime.internal.a_2 leadingContent = this.leadingContent;
    com.stripe.android.dordevik.ui.theme.a_2.b(isDarkTheme, isLargeText, isRtl, isCompact, isEnabled, isVisible, modifier, body, leadingContent, composer, changedFlags);
    return Unit.a;
  }
}
