/*
 * Builds two objects: a navigation holder preloaded with navigators, and a vector icon that is
 * built lazily and then cached. createNavController wraps the context in a VipPlanHolder and
 * registers three navigators on its core registry in a fixed order. createCheckIcon returns the
 * cached ImageVector when one exists. Otherwise it layers three gradient-filled paths on a 21 by
 * 15 viewport, stores the result in cachedIcon and returns it.
 */
package app.icons;

import android.content.Context;

import app.dispatch2.DispatchingWrapper;
import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons2.MgIcon;
import app.navcore.NavControllerCore;
import app.navigation.NavigatorRegistry;
import app.navigation.VipPlanHolder;
import app.navigation2.GraphNavigator;
import app.navigation2.OverlayNavigator;
import app.navigation2.ScreenNavigator;
import app.paths.PathFactory;
import app.support.ModuleAdapter;
import app.util.Intrinsics;

import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

import kotlin.Pair;
import app.path.PathNodeUtils;

public abstract class NavControllerFactory {

    public static ImageVector cachedIcon;
    public static final int zero = 0;

    public static final VipPlanHolder createNavController(Context context) {
        NavigatorRegistry navigators;
        Intrinsics.checkNotNullParameter(context, "context");
        VipPlanHolder vipPlanHolder = new VipPlanHolder(context);
        NavControllerCore navControllerCore = vipPlanHolder.core;
       navigators = navControllerCore.navigators;
        // GraphNavigator receives the very registry it is being added to. The core and its
        // registry are read again before each add, but they come from the same holder every time.
        navigators.add(new  GraphNavigator(navigators));
        navControllerCore = vipPlanHolder.core;
        navigators = navControllerCore.navigators;
        navigators.add(new  ScreenNavigator());
        navControllerCore = vipPlanHolder.core;
        navigators = navControllerCore.navigators;
        navigators.add(new OverlayNavigator());
        return  vipPlanHolder;
    }

    public static final ImageVector createCheckIcon() {
        // A non-null cachedIcon short-circuits the build, so the path code below runs only until
        // the first build stores its result.
        ImageVector icon = cachedIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Ch", 21.0F, 15.0F, 21.0f, 15.0f, 0L, 0, false, 224);


        // The first gradient runs down the centre line x 10.5, from the top edge at y 0 to the
        // bottom edge at y 15.
        Brush2 gradient1 = ModuleAdapter.linearGradient(
                        new Pair[]{
                        new Pair<Float, SolidColor>(0.0F, new SolidColor(Color.fromLong(4294967295L))),
                        new Pair<Float, SolidColor>(1.0F, new SolidColor(Color.fromLong(4293980400L)))
                },
                MgIcon.offset(10.5F, 0.0F),
                MgIcon.offset( 10.5F,15.0F));


        SolidBrush solidBrush = new SolidBrush(Color.fromInt(0));
        ArrayList nodes = new ArrayList(32);
        // Outline of the whole viewport: from (0, 0) it goes right by 21, down by 15 and back left
        // by 21, then closes, giving corners (0, 0), (21, 0), (21, 15) and (0, 15).
        nodes.add(new PathNode.MoveTo(0.0F, 0.0F));
        nodes.add(new PathNode.RelativeHorizontalTo(21.0F));
        nodes.add(new PathNode.RelativeVerticalTo(15.0F));
        PathNodeUtils.addRelativeHorizontal(-21.0F, nodes);
        PathNode.Close pathClose = PathNode.Close.INSTANCE;
        nodes.add(pathClose);
        ImageVectorBuilder.addPath(builder, nodes, 1, gradient1, 1.0F, solidBrush, 1.0F, 1.0F, 0, 0, 4.0F);
            // The second gradient runs the other way, from the bottom edge at y 15 up to about
            // 4.6e-16, which is effectively the top edge.
            Brush2 gradient2 = ModuleAdapter.linearGradient(
                    new Pair[]{
                            new Pair<Float, SolidColor>(0.0F, new SolidColor(Color.fromLong(4294901760L))),
                            new Pair<Float, SolidColor>(1.0F, new SolidColor(Color.fromLong(4294914353L)))
                    },
                    MgIcon.offset(10.5F, 15.0F),
                    MgIcon.offset( 10.5F,4.592426E-16F));


        solidBrush = new SolidBrush(Color.fromInt(0));
        // Same rectangle as the first list; here the final leftward step and the close node are
        // passed together to one helper.
        ArrayList nodes2 = new ArrayList(32);
        nodes2.add(new PathNode.MoveTo(0.0F, 0.0F));
        nodes2.add(new PathNode.RelativeHorizontalTo(21.0F));
        nodes2.add(new PathNode.RelativeVerticalTo(15.0F));
        PathNodeUtils.addRelativeHorizontalAndClose(-21.0F, nodes2, pathClose);


                ImageVectorBuilder.addPath(builder, nodes2, 1, gradient2, 1.0F, solidBrush, 1.0F, 1.0F, 0, 0, 4.0F);


            // The third gradient spans y 3 to 12, which is exactly the vertical extent of the
            // outline traced below.
            Brush2 gradient3 = ModuleAdapter.linearGradient(
                    new Pair[]{
                            new Pair<Float, SolidColor>(0.0F, new SolidColor(Color.fromLong(4294967295L))),
                            new Pair<Float, SolidColor>(1.0F, new SolidColor(Color.fromLong(4293980400L)))
                    },
                    MgIcon.offset(10.5F, 3.0F),
                    MgIcon.offset( 10.5F,12.0F));


            solidBrush = new SolidBrush(Color.fromInt(0));


            DispatchingWrapper path = PathFactory.startPath(9.0F, 9.0F, 6.2558F, 9.0F);

             // These calls trace a plus-shaped outline that spans x 6 to 15 and y 3 to 12 and is
             // centred on (10.5, 7.5). Each outer corner is rounded by about 0.2558; for example,
             // this curve ends at (6, 8.7442) in place of the sharp corner at (6, 9).
             path.curveTo(6.1145F, 9.0F, 6.0F, 8.8861F, 6.0F, 8.7442F);
            path.lineTo(6.0F, 6.2558F);
            path.curveTo(6.0F, 6.1145F, 6.1139F, 6.0F, 6.2558F, 6.0F);
            path.lineTo(9.0F, 6.0F);
            path.lineTo(9.0F, 3.2558F);
            path.curveTo(9.0F, 3.1145F, 9.1139F, 3.0F, 9.2558F, 3.0F);
            path.lineTo(11.7442F, 3.0F);
            path.curveTo(11.8855F, 3.0F, 12.0F, 3.1139F, 12.0F, 3.2558F);
            path.lineTo(12.0F, 6.0F);
            path.lineTo(14.7442F, 6.0F);
            path.curveTo(14.8855F, 6.0F, 15.0F, 6.1139F, 15.0F, 6.2558F);
            path.lineTo(15.0F, 8.7442F);
            path.curveTo(15.0F, 8.8855F, 14.8861F, 9.0F, 14.7442F, 9.0F);
            path.lineTo(12.0F, 9.0F);
            path.lineTo(12.0F, 11.7442F);
            path.curveTo(12.0F, 11.8855F, 11.8861F, 12.0F, 11.7442F, 12.0F);
            path.lineTo(9.2558F, 12.0F);
            path.curveTo(9.1145F, 12.0F, 9.0F, 11.8861F, 9.0F, 11.7442F);
            path.lineTo(9.0F, 9.0F);


            path.close();
            // The finished node list is read back from the path and cast to ArrayList, the same
            // list type the other two addPath calls receive.
            ArrayList nodes3 = (ArrayList) path.nodes;


            ImageVectorBuilder.addPath(builder, nodes3, 1, gradient3, 1.0F, solidBrush, 1.0F, 1.0F, 0, 0, 4.0F);
            // The result is stored before returning, so later calls take the early return above.
            ImageVector result = builder.build();
            cachedIcon = result;
            return result;
        }
    }
