/*
 * Builds and caches one vector icon, and obtains a navigation holder through a saveable call.
 * createCgIcon returns cachedIcon when it is set; otherwise it layers four gradient-filled paths
 * on a 21 by 15 viewport, stores the result and returns it. rememberSavedNodes passes a copy of
 * the given navigators as inputs, together with a saver built around the context and a cached
 * ContextFactory initializer. It then registers every navigator on the returned holder's core.
 */
package app.icons;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.factories.ContextFactory;
import app.functions.Action;
import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons2.MgIcon;
import app.multi.TaggedHolder;
import app.navigation.RouteNavigator;
import app.navigation.VipPlanHolder;
import app.navigation2.NavControllerStateRestorer;
import app.paths.PathFactory;
import app.payments.ui.SaveLambda;
import app.support.ModuleAdapter;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Pair;
import app.path.PathNodeUtils;

public abstract class VectorIcons7 {

    public static ImageVector cachedIcon;
    public static final int zero = 0;

    public static final ImageVector createCgIcon() {
        ImageVector icon = cachedIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Cg", 21.0F, 15.0F, 21.0f, 15.0f, 0L, 0, false, 224);

        Brush2 gradient1 = ModuleAdapter.linearGradient(
        new Pair[]{
                new Pair<Float, SolidColor>(0.0F, new SolidColor(Color.fromLong(4294967295L))),
                new Pair<Float, SolidColor>(1.0F, new SolidColor(Color.fromLong(4293980400L)))
        },
        MgIcon.offset(10.5F, 0.0F),
        MgIcon.offset(10.5F, 15.0F));
        SolidBrush solidBrush = new SolidBrush(Color.fromInt(0));
        ArrayList nodes = new ArrayList(32);
        // Full-viewport rectangle with corners (0, 0), (21, 0), (21, 15) and (0, 15), filled with
        // a vertical gradient running from y 0 to 15.
        nodes.add(new PathNode.MoveTo(0.0F, 0.0F));
        nodes.add(new PathNode.RelativeHorizontalTo(21.0F));
        nodes.add(new PathNode.RelativeVerticalTo(15.0F));
        PathNodeUtils.addRelativeHorizontal(-21.0F, nodes);
        PathNode.Close close = PathNode.Close.INSTANCE;
        nodes.add(close);
        ImageVectorBuilder.addPath(builder, nodes, 1, gradient1, 1.0F, solidBrush, 1.0F, 1.0F, 0, 0, 4.0F);

        // The centre line x 13.0015 is the midpoint of the next shape's x range, 5.0015 to
        // 21.0015, and y −0.0027 to 14.9973 is its full height.
        Brush2 gradient2 = ModuleAdapter.linearGradient(
                new Pair[]{
                        new Pair<Float, SolidColor>(0.0F, new SolidColor(Color.fromLong(4294129200L))),
                        new Pair<Float, SolidColor>(1.0F, new SolidColor(Color.fromLong(4292617246L)))
                },
                MgIcon.offset(13.001499F, -0.002699852F),
                MgIcon.offset(13.001499F, 14.9973F));
        SolidBrush solidBrush2 = new SolidBrush(Color.fromInt(0));
        ArrayList nodes2 = new ArrayList(32);
        // Starts at (5.0015, 13.9973), steps by (15, −14) to (20.0015, −0.0027), then by (1, 0) to
        // (21.0015, −0.0027). The helper call then adds the steps given as (0, 15) and (−16, 0).
        nodes2.add(new PathNode.MoveTo(5.0015F, 13.9973F));
        nodes2.add(new PathNode.RelativeLineTo(15.0F, -14.0F));
        nodes2.add(new PathNode.RelativeLineTo(1.0F, 0.0F));
        PathNodeUtils.addRelativeLines(0.0F, 15.0F, nodes2, -16.0F, 0.0F);
        nodes2.add(close);
        ImageVectorBuilder.addPath(builder, nodes2, 1, gradient2, 1.0F, solidBrush2, 1.0F, 1.0F, 0, 0, 4.0F);

        Brush2 gradient3 = ModuleAdapter.linearGradient(
                new Pair[]{
                        new Pair<Float, SolidColor>(0.0F, new SolidColor(Color.fromLong(4278228547L))),
                        new Pair<Float, SolidColor>(1.0F, new SolidColor(Color.fromLong(4278829403L)))
                },
                MgIcon.offset(8.001499F, -0.002699852F),
                MgIcon.offset(8.001499F, 14.9973F));
        SolidBrush solidBrush3 = new SolidBrush(Color.fromInt(0));
        ArrayList nodes3 = new ArrayList(32);
        // Mirror image of the previous shape. It runs from (16.0015, 0.9973) to (1.0015, 14.9973),
        // then (0.0015, 14.9973), then (0.0015, −0.0027), then 16 to the right to (16.0015,
        // −0.0027), and closes. Its gradient's x of 8.0015 is the midpoint of 0.0015 and 16.0015.
        nodes3.add(new PathNode.MoveTo(16.0015F, 0.9973F));
        nodes3.add(new PathNode.RelativeLineTo(-15.0F, 14.0F));
        nodes3.add(new PathNode.RelativeLineTo(-1.0F, -0.0F));
        nodes3.add(new PathNode.RelativeLineTo(-0.0F, -15.0F));
        PathFactory.addRelativeLineAndClose(16.0F, -0.0F, nodes3, close);
        ImageVectorBuilder.addPath(builder, nodes3, 1, gradient3, 1.0F, solidBrush3, 1.0F, 1.0F, 0, 0, 4.0F);

        Brush2 gradient4 = ModuleAdapter.linearGradient(
                new Pair[]{
                        new Pair<Float, SolidColor>(0.0F, new SolidColor(Color.fromLong(4294762314L))),
                        new Pair<Float, SolidColor>(1.0F, new SolidColor(Color.fromLong(4294762836L)))
                },
                MgIcon.offset(10.810901F, -5.0199995F),
                MgIcon.offset(10.810901F, 19.314201F));
        SolidBrush solidBrush4 = new SolidBrush(Color.fromInt(0));
        ArrayList nodes4 = new ArrayList(32);
        // A diagonal band that extends past the viewport on every side. The first step lands at
        // (2.5367, 19.3142), and the helper's steps (−3.5967, −3.4733) and (20.1451, −20.8609)
        // then reach (−1.06, 15.8409) and (19.0851, −5.02). The gradient's y range of −5.02 to
        // 19.3142 spans exactly these extremes, and its x of 10.8109 is the midpoint of −1.06 and
        // 22.6818.
        nodes4.add(new PathNode.MoveTo(22.6818F, -1.5467F));
        nodes4.add(new PathNode.RelativeLineTo(-20.1451F, 20.8609F));
        PathNodeUtils.addRelativeLines(-3.5967F, -3.4733F, nodes4, 20.1451F, -20.8609F);
        nodes4.add(close);
        ImageVectorBuilder.addPath(builder, nodes4, 1, gradient4, 1.0F, solidBrush4, 1.0F, 1.0F, 0, 0, 4.0F);

        ImageVector result = builder.build();
        cachedIcon = result;
        return result;
    }

    public static final VipPlanHolder rememberSavedNodes(RouteNavigator[] nOdes, androidx.compose.runtime.l_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        // A copy of nOdes is passed as the input array, so later writes to the caller's array do
        // not change it. A null array fails here with NullPointerException, and an empty one
        // results in no navigators being added.
        Object[] currentObject = Arrays.copyOf(nOdes, nOdes.length);
        SaveLambda saveLambda = new SaveLambda(15);

        NavControllerStateRestorer navControllerStateRestorer = new NavControllerStateRestorer(context, 0);
        TaggedHolder saverType = androidx.compose.runtime.saveable.e_2.a;
        int n = 8;
        boolean flag = false;

        // The saver pairs SaveLambda(15) with a NavControllerStateRestorer built on the current
        // context.
        TaggedHolder saver = new TaggedHolder(n, saveLambda, navControllerStateRestorer, flag);


        boolean invalid = composer.i(context);


       Object cached = composer.H();
           // A new ContextFactory wrapping the current context is built and stored when composer.i
           // on the context returns true or the slot holds the empty sentinel.
           if (invalid || cached == androidx.compose.runtime.i_2.a) {

                ContextFactory factory = new ContextFactory(context, 2);
                cached = factory;
                composer.e0(factory);
            }



        VipPlanHolder vipPlanHolder = (VipPlanHolder) androidx.compose.runtime.saveable.a_2.c(currentObject, saver, (Action) cached, composer, 0, 4);

        // Registers every given navigator with the restored controller
        for ( Object o : nOdes) {
            RouteNavigator pPlans = (RouteNavigator) o;
           // Runs on every call once the holder is obtained, adding the navigators in array order.
           vipPlanHolder.core.navigators.add(pPlans);
        }
        return vipPlanHolder;
    }
}
