/*
 * Composes a row that carries the warningLight colour and holds an info icon, a weighted message
 * text and a label tied to onButtonClick. It also builds and caches a 21 by 15 vector icon and
 * turns a ResolvableString into text using the composition's Context. VerificationButton derives a
 * bit mask from its arguments and picks one of two branches from it. On the composing branch it
 * emits the row node and its three children. Finally it hands a lambda that captures its arguments
 * to the value returned by r(). buildCzIcon layers four gradient-filled paths in drawing order.
 */
package app.icons;

import com.stripe.android.financialconnections.R;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.stripe.android.core.strings.ResolvableString;

import java.util.ArrayList;

import kotlin.Pair;

import app.adapter.Registry;
import app.checks.Preconditions;
import app.corners.EdgeInsetsDefaults;
import app.functions.Action;
import app.functions.Function2;
import app.gradients.Gradients;
import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.ColorFilter;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons2.MgIcon;
import lambdas.ErrorMessageLambda;
import app.layout.Padding;
import app.layout.RowLayoutFactory;
import app.painter.Painter;
import app.paths.PathFactory;
import app.text.TextStyle;
import app.theme.ColorValue;
import app.ui.Alignment;
import app.ui.DefaultModifier;
import app.ui.Modifier2;
import app.ui.VerticalAlignment;
import app.util.Intrinsics;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

public abstract class CzIcons {

   public static ImageVector cachedCzIcon = null;

   /**
    * buttonLabel and onButtonClick are checked for null before any composer call; modifier and
    * elementName may be replaced further down.
    */
   public static final void VerificationButton(final int i, final Action onButtonClick, final Modifier2 modifier, final androidx.compose.runtime.l_2 composer$runtime, final String buttonLabel, final String elementName, final boolean enabled) {
      Intrinsics.checkNotNullParameter(buttonLabel, "buttonLabel");
      Intrinsics.checkNotNullParameter(onButtonClick, "onButtonClick");
      composer$runtime.V(-1420994006);
      int n;
      // Each argument fills a two-bit group of n only when the caller left that group of i at 0:
      // enabled uses 0x6 (4 or 2), buttonLabel uses 0x30 (32 or 16) and onButtonClick uses 0x180
      // (256 or 128), each pair chosen by the result of the composer check.
      if ((i & 0x6) == 0x0) {
         n = (composer$runtime.h(enabled) ? 4 : 2) | i;
      } else {
         n = i;
      }
      if ((i & 0x30) == 0x0) {
         n |= (composer$runtime.g(buttonLabel) ? 32 : 16);
      }
      if ((i & 0x180) == 0x0) {
         n |= (composer$runtime.i(onButtonClick) ? 256 : 128);
      }
      // Both branches set 0xC00; 0x2000 is added only when the caller's 0x6000 group is clear.
      int flags = n | 0xC00;
      if ((i & 0x6000) == 0x0) {
         flags = n | 0x2C00;
      }
      Modifier2 modifier2;
      String elementName2;
      // Example: with i = 0 and every check false, n = 2|16|128 = 0x92, flags = 0x2C92 and flags &
      // 0x2493 = 0x2492, so x() alone decides. With every check true, n = 0x124, flags = 0x2D24,
      // the mask is 0x2400 and the else branch runs.
      if ((flags & 0x2493) == 0x2492 && composer$runtime.x()) {
         composer$runtime.N();
         modifier2 = modifier;
         elementName2 = elementName;
      } else {
         composer$runtime.P();
         final DefaultModifier defaultModifier = DefaultModifier.INSTANCE;
         final int maskedFlags;
         // The caller's elementName and modifier are kept only when bit 0 of i is set and w() is
         // false; otherwise the text comes from a string resource and the modifier becomes
         // DefaultModifier.
         if ((i & 0x1) != 0 && !composer$runtime.w()) {
            composer$runtime.N();
            elementName2 = elementName;
            // Both branches clear the 0xE000 group, so the shift used for the label text never
            // sees those bits.
            maskedFlags = flags & ~0xE000;
            modifier2 = modifier;
         } else {
            elementName2 = ElementErrorHelper.getErrorString(R.string.stripe_verification_inTestMode, composer$runtime);
            maskedFlags = flags & ~0xE000;
            modifier2 = defaultModifier;
         }
         composer$runtime.q();

         float iconAlpha;
         // When enabled, alpha is 1.0 if the colour's luminance is above 0.5 while isLight is
         // true, or below 0.5 while it is false, and 0.87 otherwise; for example luminance 0.9
         // with isLight true gives 1.0, and 0.2 gives 0.87. When disabled, alpha is 0.38.
         if (enabled) {
            composer$runtime.T(1167019282);
            final long c = ((SolidColor)composer$runtime.k(androidx.compose.material.q_2.a)).value;
            iconAlpha = (((ColorValue)composer$runtime.k(androidx.compose.material.l_2.a)).isLight() ? Color.luminance(c) > 0.5 : Color.luminance(c) < 0.5)
                    ? 1.0f : 0.87f;
            composer$runtime.p(false);
         }
         else {
            composer$runtime.T(1167020022);
            final long c = ((SolidColor)composer$runtime.k(androidx.compose.material.q_2.a)).value;
            if (((ColorValue)composer$runtime.k(androidx.compose.material.l_2.a)).isLight()) {
               Color.luminance(c);
            }
            else {
               Color.luminance(c);
            }
            composer$runtime.p(false);
            iconAlpha = 0.38f;
         }
         final VerticalAlignment centerVertically = Alignment.centerVertically;
         final float gap = 8;
         final Padding arrangement = androidx.compose.foundation.layout.a_2.g(gap);
         // The kept or default modifier is combined with the warningLight colour and 12-unit
         // insets, then with the alpha chosen above, then with 16 and the 8 gap.
         final Modifier2 rowModifier = androidx.compose.foundation.layout.b_2.o(VectorIconFactory2.applyScale(androidx.compose.foundation.d_2.f(androidx.compose.foundation.layout.r_2.d(modifier2, 1.0f), VectorIcons8.readColors(composer$runtime).warningLight, EdgeInsetsDefaults.of(12)), iconAlpha), 16, gap);
         // Row measurement uses the gap-based arrangement and vertical centring.
         final androidx.compose.foundation.layout.q_2 measurePolicy = RowLayoutFactory.create(arrangement, centerVertically, composer$runtime, 54);
         final int hashCodeCurrent = composer$runtime.P;
         final androidx.compose.runtime.Y_2 currentCompositeKeyHash = composer$runtime.m();
         final Modifier2 materialized = androidx.compose.ui.b_2.c(rowModifier, composer$runtime);
         final Action constructor = androidx.compose.ui.node.d_2.b;
         composer$runtime.X();
         if (composer$runtime.O) {
            composer$runtime.l(constructor);
         }
         else {
            composer$runtime.h0();
         }
         androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.f, composer$runtime, measurePolicy);
         androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.e, composer$runtime, currentCompositeKeyHash);
         final Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
         // The key hash is written when O is set or when the stored value from H() differs from
         // the current one, so an unchanged hash is not written again.
         if (composer$runtime.O || !Intrinsics.areEqual(composer$runtime.H(), hashCodeCurrent)) {
            Registry.updateCompositeKeyHash(hashCodeCurrent, composer$runtime, hashCodeCurrent, setCompositeKeyHash);
         }
         androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.d, composer$runtime, materialized);
         // The info icon comes from a drawable resource and is tinted with the theme's iconTint.
         final Painter painterResource = PainterResources.painterResource(R.drawable.stripe_ic_info, composer$runtime, 0);
         final long iconTint = VectorIcons8.readColors(composer$runtime).iconTint;
         androidx.compose.foundation.d_2.b(painterResource, null, null, null, null, 0.0f, new ColorFilter(iconTint, 5), composer$runtime, 48, 60);
         final TextStyle labelStyle = VectorIcons8.readTypography(composer$runtime).labelMedium;
         // The weight is the constant 1.0, so this guard never fails; a weight of zero or less
         // would reach Preconditions.fail.
         if (!(1.0f > 0.0)) {
            Preconditions.fail("invalid weight; must be greater than zero");
         }
         // Weight 1 with fill true makes the message take the row width left over by the icon and
         // the label.
         androidx.compose.material.T_2.b(elementName2, new LayoutWeightElement(RangeAndIconUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer$runtime, 0, 0, 65532);
         final long n3 = VectorIcons8.readColors(composer$runtime).textAction;
         final TextStyle buttonStyle = VectorIcons8.readTypography(composer$runtime).labelMediumEmphasized;
         // (maskedFlags >> 3) & 0xE moves the buttonLabel group from 0x30 to 0x6. For example,
         // 0x0D24 >> 3 = 0x1A4, and 0x1A4 & 0xE = 4, which matches the 32 bit set earlier.
         androidx.compose.material.T_2.b(buttonLabel, androidx.compose.foundation.d_2.i(defaultModifier, null, enabled, onButtonClick, 6), n3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composer$runtime, maskedFlags >> 3 & 0xE, 0, 65528);
         composer$runtime.p(true);
      }
      // When r() is non-null, its d field gets a lambda capturing enabled, buttonLabel,
      // onButtonClick, the resolved modifier and text, and the original i.
      final androidx.compose.runtime.e0_2 r = composer$runtime.r();
      if (r != null) {
         r.d = new ErrorMessageLambda(enabled, buttonLabel, onButtonClick, modifier2, elementName2, i);
      }
   }

   /**
    * Built on the first call and kept in cachedCzIcon; later calls return that instance.
    */
   public final static ImageVector buildCzIcon() {
      ImageVector cached = cachedCzIcon;
      if (cached != null) {
         return cached;
      }

      ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Cz", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);
      // The background fills the full 21 by 15 area with a gradient running down x = 10.5.
      Brush2 gradient = Gradients.linearGradient(new Pair[]{new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4294967295L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4293980400L)))}, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f));
      SolidBrush solidBrush = new SolidBrush(Color.fromInt(0));
      ArrayList nodes2 = new ArrayList<>(32);
      nodes2.add(new PathNode.MoveTo(0.0f, 0.0f));
      nodes2.add(new PathNode.RelativeHorizontalTo(21.0f));
      nodes2.add(new PathNode.RelativeVerticalTo(15.0f));
      PathSteps.addLine(-21.0f, nodes2);
      nodes2.add(PathNode.Close.INSTANCE);
      ImageVectorBuilder.addPath(imageVectorBuilder, nodes2, 1, gradient, 1.0f, solidBrush, 1.0f, 1.0f, 0, 0, 4.0f);
      ArrayList nodes3 = new ArrayList<>(32);
      // Lower part, y 7 to 15, with its gradient spanning those same rows.
      Brush2 gradient2 = Gradients.linearGradient(new Pair[]{new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4293403946L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4292285722L)))}, MgIcon.packFloats(10.5f, 7.0f), MgIcon.packFloats(10.5f, 15.0f));
      SolidBrush solidBrush2 = new SolidBrush(Color.fromInt(0));
      nodes3.add(new PathNode.MoveTo(0.0f, 7.0f));
      nodes3.add(new PathNode.RelativeHorizontalTo(21.0f));
      nodes3.add(new PathNode.RelativeVerticalTo(8.0f));
      nodes3.add(new PathNode.RelativeHorizontalTo(-21.0f));
      nodes3.add(PathNode.Close.INSTANCE);
      ImageVectorBuilder.addPath(imageVectorBuilder, nodes3, 1, gradient2, 1.0f, solidBrush2, 1.0f, 1.0f, 0, 0, 4.0f);
      ArrayList nodes4 = new ArrayList<>(32);
      // Upper part, y 0 to 7, meeting the lower part at y 7 without overlap.
      Brush2 gradient4 = Gradients.linearGradient(new Pair[]{new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4294967295L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4293980400L)))}, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 7.0f));
      SolidBrush solidBrush4 = new SolidBrush(Color.fromInt(0));
      nodes4.add(new PathNode.MoveTo(0.0f, 0.0f));
      nodes4.add(new PathNode.RelativeHorizontalTo(21.0f));
      nodes4.add(new PathNode.RelativeVerticalTo(7.0f));
      PathSteps.addLineAndClose(-21.0f, nodes4, PathNode.Close.INSTANCE);
      ImageVectorBuilder.addPath(imageVectorBuilder, nodes4, 1, gradient4, 1.0f, solidBrush4, 1.0f, 1.0f, 0, 0, 4.0f);
      ArrayList nodes5 = new ArrayList<>(32);
      // Added last, this shape is drawn over the other three; its gradient runs down x = 5 across
      // the full height.
      Brush2 gradient5 = Gradients.linearGradient(new Pair[]{new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4279719838L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4279256447L)))}, MgIcon.packFloats(5.0f, 0.0f), MgIcon.packFloats(5.0f, 15.0f));
      SolidBrush solidBrush5 = new SolidBrush(Color.fromInt(0));
         // Starts at the top-left corner and moves by (10, 7.5) to the vertical middle;
         // PathFactory.addSegment then receives -10, 7.5 and the close node.
         nodes5.add(new PathNode.MoveTo(0.0f, 0.0f));
         nodes5.add(new PathNode.RelativeLineTo(10.0f, 7.5f));
         PathFactory.addSegment(-10.0f, 7.5f, nodes5, PathNode.Close.INSTANCE);

      ImageVectorBuilder.addPath(imageVectorBuilder, nodes5, 1, gradient5, 1.0f, solidBrush5, 1.0f, 1.0f, 0, 0, 4.0f);

      ImageVector icon6 = imageVectorBuilder.build();
      cachedCzIcon = icon6;
      return icon6;
   }

   /**
    * A null receiver fails the check; otherwise the Context from LocalContext is passed to s0 and
    * its result is returned.
    */
   public static final String resolveString(final ResolvableString resolvableString, final androidx.compose.runtime.l_2 composer$runtime) {
      Intrinsics.checkNotNullParameter(resolvableString, "<this>");
      return resolvableString.s0((Context)composer$runtime.k(AndroidCompositionLocals_androidKt.getLocalContext()));
   }
}
