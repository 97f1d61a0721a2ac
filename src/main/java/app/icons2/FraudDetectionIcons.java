/*
 * Holds two independent static helpers. One assembles an object from a preferences data store, a
 * request factory, a network client, an analytics reporter running on the IO dispatcher, the
 * caller's work context and an indexed supplier, and it creates fresh collaborators on every call.
 * The other draws a 21 by 15 vector icon by layering six filled, gradient-painted paths in order.
 * It builds that icon once and keeps it in the static cachedIcon field for later calls.
 */
package app.icons2;

import android.content.Context;

import java.util.ArrayList;

import app.analytics.AnalyticsEventFactory;
import app.channels.BufferedChannelConfig;
import app.dispatch.DispatcherHolder;
import app.dispatch2.DispatchingWrapper;
import app.graphics.Color;
import app.graphics.SolidColor;
import app.graphics.SolidBrush;
import app.graphics.Brush2;
import app.icons.BuilderUtils;
import app.icons.DispatcherChecks;
import app.logging.Logger;
import app.logging.LoggerProvider;
import app.paths.PathFactory;
import app.providers.IndexedSupplier;
import app.reporting.AnalyticsReporter;
import app.reporting.ContextSupplier;
import app.request.DataRequestFactory;
import app.scheduling.DefaultDispatcher;
import app.scheduling.IoDispatcher;
import app.store.PrefsDataStore;
import app.support.ModuleAdapter;
import kotlin.Pair;
import kotlin.collections.EmptySet;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

public abstract class FraudDetectionIcons {
    /**
     * Null until buildProfileIcon first finishes; after that, every call returns this same
     * instance, and nothing in this class clears it.
     */
    public static ImageVector cachedIcon;

    /**
     * Each call constructs new collaborators; the only values reused across calls are those read
     * from static fields such as the default logger, the dispatchers and the empty set.
     */
    public static final com.stripe.android.core.frauddetection.a_2 createFraudDetector(Context context, BufferedChannelConfig workContext) {
        // The data store and request factory receive the caller's context as given, while the
        // analytics pieces below use the application context taken from it.
        PrefsDataStore dataStore = new PrefsDataStore(context, workContext);
        DataRequestFactory requestFactory = new DataRequestFactory(context);
        com.stripe.android.core.networking.c_2 networkClient = new com.stripe.android.core.networking.c_2(workContext, null, 30);
        EmptySet productUsage = EmptySet.INSTANCE;
        Context applicationContext = context.getApplicationContext();
        Logger logger = LoggerProvider.DEFAULT;
        DefaultDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
        IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
        // The check runs on the IO dispatcher before that dispatcher is handed to the request
        // executor, so the executor is built only after the check has returned.
        DispatcherChecks.check(ioDispatcher);
        com.stripe.android.core.networking.a_2 requestExecutor = new com.stripe.android.core.networking.a_2(logger, ioDispatcher);
        // Both the event factory and its context supplier get the application context, which on
        // Android lives as long as the process, not as long as a passed-in Activity.
        AnalyticsEventFactory analyticsEventFactory = new AnalyticsEventFactory(applicationContext, new ContextSupplier(applicationContext, 0), productUsage);
        // The reporter pairs the executor built on the IO dispatcher with the event factory above.
        AnalyticsReporter analyticsReporter = new AnalyticsReporter(requestExecutor, analyticsEventFactory);
        IndexedSupplier indexedSupplier = new IndexedSupplier(11);
        // The work context reaches the result three ways: through the data store, through the
        // network client, and as a direct constructor argument.
        return new com.stripe.android.core.frauddetection.a_2(dataStore, requestFactory, networkClient, analyticsReporter, workContext, indexedSupplier);
    }

    /**
     * On the first call this builds the icon and stores it; every later call takes the early
     * return.
     */
    public static final ImageVector buildProfileIcon() {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The builder is sized with 21 and 15, the same extents that every path below stays
        // within, so the drawing fills the icon exactly.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Pt", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);
        // Two-stop gradient: stop 0 sits at the start point and stop 1 at the end point given on
        // the next line.
        Pair[] pairArr = {new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromArgb(4294967295L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromArgb(4293980400L)))};
        // The start and end points share x = 10.5, half of 21, and run from y 0 to 15, so the
        // colour changes top to bottom across the whole background.
        Brush2 brush2CreateGradientFromPairs = ModuleAdapter.createGradientFromPairs(pairArr, Offset.of(10.5f, 0.0f), Offset.of(10.5f, 15.0f));
        SolidBrush solidBrush = new SolidBrush(Color.fromInt(0));
        ArrayList arrayList = new ArrayList(32);
        // An absolute move to the origin, then relative steps right 21, down 15 and back left 21,
        // then a close, trace a rectangle covering the whole icon.
        arrayList.add(new PathNode.MoveTo(0.0f, 0.0f));
        arrayList.add(new PathNode.RelativeHorizontalTo(21.0f));
        arrayList.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, arrayList);
        arrayList.add(PathNode.Close.INSTANCE);
        // Paths are layered in the order they are added, so this background is the bottom layer.
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 1, brush2CreateGradientFromPairs, 1.0f, solidBrush, 1.0f, 1.0f, 0, 0, 4.0f);
        // A second full-size rectangle with the same geometry and gradient axis but different
        // colours; it is drawn over the first.
        Pair[] pairArr2 = {new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromArgb(4294912310L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromArgb(4294774043L)))};
        Brush2 brush2CreateGradientFromPairs2 = ModuleAdapter.createGradientFromPairs(pairArr2, Offset.of(10.5f, 0.0f), Offset.of(10.5f, 15.0f));
        SolidBrush solidBrush2 = new SolidBrush(Color.fromInt(0));
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new PathNode.MoveTo(0.0f, 0.0f));
        arrayList2.add(new PathNode.RelativeHorizontalTo(21.0f));
        arrayList2.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, arrayList2, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, 1, brush2CreateGradientFromPairs2, 1.0f, solidBrush2, 1.0f, 1.0f, 0, 0, 4.0f);
        // Left-edge panel 8 wide and 15 tall; its gradient axis at x = 4 is the panel's centre
        // line.
        Pair[] pairArr3 = {new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromArgb(4279403541L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromArgb(4278871308L)))};
        Brush2 brush2CreateGradientFromPairs3 = ModuleAdapter.createGradientFromPairs(pairArr3, Offset.of(4.0f, 0.0f), Offset.of(4.0f, 15.0f));
        SolidBrush solidBrush3 = new SolidBrush(Color.fromInt(0));
        ArrayList arrayList3 = new ArrayList(32);
        arrayList3.add(new PathNode.MoveTo(0.0f, 0.0f));
        arrayList3.add(new PathNode.RelativeHorizontalTo(8.0f));
        arrayList3.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalWithPath(-8.0f, arrayList3, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList3, 1, brush2CreateGradientFromPairs3, 1.0f, solidBrush3, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] pairArr4 = {new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromArgb(4294637903L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromArgb(4294506294L)))};
        // The gradient runs from y 4.5 to 10.5, exactly the top and bottom of the outer circle
        // traced below.
        Brush2 brush2CreateGradientFromPairs4 = ModuleAdapter.createGradientFromPairs(pairArr4, Offset.of(8.0f, 4.5f), Offset.of(8.0f, 10.5f));
        SolidBrush solidBrush4 = new SolidBrush(Color.fromInt(0));
        // Starts at (8, 9.5), the bottom of a circle of radius 2 around (8, 7.5), traced bottom,
        // right, top, left.
        DispatchingWrapper dispatchingWrapperPathFactory$createPath = PathFactory.createPath(8.0f, 9.5f);
        // Each quarter arc is a cubic curve whose control points sit 1.1046 from their endpoint,
        // about 0.5523 times the radius of 2; the outer circle uses 1.6569 for radius 3 in the
        // same way.
        dispatchingWrapperPathFactory$createPath.curveTo(9.1046f, 9.5f, 10.0f, 8.6046f, 10.0f, 7.5f);
        dispatchingWrapperPathFactory$createPath.curveTo(10.0f, 6.3954f, 9.1046f, 5.5f, 8.0f, 5.5f);
        dispatchingWrapperPathFactory$createPath.curveTo(6.8954f, 5.5f, 6.0f, 6.3954f, 6.0f, 7.5f);
        dispatchingWrapperPathFactory$createPath.curveTo(6.0f, 8.6046f, 6.8954f, 9.5f, 8.0f, 9.5f);
        dispatchingWrapperPathFactory$createPath.close();
        // Second subpath: a circle of radius 3 around the same centre, traced bottom, left, top,
        // right, which is the opposite direction to the inner circle.
        dispatchingWrapperPathFactory$createPath.moveTo(8.0f, 10.5f);
        dispatchingWrapperPathFactory$createPath.curveTo(6.3431f, 10.5f, 5.0f, 9.1569f, 5.0f, 7.5f);
        dispatchingWrapperPathFactory$createPath.curveTo(5.0f, 5.8431f, 6.3431f, 4.5f, 8.0f, 4.5f);
        dispatchingWrapperPathFactory$createPath.curveTo(9.6569f, 4.5f, 11.0f, 5.8431f, 11.0f, 7.5f);
        dispatchingWrapperPathFactory$createPath.curveTo(11.0f, 9.1569f, 9.6569f, 10.5f, 8.0f, 10.5f);
        dispatchingWrapperPathFactory$createPath.close();
        // This is the only path in the icon passed 0 rather than 1 as the third argument. Because
        // the two circles wind in opposite directions, a nonzero fill leaves the inner disc empty,
        // giving a ring 1 unit wide.
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) dispatchingWrapperPathFactory$createPath.target, 0, brush2CreateGradientFromPairs4, 1.0f, solidBrush4, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] pairArr5 = {new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromArgb(4294967295L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromArgb(4293980400L)))};
        Brush2 brush2CreateGradientFromPairs5 = ModuleAdapter.createGradientFromPairs(pairArr5, Offset.of(8.0f, 6.0f), Offset.of(8.0f, 9.0f));
        SolidBrush solidBrush5 = new SolidBrush(Color.fromInt(0));
        // The shape spans x 7 to 9 and y 6 to 9. It has a flat top with corners rounded by about
        // 0.25, straight sides, and a bottom made of two quarter arcs of radius 1 that meet at (8,
        // 9).
        DispatchingWrapper dispatchingWrapperPathFactory$createPath2 = PathFactory.createPath(7.0f, 6.2558f);
        dispatchingWrapperPathFactory$createPath2.curveTo(7.0f, 6.1145f, 7.1075f, 6.0f, 7.2452f, 6.0f);
        dispatchingWrapperPathFactory$createPath2.lineTo(8.7548f, 6.0f);
        dispatchingWrapperPathFactory$createPath2.curveTo(8.8902f, 6.0f, 9.0f, 6.1139f, 9.0f, 6.2558f);
        dispatchingWrapperPathFactory$createPath2.lineTo(9.0f, 8.001f);
        dispatchingWrapperPathFactory$createPath2.curveTo(9.0f, 8.5528f, 8.5561f, 9.0f, 8.0f, 9.0f);
        dispatchingWrapperPathFactory$createPath2.curveTo(7.4477f, 9.0f, 7.0f, 8.5573f, 7.0f, 8.001f);
        dispatchingWrapperPathFactory$createPath2.lineTo(7.0f, 6.2558f);
        dispatchingWrapperPathFactory$createPath2.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) dispatchingWrapperPathFactory$createPath2.target, 1, brush2CreateGradientFromPairs5, 1.0f, solidBrush5, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] pairArr6 = {new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromArgb(4280111285L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromArgb(4279583645L)))};
        Brush2 brush2CreateGradientFromPairs6 = ModuleAdapter.createGradientFromPairs(pairArr6, Offset.of(8.0f, 6.5f), Offset.of(8.0f, 8.0f));
        SolidBrush solidBrush6 = new SolidBrush(Color.fromInt(0));
        ArrayList arrayList4 = new ArrayList(32);
        // Small shape centred on x = 8 between y 6.5 and 8. Its upper curves form a half circle of
        // radius 0.5 around (8, 7), and its lower curves run from (8, 8) up to the sides at y 7.
        arrayList4.add(new PathNode.MoveTo(8.0f, 8.0f));
        arrayList4.add(new PathNode.CurveTo(8.2761f, 8.0f, 8.5f, 7.2761f, 8.5f, 7.0f));
        arrayList4.add(new PathNode.CurveTo(8.5f, 6.7239f, 8.2761f, 6.5f, 8.0f, 6.5f));
        arrayList4.add(new PathNode.CurveTo(7.7239f, 6.5f, 7.5f, 6.7239f, 7.5f, 7.0f));
        arrayList4.add(new PathNode.CurveTo(7.5f, 7.2761f, 7.7239f, 8.0f, 8.0f, 8.0f));
        arrayList4.add(PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList4, 1, brush2CreateGradientFromPairs6, 1.0f, solidBrush6, 1.0f, 1.0f, 0, 0, 4.0f);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        // Stored before returning, so the next call takes the early return.
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
