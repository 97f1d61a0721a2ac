/*
 * Holds three unrelated helpers. buildIcon draws a 21 by 15 vector icon from six gradient-filled
 * paths the first time it is called, then returns the cached result. createHandler chooses a
 * BankAccountHandler flag from the ordinal of a FinancialConnectionsAvailability value. Subclasses
 * supply handle, and the default shouldHandle accepts every candidate.
 */
package app.icons;

import app.bank.BankAccountHandler;
import app.filter.Candidate;
import app.functions.Action1;
import app.graphics.Brush2;
import app.graphics.ColorValue;
import app.graphics.Colors;
import app.graphics.SolidBrush;
import app.icons2.MgIcon;
import app.paths.PathFactory;
import app.support.ModuleAdapter;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;
import com.stripe.android.payments.financialconnections.FinancialConnectionsAvailability;
import java.util.ArrayList;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

public abstract class AvailabilityIcons {
   /**
    * Stays null until buildIcon first completes. It is public and static, so anything that assigns
    * it also changes what buildIcon returns afterwards.
    */
   public static ImageVector cachedIcon;

   // Builds the "Gy" vector icon on first use and caches it.
   public static final ImageVector buildIcon() {
      // Reads the field once so that the null check and the return see the same value.
      ImageVector cached = cachedIcon;
      if (cached != null) {
         return cached;
      } else {
         // Named "Gy", with a 21 by 15 default size and a 21 by 15 viewport, so the path
         // coordinates below are in those units. The third and fifth paths start at x -1, one unit
         // outside the viewport.
         ImageVectorBuilder builder = new ImageVectorBuilder("Gy", 21.0F, 15.0F, 21.0F, 15.0F, 0L, 0, false, 224);
         // Each gradient takes two colour stops at offsets 0 and 1, plus start and end points
         // packed by MgIcon.packFloats. In every pair here both points share the same x, so each
         // gradient runs straight down. For example, (10.5, 0) to (10.5, 15) spans the full
         // 15-unit height.
         Pair[] stops = new Pair[]{new Pair(0.0F, new ColorValue(Colors.fromLong(4294967295L))), new Pair(1.0F, new ColorValue(Colors.fromLong(4293980400L)))};
         long start = MgIcon.packFloats(10.5F, 0.0F);
         long end = MgIcon.packFloats(10.5F, 15.0F);
         Brush2 whiteFill = ModuleAdapter.createGradientFromPairs(stops, start, end);
         stops = new Pair[]{new Pair(0.0F, new ColorValue(Colors.fromLong(4278764895L))), new Pair(1.0F, new ColorValue(Colors.fromLong(4278230857L)))};
         start = MgIcon.packFloats(10.5F, 0.0F);
         end = MgIcon.packFloats(10.5F, 15.0F);
         Brush2 greenFill = ModuleAdapter.createGradientFromPairs(stops, start, end);
         stops = new Pair[]{new Pair(0.0F, new ColorValue(Colors.fromLong(4294967295L))), new Pair(1.0F, new ColorValue(Colors.fromLong(4293980400L)))};
         start = MgIcon.packFloats(10.0F, 0.0F);
         end = MgIcon.packFloats(10.0F, 15.0F);
         Brush2 whiteTriangleFill = ModuleAdapter.createGradientFromPairs(stops, start, end);
         stops = new Pair[]{new Pair(0.0F, new ColorValue(Colors.fromLong(4294957105L))), new Pair(1.0F, new ColorValue(Colors.fromLong(4294824215L)))};
         // These endpoints match the yellow path below. It starts at y 1.0541 and its first
         // segment moves down 12.8918, ending at 1.0541 + 12.8918 = 13.9459.
         start = MgIcon.packFloats(9.66885F, 1.0541F);
         end = MgIcon.packFloats(9.66885F, 13.9459F);
         Brush2 yellowFill = ModuleAdapter.createGradientFromPairs(stops, start, end);
         stops = new Pair[]{new Pair(0.0F, new ColorValue(Colors.fromLong(4280690214L))), new Pair(1.0F, new ColorValue(Colors.fromLong(4279045389L)))};
         start = MgIcon.packFloats(5.25F, 0.0F);
         end = MgIcon.packFloats(5.25F, 15.0F);
         Brush2 blackFill = ModuleAdapter.createGradientFromPairs(stops, start, end);
         stops = new Pair[]{new Pair(0.0F, new ColorValue(Colors.fromLong(4293468212L))), new Pair(1.0F, new ColorValue(Colors.fromLong(4291695141L)))};
         // The lower endpoint, 13.8061, is where the red path starts. Its first segment rises
         // 6.3061, reaching y 7.5.
         start = MgIcon.packFloats(4.8347F, 1.1939001F);
         end = MgIcon.packFloats(4.8347F, 13.8061F);
         Brush2 redFill = ModuleAdapter.createGradientFromPairs(stops, start, end);
         PathNode.Close close = PathNode.Close.INSTANCE;
         // A fresh node list is built for each path, so nodes meant for one path never end up in
         // another.
         ArrayList nodes = new ArrayList(32);
         // Traced: start at (0, 0), go right 21, go down 15, go back 21 horizontally, then close.
         // The result is the full 21 by 15 rectangle.
         nodes.add(new PathNode.MoveTo(0.0F, 0.0F));
         nodes.add(new PathNode.RelativeHorizontalTo(21.0F));
         nodes.add(new PathNode.RelativeVerticalTo(15.0F));
         PathNodes.horizontalLineTo(-21.0F, nodes);
         nodes.add(close);
         // Paths are layered in the order they are added, so each later path paints over the ones
         // before it.
         ImageVectorBuilder.addPath(builder, nodes, 1, whiteFill, 1.0F, new SolidBrush(Colors.ofArgb(0)), 1.0F, 1.0F, 0, 0, 4.0F);
         nodes = new ArrayList(32);
         // The same full rectangle again, this time filled with greenFill and drawn over the first
         // one.
         nodes.add(new PathNode.MoveTo(0.0F, 0.0F));
         nodes.add(new PathNode.RelativeHorizontalTo(21.0F));
         nodes.add(new PathNode.RelativeVerticalTo(15.0F));
         PathNodes.horizontalLineToAndAdd(-21.0F, nodes, close);
         ImageVectorBuilder.addPath(builder, nodes, 1, greenFill, 1.0F, new SolidBrush(Colors.ofArgb(0)), 1.0F, 1.0F, 0, 0, 4.0F);
         nodes = new ArrayList(32);
         // Traced: (-1, 15) up to (-1, 0), right to (0, 0), then to (21, 7) on the right edge.
         // PathNodes.twoPoints appends the remaining segments before the close.
         nodes.add(new PathNode.MoveTo(-1.0F, 15.0F));
         nodes.add(new PathNode.RelativeLineTo(0.0F, -15.0F));
         nodes.add(new PathNode.RelativeLineTo(1.0F, 0.0F));
         nodes.add(new PathNode.RelativeLineTo(21.0F, 7.0F));
         PathNodes.twoPoints(0.0F, 1.0F, nodes, -21.0F, 7.0F);
         nodes.add(close);
         ImageVectorBuilder.addPath(builder, nodes, 0, whiteTriangleFill, 1.0F, new SolidBrush(Colors.ofArgb(0)), 1.0F, 1.0F, 0, 0, 4.0F);
         nodes = new ArrayList(32);
         nodes.add(new PathNode.MoveTo(0.0F, 1.0541F));
         nodes.add(new PathNode.RelativeLineTo(0.0F, 12.8918F));
         PathFactory.arcTo(19.3377F, -6.4459F, nodes, close);
         ImageVectorBuilder.addPath(builder, nodes, 0, yellowFill, 1.0F, new SolidBrush(Colors.ofArgb(0)), 1.0F, 1.0F, 0, 0, 4.0F);
         nodes = new ArrayList(32);
         // Traced: (-1, 15) to (-1, 0), then to (0, 0), then to (11.5, 7.5). The closing arc call
         // continues from that point.
         nodes.add(new PathNode.MoveTo(-1.0F, 15.0F));
         nodes.add(new PathNode.RelativeLineTo(0.0F, -15.0F));
         nodes.add(new PathNode.RelativeLineTo(1.0F, 0.0F));
         nodes.add(new PathNode.RelativeLineTo(11.5F, 7.5F));
         PathFactory.arcTo(-11.5F, 7.5F, nodes, close);
         ImageVectorBuilder.addPath(builder, nodes, 0, blackFill, 1.0F, new SolidBrush(Colors.ofArgb(0)), 1.0F, 1.0F, 0, 0, 4.0F);
         nodes = new ArrayList(32);
         nodes.add(new PathNode.MoveTo(0.0F, 13.8061F));
         nodes.add(new PathNode.RelativeLineTo(9.6694F, -6.3061F));
         PathFactory.arcTo(-9.6694F, -6.3061F, nodes, close);
         ImageVectorBuilder.addPath(builder, nodes, 0, redFill, 1.0F, new SolidBrush(Colors.ofArgb(0)), 1.0F, 1.0F, 0, 0, 4.0F);
         ImageVector icon = builder.build();
         // Stored before returning, so later calls take the early return without rebuilding.
         cachedIcon = icon;
         return icon;
      }
   }

   /**
    * Maps ordinal 0 to a BankAccountHandler with flag 0 and ordinal 1 to one with flag 1. The
    * handler is built around the given activity and returned as an Action1.
    */
   public static Action1 createHandler(FinancialConnectionsAvailability availability, CollectBankAccountActivity activity) {
      Object handler;
      switch(availability.ordinal()) {
      case 0:
         handler = new BankAccountHandler(activity, 0);
         break;
      case 1:
         handler = new BankAccountHandler(activity, 1);
         break;
      default:
         // Any ordinal other than 0 or 1 ends in NoWhenBranchMatchedException instead of
         // returning.
         throw new NoWhenBranchMatchedException();
      }

      return (Action1)handler;
   }

   /**
    * Accepts every candidate. Subclasses that need filtering must override this.
    */
   public boolean shouldHandle(Candidate candidate) {
      return true;
   }

   public abstract void handle(String value);
}
