/*
 * Parses media type strings and reads motion settings from the theme: easing interpolators written
 * as cubic-bezier or path strings, and integer attributes. parseMediaType matches a type/subtype
 * and then one parameter at a time. resolveEasingInterpolator checks the value's form with
 * isFunctionSyntax and validates each bezier point with parseControlPoint. setLightSystemBars
 * chooses a route by platform level.
 */
package app.icons;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.graphics.Path;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

import compat.DecorFitsCompat;
import drawable.PathNode;
import geometry.PathDataParser;
import helpers.PathFactory;
import http.MediaType;
import app.util.Intrinsics;
import text.TextHelper;

public abstract class MotionUtils {
  /**
   * Returns a MediaType holding the full input, the type lowercased with Locale.US, and the
   * parameters as a flat array of alternating names and values. Throws IllegalArgumentException
   * when no type/subtype starts the string, or when any text after it fails to match as a
   * parameter.
   */
  public static MediaType parseMediaType(String str) {
    Intrinsics.checkNotNullParameter(str, "<this>");
    Matcher typeSubtype = MediaType.TYPE_SUBTYPE.matcher(str);
    if (typeSubtype.lookingAt()) {
      String type = typeSubtype.group(1);
      Intrinsics.checkNotNullExpressionValue(type, "typeSubtype.group(1)");
      Locale locale = Locale.US;
      Intrinsics.checkNotNullExpressionValue(locale, "US");
      String lowerCase = type.toLowerCase(locale);
      Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
      String subtype = typeSubtype.group(2);
      Intrinsics.checkNotNullExpressionValue(subtype, "typeSubtype.group(2)");
      Intrinsics.checkNotNullExpressionValue(subtype.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
      List map = new ArrayList();
      Matcher parameter = MediaType.PARAMETER.matcher(str);
      int index = typeSubtype.end();
      while (index < str.length()) {
        // Scanning starts right after the type/subtype match. Setting the region and then calling
        // lookingAt anchors each match at index, so a run of unmatched characters reaches the
        // error branch instead of being skipped.
        parameter.region(index, str.length());
        if (parameter.lookingAt()) {
          String name = parameter.group(1);
          // A match with no name still moves index past the consumed text, so the loop keeps
          // advancing.
          if (name == null) {
            index = parameter.end();
          } else {
            // The value comes from group 2, or from group 3 when group 2 is null. Quotes are
            // stripped only from values longer than two characters, so '' keeps its quotes.
            String group = parameter.group(2);
            if (group == null) {
              group = parameter.group(3);
            } else if (TextHelper.startsWith(group, "'", false) && TextHelper.endsWith(group, "'", false) && group.length() > 2) {
              // Strip the surrounding single quotes
              group = group.substring(1, group.length() - 1);
              Intrinsics.checkNotNullExpressionValue(group, "this as java.lang.String…ing(startIndex, endIndex)");
            }
            map.add(name);
            map.add(group);
            index = parameter.end();
          }
        } else {
          StringBuilder sb = new StringBuilder("Parameter is not formatted correctly: \"");
          String substring = str.substring(index);
          Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
          sb.append(substring);
          sb.append("\" for: \"");
          throw new IllegalArgumentException(BuilderUtils.appendWithSuffix(sb, str, '\"').toString());
        }
      }
      return new MediaType(str, lowerCase, (String[]) map.toArray(new String[0]));
    }
    throw new IllegalArgumentException(PathFactory.joinWithSuffix('\"', "No subtype found for: \"", str).toString());
  }

  /**
   * Float.parseFloat trims surrounding whitespace, so " 0.4" from a comma split is accepted. A
   * value outside the closed range 0 to 1, such as 1.2, throws IllegalArgumentException, and
   * non-numeric text throws NumberFormatException.
   */
  public static float parseControlPoint(int i, String[] strArr) {
    float parseFloat = Float.parseFloat(strArr[i]);
    if (parseFloat < 0.0f || parseFloat > 1.0f) {
      StringBuilder sb = new StringBuilder("Motion easing control point value must be between 0 and 1; instead got: ");
      sb.append(parseFloat);
      throw new IllegalArgumentException(sb.toString());
    }
    return parseFloat;
  }

  public static boolean isFunctionSyntax(String str, String str2) {
    return str.startsWith(str2.concat("(")) && str.endsWith(")");
  }

  /**
   * Returns the resolved data only when its type is 16, TypedValue.TYPE_INT_DEC. An unresolved
   * attribute or any other type, including hex integers, yields the fallback i2.
   */
  public static int resolveThemeInt(Context attrRes, int i, int i2) {
    TypedValue value = ThemeAttributes.resolve(attrRes, i);
    return (value == null || value.type != 16) ? i2 : value.data;
  }

  public static TimeInterpolator resolveEasingInterpolator(Context context, int i, Interpolator interpolator) {
    TypedValue typedValue = new TypedValue();
    if (!context.getTheme().resolveAttribute(i, typedValue, true)) {
      return interpolator;
    }
    // Only TYPE_STRING (3) values get past this check. A string without cubic-bezier or path
    // syntax is loaded as an interpolator resource through its resourceId.
    if (typedValue.type != 3) {
      throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
    }
    String valueOf = String.valueOf(typedValue.string);
    if (!isFunctionSyntax(valueOf, "cubic-bezier") && !isFunctionSyntax(valueOf, "path")) {
      return AnimationUtils.loadInterpolator(context, typedValue.resourceId);
    }
    // Skip "cubic-bezier(" (13 chars) or "path(" (5 chars) and the closing ")"
    String substring = valueOf.substring(isFunctionSyntax(valueOf, "cubic-bezier") ? 13 : 5, valueOf.length() - 1);
    float parseControlPoint;
    float parseControlPoint2;
    float parseControlPoint3;
    float parseControlPoint4;
    if (isFunctionSyntax(valueOf, "cubic-bezier")) {
      // For "cubic-bezier(0.2, 0, 0, 1)" the split gives four parts, read in order as x1, y1, x2,
      // y2, and each is checked by parseControlPoint.
      String[] split = substring.split(",");
      if (split.length != 4) {
        throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: " + split.length);
      }
      parseControlPoint = parseControlPoint(0, split);
      parseControlPoint2 = parseControlPoint(1, split);
      parseControlPoint3 = parseControlPoint(2, split);
      parseControlPoint4 = parseControlPoint(3, split);
    } else {
      if (!isFunctionSyntax(valueOf, "path")) {
        throw new IllegalArgumentException("Invalid motion easing type: ".concat(valueOf));
      }
      Path path = new Path();
      // parseNodes runs outside the try, so only failures while converting the nodes into the Path
      // are rewrapped with the path text.
      PathNode[] nodes = PathDataParser.parseNodes(substring);
      try {
        PathNode.toPath(nodes, path);
      } catch (RuntimeException e) {
        throw new RuntimeException("Error in parsing ".concat(substring), e);
      }
      return new PathInterpolator(path);
    }
    return new PathInterpolator(parseControlPoint, parseControlPoint2, parseControlPoint3, parseControlPoint4);
  }

  public static void setLightSystemBars(Window window, boolean z) {
    int systemBars;
    // From API 30 on, the work goes to DecorFitsCompat, with a separate route from 35. Only older
    // levels change the system UI visibility flags directly.
    if (Build.VERSION.SDK_INT >= 35) {
      DecorFitsCompat.applyApi35(window, z);
      return;
    }
    if (Build.VERSION.SDK_INT >= 30) {
      DecorFitsCompat.applyApi30(window, z);
      return;
    }
    View decorView = window.getDecorView();
    int systemUiVisibility = decorView.getSystemUiVisibility();
    // 0x700: layout-stable, layout-hide-navigation and layout-fullscreen flags
    if (z) {
      // -1793 is the bitwise complement of 1792, so true clears those three bits and false sets
      // them, leaving all other flags unchanged.
      systemBars = systemUiVisibility & -1793;
    } else {
      systemBars = systemUiVisibility | 1792;
    }
    decorView.setSystemUiVisibility(systemBars);
  }
}
