// Shrunk name of androidx.compose.foundation.text.BasicTextFieldKt: b(...) BasicTextField$default (value: TextFieldValue or
// String, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
// minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed,
// changed1, mask). Wrapped arguments (field real) are unwrapped, null objects take the default; the real one runs.
package androidx.compose.foundation.text;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.Lambdas;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Object value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int mask) {
        Composer c = composer instanceof androidx.compose.runtime.l_2 ? ((androidx.compose.runtime.l_2) composer).real : (Composer) composer;
        int m = mask;
        Object style = Lambdas.unwrap(textStyle);
        Object ko = Lambdas.unwrap(keyboardOptions);
        Object ka = Lambdas.unwrap(keyboardActions);
        Object vt = Lambdas.unwrap(visualTransformation);
        Object is = Lambdas.unwrap(interactionSource);
        Object brush = Lambdas.unwrap(cursorBrush);
        if (modifier == null) m |= 1 << 2;
        // A value of the wrong type, not only null, sets its default bit, so the real
        // BasicTextField gets its default where it would not accept the value.
        if (!(style instanceof TextStyle)) m |= 1 << 5;
        if (!(ko instanceof KeyboardOptions)) m |= 1 << 6;
        if (!(ka instanceof KeyboardActions)) m |= 1 << 7;
        if (!(vt instanceof VisualTransformation)) m |= 1 << 11;
        if (onTextLayout == null) m |= 1 << 12;
        if (!(is instanceof MutableInteractionSource)) m |= 1 << 13;
        if (!(brush instanceof Brush)) m |= 1 << 14;
        if (decorationBox == null) m |= 1 << 15;
        Function1<Object, Object> change = Lambdas.fn1(onValueChange);
        Function1<Object, Object> layout = onTextLayout == null ? null : Lambdas.fn1(onTextLayout);
        Function1<TextLayoutResult, Unit> onLayout = layout == null ? null : r -> {
            layout.invoke(r);
            return Unit.INSTANCE;
        };
        Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> deco =
                decorationBox == null ? null : (Function3<Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit>) (Object) Lambdas.fn3(decorationBox);
        Modifier mod = modifier == null ? null : N0.ModifierRef.real(modifier);
        // The real function has separate TextFieldValue and String forms; anything that is not a
        // TextFieldValue goes to the String form as its toString(), and null as an empty string.
        Object v = Lambdas.unwrap(value);
        if (v instanceof TextFieldValue) {
            // The caller's changed and changed1 are not passed on; 0 goes to the real call for
            // both.
            BasicTextFieldKt.BasicTextField((TextFieldValue) v, (Function1<TextFieldValue, Unit>) tv -> {
                change.invoke(tv);
                return Unit.INSTANCE;
            }, mod, enabled, readOnly, (TextStyle) (style instanceof TextStyle ? style : null), (KeyboardOptions) (ko instanceof KeyboardOptions ? ko : null),
                    (KeyboardActions) (ka instanceof KeyboardActions ? ka : null), singleLine, maxLines, minLines,
                    (VisualTransformation) (vt instanceof VisualTransformation ? vt : null), onLayout,
                    (MutableInteractionSource) (is instanceof MutableInteractionSource ? is : null), (Brush) (brush instanceof Brush ? brush : null),
                    deco, c, 0, 0, m);
        } else {
            BasicTextFieldKt.BasicTextField(v == null ? "" : v.toString(), (Function1<String, Unit>) s -> {
                change.invoke(s);
                return Unit.INSTANCE;
            }, mod, enabled, readOnly, (TextStyle) (style instanceof TextStyle ? style : null), (KeyboardOptions) (ko instanceof KeyboardOptions ? ko : null),
                    (KeyboardActions) (ka instanceof KeyboardActions ? ka : null), singleLine, maxLines, minLines,
                    (VisualTransformation) (vt instanceof VisualTransformation ? vt : null), onLayout,
                    (MutableInteractionSource) (is instanceof MutableInteractionSource ? is : null), (Brush) (brush instanceof Brush ? brush : null),
                    deco, c, 0, 0, m);
        }
    }
}
