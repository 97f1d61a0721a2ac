/*
 * Holds one modifier helper and two vector icons that are built on first use. focusGroup makes a
 * FocusRequesterHolder from the given types and onFill and keeps it in the composer's cached
 * slots. It records the holder in a registry read from the composer, under the holder's id. It
 * then wraps the incoming modifier twice: first with a callback built around the holder, then with
 * a second callback built from the holder and a manager also read from the composer. buildCheck
 * and buildDo each check their own static field and assemble paths only while that field is null,
 * so later calls return the same instance.
 */
package app.icons;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.B0_2;
import androidx.compose.runtime.L_2;
import androidx.compose.runtime.b_2;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.focus.a_2;
import androidx.compose.ui.layout.d_2;
import androidx.compose.ui.platform.j;
import app.callbacks.CallbackDispatcher;
import app.dispatch2.DispatchingWrapper;
import app.focus.FocusManagerLocal;
import app.focus.FocusRegistryLocal;
import app.focus.FocusRequesterHolder;
import app.functions.Action1;
import app.geometry.GeometryUtils;
import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.path.PathFactory;
import app.payments.ui.SwitchFunction;
import app.support.ModuleAdapter;
import app.ui.Modifier2;
import app.util.Intrinsics;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import app.vector.VectorDefaults;
import kotlin.Pair;
import kotlin.collections.EmptyList;

/**
 * Abstract and made only of static members, so it is used through its methods and cache fields
 * rather than instantiated.
 */
public abstract class CustomIcons {
   /**
    * Both fields start null and are set once, by buildDo and buildCheck respectively; reading a
    * field directly before its builder has run yields null, so callers go through the methods.
    */
   public static ImageVector doIcon;
   public static ImageVector checkIcon;

   // Registers the holder with the registry and attaches layout and focus callbacks; remembered values are rebuilt only when their inputs change.
   public static final Modifier2 focusGroup(Modifier2 modifier, List types, Action1 onFill, l_2 composer, int changed) {
      Intrinsics.e(modifier, "<this>");
      Intrinsics.e(types, "types");
      Intrinsics.e(onFill, "onFill");
      // Each T call with a literal key is closed by a p(false) call: this outer one by the p at
      // the very end of the method, the three inner ones right after each cached value is read or
      // replaced. Steps added here should keep those pairs matched.
      composer.T(-322372817);
      // The holder is given the value read back from onFillState, not the onFill argument itself.
      B0_2 onFillState = b_2.E(onFill, composer);
      composer.T(-1148860887);
      // Bitwise | instead of || makes both composer checks run on every pass, even when the first
      // one already reports a change.
      boolean typesChanged = composer.g(types) | composer.i(onFill);
      Object value = composer.H();
      // A cached value equal to i_2.a counts as nothing cached yet; that is what forces a holder
      // to be created on the first pass even when neither check reports a change.
      L_2 empty = i_2.a;
      if (typesChanged || value == empty) {
         // Both types and onFill are keys here, so a new onFill on its own also replaces the
         // holder, and the holder always carries the current onFill.
         value = new FocusRequesterHolder(types, (Action1)onFillState.getValue());
         composer.e0(value);
      }

      FocusRequesterHolder focusHolder = (FocusRequesterHolder)value;
      composer.p(false);
      // The manager and the registry are read on every call, and the registry write that follows
      // has no change check around it. The holder is therefore written under its id each time this
      // runs, not only when a new holder is built.
      FocusManagerLocal focusManager = (FocusManagerLocal)composer.k(j.b);
      ((FocusRegistryLocal)composer.k(j.c)).nodes.put(focusHolder.id, focusHolder);
      composer.T(-1148853015);
      // Keyed on the holder alone, so a new dispatcher is made when the check on the holder
      // reports a change or nothing is cached, and never on a change of manager.
      boolean holderChanged = composer.i(focusHolder);
      Object callback = composer.H();
      if (holderChanged || callback == empty) {
         callback = new CallbackDispatcher(18, focusHolder);
         composer.e0(callback);
      }

      Action1 onRegister = (Action1)callback;
      composer.p(false);
      // The second callback wraps this already wrapped modifier, not the original one, so the
      // returned modifier carries both wrappers in this order.
      Modifier2 withRegistration = d_2.g(modifier, onRegister);
      composer.T(-1148850260);
      // Unlike the dispatcher, this callback also depends on focusManager, so a different manager
      // from the composer rebuilds it even while the holder stays the same.
      boolean changedFocus = composer.i(focusHolder) | composer.i(focusManager);
      Object focusCallback = composer.H();
      if (changedFocus || focusCallback == empty) {
         focusCallback = new SwitchFunction(14, focusHolder, focusManager);
         composer.e0(focusCallback);
      }

      Action1 onFocusChanged = (Action1)focusCallback;
      composer.p(false);
      Modifier2 result = a_2.r(withRegistration, onFocusChanged);
      composer.p(false);
      return result;
   }

   // Built once, then cached.
   public static final ImageVector buildCheck() {
      ImageVector cached = CustomIcons.checkIcon;
      if (cached != null) {
         return cached;
      } else {
         // Uses a 24 by 24 size and viewport, and the path coordinates below are in those units.
         ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         EmptyList defaultNodes = VectorDefaults.emptyPath;
         SolidBrush fill = new SolidBrush(SolidColor.b);
         ArrayList commands = new ArrayList(32);
         // Traced: from (9, 16.17) to (4.83, 12); the relative step (-1.42, 1.41) lands at (3.41,
         // 13.41); down to the tip at (9, 19) and up to (21, 7); the step (-1.41, -1.41) lands at
         // (19.59, 5.59); Close returns to the start. This gives a check mark with arms about 2
         // units thick.
         commands.add(new PathNode.MoveTo(9.0F, 16.17F));
         commands.add(new PathNode.LineTo(4.83F, 12.0F));
         commands.add(new PathNode.RelativeLineTo(-1.42F, 1.41F));
         commands.add(new PathNode.LineTo(9.0F, 19.0F));
         commands.add(new PathNode.LineTo(21.0F, 7.0F));
         commands.add(new PathNode.RelativeLineTo(-1.41F, -1.41F));
         commands.add(PathNode.Close.INSTANCE);
         // Passes null as the stroke brush, whereas every path in buildDo passes a SolidBrush
         // there.
         ImageVectorBuilder.addPath(builder, commands, 0, fill, 1.0F, (SolidBrush)null, 1.0F, 1.0F, 0, 2, 1.0F);
         // The assignment inside the return stores the icon, so the null check above returns it on
         // every later call.
         return CustomIcons.checkIcon = builder.build();
      }
   }

   // Built once, then cached.
   public static final ImageVector buildDo() {
      ImageVector cached = CustomIcons.doIcon;
      if (cached != null) {
         return cached;
      } else {
         // The viewport is 21 wide and 15 high, and every coordinate below stays within 0..21 by
         // 0..15.
         ImageVectorBuilder builder = new ImageVectorBuilder("Do", (float)21.0, (float)15.0, 21.0F, 15.0F, 0L, 0, false, 224);

         // Each gradient has stops at 0 and 1 and runs vertically: start and end share the shape's
         // middle x and span its top to bottom. Here that is x 10.5 from y 0 to 15, for the
         // full-size background rectangle.
         Pair[] alphaMap = new Pair[]{ new Pair(0.0F, new SolidColor(Color.d(4294967295L))), new Pair(1.0F, new SolidColor(Color.d(4293980400L))) };
         Brush2 fill = ModuleAdapter.createGradientFromPairs(alphaMap, GeometryUtils.offset(10.5F, 0.0F), GeometryUtils.offset(10.5F, 15.0F));
         SolidBrush stroke = new SolidBrush(Color.c(0));
         ArrayList commands = new ArrayList(32);
         commands.add(new PathNode.MoveTo(0.0F, 0.0F));
         commands.add(new PathNode.RelativeHorizontalTo(21.0F));
         commands.add(new PathNode.RelativeVerticalTo(15.0F));
         BuilderUtils.addHorizontalLine(-21.0F, commands);
         // Close is a singleton INSTANCE, so this one reference is reused by the later rectangles.
         PathNode.Close close = PathNode.Close.INSTANCE;
         commands.add(close);
         ImageVectorBuilder.addPath(builder, commands, 1, fill, 1.0F, stroke, 1.0F, 1.0F, 0, 0, 4.0F);

         // Four 9 by 6 blocks sit in the corners. Top-left (0,0)-(9,6) and bottom-right
         // (12,9)-(21,15) share this pair of stops; bottom-left and top-right share a second pair.
         // Between the blocks this leaves 3-unit gaps at x 9..12 and y 6..9.
         Pair[] alphaMap1 = new Pair[]{ new Pair(0.0F, new SolidColor(Color.d(4278730106L))), new Pair(1.0F, new SolidColor(Color.d(4278398817L))) };
         Brush2 fill1 = ModuleAdapter.createGradientFromPairs(alphaMap1, GeometryUtils.offset(4.5F, 0.0F), GeometryUtils.offset(4.5F, 6.0F));
         SolidBrush stroke1 = new SolidBrush(Color.c(0));
         ArrayList commands1 = new ArrayList(32);
         commands1.add(new PathNode.MoveTo(0.0F, 0.0F));
         commands1.add(new PathNode.RelativeHorizontalTo(9.0F));
         commands1.add(new PathNode.RelativeVerticalTo(6.0F));
         commands1.add(new PathNode.RelativeHorizontalTo(-9.0F));
         commands1.add(close);
         ImageVectorBuilder.addPath(builder, commands1, 1, fill1, 1.0F, stroke1, 1.0F, 1.0F, 0, 0, 4.0F);

         Pair[] alphaMap2 = new Pair[]{ new Pair(0.0F, new SolidColor(Color.d(4278730106L))), new Pair(1.0F, new SolidColor(Color.d(4278398817L))) };
         Brush2 fill2 = ModuleAdapter.createGradientFromPairs(alphaMap2, GeometryUtils.offset(16.5F, 9.0F), GeometryUtils.offset(16.5F, 15.0F));
         SolidBrush stroke2 = new SolidBrush(Color.c(0));
         ArrayList commands2 = new ArrayList(32);
         commands2.add(new PathNode.MoveTo(12.0F, 9.0F));
         commands2.add(new PathNode.RelativeHorizontalTo(9.0F));
         commands2.add(new PathNode.RelativeVerticalTo(6.0F));
         BuilderUtils.addHorizontalWithPath(-9.0F, commands2, close);
         ImageVectorBuilder.addPath(builder, commands2, 1, fill2, 1.0F, stroke2, 1.0F, 1.0F, 0, 0, 4.0F);

         Pair[] alphaMap3 = new Pair[]{ new Pair(0.0F, new SolidColor(Color.d(4292812341L))), new Pair(1.0F, new SolidColor(Color.d(4291565100L))) };
         Brush2 fill3 = ModuleAdapter.createGradientFromPairs(alphaMap3, GeometryUtils.offset(4.5F, 9.0F), GeometryUtils.offset(4.5F, 15.0F));
         SolidBrush stroke3 = new SolidBrush(Color.c(0));
         ArrayList commands3 = new ArrayList(32);
         commands3.add(new PathNode.MoveTo(0.0F, 9.0F));
         commands3.add(new PathNode.RelativeHorizontalTo(9.0F));
         commands3.add(new PathNode.RelativeVerticalTo(6.0F));
         BuilderUtils.addHorizontalWithPath(-9.0F, commands3, close);
         ImageVectorBuilder.addPath(builder, commands3, 1, fill3, 1.0F, stroke3, 1.0F, 1.0F, 0, 0, 4.0F);

         Pair[] alphaMap4 = new Pair[]{ new Pair(0.0F, new SolidColor(Color.d(4292812341L))), new Pair(1.0F, new SolidColor(Color.d(4291565100L))) };
         Brush2 fill4 = ModuleAdapter.createGradientFromPairs(alphaMap4, GeometryUtils.offset(16.5F, 0.0F), GeometryUtils.offset(16.5F, 6.0F));
         SolidBrush stroke4 = new SolidBrush(Color.c(0));
         ArrayList commands4 = new ArrayList(32);
         commands4.add(new PathNode.MoveTo(12.0F, 0.0F));
         commands4.add(new PathNode.RelativeHorizontalTo(9.0F));
         commands4.add(new PathNode.RelativeVerticalTo(6.0F));
         BuilderUtils.addHorizontalWithPath(-9.0F, commands4, close);
         ImageVectorBuilder.addPath(builder, commands4, 1, fill4, 1.0F, stroke4, 1.0F, 1.0F, 0, 0, 4.0F);

         Pair[] alphaMap5 = new Pair[]{ new Pair(0.0F, new SolidColor(Color.d(4294967295L))), new Pair(1.0F, new SolidColor(Color.d(4293980400L))) };
         Brush2 fill5 = ModuleAdapter.createGradientFromPairs(alphaMap5, GeometryUtils.offset(10.5F, 0.0F), GeometryUtils.offset(10.5F, 15.0F));
         SolidBrush stroke5 = new SolidBrush(Color.c(0));
         // These points outline a plus shape covering those gaps: the band y 6..9 across the full
         // width and the band x 9..12 across the full height. It is filled with the same stops as
         // the background.
         DispatchingWrapper outline = PathFactory.beginWithLine(9.0F, 6.0F, 0.0F, 6.0F);
         outline.lineTo(0.0F, 9.0F);
         outline.lineTo(9.0F, 9.0F);
         outline.lineTo(9.0F, 15.0F);
         outline.lineTo(12.0F, 15.0F);
         outline.lineTo(12.0F, 9.0F);
         outline.lineTo(21.0F, 9.0F);
         outline.lineTo(21.0F, 6.0F);
         outline.lineTo(12.0F, 6.0F);
         outline.lineTo(12.0F, 0.0F);
         PathFactory.endWithLines(outline, 9.0F, 0.0F, 9.0F, 6.0F);
         ImageVectorBuilder.addPath(builder, (ArrayList)outline.target, 1, fill5, 1.0F, stroke5, 1.0F, 1.0F, 0, 0, 4.0F);

         // Centered on (10.5, 7.5), where the plus bands cross. The start (9.4393, 6.4393) is
         // 1.0607 from the centre on each axis, so radius 1.5. Three quarter curves sweep around,
         // leaving the top quarter. This is the only path passing 0.2F after its fill; all others
         // pass 1.0F.
         SolidBrush fill6 = new SolidBrush(Color.d(4291375399L));
         SolidBrush stroke6 = new SolidBrush(Color.c(0));
         ArrayList commands6 = new ArrayList(32);
         commands6.add(new PathNode.MoveTo(9.4393F, 6.4393F));
         commands6.add(new PathNode.CurveTo(8.8536F, 7.0251F, 8.8536F, 7.9749F, 9.4393F, 8.5607F));
         commands6.add(new PathNode.CurveTo(10.0251F, 9.1464F, 10.9749F, 9.1464F, 11.5607F, 8.5607F));
         // Repeats the current point, so this segment has zero length.
         commands6.add(new PathNode.LineTo(11.5607F, 8.5607F));
         commands6.add(new PathNode.CurveTo(12.1464F, 7.9749F, 12.1464F, 7.0251F, 11.5607F, 6.4393F));
         ImageVectorBuilder.addPath(builder, commands6, 1, fill6, 0.2F, stroke6, 1.0F, 1.0F, 0, 0, 4.0F);

         SolidBrush fill7 = new SolidBrush(Color.d(4278464352L));
         SolidBrush stroke7 = new SolidBrush(Color.c(0));
         ArrayList commands7 = new ArrayList(32);
         commands7.add(new PathNode.MoveTo(10.5F, 7.5F));
         // Moving 1 left puts the pen at (9.5, 7.5). The two arcs of radius 1 go 2 right and then
         // 2 back, drawing a full circle of radius 1 around (10.5, 7.5).
         commands7.add(new PathNode.RelativeMoveTo(-1.0F, 0.0F));
         commands7.add(new PathNode.RelativeArcTo(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
         commands7.add(new PathNode.RelativeArcTo(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
         ImageVectorBuilder.addPath(builder, commands7, 1, fill7, 1.0F, stroke7, 1.0F, 1.0F, 0, 0, 4.0F);

         SolidBrush fill8 = new SolidBrush(Color.d(4279201050L));
         SolidBrush stroke8 = new SolidBrush(Color.c(0));
         // The outer edge is at radius 1.5 and the inner edge at radius 1, since 9.7929 is 0.7071
         // off the centre on each axis. Outer curves cover the bottom, left and right quarters,
         // inner curves the left, bottom and right. Two short lines at the top-left and top-right
         // join the edges, leaving a band open at the top.
         DispatchingWrapper ring = PathFactory.begin(11.5607F, 8.5607F);
         ring.curveTo(10.9749F, 9.1464F, 10.0251F, 9.1464F, 9.4393F, 8.5607F);
         ring.curveTo(8.8536F, 7.9749F, 8.8536F, 7.0251F, 9.4393F, 6.4393F);
         ring.lineTo(9.7929F, 6.7929F);
         ring.curveTo(9.4024F, 7.1834F, 9.4024F, 7.8166F, 9.7929F, 8.2071F);
         ring.curveTo(10.1834F, 8.5976F, 10.8166F, 8.5976F, 11.2071F, 8.2071F);
         ring.curveTo(11.5976F, 7.8166F, 11.5976F, 7.1834F, 11.2071F, 6.7929F);
         ring.lineTo(11.5607F, 6.4393F);
         ring.curveTo(12.1464F, 7.0251F, 12.1464F, 7.9749F, 11.5607F, 8.5607F);
         ring.close();
         ring.moveTo(11.5607F, 8.5607F);
         ring.curveTo(10.9749F, 9.1464F, 10.0251F, 9.1464F, 9.4393F, 8.5607F);
         ring.curveTo(8.8536F, 7.9749F, 8.8536F, 7.0251F, 9.4393F, 6.4393F);
         ring.lineTo(9.7929F, 6.7929F);
         ring.curveTo(9.4024F, 7.1834F, 9.4024F, 7.8166F, 9.7929F, 8.2071F);
         ring.curveTo(10.1834F, 8.5976F, 10.8166F, 8.5976F, 11.2071F, 8.2071F);
         ring.curveTo(11.5976F, 7.8166F, 11.5976F, 7.1834F, 11.2071F, 6.7929F);
         ring.lineTo(11.5607F, 6.4393F);
         ring.curveTo(12.1464F, 7.0251F, 12.1464F, 7.9749F, 11.5607F, 8.5607F);
         ring.close();
         // Passes 0 in the slot after the path data, as buildCheck does; every other path here
         // passes 1.
         ImageVectorBuilder.addPath(builder, (ArrayList)ring.target, 0, fill8, 1.0F, stroke8, 1.0F, 1.0F, 0, 0, 4.0F);
         // Stores the finished icon, so the check at the top returns it on later calls.
         return CustomIcons.doIcon = builder.build();
      }
   }
}
