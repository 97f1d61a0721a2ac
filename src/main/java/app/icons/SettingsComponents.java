/*
 * Builds the settings and user-profile UI as Jetpack Compose composables, routes translated text
 * into semantics nodes, and lazily builds one vector icon. SettingsCard and SettingsItem each turn
 * the caller's changed bits into a dirty mask, skip emitting when every argument is reported
 * unchanged, and otherwise emit their layout; each then stores a restart object that captures its
 * arguments. UserScreen resolves a UserViewModel and keeps a coroutine scope, two boolean states
 * and one nullable state in composer slots. It hands these, with the collected view-model state,
 * to the screen-content lambda. setStateValue writes a boolean into such a state,
 * applyTranslationResponses passes response text to each node's text-substitution action, and
 * getImIcon caches its vector in the static imIcon field.
 */
package app.icons;

import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;

import app.actions.AccessibilityAction;
import app.actions.SemanticsActionKeys;
import app.brushes.Brushes;
import app.cards.TitledLambda;
import app.compose.ComposerHelpers;
import app.coroutines.CoroutineScope;
import viewmodel.CreationExtras;
import app.extras.EmptyCreationExtras;
import app.factory.ViewModelFactory;
import app.functions.Action;
import app.functions.Action1;
import app.functions.Function2;
import app.geometry.Offsets;
import app.graphics.Color;
import app.graphics.GradientBrush;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.items.SettingsItemRestart;
import app.lambdas.ComposableLambdas;
import app.lifecycle.HasDefaultExtras;
import app.lifecycle.ViewModel;
import app.lifecycle.ViewModelStoreOwner;
import app.measure.ColumnMeasure;
import app.measure.RowMeasure;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.modifier.VerticalAlignment;
import app.navigation.VipPlanHolder;
import app.dispatch2.DispatchingWrapper;
import app.pathbuild.PathBuilders;
import app.platform.AdjustedSemanticsNode;
import app.screen.ScreenContentLambda;
import app.settings.SettingsCardRestart;
import app.text.AnnotatedText;
import app.text.TextStyle;
import app.slider.AppColors;
import app.slider.AppTypography;
import app.theme.CardDefaults;
import app.theme.Shapes;
import app.topbar.NavTopBar;
import app.translation.ResponseUtils;
import app.user.UserScreenRestart;
import app.util.Intrinsics;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import app.viewmodel.ViewModelStoreOwners;
import com.milatro.vpn.gp.ui.user.UserViewModel;
import app.path.PathNodeUtils;

/**
 * Every member is static, so the abstract modifier only blocks direct instantiation; imIcon is the
 * only state kept here.
 */
public abstract class SettingsComponents {
   /**
    * Cache for getImIcon: null until the first call builds the vector, then returned as is by
    * later calls; because it is public and non-final, setting it to null makes the next getImIcon
    * rebuild the icon.
    */
   public static ImageVector imIcon;

   /**
    * Title must be non-null; icon and subtitle are not checked here. changed carries three bits
    * per argument: icon in bits 1-2 (mask 6), title 4-5 (48), subtitle 7-8 (384), enabled 10-11
    * (3072), onClick 13-14 (24576), with bit 0 kept apart.
    */
   public static final void SettingsCard(ImageVector icon, String title, String subtitle, boolean enabled, Action onClick, androidx.compose.runtime.l_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(title, "title");
      composer.V(1630211294);
      // Collect which parameters changed since the last composition
      int dirty;
      // A zero slot means the caller reported nothing for icon, so the result of composer.g(icon)
      // picks 4 or 2 for that slot; either way dirty starts from the full changed value.
      if ((changed & 6) == 0) {
         dirty = (composer.g(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 48) == 0) {
         dirty |= composer.g(title) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.g(subtitle) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.h(enabled) ? 2048 : 1024;
      }

      // onClick goes through composer.i rather than composer.g, which the other object arguments
      // use; enabled goes through composer.h.
      if ((changed & 24576) == 0) {
         dirty |= composer.i(onClick) ? 16384 : 8192;
      }

      // Mask 9363 is bit 0 plus the low bit of each slot (2, 16, 128, 1024, 8192), and those five
      // add up to 9362. The test holds only when bit 0 of changed is clear, every slot has its low
      // bit set (as the 2 choice above gives), and composer.x() returns true; then composer.N()
      // replaces emitting the card.
      if ((9363 & dirty) == 9362 && composer.x()) {
         composer.N();
      } else {
         // The shape is the medium entry of the Shapes read through composer.k(C_2.a), and the
         // card body is left to TitledLambda, which receives all five arguments.
         androidx.compose.material3.c_2.c(
            androidx.compose.foundation.layout.r_2.d(EmptyModifier.INSTANCE, 1.0F),
            ((Shapes)composer.k(androidx.compose.material3.C_2.a)).medium,
            null,
            CardDefaults.cardElevation(2, 0.0F, 62),
            null,
            ComposableLambdas.composableLambda(-1817766448, new TitledLambda(icon, title, enabled, onClick, subtitle, 2), composer),
            composer,
            196614,
            20
         );
      }

      // Runs on both the skip and emit paths: when composer.r() yields a scope, its d field gets a
      // SettingsCardRestart holding the same arguments and the original changed, not dirty, so a
      // re-run starts from the caller's bits.
      androidx.compose.runtime.e0_2 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new SettingsCardRestart(icon, title, subtitle, enabled, onClick, changed, 14);
      }
   }

   /**
    * Emits a column whose first child is a row holding the icon and title, followed by the
    * subtitle; onClick must be non-null. Four slots are used: icon, title, subtitle and onClick in
    * bits 1-2, 4-5, 7-8 and 10-11.
    */
   public static final void SettingsItem(ImageVector icon, String title, String subtitle, Action onClick, androidx.compose.runtime.l_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      composer.V(-1190655254);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 48) == 0) {
         dirty |= composer.g(title) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.g(subtitle) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.i(onClick) ? 2048 : 1024;
      }

      // 1171 is bit 0 plus 2+16+128+1024 = 1170, the low bits of the four slots; emission is
      // skipped only when all four have that bit, bit 0 of changed is clear and composer.x() is
      // true.
      if ((1171 & dirty) == 1170 && composer.x()) {
         composer.N();
      } else {
         EmptyModifier baseModifier = EmptyModifier.INSTANCE;
         // The click handler is chained onto the result of r_2.d, and the padding from b_2.p is
         // chained onto that, so each step takes the previous modifier.
         Modifier clickableModifier = androidx.compose.foundation.d_2.i(androidx.compose.foundation.layout.r_2.d(baseModifier, 1.0F), null, false, onClick, 7);
         // spacing 12 is used twice, as a padding argument for the column and as the leading value
         // for the title, so changing it moves both.
         float spacing = 12;
         Modifier paddedModifier = androidx.compose.foundation.layout.b_2.p(clickableModifier, 0.0F, spacing, 1);
         androidx.compose.foundation.layout.h_2 columnPolicy = ColumnMeasure.columnMeasurePolicy(androidx.compose.foundation.layout.a_2.g(4), Alignments.START, composer, 6);
         // The key hash and locals are read before composer.X(), so the setters below write the
         // values taken at this position.
         int columnKeyHash = composer.P;
         androidx.compose.runtime.Y_2 columnLocals = composer.m();
         Modifier columnModifier = androidx.compose.ui.b_2.c(paddedModifier, composer);
         Action nodeFactory = androidx.compose.ui.node.d_2.b;
         // When composer.O is true the node is made from nodeFactory through composer.l, otherwise
         // composer.h0() is called; the row below repeats the same sequence with its own policy,
         // locals and modifier.
         composer.X();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }

         Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
         androidx.compose.runtime.b_2.F(setMeasurePolicy, composer, columnPolicy);
         Function2 setLocals = androidx.compose.ui.node.d_2.e;
         androidx.compose.runtime.b_2.F(setLocals, composer, columnLocals);
         Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
         // The key hash is written only when composer.O is true or the value from composer.H()
         // differs from columnKeyHash, so an equal value causes no write.
         if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
            ComposerHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         Function2 setModifier = androidx.compose.ui.node.d_2.d;
         androidx.compose.runtime.b_2.F(setModifier, composer, columnModifier);
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         androidx.compose.foundation.layout.q_2 rowPolicy = RowMeasure.rowMeasurePolicy(androidx.compose.foundation.layout.a_2.a, centerVertically, composer, 48);
         int rowKeyHash = composer.P;
         androidx.compose.runtime.Y_2 rowLocals = composer.m();
         // The row gets the bare EmptyModifier, since click and padding are already set on the
         // column around it.
         Modifier rowModifier = androidx.compose.ui.b_2.c(baseModifier, composer);
         composer.X();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }

         androidx.compose.runtime.b_2.F(setMeasurePolicy, composer, rowPolicy);
         androidx.compose.runtime.b_2.F(setLocals, composer, rowLocals);
         if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
            ComposerHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         androidx.compose.runtime.b_2.F(setModifier, composer, rowModifier);
         Modifier iconModifier = androidx.compose.foundation.layout.r_2.l(baseModifier, 24);
         androidx.compose.runtime.C0_2 localColors = androidx.compose.material3.f_2.a;
         // Only the icon slot (dirty & 14) is forwarded, with the constant 432 ORed in, so the
         // icon's own bits reach the callee unchanged.
         androidx.compose.material3.m_2.b(icon, null, iconModifier, ((AppColors)composer.k(localColors)).primary, composer, dirty & 14 | 432, 0);
         androidx.compose.runtime.C0_2 localTypography = androidx.compose.material3.N_2.a;
         TextStyle titleStyle = ((AppTypography)composer.k(localTypography)).bodyLarge;
         // dirty >> 3 & 14 moves the title slot into bits 1-3: a title reported as changed sets 32
         // in dirty, 32 >> 3 is 4, and 4 survives & 14.
         androidx.compose.material3.M_2.b(title, androidx.compose.foundation.layout.b_2.r(baseModifier, spacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty >> 3 & 14 | 48, 0, 65532);
         // This first composer.p(true) pairs with the row opened above, so the subtitle emitted
         // next belongs to the column, not the row.
         composer.p(true);
         TextStyle subtitleStyle = ((AppTypography)composer.k(localTypography)).bodySmall;
         long subtitleColor = ((AppColors)composer.k(localColors)).onSurfaceVariant;
         // The leading 36 equals the 24 given to r_2.l for the icon plus spacing 12 given for the
         // title, matching the title's start; the subtitle slot moves from bits 7-9 to 1-3 through
         // dirty >> 6 & 14.
         androidx.compose.material3.M_2.b(subtitle, androidx.compose.foundation.layout.b_2.r(baseModifier, 36, 0.0F, 0.0F, 0.0F, 14), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, dirty >> 6 & 14 | 48, 0, 65528);
         // Pairs with the column opened at the top, in reverse order of opening.
         composer.p(true);
      }

      androidx.compose.runtime.e0_2 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new SettingsItemRestart(icon, title, subtitle, onClick, changed, 22);
      }
   }

   /**
    * nav must be non-null and sits in bits 1-2 of changed, viewModel in bits 4-5; the viewModel
    * argument is kept only on the two paths that call composer.N().
    */
   public static final void UserScreen(VipPlanHolder nav, UserViewModel viewModel, androidx.compose.runtime.l_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(nav, "nav");
      composer.V(-1885835085);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.i(nav) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      UserViewModel resolvedViewModel;
      // When changed reports nothing for viewModel, 16 is forced into the tested value. 19 is bit
      // 0 plus 2 and 16, so for example changed 0 with composer.i(nav) false gives 2|16 = 18, and
      // the body is skipped if composer.x() is also true.
      if ((((changed & 48) == 0 ? dirty | 16 : dirty) & 19) == 18 && composer.x()) {
         composer.N();
         resolvedViewModel = viewModel;
      } else {
         composer.P();
         // With bit 0 of changed set and composer.w() false, the passed viewModel is kept; every
         // other case goes through the store-owner lookup below.
         if ((changed & 1) != 0 && !composer.w()) {
            composer.N();
            resolvedViewModel = viewModel;
         } else {
            // Default argument: obtain the view model from the current store owner
            composer.U(1890788296);
            ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
            if (owner == null) {
               // Without an owner there is no way to resolve the view model, so composition stops
               // with this exception instead of continuing.
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            // The factory comes from the same owner, so the owner, factory and extras passed to
            // ViewModels.viewModel all come from one source.
            ViewModelFactory factory = ViewModelFactories.createFactory(owner, composer);
            composer.U(1729797275);
            // Owners that implement HasDefaultExtras supply their own extras; any other owner gets
            // EmptyCreationExtras.
            CreationExtras extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras)owner).getDefaultExtras() : EmptyCreationExtras.INSTANCE;
            // The result is cast to UserViewModel without a check, so ViewModels.viewModel must
            // return that class for the given key.
            ViewModel created = ViewModels.viewModel(UserViewModel.class, owner, factory, extras, composer);
            // These two composer.p(false) calls match the two composer.U calls above, closing them
            // in reverse order.
            composer.p(false);
            composer.p(false);
            resolvedViewModel = (UserViewModel)created;
         }

         composer.q();
         // uiState is derived from the view model's getState() through b_2.n and handed to the
         // content lambda below.
         androidx.compose.runtime.P_2 uiState = androidx.compose.runtime.b_2.n(resolvedViewModel.getState(), composer);
         Object scopeSlot = composer.H();
         androidx.compose.runtime.L_2 emptySlot = androidx.compose.runtime.i_2.a;
         // On the first pass the slot equals the shared sentinel, so a scope over
         // EmptyCoroutineContext is made and stored with composer.e0; on later passes the stored
         // object is returned and reused.
         if (scopeSlot == emptySlot) {
            scopeSlot = androidx.compose.runtime.b_2.p(EmptyCoroutineContext.INSTANCE, composer);
            composer.e0(scopeSlot);
         }

         CoroutineScope scope = (CoroutineScope)scopeSlot;
         // The three slots that follow use the same sentinel check: firstFlag and secondFlag start
         // as false states, pendingValue as a null state, and
         // ComposerHelpers.switchGroupAndGetValue is called with a distinct key before the second
         // and third reads.
         composer.T(1527889680);
         Object firstSlot = composer.H();
         if (firstSlot == emptySlot) {
            firstSlot = androidx.compose.runtime.b_2.z(Boolean.FALSE);
            composer.e0(firstSlot);
         }

         androidx.compose.runtime.P_2 firstFlag = (androidx.compose.runtime.P_2)firstSlot;
         Object secondSlot = ComposerHelpers.switchGroupAndGetValue(1527891696, composer, false);
         if (secondSlot == emptySlot) {
            secondSlot = androidx.compose.runtime.b_2.z(Boolean.FALSE);
            composer.e0(secondSlot);
         }

         androidx.compose.runtime.P_2 secondFlag = (androidx.compose.runtime.P_2)secondSlot;
         Object pendingSlot = ComposerHelpers.switchGroupAndGetValue(1527893752, composer, false);
         if (pendingSlot == emptySlot) {
            pendingSlot = androidx.compose.runtime.b_2.z(null);
            composer.e0(pendingSlot);
         }

         androidx.compose.runtime.P_2 pendingValue = (androidx.compose.runtime.P_2)pendingSlot;
         composer.p(false);
         // The content lambda takes pendingValue, secondFlag, scope and firstFlag in that order,
         // not the order they were created, so swapping arguments would exchange their roles
         // inside ScreenContentLambda.
         androidx.compose.material3.B_2.a(
            null,
            ComposableLambdas.composableLambda(-1105152905, new NavTopBar(nav, 10), composer),
            null,
            null,
            null,
            0,
            0L,
            0L,
            null,
            ComposableLambdas.composableLambda(-1187383166, new ScreenContentLambda(resolvedViewModel, nav, uiState, pendingValue, secondFlag, scope, firstFlag), composer),
            composer,
            805306416,
            509
         );
      }

      androidx.compose.runtime.e0_2 restartScope = composer.r();
      if (restartScope != null) {
         // The restart captures resolvedViewModel, which is the passed argument only on the skip
         // paths and the looked-up model otherwise.
         restartScope.d = new UserScreenRestart(changed, 25, nav, resolvedViewModel);
      }
   }

   /**
    * The boolean is boxed to Boolean by setValue's parameter; a null state throws
    * NullPointerException.
    */
   public static final void setStateValue(androidx.compose.runtime.P_2 state, boolean value) {
      state.setValue(value);
   }

   // Hands translated text to the text-substitution action of each matching semantics node
   public static void applyTranslationResponses(androidx.compose.ui.contentcapture.b_2 manager, LongSparseArray responses) {
      // Each key of responses is the virtual id of a node; any step that yields null (response,
      // text value, text, adjusted node, semantics node, action or its function) skips that entry
      // and moves on.
      int size = responses.size();

      for (int i = 0; i < size; i++) {
         long virtualId = responses.keyAt(i);
         ViewTranslationResponse response = (ViewTranslationResponse)responses.get(virtualId);
         if (response != null) {
            TranslationResponseValue value = ResponseUtils.getTextValue(response);
            if (value != null) {
               CharSequence text = value.getText();
               if (text != null) {
                  // The long id is narrowed with (int) before the lookup through manager.c().b.
                  AdjustedSemanticsNode adjustedNode = (AdjustedSemanticsNode)manager.c().b((int)virtualId);
                  if (adjustedNode != null) {
                     androidx.compose.ui.semantics.b_2 node = adjustedNode.node;
                     if (node != null) {
                        androidx.compose.ui.semantics.f_2 key = SemanticsActionKeys.SET_TEXT_SUBSTITUTION;
                        // The text-substitution action is read from node.d under
                        // SET_TEXT_SUBSTITUTION; nodes without it are left unchanged.
                        AccessibilityAction accessibilityAction = (AccessibilityAction)androidx.compose.ui.semantics.a_2.a(node.d, key);
                        if (accessibilityAction != null) {
                           Action1 action = (Action1)accessibilityAction.action;
                           if (action != null) {
                              // The text is wrapped in AnnotatedText; the loop continues with the
                              // next entry whatever the action returns.
                              Boolean handled = (Boolean)action.invoke(new AnnotatedText(text.toString()));
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Builds the icon only when imIcon is null: four layers drawn in order in a 21 by 15 space, two
    * full rectangles, a detailed shape, then a set of small dots, each filled with a two-stop
    * linear gradient.
    */
   public static final ImageVector getImIcon() {
      ImageVector cached = imIcon;
      if (cached != null) {
         return cached;
      } else {
         // The 21 and 15 given here match the rectangle drawn by the first two layers, which spans
         // x 0 to 21 and y 0 to 15.
         ImageVectorBuilder builder = new ImageVectorBuilder("Im", (float)21.0, (float)15.0, 21.0F, 15.0F, 0L, 0, false, 224);
         Pair[] stops = new Pair[2];
         Float stopOffset = 0.0F;
         long color = Color.fromLong(4294967295L);
         SolidColor startColor = new SolidColor(color);
         stops[0] = new Pair(stopOffset, startColor);
         stopOffset = 1.0F;
         color = Color.fromLong(4293980400L);
         SolidColor endColor = new SolidColor(color);
         stops[1] = new Pair(stopOffset, endColor);
         // Start and end share x 10.5, half of 21, and run from y 0 to 15, so the gradient runs
         // straight down the full height.
         GradientBrush backgroundFill = Brushes.linearGradient(stops, Offsets.of(10.5F, 0.0F), Offsets.of(10.5F, 15.0F));
         SolidBrush backgroundStroke = new SolidBrush(Color.fromInt(0));
         ArrayList backgroundNodes = new ArrayList(32);
         backgroundNodes.add(new PathNode.MoveTo(0.0F, 0.0F));
         backgroundNodes.add(new PathNode.RelativeHorizontalTo(21.0F));
         backgroundNodes.add(new PathNode.RelativeVerticalTo(15.0F));
         // The -21 line after the +21 move brings the path back to x 0, so with close it forms a
         // 21 by 15 rectangle.
         PathNodeUtils.addRelativeHorizontalLine(-21.0F, backgroundNodes);
         // This Close instance is reused for the second rectangle below.
         PathNode.Close close = PathNode.Close.INSTANCE;
         backgroundNodes.add(close);
         // Layers are painted in the order addPath is called, so this rectangle lies beneath every
         // later layer.
         ImageVectorBuilder.addPath(builder, backgroundNodes, 1, backgroundFill, 1.0F, backgroundStroke, 1.0F, 1.0F, 0, 0, 4.0F);
         stops = new Pair[2];
         stopOffset = 0.0F;
         color = Color.fromLong(4293209410L);
         SolidColor secondStartColor = new SolidColor(color);
         stops[0] = new Pair(stopOffset, secondStartColor);
         stopOffset = 1.0F;
         color = Color.fromLong(4291501361L);
         SolidColor secondEndColor = new SolidColor(color);
         stops[1] = new Pair(stopOffset, secondEndColor);
         GradientBrush layerFill = Brushes.linearGradient(stops, Offsets.of(10.5F, 0.0F), Offsets.of(10.5F, 15.0F));
         SolidBrush layerStroke = new SolidBrush(Color.fromInt(0));
         ArrayList secondNodes = new ArrayList(32);
         PathNode.MoveTo secondStart = new PathNode.MoveTo(0.0F, 0.0F);
         secondNodes.add(secondStart);
         secondNodes.add(new PathNode.RelativeHorizontalTo(21.0F));
         secondNodes.add(new PathNode.RelativeVerticalTo(15.0F));
         // The helper adds the -21 line and the shared close in one call, giving the same
         // rectangle as the first layer.
         PathNodeUtils.addRelativeHorizontalLineAndClose(-21.0F, secondNodes, close);
         ImageVectorBuilder.addPath(builder, secondNodes, 1, layerFill, 1.0F, layerStroke, 1.0F, 1.0F, 0, 0, 4.0F);
         stops = new Pair[2];
         stopOffset = 0.0F;
         color = Color.fromLong(4294967295L);
         SolidColor thirdStartColor = new SolidColor(color);
         stops[0] = new Pair(stopOffset, thirdStartColor);
         stopOffset = 1.0F;
         color = Color.fromLong(4293980400L);
         SolidColor thirdEndColor = new SolidColor(color);
         stops[1] = new Pair(stopOffset, thirdEndColor);
         // This gradient spans y 2.0889 to 14.039, the smallest and largest y values among the
         // shape path's points, not the full height.
         layerFill = Brushes.linearGradient(stops, Offsets.of(10.55645F, 2.0889F), Offsets.of(10.55645F, 14.039F));
         layerStroke = new SolidBrush(Color.fromInt(0));
         // startPath and finishPath both receive 16.5, 3.0 as their first pair, so the outline
         // ends at the point where it starts.
         DispatchingWrapper shapePath = PathBuilders.startPath((float)16.5F, 3.0F, (float)14.5F, 3.0F);
         shapePath.lineTo((float)13.0F, (float)6.5F);
         shapePath.lineTo((float)11.5F, (float)5.5F);
         shapePath.curveTo((float)11.5F, (float)5.5F, (float)10.4111F, (float)2.9111F, 10.0F, 2.5F);
         shapePath.curveTo((float)9.5889F, (float)2.0889F, (float)9.1722F, (float)2.4692F, (float)7.8705F, (float)2.8488F);
         shapePath.curveTo((float)6.5688F, (float)3.2283F, (float)6.5183F, (float)3.6637F, (float)6.0092F, (float)3.6637F);
         shapePath.curveTo((float)5.8031F, (float)3.6637F, (float)5.1477F, (float)2.9042F, (float)4.7822F, (float)2.6774F);
         shapePath.curveTo((float)4.2445F, (float)2.3436F, (float)4.0507F, (float)2.5F, (float)4.1803F, (float)3.0F);
         shapePath.curveTo((float)4.2363F, (float)3.2161F, (float)4.6633F, (float)3.4828F, (float)4.9338F, (float)3.8707F);
         shapePath.curveTo((float)5.2892F, (float)4.3802F, (float)5.5F, (float)5.0F, (float)5.5F, (float)5.0F);
         shapePath.curveTo((float)5.5F, (float)5.0F, (float)5.9875F, (float)4.5443F, (float)6.2499F, (float)4.4694F);
         shapePath.curveTo((float)6.648F, (float)4.3556F, (float)7.0964F, (float)4.5508F, (float)7.6216F, (float)4.4694F);
         shapePath.curveTo((float)8.2894F, (float)4.3658F, (float)9.0F, (float)4.0F, (float)9.0F, (float)4.0F);
         shapePath.lineTo((float)9.1738F, (float)5.907F);
         shapePath.curveTo((float)9.1738F, (float)5.907F, (float)6.7952F, (float)8.1174F, 7.0F, 9.0F);
         shapePath.curveTo((float)7.2048F, (float)9.8826F, (float)9.4689F, (float)10.9664F, (float)10.0F, (float)11.7397F);
         shapePath.curveTo((float)10.5311F, (float)12.5131F, (float)9.6843F, (float)12.8013F, (float)9.6843F, (float)13.1727F);
         shapePath.curveTo((float)9.6843F, (float)13.5441F, (float)9.5961F, (float)14.039F, (float)10.0F, (float)13.8904F);
         shapePath.curveTo((float)10.4039F, (float)13.7417F, (float)10.4528F, (float)13.0979F, (float)10.8234F, (float)12.5131F);
         shapePath.curveTo((float)11.0783F, (float)12.1108F, (float)11.2835F, (float)11.8987F, (float)11.3187F, (float)11.7397F);
         shapePath.curveTo((float)11.4052F, (float)11.3496F, (float)10.2911F, (float)10.3255F, (float)9.6843F, (float)9.5995F);
         shapePath.curveTo((float)9.3953F, (float)9.2537F, (float)8.8127F, (float)8.7845F, (float)8.8127F, (float)8.7845F);
         shapePath.lineTo((float)10.5311F, (float)7.5F);
         shapePath.curveTo((float)10.5311F, (float)7.5F, (float)13.4972F, (float)8.7251F, (float)14.1663F, (float)8.3169F);
         shapePath.curveTo((float)14.8353F, (float)7.9087F, (float)15.0F, (float)4.0F, (float)15.0F, (float)4.0F);
         shapePath.lineTo((float)17.0622F, (float)3.5F);
         PathBuilders.finishPath(shapePath, (float)16.5F, 3.0F, (float)16.5F, 3.0F);
         // shapePath.nodes is cast to ArrayList, so it must be one for addPath to accept it.
         ImageVectorBuilder.addPath(builder, (ArrayList)shapePath.nodes, 1, layerFill, 1.0F, layerStroke, 1.0F, 1.0F, 0, 0, 4.0F);
         stops = new Pair[2];
         stopOffset = 0.0F;
         color = Color.fromLong(4294499662L);
         SolidColor dotStartColor = new SolidColor(color);
         stops[0] = new Pair(stopOffset, dotStartColor);
         stopOffset = 1.0F;
         color = Color.fromLong(4294564408L);
         SolidColor dotEndColor = new SolidColor(color);
         stops[1] = new Pair(stopOffset, dotEndColor);
         // y 2.5 to 11.5 matches the dots: the highest ones reach y 2.5 and the lowest reaches
         // 11.5.
         layerFill = Brushes.linearGradient(stops, Offsets.of(9.5F, 2.5F), Offsets.of(9.5F, 11.5F));
         layerStroke = new SolidBrush(Color.fromInt(0));
         DispatchingWrapper dotsPath = PathBuilders.startAt((float)11.5F, 11.5F);
         dotsPath.curveTo((float)11.2239F, (float)11.5F, (float)11.0F, (float)11.2761F, (float)11.0F, (float)11.0F);
         dotsPath.curveTo((float)11.0F, (float)10.7239F, (float)11.2239F, (float)10.5F, (float)11.5F, (float)10.5F);
         dotsPath.curveTo((float)11.7761F, (float)10.5F, (float)12.0F, (float)10.7239F, (float)12.0F, (float)11.0F);
         dotsPath.curveTo((float)12.0F, (float)11.2761F, (float)11.7761F, (float)11.5F, (float)11.5F, (float)11.5F);
         dotsPath.close();
         dotsPath.moveTo((float)13.5F, (float)3.5F);
         dotsPath.curveTo((float)13.2239F, (float)3.5F, (float)13.0F, (float)3.2761F, (float)13.0F, (float)3.0F);
         dotsPath.curveTo((float)13.0F, (float)2.7239F, (float)13.2239F, (float)2.5F, (float)13.5F, (float)2.5F);
         dotsPath.curveTo((float)13.7761F, (float)2.5F, (float)14.0F, (float)2.7239F, (float)14.0F, (float)3.0F);
         dotsPath.curveTo((float)14.0F, (float)3.2761F, (float)13.7761F, (float)3.5F, (float)13.5F, (float)3.5F);
         dotsPath.close();
         dotsPath.moveTo((float)13.5F, (float)7.5F);
         dotsPath.curveTo((float)13.2239F, (float)7.5F, (float)13.0F, (float)7.2761F, (float)13.0F, (float)7.0F);
         dotsPath.curveTo((float)13.0F, (float)6.7239F, (float)13.2239F, (float)6.5F, (float)13.5F, (float)6.5F);
         dotsPath.curveTo((float)13.7761F, (float)6.5F, (float)14.0F, (float)6.7239F, (float)14.0F, (float)7.0F);
         dotsPath.curveTo((float)14.0F, (float)7.2761F, (float)13.7761F, (float)7.5F, (float)13.5F, (float)7.5F);
         dotsPath.close();
         dotsPath.moveTo((float)7.5F, (float)9.5F);
         dotsPath.curveTo((float)7.2239F, (float)9.5F, (float)7.0F, (float)9.2761F, (float)7.0F, (float)9.0F);
         dotsPath.curveTo((float)7.0F, (float)8.7239F, (float)7.2239F, (float)8.5F, (float)7.5F, (float)8.5F);
         dotsPath.curveTo((float)7.7761F, (float)8.5F, (float)8.0F, (float)8.7239F, (float)8.0F, (float)9.0F);
         dotsPath.curveTo((float)8.0F, (float)9.2761F, (float)7.7761F, (float)9.5F, (float)7.5F, (float)9.5F);
         dotsPath.close();
         dotsPath.moveTo((float)9.5F, (float)3.5F);
         dotsPath.curveTo((float)9.2239F, (float)3.5F, (float)9.0F, (float)3.2761F, (float)9.0F, (float)3.0F);
         dotsPath.curveTo((float)9.0F, (float)2.7239F, (float)9.2239F, (float)2.5F, (float)9.5F, (float)2.5F);
         dotsPath.curveTo((float)9.7761F, (float)2.5F, (float)10.0F, (float)2.7239F, (float)10.0F, (float)3.0F);
         dotsPath.curveTo((float)10.0F, (float)3.2761F, (float)9.7761F, (float)3.5F, (float)9.5F, (float)3.5F);
         dotsPath.close();
         // This dot is taller: it passes (10.5,7.5), (10,6.5), (10.5,5.5) and (11,6.5), an ellipse
         // centered at (10.5,6.5) with half-width 0.5 and half-height 1, so its vertical offsets
         // grow to 0.5523.
         dotsPath.moveTo((float)10.5F, (float)7.5F);
         dotsPath.curveTo((float)10.2239F, (float)7.5F, (float)10.0F, (float)7.0523F, (float)10.0F, (float)6.5F);
         dotsPath.curveTo((float)10.0F, (float)5.9477F, (float)10.2239F, (float)5.5F, (float)10.5F, (float)5.5F);
         dotsPath.curveTo((float)10.7761F, (float)5.5F, (float)11.0F, (float)5.9477F, (float)11.0F, (float)6.5F);
         dotsPath.curveTo((float)11.0F, (float)7.0523F, (float)10.7761F, (float)7.5F, (float)10.5F, (float)7.5F);
         dotsPath.close();
         dotsPath.moveTo((float)5.5F, (float)5.5F);
         dotsPath.curveTo((float)5.2239F, (float)5.5F, (float)5.0F, (float)5.2761F, (float)5.0F, (float)5.0F);
         dotsPath.curveTo((float)5.0F, (float)4.7239F, (float)5.2239F, (float)4.5F, (float)5.5F, (float)4.5F);
         dotsPath.curveTo((float)5.7761F, (float)4.5F, (float)6.0F, (float)4.7239F, (float)6.0F, (float)5.0F);
         dotsPath.curveTo((float)6.0F, (float)5.2761F, (float)5.7761F, (float)5.5F, (float)5.5F, (float)5.5F);
         dotsPath.close();
         ImageVectorBuilder.addPath(builder, (ArrayList)dotsPath.nodes, 1, layerFill, 1.0F, layerStroke, 1.0F, 1.0F, 0, 0, 4.0F);
         // Storing the result in imIcon before returning makes every later call take the early
         // return until the field is reset.
         cached = builder.build();
         imIcon = cached;
         return cached;
      }
   }
}
