/*
 * showDialog packs bits for each parameter into rootFlags and takes the composer.N() path when
 * those bits and composer.x() allow it. Otherwise it settles colors, elevation and shape and
 * passes them, with a SheetContentLambda body, to material3 b_2.d. Either way it then leaves a
 * ContentLambda on the composer.r() result.
 */
package ui.dialog;

import keys.ShapeKeys;

import functions.Action;
import functions.SuspendAction;

import shapes.ShapeSource;

import modifiers.Modifier2;

import app.graphics.ImageSource;

import app.util.Intrinsics;

import lambdas.ComposableLambdas;

import layout.PaddingValues;

import androidx.compose.material3.C_2;
import androidx.compose.runtime.e0_2;
import androidx.compose.runtime.l_2;

public abstract class ModalDialog {
  public static final PaddingValues contentPadding;

  public static final void showDialog(Action onDismissRequest, Modifier2 modifier, ImageSource colors, long containerColor, float elevation, ShapeSource shape, SuspendAction content, l_2 composer, int changed) {
    Intrinsics.e(onDismissRequest, "onDismissRequest");
    composer.V(602528426);
    int rootFlags = changed;
    // Each parameter owns a three-bit slot, starting at bit 1 for onDismissRequest and stepping by
    // three. A slot the caller already filled is kept; an empty slot gets its higher bit when the
    // composer check is true and its lower bit otherwise, while colors and elevation always get
    // the lower bit.
    if ((changed & 6) == 0) {
      rootFlags |= composer.i(onDismissRequest) ? 4 : 2;
    }
    if ((changed & 0x30) == 0) {
      rootFlags |= composer.g(modifier) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      rootFlags |= 128;
    }
    if ((changed & 0xC00) == 0) {
      rootFlags |= composer.f(containerColor) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      rootFlags |= 8192;
    }
    rootFlags |= 0x30000;
    if ((changed & 0x180000) == 0) {
      rootFlags |= composer.i(content) ? 1048576 : 524288;
    }

    ImageSource resolvedColors = colors;
    ShapeSource resolvedShape = shape;

    // The mask keeps bit 0 plus the lower bit of each of the seven slots, and 599186 needs bit 0
    // clear with all seven lower bits set. Example: changed 0 with all four checks false gives
    // rootFlags 730258, which masks to 599186; a true check for onDismissRequest puts bit 2 in
    // place of bit 1 and gives 599184.
    if ((0x92493 & rootFlags) == 599186 && composer.x()) {
      composer.N();
    } else {
      composer.P();
      int defaultFlags;
      ImageSource dialogColors;

      // The passed colors, elevation and shape survive only when bit 0 of changed is set and
      // composer.w() is false; the other branch replaces all three, whatever the caller passed.
      if ((changed & 1) != 0 && !composer.w()) {
        composer.N();
        defaultFlags = rootFlags & ~0xE380;
        dialogColors = colors;
      } else {
        resolvedColors = C_2.a(ShapeKeys.defaultShape, composer);
        float dialogShadow = tokens.Elevations.defaultElevation;
        elevation = tokens.Elevations.defaultElevation;
        resolvedShape = new ShapeSource(7);
        defaultFlags = rootFlags & ~0xE380;
        dialogColors = resolvedColors;
      }
      composer.q();
      // The final flags keep the onDismissRequest and modifier slots and add 0xC00. They also move
      // the shape slot down to shape's third argument position, for example 0x30000 >> 9 & 0x380
      // is 0x180; the ~0xE380 mask already cleared the colors and elevation slots.
      androidx.compose.material3.b_2.d(onDismissRequest, modifier, resolvedShape, ComposableLambdas.rememberLambda(-2104469840, new SheetContentLambda(modifier, dialogColors, containerColor, elevation, content), composer), composer, defaultFlags & 0xE | 0xC00 | defaultFlags & 0x70 | (defaultFlags >> 9) & 0x380);
    }

    e0_2 updateScope = composer.r();
    if (updateScope != null) {
      // It gets the settled colors, elevation and shape together with the original changed, so its
      // replay reuses the values chosen here.
      updateScope.d = new ContentLambda(onDismissRequest, modifier, resolvedColors, containerColor, elevation, resolvedShape, content, changed);
    }
  }

  static {
    contentPadding = androidx.compose.foundation.layout.b_2.d(0, 16, 0, 14, 5);
    androidx.compose.foundation.layout.b_2.d(0, 0, 0, 16, 7);
    androidx.compose.foundation.layout.b_2.b(24, 0, 2);
    androidx.compose.foundation.layout.b_2.d(24, 12, 24, 0, 8);
    androidx.compose.foundation.layout.b_2.d(0, 0, 0, 16, 7);
    androidx.compose.foundation.layout.b_2.d(0, 0, 0, 24, 7);
  }
}
