/*
 * Renders a card expiry text field in Compose and lazily builds a cached vector icon. The field
 * routine reads the ExpiryFieldState for its value, error visibility, error message and enabled
 * flag. It turns these into colours, error semantics, keyboard options and keyboard actions, then
 * hands them to TextFields.textField with the caller's value-change callback. On the skip path it
 * reuses the passed interaction source, and on either path it registers a restart lambda with the
 * original arguments. The icon getter builds a 21 by 15 image of stacked gradient bands with a dot
 * pattern once and keeps it in a static field.
 */
package app.icons2;

import com.stripe.android.core.strings.IdentifierResolvableString;
import com.stripe.android.uicore.R;

import java.util.ArrayList;

import app.dispatch2.DispatchingWrapper;
import forms.ExpiryFieldState;
import functions.Function1;
import geometry.CornerSize;
import graphics.Brush;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons.BuilderUtils;
import app.icons.CzIcons;
import app.icons.ElementErrorHelper;
import interaction.InteractionSource;
import keyboard.InspectorInfo;
import keyboard.SoftwareKeyboard;
import kotlin.Pair;
import modifier.Modifier;
import paths.PathFactory;
import payments.ClearFocusAction;
import app.payments.ui.ComposeDispatchLambda;
import payments.PlaceholderTransformation;
import paymentsheet.screen.SerializerBlock;
import semantics.ErrorSemantics;
import shape.CornerShape;
import shape.CornerSizes;
import app.support.ModuleAdapter;
import text.KeyboardActions;
import text.KeyboardOptions;
import theme.Shapes;
import theme.TextFieldColors;
import app.util.Intrinsics;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

public abstract class CardExpiryField {
    /**
     * Cache for getCardIcon; null until the first call builds the vector.
     */
    public static ImageVector cardIcon;

    /**
     * Composes the expiry field from labelOrKey. updateFromExpiry is checked non-null and is
     * passed unchanged to the text field as its value-change callback.
     */
    public static final void AdaptiveIconDrawable(Modifier extensionId, ExpiryFieldState labelOrKey, boolean showFullLabel,
                                                  Function1 updateFromExpiry, InteractionSource secretToken,
                                                  androidx.compose.runtime.l_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(updateFromExpiry, "onValueChange");
        composer.V(1925649419);
        // Changed-bits of the parameters; the original flags are passed on to the restart lambda.
        int dirty = flags;
        // Each parameter owns a slot of bits (6, 0x30, 0x180, 0xC00). A slot the caller left zero
        // is filled from a composer query, taking the higher value (4, 32, 256, 2048) on a true
        // answer and the lower one (2, 16, 128, 1024) otherwise.
        if ((flags & 6) == 0) {
            dirty |= (composer.g(extensionId) ? 4 : 2);
        }
        if ((flags & 0x30) == 0) {
            dirty |= (composer.g(labelOrKey) ? 32 : 16);
        }
        if ((flags & 0x180) == 0) {
            dirty |= (composer.h(showFullLabel) ? 256 : 128);
        }
        if ((flags & 0xC00) == 0) {
            dirty |= (composer.i(updateFromExpiry) ? 2048 : 1024);
        }
        // 0x6000 fills the slot of the fifth parameter without any query.
        int finalFlags = dirty | 0x6000;
        InteractionSource interactionSource;
        // The mask 9363 keeps bit 0 and the lower bit of every slot, and it equals 9362 only when
        // each slot holds its lower value. Example: four false answers give 2|16|128|1024|0x6000,
        // which masks to 9362, so the body may be skipped. A true answer for the modifier adds 4
        // instead of 2, so the mask yields 9360 and the field is composed.
        if ((finalFlags & 9363) == 9362 && composer.x()) {
            composer.N();
            // On the skip path the restart lambda below receives the interaction source the caller
            // supplied.
            interactionSource = secretToken;
        } else {
            androidx.compose.runtime.L_2 empty = androidx.compose.runtime.i_2.a;
            composer.T(-618690199);
            Object rememberedValue = composer.H();
            // An empty slot marker leads to BuilderUtils.rememberInteractionSource, and any other
            // stored value is reused as is. The secretToken argument is not consulted on this
            // path.
            interactionSource = (InteractionSource) (rememberedValue == empty ? BuilderUtils.rememberInteractionSource(composer) : rememberedValue);
            composer.p(false);
            androidx.compose.ui.focus.c_2 focusManager = (androidx.compose.ui.focus.c_2) composer.k(androidx.compose.ui.platform.j.i);
            SoftwareKeyboard keyboard = (SoftwareKeyboard) composer.k(androidx.compose.ui.platform.j.p);
            // Despite the names, isComplete holds the error-visibility answer of the field's error
            // state, and isFocused holds the enabled flag. Both drive the colours, the indicator
            // flags and the error semantics.
            boolean isComplete = labelOrKey.errorState.shouldShowError(true);
            boolean isFocused = labelOrKey.enabled;
            TextFieldColors colorSet = TextFields.colors(isComplete, isFocused, composer, 0);
            androidx.compose.material.M_2 material = androidx.compose.material.M_2.a;
            // The third argument is true only when the error is shown and the field is enabled.
            Modifier expiryModifier = androidx.compose.material.M_2.e(extensionId, isFocused, isComplete && isFocused, interactionSource, colorSet);
            IdentifierResolvableString errorText = labelOrKey.getErrorMessage();
            composer.T(-618667285);
            // The message is resolved only when present, so errorLabel stays null for a field
            // without an error and the semantics then carry no message.
            String errorLabel = errorText == null ? null : CzIcons.resolveString(errorText, composer);
            composer.p(false);
            Intrinsics.checkNotNullParameter(expiryModifier, "<this>");
            ErrorSemantics errorSemantics = new ErrorSemantics(isComplete, errorLabel);
            int noInspectorInfo = InspectorInfo.NONE;
            expiryModifier = androidx.compose.ui.b_2.a(expiryModifier, errorSemantics);
            // errorLabel1 holds the resolved expiration-date hint string and becomes the text
            // field's second argument.
            String errorLabel1 = ElementErrorHelper.getErrorString(R.string.stripe_expiration_date_hint, composer);
            CornerShape format = ((Shapes) composer.k(androidx.compose.material.K_2.a)).small;
            CornerSize zero = CornerSizes.ZERO;
            // Copy of the theme's small shape with three of its corner sizes replaced by zero.
            CornerShape expiryPadding = CornerShape.copy(format, zero, zero, zero, null, 8);
            KeyboardOptions expiryKeyboardOpts = KeyboardOptions.DEFAULT;
            // showFullLabel picks IME action code 6, otherwise 7. The options keep the default
            // capitalization and autocorrect.
            int imeAction = showFullLabel ? 6 : 7;
            KeyboardOptions expiryDateOpts = new KeyboardOptions(expiryKeyboardOpts.capitalization, expiryKeyboardOpts.autoCorrect, 8, imeAction, null, null);
            // Placeholder shown as two masked digits, a slash and two more masked digits.
            PlaceholderTransformation expiryPlaceholder = new PlaceholderTransformation(0, "•• / ••");
            composer.T(-618636608);
            // A new SerializerBlock is built only when composer.g answers true for the keyboard or
            // the value read by H is the empty marker. In every other case the previously held
            // object is used, so the callback keeps its identity across passes.
            boolean localChanged = composer.g(keyboard);
            Object expiryAnnotated = composer.H();
            if (localChanged || expiryAnnotated == empty) {
                expiryAnnotated = new SerializerBlock(10, keyboard);
                composer.e0(expiryAnnotated);
            }
            Function1 expiryParsed = (Function1) expiryAnnotated;
            composer.p(false);
            composer.T(-618638831);
            boolean fmChanged = composer.i(focusManager);
            Object expiryResolver = composer.H();
            // Same pattern for the focus-clearing action, keyed on the focus manager through
            // composer.i.
            if (fmChanged || expiryResolver == empty) {
                expiryResolver = new ClearFocusAction(focusManager, 6);
                composer.e0(expiryResolver);
            }
            Function1 digitLoop = (Function1) expiryResolver;
            composer.p(false);
            // Combines the cached keyboard callback and the focus-clearing action for the field.
            KeyboardActions expiryTextOpts = new KeyboardActions(expiryParsed, digitLoop, null, 58);
            boolean expiryWasClosed = labelOrKey.enabled;
            // Only the bits of updateFromExpiry's slot (finalFlags & 0x1C00) are forwarded to the
            // text field.
            TextFields.textField(
                labelOrKey.value, errorLabel1, expiryModifier, updateFromExpiry, null,
                isComplete, expiryWasClosed, expiryPlaceholder, expiryDateOpts, expiryTextOpts, expiryPadding, colorSet, composer,
                finalFlags & 0x1C00, 0, 16);
        }
        // The restart lambda is attached only when composer.r returns an object. It captures the
        // interaction source chosen by whichever branch ran.
        androidx.compose.runtime.e0_2 updated = composer.r();
        if (updated != null) {
            updated.d = new ComposeDispatchLambda(extensionId, labelOrKey, showFullLabel, updateFromExpiry, interactionSource, flags);
        }
    }

    public static final ImageVector getCardIcon() {
        // Returns the cached vector when present, so the path building below runs only when
        // nothing is cached.
        ImageVector cached = cardIcon;
        if (cached != null) {
            return cached;
        }
        // Viewport and default size are both 21 by 15, the coordinate space of every path below.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Tj", (float) 21.0, (float) 15.0, 21.0f, 15.0f, 0L, 0, false, 224);
        Pair gradientStops = new Pair(0.0f, new SolidColor(Color.fromArgb(4294967295L)));
        Pair angles = new Pair(1.0f, new SolidColor(Color.fromArgb(4293980400L)));
        // Base layer: the full 21 by 15 rectangle, filled with a vertical gradient from y 0 to y
        // 15 and given a transparent stroke.
        Brush brush = ModuleAdapter.createGradientFromPairs(new Pair[]{gradientStops, angles}, Offset.of(10.5f, 0.0f), Offset.of(10.5f, 15.0f));
        SolidBrush strokeBrush = new SolidBrush(Color.fromInt(0));
        ArrayList path = new ArrayList(32);
        path.add(new PathNode.MoveTo(0.0f, 0.0f));
        path.add(new PathNode.RelativeHorizontalTo(21.0f));
        path.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addRelativeHorizontalLine(-21.0f, path);
        PathNode.Close close = PathNode.Close.INSTANCE;
        path.add(close);
        ImageVectorBuilder.addPath(imageVectorBuilder, path, 1, brush, 1.0f, strokeBrush, 1.0f, 1.0f, 0, 0, 4.0f);

        gradientStops = new Pair(0.0f, new SolidColor(Color.fromArgb(4292415516L)));
        angles = new Pair(1.0f, new SolidColor(Color.fromArgb(4291430420L)));
        // The next three layers are 5-unit-high bands at y 0 to 5, 10 to 15 and 5 to 10. Each
        // gradient runs over its own band's height, so the colour change spans exactly one band.
        Brush coloredBrush = ModuleAdapter.createGradientFromPairs(new Pair[]{gradientStops, angles}, Offset.of(10.5f, 0.0f), Offset.of(10.5f, 5.0f));
        strokeBrush = new SolidBrush(Color.fromInt(0));
        path = new ArrayList(32);
        path.add(new PathNode.MoveTo(0.0f, 0.0f));
        path.add(new PathNode.RelativeHorizontalTo(21.0f));
        path.add(new PathNode.RelativeVerticalTo(5.0f));
        BuilderUtils.addRelativeHorizontalLineAndClose(-21.0f, path, close);
        ImageVectorBuilder.addPath(imageVectorBuilder, path, 1, coloredBrush, 1.0f, strokeBrush, 1.0f, 1.0f, 0, 0, 4.0f);

        gradientStops = new Pair(0.0f, new SolidColor(Color.fromArgb(4279203857L)));
        angles = new Pair(1.0f, new SolidColor(Color.fromArgb(4278871308L)));
        Brush tintBrush = ModuleAdapter.createGradientFromPairs(new Pair[]{gradientStops, angles}, Offset.of(10.5f, 10.0f), Offset.of(10.5f, 15.0f));
        strokeBrush = new SolidBrush(Color.fromInt(0));
        path = new ArrayList(32);
        path.add(new PathNode.MoveTo(0.0f, 10.0f));
        path.add(new PathNode.RelativeHorizontalTo(21.0f));
        path.add(new PathNode.RelativeVerticalTo(5.0f));
        BuilderUtils.addRelativeHorizontalLineAndClose(-21.0f, path, close);
        ImageVectorBuilder.addPath(imageVectorBuilder, path, 1, tintBrush, 1.0f, strokeBrush, 1.0f, 1.0f, 0, 0, 4.0f);

        gradientStops = new Pair(0.0f, new SolidColor(Color.fromArgb(4294967295L)));
        angles = new Pair(1.0f, new SolidColor(Color.fromArgb(4293980400L)));
        Brush highlightBrush = ModuleAdapter.createGradientFromPairs(new Pair[]{gradientStops, angles}, Offset.of(10.5f, 5.0f), Offset.of(10.5f, 10.0f));
        strokeBrush = new SolidBrush(Color.fromInt(0));
        path = new ArrayList(32);
        path.add(new PathNode.MoveTo(0.0f, 5.0f));
        path.add(new PathNode.RelativeHorizontalTo(21.0f));
        path.add(new PathNode.RelativeVerticalTo(5.0f));
        BuilderUtils.addRelativeHorizontalLineAndClose(-21.0f, path, close);
        ImageVectorBuilder.addPath(imageVectorBuilder, path, 1, highlightBrush, 1.0f, strokeBrush, 1.0f, 1.0f, 0, 0, 4.0f);

        // The final layer has a solid fill. It holds one shape spanning x 9 to 12 and y 7 to 9,
        // plus four circles of radius 0.5 centred at (9.5, 6.5), (11.5, 6.5), (13.5, 7.5) and
        // (7.5, 7.5).
        SolidBrush highlightColor = new SolidBrush(Color.fromArgb(4294627662L));
        SolidBrush patternColor = new SolidBrush(Color.fromInt(0));
        DispatchingWrapper dots = PathFactory.startAt(10.066f, 8.0f);
        dots.curveTo(10.024f, 7.7825f, 10.0f, 7.5904f, 10.0f, 7.5f);
        dots.curveTo(10.0f, 7.2239f, 10.2239f, 7.0f, 10.5f, 7.0f);
        dots.curveTo(10.7761f, 7.0f, 11.0f, 7.2239f, 11.0f, 7.5f);
        dots.curveTo(11.0f, 7.5904f, 10.976f, 7.7825f, 10.934f, 8.0f);
        dots.lineTo(11.5046f, 8.0f);
        dots.curveTo(11.7782f, 8.0f, 12.0f, 8.2319f, 12.0f, 8.5f);
        dots.curveTo(12.0f, 8.7761f, 11.7842f, 9.0f, 11.5046f, 9.0f);
        dots.lineTo(9.4954f, 9.0f);
        dots.curveTo(9.2218f, 9.0f, 9.0f, 8.7681f, 9.0f, 8.5f);
        dots.curveTo(9.0f, 8.2239f, 9.2158f, 8.0f, 9.4954f, 8.0f);
        PathFactory.finishSegment(dots, 10.066f, 8.0f, 10.066f, 8.0f);
        dots.startSubpath(9.5f, 7.0f);
        // The control points sit 0.2761 from each centre, which is 0.5 × 0.5523, the usual
        // cubic-Bézier approximation of a quarter circle.
        dots.curveTo(9.2239f, 7.0f, 9.0f, 6.7761f, 9.0f, 6.5f);
        dots.curveTo(9.0f, 6.2239f, 9.2239f, 6.0f, 9.5f, 6.0f);
        dots.curveTo(9.7761f, 6.0f, 10.0f, 6.2239f, 10.0f, 6.5f);
        dots.curveTo(10.0f, 6.7761f, 9.7761f, 7.0f, 9.5f, 7.0f);
        dots.close();
        dots.startSubpath(11.5f, 7.0f);
        dots.curveTo(11.2239f, 7.0f, 11.0f, 6.7761f, 11.0f, 6.5f);
        dots.curveTo(11.0f, 6.2239f, 11.2239f, 6.0f, 11.5f, 6.0f);
        dots.curveTo(11.7761f, 6.0f, 12.0f, 6.2239f, 12.0f, 6.5f);
        dots.curveTo(12.0f, 6.7761f, 11.7761f, 7.0f, 11.5f, 7.0f);
        dots.close();
        dots.startSubpath(13.5f, 8.0f);
        dots.curveTo(13.2239f, 8.0f, 13.0f, 7.7761f, 13.0f, 7.5f);
        dots.curveTo(13.0f, 7.2239f, 13.2239f, 7.0f, 13.5f, 7.0f);
        dots.curveTo(13.7761f, 7.0f, 14.0f, 7.2239f, 14.0f, 7.5f);
        dots.curveTo(14.0f, 7.7761f, 13.7761f, 8.0f, 13.5f, 8.0f);
        dots.close();
        dots.startSubpath(7.5f, 8.0f);
        dots.curveTo(7.2239f, 8.0f, 7.0f, 7.7761f, 7.0f, 7.5f);
        dots.curveTo(7.0f, 7.2239f, 7.2239f, 7.0f, 7.5f, 7.0f);
        dots.curveTo(7.7761f, 7.0f, 8.0f, 7.2239f, 8.0f, 7.5f);
        dots.curveTo(8.0f, 7.7761f, 7.7761f, 8.0f, 7.5f, 8.0f);
        dots.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) dots.target, 1, highlightColor, 1.0f, patternColor, 1.0f, 1.0f, 0, 0, 4.0f);
        // The built vector is stored before returning so that later calls take the early return.
        ImageVector result = imageVectorBuilder.build();
        cardIcon = result;
        return result;
    }
}
