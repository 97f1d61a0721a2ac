/*
 * Provides a cached vector icon and small card helpers: a corner treatment picker, a card expiry
 * check, and code that pushes elevation values into an ElevatedDrawable background. getIcon builds
 * its ImageVector once from seven filled paths, stores it in a static field and returns that same
 * instance afterwards. The elevation helpers share one path: refreshElevation checks the view's
 * background type and hands off to updateElevation, which sums the elevation of every ancestor
 * view into the drawable's shape state. isValidExpiry uses only Calendar and has no shared state.
 */
package app.icons;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import app.elevation.ElevationOverlay;
import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons2.MgIcon;
import app.path.PathBuilder;
import app.pathfactory.PathFactory;
import app.shape.DefaultCornerTreatment;
import app.shape.ElevatedDrawable;
import app.shape.RoundedCornerTreatment;
import app.shape.ShapeState;
import app.support.ModuleAdapter;
import app.view.ViewElevation;
import app.view.ViewRegistry;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.WeakHashMap;

import kotlin.Pair;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

public abstract class CardIcons {

    /**
     * Null until the first getIcon call and set to the built vector afterwards; assigning null
     * here makes the next getIcon call rebuild the icon from scratch.
     */
    public static ImageVector cachedIcon = null;

    /**
     * Maps a style id to a fresh corner treatment; only 1 gives the rounded one, while 0 and every
     * other id, negatives included, fall back to the default treatment.
     */
    public static CornerTreatment createStyle(int styleId) {
        switch (styleId) {
            case 0:
                return new DefaultCornerTreatment();
            case 1:
                return new RoundedCornerTreatment();
            default:
                return new DefaultCornerTreatment();
        }
    }

    /**
     * Each call after the first returns the cached instance without touching the builder. Paths
     * are added in order, and later paths paint over earlier ones.
     */
    public static final ImageVector getIcon() {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }

        // All path coordinates below are laid out in a 21 by 15 space, matching the first two
        // numeric arguments.
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Ck",
                21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224
        );

        // Outlines the full 21 by 15 rectangle: right 21, down 15, then back left 21 through the
        // helper, then closed.
        ArrayList path = new ArrayList<>(32);
        path.add(new PathNode.MoveTo(0.0f, 0.0f));
        path.add(new PathNode.RelativeHorizontalTo(21.0f));
        path.add(new PathNode.RelativeVerticalTo(15.0f));
        PathNodeLists.appendHorizontal(-21.0f, path);
        PathNode.Close close = PathNode.Close.INSTANCE;
        path.add(close);
        // Each gradient runs vertically along x = 10.5 from y 0 to y 15, so its color changes only
        // with height across the whole rectangle.
        Brush2 brush1 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        new Pair<>(0.0f, new SolidColor(Color.fromLong(4294967295L))),
                        new Pair<>(1.0f, new SolidColor(Color.fromLong(4293980400L)))
                },
                MgIcon.packFloats(10.5f, 0.0f),
                MgIcon.packFloats(10.5f, 15.0f)
        );
        SolidBrush solidBlack = new SolidBrush(Color.fromInt(0));
        ImageVectorBuilder.addPath(builder, path, 1, brush1, 1.0f, solidBlack, 1.0f, 1.0f, 0, 0, 4.0f);

        // Same geometry as the first path, different gradient
        ArrayList path2 = new ArrayList<>(32);
        path2.add(new PathNode.MoveTo(0.0f, 0.0f));
        path2.add(new PathNode.RelativeHorizontalTo(21.0f));
        path2.add(new PathNode.RelativeVerticalTo(15.0f));
        PathNodeLists.appendHorizontalClosed(-21.0f, path2, close);
        Brush2 brush2 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        new Pair<>(0.0f, new SolidColor(Color.fromLong(4278851495L))),
                        new Pair<>(1.0f, new SolidColor(Color.fromLong(4278390408L)))
                },
                MgIcon.packFloats(10.5f, 0.0f),
                MgIcon.packFloats(10.5f, 15.0f)
        );
        ImageVectorBuilder.addPath(builder, path2, 1, brush2, 1.0f, new SolidBrush(Color.fromInt(0)), 1.0f, 1.0f, 0, 0, 4.0f);

        // The gradient endpoints for this shape, y -0.9021 and y 7.9021, equal the lowest and
        // highest y values reached by its lineTo calls, so the gradient spans the shape's full
        // height.
        PathBuilder pathBuilder3 = PathFactory.startPath(3.0f, 3.23f, -1.3516f, -0.5f);
        pathBuilder3.lineTo(0.6602f, -0.5f);
        pathBuilder3.lineTo(4.1602f, 2.0f);
        pathBuilder3.lineTo(4.8566f, 2.0f);
        pathBuilder3.lineTo(9.5f, -0.9021f);
        pathBuilder3.lineTo(9.5f, 0.25f);
        pathBuilder3.curveTo(9.5f, 0.5525f, 9.3331f, 0.8765f, 9.0822f, 1.0558f);
        pathBuilder3.lineTo(6.0f, 3.2573f);
        pathBuilder3.lineTo(6.0f, 3.77f);
        pathBuilder3.lineTo(9.1372f, 6.4591f);
        pathBuilder3.curveTo(9.5993f, 6.8552f, 9.341f, 7.5f, 8.75f, 7.5f);
        pathBuilder3.curveTo(8.5048f, 7.5f, 8.2053f, 7.4039f, 8.0009f, 7.258f);
        pathBuilder3.lineTo(4.8398f, 5.0f);
        pathBuilder3.lineTo(4.1434f, 5.0f);
        pathBuilder3.lineTo(-0.5f, 7.9021f);
        pathBuilder3.lineTo(-0.5f, 6.2427f);
        PathFactory.finishPath(pathBuilder3, 3.0f, 3.7427f, 3.0f, 3.23f);
        Brush2 brush3 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        new Pair<>(0.0f, new SolidColor(Color.fromLong(4294967295L))),
                        new Pair<>(1.0f, new SolidColor(Color.fromLong(4293980400L)))
                },
                MgIcon.packFloats(4.1238503f, -0.9021f),
                MgIcon.packFloats(4.1238503f, 7.9021f)
        );
        // Unlike the other paths, this one passes 0 rather than 1 as the third argument to
        // addPath.
        ImageVectorBuilder.addPath(builder, pathBuilder3.target, 0, brush3, 1.0f, new SolidBrush(Color.fromInt(0)), 1.0f, 1.0f, 0, 0, 4.0f);

        // A narrower copy of the previous outline: its points run from 0 to 9 in x and 0 to 7 in
        // y, and brush4 spans y 0 to 7 to match.
        PathBuilder pathBuilder2 = PathFactory.startPath(3.5f, 3.0f, -0.0f, 0.0f);
        pathBuilder2.lineTo(0.5f, 0.0f);
        pathBuilder2.lineTo(4.0f, 2.5f);
        pathBuilder2.lineTo(5.0f, 2.5f);
        pathBuilder2.lineTo(9.0f, 0.0f);
        pathBuilder2.lineTo(9.0f, 0.25f);
        pathBuilder2.curveTo(9.0f, 0.3881f, 8.9135f, 0.5618f, 8.7915f, 0.6489f);
        pathBuilder2.lineTo(5.5f, 3.0f);
        pathBuilder2.lineTo(5.5f, 4.0f);
        pathBuilder2.lineTo(8.8118f, 6.8387f);
        pathBuilder2.curveTo(8.9158f, 6.9278f, 8.884f, 7.0f, 8.75f, 7.0f);
        pathBuilder2.lineTo(8.75f, 7.0f);
        pathBuilder2.curveTo(8.6119f, 7.0f, 8.4135f, 6.9382f, 8.2915f, 6.8511f);
        pathBuilder2.lineTo(5.0f, 4.5f);
        pathBuilder2.lineTo(4.0f, 4.5f);
        pathBuilder2.lineTo(-0.0f, 7.0f);
        pathBuilder2.lineTo(-0.0f, 6.5f);
        PathFactory.finishPath(pathBuilder2, 3.5f, 4.0f, 3.5f, 3.0f);



        Brush2 brush4 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        new Pair<>(0.0f, new SolidColor(Color.fromLong(4292550198L))),
                        new Pair<>(1.0f, new SolidColor(Color.fromLong(4292155697L)))
                },
                MgIcon.packFloats(4.5f, 0.0f),
                MgIcon.packFloats(4.5f, 7.0f)
        );
        ImageVectorBuilder.addPath(builder, pathBuilder2.target, 1, brush4, 1.0f, new SolidBrush(Color.fromInt(0)), 1.0f, 1.0f, 0, 0, 4.0f);

        // The variable is reused for a new path. Its points cross at x 3.5 to 5.5 and y 2.5 to 4.5
        // with rounded arm ends, and brush5's range of 0 to 7.5 matches its y extent.
        pathBuilder2 = PathFactory.startPath(-0.0f, 2.5f, -0.0f, 4.5f);
        pathBuilder2.lineTo(3.5f, 4.5f);
        pathBuilder2.lineTo(3.5f, 7.0046f);
        pathBuilder2.curveTo(3.5f, 7.2782f, 3.714f, 7.5f, 4.0047f, 7.5f);
        pathBuilder2.lineTo(4.9953f, 7.5f);
        pathBuilder2.curveTo(5.274f, 7.5f, 5.5f, 7.2842f, 5.5f, 7.0046f);
        pathBuilder2.lineTo(5.5f, 4.5f);
        pathBuilder2.lineTo(9.0095f, 4.5f);
        pathBuilder2.curveTo(9.2804f, 4.5f, 9.5f, 4.286f, 9.5f, 3.9953f);
        pathBuilder2.lineTo(9.5f, 3.0047f);
        pathBuilder2.curveTo(9.5f, 2.726f, 9.2849f, 2.5f, 9.0095f, 2.5f);
        pathBuilder2.lineTo(5.5f, 2.5f);
        pathBuilder2.lineTo(5.5f, 0.0f);
        pathBuilder2.lineTo(3.5f, 0.0f);
        PathFactory.finishPath(pathBuilder2, 3.5f, 2.5f, -0.0f, 2.5f);

        Brush2 brush5 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        new Pair<>(0.0f, new SolidColor(Color.fromLong(4294967295L))),
                        new Pair<>(1.0f, new SolidColor(Color.fromLong(4293980400L)))
                },
                MgIcon.packFloats(4.75f, 0.0f),
                MgIcon.packFloats(4.75f, 7.5f)
        );

        ImageVectorBuilder.addPath(builder, pathBuilder2.target, 1, brush5, 1.0f, new SolidBrush(Color.fromInt(0)), 1.0f, 1.0f, 0, 0, 4.0f);



        // Traces the same cross with relative moves in straight segments: arms one unit wide, each
        // step offset from the previous point.
        pathBuilder2 = PathFactory.startOffsetPath(-0.0f, 3.0f, 4.0f, 0.0f);
        pathBuilder2.lineToRelative(0.0f, -0.5f);
        pathBuilder2.lineToRelative(0.0f, -2.5f);
        pathBuilder2.lineToRelative(1.0f, 0.0f);
        pathBuilder2.lineToRelative(0.0f, 2.5f);
        pathBuilder2.lineToRelative(0.0f, 0.5f);
        pathBuilder2.lineToRelative(4.0f, 0.0f);
        pathBuilder2.lineToRelative(0.0f, 1.0f);
        pathBuilder2.lineToRelative(-4.0f, 0.0f);
        pathBuilder2.lineToRelative(0.0f, 0.5f);
        pathBuilder2.lineToRelative(0.0f, 2.5f);
        pathBuilder2.lineToRelative(-1.0f, 0.0f);
        pathBuilder2.lineToRelative(0.0f, -2.5f);
        PathFactory.finishOffsetPath(pathBuilder2, 0.0f, -0.5f, -4.0f, 0.0f);
        // Uses the same stops and 0 to 7 range as brush4.
        Brush2 brush6 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        new Pair<>(0.0f, new SolidColor(Color.fromLong(4292550198L))),
                        new Pair<>(1.0f, new SolidColor(Color.fromLong(4292155697L)))
                },
                MgIcon.packFloats(4.5f, 0.0f),
                MgIcon.packFloats(4.5f, 7.0f)
        );
        ImageVectorBuilder.addPath(builder, pathBuilder2.target, 1, brush6, 1.0f, new SolidBrush(Color.fromInt(0)), 1.0f, 1.0f, 0, 0, 4.0f);

        // One solid brush fills all eight dots below, since they are sub-paths of a single path.
        long solidWhite = Color.fromLong(4294967295L);
        SolidBrush brush7 = new SolidBrush(solidWhite);
        SolidBrush solidBlack2 = new SolidBrush(Color.fromInt(0));

        // The eight dots form a ring of radius 3 around (15.5, 7.5). The four axis dots sit 3
        // units straight out, and the four diagonal dots sit 2.1213 units out on each axis,
        // because 2.1213 × √2 ≈ 3. Each dot is four curve segments.
        PathBuilder pathFactory = PathFactory.startPathAt(15.5f, 5.0f);

// circle at (15.5, 4.5) radius 0.5
        pathFactory.curveTo(15.2239f, 5.0f, 15.0f, 4.7761f, 15.0f, 4.5f);
        pathFactory.curveTo(15.0f, 4.2239f, 15.2239f, 4.0f, 15.5f, 4.0f);
        pathFactory.curveTo(15.7761f, 4.0f, 16.0f, 4.2239f, 16.0f, 4.5f);
        pathFactory.curveTo(16.0f, 4.7761f, 15.7761f, 5.0f, 15.5f, 5.0f);
        pathFactory.close();

// circle at (15.5, 10.5) radius 0.5
        pathFactory.moveTo(15.5f, 11.0f);
        pathFactory.curveTo(15.2239f, 11.0f, 15.0f, 10.7761f, 15.0f, 10.5f);
        pathFactory.curveTo(15.0f, 10.2239f, 15.2239f, 10.0f, 15.5f, 10.0f);
        pathFactory.curveTo(15.7761f, 10.0f, 16.0f, 10.2239f, 16.0f, 10.5f);
        pathFactory.curveTo(16.0f, 10.7761f, 15.7761f, 11.0f, 15.5f, 11.0f);
        pathFactory.close();

// circle at (12.5, 7.5) radius 0.5
        pathFactory.moveTo(13.0f, 7.5f);
        pathFactory.curveTo(13.0f, 7.7761f, 12.7761f, 8.0f, 12.5f, 8.0f);
        pathFactory.curveTo(12.2239f, 8.0f, 12.0f, 7.7761f, 12.0f, 7.5f);
        pathFactory.curveTo(12.0f, 7.2239f, 12.2239f, 7.0f, 12.5f, 7.0f);
        pathFactory.curveTo(12.7761f, 7.0f, 13.0f, 7.2239f, 13.0f, 7.5f);
        pathFactory.close();

// circle at (18.5, 7.5) radius 0.5
        pathFactory.moveTo(19.0f, 7.5f);
        pathFactory.curveTo(19.0f, 7.7761f, 18.7761f, 8.0f, 18.5f, 8.0f);
        pathFactory.curveTo(18.2239f, 8.0f, 18.0f, 7.7761f, 18.0f, 7.5f);
        pathFactory.curveTo(18.0f, 7.2239f, 18.2239f, 7.0f, 18.5f, 7.0f);
        pathFactory.curveTo(18.7761f, 7.0f, 19.0f, 7.2239f, 19.0f, 7.5f);
        pathFactory.close();

// circle at (13.3787, 9.6213) radius 0.5
        pathFactory.moveTo(13.7322f, 9.2678f);
        pathFactory.curveTo(13.9275f, 9.4630f, 13.9275f, 9.7796f, 13.7322f, 9.9749f);
        pathFactory.curveTo(13.5370f, 10.1701f, 13.2204f, 10.1701f, 13.0251f, 9.9749f);
        pathFactory.curveTo(12.8299f, 9.7796f, 12.8299f, 9.4630f, 13.0251f, 9.2678f);
        pathFactory.curveTo(13.2204f, 9.0725f, 13.5370f, 9.0725f, 13.7322f, 9.2678f);
        pathFactory.close();

// circle at (17.6213, 5.3787) radius 0.5
        pathFactory.moveTo(17.9749f, 5.0251f);
        pathFactory.curveTo(18.1701f, 5.2204f, 18.1701f, 5.5370f, 17.9749f, 5.7322f);
        pathFactory.curveTo(17.7796f, 5.9275f, 17.4630f, 5.9275f, 17.2678f, 5.7322f);
        pathFactory.curveTo(17.0725f, 5.5370f, 17.0725f, 5.2204f, 17.2678f, 5.0251f);
        pathFactory.curveTo(17.4630f, 4.8299f, 17.7796f, 4.8299f, 17.9749f, 5.0251f);
        pathFactory.close();

// circle at (17.6213, 9.6213) radius 0.5
        pathFactory.moveTo(17.2678f, 9.2678f);
        pathFactory.curveTo(17.4630f, 9.0725f, 17.7796f, 9.0725f, 17.9749f, 9.2678f);
        pathFactory.curveTo(18.1701f, 9.4630f, 18.1701f, 9.7796f, 17.9749f, 9.9749f);
        pathFactory.curveTo(17.7796f, 10.1701f, 17.4630f, 10.1701f, 17.2678f, 9.9749f);
        pathFactory.curveTo(17.0725f, 9.7796f, 17.0725f, 9.4630f, 17.2678f, 9.2678f);
        pathFactory.close();

// circle at (13.3787, 5.3787) radius 0.5
        pathFactory.moveTo(13.0251f, 5.0251f);
        pathFactory.curveTo(13.2204f, 4.8299f, 13.5370f, 4.8299f, 13.7322f, 5.0251f);
        pathFactory.curveTo(13.9275f, 5.2204f, 13.9275f, 5.5370f, 13.7322f, 5.7322f);
        pathFactory.curveTo(13.5370f, 5.9275f, 13.2204f, 5.9275f, 13.0251f, 5.7322f);
        pathFactory.curveTo(12.8299f, 5.5370f, 12.8299f, 5.2204f, 13.0251f, 5.0251f);
        pathFactory.close();

        ImageVectorBuilder.addPath(builder, pathFactory.target, 1, brush7, 1.0f, solidBlack2, 1.0f, 1.0f, 0, 0, 4.0f);

        // The cache is written only after the build completes, so a failure partway leaves
        // cachedIcon null.
        ImageVector result = builder.build();
        cachedIcon = result;
        return result;
    }


    /**
     * Only an ElevatedDrawable background is changed: the radius value is passed to its
     * setElevation. Any other background, or none, is left alone.
     */
    public static void setCornerRadius(ViewGroup group, float radius) {
        Drawable background = group.getBackground();
        if (background instanceof ElevatedDrawable) {
            ((ElevatedDrawable) background).setElevation(radius);
        }
    }

    /**
     * Returns true when the month and year are not before the current month. Years below 100 are
     * read as two-digit years relative to the current century.
     */
    public static final boolean isValidExpiry(int month, int year) {
        int year2;
        // A two-digit year normally lands in the current century. The 80/20 window moves it across
        // a century boundary: if the current two-digit year is 95 and the input is 3, it goes to
        // the next century (base plus 100, plus 3). If the current two-digit year is 5 and the
        // input is 90, it goes to the previous century.
        if (year < 100) {
            Calendar cal0 = Calendar.getInstance();
            // Calendar field 1 is YEAR.
            int currentYear = cal0.get(1);
            int currentCentury = (currentYear / 100) * 100;
            int yearTwoDigits = currentYear % 100;
            if (yearTwoDigits > 80 && year < 20) {
                currentCentury += 100;
            } else if (yearTwoDigits < 20 && year > 80) {
                currentCentury -= 100;
            }
            year2 = currentCentury + year;
        } else {
            year2 = year;
        }
        boolean isValid = false;

        Calendar cal2 = Calendar.getInstance();
        // Rejects months outside 1 to 12 and years outside 0 to 9980 before comparing with the
        // current date.
        if (1 <= month && month < 13 && year2 >= 0 && year2 < 9981) {
            int currentYear2 = cal2.get(1);
            // Calendar field 2 is MONTH, which counts from zero, so 1 is added to compare with the
            // 1-based month argument.
            int currentMonth = cal2.get(2) + 1;
            // The current month itself still counts as valid. A later year is valid regardless of
            // month, an earlier year never is, and in the current year the month must be at least
            // the current one.
            isValid = !(year2 < currentYear2 || (year2 <= currentYear2 && month < currentMonth));
        }
        return isValid;
    }


    /**
     * Views whose background is not an ElevatedDrawable are skipped, so updateElevation only ever
     * sees a card drawable.
     */
    public static void refreshElevation(ViewGroup group) {
        Drawable background = group.getBackground();
        if (background instanceof ElevatedDrawable) {
            updateElevation(group, (ElevatedDrawable) background);
        }
    }

    /**
     * Stores the summed elevation of all ancestor views into the drawable's state and redraws it
     * when the total changes. Example: a parent at 2 and a grandparent at 4 give a total of 6.
     */
    public static void updateElevation(View view, ElevatedDrawable card) {
        ElevationOverlay overlay = card.state.shadowModel;
        // No work is done unless the card has a shadow model that is enabled.
        if (overlay == null || !overlay.enabled) return;

        float elevation = 0f;
        ViewParent parent = view.getParent();
        // The walk stops at the first parent that is not a View, which on Android is the view
        // hierarchy's root.
        while (parent instanceof View) {
            WeakHashMap viewMap = ViewRegistry.viewMap;
            elevation += ViewElevation.getElevation((View) parent);
            parent = parent.getParent();
        }

        ShapeState state = card.state;
        // Comparing before writing avoids invalidating the drawable when the total is unchanged,
        // so calling this repeatedly with the same hierarchy costs only the ancestor walk.
        if (state.translationX != elevation) {
            state.translationX = elevation;
            card.invalidateElevation();
        }
    }
}
