/*
 * Draws a ResolvableString as text inside a composable callback. kind 0 uses the shared text
 * composable, while other kinds use the theme's text style and text colour.
 */
package app.payments.ui;

import actions.Action2;
import base.UnitResult;
import app.icons.CzIcons;
import formui.TextComposables;
import styles.TypeStyle;
import theme.Locals;
import app.ui.typography.ThemeColors;
import app.ui.typography.ThemeTypography;

import androidx.compose.material.T_2;
import androidx.compose.runtime.l_2;

import com.stripe.android.core.strings.ResolvableString;

// Renders a ResolvableString as text.
// kind 0: default text composable
// other kinds: text with the theme's typography and text colour
public final class ResolvableStringText implements Action2 {
	public final int kind;
	public final ResolvableString text;

	public ResolvableStringText(ResolvableString primary, int tertiary) {
		this.kind = tertiary;
		this.text = primary;
	}

	@Override
	public final Object invoke(Object anyAbstract, Object any) {
		l_2 composer = (l_2)anyAbstract;
		switch (kind) {
			case 0:
				// The low two bits of the second argument are checked, so 2 or 6 give 2. Together
				// with composer.x(), that calls N instead of drawing.
				if ((((Number)any).intValue() & 3) == 2 && composer.x()) {
					composer.N();
				} else {
					TextComposables.renderText(CzIcons.resolveString(text, composer), null, composer, 0, 2);
				}
				return UnitResult.INSTANCE;
			default:
				if ((((Number)any).intValue() & 3) == 2 && composer.x()) {
					composer.N();
				} else {
					final Object resolved = CzIcons.resolveString(text, composer);
					// Each composition local read sits between a T call and p(false). Typography
					// gives the text style and colours give the text colour for T_2.b.
					composer.T(-1418551394);
					TypeStyle androidTextStyle = ((ThemeTypography)composer.k(Locals.typographyLocal)).textStyle;
					composer.p(false);
					composer.T(-443512897);
					ThemeColors colors = (ThemeColors)composer.k(Locals.colorsLocal);
					composer.p(false);
					T_2.b((String)resolved, null, colors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidTextStyle, composer, 0, 0, 65530);
				}
				return UnitResult.INSTANCE;
		}
	}
}
