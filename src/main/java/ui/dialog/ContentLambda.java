/*
 * Captures every argument of ModalDialog.showDialog, including its original changed bits, and
 * repeats that call when invoked with a composer. showDialog creates one at its end and assigns it
 * to field d of the composer.r() result when that result is not null.
 */
package ui.dialog;

import functions.Action;
import functions.Function2;
import functions.SuspendAction;

import shapes.ShapeSource;

import modifiers.Modifier2;

import app.graphics.ImageSource;

import androidx.compose.runtime.l_2;

import core.Unit;

public final class ContentLambda implements Function2 {
  public final Action onDismissRequest;
  public final Modifier2 modifier;
  public final ImageSource colors;
  public final long containerColor;
  public final float elevation;
  public final ShapeSource shape;
  public final SuspendAction content;
  public final int changed;

  public ContentLambda(Action onDismissRequest, Modifier2 modifier, ImageSource colors, long containerColor, float elevation, ShapeSource shape, SuspendAction content, int changed) {
    this.onDismissRequest = onDismissRequest;
    this.modifier = modifier;
    this.colors = colors;
    this.containerColor = containerColor;
    this.elevation = elevation;
    this.shape = shape;
    this.content = content;
    this.changed = changed;
}

  @Override
  public final Object invoke(Object composerValue, Object changedValue) {
    l_2 composer = (l_2) composerValue;
    ((Integer) changedValue).intValue();
    // Bit 0 is set on the stored changed before it goes through b_2.J, and showDialog tests bit 0
    // of its changed argument when deciding whether to keep the passed colors, elevation and
    // shape. The changedValue above is only unboxed, so a non-Integer there throws
    // ClassCastException.
    int changedFlags = androidx.compose.runtime.b_2.J(changed | 1);
    ShapeSource shape = this.shape;
    SuspendAction content = this.content;
    ModalDialog.showDialog(onDismissRequest, modifier, colors, containerColor, elevation, shape, content, composer, changedFlags);
    return Unit.a;
  }
}
