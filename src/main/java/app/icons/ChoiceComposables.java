/*
 * Draws a row of option boxes for a ChoiceItem, builds the text field for one box index, and
 * adapts text state for Android input methods. renderOptionRow resolves default arguments, lays
 * out one weighted box per entry count of element.list with spacers between them, and keeps an int
 * state, focusedIndex, that marks which box is selected. Each box's content lambda gets that same
 * state along with the element, focus objects and resolved style. renderTextInput places the
 * cursor from its selected flag and builds next, previous and value-change callbacks for the
 * field. Both methods finish by storing their arguments in the scope from composer.r(). The last
 * two methods wrap a block in a task and pass it to FilledIconFactory.startFuture.
 */
package app.icons;

import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.adapter.Registry;
import app.checks.ErrorHelper;
import app.collections.CollectionUtil;
import app.collections.IntCursor;
import app.concurrent.FutureResult;
import app.core.UnitValue;
import app.coroutines.BufferedChannelConfig;
import app.fields.DecorationContent;
import app.font.FontFamilies;
import app.font.FontFamilyValue;
import app.font.FontWeightValue;
import app.functions.Action;
import app.functions.Action1;
import app.functions.Callback2;
import app.graphics.ColorUtils;
import app.graphics.ImageSource;
import app.graphics.PackedColor;
import app.graphics.SolidBrush;
import app.icons2.SiIconHolder;
import app.keyboard.KeyboardCallbacks;
import app.keyboard.KeyboardSettings;
import app.lambdas.ComposableLambdas;
import app.layout.RowLayoutFactory;
import app.layout.SpacerBuilder;
import app.material.ColorValue;
import app.material.ShapeTheme;
import app.material.ThemeProvider;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.Modifier2;
import app.node.UiNodeFactory;
import app.paths.PathFactory;
import app.payments.ui.ChoiceColors;
import app.payments.ui.ChoiceItem;
import app.payments.ui.ChoiceList;
import app.payments.ui.FocusAction;
import app.payments.ui.OptionRowUpdate;
import app.payments.ui.TextInputCallback;
import app.payments.ui.TextInputUpdate;
import app.ranges.IntRangeIterator;
import app.ranges.IntSpan;
import app.strings.StringUtils;
import app.tasks.ExecutorTask;
import app.text.SelectionRange;
import app.text.TextAppearance;
import app.textinput.EditValue;
import app.theme.IconCompose;
import app.util.Checks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineStart;

public abstract class ChoiceComposables {

  /**
   * Each parameter owns a three-bit slot in dirty starting at bit 1 (enabled bits 1–3, element
   * 4–6, modifier 7–9, on up to borderWidth 28–30), and focusRequester owns bits 1–3 of dirty1. A
   * composer check that returns true writes 2 into the slot and false writes 1. A set defaults
   * flag writes 3 for most slots, but 1 for shape, textStyle and colors. A slot already filled in
   * changed is kept as passed.
   */
  public static final void renderOptionRow(boolean enabled, ChoiceItem element, Modifier2 modifier,
      ImageSource shape, TextAppearance textStyle, float spacing, float middleSpacing, String placeholder,
      ChoiceColors colors, float borderWidth, androidx.compose.ui.focus.e_2 focusRequester,
      androidx.compose.runtime.l_2 composer, int changed, int changed1, int defaults) {
    Checks.notNull(element, "element");
    composer.V(-280585760);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.h(enabled) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      // Bit 0x40 of changed picks which composer check is applied to element.
      dirty |= ((changed & 0x40) == 0 ? composer.g(element) : composer.i(element)) ? 32 : 16;
    }
    int modifierDefault = defaults & 4;
    if (modifierDefault != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x180) == 0) {
      dirty |= composer.g(modifier) ? 256 : 128;
    }
    if ((changed & 0xC00) == 0) {
      dirty |= (defaults & 8) == 0 && composer.g(shape) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= (defaults & 0x10) == 0 && composer.g(textStyle) ? 16384 : 8192;
    }
    int spacingDefault = defaults & 0x20;
    if (spacingDefault != 0) {
      dirty |= 0x30000;
    } else if ((changed & 0x30000) == 0) {
      dirty |= composer.d(spacing) ? 131072 : 65536;
    }
    int middleSpacingDefault = defaults & 0x40;
    if (middleSpacingDefault != 0) {
      dirty |= 0x180000;
    } else if ((0x180000 & changed) == 0) {
      dirty |= composer.d(middleSpacing) ? 1048576 : 524288;
    }
    int placeholderDefault = defaults & 0x80;
    String currentPlaceholder;
    if (placeholderDefault != 0) {
      dirty |= 0xC00000;
      currentPlaceholder = placeholder;
    } else {
      currentPlaceholder = placeholder;
      if ((changed & 0xC00000) == 0) {
        dirty |= composer.g(placeholder) ? 8388608 : 4194304;
      }
    }
    if ((changed & 0x6000000) == 0) {
      dirty |= (defaults & 0x100) == 0 && composer.g(colors) ? 67108864 : 33554432;
    }
    int borderWidthDefault = defaults & 0x200;
    if (borderWidthDefault != 0) {
      dirty |= 0x30000000;
    } else if ((changed & 0x30000000) == 0) {
      dirty |= composer.d(borderWidth) ? 536870912 : 268435456;
    }
    int focusRequesterDefault = defaults & 0x400;
    int dirty1 = focusRequesterDefault != 0 ? changed1 | 6
        : (changed1 & 6) == 0 ? changed1 | (composer.g(focusRequester) ? 4 : 2) : changed1;
    Modifier2 currentModifier;
    ImageSource currentShape;
    TextAppearance currentTextStyle;
    androidx.compose.ui.focus.e_2 currentFocusRequester;
    ChoiceColors currentColors;
    // The body is skipped only when bit 0 of changed is clear, every slot's low bit is set (value
    // 1 or 3), focusRequester's slot is odd and composer.x() returns true. The incoming arguments
    // then serve as the current values.
    if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.x()) {
      composer.N();
      currentModifier = modifier;
      currentShape = shape;
      currentTextStyle = textStyle;
      currentFocusRequester = focusRequester;
      currentColors = colors;
    } else {
      composer.P();
      androidx.compose.runtime.L_2 empty = androidx.compose.runtime.i_2.a;
      EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
      // With bit 0 of changed set and composer.w() false, the caller's arguments are kept even
      // where defaults flags are set, and the slots of defaulted shape, textStyle and colors are
      // cleared.
      if ((changed & 1) != 0 && !composer.w()) {
        composer.N();
        if ((defaults & 8) != 0) {
          dirty &= ~0x1C00;
        }
        if ((defaults & 0x10) != 0) {
          dirty &= ~0xE000;
        }
        currentShape = shape;
        currentTextStyle = textStyle;
        currentColors = colors;
        currentFocusRequester = focusRequester;
        dirty = (defaults & 0x100) != 0 ? dirty & 0xF1FFFFFF : dirty;
        currentModifier = modifier;
      } else {
        currentModifier = modifierDefault != 0 ? emptyModifier : modifier;
        if ((defaults & 8) != 0) {
          // The default shape is defaultShape of the ShapeTheme read through composer.k.
          currentShape = ((ShapeTheme) composer.k(androidx.compose.material.K_2.a)).defaultShape;
          dirty &= ~0x1C00;
        } else {
          currentShape = shape;
        }
        if ((defaults & 0x10) != 0) {
          composer.T(-1771981384);
          FontFamilyValue fontFamily = FontFamilies.DEFAULT;
          FontWeightValue fontWeight = FontWeightValue.EMPHASIS;
          // Default text style: size from packIntWithTag(24), EMPHASIS weight, the default family
          // and the theme's text colour.
          long fontSize = CaIcons.packIntWithTag(24);
          long textColor = IconCompose.colors(composer).textColor;
          currentTextStyle = new TextAppearance(textColor, fontSize, fontWeight, fontFamily, 0L, 3, 0L, null, 16744408);
          composer.p(false);
          dirty &= ~0xE000;
        } else {
          currentTextStyle = textStyle;
        }
        // Default gaps are 8 between boxes and 20 for the middle gap; borderWidth defaults to 2
        // further down.
        spacing = spacingDefault != 0 ? 8 : spacing;
        if (middleSpacingDefault != 0) {
          middleSpacing = 20;
        }
        if (placeholderDefault != 0) {
          currentPlaceholder = "\u25CF";
        } else {
          currentPlaceholder = placeholder;
        }
        // Default colours take the theme's primary, selection and background values, leaving the
        // other two Unspecified.
        if ((defaults & 0x100) != 0) {
          long primary = ThemeProvider.current(composer).primaryColor();
          long background = IconCompose.colors(composer).background;
          long selection = IconCompose.colors(composer).selection;
          long unspecified = PackedColor.Unspecified;
          currentColors = new ChoiceColors(primary, selection, unspecified, unspecified, background);
          dirty &= 0xF1FFFFFF;
        } else {
          currentColors = colors;
        }
        borderWidth = borderWidthDefault != 0 ? 2 : borderWidth;
        if (focusRequesterDefault != 0) {
          composer.T(1737572977);
          // The value read from composer.H() is used unless it is the empty sentinel, in which
          // case PathFactory makes a new focus requester.
          Object remembered = composer.H();
          currentFocusRequester = (androidx.compose.ui.focus.e_2) (remembered == empty
              ? PathFactory.newFocusRequester(composer) : remembered);
          composer.p(false);
        } else {
          currentFocusRequester = focusRequester;
        }
      }
      composer.q();
      androidx.compose.ui.focus.c_2 focusManager =
          (androidx.compose.ui.focus.c_2) composer.k(androidx.compose.ui.platform.j.i);
      Modifier2 rowModifier = androidx.compose.foundation.layout.r_2.d(currentModifier, 1.0f);
      androidx.compose.foundation.layout.q_2 measurePolicy = RowLayoutFactory.rowPolicy(
          androidx.compose.foundation.layout.a_2.a, Alignments.rowAlignment, composer, 0);
      int compositeKey = composer.P;
      androidx.compose.runtime.Y_2 locals = composer.m();
      Modifier2 materialized = androidx.compose.ui.b_2.c(rowModifier, composer);
      UiNodeFactory.Companion.getClass();
      Action constructor = androidx.compose.ui.node.d_2.b;
      // Emits the row node: when composer.O is set the constructor builds it, otherwise
      // composer.h0() is called. Measure policy, locals, composite key and materialized modifier
      // are then written to it.
      composer.X();
      if (composer.O) {
        composer.l(constructor);
      } else {
        composer.h0();
      }
      androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.f, composer, measurePolicy);
      androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.e, composer, locals);
      Callback2 setCompositeKey = androidx.compose.ui.node.d_2.g;
      // The composite key is written only when composer.O is set or the stored value differs from
      // compositeKey.
      if (composer.O || !Checks.areEqual(composer.H(), compositeKey)) {
        Registry.setCompositeHash(compositeKey, composer, compositeKey, setCompositeKey);
      }
      androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.d, composer, materialized);
      composer.T(-538960683);
      Object focusedState = composer.H();
      // focusedIndex starts at -1, which equals no index, so no box counts as selected until the
      // state changes. Later runs reuse the stored state instead of making a new one.
      if (focusedState == empty) {
        focusedState = androidx.compose.runtime.b_2.w(-1);
        composer.e0(focusedState);
      }
      androidx.compose.runtime.t0_2 focusedIndex = (androidx.compose.runtime.t0_2) focusedState;
      composer.p(false);
      composer.T(-538954863);
      ChoiceList list = element.list;
      // Indices run from 0 up to list.count, exclusive; a count of 0 draws no boxes.
      IntSpan indices = RangeAndIconUtils.until(0, list.count);
      ArrayList results = new ArrayList<>(CollectionUtil.sizeOrDefault(indices, 10));
      Iterator iterator = indices.iterator();
      while (((IntRangeIterator) iterator).hasNext) {
        int index = ((IntCursor) iterator).nextInt();
        boolean selected;
        if (focusedIndex.l() == index) {
          selected = true;
        } else {
          selected = false;
        }
        // The first box has no spacer before it, the box at count/2 gets middleSpacing, and every
        // other box gets spacing. For count 6 that puts spacing before boxes 1, 2, 4 and 5 and
        // middleSpacing before box 3. For count 1, count/2 is 0, so only the first-box branch
        // runs.
        if (index == 0) {
          composer.T(-1247415338);
          composer.p(false);
        } else if (index == list.count / 2) {
          composer.T(-1247413470);
          SpacerBuilder.spacer(androidx.compose.foundation.layout.r_2.p(emptyModifier, middleSpacing), composer);
          composer.p(false);
        } else {
          composer.T(-1247411137);
          SpacerBuilder.spacer(androidx.compose.foundation.layout.r_2.p(emptyModifier, spacing), composer);
          composer.p(false);
        }
        composer.T(-538945187);
        float alpha;
        // Disabled boxes are drawn at 0.38 alpha, enabled ones at full alpha.
        if (enabled) {
          alpha = 1.0f;
        } else {
          long contentColor = ((PackedColor) composer.k(androidx.compose.material.q_2.a)).value;
          if (((ColorValue) composer.k(androidx.compose.material.l_2.a)).isLight()) {
            ColorUtils.luminance(contentColor);
          } else {
            ColorUtils.luminance(contentColor);
          }
          alpha = 0.38f;
        }
        composer.p(false);
        Modifier2 itemModifier = ModifierUtils.withAlpha(emptyModifier, alpha);
        if ((1.0f > 0.0 ? 1 : 0) == 0) {
          ErrorHelper.reportInvalid("invalid weight; must be greater than zero");
        }
        // Every box gets weight 1 with fill, so the width left after spacers is split evenly.
        // Border width and colour follow selected. dirty >> 21 & 0x380 moves borderWidth's slot
        // (bits 28–30) to bits 7–9 of the flag word, and dirty >> 6 & 0x70 moves shape's slot
        // (bits 10–12) to bits 4–6. The content lambda receives focusedIndex, so all boxes work on
        // one shared state.
        ChoiceButton.render(
            itemModifier.then(new LayoutWeightElement(RangeAndIconUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true)),
            currentShape, false, IconCompose.colors(composer).containerColor,
            SiIconHolder.createStop(IconCompose.borderWidth(selected, borderWidth, composer, dirty >> 21 & 0x380, 0),
                selected ? currentColors.selectedBorderColor : currentColors.borderColor),
            ComposableLambdas.create(-1091924397,
                new com.stripe.android.uicore.elements.g_2(element, index, selected, focusManager,
                    currentFocusRequester, currentTextStyle, enabled, currentColors, currentPlaceholder, focusedIndex),
                composer),
            composer, dirty >> 6 & 0x70 | 0x30000, 4);
        results.add(UnitValue.INSTANCE);
      }
      composer.p(false);
      composer.p(true);
    }
    // When composer.r() returns a scope, its d field gets an OptionRowUpdate holding the resolved
    // values plus the original changed, changed1 and defaults words.
    androidx.compose.runtime.e0_2 scope = composer.r();
    if (scope != null) {
      scope.d = new OptionRowUpdate(enabled, element, currentModifier, currentShape, currentTextStyle, spacing,
          middleSpacing, currentPlaceholder, currentColors, borderWidth, currentFocusRequester, changed, changed1,
          defaults);
    }
  }

  /**
   * Uses the same three-bit slot scheme as renderOptionRow, with ten slots from value (bits 1–3)
   * to placeholder (bits 28–30) and no defaults. Bit 0x1000 of changed picks the composer check
   * for element.
   */
  public static final void renderTextInput(String value, boolean selected, TextAppearance textStyle,
      ChoiceItem element, int index, androidx.compose.ui.focus.c_2 focusManager, Modifier2 modifier,
      boolean enabled, ChoiceColors colors, String placeholder, androidx.compose.runtime.l_2 composer,
      int changed) {
    composer.V(-1791721297);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.g(value) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.h(selected) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.g(textStyle) ? 256 : 128;
    }
    if ((changed & 0xC00) == 0) {
      dirty |= ((changed & 0x1000) == 0 ? composer.g(element) : composer.i(element)) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composer.e(index) ? 16384 : 8192;
    }
    if ((0x30000 & changed) == 0) {
      dirty |= composer.i(focusManager) ? 131072 : 65536;
    }
    if ((0x180000 & changed) == 0) {
      dirty |= composer.g(modifier) ? 1048576 : 524288;
    }
    if ((0xC00000 & changed) == 0) {
      dirty |= composer.h(enabled) ? 8388608 : 4194304;
    }
    if ((changed & 0x6000000) == 0) {
      dirty |= composer.g(colors) ? 67108864 : 33554432;
    }
    if ((0x30000000 & changed) == 0) {
      dirty |= composer.g(placeholder) ? 536870912 : 268435456;
    }
    if ((dirty & 0x12492493) == 306783378 && composer.x()) {
      composer.N();
    } else {
      long selection;
      // A selected box puts a collapsed selection at the end of value, so for "42" both ends are
      // 2. An unselected box uses SelectionRange.Zero.
      if (selected) {
        int length = value.length();
        selection = CcIcon.packRange(length, length);
      } else {
        selection = SelectionRange.Zero;
      }
      EditValue fieldValue = new EditValue(selection, value, 4);
      long cursorColor = IconCompose.colors(composer).cursor;
      SolidBrush cursorBrush = new SolidBrush(cursorColor);
      Object defaultOptions = KeyboardSettings.DEFAULT;
      ChoiceList list = element.list;
      KeyboardSettings keyboardOptions = new KeyboardSettings(0, 8, 0, 123);
      composer.T(1117273982);
      // The stored next and previous actions are rebuilt only when composer.i(focusManager) is
      // true or the stored value is the empty sentinel. FocusAction gets 0 for onNext and 1 for
      // onPrevious.
      boolean focusChanged = composer.i(focusManager);
      Object nextAction = composer.H();
      androidx.compose.runtime.L_2 empty = androidx.compose.runtime.i_2.a;
      if (focusChanged || nextAction == empty) {
        nextAction = new FocusAction(focusManager, 0);
        composer.e0(nextAction);
      }
      Action1 onNext = (Action1) nextAction;
      composer.p(false);
      composer.T(1117271570);
      boolean focusChanged2 = composer.i(focusManager);
      Object previousAction = composer.H();
      if (focusChanged2 || previousAction == empty) {
        previousAction = new FocusAction(focusManager, 1);
        composer.e0(previousAction);
      }
      Action1 onPrevious = (Action1) previousAction;
      composer.p(false);
      KeyboardCallbacks keyboardActions = new KeyboardCallbacks(onNext, onPrevious, null, 58);
      int shifted = dirty >> 12;
      composer.T(912615263);
      int textFieldFlags = shifted & 0x1C00;
      androidx.compose.runtime.internal.a_2 decoration = ComposableLambdas.create(1562088977,
          new DecorationContent(selected, colors, value, enabled, placeholder), composer);
      composer.p(false);
      composer.T(1117243371);
      // The value-change callback is rebuilt when the slot for value, element or index reads 2. It
      // is also rebuilt when bit 0x1000 is set and composer.i(element) is true, or when
      // composer.i(focusManager) is true. Otherwise the stored callback is reused.
      boolean invalid = (0xE000 & dirty) == 16384
          | ((dirty & 0xE) == 4 | ((dirty & 0x1C00) == 2048 || (dirty & 0x1000) != 0 && composer.i(element)))
          | composer.i(focusManager);
      Object valueChange = composer.H();
      if (invalid || valueChange == empty) {
        valueChange = new TextInputCallback(value, element, index, focusManager);
        composer.e0(valueChange);
      }
      Action1 onValueChange = (Action1) valueChange;
      composer.p(false);
      // In the flag word, shifted & 0x380 moves modifier's slot (bits 19–21) to bits 7–9, and
      // textFieldFlags moves enabled's slot (bits 22–24) to bits 10–12. dirty << 9 & 0x70000 moves
      // textStyle's slot (bits 7–9) to bits 16–18.
      androidx.compose.foundation.text.e_2.b(fieldValue, onValueChange, modifier, enabled, false, textStyle,
          keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, decoration, composer,
          shifted & 0x380 | 0x6000000 | textFieldFlags | dirty << 9 & 0x70000, 0, 15888);
    }
    // Stores a TextInputUpdate with the arguments and changed in the scope's d field when a scope
    // exists.
    androidx.compose.runtime.e0_2 scope = composer.r();
    if (scope != null) {
      scope.d = new TextInputUpdate(value, selected, textStyle, element, index, focusManager, modifier, enabled,
          colors, placeholder, changed);
    }
  }

  /**
   * Reports the whole text: startOffset 0 and partialStartOffset -1 mark a full-text report rather
   * than a changed range. The selection ends are unpacked from the EditValue. flags is 1
   * (FLAG_SINGLE_LINE) only when the text holds no newline.
   */
  public static final ExtractedText toExtractedText(EditValue value) {
    ExtractedText extracted = new ExtractedText();
    String text = value.annotatedString.text;
    extracted.text = text;
    extracted.startOffset = 0;
    extracted.partialEndOffset = text.length();
    extracted.partialStartOffset = -1;
    long selection = value.selection;
    extracted.selectionStart = SelectionRange.start(selection);
    extracted.selectionEnd = SelectionRange.end(selection);
    extracted.flags = !StringUtils.contains(value.annotatedString.text, '\n') ? 1 : 0;
    return extracted;
  }

  /**
   * Requires a non-null executor, wraps block and name in an ExecutorTask, and returns the
   * FutureResult from FilledIconFactory.startFuture.
   */
  public static final FutureResult runAsFuture(Executor executor, String name, Action block) {
    Checks.notNull(executor, "<this>");
    return FilledIconFactory.startFuture(new ExecutorTask(executor, name, block, 6));
  }

  /**
   * Requires a non-null context and starts block under it with CoroutineStart.DEFAULT through
   * FilledIconFactory.startFuture.
   */
  public static FutureResult launchAsFuture(BufferedChannelConfig context, Callback2 block) {
    CoroutineStart start = CoroutineStart.DEFAULT;
    Checks.notNull(context, "context");
    return FilledIconFactory.startFuture(new androidx.work.b_2(context, start, block));
  }
}
