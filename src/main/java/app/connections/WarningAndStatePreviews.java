/*
 * Holds six preview bodies as singleton Function2 instances told apart by $id. Ids 0 and 1 draw
 * the warning drawable as an icon, and ids 2 to 5 show LoadingScreen with fixed LoadingOptions and
 * a PreviewCallback(13). invoke takes the composer and a changed mask, and every case may call
 * composer.N() instead of emitting. SectionComposables and WarningIconComposables wrap these
 * instances.
 */
package app.connections;

import com.stripe.android.financialconnections.R;
import androidx.compose.runtime.l_2;
import app.callbacks.PreviewCallback;
import app.icons.IconKt;
import app.icons.IconPainters;
import app.loading.LoadingScreenKt;
import app.options.LoadingOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


public final class WarningAndStatePreviews implements Function2 {

  /**
   * Fixed per instance; id 5 and any value outside 0 to 4 take the default branch.
   */
  public final int $id;

  public static final WarningAndStatePreviews WARNING_ICON = new WarningAndStatePreviews(0);

  public static final WarningAndStatePreviews WARNING_ICON_ALT = new WarningAndStatePreviews(1);

  public static final WarningAndStatePreviews LOADING_SCREEN_FIRST = new WarningAndStatePreviews(2);

  public static final WarningAndStatePreviews LOADING_SCREEN_SECOND = new WarningAndStatePreviews(3);

  public static final WarningAndStatePreviews LOADING_SCREEN_THIRD = new WarningAndStatePreviews(4);

  public static final WarningAndStatePreviews LOADING_SCREEN_FOURTH = new WarningAndStatePreviews(5);

  public WarningAndStatePreviews(int id) {
    this.$id = id;
  }

  @Override
  public final Object invoke(final Object p0, final Object p1) {
    switch ($id) {
      case 0: {
        final l_2 composer = (l_2) p0;
        // Only bits 0 and 1 are tested: a mask of 2 gives 2 & 3 = 2 and may skip when composer.x()
        // is true, while 0 or 3 always render.
        if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
          composer.N();
        } else {
          IconKt.PainterIconWithDefaults(IconPainters.rememberPainterFor(R.drawable.stripe_ic_warning, composer, 0), null, null, null, null, composer, 24576, 14);
        }
        return Unit.INSTANCE;
      }
      // Identical to case 0 line for line, so both icon wrappers in WarningIconComposables draw
      // the same icon.
      case 1: {
        final l_2 composer = (l_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
          composer.N();
        } else {
          IconKt.PainterIconWithDefaults(IconPainters.rememberPainterFor(R.drawable.stripe_ic_warning, composer, 0), null, null, null, null, composer, 24576, 14);
        }
        return Unit.INSTANCE;
      }
      case 2: {
        final l_2 composer = (l_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
          composer.N();
        } else {
          // A new LoadingOptions with the same constant arguments is built on every pass through
          // this branch; only the callback below is guarded.
          final LoadingOptions options = new LoadingOptions(false, false, null, false, 510);
          // Each loading case opens its own group key here (-1882177132, -1194148852, 789661671,
          // 1017365482) around otherwise identical bodies.
          composer.T(-1882177132);
          // the callback is created once and then remembered
          Object remembered = composer.H();
          // The guard compares by identity with i_2.a, so a PreviewCallback is constructed only
          // when composer.H() returns exactly that object.
          if (remembered == androidx.compose.runtime.i_2.a) {
            remembered = new PreviewCallback(13);
            composer.e0(remembered);
          }
          final Function0 callback = (Function0) remembered;
          composer.p(false);
          // Options and callback go to LoadingScreen with mask 56; cases 3 to 5 make the same
          // call.
          LoadingScreenKt.LoadingScreen(options, callback, composer, 56);
        }
        return Unit.INSTANCE;
      }
      // Same as case 2 except for the group key.
      case 3: {
        final l_2 composer = (l_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
          composer.N();
        } else {
          final LoadingOptions options = new LoadingOptions(false, false, null, false, 510);
          composer.T(-1194148852);
          Object remembered = composer.H();
          if (remembered == androidx.compose.runtime.i_2.a) {
            remembered = new PreviewCallback(13);
            composer.e0(remembered);
          }
          final Function0 callback = (Function0) remembered;
          composer.p(false);
          LoadingScreenKt.LoadingScreen(options, callback, composer, 56);
        }
        return Unit.INSTANCE;
      }
      case 4: {
        final l_2 composer = (l_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
          composer.N();
        } else {
          final LoadingOptions options = new LoadingOptions(false, false, null, false, 510);
          composer.T(789661671);
          Object remembered = composer.H();
          if (remembered == androidx.compose.runtime.i_2.a) {
            remembered = new PreviewCallback(13);
            composer.e0(remembered);
          }
          final Function0 callback = (Function0) remembered;
          composer.p(false);
          LoadingScreenKt.LoadingScreen(options, callback, composer, 56);
        }
        return Unit.INSTANCE;
      }
      // Handles id 5 and any id outside 0 to 4.
      default: {
        final l_2 composer = (l_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
          composer.N();
        } else {
          final LoadingOptions options = new LoadingOptions(false, false, null, false, 510);
          composer.T(1017365482);
          Object remembered = composer.H();
          if (remembered == androidx.compose.runtime.i_2.a) {
            remembered = new PreviewCallback(13);
            composer.e0(remembered);
          }
          final Function0 callback = (Function0) remembered;
          composer.p(false);
          LoadingScreenKt.LoadingScreen(options, callback, composer, 56);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
