/*
 * Renders one of ten Compose content blocks each time the runtime calls it with a composer and a
 * changed-bits value, chosen by the variant given to the constructor: 0 through 8 have their own
 * cases and a default covers every other number. The four Object slots carry whatever that variant
 * needs and are cast where they are used, so the same slot holds a typography spec in one variant
 * and a String in another. Every branch first tests whether the low two bits of changedBits equal
 * 2 and the composer's x() returns true, and then only calls N(). Otherwise it builds modifiers,
 * layout nodes or a theme and passes them, with the composer, to library composables.
 */
package app.payments.ui;

import async.AsyncResult;
import async.Loading;

import app.ui.ScreenComposeLambda;

import collections.ArrayHelpers;

import com.stripe.android.financialconnections.model.ConsentPane;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.uicore.SectionStyle;

import consent.ConsentPayload;

import app.ui.typography.IconContent;

import core.UnitValue;

import app.link.nav.HomeScreenItem;

import fonts.FontFamilyBase;
import fonts.FontListFamily;
import fonts.FontResource;
import fonts.FontWeightValue;
import fonts.SystemFamily;

import functions.Action;
import functions.Action1;
import functions.Function2;

import graphics.OutlineShape;

import headers.HeaderState;

import helpers.NodeUpdates;

import app.util.Intrinsics;

import java.util.Collection;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import lambdas.ComposableLambdas;

import layout.ColumnLayout;
import layout.ColumnScopeImpl;
import layout.Insets;
import layout.SpacerBuilder;
import layout.VerticalArrangement;

import app.slider.AppColors;
import material.CardColors;
import material.CardElevation;
import material.CardStyles;

import navigation.NavigationHost;

import picker.PickerPayload;
import picker.PickerState;

import prompts.PromptContent;

import section.SectionSpacing;

import shapes.EdgeInsetsDefaults;
import shapes.RoundedShape;

import sheet.SheetSections;
import sheet.SheetState;

import stripetheme.IconCompose;
import stripetheme.IconParams;
import stripetheme.IconSize2;
import stripetheme.TypographySpec;

import textstyle.TextStyle;

import theme.ColorValue;
import theme.ThemeShapes;
import theme.ThemeTypography;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;

import uikit.ShapeModifiers;
import uikit.TaskIcons;
import uikit.TextUnits;
import app.icons.VectorIcons11;

import units.TextUnitValue;

import app.icons2.ScreenComposable;

/**
 * The variant is fixed at construction and the instance has no mutable fields, so calling invoke
 * again with the same arguments repeats the same composition calls.
 */
public final class ComposeScreenContent implements Function2 {
    /**
     * Selects the branch in invoke: values 0 through 8 have dedicated cases, and any other value,
     * including negatives, falls to the default theme-building branch.
     */
    public final int variant;
    /**
     * Untyped slot whose meaning depends on variant, for example an IconParams in the default
     * branch, a SectionStyle in variant 0 and a String in variant 5; a mismatched type only fails,
     * with ClassCastException, when invoke casts it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the slots as given, with no null or type checks; the default branch later null-checks
     * the second and third slots through checkNotNullParameter.
     */
    public ComposeScreenContent(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        switch (this.variant) {
            // Default branch: first supplies the colors, second the TypographySpec, third the
            // corner spec and fourth the content lambda, combined into one theme call.
            default: {
                androidx.compose.runtime.l_2 composer2 = (androidx.compose.runtime.l_2) composer;
                // The skip path runs only when both conditions hold. For example changedBits 6
                // gives 6 & 3 = 2, so x() decides; changedBits 7 gives 3 and always composes.
                if ((((Number) changedBits).intValue() & 3) != 2 || !composer2.x()) {
                    ColorValue colorValue = ((IconParams) this.first).colors;
                    TypographySpec it = (TypographySpec) this.second;
                    Intrinsics.checkNotNullParameter(it, "<this>");
                    Number fontResId = it.fontResId;
                    FontFamilyBase customFamily;
                    // A font resource id yields a one-font family that later replaces the
                    // per-style families of h5 through body2, but not a family set on h4Style.
                    if (fontResId != null) {
                        FontResource[] fontResources = {TaskIcons.font(fontResId.intValue())};
                        customFamily = new FontListFamily(ArrayHelpers.asList(fontResources));
                    } else {
                        customFamily = null;
                    }
                    TextStyle base = IconCompose.normalize(TextStyle.DEFAULT);
                    SystemFamily defaultFamily = FontFamilyBase.DEFAULT;
                    TextStyle h4Style = it.h4Style;
                    FontFamilyBase h4Family;
                    // h4 family precedence: h4Style's own fontFamily first, then the resource
                    // family, then the system default.
                    if (h4Style == null || (h4Family = h4Style.spanStyle.fontFamily) == null) {
                        h4Family = customFamily == null ? defaultFamily : customFamily;
                    }
                    TextUnitValue h4SizeOverride;
                    // The override is wrapped even when its size has no unit bits; the unit-bit
                    // test below decides whether it is used.
                    if (h4Style != null) {
                        long overrideSize = h4Style.spanStyle.fontSize;
                        h4SizeOverride = new TextUnitValue(overrideSize);
                    } else {
                        h4SizeOverride = null;
                    }
                    long h4Size = it.h4Size;
                    TextUnits.checkArithmetic(h4Size);
                    // Example: an h4Size with raw value 20 and a multiplier of 1.5 becomes a
                    // packed 30 that keeps h4Size's unit bits.
                    float h4SizeValue = TextUnitValue.rawValue(h4Size);
                    float multiplier = it.fontSizeMultiplier;
                    // Scale the size and keep its unit type bits
                    long h4FontSize = TextUnits.pack(h4SizeValue * multiplier, h4Size & 0xff00000000L);
                    // An h4Style fontSize with unit bits replaces the scaled size outright, so the
                    // multiplier is never applied to an override.
                    if (h4SizeOverride != null) {
                        long packed = h4SizeOverride.packedValue;
                        // An override only counts when it has a unit type set
                        if ((packed & 0xff00000000L) != 0L) {
                            h4FontSize = packed;
                        }
                    }
                    FontWeightValue h4Weight;
                    // Weight falls back to boldWeight when there is no h4Style or it has no
                    // fontWeight.
                    if (h4Style == null || (h4Weight = h4Style.spanStyle.fontWeight) == null) {
                        h4Weight = new FontWeightValue(it.boldWeight);
                    }
                    TextUnitValue spacingOverride;
                    if (h4Style != null) {
                        long overrideSpacing = h4Style.spanStyle.letterSpacing;
                        spacingOverride = new TextUnitValue(overrideSpacing);
                    } else {
                        spacingOverride = null;
                    }
                    // The fallback letter spacing is taken from the normalized base style, unlike
                    // the fixed spacings used by the later styles.
                    long h4LetterSpacing = base.spanStyle.letterSpacing;
                    if (spacingOverride != null) {
                        long packed = spacingOverride.packedValue;
                        if ((packed & 0xff00000000L) != 0L) {
                            h4LetterSpacing = packed;
                        }
                    }
                    // h4 is built from base with the size, weight, family and spacing resolved
                    // above.
                    TextStyle h4 = TextStyle.copy(base, 0L, h4FontSize, h4Weight, h4Family, h4LetterSpacing, null, 0, 0L,
                            null, null, 16777049);
                    FontFamilyBase h5Family;
                    // From h5 onward the precedence is reversed: the resource family beats the
                    // spec's per-style family, which beats the system default.
                    if (customFamily == null) {
                        FontFamilyBase family = it.h5Family;
                        h5Family = family == null ? defaultFamily : family;
                    } else {
                        h5Family = customFamily;
                    }
                    long h5Size = it.h5Size;
                    TextUnits.checkArithmetic(h5Size);
                    int mediumWeight;
                    // h5 uses mediumWeight and a fixed spacing of -0.32, and its size is scaled by
                    // the same multiplier as h4.
                    TextStyle h5 = TextStyle.copy(base, 0L,
                            TextUnits.pack(TextUnitValue.rawValue(h5Size) * multiplier, h5Size & 0xff00000000L),
                            new FontWeightValue(mediumWeight = it.mediumWeight), h5Family, TextUnits.fromDouble(-0.32),
                            null, 0, 0L, null, null, 16777049);
                    FontFamilyBase h6Family;
                    if (customFamily == null) {
                        FontFamilyBase family = it.h6Family;
                        h6Family = family == null ? defaultFamily : family;
                    } else {
                        h6Family = customFamily;
                    }
                    long h6Size = it.h6Size;
                    TextUnits.checkArithmetic(h6Size);
                    // h6 reads mediumWeight, which is only assigned inside h5's construction, so
                    // h5 has to be built before h6 and caption.
                    TextStyle h6 = TextStyle.copy(base, 0L,
                            TextUnits.pack(TextUnitValue.rawValue(h6Size) * multiplier, h6Size & 0xff00000000L),
                            new FontWeightValue(mediumWeight), h6Family, TextUnits.fromDouble(-0.15), null, 0, 0L,
                            null, null, 16777049);
                    FontFamilyBase body1Family;
                    if (customFamily == null) {
                        FontFamilyBase family = it.body1Family;
                        body1Family = family == null ? defaultFamily : family;
                    } else {
                        body1Family = customFamily;
                    }
                    long body1Size = it.body1Size;
                    TextUnits.checkArithmetic(body1Size);
                    long body1Unit = body1Size & 0xff00000000L;
                    int regularWeight;
                    // regularWeight is assigned inside this call and is read again by subtitle1
                    // and body2; body1 keeps spacing 0L and passes 16777177 instead of 16777049.
                    TextStyle body1 = TextStyle.copy(base, 0L,
                            TextUnits.pack(TextUnitValue.rawValue(body1Size) * multiplier, body1Unit),
                            new FontWeightValue(regularWeight = it.regularWeight), body1Family, 0L, null, 0, 0L, null,
                            null, 16777177);
                    FontFamilyBase subtitle1Family;
                    if (customFamily == null) {
                        FontFamilyBase family = it.subtitle1Family;
                        subtitle1Family = family == null ? defaultFamily : family;
                    } else {
                        subtitle1Family = customFamily;
                    }
                    // subtitle1 takes both its size and its unit from body1Size rather than from a
                    // field of its own, so changing body1Size also resizes subtitle1.
                    TextUnits.checkArithmetic(body1Size);
                    TextStyle subtitle1 = TextStyle.copy(base, 0L,
                            TextUnits.pack(TextUnitValue.rawValue(body1Size) * multiplier, body1Unit),
                            new FontWeightValue(regularWeight), subtitle1Family, TextUnits.fromDouble(-0.15), null, 0,
                            0L, null, null, 16777049);
                    FontFamilyBase captionFamily;
                    if (customFamily == null) {
                        FontFamilyBase family = it.captionFamily;
                        captionFamily = family == null ? defaultFamily : family;
                    } else {
                        captionFamily = customFamily;
                    }
                    long captionSize = it.captionSize;
                    TextUnits.checkArithmetic(captionSize);
                    // caption uses mediumWeight with spacing 0L, like body1 in its flag argument.
                    TextStyle caption = TextStyle.copy(base, 0L,
                            TextUnits.pack(TextUnitValue.rawValue(captionSize) * multiplier,
                                    captionSize & 0xff00000000L),
                            new FontWeightValue(mediumWeight), captionFamily, 0L, null, 0, 0L, null, null, 16777177);
                    // customFamily is reused here as body2's family; it is not read after body2,
                    // so the styles built earlier keep their families.
                    if (customFamily == null) {
                        customFamily = it.body2Family;
                        if (customFamily == null) {
                            customFamily = defaultFamily;
                        }
                    }
                    long body2Size = it.body2Size;
                    TextUnits.checkArithmetic(body2Size);
                    TextStyle body2 = TextStyle.copy(base, 0L,
                            TextUnits.pack(TextUnitValue.rawValue(body2Size) * multiplier, body2Size & 0xff00000000L),
                            new FontWeightValue(regularWeight), customFamily, TextUnits.fromDouble(-0.15), null, 0, 0L,
                            null, null, 16777049);
                    // The six styles the spec does not define come from the ThemeTypography
                    // returned by composer2.k and are only passed through normalize.
                    ThemeTypography defaults = (ThemeTypography) composer2.k(androidx.compose.material.U_2.b);
                    TextStyle h1 = IconCompose.normalize(defaults.h1);
                    TextStyle h2 = IconCompose.normalize(defaults.h2);
                    TextStyle h3 = IconCompose.normalize(defaults.h3);
                    TextStyle subtitle2 = IconCompose.normalize(defaults.subtitle2);
                    TextStyle button = IconCompose.normalize(defaults.button);
                    TextStyle overline = IconCompose.normalize(defaults.overline);
                    // ThemeTypography takes its thirteen styles by position, so this order
                    // (subtitle1 and subtitle2 before body1 and body2, caption after button) must
                    // be kept.
                    ThemeTypography typography = new ThemeTypography(h1, h2, h3, h4, h5, h6, subtitle1, subtitle2,
                            body1, body2, button, caption, overline);
                    IconSize2 shapeSpec = (IconSize2) this.third;
                    Intrinsics.checkNotNullParameter(shapeSpec, "<this>");
                    ThemeShapes defaultShapes = (ThemeShapes) composer2.k(androidx.compose.material.K_2.a);
                    float cornerRadius = shapeSpec.cornerRadius;
                    // small and medium get identical rounded shapes from the single cornerRadius,
                    // while large keeps the default theme's value.
                    RoundedShape small = EdgeInsetsDefaults.rounded(cornerRadius);
                    RoundedShape medium = EdgeInsetsDefaults.rounded(cornerRadius);
                    RoundedShape large = defaultShapes.large;
                    ThemeShapes shapes = new ThemeShapes(small, medium, large);
                    androidx.compose.runtime.internal.a_2 content = (androidx.compose.runtime.internal.a_2) this.fourth;
                    // The content slot is wrapped in IconContent and a keyed composable lambda,
                    // then passed with the assembled colors, typography and shapes.
                    androidx.compose.material.e_2.f(colorValue, typography, shapes,
                            ComposableLambdas.composableLambda(1743121955, new IconContent(content, 12), composer2),
                            composer2, 3072, 0);
                    break;
                }
                composer2.N();
                break;
            }
            // Variant 8 passes its slots straight to a_2.a: first as the d_2 state, second as the
            // Insets, third as the VerticalArrangement and fourth as the Action1 content builder;
            // the other arguments are fixed.
            case 8: {
                androidx.compose.runtime.l_2 composer3 = (androidx.compose.runtime.l_2) composer;
                if ((((Number) changedBits).intValue() & 3) != 2 || !composer3.x()) {
                    androidx.compose.foundation.lazy.a_2.a(null, (androidx.compose.foundation.lazy.d_2) this.first,
                            (Insets) this.second, false, (VerticalArrangement) this.third, null, null, false,
                            (Action1) this.fourth, composer3, 0);
                    break;
                }
                composer3.N();
                break;
            }
            // Variant 7 emits two nested column nodes: an outer one whose modifier uses the s_2
            // value in first and whose arrangement is second, and an inner one padded by the
            // Insets in third, into which fourth is composed.
            case 7: {
                androidx.compose.runtime.l_2 composer5 = (androidx.compose.runtime.l_2) composer;
                if ((((Number) changedBits).intValue() & 3) != 2 || !composer5.x()) {
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    Modifier animated = androidx.compose.animation.f_2.a(
                            androidx.compose.foundation.d_2.s(empty, (androidx.compose.foundation.s_2) this.first),
                            null, 3);
                    HorizontalAlignment start = Alignments.START;
                    androidx.compose.foundation.layout.h_2 outerPolicy = ColumnLayout.measurePolicy(
                            (VerticalArrangement) this.second, start, composer5, 0);
                    // The key hash and locals are read before X(), and the same read, X(), setup
                    // sequence is repeated for the inner node.
                    int outerKeyHash = composer5.P;
                    androidx.compose.runtime.Y_2 outerLocals = composer5.m();
                    Modifier outerModifier = androidx.compose.ui.b_2.c(animated, composer5);
                    Action constructor = androidx.compose.ui.node.d_2.b;
                    composer5.X();
                    // When O is true the node constructor is passed to l(); otherwise h0() is
                    // called. Both paths then apply the policy, locals and modifier through b_2.F.
                    if (composer5.O) {
                        composer5.l(constructor);
                    } else {
                        composer5.h0();
                    }
                    Function2 setMeasurePolicy = androidx.compose.ui.node.d_2.f;
                    androidx.compose.runtime.b_2.F(setMeasurePolicy, composer5, outerPolicy);
                    Function2 setLocals = androidx.compose.ui.node.d_2.e;
                    androidx.compose.runtime.b_2.F(setLocals, composer5, outerLocals);
                    Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
                    // The key hash is pushed only when O is true or H() differs from the value
                    // read into outerKeyHash, so an unchanged hash is not pushed again.
                    if (composer5.O || !Intrinsics.areEqual(composer5.H(), outerKeyHash)) {
                        NodeUpdates.updateCompositeKeyHash(outerKeyHash, composer5, outerKeyHash, setKeyHash);
                    }
                    Function2 setModifier = androidx.compose.ui.node.d_2.d;
                    androidx.compose.runtime.b_2.F(setModifier, composer5, outerModifier);
                    Modifier padded = androidx.compose.foundation.layout.b_2.m(empty, (Insets) this.third);
                    androidx.compose.foundation.layout.h_2 innerPolicy = ColumnLayout.measurePolicy(
                            androidx.compose.foundation.layout.a_2.c, start, composer5, 0);
                    int innerKeyHash = composer5.P;
                    androidx.compose.runtime.Y_2 innerLocals = composer5.m();
                    Modifier innerModifier = androidx.compose.ui.b_2.c(padded, composer5);
                    composer5.X();
                    if (composer5.O) {
                        composer5.l(constructor);
                    } else {
                        composer5.h0();
                    }
                    androidx.compose.runtime.b_2.F(setMeasurePolicy, composer5, innerPolicy);
                    androidx.compose.runtime.b_2.F(setLocals, composer5, innerLocals);
                    if (composer5.O || !Intrinsics.areEqual(composer5.H(), innerKeyHash)) {
                        NodeUpdates.updateCompositeKeyHash(innerKeyHash, composer5, innerKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.b_2.F(setModifier, composer5, innerModifier);
                    ColumnScopeImpl scope = ColumnScopeImpl.INSTANCE;
                    // fourth is called through e with ColumnScopeImpl as the receiver and changed
                    // flags of 6.
                    Integer changed = 6;
                    ((androidx.compose.runtime.internal.a_2) this.fourth).e(scope, composer5, changed);
                    // p(true) runs twice, once for each node set up above; variant 0, with a
                    // single node, calls it once, so adding or removing a nesting level changes
                    // this count.
                    composer5.p(true);
                    composer5.p(true);
                    break;
                }
                composer5.N();
                break;
            }
            // Variant 6 builds top content from the activity in first and the P_2 state in second,
            // builds body content from the NavigationHost in third and the navigation value in
            // fourth, and passes both to drawTintedIcon.
            case 6: {
                androidx.compose.runtime.l_2 composer8 = (androidx.compose.runtime.l_2) composer;
                if ((((Number) changedBits).intValue() & 3) != 2 || !composer8.x()) {
                    FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity) this.first;
                    androidx.compose.runtime.P_2 state = (androidx.compose.runtime.P_2) this.second;
                    androidx.compose.runtime.internal.a_2 topContent = ComposableLambdas.composableLambda(1045885766,
                            new com.stripe.android.financialconnections.ui.b_2(activity, state), composer8);
                    NavigationHost navigationHost = (NavigationHost) this.third;
                    com.stripe.android.financialconnections.navigation.a_2 navigation = (com.stripe.android.financialconnections.navigation.a_2) this.fourth;
                    VectorIcons11.drawTintedIcon(topContent, ComposableLambdas.composableLambda(1178447874,
                            new ScreenComposeLambda(12, navigationHost, navigation), composer8), composer8, 54);
                    break;
                }
                composer8.N();
                break;
            }
            // Variant 5 wraps a HomeScreenItem in a card with a rounded shape of 20, elevation 8
            // and surface-based colors; first is a String, second its Action1 handler, and third
            // and fourth are two Actions.
            case 5: {
                androidx.compose.runtime.l_2 composer9 = (androidx.compose.runtime.l_2) composer;
                if ((((Number) changedBits).intValue() & 3) != 2 || !composer9.x()) {
                    RoundedShape shape = EdgeInsetsDefaults.rounded(20);
                    CardColors cardColors = CardStyles.colors(
                            ((AppColors) composer9.k(androidx.compose.material3.f_2.a)).surface, composer9);
                    CardElevation elevation = CardStyles.elevation(8, 0.0F, 62);
                    Modifier modifier = androidx.compose.foundation.layout.r_2.d(EmptyModifier.INSTANCE, 0.9F);
                    Action primaryAction = (Action) this.third;
                    Action secondaryAction = (Action) this.fourth;
                    String text = (String) this.first;
                    Action1 textHandler = (Action1) this.second;
                    androidx.compose.material3.c_2.c(modifier, shape, cardColors, elevation, null,
                            ComposableLambdas.composableLambda(-1260405364,
                                    new HomeScreenItem(text, textHandler, primaryAction, secondaryAction), composer9),
                            composer9, 196614, 16);
                    break;
                }
                composer9.N();
                break;
            }
            // Variant 4 emits in a fixed order: the header from first, the sheet header and
            // details from second, a spacer built with 40, the actions taking third and fourth,
            // then a_2.c.
            case 4: {
                androidx.compose.runtime.l_2 composer17 = (androidx.compose.runtime.l_2) composer;
                if ((((Number) changedBits).intValue() & 3) != 2 || !composer17.x()) {
                    ScreenComposable.render((HeaderState) this.first, false, null, composer17, 48, 4);
                    SheetState sheetState = (SheetState) this.second;
                    SheetSections.header(sheetState, composer17, 0);
                    SheetSections.details(sheetState, composer17, 0);
                    SpacerBuilder.spacer(androidx.compose.foundation.layout.r_2.e(EmptyModifier.INSTANCE, 40),
                            composer17);
                    SheetSections.actions(sheetState, (Action) this.third, (Action) this.fourth, composer17, 0);
                    com.stripe.android.paymentsheet.utils.a_2.c(0.0F, composer17, 0, 1);
                    break;
                }
                composer17.N();
                break;
            }
            case 3: {
                androidx.compose.runtime.l_2 composer18 = (androidx.compose.runtime.l_2) composer;
                // The test is written inverted here but behaves as in the other branches: N() is
                // called only when the low bits equal 2 and x() is true.
                if ((((Number) changedBits).intValue() & 3) == 2 && composer18.x()) {
                    composer18.N();
                    break;
                }
                // Only the pane is read from the ConsentPayload in first; second is the
                // AsyncResult, third the Action1 and fourth the Action.
                ConsentPane pane = ((ConsentPayload) this.first).pane;
                Action onAction = (Action) this.fourth;
                com.stripe.android.financialconnections.features.consent.a_2.b((AsyncResult) this.second, pane,
                        (Action1) this.third, onAction, composer18, 0);
                break;
            }
            // Variant 2 passes the Action1 in first, the TextResource.Text in second, the Action
            // in third and the String in fourth to PromptContent.render.
            case 2: {
                androidx.compose.runtime.l_2 composer19 = (androidx.compose.runtime.l_2) composer;
                if ((((Number) changedBits).intValue() & 3) != 2 || !composer19.x()) {
                    TextResource.Text text = (TextResource.Text) this.second;
                    Action action = (Action) this.third;
                    PromptContent.render((Action1) this.first, text, action, (String) this.fourth, composer19, 0);
                    break;
                }
                composer19.N();
                break;
            }
            case 1: {
                androidx.compose.runtime.l_2 composer20 = (androidx.compose.runtime.l_2) composer;
                if ((((Number) changedBits).intValue() & 3) != 2 || !composer20.x()) {
                    PickerPayload payload = (PickerPayload) this.first;
                    // With a null payload nothing is emitted, and unlike the skip path N() is not
                    // called either.
                    if (payload != null) {
                        PickerState pickerState = (PickerState) this.third;
                        // hasSelection is true when at least one id is selected; loading is true
                        // when either the payload result or the selection result is a Loading
                        // instance.
                        boolean hasSelection = !((Collection) pickerState.selectedIds).isEmpty();
                        boolean loading = pickerState.payloadResult instanceof Loading
                                || pickerState.selectionResult instanceof Loading;
                        Set selectedIds = pickerState.selectedIds;
                        com.stripe.android.financialconnections.features.accountpicker.a_2.e(payload.accounts,
                                (Action1) this.second, hasSelection, loading, (Action) this.fourth, selectedIds,
                                composer20, 0);
                    }
                    break;
                }
                composer20.N();
                break;
            }
            case 0: {
                androidx.compose.runtime.l_2 composer21 = (androidx.compose.runtime.l_2) composer;
                if ((((Number) changedBits).intValue() & 3) != 2 || !composer21.x()) {
                    // Only ordinals 0 and 1 are handled: 0 pads the empty modifier by second's
                    // spacing and clips it to the shape in third, 1 keeps the bare EmptyModifier,
                    // and any other ordinal throws NoWhenBranchMatchedException.
                    int ordinal = ((SectionStyle) this.first).ordinal();
                    Modifier modifier = EmptyModifier.INSTANCE;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        modifier = ShapeModifiers.clip(androidx.compose.foundation.layout.b_2.n(modifier,
                                ((SectionSpacing) this.second).spacing), (OutlineShape) this.third);
                    }
                    androidx.compose.foundation.layout.h_2 measurePolicy = ColumnLayout.measurePolicy(
                            androidx.compose.foundation.layout.a_2.c, Alignments.START, composer21, 0);
                    int keyHash = composer21.P;
                    androidx.compose.runtime.Y_2 locals = composer21.m();
                    Modifier materialized = androidx.compose.ui.b_2.c(modifier, composer21);
                    Action constructor = androidx.compose.ui.node.d_2.b;
                    composer21.X();
                    if (composer21.O) {
                        composer21.l(constructor);
                    } else {
                        composer21.h0();
                    }
                    androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.f, composer21, measurePolicy);
                    androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.e, composer21, locals);
                    Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
                    if (composer21.O || !Intrinsics.areEqual(composer21.H(), keyHash)) {
                        NodeUpdates.updateCompositeKeyHash(keyHash, composer21, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.d, composer21, materialized);
                    // fourth is invoked through f with changed 0 and no column-scope receiver,
                    // unlike the e call in variant 7.
                    Integer changed = 0;
                    ((androidx.compose.runtime.internal.a_2) this.fourth).f(composer21, changed);
                    composer21.p(true);
                    break;
                }
                composer21.N();
                break;
            }
        }
        // Every path, including the skip paths and the null-payload case, returns
        // UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }
}
