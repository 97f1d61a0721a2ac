/*
 * Builds the "As" vector icon once and keeps it in the static cachedIcon field. getAsIcon stacks
 * eight filled paths on one ImageVectorBuilder in this order: two full-size rectangles, two
 * gradient triangles, a curved emblem, a circle and two rounded bars. It then builds the vector
 * and stores it for later calls. Each gradient brush comes from ModuleAdapter with two colour
 * stops and start and end points packed by MgIcon.packFloats. intsEqual stands apart, and nothing
 * in the file calls it.
 */
package app.icons;

import app.graphics.Brush;
import app.graphics.Color;
import app.graphics.Colors;
import app.graphics.SolidColor;
import app.icons2.MgIcon;
import app.nodes.PathBuilder;
import app.path.PathFactory;
import app.support.ModuleAdapter;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import kotlin.Pair;

public abstract class AssistantIcons {
    public static final int defaultFlags = 0;

    /** Lazily built "As" icon. */
    public static ImageVector cachedIcon;

    /**
     * Directly compares two integers.
     */
    public static final boolean intsEqual(int a, int b) {
        return a == b;
    }

    /**
     * Returns cachedIcon when it is set and otherwise builds the icon. cachedIcon is public and
     * not final, so a later call returns whatever the field holds at that moment.
     */
    public static final ImageVector getAsIcon() {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }

        // Every path below is drawn in the 21 by 15 coordinate frame passed here. The lower
        // triangle is the exception: its points and gradient run half a unit or more past the
        // edges, for example x 22 and y 15.5.
        ImageVectorBuilder builder = new ImageVectorBuilder(
            "As",
            21.0f, 15.0f, 21.0f, 15.0f,
            0L, 0, false, 224
        );

        // Background rectangle
        Pair[] backgroundStops = new Pair[2];
        backgroundStops[0] = new Pair<>(0.0F, new Color(Colors.fromLong(4294967295L)));
        backgroundStops[1] = new Pair<>(1.0F, new Color(Colors.fromLong(4293980400L)));
        // The two gradient points share x 10.5 and run from y 0 to y 15, so the colour changes top
        // to bottom across the full height.
        Brush backgroundBrush = ModuleAdapter.createGradientFromPairs(backgroundStops, MgIcon.packFloats(10.5F, 0.0F), MgIcon.packFloats(10.5F, 15.0F));
        SolidColor backgroundStroke = new SolidColor(Colors.fromInt(0));
        ArrayList backgroundNodes = new ArrayList<>(32);
        // From (0,0) the nodes go right by 21 to (21,0) and down by 15 to (21,15). The helper then
        // adds the leftward 21, and Close returns the path to (0,0), which traces the full 21 by
        // 15 rectangle.
        backgroundNodes.add(new PathNode.MoveTo(0.0F, 0.0F));
        backgroundNodes.add(new PathNode.RelativeHorizontalTo(21.0F));
        backgroundNodes.add(new PathNode.RelativeVerticalTo(15.0F));
        PathNodeHelpers.addHorizontal(-21.0F, backgroundNodes);
        // Close is a shared singleton, so this one reference also ends the later rectangle,
        // triangle and bar paths.
        PathNode.Close close = PathNode.Close.INSTANCE;
        backgroundNodes.add(close);
        ImageVectorBuilder.addPath(builder, backgroundNodes, 1, backgroundBrush, 1.0F, backgroundStroke, 1.0F, 1.0F, 0, 0, 4.0F);

        // Second rectangle
        Pair[] secondStops = new Pair[2];
        secondStops[0] = new Pair<>(0.0F, new Color(Colors.fromLong(4278654341L)));
        secondStops[1] = new Pair<>(1.0F, new Color(Colors.fromLong(4278192996L)));
        Brush secondBrush = ModuleAdapter.createGradientFromPairs(secondStops, MgIcon.packFloats(10.5F, 0.0F), MgIcon.packFloats(10.5F, 15.0F));
        SolidColor secondStroke = new SolidColor(Colors.fromInt(0));
        ArrayList secondNodes = new ArrayList<>(32);
        // These nodes repeat the background rectangle's geometry exactly, so this path covers the
        // same area with its own gradient.
        secondNodes.add(new PathNode.MoveTo(0.0F, 0.0F));
        secondNodes.add(new PathNode.RelativeHorizontalTo(21.0F));
        secondNodes.add(new PathNode.RelativeVerticalTo(15.0F));
        PathNodeHelpers.addHorizontalThen(-21.0F, secondNodes, close);
        ImageVectorBuilder.addPath(builder, secondNodes, 1, secondBrush, 1.0F, secondStroke, 1.0F, 1.0F, 0, 0, 4.0F);

        // Lower triangle
        Pair[] lowerStops = new Pair[2];
        lowerStops[0] = new Pair<>(0.0F, new Color(Colors.fromLong(4292027958L)));
        lowerStops[1] = new Pair<>(1.0F, new Color(Colors.fromLong(4290385959L)));
        // This gradient axis runs from y -0.5 to y 15.5, matching the triangle's vertical extent
        // rather than the canvas.
        Brush lowerBrush = ModuleAdapter.createGradientFromPairs(lowerStops, MgIcon.packFloats(11.0F, -0.5F), MgIcon.packFloats(11.0F, 15.5F));
        SolidColor lowerStroke = new SolidColor(Colors.fromInt(0));
        ArrayList lowerNodes = new ArrayList<>(32);
        // Starting at (22,15.5), the relative line by (-22,-8) reaches (0,7.5), the triangle's
        // left tip at half the canvas height.
        lowerNodes.add(new PathNode.MoveTo(22.0F, 15.5F));
        lowerNodes.add(new PathNode.RelativeLineTo(-22.0F, -8.0F));
        PathFactory.addLineThen(22.0F, -8.0F, lowerNodes, close);
        ImageVectorBuilder.addPath(builder, lowerNodes, 0, lowerBrush, 1.0F, lowerStroke, 1.0F, 1.0F, 0, 0, 4.0F);

        // Upper triangle
        Pair[] upperStops = new Pair[2];
        upperStops[0] = new Pair<>(0.0F, new Color(Colors.fromLong(4294967295L)));
        upperStops[1] = new Pair<>(1.0F, new Color(Colors.fromLong(4293980400L)));
        // The gradient's y values 0.9277 and 14.0723 sum to 15, so the axis is centred on y 7.5.
        Brush upperBrush = ModuleAdapter.createGradientFromPairs(upperStops, MgIcon.packFloats(11.9631F, 0.9277F), MgIcon.packFloats(11.9631F, 14.0723F));
        SolidColor upperStroke = new SolidColor(Colors.fromInt(0));
        ArrayList upperNodes = new ArrayList<>(32);
        // From (21,0.9277), the relative line by (-18.0738,6.5723) ends at (2.9262,7.5). That puts
        // this triangle's tip on the same middle line as the lower triangle's tip.
        upperNodes.add(new PathNode.MoveTo(21.0F, 0.9277F));
        upperNodes.add(new PathNode.RelativeLineTo(-18.0738F, 6.5723F));
        PathFactory.addLineThen(18.0738F, 6.5723F, upperNodes, close);
        ImageVectorBuilder.addPath(builder, upperNodes, 0, upperBrush, 1.0F, upperStroke, 1.0F, 1.0F, 0, 0, 4.0F);

        // Emblem outline
        Pair[] emblemStops = new Pair[2];
        emblemStops[0] = new Pair<>(0.0F, new Color(Colors.fromLong(4289418275L)));
        emblemStops[1] = new Pair<>(1.0F, new Color(Colors.fromLong(4284102425L)));
        Brush emblemBrush = ModuleAdapter.createGradientFromPairs(emblemStops, MgIcon.packFloats(16.5275F, 3.0F), MgIcon.packFloats(15.771488F, 7.9022217F));
        SolidColor emblemStroke = new SolidColor(Colors.fromInt(0));
        // The emblem outline starts at (16,7.0385), and its last curve ends at that same point
        // before close(). Its gradient runs on a diagonal from (16.5275,3) down to about
        // (15.77,7.90).
        PathBuilder emblemPath = PathFactory.newPathAt(16.0F, 7.0385F);
        emblemPath.curveTo(15.8816F, 6.92F, 15.1942F, 7.1942F, 15.1942F, 7.1942F);
        emblemPath.lineTo(14.0F, 6.0F);
        emblemPath.curveTo(14.0F, 6.0F, 13.9384F, 5.337F, 14.5F, 5.0F);
        emblemPath.curveTo(14.9247F, 4.7452F, 15.7205F, 4.8398F, 16.499F, 4.5F);
        emblemPath.curveTo(17.746F, 3.9558F, 19.0F, 3.0F, 19.0F, 3.0F);
        emblemPath.lineTo(18.198F, 5.2056F);
        emblemPath.curveTo(18.198F, 5.2056F, 19.1166F, 5.6792F, 19.0F, 6.0F);
        emblemPath.curveTo(18.9662F, 6.093F, 18.0694F, 6.3846F, 18.0F, 6.5F);
        emblemPath.curveTo(17.8681F, 6.7193F, 18.524F, 6.7858F, 18.3198F, 7.0385F);
        emblemPath.curveTo(17.7328F, 7.765F, 17.0F, 8.5F, 17.0F, 8.5F);
        emblemPath.lineTo(16.0F, 8.0F);
        emblemPath.curveTo(16.0F, 8.0F, 16.1501F, 7.1886F, 16.0F, 7.0385F);
        emblemPath.close();
        // The builder's collected nodes are handed over as a raw ArrayList, the same form the
        // hand-built node lists use.
        ImageVectorBuilder.addPath(builder, (ArrayList) emblemPath.nodes, 1, emblemBrush, 1.0F, emblemStroke, 1.0F, 1.0F, 0, 0, 4.0F);

        // Circle
        SolidColor circleFill = new SolidColor(Colors.fromLong(4294951714L));
        SolidColor circleStroke = new SolidColor(Colors.fromInt(0));
        ArrayList circleNodes = new ArrayList<>(32);
        // The move to (13.5,7.5) followed by a relative move of -1 starts at (12.5,7.5). Two
        // radius-1 arcs then go +2 and -2, giving a full circle of radius 1 centred at (13.5,7.5).
        // The circle takes two arcs because an arc whose end equals its start draws nothing.
        circleNodes.add(new PathNode.MoveTo(13.5F, 7.5F));
        circleNodes.add(new PathNode.RelativeMoveTo(-1.0F, 0.0F));
        circleNodes.add(new PathNode.RelativeArcTo(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
        circleNodes.add(new PathNode.RelativeArcTo(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
        ImageVectorBuilder.addPath(builder, circleNodes, 1, circleFill, 1.0F, circleStroke, 1.0F, 1.0F, 0, 0, 4.0F);

        // Horizontal bar
        SolidColor barFill = new SolidColor(Colors.fromLong(4294951714L));
        SolidColor barStroke = new SolidColor(Colors.fromInt(0));
        ArrayList barNodes = new ArrayList<>(32);
        // This is a pill from x 12 to 18 and y 8 to 9, with straight edges from x 12.5 to 17.5.
        // The 0.2761 control offsets are 0.5 times the quarter-circle constant of about 0.5523, so
        // each end is a half-circle of radius 0.5.
        barNodes.add(new PathNode.MoveTo(12.5F, 9.0F));
        barNodes.add(new PathNode.LineTo(17.5F, 9.0F));
        barNodes.add(new PathNode.CurveTo(17.7761F, 9.0F, 18.0F, 8.7761F, 18.0F, 8.5F));
        barNodes.add(new PathNode.CurveTo(18.0F, 8.2239F, 17.7761F, 8.0F, 17.5F, 8.0F));
        barNodes.add(new PathNode.LineTo(12.5F, 8.0F));
        barNodes.add(new PathNode.CurveTo(12.2239F, 8.0F, 12.0F, 8.2239F, 12.0F, 8.5F));
        barNodes.add(new PathNode.CurveTo(12.0F, 8.7761F, 12.2239F, 9.0F, 12.5F, 9.0F));
        barNodes.add(close);
        ImageVectorBuilder.addPath(builder, barNodes, 0, barFill, 1.0F, barStroke, 1.0F, 1.0F, 0, 0, 4.0F);

        // Slanted bar
        SolidColor slantFill = new SolidColor(Colors.fromLong(4294951714L));
        SolidColor slantStroke = new SolidColor(Colors.fromInt(0));
        ArrayList slantNodes = new ArrayList<>(32);
        // The same rounded-bar construction is tilted here: its centre line runs from
        // (14.197,10.4596) to (17.697,8.9596), a step of (3.5,-1.5). The curves at each end are
        // again quarter-circle approximations.
        slantNodes.add(new PathNode.MoveTo(14.197F, 10.4596F));
        slantNodes.add(new PathNode.LineTo(17.697F, 8.9596F));
        slantNodes.add(new PathNode.CurveTo(17.9508F, 8.8508F, 18.0683F, 8.5569F, 17.9596F, 8.303F));
        slantNodes.add(new PathNode.CurveTo(17.8508F, 8.0492F, 17.5569F, 7.9316F, 17.303F, 8.0404F));
        slantNodes.add(new PathNode.LineTo(13.803F, 9.5404F));
        slantNodes.add(new PathNode.CurveTo(13.5492F, 9.6492F, 13.4317F, 9.9431F, 13.5404F, 10.197F));
        slantNodes.add(new PathNode.CurveTo(13.6492F, 10.4508F, 13.9431F, 10.5683F, 14.197F, 10.4596F));
        slantNodes.add(close);
        ImageVectorBuilder.addPath(builder, slantNodes, 0, slantFill, 1.0F, slantStroke, 1.0F, 1.0F, 0, 0, 4.0F);

        // The built vector is stored and returned in one step, so the next call takes the early
        // return.
        return cachedIcon = builder.build();
    }
}
