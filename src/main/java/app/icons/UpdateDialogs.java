/*
 * Three Compose helpers. showUpdateConfirmDialog builds a dirty mask, resolves both button texts,
 * and builds a material3 dialog from content lambdas only when visible is true. getOrientedOffset
 * picks one half of a pager's packed size by orientation. getTextDirectionAt picks between two
 * direction lookups by comparing neighbouring paragraph indices.
 */
package app.icons;

import com.milatro.vpn.gp.R;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.text.style.ResolvedTextDirection;

import app.functions.Action;
import app.lambdas.ComposableLambdas;
import app.pager.PagerMeasureResult;
import app.storage.StringResources;
import app.textlayout.LayoutInput;
import app.ui.composables.ComposeContentLambda;
import app.ui.composables.ErrorPaneContent;
import app.ui.screens.DialogButtonContent;
import app.ui.screens.TextContent;
import app.util.Intrinsics;


public abstract class UpdateDialogs {

  public static final void showUpdateConfirmDialog(
          int $changed,
          Action onDismiss,
          Action onConfirm,
          androidx.compose.runtime.l_2 composer,
          String title,
          String message,
          String confirmText,
          String cancelText,
          boolean visible) {

    Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
    Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");

    composer.V(-869083217);

    // Slots run visible, onDismiss, title, message, confirmText, cancelText, onConfirm, unlike the
    // Java parameter order; zero text slots always get their low flags 8192 and 65536.
    int dirty = $changed;
    if ((($changed & 6) == 0)) {
      dirty |= (composer.h(visible) ? 4 : 2);
    }

    if ((($changed & 48) == 0)) {
      dirty |= (composer.i(onDismiss) ? 32 : 16);
    }

    if ((($changed & 384) == 0)) {
      dirty |= (composer.g(title) ? 256 : 128);
    }

    if ((($changed & 3072) == 0)) {
      dirty |= (composer.g(message) ? 2048 : 1024);
    }

    if ((($changed & 24576) == 0)) {
      dirty |= 8192;
    }

    if ((($changed & 196608) == 0)) {
      dirty |= 65536;
    }

    if ((($changed & 1572864) == 0)) {
      dirty |= (composer.i(onConfirm) ? 1048576 : 524288);
    }

    String str;
    String str1;

    // Holds only when bit 0 is clear and the low flag of each of the seven slots is set (599186);
    // the passed texts are then kept.
    if (((dirty & 599187) == 599186 && composer.x())) {
      composer.N();
      str = confirmText;
      str1 = cancelText;
    } else {
      composer.P();

      int i2;
      // Unless bit 0 of $changed is set and composer.w() is false, the passed texts are replaced
      // by the app_update_sure and app_update_cancel strings; both paths clear the two text slots
      // (516096).
      if ((($changed & 1) != 0) && !composer.w()) {
        composer.N();
        str = confirmText;
        i2 = dirty & ~516096;
        str1 = cancelText;
      } else {
        str = StringResources.getAppString(R.string.app_update_sure);
        str1 = StringResources.getAppString(R.string.app_update_cancel);
        i2 = dirty & ~516096;
      }

      composer.q();
      if (visible) {
        // (i2 >> 3) & 14 moves onDismiss's slot to bits 1-3, so a flag of 32 becomes 4 before
        // 1772592 is ORed in.
        androidx.compose.material3.c_2.a(onDismiss, ComposableLambdas.create(9785852, new ComposeContentLambda(onConfirm, onDismiss, str, 0), composer), null, ComposableLambdas.create(-1759685762, new DialogButtonContent(onDismiss, str1, 1), composer), null, ComposableLambdas.create(765809920, new TextContent(title, 3), composer), ComposableLambdas.create(-118925887, new TextContent(message, 4), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, ((i2 >> 3) & 14) | 1772592, 0, 16276);
      }
    }

    androidx.compose.runtime.e0_2 scopeUpdate = composer.r();
    // Gets the resolved str and str1 rather than confirmText and cancelText.
    if (scopeUpdate != null) scopeUpdate.d = new ErrorPaneContent(visible, onDismiss, title, message, str, str1, onConfirm, $changed);
  }

  public static final int getOrientedOffset(PagerMeasureResult pagerMeasureResult) {
    // Vertical reads the low 32 bits and any other orientation the high 32; e.g. (100 << 32) | 40
    // gives 40 when vertical, 100 otherwise.
    int offset = (int) (pagerMeasureResult.orientation == Orientation.Vertical ? (pagerMeasureResult.getPackedSize() & 4294967295L) : (pagerMeasureResult.getPackedSize() >> 32));
    return offset;
  }

  public static final ResolvedTextDirection getTextDirectionAt(androidx.compose.ui.text.g_2 textLayout, int i) {
    LayoutInput input = textLayout.a;
    if (input.text.text.length() != 0) {
      androidx.compose.ui.text.b_2 paragraphs = textLayout.b;
      int it = paragraphs.d(i);

      // textLayout.a(i) is used when i shares its d value with a neighbour; empty text, or no
      // matching neighbour, falls through to textLayout.g(i).
      if (i != 0 && it == paragraphs.d(i - 1)) return textLayout.a(i);
      if (i != input.text.text.length() && it == paragraphs.d(i + 1)) return textLayout.a(i);
    }

    return textLayout.g(i);
  }
}
