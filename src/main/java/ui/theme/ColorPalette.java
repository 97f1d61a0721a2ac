/*
 * Defines a fixed set of colors as public static long constants, each computed once during class
 * initialization by passing a hex literal to Color.d. No assignment reads another field of this
 * class.
 */
package ui.theme;

import app.graphics.Color;

public abstract class ColorPalette {
  public static final long colorWhite;
  public static final long colorBlack;
  public static final long colorSurface;
  public static final long colorOutline;
  public static final long colorSurfaceVariant;
  public static final long colorSuccess;
  public static final long colorInfo;
  public static final long colorWarning;
  public static final long colorError;
  public static final long colorPrimaryLight;
  public static final long colorPrimaryDark;
  public static final long colorAccent;
  public static final long colorMuted;
  public static final long colorLink;
  public static final long colorHighlight;
  public static final long colorTint;
  public static final long colorShadow;
  public static final long colorBorder;
  public static final long colorDivider;
  public static final long colorHover;
  public static final long colorPressed;
  public static final long colorDisabled;
  public static final long colorPlaceholder;
  public static final long colorCaption;
  public static final long colorNegative;
  public static final long colorPositive;
  public static final long colorOverlay;

  static {
    // Every literal carries the L suffix, so it is a positive long: 0xFFFFFFFFL is 4294967295,
    // whereas the int literal 0xFFFFFFFF would be -1 and would widen to a long with all 64 bits
    // set. Keep the suffix when adding entries.
    colorWhite = Color.d(0xFFFFFFFFL);
    colorBlack = Color.d(0xFF14171DL);
    colorSurface = Color.d(0xFFF5F6F8L);
    colorOutline = Color.d(0xFF1B1E25L);
    colorSurfaceVariant = Color.d(0xFFF6F8FAL);
    // colorSuccess here and colorLink below are built from the same literal but in separate
    // statements, so editing one literal leaves the other constant unchanged.
    colorSuccess = Color.d(0xFF21252CL);
    colorInfo = Color.d(0xFFD8DEE4L);
    colorWarning = Color.d(0xFF2B3039L);
    colorError = Color.d(0xFFC0C8D2L);
    colorPrimaryLight = Color.d(0xFF596171L);
    colorPrimaryDark = Color.d(0xFF474E5AL);
    colorAccent = Color.d(0xFF353A44L);
    colorMuted = Color.d(0xFFC9CED8L);
    colorLink = Color.d(0xFF21252CL);
    colorHighlight = Color.d(0xFFFEF9DAL);
    colorTint = Color.d(0xFF302514L);
    colorShadow = Color.d(0xFFF7870FL);
    colorBorder = Color.d(0xFFC0123CL);
    colorDivider = Color.d(0xFFF7F5FDL);
    colorHover = Color.d(0xFF1A1B2EL);
    Color.d(0xFF8D7FFAL);
    colorPressed = Color.d(0xFF675DFFL);
    colorDisabled = Color.d(0xFF533AFDL);
    colorPlaceholder = Color.d(0xFFE6FFEDL);
    colorCaption = Color.d(0xFF16211FL);
    colorNegative = Color.d(0xFF00D66FL);
    colorPositive = Color.d(0xFF008545L);
    colorOverlay = Color.d(0xFF011E0FL);
  }
}
