/*
 * Holds the bodies of ten preview lambdas as singleton instances of one Function3 class, told
 * apart only by $id. invoke receives a receiver scope, the composer and a changed mask. It casts
 * the first argument to the type its case expects, so the wrong receiver throws
 * ClassCastException. Wrapper classes such as SectionComposables hold these singletons, and cases
 * 4 and 8 read SectionComposables fields back to nest cases 2, 3, 6 and 7 inside a column. Nine of
 * the ten cases first test the changed mask and may call composer.N() instead of emitting content.
 */
package app.connections;

import app.animation.VisibilityScope;
import app.callbacks.PreviewCallback;
import app.checks.ArgumentChecks;
import app.compose.ComposerGroups;
import app.graphics.Painter;
import app.icons.IconFactory;
import app.icons.RangeAndIconUtils;
import app.insets.EdgeInsetsDefaults;
import app.layout.LayoutPolicy;
import app.layouts.ColumnLayoutFactory;
import app.layouts.ColumnLayoutScope;
import app.layouts.SpacerBuilder;
import app.layouts.StripeImageScope;
import app.node.UiNodeFactory;
import app.ui.Alignment;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.L_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import com.stripe.android.core.exception.APIException;
import com.stripe.android.financialconnections.exception.AccountLoadError;
import com.stripe.android.financialconnections.model.FinancialConnectionsInstitution;

public final class ScreenPreviews implements Function3 {

  /**
   * Selects the branch of invoke; EMPTY_IMAGE_CONTENT (9) and any id outside 0 to 8 fall to the
   * default branch.
   */
  public final int $id;

  /**
   * The static initializer here never touches SectionComposables, and its fields are read only
   * inside invoke. So whichever class initializes first, the other sees fully built constants, not
   * nulls.
   */
  public static final ScreenPreviews ACCOUNT_LOAD_ERROR = new ScreenPreviews(0);

  public static final ScreenPreviews ANIMATED_VISIBILITY_CONTENT = new ScreenPreviews(1);

  public static final ScreenPreviews FULL_WIDTH_PLACEHOLDER = new ScreenPreviews(2);

  public static final ScreenPreviews SQUARE_PLACEHOLDER = new ScreenPreviews(3);

  public static final ScreenPreviews WEIGHTED_PLACEHOLDER_COLUMN = new ScreenPreviews(4);

  public static final ScreenPreviews SECTION_CONTENT = new ScreenPreviews(5);

  public static final ScreenPreviews FULL_WIDTH_PLACEHOLDER_ALT = new ScreenPreviews(6);

  public static final ScreenPreviews SQUARE_PLACEHOLDER_ALT = new ScreenPreviews(7);

  public static final ScreenPreviews PLACEHOLDER_COLUMN = new ScreenPreviews(8);

  public static final ScreenPreviews EMPTY_IMAGE_CONTENT = new ScreenPreviews(9);

  public ScreenPreviews(int id) {
    this.$id = id;
  }

  @Override
  public final Object invoke(final Object p0, final Object p1, final Object p2) {
    switch ($id) {
      case 0: {
        final ColumnLayoutScope columnLayoutScope = (ColumnLayoutScope) p0;
        final l_2 composer = (l_2) p1;
        final int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(columnLayoutScope, "it");
        // Content is skipped only when bit 4 is set, bit 0 is clear and composer.x() is true.
        // Changed 16 gives 16 & 0x11 = 16 and may skip, while 17 gives 17 and always renders.
        if ((changed & 0x11) == 16 && composer.x()) {
          composer.N();
        } else {
          // Fixed sample data: an institution plus an APIException wrapped in an AccountLoadError
          // with both booleans true, built anew on every pass through this branch.
          final FinancialConnectionsInstitution institution = new FinancialConnectionsInstitution(false, "3",
              false, "Random Institution", null, null, null, "Random Institution url");
          final APIException apiException = new APIException(0, 31, null, null, null, null);
          final AccountLoadError loadError = new AccountLoadError(true, true, institution, apiException);
          // Three callbacks are each read with composer.H(). A new PreviewCallback(13) is built
          // and stored through composer.e0 only when the read returns the i_2.a object. Each
          // callback has its own group key: -374598987, -374600331 and -374597931.
          composer.T(-374598987);
          Object remembered = composer.H();
          final L_2 empty = androidx.compose.runtime.i_2.a;
          if (remembered == empty) {
            remembered = new PreviewCallback(13);
            composer.e0(remembered);
          }
          final Function0 callback = (Function0) remembered;
          Object rememberedSecond = ComposerGroups.restartReplaceGroup(-374600331, composer, false);
          if (rememberedSecond == empty) {
            rememberedSecond = new PreviewCallback(13);
            composer.e0(rememberedSecond);
          }
          final Function0 secondCallback = (Function0) rememberedSecond;
          Object rememberedThird = ComposerGroups.restartReplaceGroup(-374597931, composer, false);
          if (rememberedThird == empty) {
            rememberedThird = new PreviewCallback(13);
            composer.e0(rememberedThird);
          }
          final Function0 thirdCallback = (Function0) rememberedThird;
          composer.p(false);
          // The three callbacks are separate objects all built as PreviewCallback(13), and they
          // reach common.b_2.m after the error with the constant mask 3504.
          com.stripe.android.financialconnections.features.common.b_2.m(loadError, callback, secondCallback, thirdCallback, composer, 3504);
        }
        return Unit.INSTANCE;
      }
      case 1: {
        final VisibilityScope visibilityScope = (VisibilityScope) p0;
        final l_2 composer = (l_2) p1;
        ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        final Alignment alignment = Alignments.BOX_CONTENT;
        final EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Builds a layout node by hand for BOX_CONTENT alignment. The key hash is read from
        // composer.P before the node exists. Then the measure policy, the local map, the key hash
        // and the materialized modifier are written to the node in that order.
        final LayoutPolicy measurePolicy = androidx.compose.foundation.layout.e_2.d(alignment, false);
        final int keyHash = composer.P;
        final Y_2 localMap = composer.m();
        final Modifier materialized = androidx.compose.ui.b_2.c(modifier, composer);
        UiNodeFactory.COMPANION.getClass();
        final Function0 factory = androidx.compose.ui.node.d_2.b;
        composer.X();
        // create the layout node while inserting, otherwise reuse the existing one
        if (composer.O) {
          composer.l(factory);
        } else {
          composer.h0();
        }
        androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.f, composer, measurePolicy);
        androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.e, composer, localMap);
        final Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
        // The key hash is written again only when composer.O is true or composer.H() yields a
        // value other than keyHash, so an unchanged hash is not reapplied.
        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
          ComposerGroups.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.d, composer, materialized);
        // The node's only child: the same common.b_2.i that PreviewDispatchLambda variant 1 calls,
        // here with a null modifier and mask 0.
        com.stripe.android.financialconnections.features.common.b_2.i(null, composer, 0);
        composer.p(true);
        return Unit.INSTANCE;
      }
      case 2: {
        final Painter painter = (Painter) p0;
        final l_2 composer = (l_2) p1;
        final int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(painter, "it");
        // If bits 1 and 2 of changed are clear, the painter's own flag is folded in (4 when
        // composer.g(painter) is true, else 2) before the test against 0x13. Changed 16 with g
        // false gives 18, and 18 & 0x13 = 18, so the body may skip. With g true it gives 20 & 0x13
        // = 16 and renders.
        if ((((changed & 6) == 0 ? changed | (composer.g(painter) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
          composer.N();
        } else {
          // Differs from case 3 only in the first modifiers: r_2.d with 1.0 then r_2.e with 72,
          // against r_2.l with 100 there. Both then add 16 on every edge before d_2.e draws the
          // painter. Case 6 repeats this body exactly.
          androidx.compose.foundation.layout.e_2.a(androidx.compose.foundation.d_2.e(IconFactory.withColorFilter(androidx.compose.foundation.layout.r_2.e(androidx.compose.foundation.layout.r_2.d(EmptyModifier.INSTANCE,
              1.0F), 72), EdgeInsetsDefaults.all(16)), painter, null, 6), composer, 0);
        }
        return Unit.INSTANCE;
      }
      case 3: {
        final Painter painter = (Painter) p0;
        final l_2 composer = (l_2) p1;
        final int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(painter, "it");
        if ((((changed & 6) == 0 ? changed | (composer.g(painter) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
          composer.N();
        } else {
          // Case 7 repeats this body exactly.
          androidx.compose.foundation.layout.e_2.a(androidx.compose.foundation.d_2.e(IconFactory.withColorFilter(androidx.compose.foundation.layout.r_2.l(EmptyModifier.INSTANCE,
              100), EdgeInsetsDefaults.all(16)), painter, null, 6), composer, 0);
        }
        return Unit.INSTANCE;
      }
      case 4: {
        final ColumnLayoutScope columnLayoutScope = (ColumnLayoutScope) p0;
        final l_2 composer = (l_2) p1;
        final int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(columnLayoutScope, "it");
        if ((changed & 0x11) == 16 && composer.x()) {
          composer.N();
        } else {
          // Builds a column node by hand in the same steps as case 1, with 16 passed both to b_2.n
          // on the modifier and to a_2.g for the arrangement. Its children, in order, are case 2,
          // case 3, a weighted spacer and common.b_2.j.
          final EmptyModifier modifier = EmptyModifier.INSTANCE;
          final float spacing = 16;
          final Modifier padded = androidx.compose.foundation.layout.b_2.n(modifier, spacing);
          final androidx.compose.foundation.layout.h_2 measurePolicy = ColumnLayoutFactory.create(androidx.compose.foundation.layout.a_2.g(spacing),
              Alignments.COLUMN_HORIZONTAL, composer, 6);
          final int keyHash = composer.P;
          final Y_2 localMap = composer.m();
          final Modifier materialized = androidx.compose.ui.b_2.c(padded, composer);
          UiNodeFactory.COMPANION.getClass();
          final Function0 factory = androidx.compose.ui.node.d_2.b;
          composer.X();
          if (composer.O) {
            composer.l(factory);
          } else {
            composer.h0();
          }
          androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.f, composer, measurePolicy);
          androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.e, composer, localMap);
          final Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
          if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
            ComposerGroups.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.d, composer, materialized);
          // Nests cases 2 and 3 through their SectionComposables wrappers, each with mask 6.
          com.stripe.android.financialconnections.features.common.b_2.k(SectionComposables.fullWidthPlaceholderComposable, composer, 6);
          com.stripe.android.financialconnections.features.common.b_2.k(SectionComposables.squarePlaceholderComposable, composer, 6);
          if (!(1.0F > 0.0)) {
            ArgumentChecks.reportInvalidArgument("invalid weight; must be greater than zero");
          }
          // Weight 1.0, capped at Float.MAX_VALUE so it stays 1.0, with the fill flag true.
          SpacerBuilder.build(new LayoutWeightElement(RangeAndIconUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true), composer);
          // Same target as the non-zero ids of OptionalContentLambda, here with flag true, a null
          // modifier, mask 6 and default mask 2.
          com.stripe.android.financialconnections.features.common.b_2.j(true, null, composer, 6, 2);
          composer.p(true);
        }
        return Unit.INSTANCE;
      }
      case 5: {
        final ColumnLayoutScope columnLayoutScope = (ColumnLayoutScope) p0;
        final l_2 composer = (l_2) p1;
        final int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(columnLayoutScope, "it");
        if ((changed & 0x11) == 16 && composer.x()) {
          composer.N();
        } else {
          // Hands the whole section to common.b_2.e with mask 0; the receiver scope is only
          // null-checked.
          com.stripe.android.financialconnections.features.common.b_2.e(0, composer);
        }
        return Unit.INSTANCE;
      }
      case 6: {
        // Body identical to case 2, kept as a separate singleton so it gets its own wrapper.
        final Painter painter = (Painter) p0;
        final l_2 composer = (l_2) p1;
        final int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(painter, "it");
        if ((((changed & 6) == 0 ? changed | (composer.g(painter) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
          composer.N();
        } else {
          androidx.compose.foundation.layout.e_2.a(androidx.compose.foundation.d_2.e(IconFactory.withColorFilter(androidx.compose.foundation.layout.r_2.e(androidx.compose.foundation.layout.r_2.d(EmptyModifier.INSTANCE,
              1.0F), 72), EdgeInsetsDefaults.all(16)), painter, null, 6), composer, 0);
        }
        return Unit.INSTANCE;
      }
      case 7: {
        // Body identical to case 3, wrapped separately as the alternate square placeholder.
        final Painter painter = (Painter) p0;
        final l_2 composer = (l_2) p1;
        final int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(painter, "it");
        if ((((changed & 6) == 0 ? changed | (composer.g(painter) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
          composer.N();
        } else {
          androidx.compose.foundation.layout.e_2.a(androidx.compose.foundation.d_2.e(IconFactory.withColorFilter(androidx.compose.foundation.layout.r_2.l(EmptyModifier.INSTANCE,
              100), EdgeInsetsDefaults.all(16)), painter, null, 6), composer, 0);
        }
        return Unit.INSTANCE;
      }
      case 8: {
        final ColumnLayoutScope columnLayoutScope = (ColumnLayoutScope) p0;
        final l_2 composer = (l_2) p1;
        final int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(columnLayoutScope, "it");
        if ((changed & 0x11) == 16 && composer.x()) {
          composer.N();
        } else {
          // Same hand-built column as case 4, but its only children are cases 6 and 7; there is no
          // spacer and no common.b_2.j call.
          final EmptyModifier modifier = EmptyModifier.INSTANCE;
          final float spacing = 16;
          final Modifier padded = androidx.compose.foundation.layout.b_2.n(modifier, spacing);
          final androidx.compose.foundation.layout.h_2 measurePolicy = ColumnLayoutFactory.create(androidx.compose.foundation.layout.a_2.g(spacing),
              Alignments.COLUMN_HORIZONTAL, composer, 6);
          final int keyHash = composer.P;
          final Y_2 localMap = composer.m();
          final Modifier materialized = androidx.compose.ui.b_2.c(padded, composer);
          UiNodeFactory.COMPANION.getClass();
          final Function0 factory = androidx.compose.ui.node.d_2.b;
          composer.X();
          if (composer.O) {
            composer.l(factory);
          } else {
            composer.h0();
          }
          androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.f, composer, measurePolicy);
          androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.e, composer, localMap);
          final Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
          if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
            ComposerGroups.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.d, composer, materialized);
          com.stripe.android.financialconnections.features.common.b_2.k(SectionComposables.fullWidthPlaceholderAltComposable, composer, 6);
          com.stripe.android.financialconnections.features.common.b_2.k(SectionComposables.squarePlaceholderAltComposable, composer, 6);
          composer.p(true);
        }
        return Unit.INSTANCE;
      }
      default: {
        final StripeImageScope stripeImageScope = (StripeImageScope) p0;
        final l_2 composer = (l_2) p1;
        final int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(stripeImageScope, "$this$StripeImage");
        // Whether or not the skip test passes, this branch emits nothing.
        if ((changed & 0x11) == 16 && composer.x()) {
          composer.N();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
