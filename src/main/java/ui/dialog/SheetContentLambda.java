/*
 * Builds the dialog's sheet body. When invoked, it either takes the composer.N() path, or wraps
 * content in a SlotLambda and hands it to I_2.a with the stored modifier, colors, containerColor
 * and elevation. ModalDialog creates it with the colors and elevation it settled on.
 */
package ui.dialog;

import functions.Function2;
import functions.SuspendAction;

import modifiers.Modifier2;

import lambdas.ComposableLambdas;

import app.graphics.ImageSource;

import app.link.nav.SlotLambda;

import androidx.compose.material3.I_2;
import androidx.compose.runtime.l_2;

import core.Unit;

public final class SheetContentLambda implements Function2 {
  public final Modifier2 modifier;
  public final ImageSource colors;
  public final long containerColor;
  public final float elevation;
  public final SuspendAction content;

  public SheetContentLambda(Modifier2 modifier, ImageSource colors, long containerColor, float elevation, SuspendAction content) {
    this.modifier = modifier;
    this.colors = colors;
    this.containerColor = containerColor;
    this.elevation = elevation;
    this.content = content;
}

  @Override
  public final Object invoke(Object composerValue, Object changedValue) {
    l_2 composer = (l_2) composerValue;
    // Only the low two bits of changedValue matter here. A value of 2 in them, for example
    // changedValue 6, combined with composer.x() returning true takes the short path.
    if ((((Number) changedValue).intValue() & 3) == 2 && composer.x()) {
      composer.N();
    } else {
      androidx.compose.runtime.internal.a_2 contentSlot = ComposableLambdas.rememberLambda(1705491147, new SlotLambda(content, 2), composer);

      I_2.a(modifier, colors, containerColor, 0, elevation, 0, null, contentSlot, composer, 12582912, 104);
    }
    return Unit.a;
  }
}
