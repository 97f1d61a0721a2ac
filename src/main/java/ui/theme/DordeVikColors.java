/*
 * Holds twenty color values as longs and gives them value semantics. equals compares them field by
 * field through SolidColor.d, hashCode folds them into one int in declaration order, and toString
 * renders each through SolidColor.j next to its field name. All three methods list every field
 * explicitly, so a new field must be added to the constructor and to each of them in the same
 * position.
 */
package ui.theme;

import app.adapter.Registry;

import app.graphics.SolidColor;

import app.icons.BuilderUtils;

import builders.PathFactory;

public final class DordeVikColors {
  public final long background;
  public final long backgroundSecondary;
  public final long backgroundHighlighted;
  public final long textDefault;
  public final long textSubdued;
  public final long textCritical;
  public final long icon;
  public final long borderNeutral;
  public final long spinnerNeutral;
  public final long warningLight;
  public final long warning;
  public final long primary;
  public final long primaryAccent;
  public final long textAction;
  public final long textFieldFocused;
  public final long logo;
  public final long iconTint;
  public final long iconBackground;
  public final long spinner;
  public final long border;

  /**
   * Arguments are stored in parameter order with no checks. All are primitive longs, so there is
   * no null case, but twenty positional longs are easy to swap, and only equals or toString output
   * would show the swap.
   */
  public DordeVikColors(long background, long backgroundSecondary, long backgroundHighlighted, long textDefault, long textSubdued, long textCritical, long icon, long borderNeutral, long spinnerNeutral, long warningLight, long warning, long primary, long primaryAccent, long textAction, long textFieldFocused, long logo, long iconTint, long iconBackground, long spinner, long border) {
    this.background = background;
    this.backgroundSecondary = backgroundSecondary;
    this.backgroundHighlighted = backgroundHighlighted;
    this.textDefault = textDefault;
    this.textSubdued = textSubdued;
    this.textCritical = textCritical;
    this.icon = icon;
    this.borderNeutral = borderNeutral;
    this.spinnerNeutral = spinnerNeutral;
    this.warningLight = warningLight;
    this.warning = warning;
    this.primary = primary;
    this.primaryAccent = primaryAccent;
    this.textAction = textAction;
    this.textFieldFocused = textFieldFocused;
    this.logo = logo;
    this.iconTint = iconTint;
    this.iconBackground = iconBackground;
    this.spinner = spinner;
    this.border = border;
}

  @Override
  public final boolean equals(Object obj) {
    // The identity check returns true before any field is read, and instanceof also rejects null,
    // so equals(null) is false.
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DordeVikColors)) {
      return false;
    }
    DordeVikColors otherColors = (DordeVikColors) obj;
    long otherBackground = otherColors.background;

    // Fields are checked in declaration order, and the first pair for which SolidColor.d returns
    // false ends the comparison. border, the last field, decides the result directly.
    if (!SolidColor.d(this.background, otherBackground)) {
      return false;
    }
    if (!SolidColor.d(backgroundSecondary, otherColors.backgroundSecondary)) {
      return false;
    }
    if (!SolidColor.d(backgroundHighlighted, otherColors.backgroundHighlighted)) {
      return false;
    }
    if (!SolidColor.d(textDefault, otherColors.textDefault)) {
      return false;
    }
    if (!SolidColor.d(textSubdued, otherColors.textSubdued)) {
      return false;
    }
    if (!SolidColor.d(textCritical, otherColors.textCritical)) {
      return false;
    }
    if (!SolidColor.d(icon, otherColors.icon)) {
      return false;
    }
    if (!SolidColor.d(borderNeutral, otherColors.borderNeutral)) {
      return false;
    }
    if (!SolidColor.d(spinnerNeutral, otherColors.spinnerNeutral)) {
      return false;
    }
    if (!SolidColor.d(warningLight, otherColors.warningLight)) {
      return false;
    }
    if (!SolidColor.d(warning, otherColors.warning)) {
      return false;
    }
    if (!SolidColor.d(primary, otherColors.primary)) {
      return false;
    }
    if (!SolidColor.d(primaryAccent, otherColors.primaryAccent)) {
      return false;
    }
    if (!SolidColor.d(textAction, otherColors.textAction)) {
      return false;
    }
    if (!SolidColor.d(textFieldFocused, otherColors.textFieldFocused)) {
      return false;
    }
    if (!SolidColor.d(logo, otherColors.logo)) {
      return false;
    }
    if (!SolidColor.d(iconTint, otherColors.iconTint)) {
      return false;
    }
    if (!SolidColor.d(iconBackground, otherColors.iconBackground)) {
      return false;
    }
    if (!SolidColor.d(spinner, otherColors.spinner)) {
      return false;
    }
    return SolidColor.d(border, otherColors.border);
  }

  @Override
  public final int hashCode() {
      int i = SolidColor.l;
      // The hash starts from Long.hashCode(background) * 31. The innermost hashLong call folds in
      // backgroundSecondary with factor 31, each enclosing call folds in the next field up to
      // spinner, and Long.hashCode(border) is added last. Example: background 5 gives the seed
      // 155, since Long.hashCode of a small non-negative long is the value itself. Reordering the
      // nesting changes every hash.
      return Long.hashCode(border) + BuilderUtils.hashLong(BuilderUtils.hashLong(BuilderUtils.hashLong(
          BuilderUtils.hashLong(BuilderUtils.hashLong(BuilderUtils.hashLong(
          BuilderUtils.hashLong(BuilderUtils.hashLong(BuilderUtils.hashLong(
          BuilderUtils.hashLong(BuilderUtils.hashLong(BuilderUtils.hashLong(
          BuilderUtils.hashLong(BuilderUtils.hashLong(BuilderUtils.hashLong(
          BuilderUtils.hashLong(BuilderUtils.hashLong(BuilderUtils.hashLong(
          Long.hashCode(background) * 31, 31, backgroundSecondary), 31, backgroundHighlighted), 31, textDefault), 31, textSubdued), 31, textCritical), 31, icon), 31, borderNeutral), 31, spinnerNeutral), 31, warningLight), 31, warning), 31, primary), 31, primaryAccent), 31, textAction), 31, textFieldFocused), 31, logo), 31, iconTint), 31, iconBackground), 31, spinner);
  }

  @Override
  public final String toString() {
      // Each color is converted to text by SolidColor.j before any appending, so the builder calls
      // below receive only strings.
      String background = SolidColor.j(this.background);
      String backgroundSecondary = SolidColor.j(this.backgroundSecondary);
      String backgroundHighlighted = SolidColor.j(this.backgroundHighlighted);
      String textDefault = SolidColor.j(this.textDefault);
      String textSubdued = SolidColor.j(this.textSubdued);
      String textCritical = SolidColor.j(this.textCritical);
      String icon = SolidColor.j(this.icon);
      String borderNeutral = SolidColor.j(this.borderNeutral);
      String spinnerNeutral = SolidColor.j(this.spinnerNeutral);
      String warningLight = SolidColor.j(this.warningLight);
      String warning = SolidColor.j(this.warning);
      String primary = SolidColor.j(this.primary);
      String primaryAccent = SolidColor.j(this.primaryAccent);
      String textAction = SolidColor.j(this.textAction);
      String textFieldFocused = SolidColor.j(this.textFieldFocused);
      String logo = SolidColor.j(this.logo);
      String iconTint = SolidColor.j(this.iconTint);
      String iconBackground = SolidColor.j(this.iconBackground);
      String spinner = SolidColor.j(this.spinner);
      String border = SolidColor.j(this.border);
      // Pieces are passed in output order. Each label string carries the leading comma and the
      // trailing equals sign, and each call ends with the label of the value that opens the next
      // call. Example: this call supplies the text up to ", backgroundHighlighted=", and the next
      // call starts with that value.
      StringBuilder sb = PathFactory.startBuilder("DordeVikColors(background=", background, ", backgroundSecondary=", backgroundSecondary, ", backgroundHighlighted=");
      Registry.appendFields(sb, backgroundHighlighted, ", textDefault=", textDefault, ", textSubdued=");
      Registry.appendFields(sb, textSubdued, ", textCritical=", textCritical, ", icon=");
      Registry.appendFields(sb, icon, ", borderNeutral=", borderNeutral, ", spinnerNeutral=");
      Registry.appendFields(sb, spinnerNeutral, ", warningLight=", warningLight, ", warning=");
      Registry.appendFields(sb, warning, ", primary=", primary, ", primaryAccent=");
      Registry.appendFields(sb, primaryAccent, ", textAction=", textAction, ", textFieldFocused=");
      Registry.appendFields(sb, textFieldFocused, ", logo=", logo, ", iconTint=");
      Registry.appendFields(sb, iconTint, ", iconBackground=", iconBackground, ", spinner=");
      // The last value and the closing parenthesis are appended directly, so the string ends with
      // ", border=", the text of border and ")".
      sb.append(spinner);
      sb.append(", border=");
      sb.append(border);
      sb.append(")");
      return sb.toString();
  }
}
