/*
 * Composable icon helpers plus two vector images that are built on first use.
 * PainterIconWithDefaults and LabeledIcon resolve their defaulted arguments, wrap their drawing in
 * a composable lambda and pass it to IconContainer. IconContainer sizes the modifier from
 * iconSize, applies the theme's iconBackground and ModifierShapes.clip with imageSource, emits a
 * layout node with a top-start measure policy and renders the lambda inside it. PainterIcon draws
 * a painter at iconSize with the theme's iconTint. The composables pack each parameter's state
 * into two-bit slots of changed and dirty and can skip their body. getEsIcon and getLockIcon keep
 * their ImageVector in a static field.
 */
package app.icons;

import androidx.compose.runtime.e0_2;
import androidx.compose.runtime.internal.a_2;
import androidx.compose.runtime.l_2;
import app.adapter.Registry;
import app.connections.ComposableLambda;
import app.connections.ContentLambda;
import app.content.ContentState;
import app.functions.Action;
import app.functions.Function2;
import app.graphics.Brush;
import app.graphics.Color;
import app.graphics.ImageSource;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.iconcontent.PainterIconContent;
import app.icons2.MgIcon;
import app.insets.EdgeInsetsDefaults;
import app.lambdas.ComposableLambdas;
import app.layout.MeasurePolicy;
import app.node.LayoutNodeCompanion;
import app.pathbuilder.PathNodeBuilder;
import app.paths.PathFactory;
import app.payment.screens.ScreenContentLambda;
import app.payments.ui.PainterIconLambda;
import app.support.ModuleAdapter;
import app.ui.Alignment;
import app.ui.AlignmentCompanion;
import app.ui.Modifier2;
import app.ui.ModifierCompanion;
import app.ui.composables.ComposeContentLambda;
import app.util.Intrinsics;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import app.vector.VectorDefaults;
import com.stripe.android.financialconnections.features.common.IconSize;
import java.util.ArrayList;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import ui.theme.DordeVikColors;
import ui.theme.ThemeLocalsKt;

/**
 * Holds only static members; the two ImageVector fields are the only state the icon getters share
 * across calls.
 */
public abstract class IconKt {
    /**
     * Null until getEsIcon's first build finishes. Because the field is public and writable,
     * getEsIcon returns any non-null value found here as it is.
     */
    public static ImageVector esImageVector;
    /**
     * Plays the same role for getLockIcon.
     */
    public static ImageVector lockImageVector;

    /**
     * Slots in changed and dirty: modifier uses bits 1-2 (mask 6), iconSize 0x30, imageSource
     * 0x180 and content 0xc00. A slot the caller left at zero is filled here with the upper bit
     * (4, 32, 256, 2048) when the composer call returns true, and otherwise with the lower bit (2,
     * 16, 128, 1024). Bit 0 passes through from changed.
     */
    public static final void IconContainer(Modifier2 modifier, IconSize iconSize, ImageSource imageSource, a_2 content,
            l_2 composer, int changed) {
        composer.V(-352947287);
        int dirty;
        if ((changed & 6) == 0) {
            // Example: with changed = 0 and all four composer calls returning false, dirty = 2 |
            // 16 | 128 | 1024 = 1170.
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(iconSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(imageSource) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // Mask 0x493 is 1171: bit 0 plus each slot's lower bit. The test equals 1170 only when bit
        // 0 is clear and every slot has its lower bit set, so a slot holding only its upper bit
        // forces the body to run. Even then, composer.x() must also return true before
        // composer.N() replaces the body.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            Alignment alignment = AlignmentCompanion.TopStart;
            Modifier2 sizedModifier = androidx.compose.foundation.layout.r_2.l(modifier, iconSize.W);
            // PainterIcon wraps its identical theme read in the same T(-2124194779) / p(false)
            // pair.
            composer.T(-2124194779);
            DordeVikColors colors = (DordeVikColors) composer.k(ThemeLocalsKt.LocalDordeVikColors);
            composer.p(false);
            // sizedModifier is wrapped first by the call that takes colors.iconBackground and then
            // by ModifierShapes.clip, and both get the same imageSource. This chain is what b_2.c
            // turns into materializedModifier below.
            Modifier2 backgroundModifier = ModifierShapes.clip(
                    androidx.compose.foundation.d_2.f(sizedModifier, colors.iconBackground, imageSource), imageSource);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.e_2.d(alignment, false);
            // The key hash is read before the node is emitted. It is compared below with
            // composer.H() to decide whether Registry.updateCompositeKey runs.
            int compoundKeyHash = composer.P;
            androidx.compose.runtime.Y_2 localMap = composer.m();
            Modifier2 materializedModifier = androidx.compose.ui.b_2.c(backgroundModifier, composer);
            LayoutNodeCompanion.INSTANCE.getClass();
            Action constructor = androidx.compose.ui.node.d_2.b;
            composer.X();
            // The same composer.O flag that chooses between composer.l(constructor) and
            // composer.h0() also forces the key hash update below.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            // The node gets measurePolicy and localMap here, and materializedModifier only after
            // the key hash step; each goes through b_2.F with its own d_2 field.
            androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.f, composer, measurePolicy);
            androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.e, composer, localMap);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.g;
            // Intrinsics.areEqual compares the value from composer.H() with the boxed
            // compoundKeyHash. When they match and composer.O is false,
            // Registry.updateCompositeKey is not called.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                Registry.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.d, composer, materializedModifier);
            // dirty >> 9 & 0xe moves the content slot (bits 10-11) down to bits 1-2 for the
            // content call. For example, a content slot of 0x800 becomes 4, and 0xc00 becomes 6.
            PathFactory.renderContent(dirty >> 9 & 0xe, composer, content, true);
        }
        // Runs whether or not the body was skipped. When composer.r() returns a scope, its d field
        // gets a ScreenContentLambda that holds the same four arguments and the caller's changed
        // value, not dirty.
        e0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(modifier, iconSize, imageSource, content, changed, 4);
        }
    }

    /**
     * Slots: iconSize uses bits 1-2, painter 0x30 (tested with composer.i rather than composer.g)
     * and contentDescription 0x180.
     */
    public static final void PainterIcon(IconSize iconSize, ContentState painter, String contentDescription,
            l_2 composer, int changed) {
        composer.V(-202466975);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(iconSize) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(painter) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(contentDescription) ? 256 : 128;
        }
        // 0x93 is 147 and 146 is 2 | 16 | 128. Skipping therefore needs bit 0 clear, each of the
        // three slots holding its lower bit, and composer.x() returning true.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            composer.T(-2124194779);
            DordeVikColors colors = (DordeVikColors) composer.k(ThemeLocalsKt.LocalDordeVikColors);
            composer.p(false);
            // The size modifier is built from ModifierCompanion.Empty with iconSize.X, whereas
            // IconContainer uses iconSize.W.
            long tint = colors.iconTint;
            // dirty >> 3 & 0x7e drops the iconSize slot and moves painter to bits 1-2 and
            // contentDescription to bits 4-5, matching this call's argument order. For example,
            // 0x30 | 0x100 becomes 0x6 | 0x20 = 0x26.
            androidx.compose.material.x_2.a(painter, contentDescription,
                    androidx.compose.foundation.layout.r_2.l(ModifierCompanion.Empty, iconSize.X), tint, composer,
                    dirty >> 3 & 0x7e, 0);
        }
        e0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PainterIconLambda(iconSize, painter, contentDescription, changed, 11);
        }
    }

    /**
     * Slots: painter uses bits 1-2, modifier 0x30, iconSize 0x180, imageSource 0xc00 and
     * contentDescription 0x6000. Only bit 8 of defaults is read, and modifier and iconSize get no
     * slot test at all.
     */
    public static final void PainterIconWithDefaults(ContentState painter, Modifier2 modifier, IconSize iconSize,
            ImageSource imageSource, String contentDescription, l_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(painter, "painter");
        composer.V(716371143);
        // 0x1b0 sets both bits of the modifier and iconSize slots. Those two arguments therefore
        // never go through a composer check and never block skipping.
        int dirty = ((changed & 6) == 0 ? (composer.i(painter) ? 4 : 2) | changed : changed) | 0x1b0;
        ImageSource actualImageSource;
        if ((changed & 0xc00) == 0) {
            int imageSourceFlag;
            // With defaults bit 8 set, the slot gets its lower bit 1024 without consulting the
            // composer, because imageSource may be replaced by EdgeInsetsDefaults.Default below.
            if ((defaults & 8) == 0) {
                actualImageSource = imageSource;
                if (composer.g(imageSource)) {
                    imageSourceFlag = 2048;
                } else {
                    imageSourceFlag = 1024;
                }
            } else {
                actualImageSource = imageSource;
                imageSourceFlag = 1024;
            }
            dirty |= imageSourceFlag;
        } else {
            actualImageSource = imageSource;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(contentDescription) ? 16384 : 8192;
        }
        Modifier2 actualModifier;
        IconSize actualSize;
        // 0x2493 is 9363 and 9362 is 2 | 16 | 128 | 1024 | 8192. The forced 0x1b0 already supplies
        // 16 and 128, so painter, imageSource and contentDescription decide the skip.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
            actualModifier = modifier;
            actualSize = iconSize;
        } else {
            composer.P();
            // When changed bit 0 is set and composer.w() returns false, the passed modifier and
            // iconSize are kept. Otherwise they become ModifierCompanion.Empty and
            // IconSize.Medium, whatever the defaults value.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                actualModifier = modifier;
                // Clearing 0x1c00 (bits 10-12) zeroes the imageSource slot when that argument is
                // defaulted. The flags forwarded to IconContainer then carry no state for it.
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
                actualSize = iconSize;
            } else {
                actualModifier = ModifierCompanion.Empty;
                actualSize = IconSize.Medium;
                if ((defaults & 8) != 0) {
                    actualImageSource = EdgeInsetsDefaults.Default;
                    dirty &= ~0x1c00;
                }
            }
            composer.q();
            // The lambda receives the resolved actualSize, which is the same value given to
            // IconContainer, together with painter and contentDescription.
            a_2 content = ComposableLambdas.composableLambda(-982781912,
                    new ComposeContentLambda(actualSize, painter, contentDescription, 1), composer);
            // dirty >> 3 shifts modifier (0x30) to 0x6, iconSize (0x180) to 0x30 and imageSource
            // (0xc00) to 0x180, which is IconContainer's slot layout; 0xc00 marks the new content
            // lambda with both bits. For example, dirty 0x1b0 | 0x800 yields 0x6 | 0x30 | 0x100 |
            // 0xc00 = 0xd36.
            int shifted = dirty >> 3;
            IconContainer(actualModifier, actualSize, actualImageSource, content, composer,
                    shifted & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380);
        }
        // The lambda stored in the scope gets the resolved modifier, size and image source rather
        // than the raw arguments, along with the original changed and defaults.
        e0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PainterIconContent(painter, actualModifier, actualSize, actualImageSource, contentDescription,
                    changed, defaults, 2);
        }
    }

    /**
     * Slots: label uses bits 1-2, modifier 0x30, iconSize 0x180, imageSource 0xc00, description
     * 0x6000, painter 0x30000 and highlighted 0x180000. The defaults bits read are 2 (modifier), 4
     * (iconSize), 8 (imageSource) and 0x40 (highlighted).
     */
    public static final void LabeledIcon(String label, Modifier2 modifier, IconSize iconSize, ImageSource imageSource,
            String description, ContentState painter, boolean highlighted, l_2 composer, int changed, int defaults) {
        composer.V(-1654712672);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefaulted = defaults & 2;
        Modifier2 actualModifier;
        // A defaulted argument gets both slot bits (0x30 here, 0x180 for iconSize) without a
        // composer call, since its value is replaced below.
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int sizeDefaulted = defaults & 4;
        IconSize actualSize;
        if (sizeDefaulted != 0) {
            dirty |= 0x180;
            actualSize = iconSize;
        } else if ((changed & 0x180) == 0) {
            actualSize = iconSize;
            dirty |= composer.g(iconSize) ? 256 : 128;
        } else {
            actualSize = iconSize;
        }
        ImageSource actualImageSource;
        if ((changed & 0xc00) == 0) {
            int imageSourceFlag;
            if ((defaults & 8) == 0) {
                actualImageSource = imageSource;
                if (composer.g(imageSource)) {
                    imageSourceFlag = 2048;
                } else {
                    imageSourceFlag = 1024;
                }
            } else {
                actualImageSource = imageSource;
                imageSourceFlag = 1024;
            }
            dirty |= imageSourceFlag;
        } else {
            actualImageSource = imageSource;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(description) ? 16384 : 8192;
        }
        // The painter slot is always given both bits, so painter never goes through a composer
        // check.
        int fullDirty = 0x30000 | dirty;
        int highlightedDefaulted = defaults & 0x40;
        if (highlightedDefaulted != 0) {
            // 0x1b0000 adds both highlighted bits (0x180000) on top of the painter bits; otherwise
            // highlighted is tested with composer.h.
            fullDirty = 0x1b0000 | dirty;
        } else if ((0x180000 & changed) == 0) {
            fullDirty |= composer.h(highlighted) ? 1048576 : 524288;
        }
        ContentState actualPainter;
        // 0x92493 and 599186 (0x92492) require bit 0 clear and the lower bit of every slot: 2, 16,
        // 128, 1024, 8192, 65536 and 524288. The forced painter bits always provide 65536.
        if ((0x92493 & fullDirty) == 599186 && composer.x()) {
            composer.N();
            actualPainter = painter;
        } else {
            composer.P();
            // This path keeps the passed arguments and only clears the imageSource slot when bit 8
            // is set. The branch below substitutes Empty, Medium, EdgeInsetsDefaults.Default and
            // false for whichever of them are defaulted.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                if ((defaults & 8) != 0) {
                    fullDirty &= ~0x1c00;
                }
                actualPainter = painter;
            } else {
                actualModifier = modifierDefaulted != 0 ? ModifierCompanion.Empty : actualModifier;
                actualSize = sizeDefaulted != 0 ? IconSize.Medium : actualSize;
                if ((defaults & 8) != 0) {
                    actualImageSource = EdgeInsetsDefaults.Default;
                    fullDirty &= ~0x1c00;
                }
                highlighted = highlightedDefaulted != 0 ? false : highlighted;
                actualPainter = null;
            }
            composer.q();
            // actualPainter is cast to app.graphics.ImageResult for the lambda. Null passes the
            // cast, while a non-null painter of another type makes it throw ClassCastException.
            a_2 content = ComposableLambdas.composableLambda(-1200239329,
                    new ContentLambda(highlighted, actualSize, label, description, (app.graphics.ImageResult) actualPainter), composer);
            // Uses the same shift as PainterIconWithDefaults: modifier, iconSize and imageSource
            // land in IconContainer's slots, and the label, description, painter and highlighted
            // slots are dropped.
            int shifted = fullDirty >> 3;
            IconContainer(actualModifier, actualSize, actualImageSource, content, composer,
                    shifted & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380);
        }
        // The scope lambda receives the resolved values, including actualPainter and highlighted
        // as chosen above, along with the original changed and defaults.
        e0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambda(label, actualModifier, actualSize, actualImageSource, description,
                    actualPainter, highlighted, changed, defaults);
        }
    }

    public static final ImageVector getEsIcon() {
        ImageVector cached = esImageVector;
        if (cached != null) {
            return cached;
        }
        // The viewport and the default size are both 21 by 15, and every coordinate below is in
        // this space.
        ImageVectorBuilder builder = new ImageVectorBuilder("Es", 21.0F, 15.0F, 21.0F, 15.0F, 0L, 0, false, 224);
        // Full background band
        Pair[] backgroundStops = new Pair[2];
        backgroundStops[0] = new Pair<>(0.0F, new SolidColor(Color.fromLong(4294967295L)));
        backgroundStops[1] = new Pair<>(1.0F, new SolidColor(Color.fromLong(4293980400L)));
        // The gradient runs from (10.5, 0) to (10.5, 15), top to bottom along the horizontal
        // center of the 21-wide viewport and across the full height.
        Brush backgroundBrush = ModuleAdapter.createGradientFromPairs(backgroundStops, MgIcon.packFloats(10.5F, 0.0F),
                MgIcon.packFloats(10.5F, 15.0F));
        // Every path in this image pairs its fill with a stroke brush of Color.fromInt(0).
        SolidBrush backgroundStroke = new SolidBrush(Color.fromInt(0));
        // Traces the whole 21 by 15 rectangle from the origin: right, down, then back left. The
        // bands are added after it.
        ArrayList backgroundPath = new ArrayList<>(32);
        backgroundPath.add(new PathNode.MoveTo(0.0F, 0.0F));
        backgroundPath.add(new PathNode.RelativeHorizontalTo(21.0F));
        backgroundPath.add(new PathNode.RelativeVerticalTo(15.0F));
        BuilderUtils.addHorizontalLine(-21.0F, backgroundPath);
        // This single PathNode.Close instance ends this path and every later hand-built path list.
        PathNode.Close close = PathNode.Close.INSTANCE;
        backgroundPath.add(close);
        ImageVectorBuilder.addPath(builder, backgroundPath, 1, backgroundBrush, 1.0F, backgroundStroke, 1.0F, 1.0F, 0, 0, 4.0F);
        // Top band
        Pair[] topStops = new Pair[2];
        // The top and bottom bands use the same two color values, and each band's gradient spans
        // only that band, here y 0 to 4.
        topStops[0] = new Pair<>(0.0F, new SolidColor(Color.fromLong(4292679468L)));
        topStops[1] = new Pair<>(1.0F, new SolidColor(Color.fromLong(4291169055L)));
        Brush topBrush = ModuleAdapter.createGradientFromPairs(topStops, MgIcon.packFloats(10.5F, 0.0F),
                MgIcon.packFloats(10.5F, 4.0F));
        SolidBrush topStroke = new SolidBrush(Color.fromInt(0));
        ArrayList topPath = new ArrayList<>(32);
        topPath.add(new PathNode.MoveTo(0.0F, 0.0F));
        topPath.add(new PathNode.RelativeHorizontalTo(21.0F));
        topPath.add(new PathNode.RelativeVerticalTo(4.0F));
        BuilderUtils.addHorizontalWithPath(-21.0F, topPath, close);
        ImageVectorBuilder.addPath(builder, topPath, 1, topBrush, 1.0F, topStroke, 1.0F, 1.0F, 0, 0, 4.0F);
        // Bottom band
        Pair[] bottomStops = new Pair[2];
        bottomStops[0] = new Pair<>(0.0F, new SolidColor(Color.fromLong(4292679468L)));
        bottomStops[1] = new Pair<>(1.0F, new SolidColor(Color.fromLong(4291169055L)));
        // The bottom band covers y 11 to 15, so its gradient starts at 11 rather than 0.
        Brush bottomBrush = ModuleAdapter.createGradientFromPairs(bottomStops, MgIcon.packFloats(10.5F, 11.0F),
                MgIcon.packFloats(10.5F, 15.0F));
        SolidBrush bottomStroke = new SolidBrush(Color.fromInt(0));
        ArrayList bottomPath = new ArrayList<>(32);
        bottomPath.add(new PathNode.MoveTo(0.0F, 11.0F));
        bottomPath.add(new PathNode.RelativeHorizontalTo(21.0F));
        bottomPath.add(new PathNode.RelativeVerticalTo(4.0F));
        BuilderUtils.addHorizontalWithPath(-21.0F, bottomPath, close);
        ImageVectorBuilder.addPath(builder, bottomPath, 1, bottomBrush, 1.0F, bottomStroke, 1.0F, 1.0F, 0, 0, 4.0F);
        // Middle band
        Pair[] middleStops = new Pair[2];
        middleStops[0] = new Pair<>(0.0F, new SolidColor(Color.fromLong(4294955315L)));
        middleStops[1] = new Pair<>(1.0F, new SolidColor(Color.fromLong(4294952192L)));
        // The middle band covers y 4 to 11, which exactly fills the gap between the top and bottom
        // bands, and it is added after both.
        Brush middleBrush = ModuleAdapter.createGradientFromPairs(middleStops, MgIcon.packFloats(10.5F, 4.0F),
                MgIcon.packFloats(10.5F, 11.0F));
        SolidBrush middleStroke = new SolidBrush(Color.fromInt(0));
        ArrayList middlePath = new ArrayList<>(32);
        middlePath.add(new PathNode.MoveTo(0.0F, 4.0F));
        middlePath.add(new PathNode.RelativeHorizontalTo(21.0F));
        middlePath.add(new PathNode.RelativeVerticalTo(7.0F));
        BuilderUtils.addHorizontalWithPath(-21.0F, middlePath, close);
        ImageVectorBuilder.addPath(builder, middlePath, 1, middleBrush, 1.0F, middleStroke, 1.0F, 1.0F, 0, 0, 4.0F);
        // Emblem details
        SolidBrush barFill = new SolidBrush(Color.fromLong(4294962609L));
        // Every detail path from here on lies within x 3 to 8 and y 5 to 9.5, toward the left of
        // the 21-wide image, and is added after the bands.
        SolidBrush barStroke = new SolidBrush(Color.fromInt(0));
        ArrayList barPath = new ArrayList<>(32);
        // Starts a strip one unit wide at (5.5, 7); BuilderUtils.addTwoPoints is given the
        // remaining offsets before the close.
        barPath.add(new PathNode.MoveTo(5.5F, 7.0F));
        barPath.add(new PathNode.RelativeLineTo(1.0F, 0.0F));
        BuilderUtils.addTwoPoints(0.0F, 0.5F, barPath, -1.0F, 0.0F);
        barPath.add(close);
        ImageVectorBuilder.addPath(builder, barPath, 1, barFill, 1.0F, barStroke, 1.0F, 1.0F, 0, 0, 4.0F);
        SolidBrush cupFill = new SolidBrush(Color.fromLong(4288943383L));
        SolidBrush cupStroke = new SolidBrush(Color.fromInt(0));
        // The cup has two subpaths, and the first one (x 4.79 to 6.21, y 7 to 9) lies inside the
        // second (x 4.29 to 6.71, y 6.5 to 9.5). It is passed with 0 where the hand-built lists
        // pass 1.
        PathNodeBuilder cupPath = PathFactory.startPath(4.915F, 8.4595F);
        cupPath.curveTo(4.9397F, 8.755F, 5.2061F, 9.0F, 5.5F, 9.0F);
        cupPath.curveTo(5.7943F, 9.0F, 6.0604F, 8.7539F, 6.085F, 8.4595F);
        cupPath.lineTo(6.2066F, 7.0F);
        PathFactory.addClosingLines(cupPath, 4.7934F, 7.0F, 4.915F, 8.4595F);
        cupPath.moveTo(4.2913F, 6.9954F);
        cupPath.curveTo(4.2685F, 6.7218F, 4.4807F, 6.5F, 4.7559F, 6.5F);
        cupPath.lineTo(6.2441F, 6.5F);
        cupPath.curveTo(6.5235F, 6.5F, 6.732F, 6.7158F, 6.7087F, 6.9954F);
        cupPath.lineTo(6.5832F, 8.501F);
        cupPath.curveTo(6.5373F, 9.0528F, 6.0561F, 9.5F, 5.5F, 9.5F);
        cupPath.curveTo(4.9477F, 9.5F, 4.4631F, 9.0573F, 4.4168F, 8.501F);
        cupPath.lineTo(4.2913F, 6.9954F);
        cupPath.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) cupPath.nodes, 0, cupFill, 1.0F, cupStroke, 1.0F, 1.0F, 0, 0, 4.0F);
        SolidBrush pointFill = new SolidBrush(Color.fromLong(4288943383L));
        SolidBrush pointStroke = new SolidBrush(Color.fromInt(0));
        ArrayList pointPath = new ArrayList<>(32);
        // The outline goes right to (6.5, 7.5), down to y 8, left to x 6, then to a point at (5.5,
        // 9) and back up to (5, 8). PathFactory.addSegmentToPath then gets -0.5, 0 and close to
        // finish it.
        pointPath.add(new PathNode.MoveTo(4.5F, 7.5F));
        pointPath.add(new PathNode.RelativeLineTo(2.0F, 0.0F));
        pointPath.add(new PathNode.RelativeLineTo(0.0F, 0.5F));
        pointPath.add(new PathNode.RelativeLineTo(-0.5F, 0.0F));
        pointPath.add(new PathNode.RelativeLineTo(-0.5F, 1.0F));
        pointPath.add(new PathNode.RelativeLineTo(-0.5F, -1.0F));
        PathFactory.addSegmentToPath(-0.5F, 0.0F, pointPath, close);
        ImageVectorBuilder.addPath(builder, pointPath, 1, pointFill, 1.0F, pointStroke, 1.0F, 1.0F, 0, 0, 4.0F);
        SolidBrush leftPillarFill = new SolidBrush(Color.fromLong(4288943383L));
        SolidBrush leftPillarStroke = new SolidBrush(Color.fromInt(0));
        ArrayList leftPillarPath = new ArrayList<>(32);
        // The left pillar spans x 3 to 4 and the right pillar x 7 to 8, both from y 6 to 9.5. They
        // sit symmetrically about x = 5.5, the cup's center.
        leftPillarPath.add(new PathNode.MoveTo(3.0F, 6.0F));
        leftPillarPath.add(new PathNode.RelativeHorizontalTo(1.0F));
        leftPillarPath.add(new PathNode.RelativeVerticalTo(3.5F));
        BuilderUtils.addHorizontalWithPath(-1.0F, leftPillarPath, close);
        ImageVectorBuilder.addPath(builder, leftPillarPath, 1, leftPillarFill, 1.0F, leftPillarStroke, 1.0F, 1.0F, 0, 0, 4.0F);
        SolidBrush rightPillarFill = new SolidBrush(Color.fromLong(4288943383L));
        SolidBrush rightPillarStroke = new SolidBrush(Color.fromInt(0));
        ArrayList rightPillarPath = new ArrayList<>(32);
        rightPillarPath.add(new PathNode.MoveTo(7.0F, 6.0F));
        rightPillarPath.add(new PathNode.RelativeHorizontalTo(1.0F));
        rightPillarPath.add(new PathNode.RelativeVerticalTo(3.5F));
        BuilderUtils.addHorizontalWithPath(-1.0F, rightPillarPath, close);
        ImageVectorBuilder.addPath(builder, rightPillarPath, 1, rightPillarFill, 1.0F, rightPillarStroke, 1.0F, 1.0F, 0, 0, 4.0F);
        SolidBrush crownFill = new SolidBrush(Color.fromLong(4288943383L));
        SolidBrush crownStroke = new SolidBrush(Color.fromInt(0));
        // The crown is a rounded bar from x 4.5 to 6.5 and y 5 to 6, ending at y 6 where the
        // pillars begin.
        PathNodeBuilder crownPath = PathFactory.startPath(4.5F, 5.5F);
        crownPath.curveTo(4.5F, 5.2239F, 4.714F, 5.0F, 5.0047F, 5.0F);
        crownPath.lineTo(5.9953F, 5.0F);
        crownPath.curveTo(6.274F, 5.0F, 6.5F, 5.2319F, 6.5F, 5.5F);
        crownPath.lineTo(6.5F, 5.7477F);
        crownPath.curveTo(6.5F, 5.887F, 6.3925F, 6.0F, 6.2548F, 6.0F);
        crownPath.lineTo(4.7452F, 6.0F);
        crownPath.curveTo(4.6098F, 6.0F, 4.5F, 5.893F, 4.5F, 5.7477F);
        crownPath.lineTo(4.5F, 5.5F);
        crownPath.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) crownPath.nodes, 1, crownFill, 1.0F, crownStroke, 1.0F, 1.0F, 0, 0, 4.0F);
        // Assigning and returning in one expression caches the vector, so the path building above
        // runs only on a call that finds the field null.
        return esImageVector = builder.build();
    }

    /**
     * Uses the same cache pattern as getEsIcon, with lockImageVector.
     */
    public static final ImageVector getLockIcon() {
        ImageVector cached = lockImageVector;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        EmptyList defaultPath = VectorDefaults.defaultPath;
        // Unlike the paths in getEsIcon, this fill is plain SolidColor.black, and addPath gets a
        // null stroke with trailing arguments 0, 2, 1.0 instead of 0, 0, 4.0.
        SolidBrush fill = new SolidBrush(SolidColor.black);
        PathNodeBuilder path = new PathNodeBuilder(13);
        // The first subpath is the outer outline. It forms a body from x 4 to 20 and y 8 to 22
        // with corners rounded by 2, and a shackle arch from (17, 6) up to (12, 1) and down to (7,
        // 6).
        path.moveTo(18.0F, 8.0F);
        path.horizontalLineToRelative(-1.0F);
        path.lineTo(17.0F, 6.0F);
        path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
        path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
        path.verticalLineToRelative(2.0F);
        path.lineTo(6.0F, 8.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(10.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(12.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(20.0F, 10.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        // The keyhole is four curves around (12, 15) with radius 2, passing through (10, 15), (12,
        // 13) and (14, 15) and returning to (12, 17).
        path.moveTo(12.0F, 17.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
        path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
        // The last subpath is the shackle opening, between x 8.9 and 15.1, running from y 8 up to
        // an arc that peaks at (12, 2.9). This leaves the shackle 1.9 wide inside the outer arch
        // from x 7 to 17.
        PathFactory.closeAndStartLine(path, 15.1F, 8.0F, 8.9F, 8.0F);
        path.lineTo(8.9F, 6.0F);
        path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
        path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
        path.verticalLineToRelative(2.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
        return lockImageVector = builder.build();
    }
}
