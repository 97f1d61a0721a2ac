/*
 * Builds a vector icon in code from seven filled paths and caches it in a static field. It also
 * offers two guards for turning decimal strings into BigDecimal values. getIcon checks the cache
 * first. On the first call it creates one ImageVectorBuilder, appends each shape in order with its
 * own gradient or solid fill and path node list, then builds once and stores the result. Shapes 1
 * and 2 are rectangles made of PathNode objects, while shapes 3 to 7 are traced through a Sequence
 * from PathFactory and turned into node lists with getList. getIcon does not call checkLength or
 * parseDecimal; parseDecimal runs checkLength before parsing and then bounds the scale.
 */
package app.icons;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import app.drawing.PathFactory;
import app.geometry.Offsets;
import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.path.Sequence;
import app.support.ModuleAdapter;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import kotlin.Pair;
import app.path.PathNodeUtils;

/**
 * Being abstract, the class cannot be instantiated directly, and every member shown is static, so
 * callers reach it through the class name.
 */
public abstract class VectorIcons {

   public static final int NONE = 0;

   /**
    * Rejects strings longer than 10,000 characters with a NumberFormatException, while a string of
    * exactly 10,000 passes. A null argument fails with a NullPointerException at the length call.
    */
   public static void checkLength(String v) {
      if (v.length() > 10_000) {
         // Only the first 30 characters go into the message, and substring(0, 30) cannot go out of
         // range because the length is already above 10,000.
         throw new NumberFormatException("Number string too large: " + v.substring(0, 30) + "...");
      }
   }

   /**
    * Parses a decimal string into a BigDecimal in two guarded steps, length first and then scale.
    * Syntax errors surface as the NumberFormatException thrown by the BigDecimal constructor.
    */
   public static BigDecimal parseDecimal(String v) {
      // Runs before the constructor, so an oversized string is rejected without being parsed.
      checkLength(v);
      BigDecimal r = new BigDecimal(v);
      // Scale is the count of digits after the point and is negative for positive exponents. For
      // example, "1.50" has scale 2 and passes, "1E-10000" has scale 10000 and is rejected, and
      // "1E+9999" has scale -9999 and passes. Widening to long before Math.abs matters, because
      // Math.abs(Integer.MIN_VALUE) stays negative as an int and would slip under the limit, while
      // as a long it becomes 2147483648 and is rejected.
      if (Math.abs((long) r.scale()) >= 10_000) {
         throw new NumberFormatException("Number has unsupported scale: " + v);
      }
      // The parsed value is returned as is, with no rounding or rescaling.
      return r;
   }

   // Built once on first request, then reused.
   public static ImageVector cachedIcon;

   /**
    * Returns the cached icon when there is one. Otherwise it builds all seven shapes, stores the
    * result in cachedIcon and returns that object, so later calls get the same instance without
    * rebuilding for as long as the field keeps it.
    */
   public static final ImageVector getIcon() {
      // The field is read once into a local, so the null test and the returned value come from the
      // same read.
      ImageVector cached = cachedIcon;
      if (cached != null) return cached;

      // The repeated 21f, 15f pairs match the 21 by 15 rectangle traced by shapes 1 and 2. Every
      // addPath call below appends to this one builder, in the order the shape blocks appear.
      ImageVectorBuilder builder = new ImageVectorBuilder(
         "Io",
         21f, 15f,
         21f, 15f,
         0L,
         0, false,
         224
      );

      // Shape 1
      Brush2 gradient = ModuleAdapter.createGradientFromPairs(
         new Pair[]{ PathFactory.colorStop(0xFFFFFFFFL,0f), PathFactory.colorStop(0xFFF0F0F0L,1f) },
         Offsets.of(10.5f, 0f),
         Offsets.of(10.5f, 15f)
      );

      // Each shape makes its own stroke brush from Color.fromInt(0) and passes it beside its fill.
      // The gradient just above runs from (10.5, 0) to (10.5, 15), straight down the middle of the
      // 21-wide box, since 10.5 is 21 / 2.
      SolidBrush strokeBrush = new SolidBrush( Color.fromInt(0) );
      // 32 is only an initial capacity; this shape adds five nodes.
      List pathData = new ArrayList<>(32);
      // Starts at the origin with an absolute move, then takes relative steps right 21 and down 15
      // to reach (21, 15).
      pathData.add(new PathNode.MoveTo(0f,0f));
      pathData.add(new PathNode.RelativeHorizontalTo(21f));
      pathData.add(new PathNode.RelativeVerticalTo(15f));
      // The -21 step back toward x = 0 goes through PathNodeUtils with the list passed in, while
      // shape 2 adds its -21 step directly as a RelativeHorizontalTo node.
      PathNodeUtils.addHorizontalLine(-21f, pathData);
      // Close draws the last edge back to the start at the origin, completing the rectangle.
      pathData.add(PathNode.Close.INSTANCE);

      // The third argument is 1 for shapes 1, 2, 4, 5 and 6 and 0 for shapes 3 and 7. The trailing
      // values 1f, 1f, 0, 0, 4f are the same in every call.
      ImageVectorBuilder.addPath(
         builder,
         pathData,
         1,
         gradient,
         1f,
         strokeBrush,
         1f,
         1f,
         0,
         0,
         4f
      );
      // Shape 2
      gradient = ModuleAdapter.createGradientFromPairs(
         new Pair[]{ PathFactory.colorStop(0xFF07319CL,0f), PathFactory.colorStop(0xFF00247EL,1f) },
         Offsets.of(10.5037f, -0.0023f),
         Offsets.of(10.5037f, 14.9977f)
      );
      strokeBrush = new SolidBrush( Color.fromInt(0) );
      pathData = new ArrayList<>(32);
      // Shape 2 is shape 1's rectangle moved by (0.0037, -0.0023), and its gradient endpoints
      // carry the same shift: 10.5 + 0.0037 = 10.5037, 0 - 0.0023 = -0.0023 and 15 - 0.0023 =
      // 14.9977.
      pathData.add(new PathNode.MoveTo(0.0037f,-0.0023f));
      pathData.add(new PathNode.RelativeHorizontalTo(21f));
      pathData.add(new PathNode.RelativeVerticalTo(15f));
      pathData.add(new PathNode.RelativeHorizontalTo(-21f));
      pathData.add(PathNode.Close.INSTANCE);

      ImageVectorBuilder.addPath(
         builder,
         pathData,
         1,
         gradient,
         1f,
         strokeBrush,
         1f,
         1f,
         0,
         0,
         4f
      );
      // Shape 3
      gradient = ModuleAdapter.createGradientFromPairs(
         new Pair[]{ PathFactory.colorStop(0xFFFFFFFFL,0f), PathFactory.colorStop(0xFFF0F0F0L,1f) },
         Offsets.of(4.1238503f, -0.9021f),
         Offsets.of(4.1238503f, 7.9021f)
      );
      strokeBrush = new SolidBrush( Color.fromInt(0) );
      // The first pair given to newPath, (3, 3.23), is the point the last lineTo returns to before
      // close. Shapes 4 and 5 follow the same pattern with (3.5, 3) and (0, 2.5). The gradient
      // above spans y from -0.9021 to 7.9021, exactly the lowest and highest y this outline
      // reaches, at (9.5, -0.9021) and (-0.5, 7.9021).
      Sequence dsl = PathFactory.newPath( 3f, 3.23f, -1.3516f, -0.5f );
      dsl.lineTo(0.6602f, -0.5f);
      dsl.lineTo(4.1602f, 2f);
      dsl.lineTo(4.8566f, 2f);
      // This outline runs over x -0.5 to 9.5 and y -0.9021 to 7.9021, a box that encloses shape
      // 4's x 0 to 9 and y 0 to 7. Many points here lie half a unit outside their counterparts
      // there, such as x = 9.5 against 9.
      dsl.lineTo(9.5f, -0.9021f);
      dsl.lineTo(9.5f, 0.25f);
      dsl.curveTo(9.5f, 0.5525f, 9.3331f, 0.8765f, 9.0822f, 1.0558f);
      dsl.lineTo(6f, 3.2573f);
      dsl.lineTo(6f, 3.77f);
      dsl.lineTo(9.1372f, 6.4591f);
      dsl.curveTo(9.5993f, 6.8552f, 9.341f, 7.5f, 8.75f, 7.5f);
      dsl.curveTo(8.5048f, 7.5f, 8.2053f, 7.4039f, 8.0009f, 7.258f);
      dsl.lineTo(4.8398f, 5f);
      dsl.lineTo(4.1434f, 5f);
      dsl.lineTo(-0.5f, 7.9021f);
      dsl.lineTo(-0.5f, 6.2427f);
      dsl.lineTo(3f, 3.7427f);
      dsl.lineTo(3f, 3.23f);
      dsl.close();
      // getList hands the traced nodes to pathData, replacing the rectangle list used by shapes 1
      // and 2 before the next addPath.
      pathData = dsl.getList();

      ImageVectorBuilder.addPath(
         builder,
         pathData,
         0,
         gradient,
         1f,
         strokeBrush,
         1f,
         1f,
         0,
         0,
         4f
      );
      // Shape 4
      gradient = ModuleAdapter.createGradientFromPairs(
         new Pair[]{ PathFactory.colorStop(0xFFDB1E36L,0f), PathFactory.colorStop(0xFFD51931L,1f) },
         Offsets.of(4.5f, 0f),
         Offsets.of(4.5f, 7f)
      );
      strokeBrush = new SolidBrush( Color.fromInt(0) );
      // Shape 4 stays inside x 0 to 9 and y 0 to 7. Its gradient runs from (4.5, 0) to (4.5, 7),
      // where 4.5 is 9 / 2 and 7 is the largest y.
      dsl = PathFactory.newPath( 3.5f, 3f, 0f, 0f );
      dsl.lineTo(0.5f, 0f);
      dsl.lineTo(4f, 2.5f);
      dsl.lineTo(5f, 2.5f);
      dsl.lineTo(9f, 0f);
      dsl.lineTo(9f, 0.25f);
      dsl.curveTo(9f, 0.3881f, 8.9135f, 0.5618f, 8.7915f, 0.6489f);
      dsl.lineTo(5.5f, 3f);
      dsl.lineTo(5.5f, 4f);
      dsl.lineTo(8.8118f, 6.8387f);
      dsl.curveTo(8.9158f, 6.9278f, 8.884f, 7f, 8.75f, 7f);
      dsl.lineTo(8.75f, 7f);
      dsl.curveTo(8.6119f, 7f, 8.4135f, 6.9382f, 8.2915f, 6.8511f);
      dsl.lineTo(5f, 4.5f);
      dsl.lineTo(4f, 4.5f);
      dsl.lineTo(0f, 7f);
      dsl.lineTo(0f, 6.5f);
      dsl.lineTo(3.5f, 4f);
      dsl.lineTo(3.5f, 3f);
      dsl.close();
      pathData = dsl.getList();

      ImageVectorBuilder.addPath(
         builder,
         pathData,
         1,
         gradient,
         1f,
         strokeBrush,
         1f,
         1f,
         0,
         0,
         4f
      );
      // Shape 5
      gradient = ModuleAdapter.createGradientFromPairs(
         new Pair[]{ PathFactory.colorStop(0xFFFFFFFFL,0f), PathFactory.colorStop(0xFFF0F0F0L,1f) },
         Offsets.of(4.75f, 0f),
         Offsets.of(4.75f, 7.5f)
      );
      strokeBrush = new SolidBrush( Color.fromInt(0) );
      // Traces a cross-shaped outline: a vertical bar from x 3.5 to 5.5 over y 0 to 7.5 crosses a
      // horizontal bar from y 2.5 to 4.5 over x 0 to 9.5. Only the bar end at y = 7.5 and the end
      // at x = 9.5 are rounded with curveTo, while the ends at y = 0 and x = 0 keep square
      // corners. The gradient's x of 4.75 is 9.5 / 2.
      dsl = PathFactory.newPath( 0f, 2.5f, 0f, 4.5f );
      dsl.lineTo(3.5f, 4.5f);
      dsl.lineTo(3.5f, 7.0046f);
      dsl.curveTo(3.5f, 7.2782f, 3.714f, 7.5f, 4.0047f, 7.5f);
      dsl.lineTo(4.9953f, 7.5f);
      dsl.curveTo(5.274f, 7.5f, 5.5f, 7.2842f, 5.5f, 7.0046f);
      dsl.lineTo(5.5f, 4.5f);
      dsl.lineTo(9.0095f, 4.5f);
      dsl.curveTo(9.2804f, 4.5f, 9.5f, 4.286f, 9.5f, 3.9953f);
      dsl.lineTo(9.5f, 3.0047f);
      dsl.curveTo(9.5f, 2.726f, 9.2849f, 2.5f, 9.0095f, 2.5f);
      dsl.lineTo(5.5f, 2.5f);
      dsl.lineTo(5.5f, 0f);
      dsl.lineTo(3.5f, 0f);
      dsl.lineTo(3.5f, 2.5f);
      dsl.lineTo(0f, 2.5f);
      dsl.close();
      pathData = dsl.getList();

      ImageVectorBuilder.addPath(
         builder,
         pathData,
         1,
         gradient,
         1f,
         strokeBrush,
         1f,
         1f,
         0,
         0,
         4f
      );
      // Shape 6
      gradient = ModuleAdapter.createGradientFromPairs(
         new Pair[]{ PathFactory.colorStop(0xFFDB1E36L,0f), PathFactory.colorStop(0xFFD51931L,1f) },
         Offsets.of(4.5f, 0f),
         Offsets.of(4.5f, 7f)
      );
      strokeBrush = new SolidBrush( Color.fromInt(0) );
      // newRelativePath gets (0, 3, 4, 0), and every step after it is relative, adding up to a net
      // move of (-4, 1). The horizontal extents 4 + 1 + 4 = 9 and the vertical run 0.5 + 2.5 + 1 +
      // 2.5 + 0.5 = 7 fit the gradient from (4.5, 0) to (4.5, 7), which repeats shape 4's
      // endpoints and colours.
      dsl = PathFactory.newRelativePath( 0f, 3f, 4f, 0f );
      dsl.lineToRelative(0f, -0.5f);
      dsl.lineToRelative(0f, -2.5f);
      dsl.lineToRelative(1f, 0f);
      dsl.lineToRelative(0f, 2.5f);
      dsl.lineToRelative(0f, 0.5f);
      dsl.lineToRelative(4f, 0f);
      dsl.lineToRelative(0f, 1f);
      dsl.lineToRelative(-4f, 0f);
      dsl.lineToRelative(0f, 0.5f);
      dsl.lineToRelative(0f, 2.5f);
      dsl.lineToRelative(-1f, 0f);
      dsl.lineToRelative(0f, -2.5f);
      dsl.lineToRelative(0f, -0.5f);
      dsl.lineToRelative(-4f, 0f);
      dsl.close();
      pathData = dsl.getList();

      ImageVectorBuilder.addPath(
         builder,
         pathData,
         1,
         gradient,
         1f,
         strokeBrush,
         1f,
         1f,
         0,
         0,
         4f
      );
      // Shape 7
      SolidBrush fillBrush = new SolidBrush( Color.fromLong(0xFFFFFFFFL) );
      // Shape 7 is the only shape with a solid fill, made with Color.fromLong rather than a
      // gradient. It traces several subpaths in one Sequence, so a single addPath call carries all
      // of them.
      strokeBrush = new SolidBrush( Color.fromInt(0) );
      // Counting control points, the coordinates run from x -1.16 to 23.6362 and y -0.9403 to
      // 16.1302, past the 21 by 15 extent on every side. Each wavy band repeats every 6 units in x
      // (1.6931, 7.6931, 13.6931, 19.6931), and neighbouring bands sit 2.5 apart in y (0.8158,
      // 3.3158, 5.8158, 8.3158).
      dsl = PathFactory.newPath( 0.4226f, 6.9977f, -0.6857f, 7.3671f );
      dsl.lineTo(-1.16f, 7.5253f);
      dsl.lineTo(-0.8438f, 8.4739f);
      dsl.lineTo(-0.3694f, 8.3158f);
      dsl.lineTo(1.6931f, 7.6283f);
      dsl.curveTo(1.8457f, 7.5775f, 2.1603f, 7.577f, 2.3143f, 7.6283f);
      dsl.lineTo(4.3768f, 8.3158f);
      dsl.curveTo(4.7343f, 8.435f, 5.2708f, 8.4357f, 5.6306f, 8.3158f);
      dsl.lineTo(7.6931f, 7.6283f);
      dsl.curveTo(7.8457f, 7.5775f, 8.1603f, 7.577f, 8.3143f, 7.6283f);
      dsl.lineTo(10.3768f, 8.3158f);
      dsl.curveTo(10.7343f, 8.435f, 11.2708f, 8.4357f, 11.6306f, 8.3158f);
      dsl.lineTo(13.6931f, 7.6283f);
      dsl.curveTo(13.8457f, 7.5775f, 14.1603f, 7.577f, 14.3143f, 7.6283f);
      dsl.lineTo(16.3768f, 8.3158f);
      dsl.curveTo(16.7343f, 8.435f, 17.2708f, 8.4357f, 17.6306f, 8.3158f);
      dsl.lineTo(19.6931f, 7.6283f);
      dsl.curveTo(19.8457f, 7.5775f, 20.1603f, 7.577f, 20.3143f, 7.6283f);
      dsl.lineTo(22.3768f, 8.3158f);
      dsl.curveTo(22.7377f, 8.4361f, 22.7377f, 8.4361f, 22.8456f, 8.4721f);
      dsl.lineTo(23.3199f, 8.6302f);
      dsl.lineTo(23.6362f, 7.6815f);
      dsl.lineTo(23.1618f, 7.5234f);
      dsl.lineTo(22.6931f, 7.3671f);
      dsl.lineTo(20.6306f, 6.6796f);
      dsl.curveTo(20.2708f, 6.5597f, 19.7343f, 6.5605f, 19.3768f, 6.6796f);
      dsl.lineTo(17.3143f, 7.3671f);
      dsl.curveTo(17.1603f, 7.4185f, 16.8457f, 7.418f, 16.6931f, 7.3671f);
      dsl.lineTo(14.6306f, 6.6796f);
      dsl.curveTo(14.2708f, 6.5597f, 13.7343f, 6.5605f, 13.3768f, 6.6796f);
      dsl.lineTo(11.3143f, 7.3671f);
      dsl.curveTo(11.1603f, 7.4185f, 10.8457f, 7.418f, 10.6931f, 7.3671f);
      dsl.lineTo(9.0037f, 6.804f);
      dsl.lineTo(9.0037f, 6.9977f);
      dsl.lineTo(6.4226f, 6.9977f);
      dsl.lineTo(5.3143f, 7.3671f);
      dsl.curveTo(5.1603f, 7.4185f, 4.8457f, 7.418f, 4.6931f, 7.3671f);
      // The last pair given to endSubpath, (0.4226, 6.9977), repeats the first pair given to
      // newPath. Each later endSubpath likewise ends on the point where its startSubpath began,
      // for example (9.0037, 5.3581) below.
      PathFactory.endSubpath(dsl, 3.5848f, 6.9977f, 0.4226f, 6.9977f);
      // This subpath and those starting at (9.0037, 2.8581) and (9.0037, 0.3581) begin at x =
      // 9.0037, which is the 9-unit width of shapes 4 and 6 plus the 0.0037 shift used by shape 2.
      dsl.startSubpath(9.0037f, 5.3581f);
      dsl.lineTo(10.3768f, 5.8158f);
      dsl.curveTo(10.7343f, 5.935f, 11.2708f, 5.9357f, 11.6306f, 5.8158f);
      dsl.lineTo(13.6931f, 5.1283f);
      dsl.curveTo(13.8457f, 5.0775f, 14.1603f, 5.077f, 14.3143f, 5.1283f);
      dsl.lineTo(16.3768f, 5.8158f);
      dsl.curveTo(16.7343f, 5.935f, 17.2708f, 5.9357f, 17.6306f, 5.8158f);
      dsl.lineTo(19.6931f, 5.1283f);
      dsl.curveTo(19.8457f, 5.0775f, 20.1603f, 5.077f, 20.3143f, 5.1283f);
      dsl.lineTo(22.3768f, 5.8158f);
      dsl.lineTo(22.8456f, 5.9721f);
      dsl.lineTo(23.3199f, 6.1302f);
      dsl.lineTo(23.6362f, 5.1815f);
      dsl.lineTo(23.1618f, 5.0234f);
      dsl.lineTo(22.6931f, 4.8671f);
      dsl.lineTo(20.6306f, 4.1796f);
      dsl.curveTo(20.2708f, 4.0597f, 19.7343f, 4.0605f, 19.3768f, 4.1796f);
      dsl.lineTo(17.3143f, 4.8671f);
      dsl.curveTo(17.1603f, 4.9185f, 16.8457f, 4.918f, 16.6931f, 4.8671f);
      dsl.lineTo(14.6306f, 4.1796f);
      dsl.curveTo(14.2708f, 4.0597f, 13.7343f, 4.0605f, 13.3768f, 4.1796f);
      dsl.lineTo(11.3143f, 4.8671f);
      dsl.curveTo(11.1603f, 4.9185f, 10.8457f, 4.918f, 10.6931f, 4.8671f);
      PathFactory.endSubpath(dsl, 9.0037f, 4.304f, 9.0037f, 5.3581f);
      // Every point given to this subpath, and to the one at (0.0037, 3.1915), lies between x =
      // -1.16 and x = 0.0037.
      dsl.startSubpath(0.0037f, 5.6915f);
      dsl.lineTo(-0.3694f, 5.8158f);
      dsl.lineTo(-0.8438f, 5.9739f);
      dsl.lineTo(-1.16f, 5.0253f);
      dsl.lineTo(-0.6857f, 4.8671f);
      PathFactory.endSubpath(dsl, 0.0037f, 4.6374f, 0.0037f, 5.6915f);
      dsl.startSubpath(9.0037f, 2.8581f);
      dsl.lineTo(10.3768f, 3.3158f);
      dsl.curveTo(10.7343f, 3.435f, 11.2708f, 3.4357f, 11.6306f, 3.3158f);
      dsl.lineTo(13.6931f, 2.6283f);
      dsl.curveTo(13.8457f, 2.5775f, 14.1603f, 2.577f, 14.3143f, 2.6283f);
      dsl.lineTo(16.3768f, 3.3158f);
      dsl.curveTo(16.7343f, 3.435f, 17.2708f, 3.4357f, 17.6306f, 3.3158f);
      dsl.lineTo(19.6931f, 2.6283f);
      dsl.curveTo(19.8457f, 2.5775f, 20.1603f, 2.577f, 20.3143f, 2.6283f);
      dsl.lineTo(22.3768f, 3.3158f);
      dsl.curveTo(22.7377f, 3.4361f, 22.7377f, 3.4361f, 22.8456f, 3.4721f);
      dsl.lineTo(23.3199f, 3.6302f);
      dsl.lineTo(23.6362f, 2.6815f);
      dsl.lineTo(23.1618f, 2.5234f);
      dsl.curveTo(23.0539f, 2.4874f, 23.0539f, 2.4874f, 22.6931f, 2.3671f);
      dsl.lineTo(20.6306f, 1.6796f);
      dsl.curveTo(20.2708f, 1.5597f, 19.7343f, 1.5605f, 19.3768f, 1.6796f);
      dsl.lineTo(17.3143f, 2.3671f);
      dsl.curveTo(17.1603f, 2.4185f, 16.8457f, 2.418f, 16.6931f, 2.3671f);
      dsl.lineTo(14.6306f, 1.6796f);
      dsl.curveTo(14.2708f, 1.5597f, 13.7343f, 1.5605f, 13.3768f, 1.6796f);
      dsl.lineTo(11.3143f, 2.3671f);
      dsl.curveTo(11.1603f, 2.4185f, 10.8457f, 2.418f, 10.6931f, 2.3671f);
      PathFactory.endSubpath(dsl, 9.0037f, 1.804f, 9.0037f, 2.8581f);
      dsl.startSubpath(0.0037f, 3.1915f);
      dsl.lineTo(-0.3694f, 3.3158f);
      dsl.lineTo(-0.8438f, 3.4739f);
      dsl.lineTo(-1.16f, 2.5253f);
      dsl.lineTo(-0.6857f, 2.3671f);
      PathFactory.endSubpath(dsl, 0.0037f, 2.1374f, 0.0037f, 3.1915f);
      dsl.startSubpath(9.0037f, 0.3581f);
      dsl.lineTo(10.3768f, 0.8158f);
      dsl.curveTo(10.7343f, 0.935f, 11.2708f, 0.9357f, 11.6306f, 0.8158f);
      dsl.lineTo(13.6931f, 0.1283f);
      dsl.curveTo(13.8457f, 0.0775f, 14.1603f, 0.077f, 14.3143f, 0.1283f);
      dsl.lineTo(16.3768f, 0.8158f);
      dsl.curveTo(16.7343f, 0.935f, 17.2708f, 0.9357f, 17.6306f, 0.8158f);
      dsl.lineTo(19.6931f, 0.1283f);
      dsl.curveTo(19.8457f, 0.0775f, 20.1603f, 0.077f, 20.3143f, 0.1283f);
      dsl.lineTo(22.3768f, 0.8158f);
      dsl.lineTo(22.8456f, 0.9721f);
      dsl.lineTo(23.3199f, 1.1302f);
      dsl.lineTo(23.6362f, 0.1815f);
      dsl.lineTo(23.1618f, 0.0234f);
      dsl.curveTo(23.0539f, -0.0126f, 23.0539f, -0.0126f, 22.6931f, -0.1329f);
      dsl.lineTo(20.6306f, -0.8204f);
      dsl.curveTo(20.2708f, -0.9403f, 19.7343f, -0.9395f, 19.3768f, -0.8204f);
      dsl.lineTo(17.3143f, -0.1329f);
      dsl.curveTo(17.1603f, -0.0815f, 16.8457f, -0.082f, 16.6931f, -0.1329f);
      dsl.lineTo(14.6306f, -0.8204f);
      dsl.curveTo(14.2708f, -0.9403f, 13.7343f, -0.9395f, 13.3768f, -0.8204f);
      dsl.lineTo(11.3143f, -0.1329f);
      dsl.curveTo(11.1603f, -0.0815f, 10.8457f, -0.082f, 10.6931f, -0.1329f);
      dsl.lineTo(8.6306f, -0.8204f);
      dsl.curveTo(8.2708f, -0.9403f, 7.7343f, -0.9395f, 7.3768f, -0.8204f);
      dsl.lineTo(5.3143f, -0.1329f);
      dsl.curveTo(5.1603f, -0.0815f, 4.8457f, -0.082f, 4.6931f, -0.1329f);
      dsl.lineTo(2.6306f, -0.8204f);
      dsl.curveTo(2.2708f, -0.9403f, 1.7343f, -0.9395f, 1.3768f, -0.8204f);
      dsl.lineTo(-0.6857f, -0.1329f);
      dsl.lineTo(-1.16f, 0.0253f);
      dsl.lineTo(-0.8438f, 0.9739f);
      dsl.lineTo(-0.3694f, 0.8158f);
      dsl.lineTo(0.0037f, 0.6915f);
      dsl.lineTo(0.0037f, -0.0023f);
      PathFactory.endSubpath(dsl, 9.0037f, -0.0023f, 9.0037f, 0.3581f);
      // The subpaths from here on sit at y from about 9.06 to 16.13 and run across the whole
      // width, from x -1.16 to 23.6362, with no turn at x = 9.0037.
      dsl.startSubpath(23.1618f, 15.0234f);
      dsl.lineTo(23.6362f, 15.1815f);
      dsl.lineTo(23.3199f, 16.1302f);
      dsl.lineTo(22.8456f, 15.9721f);
      dsl.lineTo(22.3768f, 15.8158f);
      dsl.lineTo(20.3143f, 15.1283f);
      dsl.curveTo(20.1603f, 15.077f, 19.8457f, 15.0775f, 19.6931f, 15.1283f);
      dsl.lineTo(17.6306f, 15.8158f);
      dsl.curveTo(17.2708f, 15.9357f, 16.7343f, 15.935f, 16.3768f, 15.8158f);
      dsl.lineTo(14.3143f, 15.1283f);
      dsl.curveTo(14.1603f, 15.077f, 13.8457f, 15.0775f, 13.6931f, 15.1283f);
      dsl.lineTo(11.6306f, 15.8158f);
      dsl.curveTo(11.2708f, 15.9357f, 10.7343f, 15.935f, 10.3768f, 15.8158f);
      dsl.lineTo(8.3143f, 15.1283f);
      dsl.curveTo(8.1603f, 15.077f, 7.8457f, 15.0775f, 7.6931f, 15.1283f);
      dsl.lineTo(5.6306f, 15.8158f);
      dsl.curveTo(5.2708f, 15.9357f, 4.7343f, 15.935f, 4.3768f, 15.8158f);
      dsl.lineTo(2.3143f, 15.1283f);
      dsl.curveTo(2.1603f, 15.077f, 1.8457f, 15.0775f, 1.6931f, 15.1283f);
      dsl.lineTo(-0.3694f, 15.8158f);
      dsl.lineTo(-0.8438f, 15.9739f);
      dsl.lineTo(-1.16f, 15.0253f);
      dsl.lineTo(-0.6857f, 14.8671f);
      dsl.lineTo(1.3768f, 14.1796f);
      dsl.curveTo(1.7343f, 14.0605f, 2.2708f, 14.0597f, 2.6306f, 14.1796f);
      dsl.lineTo(4.6931f, 14.8671f);
      dsl.curveTo(4.8457f, 14.918f, 5.1603f, 14.9185f, 5.3143f, 14.8671f);
      dsl.lineTo(7.3768f, 14.1796f);
      dsl.curveTo(7.7343f, 14.0605f, 8.2708f, 14.0597f, 8.6306f, 14.1796f);
      dsl.lineTo(10.6931f, 14.8671f);
      dsl.curveTo(10.8457f, 14.918f, 11.1603f, 14.9185f, 11.3143f, 14.8671f);
      dsl.lineTo(13.3768f, 14.1796f);
      dsl.curveTo(13.7343f, 14.0605f, 14.2708f, 14.0597f, 14.6306f, 14.1796f);
      dsl.lineTo(16.6931f, 14.8671f);
      dsl.curveTo(16.8457f, 14.918f, 17.1603f, 14.9185f, 17.3143f, 14.8671f);
      dsl.lineTo(19.3768f, 14.1796f);
      dsl.curveTo(19.7343f, 14.0605f, 20.2708f, 14.0597f, 20.6306f, 14.1796f);
      PathFactory.endSubpath(dsl, 22.6931f, 14.8671f, 23.1618f, 15.0234f);
      dsl.startSubpath(23.1618f, 12.5234f);
      dsl.lineTo(23.6362f, 12.6815f);
      dsl.lineTo(23.3199f, 13.6302f);
      dsl.lineTo(22.8456f, 13.4721f);
      dsl.curveTo(22.7377f, 13.4361f, 22.7377f, 13.4361f, 22.3768f, 13.3158f);
      dsl.lineTo(20.3143f, 12.6283f);
      dsl.curveTo(20.1603f, 12.577f, 19.8457f, 12.5775f, 19.6931f, 12.6283f);
      dsl.lineTo(17.6306f, 13.3158f);
      dsl.curveTo(17.2708f, 13.4357f, 16.7343f, 13.435f, 16.3768f, 13.3158f);
      dsl.lineTo(14.3143f, 12.6283f);
      dsl.curveTo(14.1603f, 12.577f, 13.8457f, 12.5775f, 13.6931f, 12.6283f);
      dsl.lineTo(11.6306f, 13.3158f);
      dsl.curveTo(11.2708f, 13.4357f, 10.7343f, 13.435f, 10.3768f, 13.3158f);
      dsl.lineTo(8.3143f, 12.6283f);
      dsl.curveTo(8.1603f, 12.577f, 7.8457f, 12.5775f, 7.6931f, 12.6283f);
      dsl.lineTo(5.6306f, 13.3158f);
      dsl.curveTo(5.2708f, 13.4357f, 4.7343f, 13.435f, 4.3768f, 13.3158f);
      dsl.lineTo(2.3143f, 12.6283f);
      dsl.curveTo(2.1603f, 12.577f, 1.8457f, 12.5775f, 1.6931f, 12.6283f);
      dsl.lineTo(-0.3694f, 13.3158f);
      dsl.lineTo(-0.8438f, 13.4739f);
      dsl.lineTo(-1.16f, 12.5253f);
      dsl.lineTo(-0.6857f, 12.3671f);
      dsl.lineTo(1.3768f, 11.6796f);
      dsl.curveTo(1.7343f, 11.5605f, 2.2708f, 11.5597f, 2.6306f, 11.6796f);
      dsl.lineTo(4.6931f, 12.3671f);
      dsl.curveTo(4.8457f, 12.418f, 5.1603f, 12.4185f, 5.3143f, 12.3671f);
      dsl.lineTo(7.3768f, 11.6796f);
      dsl.curveTo(7.7343f, 11.5605f, 8.2708f, 11.5597f, 8.6306f, 11.6796f);
      dsl.lineTo(10.6931f, 12.3671f);
      dsl.curveTo(10.8457f, 12.418f, 11.1603f, 12.4185f, 11.3143f, 12.3671f);
      dsl.lineTo(13.3768f, 11.6796f);
      dsl.curveTo(13.7343f, 11.5605f, 14.2708f, 11.5597f, 14.6306f, 11.6796f);
      dsl.lineTo(16.6931f, 12.3671f);
      dsl.curveTo(16.8457f, 12.418f, 17.1603f, 12.4185f, 17.3143f, 12.3671f);
      dsl.lineTo(19.3768f, 11.6796f);
      dsl.curveTo(19.7343f, 11.5605f, 20.2708f, 11.5597f, 20.6306f, 11.6796f);
      dsl.lineTo(22.6931f, 12.3671f);
      dsl.curveTo(23.0539f, 12.4874f, 23.0539f, 12.4874f, 23.1618f, 12.5234f);
      // Unlike endSubpath, nextSubpath is followed by more drawing. Its first pair, (23.1618,
      // 10.0234), is the point the following run reaches just before close.
      PathFactory.nextSubpath(dsl, 23.1618f, 10.0234f, 23.6362f, 10.1815f);
      dsl.lineTo(23.3199f, 11.1302f);
      dsl.lineTo(22.8456f, 10.9721f);
      dsl.curveTo(22.7377f, 10.9361f, 22.7377f, 10.9361f, 22.3768f, 10.8158f);
      dsl.lineTo(20.3143f, 10.1283f);
      dsl.curveTo(20.1603f, 10.077f, 19.8457f, 10.0775f, 19.6931f, 10.1283f);
      dsl.lineTo(17.6306f, 10.8158f);
      dsl.curveTo(17.2708f, 10.9357f, 16.7343f, 10.935f, 16.3768f, 10.8158f);
      dsl.lineTo(14.3143f, 10.1283f);
      dsl.curveTo(14.1603f, 10.077f, 13.8457f, 10.0775f, 13.6931f, 10.1283f);
      dsl.lineTo(11.6306f, 10.8158f);
      dsl.curveTo(11.2708f, 10.9357f, 10.7343f, 10.935f, 10.3768f, 10.8158f);
      dsl.lineTo(8.3143f, 10.1283f);
      dsl.curveTo(8.1603f, 10.077f, 7.8457f, 10.0775f, 7.6931f, 10.1283f);
      dsl.lineTo(5.6306f, 10.8158f);
      dsl.curveTo(5.2708f, 10.9357f, 4.7343f, 10.935f, 4.3768f, 10.8158f);
      dsl.lineTo(2.3143f, 10.1283f);
      dsl.curveTo(2.1603f, 10.077f, 1.8457f, 10.0775f, 1.6931f, 10.1283f);
      dsl.lineTo(-0.3694f, 10.8158f);
      dsl.lineTo(-0.8438f, 10.9739f);
      dsl.lineTo(-1.16f, 10.0253f);
      dsl.lineTo(-0.6857f, 9.8671f);
      dsl.lineTo(1.3768f, 9.1796f);
      dsl.curveTo(1.7343f, 9.0605f, 2.2708f, 9.0597f, 2.6306f, 9.1796f);
      dsl.lineTo(4.6931f, 9.8671f);
      dsl.curveTo(4.8457f, 9.918f, 5.1603f, 9.9185f, 5.3143f, 9.8671f);
      dsl.lineTo(7.3768f, 9.1796f);
      dsl.curveTo(7.7343f, 9.0605f, 8.2708f, 9.0597f, 8.6306f, 9.1796f);
      dsl.lineTo(10.6931f, 9.8671f);
      dsl.curveTo(10.8457f, 9.918f, 11.1603f, 9.9185f, 11.3143f, 9.8671f);
      dsl.lineTo(13.3768f, 9.1796f);
      dsl.curveTo(13.7343f, 9.0605f, 14.2708f, 9.0597f, 14.6306f, 9.1796f);
      dsl.lineTo(16.6931f, 9.8671f);
      dsl.curveTo(16.8457f, 9.918f, 17.1603f, 9.9185f, 17.3143f, 9.8671f);
      dsl.lineTo(19.3768f, 9.1796f);
      dsl.curveTo(19.7343f, 9.0605f, 20.2708f, 9.0597f, 20.6306f, 9.1796f);
      dsl.lineTo(22.6931f, 9.8671f);
      dsl.curveTo(23.0539f, 9.9874f, 23.0539f, 9.9874f, 23.1618f, 10.0234f);
      // One close ends the final subpath before its nodes are taken with getList.
      dsl.close();
      pathData = dsl.getList();

      // fillBrush takes the place of a gradient here, and the third argument is 0, as in shape 3.
      ImageVectorBuilder.addPath(
         builder,
         pathData,
         0,
         fillBrush,
         1f,
         strokeBrush,
         1f,
         1f,
         0,
         0,
         4f
      );
      // The result is stored before returning, so the null check at the top of getIcon finds it on
      // later calls.
      cachedIcon = builder.build();

      // Returns the object just stored, so the first caller and later callers hold the same
      // instance.
      return cachedIcon;
   }
}
