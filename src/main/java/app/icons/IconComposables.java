/*
 * Holds three Compose-style functions. renderElements lays out a controller's section elements one
 * after another, with dividers between them. renderToggle draws a themed toggle. buildIcon builds
 * and caches a 21 by 15 banded vector image with a small emblem. Both composables fold a caller's
 * changed mask into a dirty mask of three-bit slots, one slot per parameter. They may skip the
 * body, and they end by storing a lambda that re-invokes them with the original arguments.
 */
package app.icons;

import app.util.Intrinsics;
import app.collections.CollectionUtils;
import app.payments.ui.ComposeDispatchLambda;
import app.fields.SectionElement;
import app.icons2.MgIcon;
import app.gradients.GradientFactory;
import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.modifier.EmptyModifier;
import app.modifier.Modifier2;
import app.palette.ThemeColors;
import app.pathbuilders.PathFactory;
import app.dispatch2.DispatchingWrapper;
import app.theme.IconCompose;
import app.toggle.ToggleRestartLambda;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import com.stripe.android.uicore.elements.IdentifierSpec;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Pair;

public abstract class IconComposables {

    /**
     * Null until buildIcon first builds the image; after that it is returned unchanged.
     */
    public static ImageVector icon;

    /**
     * Each parameter has a three-bit slot in changed: enabled at 0x6, controller at 0x30,
     * identifiers at 0x180, identifier at 0xC00 and modifier at 0x6000. A slot the caller left at
     * zero is filled from a composer check, with the higher bit when the check returns true and
     * the lower bit otherwise.
     */
    public static final void renderElements(boolean enabled, com.stripe.android.ui.core.elements.a_2 controller, Set identifiers, IdentifierSpec identifier, Modifier2 modifier, androidx.compose.runtime.l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        composer.V(930357458);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }

        if((changed & 0x30) == 0) {
            dirty |= (composer.i(controller) ? 0x20 : 16);
        }

        if((changed & 0x180) == 0) {
            dirty |= (composer.i(identifiers) ? 0x100 : 0x80);
        }

        if((changed & 0xC00) == 0) {
            // Bit 0x1000 of changed chooses whether identifier is checked with i or with g.
            dirty |= ((changed & 0x1000) == 0 ? composer.g(identifier) : composer.i(identifier)) ? 0x800 : 0x400;
        }

        if((changed & 0x6000) == 0) {
            dirty |= (composer.g(modifier) ? 0x4000 : 0x2000);
        }

        // 0x2493 tests the lower flag of every slot plus bit 0. The test matches only when every
        // slot holds its lower flag and bit 0 is clear. For example, 2|0x10|0x80|0x400|0x2000
        // equals 0x2492, and then, if x() is also true, N() runs instead of the body.
        if((dirty & 0x2493) == 0x2492 && composer.x()) {
            composer.N();
        }
        else {
            List elements = controller.a0;
            Iterator iterator = elements.iterator();
            int index = 0;
            while(iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only if the count has wrapped past Integer.MAX_VALUE, and
                // that case is routed to throwIndexOverflow.
                if(index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }

                SectionElement element = (SectionElement)next;
                int shifted = dirty << 3;
                // The parent slots are moved into FieldRow's own parameter positions. enabled
                // stays at 0xE. modifier moves from 0xE000 down to 0x380 through the shift right
                // by 6. identifiers moves from 0x380 to 0x1C00, and identifier from 0x1C00 to
                // 0xE000, through the shift left by 3. The element slot stays zero, and the
                // controller slot is not forwarded.
                FieldRow.render(enabled, element, modifier, identifiers, identifier, composer, dirty & 0xE | dirty >> 6 & 0x380 | shifted & 0x1C00 | shifted & 0xE000, 0);
                // T and p(false) are called around the divider check for every element, so both
                // run even when no divider is drawn.
                composer.T(1630992727);
                // A divider goes between elements, not after the last one
                if(index != CollectionUtils.lastIndex(elements)) {
                    // For three elements, dividers follow indices 0 and 1 only; an empty list
                    // draws no rows and no dividers.
                    androidx.compose.material.e_2.d(null, IconCompose.colors(composer).dividerColor, IconCompose.dimensions(composer).dividerThickness, 0.0f, composer, 0, 9);
                }

                composer.p(false);
                index = nextIndex;
            }
        }

        // The stored lambda receives the original changed value, not dirty, together with every
        // argument.
        androidx.compose.runtime.e0_2 scope = composer.r();
        if(scope != null) {
            scope.d = new ComposeDispatchLambda(enabled, controller, identifiers, identifier, modifier, changed, 12);
        }
    }

    /**
     * Bit 4 of defaults marks modifier as defaulted. Its slot is then set to 0x180 without any
     * check, and EmptyModifier replaces it only inside the body.
     */
    public static final void renderToggle(boolean checked, Modifier2 modifier, boolean enabled, androidx.compose.runtime.l_2 composer, int changed, int defaults) {
        composer.V(-340640888);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.h(checked) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }

        if((changed & 0x30) == 0) {
            dirty |= (composer.i(null) ? 0x20 : 16);
        }

        int modifierDefaulted = defaults & 4;
        Modifier2 actualModifier;
        if(modifierDefaulted != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        }
        else if((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= (composer.g(modifier) ? 0x100 : 0x80);
        }
        else {
            actualModifier = modifier;
        }

        if((changed & 0xC00) == 0) {
            dirty |= (composer.h(enabled) ? 0x800 : 0x400);
        }

        // 0x493 covers bit 0 and the lower flag of the four slots at 0x2, 0x10, 0x80 and 0x400, so
        // skipping needs each of those slots at its lower flag.
        if((dirty & 0x493) == 0x492 && composer.x()) {
            composer.N();
        }
        else {
            if(modifierDefaulted != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            }

            // The colours are taken from the current theme's accent and onAccent and from the
            // border colour. dirty & 0x1FFE forwards bits 1 through 12, the first four three-bit
            // slots, and drops bit 0.
            androidx.compose.material.k.a(checked, actualModifier, enabled, null, ToggleColors.create(ThemeColors.current(composer).accent(), IconCompose.colors(composer).borderColor, ThemeColors.current(composer).onAccent(), composer, 0, 24), composer, dirty & 0x1FFE);
        }

        androidx.compose.runtime.e0_2 scope = composer.r();
        if(scope != null) {
            // actualModifier is captured after the body, so a defaulted modifier is passed on as
            // EmptyModifier when the body ran.
            scope.d = new ToggleRestartLambda(checked, actualModifier, enabled, changed, defaults);
        }
    }

    /**
     * Follows the same plan as CameraIcons.createIcon, with background and bands stacked in the
     * same way. The emblem path is added last, so it paints on top of the middle band, and its
     * gradient spans y 6 to 9.
     */
    public static final ImageVector buildIcon() {
        if(IconComposables.icon != null) {
            ImageVector cached = IconComposables.icon;
            return cached;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Az", ((float)21), ((float)15), ((float)21), ((float)15), 0L, 0, false, 0xE0);
        Pair[] backgroundStops = new Pair[2];
        backgroundStops[0] = new Pair(0f, new SolidColor(Color.fromArgb(4294967295L)));
        backgroundStops[1] = new Pair(1f, new SolidColor(Color.fromArgb(4293980400L)));
        Brush2 backgroundBrush = GradientFactory.linearGradient(backgroundStops, MgIcon.offset(10.5f, 0f), MgIcon.offset(10.5f, 15f));
        SolidBrush backgroundStroke = new SolidBrush(Color.fromInt(0));
        ArrayList backgroundPath = new ArrayList(32);
        backgroundPath.add(new PathNode.MoveTo(0f, 0f));
        backgroundPath.add(new PathNode.RelativeHorizontalTo(21f));
        backgroundPath.add(new PathNode.RelativeVerticalTo(15f));
        BuilderUtils.addHorizontalLine(-21f, backgroundPath);
        backgroundPath.add(PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, backgroundPath, 1, backgroundBrush, 1f, backgroundStroke, 1f, 1f, 0, 0, 4f);
        Pair[] topStops = new Pair[2];
        topStops[0] = new Pair(0f, new SolidColor(Color.fromArgb(4280593109L)));
        topStops[1] = new Pair(1f, new SolidColor(Color.fromArgb(4279802306L)));
        Brush2 topBrush = GradientFactory.linearGradient(topStops, MgIcon.offset(10.5f, 0f), MgIcon.offset(10.5f, 5f));
        SolidBrush topStroke = new SolidBrush(Color.fromInt(0));
        ArrayList topPath = new ArrayList(32);
        topPath.add(new PathNode.MoveTo(0f, 0f));
        topPath.add(new PathNode.RelativeHorizontalTo(21f));
        topPath.add(new PathNode.RelativeVerticalTo(5f));
        BuilderUtils.addHorizontalLineAndClose(-21f, topPath, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, topPath, 1, topBrush, 1f, topStroke, 1f, 1f, 0, 0, 4f);
        Pair[] middleStops = new Pair[2];
        middleStops[0] = new Pair(0f, new SolidColor(Color.fromArgb(4293728325L)));
        middleStops[1] = new Pair(1f, new SolidColor(Color.fromArgb(4292742201L)));
        Brush2 middleBrush = GradientFactory.linearGradient(middleStops, MgIcon.offset(10.5f, 5f), MgIcon.offset(10.5f, 10f));
        SolidBrush middleStroke = new SolidBrush(Color.fromInt(0));
        ArrayList middlePath = new ArrayList(32);
        middlePath.add(new PathNode.MoveTo(0f, 5f));
        middlePath.add(new PathNode.RelativeHorizontalTo(21f));
        middlePath.add(new PathNode.RelativeVerticalTo(5f));
        BuilderUtils.addHorizontalLineAndClose(-21f, middlePath, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, middlePath, 1, middleBrush, 1f, middleStroke, 1f, 1f, 0, 0, 4f);
        Pair[] bottomStops = new Pair[2];
        bottomStops[0] = new Pair(0f, new SolidColor(Color.fromArgb(4280401781L)));
        bottomStops[1] = new Pair(1f, new SolidColor(Color.fromArgb(4279872872L)));
        Brush2 bottomBrush = GradientFactory.linearGradient(bottomStops, MgIcon.offset(10.5f, 10f), MgIcon.offset(10.5f, 15f));
        SolidBrush bottomStroke = new SolidBrush(Color.fromInt(0));
        ArrayList bottomPath = new ArrayList(32);
        bottomPath.add(new PathNode.MoveTo(0f, 10f));
        bottomPath.add(new PathNode.RelativeHorizontalTo(21f));
        bottomPath.add(new PathNode.RelativeVerticalTo(5f));
        BuilderUtils.addHorizontalLineAndClose(-21f, bottomPath, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, bottomPath, 1, bottomBrush, 1f, bottomStroke, 1f, 1f, 0, 0, 4f);
        Pair[] emblemStops = new Pair[2];
        emblemStops[0] = new Pair(0f, new SolidColor(Color.fromArgb(4294967295L)));
        emblemStops[1] = new Pair(1f, new SolidColor(Color.fromArgb(4293980400L)));
        Brush2 emblemBrush = GradientFactory.linearGradient(emblemStops, MgIcon.offset(10.5f, 6f), MgIcon.offset(10.5f, 9f));
        SolidBrush emblemStroke = new SolidBrush(Color.fromInt(0));
        // The first subpath is a crescent. Its outer edge follows a circle of radius 1.5 centred
        // at (10.5,7.5), and its inner edge follows a circle of radius 1.25 centred at
        // (11.25,7.5). The two edges meet near (11.33,6.25) and (11.33,8.75).
        DispatchingWrapper emblemPath = PathFactory.startAt(11.3336f, 6.2527f);
        emblemPath.curveTo(11.3059f, 6.2509f, 11.2781f, 6.25f, 11.25f, 6.25f);
        emblemPath.curveTo(10.5596f, 6.25f, 10f, 6.8096f, 10f, 7.5f);
        emblemPath.curveTo(10f, 8.1904f, 10.5596f, 8.75f, 11.25f, 8.75f);
        emblemPath.curveTo(11.2781f, 8.75f, 11.3059f, 8.7491f, 11.3336f, 8.7473f);
        emblemPath.curveTo(11.0952f, 8.9069f, 10.8085f, 9f, 10.5f, 9f);
        emblemPath.curveTo(9.6716f, 9f, 9f, 8.3284f, 9f, 7.5f);
        emblemPath.curveTo(9f, 6.6716f, 9.6716f, 6f, 10.5f, 6f);
        emblemPath.curveTo(10.8085f, 6f, 11.0952f, 6.0931f, 11.3336f, 6.2527f);
        emblemPath.close();
        // The second subpath is a dot, a circle of radius 0.5 centred at (11.5,7.5), traced
        // through (11.5,8), (11,7.5), (11.5,7) and (12,7.5).
        emblemPath.moveTo(11.5f, 8f);
        emblemPath.curveTo(11.2239f, 8f, 11f, 7.7761f, 11f, 7.5f);
        emblemPath.curveTo(11f, 7.2239f, 11.2239f, 7f, 11.5f, 7f);
        emblemPath.curveTo(11.7761f, 7f, 12f, 7.2239f, 12f, 7.5f);
        emblemPath.curveTo(12f, 7.7761f, 11.7761f, 8f, 11.5f, 8f);
        emblemPath.close();
        // The wrapper's target is cast to ArrayList and passed as this path's node list.
        ImageVectorBuilder.addPath(builder, ((ArrayList)emblemPath.target), 1, emblemBrush, 1f, emblemStroke, 1f, 1f, 0, 0, 4f);
        // The result is cached before it is returned, so later calls reuse it.
        IconComposables.icon = builder.build();
        ImageVector built = IconComposables.icon;
        return built;
    }
}
