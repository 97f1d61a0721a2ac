// Shrunk name of the merged foundation files (BackgroundKt, ClickableKt, ImageKt, CanvasKt, ScrollKt):
// a Canvas, b Image(painter), d Image(bitmap), e background(brush), f background(color, shape),
// h clickable(interactionSource, indication, ...), i clickable(enabled, onClick), p rememberScrollState,
// s verticalScroll. Each hands on to the real one; x$default forms take the Kotlin default mask.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.internal.Lambdas;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.semantics.Role;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    private d_2() {
    }

    private static Modifier r(Modifier m) {
        return N0.ModifierRef.real(m);
    }

    @SuppressWarnings("unchecked")
    private static Function0<Unit> action(Object onClick) {
        Function0<Object> f = Lambdas.fn0(onClick);
        return () -> {
            f.invoke();
            return Unit.INSTANCE;
        };
    }

    /** Canvas(modifier, onDraw): onDraw gets the scope under its Java names (app.draw.DrawingScope). */
    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Object onDraw, l_2 composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> draw = Lambdas.fn1(onDraw);
        CanvasKt.Canvas(r(modifier), scope -> {
            draw.invoke(new app.draw.DrawingScope(scope));
            return Unit.INSTANCE;
        }, composer.real, changed & 0xe);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void b(Object painter, String contentDescription, Modifier modifier, Alignment alignment,
            Object contentScale, float alpha, Object colorFilter, l_2 composer, int changed, int defaults) {
        ImageKt.Image((Painter) Lambdas.unwrap(painter), contentDescription, modifier == null ? null : r(modifier),
                alignment == null ? null : N0.AlignRefs.real(alignment), (ContentScale) Lambdas.unwrap(contentScale),
                alpha, (ColorFilter) Lambdas.unwrap(colorFilter), composer.real, changed, defaults);
    }

    /** Image(bitmap, contentDescription, modifier) with the other arguments at their defaults. */
    public static void d(Object bitmap, Modifier modifier, String contentDescription, l_2 composer, int changed, int defaults) {
        ImageKt.Image(FoundationRefs.bitmapPainter((ImageBitmap) Lambdas.unwrap(bitmap)), contentDescription, r(modifier), Alignment.Companion.getCenter(),
                ContentScale.Companion.getFit(), 1f, null, composer.real, 0, 0);
    }

    /** background$default(brush, shape, mask): bit 2 keeps RectangleShape. */
    public static <T extends Modifier> T e(Modifier modifier, Object brush, Object shape, int mask) {
        Shape s = (mask & 2) != 0 ? null : (Shape) Lambdas.unwrap(shape);
        return N0.ModifierRef.of(FoundationRefs.background(r(modifier), (Brush) Lambdas.unwrap(brush), s, 1f));
    }

    /** background(color, shape). */
    public static <T extends Modifier> T f(Modifier modifier, long color, Object shape) {
        return N0.ModifierRef.of(FoundationRefs.background(r(modifier), color, (Shape) Lambdas.unwrap(shape)));
    }

    /** clickable$default(interactionSource, indication, enabled, role, onClick, mask). */
    public static <T extends Modifier> T h(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int mask) {
        return N0.ModifierRef.of(FoundationRefs.clickable(r(modifier),
                (MutableInteractionSource) Lambdas.unwrap(interactionSource), (Indication) Lambdas.unwrap(indication),
                (mask & 4) != 0 || enabled, null, (mask & 16) != 0 ? null : Lambdas.unwrap(role), action(onClick)));
    }

    /** clickable$default(role, enabled, onClick, mask): bit 1 keeps enabled = true. */
    public static <T extends Modifier> T i(Modifier modifier, Object role, boolean enabled, Object onClick, int mask) {
        return N0.ModifierRef.of(FoundationRefs.clickable(r(modifier), (mask & 1) != 0 || enabled, null,
                Lambdas.unwrap(role), action(onClick)));
    }

    /** rememberScrollState(0). */
    public static s_2 p(l_2 composer) {
        return s_2.of(ScrollKt.rememberScrollState(0, composer.real, 0, 1));
    }

    /** verticalScroll(state). */
    public static <T extends Modifier> T s(Modifier modifier, Object state) {
        ScrollState real = state instanceof s_2 ? ((s_2) state).real : (ScrollState) state;
        return N0.ModifierRef.of(ScrollKt.verticalScroll(r(modifier), real, true, null, false));
    }
}
