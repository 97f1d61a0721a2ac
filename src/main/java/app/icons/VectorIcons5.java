/*
 * Builds a 21 by 15 vector icon from four gradient-filled paths, stacked in the order they are
 * added, and caches the result in a static field so later calls reuse it. The first two layers
 * fill the whole rectangle and the last two draw bands over it. packFloatPair combines two floats
 * into one long.
 */
package app.icons;

import java.util.ArrayList;

import kotlin.Pair;

import app.support.ModuleAdapter;
import app.icons2.MgIcon;
import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import helpers.PathFactory;
import app.dispatch2.DispatchingWrapper;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

public abstract class VectorIcons5 {
  public static ImageVector cachedIcon;
  public static ImageVector cachedIconAlt;

  // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits
  public static final long packFloatPair(float f, float f2) {
    return (Float.floatToRawIntBits(f2) & 4294967295L) | ((long) Float.floatToRawIntBits(f) << 32);
  }

  // Builds the icon on first use and caches it
  public static final ImageVector getOrCreateIcon() {
    ImageVector imageVector = cachedIcon;
    if (imageVector != null) {
      return imageVector;
    }
    // The default size and the viewport are both 21 by 15, so path coordinates map one to one onto
    // the default size.
    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Bv", (float) 21.0, (float) 15.0, 21.0f, 15.0f, 0L, 0, false, 224);
    Pair[] pairArr = {new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4294967295L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4293980400L)))};
    // Each gradient runs vertically from top center (10.5, 0) to bottom center (10.5, 15), with
    // stops at 0 and 1.
    long gradientStart = MgIcon.offset(10.5f, 0.0f);
    long gradientEnd = MgIcon.offset(10.5f, 15.0f);
    Brush2 fillBrush = ModuleAdapter.linearGradient(pairArr, gradientStart, gradientEnd);
    SolidBrush solidBrush = new SolidBrush(Color.fromInt(0));
    ArrayList arrayList = new ArrayList(32);
    // Moves to the origin, then goes right 21 and down 15. The -21 step and the close complete the
    // outline of the whole viewport.
    arrayList.add(new PathNode.MoveTo(0.0f, 0.0f));
    arrayList.add(new PathNode.RelativeHorizontalTo(21.0f));
    arrayList.add(new PathNode.RelativeVerticalTo(15.0f));
    BuilderUtils.appendLine(-21.0f, arrayList);
    PathNode.Close pathClose = PathNode.Close.INSTANCE;
    arrayList.add(pathClose);
    vector.ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 1, fillBrush, 1.0f, solidBrush, 1.0f, 1.0f, 0, 0, 4.0f);
    // A second full-size rectangle with its own gradient stops. Because it is added later, it
    // draws over the first.
    Pair[] pairArr2 = {new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4294001223L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4293734197L)))};
    long gradientStart2 = MgIcon.offset(10.5f, 0.0f);
    long gradientEnd2 = MgIcon.offset(10.5f, 15.0f);
    Brush2 fillBrush2 = ModuleAdapter.linearGradient(pairArr2, gradientStart2, gradientEnd2);
    SolidBrush solidBrush2 = new SolidBrush(Color.fromInt(0));
    ArrayList arrayList2 = new ArrayList(32);
    arrayList2.add(new PathNode.MoveTo(0.0f, 0.0f));
    arrayList2.add(new PathNode.RelativeHorizontalTo(21.0f));
    arrayList2.add(new PathNode.RelativeVerticalTo(15.0f));
    // appendLineAndClose receives the same Close singleton used for the first rectangle.
    BuilderUtils.appendLineAndClose(-21.0f, arrayList2, pathClose);
    vector.ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, 1, fillBrush2, 1.0f, solidBrush2, 1.0f, 1.0f, 0, 0, 4.0f);
    Pair[] pairArr3 = {new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4294967295L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4293980400L)))};
    long gradientStart3 = MgIcon.offset(10.5f, 0.0f);
    long gradientEnd3 = MgIcon.offset(10.5f, 15.0f);
    Brush2 fillBrush3 = ModuleAdapter.linearGradient(pairArr3, gradientStart3, gradientEnd3);
    SolidBrush solidBrush3 = new SolidBrush(Color.fromInt(0));
    // The relative segments outline bands 3 units wide. The next path repeats the pattern with
    // 1-unit bands and draws on top.
    DispatchingWrapper path = PathFactory.createPathBuilder(0.0f, 9.0f, 6.0f, 0.0f);
    path.lineToRelative(0.0f, 6.0f);
    path.lineToRelative(3.0f, 0.0f);
    path.lineToRelative(0.0f, -6.0f);
    path.lineToRelative(12.0f, 0.0f);
    path.lineToRelative(0.0f, -3.0f);
    path.lineToRelative(-12.0f, 0.0f);
    path.lineToRelative(0.0f, -6.0f);
    path.lineToRelative(-3.0f, 0.0f);
    PathFactory.appendPathEnd(path, 0.0f, 6.0f, -6.0f, 0.0f);
    // The builder's target list of nodes is passed directly to addPath as the path data.
    vector.ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) path.target, 1, fillBrush3, 1.0f, solidBrush3, 1.0f, 1.0f, 0, 0, 4.0f);
    Pair[] pairArr4 = {new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4278860421L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4278397543L)))};
    long gradientStart4 = MgIcon.offset(10.5f, 0.0f);
    long gradientEnd4 = MgIcon.offset(10.5f, 15.0f);
    Brush2 fillBrush4 = ModuleAdapter.linearGradient(pairArr4, gradientStart4, gradientEnd4);
    SolidBrush solidBrush4 = new SolidBrush(Color.fromInt(0));
    DispatchingWrapper path2 = PathFactory.createPathBuilder(0.0f, 8.0f, 7.0f, 0.0f);
    path2.lineToRelative(0.0f, 7.0f);
    path2.lineToRelative(1.0f, 0.0f);
    path2.lineToRelative(0.0f, -7.0f);
    path2.lineToRelative(13.0f, 0.0f);
    path2.lineToRelative(0.0f, -1.0f);
    path2.lineToRelative(-13.0f, 0.0f);
    path2.lineToRelative(0.0f, -7.0f);
    path2.lineToRelative(-1.0f, 0.0f);
    PathFactory.appendPathEnd(path2, 0.0f, 7.0f, -7.0f, 0.0f);
    vector.ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) path2.target, 1, fillBrush4, 1.0f, solidBrush4, 1.0f, 1.0f, 0, 0, 4.0f);
    // Storing the built icon makes every later call return this same instance.
    ImageVector icon = imageVectorBuilder.build();
    cachedIcon = icon;
    return icon;
  }
}
