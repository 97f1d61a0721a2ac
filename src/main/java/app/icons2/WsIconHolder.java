/*
 * Holds a branch-based integer calculation on an offset within a start to end range, and builds a
 * four-layer vector icon once, caching it in wsIcon so later calls get the same object. The icon
 * steps follow FontFileUtil.buildScIcon: each layer pairs a node list with a two-stop fill and
 * passes both to Z0.d_2.d. The last layer is the exception, because its nodes are recorded through
 * a DispatchingWrapper path.
 */
package app.icons2;

import app.icons.BuilderUtils;
import app.support.ModuleAdapter;
import app.dispatch2.DispatchingWrapper;
import app.shapes.PathFactory;

import java.util.ArrayList;

import kotlin.Pair;

public abstract class WsIconHolder {
   public static Z0.e_2 wsIcon;

   /**
    * For start < end without reversed, the result is offset - start when offset >= start, else
    * offset when end - start > offset, else 0. With reversed, it is offset when end - start >
    * offset, else offset - start when offset >= start, else end - start. When start >= end, it is
    * 0 if reversed, else end - start. Example: start 2, end 10, offset 5 gives 3 normally and 5
    * reversed.
    */
   public static final int computeScrollOffset(int offset, int start, int end, boolean reversed) {
      int result = 0;
      if (start < end) {
         if (!reversed ? start <= offset : end - start > offset) {
            if (reversed) {
               return offset;
            }

            return offset - start;
         }

         if (reversed ? start <= offset : end - start > offset) {
            if (!reversed) {
               return offset;
            }

            return offset - start;
         }

         if (!reversed) {
            return result;
         }
      } else if (reversed) {
         return result;
      }

      result = end - start;
      return result;
   }

   public static final Z0.e_2 buildWsIcon() {
      Z0.e_2 cached = wsIcon;
      if (cached != null) {
         return cached;
      }

      Z0.d_2 builder = new Z0.d_2("Ws", 21.0F, 15.0F, 21.0F, 15.0F, 0L, 0, false, 224);
      U0.o_2 startColor = new U0.o_2(U0.D_2.d(4294967295L));
      U0.w_2 fill = ModuleAdapter.linearGradient(
         new Pair[]{new Pair(0.0F, startColor), new Pair(1.0F, new U0.o_2(U0.D_2.d(4293980400L)))}, V4.n_2.a(10.5F, 0.0F), V4.n_2.a(10.5F, 15.0F)
      );
      U0.I_2 stroke = new U0.I_2(U0.D_2.c(0));
      ArrayList nodes = new ArrayList(32);
      nodes.add(new Z0.k(0.0F, 0.0F));
      nodes.add(new Z0.q_2(21.0F));
      nodes.add(new Z0.w_2(15.0F));
      BuilderUtils.appendRelativeHorizontal(-21.0F, nodes);
      // This one close instance is reused by the later layers.
      Z0.g_2 close = Z0.g_2.c;
      nodes.add(close);
      Z0.d_2.d(builder, nodes, 1, fill, 1.0F, stroke, 1.0F, 1.0F, 0, 0, 4.0F);
      fill = ModuleAdapter.linearGradient(
         new Pair[]{new Pair(0.0F, new U0.o_2(U0.D_2.d(4293074743L))), new Pair(1.0F, new U0.o_2(U0.D_2.d(4291565100L)))},
         V4.n_2.a(10.5F, 0.0F),
         V4.n_2.a(10.5F, 15.0F)
      );
      stroke = new U0.I_2(U0.D_2.c(0));
      nodes = new ArrayList(32);
      nodes.add(new Z0.k(0.0F, 0.0F));
      nodes.add(new Z0.q_2(21.0F));
      nodes.add(new Z0.w_2(15.0F));
      // This helper receives close and adds it itself, where the first layer added close by hand.
      BuilderUtils.appendRelativeHorizontalAndClose(-21.0F, nodes, close);
      Z0.d_2.d(builder, nodes, 1, fill, 1.0F, stroke, 1.0F, 1.0F, 0, 0, 4.0F);
      fill = ModuleAdapter.linearGradient(
         new Pair[]{new Pair(0.0F, new U0.o_2(U0.D_2.d(4278729626L))), new Pair(1.0F, new U0.o_2(U0.D_2.d(4278464125L)))},
         V4.n_2.a(5.5F, 0.0F),
         V4.n_2.a(5.5F, 8.0F)
      );
      stroke = new U0.I_2(U0.D_2.c(0));
      nodes = new ArrayList(32);
      nodes.add(new Z0.k(0.0F, 8.0F));
      nodes.add(new Z0.r_2(11.0F, 0.0F));
      BuilderUtils.appendSegments(0.0F, -8.0F, nodes, -11.0F, 0.0F);
      nodes.add(close);
      Z0.d_2.d(builder, nodes, 1, fill, 1.0F, stroke, 1.0F, 1.0F, 0, 0, 4.0F);
      // The fill's y range, 0.7929 to 7.2071, equals the lowest and highest y used by the outlines
      // below.
      fill = ModuleAdapter.linearGradient(
         new Pair[]{new Pair(0.0F, new U0.o_2(U0.D_2.d(4294967295L))), new Pair(1.0F, new U0.o_2(U0.D_2.d(4293980400L)))},
         V4.n_2.a(5.25F, 0.7929F),
         V4.n_2.a(5.25F, 7.2071F)
      );
      stroke = new U0.I_2(U0.D_2.c(0));
      // Four eight-point closed outlines share one shape. The first is symmetric about x 5 and y
      // 6.5, and the next three are the same points moved by (0, -5), (-2, -2.5) and (2.5, -3).
      // closeSubpath receives each outline's last point and its start.
      DispatchingWrapper path = PathFactory.startPath(5.0F, 7.0F, 4.2929F, 7.2071F);
      path.lineTo(4.5F, 6.5F);
      path.lineTo(4.2929F, 5.7929F);
      path.lineTo(5.0F, 6.0F);
      path.lineTo(5.7071F, 5.7929F);
      path.lineTo(5.5F, 6.5F);
      PathFactory.closeSubpath(path, 5.7071F, 7.2071F, 5.0F, 7.0F);
      path.moveTo(5.0F, 2.0F);
      path.lineTo(4.2929F, 2.2071F);
      path.lineTo(4.5F, 1.5F);
      path.lineTo(4.2929F, 0.7929F);
      path.lineTo(5.0F, 1.0F);
      path.lineTo(5.7071F, 0.7929F);
      path.lineTo(5.5F, 1.5F);
      PathFactory.closeSubpath(path, 5.7071F, 2.2071F, 5.0F, 2.0F);
      path.moveTo(3.0F, 4.5F);
      path.lineTo(2.2929F, 4.7071F);
      path.lineTo(2.5F, 4.0F);
      path.lineTo(2.2929F, 3.2929F);
      path.lineTo(3.0F, 3.5F);
      path.lineTo(3.7071F, 3.2929F);
      path.lineTo(3.5F, 4.0F);
      PathFactory.closeSubpath(path, 3.7071F, 4.7071F, 3.0F, 4.5F);
      path.moveTo(7.5F, 4.0F);
      path.lineTo(6.7929F, 4.2071F);
      path.lineTo(7.0F, 3.5F);
      path.lineTo(6.7929F, 2.7929F);
      path.lineTo(7.5F, 3.0F);
      path.lineTo(8.2071F, 2.7929F);
      path.lineTo(8.0F, 3.5F);
      PathFactory.closeSubpath(path, 8.2071F, 4.2071F, 7.5F, 4.0F);
      // Four curveTo calls whose end points (6, 5.25), (6.25, 5), (6.5, 5.25) and (6.25, 5.5) all
      // lie 0.25 from (6.25, 5.25), then close.
      path.moveTo(6.25F, 5.5F);
      path.curveTo(6.1119F, 5.5F, 6.0F, 5.3881F, 6.0F, 5.25F);
      path.curveTo(6.0F, 5.1119F, 6.1119F, 5.0F, 6.25F, 5.0F);
      path.curveTo(6.3881F, 5.0F, 6.5F, 5.1119F, 6.5F, 5.25F);
      path.curveTo(6.5F, 5.3881F, 6.3881F, 5.5F, 6.25F, 5.5F);
      path.close();
      // The wrapper's target list holds the recorded nodes and is passed like the node lists of
      // the earlier layers.
      Z0.d_2.d(builder, (ArrayList)path.target, 1, fill, 1.0F, stroke, 1.0F, 1.0F, 0, 0, 4.0F);
      // Storing the result makes later calls return this object without rebuilding.
      Z0.e_2 icon = builder.e();
      wsIcon = icon;
      return icon;
   }
}
