/*
 * Groups twelve TextStyle values for headings, body and labels into one value object. equals
 * checks them pairwise through Intrinsics.a in declaration order, hashCode folds them with factor
 * 31, and toString prints each with its field name. Every method names each field, so an added
 * field must be added to the constructor, equals, hashCode and toString.
 */
package ui.theme;

import app.util.Intrinsics;

import builders.PathFactory;

import typography.TextStyle;

public final class DordeVikTypography {
  public final TextStyle headingXLarge;
  public final TextStyle headingXLargeSubdued;
  public final TextStyle headingLarge;
  public final TextStyle headingMedium;
  public final TextStyle bodyMediumEmphasized;
  public final TextStyle bodyMedium;
  public final TextStyle bodySmall;
  public final TextStyle labelLargeEmphasized;
  public final TextStyle labelLarge;
  public final TextStyle labelMediumEmphasized;
  public final TextStyle labelMedium;
  public final TextStyle labelSmall;

  /**
   * No argument is checked here, yet hashCode calls hashCode directly on headingXLarge and
   * labelSmall, so those two must not be null for hashing to work. The other ten go to
   * PathFactory.hashField instead.
   */
  public DordeVikTypography(TextStyle headingXLarge, TextStyle headingXLargeSubdued, TextStyle headingLarge, TextStyle headingMedium, TextStyle bodyMediumEmphasized, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLargeEmphasized, TextStyle labelLarge, TextStyle labelMediumEmphasized, TextStyle labelMedium, TextStyle labelSmall) {
    this.headingXLarge = headingXLarge;
    this.headingXLargeSubdued = headingXLargeSubdued;
    this.headingLarge = headingLarge;
    this.headingMedium = headingMedium;
    this.bodyMediumEmphasized = bodyMediumEmphasized;
    this.bodyMedium = bodyMedium;
    this.bodySmall = bodySmall;
    this.labelLargeEmphasized = labelLargeEmphasized;
    this.labelLarge = labelLarge;
    this.labelMediumEmphasized = labelMediumEmphasized;
    this.labelMedium = labelMedium;
    this.labelSmall = labelSmall;
}

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // instanceof is false for null and for other types, so both return false before any field is
    // compared.
    if (!(obj instanceof DordeVikTypography)) {
      return false;
    }
    DordeVikTypography otherTypography = (DordeVikTypography) obj;
    TextStyle otherXLarge = otherTypography.headingXLarge;

    // The first pair for which Intrinsics.a returns false ends the check, and labelSmall is
    // compared last, with its result returned as is.
    if (!Intrinsics.a(this.headingXLarge, otherXLarge)) {
      return false;
    }
    if (!Intrinsics.a(headingXLargeSubdued, otherTypography.headingXLargeSubdued)) {
      return false;
    }
    if (!Intrinsics.a(headingLarge, otherTypography.headingLarge)) {
      return false;
    }
    if (!Intrinsics.a(headingMedium, otherTypography.headingMedium)) {
      return false;
    }
    if (!Intrinsics.a(bodyMediumEmphasized, otherTypography.bodyMediumEmphasized)) {
      return false;
    }
    if (!Intrinsics.a(bodyMedium, otherTypography.bodyMedium)) {
      return false;
    }
    if (!Intrinsics.a(bodySmall, otherTypography.bodySmall)) {
      return false;
    }
    if (!Intrinsics.a(labelLargeEmphasized, otherTypography.labelLargeEmphasized)) {
      return false;
    }
    if (!Intrinsics.a(labelLarge, otherTypography.labelLarge)) {
      return false;
    }
    if (!Intrinsics.a(labelMediumEmphasized, otherTypography.labelMediumEmphasized)) {
      return false;
    }
    if (!Intrinsics.a(labelMedium, otherTypography.labelMedium)) {
      return false;
    }
    return Intrinsics.a(labelSmall, otherTypography.labelSmall);
  }

  @Override
  public final int hashCode() {
      // The seed is headingXLarge.hashCode() * 31. The innermost hashField call adds
      // headingXLargeSubdued, each enclosing call adds the next field up to labelMedium, and
      // labelSmall.hashCode() is added at the end, so the nesting order fixes the result.
      return labelSmall.hashCode() + PathFactory.hashField(PathFactory.hashField(PathFactory.hashField(PathFactory.hashField(PathFactory.hashField(
          PathFactory.hashField(PathFactory.hashField(PathFactory.hashField(PathFactory.hashField(PathFactory.hashField(
          headingXLarge.hashCode() * 31, 31, headingXLargeSubdued), 31, headingLarge), 31, headingMedium), 31, bodyMediumEmphasized), 31, bodyMedium), 31, bodySmall), 31, labelLargeEmphasized), 31, labelLarge), 31, labelMediumEmphasized), 31, labelMedium);
  }

  @Override
  public final String toString() {
      // StringBuilder.append(Object) writes each style's own toString and writes a null field as
      // the text null, so this method still works when a field is null.
      StringBuilder sb = new StringBuilder("DordeVikTypography(headingXLarge=");
      sb.append(this.headingXLarge);
      sb.append(", headingXLargeSubdued=");
      sb.append(this.headingXLargeSubdued);
      sb.append(", headingLarge=");
      sb.append(this.headingLarge);
      sb.append(", headingMedium=");
      sb.append(this.headingMedium);
      sb.append(", bodyMediumEmphasized=");
      sb.append(this.bodyMediumEmphasized);
      sb.append(", bodyMedium=");
      sb.append(this.bodyMedium);
      sb.append(", bodySmall=");
      sb.append(this.bodySmall);
      sb.append(", labelLargeEmphasized=");
      sb.append(this.labelLargeEmphasized);
      sb.append(", labelLarge=");
      sb.append(this.labelLarge);
      sb.append(", labelMediumEmphasized=");
      sb.append(this.labelMediumEmphasized);
      sb.append(", labelMedium=");
      sb.append(this.labelMedium);
      sb.append(", labelSmall=");
      sb.append(this.labelSmall);
      sb.append(")");
      return sb.toString();
  }
}
