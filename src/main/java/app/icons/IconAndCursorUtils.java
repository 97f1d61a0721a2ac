/*
 * Provides helpers for Compose timestamp formatting and for looking up cursor columns, and builds
 * a 21-by-15 vector icon from layered gradient paths. The timestamp helper keeps one
 * SimpleDateFormat in a composer slot so recompositions reuse it. getColumnIndexOrThrow delegates
 * to findColumnIndex and only builds an error message when that lookup fails. The icon is
 * assembled path by path into a single builder and stored in a static field, so only the first
 * call does the drawing work.
 */
package app.icons;

import android.database.Cursor;
import android.os.Build;
import android.util.Log;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.collections.ArrayUtils;
import app.dispatch2.DispatchingWrapper;
import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons2.MgIcon;
import app.paths.PathFactory;
import app.support.ModuleAdapter;
import app.text.TextHelper;
import app.util.Intrinsics;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Pair;
import app.path.PathNodeUtils;

public abstract class IconAndCursorUtils {

  /**
   * Wraps the work in two replace groups; the inner one guards the remembered formatter slot. The
   * first composition finds the empty marker, creates a formatter with the locale current at that
   * moment and stores it. Later recompositions at the same position get that same instance back.
   * Output is year-month-day followed by hour:minute on a 24-hour clock, with no seconds.
   */
  public static final String formatTimestamp(long ts, ComposerImpl $composer) {
    $composer.startReplaceGroup(-1187226504);
    $composer.startReplaceGroup(590392872);
    Object sdf = $composer.rememberedValue();
    if (sdf == Composer.Companion.getEmpty()) {
      sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
      $composer.updateRememberedValue(sdf);
    }
    DateFormat dateFormat = (SimpleDateFormat) sdf;
    // The inner group must close here, before the outer one closes at the end, so that the start
    // and end calls nest in the same order they were opened.
    $composer.endReplaceGroup();
    String format = dateFormat.format(new Date(ts));
    Intrinsics.checkNotNullExpressionValue(format, "format(...)");
    $composer.endReplaceGroup();
    return format;
  }

  /**
   * Tries the exact name first, then the backticked name, then on API 25 and lower a suffix match.
   * Returns -1 when nothing matches and never throws for a missing column. A name that is empty
   * skips the suffix scan, so it can only match through the first two lookups.
   */
  public static final int findColumnIndex(Cursor c, String name) {
    Intrinsics.checkNotNullParameter(c, "c");
    int index = c.getColumnIndex(name);
    if (index >= 0) {
      return index;
    }
    // 1) Try the name wrapped in backticks
    index = c.getColumnIndex("`" + name + "`");
    if (index >= 0) {
      return index;
    }
    // Resets to exactly -1 so callers can rely on that value for a miss, whatever negative value
    // the earlier lookups returned.
    index = -1;
    // 2) On API 25 and lower, look for a column whose name ends with "." + name, or one that
    // starts with a backtick and ends with the backticked form of that suffix.
    if (Build.VERSION.SDK_INT <= 25 && name.length() != 0) {
      // Scans the names in order and keeps the first match, so if two qualified columns share a
      // suffix the lower index wins.
      String[] columnNames = c.getColumnNames();
      Intrinsics.checkNotNull(columnNames);
      String dotName = ".".concat(name);
      String quotedDotName = PathFactory.concat('`', ".", name);
      int i = 0;
      for (String str : columnNames) {
        // The length test asks for at least two characters beyond the name, so charAt(0) is never
        // read on an empty string. Example: for name "id" and column "u.id", the length 4 is at
        // least 2 + 2 and the column ends with ".id", so its position is returned. A bare "id"
        // never reaches this loop, because the first lookup already found it.
        if ((str.length() >= name.length() + 2) && (TextHelper.endsWith(str, dotName, false) || (str.charAt(0) == '`' && TextHelper.endsWith(str, quotedDotName, false)))) {
          index = i;
          break;
        }
        i++;
      }
    }
    return index;
  }

  /**
   * Shares the lookup rules of findColumnIndex but turns a miss into an IllegalArgumentException.
   * Its message lists the cursor's columns, for example "column 'id' does not exist. Available
   * columns: " followed by the joined names.
   */
  public static final int getColumnIndexOrThrow(Cursor c, String name) {
    Intrinsics.checkNotNullParameter(c, "c");
    int index = findColumnIndex(c, name);
    if (index >= 0) {
      return index;
    }
    // We make sure that collecting the names for the message doesn't throw another exception
    String columnNamesString;
    // Reading the names can itself fail on a broken cursor. The catch logs it and substitutes
    // "unknown", so the caller still sees the missing-column exception and not this secondary one.
    try {
      String[] columnNames = c.getColumnNames();
      Intrinsics.checkNotNullExpressionValue(columnNames, "getColumnNames(...)");
      columnNamesString = ArrayUtils.joinToString(columnNames, null, null, 63);
    } catch (Exception e) {
      Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
      columnNamesString = "unknown";
    }
    throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + columnNamesString);
  }

  // Ki icon

  public static ImageVector cachedIcon;

  /**
   * Each block below makes a fill brush, a stroke brush and a node list, then appends one path.
   * Paths paint in the order they are added, so each one lies over the earlier ones. The finished
   * image is stored in cachedIcon, and any later call returns that same instance without
   * rebuilding.
   */
  public static final ImageVector buildIcon() {
    if (cachedIcon != null) return cachedIcon;
    // The 21 and 15 sizes define the coordinate space every path below uses: x runs from 0 to 21
    // and y from 0 to 15.
    ImageVectorBuilder builder = new ImageVectorBuilder("Ki", (float) 21.0, (float) 15.0, 21.0F, 15.0F, 0L, 0, false, 224);

    // Path 1: background
    {
        // Two gradient stops sit at 0 and 1. The packed points share x 10.5 and differ only in y,
        // from 0 to 15, so the colour changes vertically over the full height.
        Brush2 fillBrush = ModuleAdapter.createGradientFromPairs(
            new Pair[]{new Pair(Float.valueOf(0.0F), new SolidColor(Color.fromLong(4294967295L))), new Pair(Float.valueOf(1.0F), new SolidColor(Color.fromLong(4293980400L)))},
            MgIcon.packFloats(10.5F, 0.0F),
            MgIcon.packFloats(10.5F, 15.0F));
        SolidBrush strokeBrush = new SolidBrush(Color.fromInt(0));
        java.util.ArrayList nodes = new java.util.ArrayList(32);
        // Traces the full rectangle with relative steps: from (0,0), 21 right to (21,0), 15 down
        // to (21,15), 21 left back to (0,15), then close.
        nodes.add(new PathNode.MoveTo(0.0F, 0.0F));
        nodes.add(new PathNode.RelativeHorizontalTo(21.0F));
        nodes.add(new PathNode.RelativeVerticalTo(15.0F));
        PathNodeUtils.addHorizontalLine(-21.0F, nodes);
        nodes.add(PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, nodes, 1, fillBrush, 1.0F, strokeBrush, 1.0F, 1.0F, 0, 0, 4.0F);
    }

    // Path 2: upper band
    {
        // The gradient runs from y 0 to 8, which is the same span as this band, so both stops land
        // on its top and bottom edges.
        Brush2 fillBrush = ModuleAdapter.createGradientFromPairs(
            new Pair[]{new Pair(Float.valueOf(0.0F), new SolidColor(Color.fromLong(4293274431L))), new Pair(Float.valueOf(1.0F), new SolidColor(Color.fromLong(4291435052L)))},
            MgIcon.packFloats(10.5F, 0.0F),
            MgIcon.packFloats(10.5F, 8.0F));
        SolidBrush strokeBrush = new SolidBrush(Color.fromInt(0));
        java.util.ArrayList nodes = new java.util.ArrayList(32);
        // Same rectangle pattern as the background, but only 8 high, so it covers y 0 to 8 over
        // the background.
        nodes.add(new PathNode.MoveTo(0.0F, 0.0F));
        nodes.add(new PathNode.RelativeHorizontalTo(21.0F));
        nodes.add(new PathNode.RelativeVerticalTo(8.0F));
        PathNodeUtils.addHorizontalWithPath(-21.0F, nodes, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, nodes, 1, fillBrush, 1.0F, strokeBrush, 1.0F, 1.0F, 0, 0, 4.0F);
    }

    // Path 3: circle
    {
        // The gradient span, y 6 to 11, covers the circle drawn below, which reaches from y 6 to
        // 11.
        Brush2 fillBrush = ModuleAdapter.createGradientFromPairs(
            new Pair[]{new Pair(Float.valueOf(0.0F), new SolidColor(Color.fromLong(4294957655L))), new Pair(Float.valueOf(1.0F), new SolidColor(Color.fromLong(4294758454L)))},
            MgIcon.packFloats(10.5F, 6.0F),
            MgIcon.packFloats(10.5F, 11.0F));
        SolidBrush strokeBrush = new SolidBrush(Color.fromInt(0));
        java.util.ArrayList nodes = new java.util.ArrayList(32);
        // Moves to (8, 8.5), which is 2.5 left of the centre (10.5, 8.5). Two half arcs of radius
        // 2.5 then go 5 right and 5 back, which gives a full circle of diameter 5.
        nodes.add(new PathNode.MoveTo(10.5F, 8.5F));
        nodes.add(new PathNode.RelativeMoveTo(-2.5F, 0.0F));
        nodes.add(new PathNode.RelativeArcTo(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
        nodes.add(new PathNode.RelativeArcTo(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
        ImageVectorBuilder.addPath(builder, nodes, 1, fillBrush, 1.0F, strokeBrush, 1.0F, 1.0F, 0, 0, 4.0F);
    }

    // Path 4: rayed ring
    {
        // The gradient's y endpoints, 3.1379 and 13.8621, equal the top and bottom tips of the
        // outline below, so the stops fall exactly on its extremes.
        Brush2 fillBrush = ModuleAdapter.createGradientFromPairs(
            new Pair[]{new Pair(Float.valueOf(0.0F), new SolidColor(Color.fromLong(4294957655L))), new Pair(Float.valueOf(1.0F), new SolidColor(Color.fromLong(4294758454L)))},
            MgIcon.packFloats(10.5F, 3.1379F),
            MgIcon.packFloats(10.5F, 13.8621F));
        SolidBrush strokeBrush = new SolidBrush(Color.fromInt(0));
        // The outline's points come in mirror pairs about x 10.5. For example, 9.2761 and 11.7239
        // both lie 1.2239 from the centre, and 5.0 and 16.0 both lie 5.5 from it.
        DispatchingWrapper pathBuilder = PathFactory.startPath(10.5F, 12.0352F, 9.2761F, 13.8621F);
        pathBuilder.lineTo(8.9661F, 11.6851F);
        pathBuilder.lineTo(7.0708F, 12.8001F);
        pathBuilder.lineTo(7.7361F, 10.7042F);
        pathBuilder.lineTo(5.5447F, 10.8864F);
        pathBuilder.lineTo(7.0534F, 9.2867F);
        pathBuilder.lineTo(5.0F, 8.5F);
        pathBuilder.lineTo(7.0534F, 7.7133F);
        pathBuilder.lineTo(5.5447F, 6.1136F);
        pathBuilder.lineTo(7.7361F, 6.2958F);
        pathBuilder.lineTo(7.0708F, 4.1999F);
        pathBuilder.lineTo(8.9661F, 5.3149F);
        pathBuilder.lineTo(9.2761F, 3.1379F);
        pathBuilder.lineTo(10.5F, 4.9648F);
        pathBuilder.lineTo(11.7239F, 3.1379F);
        pathBuilder.lineTo(12.0339F, 5.3149F);
        pathBuilder.lineTo(13.9292F, 4.1999F);
        pathBuilder.lineTo(13.2639F, 6.2958F);
        pathBuilder.lineTo(15.4553F, 6.1136F);
        pathBuilder.lineTo(13.9466F, 7.7133F);
        pathBuilder.lineTo(16.0F, 8.5F);
        pathBuilder.lineTo(13.9466F, 9.2867F);
        pathBuilder.lineTo(15.4553F, 10.8864F);
        pathBuilder.lineTo(13.2639F, 10.7042F);
        pathBuilder.lineTo(13.9292F, 12.8001F);
        pathBuilder.lineTo(12.0339F, 11.6851F);
        // Ends on (10.5, 12.0352), the first point given to startPath, which returns the outline
        // to where it began.
        PathFactory.finishPath(pathBuilder, 11.7239F, 13.8621F, 10.5F, 12.0352F);
        // A second subpath in the same node list: a circle of radius 3.5 around (10.5, 8.5). Each
        // control offset is 1.933, which is 3.5 × 0.5523, the usual four-curve Bézier
        // approximation of a circle.
        pathBuilder.moveTo(10.5F, 12.0F);
        pathBuilder.curveTo(12.433F, 12.0F, 14.0F, 10.433F, 14.0F, 8.5F);
        pathBuilder.curveTo(14.0F, 6.567F, 12.433F, 5.0F, 10.5F, 5.0F);
        pathBuilder.curveTo(8.567F, 5.0F, 7.0F, 6.567F, 7.0F, 8.5F);
        pathBuilder.curveTo(7.0F, 10.433F, 8.567F, 12.0F, 10.5F, 12.0F);
        pathBuilder.close();
        // The builder's target is cast back to a node list so it can be passed to addPath in the
        // same form as the hand-built lists above.
        ImageVectorBuilder.addPath(builder, (java.util.ArrayList) pathBuilder.target, 1, fillBrush, 1.0F, strokeBrush, 1.0F, 1.0F, 0, 0, 4.0F);
    }

    // Path 5: small shape near the top
    {
        // The packed points run from y 1.0 to 3.174, which matches the lowest and highest y values
        // this shape's points reach.
        Brush2 fillBrush = ModuleAdapter.createGradientFromPairs(
            new Pair[]{new Pair(Float.valueOf(0.0F), new SolidColor(Color.fromLong(4294957655L))), new Pair(Float.valueOf(1.0F), new SolidColor(Color.fromLong(4294758454L)))},
            MgIcon.packFloats(11.0139F, 1.0F),
            MgIcon.packFloats(11.0139F, 3.174F));
        SolidBrush strokeBrush = new SolidBrush(Color.fromInt(0));
        // Most curves repeat their start point as the first control point, so each of those
        // segments bends only toward its second control point.
        DispatchingWrapper pathBuilder = PathFactory.startPath(8.86F, 2.4026F, 8.8132F, 2.1688F);
        pathBuilder.lineTo(9.795F, 2.0052F);
        pathBuilder.curveTo(9.795F, 2.0052F, 8.4765F, 1.6936F, 8.0418F, 1.5377F);
        pathBuilder.curveTo(7.4171F, 1.3136F, 7.5041F, 1.1403F, 7.5041F, 1.1403F);
        pathBuilder.curveTo(7.5041F, 1.1403F, 9.289F, 1.4909F, 10.1691F, 1.4909F);
        pathBuilder.curveTo(10.3565F, 1.4909F, 10.7301F, 1.9584F, 10.7301F, 1.9584F);
        pathBuilder.curveTo(10.7301F, 1.9584F, 11.3788F, 1.303F, 11.6886F, 1.2805F);
        pathBuilder.curveTo(13.0955F, 1.1784F, 14.6107F, 1.0F, 14.6107F, 1.0F);
        pathBuilder.curveTo(14.6107F, 1.0F, 14.1718F, 1.2942F, 13.9094F, 1.374F);
        pathBuilder.curveTo(13.1978F, 1.5903F, 11.6886F, 1.8883F, 11.6886F, 1.8883F);
        pathBuilder.lineTo(11.4782F, 2.2156F);
        pathBuilder.lineTo(12.9743F, 2.2156F);
        pathBuilder.lineTo(12.3431F, 2.4026F);
        pathBuilder.lineTo(12.6704F, 2.7065F);
        pathBuilder.curveTo(12.6704F, 2.7065F, 12.3271F, 2.529F, 11.8756F, 2.613F);
        pathBuilder.curveTo(11.5655F, 2.6707F, 11.2035F, 2.878F, 10.8704F, 2.9636F);
        pathBuilder.curveTo(10.0522F, 3.174F, 9.5613F, 2.4026F, 9.5613F, 2.4026F);
        // Returns to (8.86, 2.4026), the first point given to startPath, before closing the shape.
        pathBuilder.lineTo(8.86F, 2.4026F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, (java.util.ArrayList) pathBuilder.target, 1, fillBrush, 1.0F, strokeBrush, 1.0F, 1.0F, 0, 0, 4.0F);
    }

    // Path 6: lower band
    {
        // Covers y 8 to 15, the part the upper band leaves open. Because it is added after the
        // ring, circle and small shape, it paints over their parts below y 8.
        Brush2 fillBrush = ModuleAdapter.createGradientFromPairs(
            new Pair[]{new Pair(Float.valueOf(0.0F), new SolidColor(Color.fromLong(4278669986L))), new Pair(Float.valueOf(1.0F), new SolidColor(Color.fromLong(4278403717L)))},
            MgIcon.packFloats(10.5F, 8.0F),
            MgIcon.packFloats(10.5F, 15.0F));
        SolidBrush strokeBrush = new SolidBrush(Color.fromInt(0));
        java.util.ArrayList nodes = new java.util.ArrayList(32);
        // Starts at (0, 8) and goes 21 right, 7 down and 21 back, so it ends at y 15, the bottom
        // edge.
        nodes.add(new PathNode.MoveTo(0.0F, 8.0F));
        nodes.add(new PathNode.RelativeHorizontalTo(21.0F));
        nodes.add(new PathNode.RelativeVerticalTo(7.0F));
        PathNodeUtils.addHorizontalWithPath(-21.0F, nodes, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, nodes, 1, fillBrush, 1.0F, strokeBrush, 1.0F, 1.0F, 0, 0, 4.0F);
    }

    // Path 7: waves
    {
        // Unlike every other path, the fill here is a single solid colour and not a gradient.
        SolidBrush fillBrush = new SolidBrush(Color.fromLong(4294967295L));
        SolidBrush strokeBrush = new SolidBrush(Color.fromInt(0));
        // Three wave strips share one node list, and each strip is the same outline shifted up by
        // 2.5. For example, the starting y values are 12.9334, 10.4334 and 7.9334. The x values
        // run from -1 to about 23.8, past both ends of the 0 to 21 space.
        DispatchingWrapper pathBuilder = PathFactory.startPath(23.3218F, 12.9334F, 23.7962F, 13.0915F);
        pathBuilder.lineTo(23.4799F, 14.0402F);
        pathBuilder.lineTo(23.0056F, 13.8821F);
        pathBuilder.curveTo(22.8977F, 13.8461F, 22.8977F, 13.8461F, 22.5368F, 13.7258F);
        pathBuilder.lineTo(20.4743F, 13.0383F);
        pathBuilder.curveTo(20.3203F, 12.987F, 20.0057F, 12.9875F, 19.8531F, 13.0383F);
        pathBuilder.lineTo(17.7906F, 13.7258F);
        pathBuilder.curveTo(17.4308F, 13.8457F, 16.8943F, 13.845F, 16.5368F, 13.7258F);
        pathBuilder.lineTo(14.4743F, 13.0383F);
        pathBuilder.curveTo(14.3203F, 12.987F, 14.0057F, 12.9875F, 13.8531F, 13.0383F);
        pathBuilder.lineTo(11.7906F, 13.7258F);
        pathBuilder.curveTo(11.4308F, 13.8457F, 10.8943F, 13.845F, 10.5368F, 13.7258F);
        pathBuilder.lineTo(8.4743F, 13.0383F);
        pathBuilder.curveTo(8.3203F, 12.987F, 8.0057F, 12.9875F, 7.8531F, 13.0383F);
        pathBuilder.lineTo(5.7906F, 13.7258F);
        pathBuilder.curveTo(5.4308F, 13.8457F, 4.8943F, 13.845F, 4.5368F, 13.7258F);
        pathBuilder.lineTo(2.4743F, 13.0383F);
        pathBuilder.curveTo(2.3203F, 12.987F, 2.0057F, 12.9875F, 1.8531F, 13.0383F);
        // The crests repeat every 6 units along x. For example, 2.4743, 8.4743 and 14.4743 are 6
        // apart, so each repetition of the wave is the same segment shifted by 6.
        pathBuilder.lineTo(-0.2094F, 13.7258F);
        pathBuilder.lineTo(-0.6838F, 13.8839F);
        pathBuilder.lineTo(-1.0F, 12.9353F);
        pathBuilder.lineTo(-0.5257F, 12.7771F);
        pathBuilder.lineTo(1.5368F, 12.0896F);
        pathBuilder.curveTo(1.8943F, 11.9705F, 2.4308F, 11.9697F, 2.7906F, 12.0896F);
        pathBuilder.lineTo(4.8531F, 12.7771F);
        pathBuilder.curveTo(5.0057F, 12.828F, 5.3203F, 12.8285F, 5.4743F, 12.7771F);
        pathBuilder.lineTo(7.5368F, 12.0896F);
        pathBuilder.curveTo(7.8943F, 11.9705F, 8.4308F, 11.9697F, 8.7906F, 12.0896F);
        pathBuilder.lineTo(10.8531F, 12.7771F);
        pathBuilder.curveTo(11.0057F, 12.828F, 11.3203F, 12.8285F, 11.4743F, 12.7771F);
        pathBuilder.lineTo(13.5368F, 12.0896F);
        pathBuilder.curveTo(13.8943F, 11.9705F, 14.4308F, 11.9697F, 14.7906F, 12.0896F);
        pathBuilder.lineTo(16.8531F, 12.7771F);
        pathBuilder.curveTo(17.0057F, 12.828F, 17.3203F, 12.8285F, 17.4743F, 12.7771F);
        pathBuilder.lineTo(19.5368F, 12.0896F);
        pathBuilder.curveTo(19.8943F, 11.9705F, 20.4308F, 11.9697F, 20.7906F, 12.0896F);
        pathBuilder.lineTo(22.8531F, 12.7771F);
        pathBuilder.curveTo(23.2139F, 12.8974F, 23.2139F, 12.8974F, 23.3218F, 12.9334F);
        // Closes the lowest strip and opens the next one at the same x, exactly 2.5 higher than
        // the first strip's start.
        PathFactory.closeAndStartPath(pathBuilder, 23.3218F, 10.4334F, 23.7962F, 10.5915F);
        pathBuilder.lineTo(23.4799F, 11.5402F);
        pathBuilder.lineTo(23.0056F, 11.3821F);
        pathBuilder.curveTo(22.8977F, 11.3461F, 22.8977F, 11.3461F, 22.5368F, 11.2258F);
        pathBuilder.lineTo(20.4743F, 10.5383F);
        pathBuilder.curveTo(20.3203F, 10.487F, 20.0057F, 10.4875F, 19.8531F, 10.5383F);
        pathBuilder.lineTo(17.7906F, 11.2258F);
        pathBuilder.curveTo(17.4308F, 11.3457F, 16.8943F, 11.345F, 16.5368F, 11.2258F);
        pathBuilder.lineTo(14.4743F, 10.5383F);
        pathBuilder.curveTo(14.3203F, 10.487F, 14.0057F, 10.4875F, 13.8531F, 10.5383F);
        pathBuilder.lineTo(11.7906F, 11.2258F);
        pathBuilder.curveTo(11.4308F, 11.3457F, 10.8943F, 11.345F, 10.5368F, 11.2258F);
        pathBuilder.lineTo(8.4743F, 10.5383F);
        pathBuilder.curveTo(8.3203F, 10.487F, 8.0057F, 10.4875F, 7.8531F, 10.5383F);
        pathBuilder.lineTo(5.7906F, 11.2258F);
        pathBuilder.curveTo(5.4308F, 11.3457F, 4.8943F, 11.345F, 4.5368F, 11.2258F);
        pathBuilder.lineTo(2.4743F, 10.5383F);
        pathBuilder.curveTo(2.3203F, 10.487F, 2.0057F, 10.4875F, 1.8531F, 10.5383F);
        pathBuilder.lineTo(-0.2094F, 11.2258F);
        pathBuilder.lineTo(-0.6838F, 11.3839F);
        pathBuilder.lineTo(-1.0F, 10.4353F);
        pathBuilder.lineTo(-0.5257F, 10.2771F);
        pathBuilder.lineTo(1.5368F, 9.5896F);
        pathBuilder.curveTo(1.8943F, 9.4705F, 2.4308F, 9.4697F, 2.7906F, 9.5896F);
        pathBuilder.lineTo(4.8531F, 10.2771F);
        pathBuilder.curveTo(5.0057F, 10.328F, 5.3203F, 10.3285F, 5.4743F, 10.2771F);
        pathBuilder.lineTo(7.5368F, 9.5896F);
        pathBuilder.curveTo(7.8943F, 9.4705F, 8.4308F, 9.4697F, 8.7906F, 9.5896F);
        pathBuilder.lineTo(10.8531F, 10.2771F);
        pathBuilder.curveTo(11.0057F, 10.328F, 11.3203F, 10.3285F, 11.4743F, 10.2771F);
        pathBuilder.lineTo(13.5368F, 9.5896F);
        pathBuilder.curveTo(13.8943F, 9.4705F, 14.4308F, 9.4697F, 14.7906F, 9.5896F);
        pathBuilder.lineTo(16.8531F, 10.2771F);
        pathBuilder.curveTo(17.0057F, 10.328F, 17.3203F, 10.3285F, 17.4743F, 10.2771F);
        pathBuilder.lineTo(19.5368F, 9.5896F);
        pathBuilder.curveTo(19.8943F, 9.4705F, 20.4308F, 9.4697F, 20.7906F, 9.5896F);
        pathBuilder.lineTo(22.8531F, 10.2771F);
        pathBuilder.curveTo(23.2139F, 10.3974F, 23.2139F, 10.3974F, 23.3218F, 10.4334F);
        // Closes the middle strip and opens the top one, again 2.5 higher than the previous start.
        PathFactory.closeAndStartPath(pathBuilder, 23.3218F, 7.9334F, 23.7962F, 8.0915F);
        pathBuilder.lineTo(23.4799F, 9.0402F);
        pathBuilder.lineTo(23.0056F, 8.8821F);
        pathBuilder.curveTo(22.8977F, 8.8461F, 22.8977F, 8.8461F, 22.5368F, 8.7258F);
        pathBuilder.lineTo(20.4743F, 8.0383F);
        pathBuilder.curveTo(20.3203F, 7.987F, 20.0057F, 7.9875F, 19.8531F, 8.0383F);
        pathBuilder.lineTo(17.7906F, 8.7258F);
        pathBuilder.curveTo(17.4308F, 8.8457F, 16.8943F, 8.845F, 16.5368F, 8.7258F);
        pathBuilder.lineTo(14.4743F, 8.0383F);
        pathBuilder.curveTo(14.3203F, 7.987F, 14.0057F, 7.9875F, 13.8531F, 8.0383F);
        pathBuilder.lineTo(11.7906F, 8.7258F);
        pathBuilder.curveTo(11.4308F, 8.8457F, 10.8943F, 8.845F, 10.5368F, 8.7258F);
        pathBuilder.lineTo(8.4743F, 8.0383F);
        pathBuilder.curveTo(8.3203F, 7.987F, 8.0057F, 7.9875F, 7.8531F, 8.0383F);
        pathBuilder.lineTo(5.7906F, 8.7258F);
        pathBuilder.curveTo(5.4308F, 8.8457F, 4.8943F, 8.845F, 4.5368F, 8.7258F);
        pathBuilder.lineTo(2.4743F, 8.0383F);
        pathBuilder.curveTo(2.3203F, 7.987F, 2.0057F, 7.9875F, 1.8531F, 8.0383F);
        pathBuilder.lineTo(-0.2094F, 8.7258F);
        pathBuilder.lineTo(-0.6838F, 8.8839F);
        pathBuilder.lineTo(-1.0F, 7.9353F);
        pathBuilder.lineTo(-0.5257F, 7.7771F);
        pathBuilder.lineTo(1.5368F, 7.0896F);
        pathBuilder.curveTo(1.8943F, 6.9705F, 2.4308F, 6.9697F, 2.7906F, 7.0896F);
        pathBuilder.lineTo(4.8531F, 7.7771F);
        pathBuilder.curveTo(5.0057F, 7.828F, 5.3203F, 7.8285F, 5.4743F, 7.7771F);
        pathBuilder.lineTo(7.5368F, 7.0896F);
        pathBuilder.curveTo(7.8943F, 6.9705F, 8.4308F, 6.9697F, 8.7906F, 7.0896F);
        pathBuilder.lineTo(10.8531F, 7.7771F);
        pathBuilder.curveTo(11.0057F, 7.828F, 11.3203F, 7.8285F, 11.4743F, 7.7771F);
        pathBuilder.lineTo(13.5368F, 7.0896F);
        pathBuilder.curveTo(13.8943F, 6.9705F, 14.4308F, 6.9697F, 14.7906F, 7.0896F);
        pathBuilder.lineTo(16.8531F, 7.7771F);
        pathBuilder.curveTo(17.0057F, 7.828F, 17.3203F, 7.8285F, 17.4743F, 7.7771F);
        pathBuilder.lineTo(19.5368F, 7.0896F);
        pathBuilder.curveTo(19.8943F, 6.9705F, 20.4308F, 6.9697F, 20.7906F, 7.0896F);
        // Ends the top strip on (23.3218, 7.9334), the point its closeAndStartPath call opened
        // with.
        PathFactory.finishPath(pathBuilder, 22.8531F, 7.7771F, 23.3218F, 7.9334F);
        // Passes 0 as the third argument here, while every other addPath call in this method
        // passes 1.
        ImageVectorBuilder.addPath(builder, (java.util.ArrayList) pathBuilder.target, 0, fillBrush, 1.0F, strokeBrush, 1.0F, 1.0F, 0, 0, 4.0F);
    }

    // Builds the image only after all seven paths have been added. Anything added to the builder
    // after this point would not appear in the cached image.
    cachedIcon = builder.build();
    return cachedIcon;
  }
}
