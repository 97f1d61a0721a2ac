/*
 * Three static helpers share only the cachedIcon field. showCodeInputDialog combines the caller's
 * $changed bits with per-argument checks into a dirty mask. It then either takes the composer.N
 * branch or builds a dialog whose body is a ComposeScreenContent over the same four arguments, and
 * finally hands a ScreenContentLambda holding the original arguments to the object composer.r
 * returns. addDestination turns a route, argument specs and deep links into one destination on a
 * GraphBuilder. createVectorIcon draws a 21 by 15 icon from seven gradient-painted paths once and
 * returns the same instance afterwards.
 */
package app.icons;

import app.callables.FunctionBase;
import app.functions.Action;
import app.functions.Action1;
import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons2.MgIcon;
import app.lambdas.ComposableLambdas;
import app.navigation.ArgumentSpec;
import app.navigation.DeepLink;
import app.navigation.GraphBuilder;
import app.navigation.ItemId;
import app.navigation.NavigatorRegistry;
import app.navigation2.ComposeNavigator;
import app.navigation2.DestinationBuilder;
import app.paths.PathBuilder;
import app.payment.screens.ScreenContentLambda;
import app.payments.ui.ComposeScreenContent;
import app.shapes.PathFactory;
import app.support.ModuleAdapter;
import app.util.Intrinsics;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.EmptyList;

public abstract class CodeInputDialogs {

  /**
   * Null until the first createVectorIcon call completes; while null, each call builds the icon
   * again.
   */
  public static ImageVector cachedIcon;

  public static final void showCodeInputDialog(
          String codeInput,
          Action1 onInputChange, 
          Action onConfirm, 
          Action onDismiss,
          androidx.compose.runtime.l_2 composer,
          int $changed) {

    Intrinsics.checkNotNullParameter(codeInput, "codeInput");
    Intrinsics.checkNotNullParameter(onInputChange, "onInputChange");
    Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
    Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");

    composer.V(-1791716235);

    // $changed has a 3-bit slot per argument: codeInput bits 1-3, onInputChange 4-6, onConfirm
    // 7-9, onDismiss 10-12, with bit 0 outside them. A slot the caller left at zero (masks 6, 48,
    // 384, 3072) gets its high flag (4, 32, 256, 2048) or low flag (2, 16, 128, 1024) from the
    // composer check.
    int dirty = $changed;
    if ((($changed & 6) == 0)) {
      dirty |= (composer.g(codeInput) ? 4 : 2);
    }

    if ((($changed & 48) == 0)) {
      dirty |= (composer.i(onInputChange) ? 32 : 16);
    }

    if ((($changed & 384) == 0)) {
      dirty |= (composer.i(onConfirm) ? 256 : 128);
    }

    if ((($changed & 3072) == 0)) {
      dirty |= (composer.i(onDismiss) ? 2048 : 1024);
    }

    // Holds only when bit 0 is clear and bits 1, 4, 7 and 10 are all set; e.g. with $changed 0 and
    // all four checks false, dirty is 2|16|128|1024 = 1170 and composer.x() then decides.
    if (((dirty & 1171) == 1170 && composer.x())) {
      composer.N();
    } else {
      // ((dirty >> 9) & 14) moves onDismiss's slot from bits 10-12 down to bits 1-3 before 384 is
      // ORed in; e.g. an onDismiss flag of 2048 becomes 4, giving 388.
      androidx.compose.ui.window.b_2.a(onDismiss, null, ComposableLambdas.create(1981098430, new ComposeScreenContent(codeInput, onInputChange, onDismiss, onConfirm, 5), composer), composer, ((dirty >> 9) & 14) | 384, 2);
    }

    // Runs after either branch; the lambda gets the original $changed, not dirty, with the same
    // four arguments and tag 21.
    androidx.compose.runtime.e0_2 scopeUpdate = composer.r();
    if (scopeUpdate != null) scopeUpdate.d = new ScreenContentLambda((Object) codeInput, (Object) onInputChange, (FunctionBase) onConfirm, (Object) onDismiss, $changed, 21);
  }

  /**
   * Bits of i mark defaulted parameters: bit 2 replaces items and bit 4 replaces navDeepLinks with
   * EmptyList, whatever was passed. The destination is built with the ComposeNavigator taken from
   * graph.provider.
   */
  public static void addDestination(
      GraphBuilder graph,
      String route,
      List items,
      List navDeepLinks,
      androidx.compose.runtime.internal.a_2 content,
      int i) {

    if ((i & 2) != 0) items = EmptyList.INSTANCE;
    if ((i & 4) != 0) navDeepLinks = EmptyList.INSTANCE;

    NavigatorRegistry navigatorProvider = graph.provider;
    // getClass() throws NullPointerException here when graph.provider is null, before any builder
    // exists.
    navigatorProvider.getClass();

    ComposeNavigator navigator = (ComposeNavigator) navigatorProvider.getNavigator(ClassRefs.kotlinClassOf(ComposeNavigator.class));

    DestinationBuilder builder = new DestinationBuilder(navigator, route, content);
    Iterator iterator = items.iterator();
    // Arguments go into a LinkedHashMap keyed by ItemId.key, so a repeated key keeps its first
    // position but ends with the last value.
    while (iterator.hasNext()) {

      ItemId itemId = (ItemId) iterator.next();
      String key = itemId.key;
      ArgumentSpec value = itemId.value;
      ((LinkedHashMap) builder.arguments).put(key, value);
    }

    iterator = navDeepLinks.iterator();
    while (iterator.hasNext()) {
      DeepLink navDeepLink = (DeepLink) iterator.next();
      // A null link fails this check; links before it are already on the builder, but nothing
      // reaches graph.destinations.
      Intrinsics.checkNotNullParameter(navDeepLink, "navDeepLink");
      ((ArrayList) builder.deepLinks).add(navDeepLink);
    }

    // All five transition slots are cleared, overriding whatever the DestinationBuilder
    // constructor set.
    builder.enterTransition = null;
    builder.exitTransition = null;
    builder.popEnterTransition = null;
    builder.popExitTransition = null;
    builder.sizeTransform = null;

    graph.destinations.add(builder.build());
  }

  /**
   * Later paths paint over earlier ones. Each vertical gradient runs at x 10.5 from its own path's
   * top to its bottom, e.g. 0 to 15 for the full rectangle below.
   */
  public static final ImageVector createVectorIcon() {
    ImageVector cached = cachedIcon;
    if (cached != null) return cached;

    ImageVectorBuilder builder = new ImageVectorBuilder("Cf", 21.0F, 15.0F, 21.0F, 15.0F, 0L, 0, false, 224);

    Pair<Float, SolidColor>[] stops1 = new Pair[2];
    stops1[0] = new Pair<>(Float.valueOf(0.0F), new SolidColor(Color.fromLong(4294967295L)));
    stops1[1] = new Pair<>(Float.valueOf(1.0F), new SolidColor(Color.fromLong(4293980400L)));
    Brush2 gradient1 = ModuleAdapter.createGradientFromPairs(stops1, MgIcon.packFloats(10.5F, 0.0F), MgIcon.packFloats(10.5F, 15.0F));
    SolidBrush solidBrush1 = new SolidBrush(Color.fromInt(0));

    // Layer 1: the full rectangle from (0,0) to (21,15), closed back to its start.
    ArrayList nodes1 = new ArrayList<>(32);
    nodes1.add(new PathNode.MoveTo(0.0F, 0.0F));
    nodes1.add(new PathNode.RelativeHorizontalTo(21.0F));
    nodes1.add(new PathNode.RelativeVerticalTo(15.0F));
    PathNodes.addHorizontalLine(-21.0F, nodes1);
    nodes1.add(PathNode.Close.INSTANCE);

    ImageVectorBuilder.addPath(builder, nodes1, 1, gradient1, 1.0F, solidBrush1, 1.0F, 1.0F, 0, 0, 4.0F);

    Pair<Float, SolidColor>[] stops2 = new Pair[2];
    stops2[0] = new Pair<>(Float.valueOf(0.0F), new SolidColor(Color.fromLong(4278730134L)));
    stops2[1] = new Pair<>(Float.valueOf(1.0F), new SolidColor(Color.fromLong(4278530944L)));
    Brush2 gradient2 = ModuleAdapter.createGradientFromPairs(stops2, MgIcon.packFloats(10.5F, 0.0F), MgIcon.packFloats(10.5F, 4.0F));
    SolidBrush solidBrush2 = new SolidBrush(Color.fromInt(0));

    // Layer 2: band y 0 to 4, full width.
    ArrayList nodes2 = new ArrayList<>(32);
    nodes2.add(new PathNode.MoveTo(0.0F, 0.0F));
    nodes2.add(new PathNode.RelativeHorizontalTo(21.0F));
    nodes2.add(new PathNode.RelativeVerticalTo(4.0F));
    PathNodes.addHorizontalWithPath(-21.0F, nodes2, PathNode.Close.INSTANCE);

    ImageVectorBuilder.addPath(builder, nodes2, 1, gradient2, 1.0F, solidBrush2, 1.0F, 1.0F, 0, 0, 4.0F);

    Pair<Float, SolidColor>[] stops3 = new Pair[2];
    stops3[0] = new Pair<>(Float.valueOf(0.0F), new SolidColor(Color.fromLong(4281839161L)));
    stops3[1] = new Pair<>(Float.valueOf(1.0F), new SolidColor(Color.fromLong(4281243184L)));
    Brush2 gradient3 = ModuleAdapter.createGradientFromPairs(stops3, MgIcon.packFloats(10.5F, 7.0F), MgIcon.packFloats(10.5F, 11.0F));
    SolidBrush solidBrush3 = new SolidBrush(Color.fromInt(0));

    // Layer 3: band y 7 to 11.
    ArrayList nodes3 = new ArrayList<>(32);
    nodes3.add(new PathNode.MoveTo(0.0F, 7.0F));
    nodes3.add(new PathNode.RelativeHorizontalTo(21.0F));
    nodes3.add(new PathNode.RelativeVerticalTo(4.0F));
    PathNodes.addHorizontalWithPath(-21.0F, nodes3, PathNode.Close.INSTANCE);

    ImageVectorBuilder.addPath(builder, nodes3, 1, gradient3, 1.0F, solidBrush3, 1.0F, 1.0F, 0, 0, 4.0F);

    Pair<Float, SolidColor>[] stops4 = new Pair[2];
    stops4[0] = new Pair<>(Float.valueOf(0.0F), new SolidColor(Color.fromLong(4294955327L)));
    stops4[1] = new Pair<>(Float.valueOf(1.0F), new SolidColor(Color.fromLong(4294954287L)));
    Brush2 gradient4 = ModuleAdapter.createGradientFromPairs(stops4, MgIcon.packFloats(10.5F, 11.0F), MgIcon.packFloats(10.5F, 15.0F));
    SolidBrush solidBrush4 = new SolidBrush(Color.fromInt(0));

    // Layer 4: band y 11 to 15.
    ArrayList nodes4 = new ArrayList<>(32);
    nodes4.add(new PathNode.MoveTo(0.0F, 11.0F));
    nodes4.add(new PathNode.RelativeHorizontalTo(21.0F));
    nodes4.add(new PathNode.RelativeVerticalTo(4.0F));
    PathNodes.addHorizontalWithPath(-21.0F, nodes4, PathNode.Close.INSTANCE);

    ImageVectorBuilder.addPath(builder, nodes4, 1, gradient4, 1.0F, solidBrush4, 1.0F, 1.0F, 0, 0, 4.0F);

    Pair<Float, SolidColor>[] stops5 = new Pair[2];
    stops5[0] = new Pair<>(Float.valueOf(0.0F), new SolidColor(Color.fromLong(4294967295L)));
    stops5[1] = new Pair<>(Float.valueOf(1.0F), new SolidColor(Color.fromLong(4293980400L)));
    Brush2 gradient5 = ModuleAdapter.createGradientFromPairs(stops5, MgIcon.packFloats(10.5F, 4.0F), MgIcon.packFloats(10.5F, 7.0F));
    SolidBrush solidBrush5 = new SolidBrush(Color.fromInt(0));

    // Layer 5: band y 4 to 7, filling the gap between layers 2 and 3; the bands only share edges,
    // so their order does not matter.
    ArrayList nodes5 = new ArrayList<>(32);
    nodes5.add(new PathNode.MoveTo(0.0F, 4.0F));
    nodes5.add(new PathNode.RelativeHorizontalTo(21.0F));
    nodes5.add(new PathNode.RelativeVerticalTo(3.0F));
    PathNodes.addHorizontalWithPath(-21.0F, nodes5, PathNode.Close.INSTANCE);

    ImageVectorBuilder.addPath(builder, nodes5, 1, gradient5, 1.0F, solidBrush5, 1.0F, 1.0F, 0, 0, 4.0F);

    Pair<Float, SolidColor>[] stops6 = new Pair[2];
    stops6[0] = new Pair<>(Float.valueOf(0.0F), new SolidColor(Color.fromLong(4293141318L)));
    stops6[1] = new Pair<>(Float.valueOf(1.0F), new SolidColor(Color.fromLong(4291827513L)));
    Brush2 gradient6 = ModuleAdapter.createGradientFromPairs(stops6, MgIcon.packFloats(10.5F, 0.0F), MgIcon.packFloats(10.5F, 15.0F));
    SolidBrush solidBrush6 = new SolidBrush(Color.fromInt(0));

    // Layer 6: strip x 8 to 13 over the full height, drawn after the bands so it covers them where
    // they cross.
    ArrayList nodes6 = new ArrayList<>(32);
    nodes6.add(new PathNode.MoveTo(8.0F, 0.0F));
    nodes6.add(new PathNode.RelativeHorizontalTo(5.0F));
    nodes6.add(new PathNode.RelativeVerticalTo(15.0F));
    PathNodes.addHorizontalWithPath(-5.0F, nodes6, PathNode.Close.INSTANCE);

    ImageVectorBuilder.addPath(builder, nodes6, 1, gradient6, 1.0F, solidBrush6, 1.0F, 1.0F, 0, 0, 4.0F);

    Pair<Float, SolidColor>[] stops7 = new Pair[2];
    stops7[0] = new Pair<>(Float.valueOf(0.0F), new SolidColor(Color.fromLong(4294955067L)));
    stops7[1] = new Pair<>(Float.valueOf(1.0F), new SolidColor(Color.fromLong(4294954287L)));
    Brush2 gradient7 = ModuleAdapter.createGradientFromPairs(stops7, MgIcon.packFloats(3.5F, 0.5F), MgIcon.packFloats(3.5F, 3.2135F));
    SolidBrush solidBrush7 = new SolidBrush(Color.fromInt(0));

    // Traced through its relative steps from y 2.585, the outline reaches y 3.2135 at the bottom
    // and 0.5 at the top, the same ends as its gradient. It is drawn last, over the band at y 0 to
    // 4.
    PathBuilder vectorBezierBuilder = PathFactory.startPath(3.5F, 2.585F, -0.8817F, 0.6285F);
    vectorBezierBuilder.lineToRelative(0.3253F, -1.0328F);
    vectorBezierBuilder.lineToRelative(-0.8702F, -0.6443F);
    vectorBezierBuilder.lineToRelative(1.0827F, -0.0097F);
    vectorBezierBuilder.lineToRelative(0.3439F, -1.0267F);
    vectorBezierBuilder.lineToRelative(0.3439F, 1.0267F);
    vectorBezierBuilder.lineToRelative(1.0827F, 0.0097F);
    PathFactory.finishPath(vectorBezierBuilder, -0.8702F, 0.6443F, 0.3253F, 1.0328F);

    ImageVectorBuilder.addPath(builder, (ArrayList) vectorBezierBuilder.target, 1, gradient7, 1.0F, solidBrush7, 1.0F, 1.0F, 0, 0, 4.0F);
    cachedIcon = builder.build();
    return cachedIcon;
  }
}
