/*
 * Compose building blocks for showing a mandate message, plus a cached icon and a
 * composition-local reader. MandateElement formats an ErrorMessage into a string and passes it to
 * MandateText. MandateText styles that string from the theme's body typography and draws it as
 * clickable text with a fixed test tag. Both composables follow the same sequence: a keyed
 * composer call, per-parameter flag bits gathered in i5, then either composer.N() or the body, and
 * finally a restart block holding their arguments stored on whatever composer.r() returns.
 * createBeIcon builds a four-layer 21 by 15 icon once and caches it in beIcon.
 */
package app.icons;

import java.util.ArrayList;
import java.util.Map;

import androidx.compose.runtime.C0_2;
import androidx.compose.runtime.e0_2;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.platform.q_2;
import app.blocks.MandateElementBlock;
import app.elements.ActionLambda;
import app.elements.ErrorMessage;
import app.elements.MandateTextBlock;
import app.fonts.FontWeights;
import app.functions.Action1;
import app.graphics.ColorBox;
import app.graphics.Colors;
import app.graphics.SolidBrush;
import app.iconstyle.IconCompose;
import app.iconstyle.IconSizes;
import app.locals.ModifierLocal;
import app.icons2.MgIcon;
import app.semantics.Clickables;
import app.support.ModuleAdapter;
import app.text.TextAppearance;
import app.text.TextStyleOverrides;
import app.theme.AppTheme;
import app.ui.UiModifier;
import app.units.TextSizeValue;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import kotlin.Pair;

public abstract class MandateComponents {

    /**
     * Cache for createBeIcon. It is null until the first call finishes building the icon.
     */
    public static ImageVector beIcon;

    /**
     * Composable wrapper that resolves the ErrorMessage's resource id and format arguments into
     * text, then delegates all drawing to MandateText. Its flag handling covers only its two
     * parameters: bits 2 to 8 for element and bits 16 to 64 for modifier.
     */
    public static final void MandateElement(ErrorMessage element, UiModifier modifier, l_2 composer, int i) {
        int i5;

        composer.V(1816070877);

        // Change flags: mark which parameters differ from the last composition
        if ((i & 6) == 0) {
            // Bit 8 of the incoming flags chooses whether element is checked with composer.i or
            // composer.g. The result then sets 4 or 2 in the element slot.
            i5 = (((i & 8) == 0 ? composer.g(element) : composer.i(element)) ? 4 : 2) | i;
        }
        else {
            i5 = i;
        }
        if ((i & 48) == 0) {
            i5 |= composer.g(modifier) ? 32 : 16;
        }

        // 19 is 1 + 2 + 16. The body is bypassed only when both slots hold their low marker (2 and
        // 16), bit 0 is clear and composer.x() returns true.
        if ((i5 & 19) == 18 && composer.x()) {
            composer.N();
        }
        else {
            // i5 & 112 passes on only the modifier slot (16 + 32 + 64); the text slot is left at
            // 0. 28 is 4 + 8 + 16, which marks color, maxLines and inlineContent as defaulted.
            // MandateText therefore fills them in itself, giving color = 1 and maxLines = 1 on its
            // default path.
            MandateText(
                ElementErrorHelper.getFormattedErrorString(element.messageResId, element.formatArgs.toArray(new String[0]),
                    composer
                ), modifier, 0, 0, null, composer, i5 & 112, 28
            );
        }

        e0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The block keeps the original flags i and both arguments, so the same inputs can be
            // supplied again when this group runs again.
            endRestartGroup.d = new MandateElementBlock(i, 18, element, modifier);
        }
    }

    /**
     * Draws text styled from the body typography with an 11sp base size. Bits in i2 mark which of
     * color (4), maxLines (8) and inlineContent (16) were left at their defaults. Each parameter
     * has a three-bit slot in i: text at 2–8, modifier at 16–64, color at 128–512, maxLines at
     * 1024–4096 and inlineContent at 8192–32768. A null text draws nothing, but the restart block
     * is still attached.
     */
    public static final void MandateText(final String text, final UiModifier modifier, int color, int maxLines,
                            Map inlineContent, l_2 composer, int i, int i2) {
        int i5;
        Map inlineContent_;
        composer.V(524862596);

        // Change flags: mark which parameters differ from the last composition
        if ((i & 6) == 0) {
            i5 = (composer.g(text) ? 4 : 2) | i;
        }
        else {
            i5 = i;
        }

        if ((i & 48) == 0) {
            i5 |= composer.g(modifier) ? 32 : 16;
        }

        if ((i & 384) == 0) {
            // A defaulted color always gets 128, the low marker, whatever composer.e returns.
            // maxLines below is handled the same way with 1024.
            i5 |= ((i2 & 4) != 0 || !composer.e(color)) ? 128 : 256;
        }

        if ((i & 3072) == 0) {
            i5 |= ((i2 & 8) != 0 || !composer.e(maxLines)) ? 1024 : 2048;
        }

        if ((i2 & 16) != 0) {
            // 24576 is 8192 + 16384. A defaulted inlineContent gets both bits, so the 9363 check
            // below can never skip a call that used the default map.
            i5 |= (char) 24576;
            inlineContent_ = inlineContent;
        }
        else if ((i & 24576) == 0) {
            i5 |= composer.i(inlineContent) ? (char) 16384 : (char) 8192;
            inlineContent_ = inlineContent;
        }
        else {
            inlineContent_ = inlineContent;
        }

        // 9362 is 2 + 16 + 128 + 1024 + 8192, the "unchanged" marker of all five parameters; the
        // mask 9363 also takes in bit 0, so a forced recomposition is never skipped.
        if ((9363 & i5) == 9362 && composer.x()) {
            composer.N();
        }
        else {
            composer.P();

            // In this branch the defaults are not assigned: color and maxLines keep the values
            // passed in, and inlineContent_ keeps the argument. Only their flag slots are cleared.
            if ((i & 1) != 0 && !composer.w()) {
                composer.N();

                if ((i2 & 4) != 0) {
                    // -897 is ~896, which clears bits 128, 256 and 512, the whole color slot.
                    // Likewise, -7169 is ~7168 and clears the maxLines slot, bits 1024 to 4096.
                    i5 &= -897;
                }
                if ((i2 & 8) != 0) {
                    i5 &= -7169;
                }
            }
            else {
                if ((i2 & 4) != 0) {
                    i5 &= -897;
                    color = 1;
                }

                if ((i2 & 8) != 0) {
                    i5 &= -7169;
                    maxLines = 1;
                }

                if ((i2 & 16) != 0) {
                    // When the default is taken, the restart block at the end records this value
                    // instead of the caller's argument.
                    inlineContent_ = kotlin.collections.a_2.d();
                }
                else {
                    inlineContent_ = inlineContent;
                }
            }

            composer.q();

            // Nothing is drawn for null text, but the code below still runs, so the restart group
            // is registered either way.
            if (text != null) {
                TextAppearance baseStyle = AppTheme.typography(composer).body;
                long fontSize = baseStyle.spanStyle.fontSize;
                // Font size plus 3 when its unit type is 1, else the font size itself
                long lineHeight = (fontSize & 0xff00000000L) == 4294967296L
                    ? TextUnits.pack(TextSizeValue.getValue(fontSize) + 3, 4294967296L) : fontSize;
                long contentColor = IconCompose.getCurrent(composer).contentColor;
                // The base size of 11sp is multiplied by IconSizes.defaults.textScale. Masking
                // with 0xff00000000L keeps the unit bits of textSize, so a scale of 1.0 leaves
                // 11sp.
                long textSize = TextUnits.sp(11);
                float scale = IconSizes.defaults.textScale;
                TextUnits.checkArithmetic(textSize);
                TextAppearance textStyle = TextAppearance.copy(baseStyle, 0L,
                    TextUnits.pack(TextSizeValue.getValue(textSize) * scale, 0xff00000000L & textSize), FontWeights.BODY, null, 0L, null, color,
                    lineHeight, null, null, 16613369
                );
                composer.T(1499365562);
                Object next = composer.H();
                // A new ActionLambda(9) is created only when composer.H() returns the i_2.a
                // sentinel, and it is then passed to composer.e0. Any other returned object is
                // cast and used as the click action. This T/H/e0/p sequence is kept in this order.
                if (next == i_2.a) {
                    next = new ActionLambda(9);
                    composer.e0(next);
                }
                Action1 semanticsAction = (Action1) next;
                composer.p(false);
                // The last flag word moves slots to the callee's layout. i5 & 14 keeps the text
                // slot. (i5 >> 6) & 896 moves inlineContent from 8192–32768 down to 128–512. (i5
                // << 12) & 29360128 moves maxLines from 1024–4096 up to bits 4194304–16777216.
                com.stripe.android.uicore.text.a_2.b(
                    text, q_2.b(
                        Clickables.clickable(modifier, true, semanticsAction), "mandate_test_tag"
                    ), inlineContent_, contentColor, textStyle, false,
                    new TextStyleOverrides(AppTheme.colors(composer).primary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), maxLines, null,
                    composer, i5 & 14 | (i5 >> 6 & 896) | (i5 << 12 & 29360128), 288
                );
            }
        }

        e0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The block stores inlineContent_, which may be the substituted default, together with
            // the original i and i2. The default bits are therefore still seen on the next run.
            endRestartGroup.d = new MandateTextBlock(text, modifier, color, maxLines, inlineContent_, i, i2);
        }
    }

    /**
     * Returns the cached icon if there is one. Otherwise it paints four rectangles on a 21 by 15
     * grid, each later one over the earlier ones, then builds the icon and stores it.
     */
    public static final ImageVector createBeIcon() {
        ImageVector cached = beIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Be", (float) 21.0, (float) 15.0, 21.0f, 15.0f, 0L, 0, false, 224);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new PathNode.MoveTo(0.0f, 0.0f));
        nodes.add(new PathNode.RelativeHorizontalTo(21.0f));
        nodes.add(new PathNode.RelativeVerticalTo(15.0f));
        PathNodes.addHorizontalLine(-21.0f, nodes);
        PathNode.Close close = PathNode.Close.INSTANCE;
        nodes.add(close);
        ImageVectorBuilder.addPath(
            imageVectorBuilder, nodes,
            1, ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair<>(Float.valueOf(0.0f), new ColorBox(Colors.colorValue(4294967295L))), new Pair<>(Float.valueOf(1.0f), new ColorBox(Colors.colorValue(4293980400L)))}, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f)), 1.0f, new SolidBrush(Colors.colorOf(0)), 1.0f, 1.0f, 0, 0, 4.0f
        );
        // This rectangle runs from x = 10 to 21, with its gradient centered at x = 15.5. The
        // middle band added later covers x = 10 to 14 of it, so only x = 14 to 21 stays visible.
        ArrayList nodes1 = new ArrayList<>(32);
        nodes1.add(new PathNode.MoveTo(10.0f, 0.0f));
        nodes1.add(new PathNode.RelativeHorizontalTo(11.0f));
        nodes1.add(new PathNode.RelativeVerticalTo(15.0f));
        nodes1.add(new PathNode.RelativeHorizontalTo(-11.0f));
        nodes1.add(close);
        ImageVectorBuilder.addPath(
            imageVectorBuilder, nodes1,
            1, ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair<>(Float.valueOf(0.0f), new ColorBox(Colors.colorValue(4294919251L))), new Pair<>(Float.valueOf(1.0f), new ColorBox(Colors.colorValue(4293798457L)))}, MgIcon.packFloats(15.5f, 0.0f), MgIcon.packFloats(15.5f, 15.0f)), 1.0f, new SolidBrush(Colors.colorOf(0)), 1.0f, 1.0f, 0, 0, 4.0f
        );
        // Left band from x = 0 to 7; its gradient line sits at x = 3.5, the middle of the band.
        ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new PathNode.MoveTo(0.0f, 0.0f));
        nodes2.add(new PathNode.RelativeHorizontalTo(7.0f));
        nodes2.add(new PathNode.RelativeVerticalTo(15.0f));
        PathNodes.addHorizontalLineAndClose(-7.0f, nodes2, close);
        ImageVectorBuilder.addPath(
            imageVectorBuilder, nodes2,
            1, ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair<>(Float.valueOf(0.0f), new ColorBox(Colors.colorValue(4280690214L))), new Pair<>(Float.valueOf(1.0f), new ColorBox(Colors.colorValue(4279045389L)))}, MgIcon.packFloats(3.5f, 0.0f), MgIcon.packFloats(3.5f, 15.0f)), 1.0f, new SolidBrush(Colors.colorOf(0)), 1.0f, 1.0f, 0, 0, 4.0f
        );
        // Middle band from x = 7 to 14; its gradient line sits at x = 10.5, the middle of the
        // band. It is added last, so it is painted over the 10 to 14 part of the right rectangle.
        ArrayList nodes3 = new ArrayList<>(32);
        nodes3.add(new PathNode.MoveTo(7.0f, 0.0f));
        nodes3.add(new PathNode.RelativeHorizontalTo(7.0f));
        nodes3.add(new PathNode.RelativeVerticalTo(15.0f));
        PathNodes.addHorizontalLineAndClose(-7.0f, nodes3, close);
        ImageVectorBuilder.addPath(
            imageVectorBuilder, nodes3,
            1, ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair<>(Float.valueOf(0.0f), new ColorBox(Colors.colorValue(4294954812L))), new Pair<>(Float.valueOf(1.0f), new ColorBox(Colors.colorValue(4294888239L)))}, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f)), 1.0f, new SolidBrush(Colors.colorOf(0)), 1.0f, 1.0f, 0, 0, 4.0f
        );
        // The cache is filled only after build() returns, so a failed build leaves beIcon null.
        ImageVector build = imageVectorBuilder.build();
        beIcon = build;
        return build;
    }

    /**
     * Calls BdIconFactory.syncAndroidContext before reading the value with composer.k. The result
     * is cast to ModifierLocal, so a value of another type throws ClassCastException. The read
     * sits between composer.T with its key and composer.p(false), in the same order as the pair
     * around the click action in MandateText.
     */
    public static final ModifierLocal readCompositionLocal(C0_2 compositionLocal, l_2 composer) {
        composer.T(-1260790148);
        BdIconFactory.syncAndroidContext(0, composer);
        final ModifierLocal modifierLocal = (ModifierLocal) composer.k(compositionLocal);
        composer.p(false);
        return modifierLocal;
    }
}
