/*
 * Lazily builds and caches a 21 by 15 vector image from four gradient-filled layers, and declares
 * the abstract contract of a screen that subclasses fill in. getUsIcon returns cachedIcon when it
 * is set. Otherwise it creates the builder and adds, in this order, a full background rectangle,
 * eight one-unit bands, a 9 by 7 corner rectangle and eighteen round dots, then builds, stores and
 * returns the result. The instance members do not touch the icon: abstract methods cover context,
 * theme color, keys, the submit button, progress, header and texts, while a few overridable
 * defaults answer false or null, or do nothing.
 */
package app.icons2;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;

import androidx.appcompat.app.a_2;

import app.dispatch2.DispatchingWrapper;
import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons.BuilderUtils;
import app.multi.PresenterFactory;
import app.paths.PathFactory;
import app.presenter.Presenter;
import app.support.ModuleAdapter;

import com.stripe.android.stripe3ds2.views.ThreeDS2Button;

import java.util.ArrayList;

import kotlin.Pair;

import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

public abstract class ChallengeScreen {
    /**
     * Stays null until the first getUsIcon call completes. Because the field is public and not
     * final, anything that assigns it changes what later calls return, and assigning null makes
     * the next call rebuild the image.
     */
    public static ImageVector cachedIcon;

    // Built once, then served from cachedIcon.
    public static final ImageVector getUsIcon() {
        // The field is read once into a local so the null test and the return see the same value.
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Width and height equal the viewport, 21 by 15, so one path unit maps to one size unit,
        // and every coordinate below lies inside that box.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Us", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);
        // The gradient runs straight down from (10.5, 0) to (10.5, 15), along the horizontal
        // middle, so the background's color changes only with height: the first stop is at the top
        // edge and the second at the bottom.
        Brush2 gradientFromPairs = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromArgb(4294967295L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromArgb(4293980400L)))}, Offset.of(10.5f, 0.0f), Offset.of(10.5f, 15.0f));
        SolidBrush solidBrush = new SolidBrush(Color.fromInt(0));
        // Builds a rectangle covering the whole viewport: move to the origin, go 21 right, 15 down
        // and 21 back left, then close.
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new PathNode.MoveTo(0.0f, 0.0f));
        arrayList.add(new PathNode.RelativeHorizontalTo(21.0f));
        arrayList.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, arrayList);
        arrayList.add(PathNode.Close.INSTANCE);
        // This layer is added first, and every later layer lies over part of it.
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 1, gradientFromPairs, 1.0f, solidBrush, 1.0f, 1.0f, 0, 0, 4.0f);
        Brush2 gradientFromPairs2 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromArgb(4291833668L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromArgb(4289799479L)))}, Offset.of(10.5f, 0.0f), Offset.of(10.5f, 15.0f));
        SolidBrush solidBrush2 = new SolidBrush(Color.fromInt(0));
        // Starts the first band. Each band is a closed 21 by 1 rectangle; the one at y 2, for
        // example, goes (0,2) to (21,2) to (21,3) to (0,3) and back to (0,2). Bands begin at y 0,
        // 2, 4 and so on up to 14, giving eight bands with one-unit gaps between them.
        DispatchingWrapper stripePath = PathFactory.startWithLine(0.0f, 0.0f, 21.0f, 0.0f);
        stripePath.lineTo(21.0f, 1.0f);
        PathFactory.addLines(stripePath, 0.0f, 1.0f, 0.0f, 0.0f);
        // The fresh moveTo opens a new subpath. Without it the next line would start from the
        // previous band's corner and join the two bands into one shape.
        stripePath.moveTo(0.0f, 2.0f);
        stripePath.lineTo(21.0f, 2.0f);
        stripePath.lineTo(21.0f, 3.0f);
        PathFactory.addLines(stripePath, 0.0f, 3.0f, 0.0f, 2.0f);
        stripePath.moveTo(0.0f, 4.0f);
        stripePath.lineTo(21.0f, 4.0f);
        stripePath.lineTo(21.0f, 5.0f);
        PathFactory.addLines(stripePath, 0.0f, 5.0f, 0.0f, 4.0f);
        stripePath.moveTo(0.0f, 6.0f);
        stripePath.lineTo(21.0f, 6.0f);
        stripePath.lineTo(21.0f, 7.0f);
        PathFactory.addLines(stripePath, 0.0f, 7.0f, 0.0f, 6.0f);
        stripePath.moveTo(0.0f, 8.0f);
        stripePath.lineTo(21.0f, 8.0f);
        stripePath.lineTo(21.0f, 9.0f);
        PathFactory.addLines(stripePath, 0.0f, 9.0f, 0.0f, 8.0f);
        stripePath.moveTo(0.0f, 10.0f);
        stripePath.lineTo(21.0f, 10.0f);
        stripePath.lineTo(21.0f, 11.0f);
        PathFactory.addLines(stripePath, 0.0f, 11.0f, 0.0f, 10.0f);
        stripePath.moveTo(0.0f, 12.0f);
        stripePath.lineTo(21.0f, 12.0f);
        stripePath.lineTo(21.0f, 13.0f);
        PathFactory.addLines(stripePath, 0.0f, 13.0f, 0.0f, 12.0f);
        stripePath.moveTo(0.0f, 14.0f);
        stripePath.lineTo(21.0f, 14.0f);
        stripePath.lineTo(21.0f, 15.0f);
        PathFactory.addLines(stripePath, 0.0f, 15.0f, 0.0f, 14.0f);
        // The wrapper collects its nodes in target, which is cast to ArrayList here so it can be
        // passed to addPath like the hand-built lists.
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) stripePath.target, 1, gradientFromPairs2, 1.0f, solidBrush2, 1.0f, 1.0f, 0, 0, 4.0f);
        // This gradient runs from (4.5, 0) to (4.5, 7), the vertical center line of the 9 by 7
        // corner rectangle, so it spans that rectangle's height rather than the whole image.
        Brush2 gradientFromPairs3 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromArgb(4282795647L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromArgb(4282137709L)))}, Offset.of(4.5f, 0.0f), Offset.of(4.5f, 7.0f));
        SolidBrush solidBrush3 = new SolidBrush(Color.fromInt(0));
        // The corner rectangle starts at the origin and covers the left end of the top four bands.
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new PathNode.MoveTo(0.0f, 0.0f));
        arrayList2.add(new PathNode.RelativeHorizontalTo(9.0f));
        arrayList2.add(new PathNode.RelativeVerticalTo(7.0f));
        BuilderUtils.addHorizontalWithPath(-9.0f, arrayList2, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, 1, gradientFromPairs3, 1.0f, solidBrush3, 1.0f, 1.0f, 0, 0, 4.0f);
        // The stops sit at y 1 and y 6, the top of the highest dot row and the bottom of the
        // lowest, so the gradient covers exactly the dots' height.
        Brush2 gradientFromPairs4 = ModuleAdapter.createGradientFromPairs(new Pair[]{new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromArgb(4294967295L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromArgb(4293980400L)))}, Offset.of(4.5f, 1.0f), Offset.of(4.5f, 6.0f));
        SolidBrush solidBrush4 = new SolidBrush(Color.fromInt(0));
        // Each dot is a circle of radius 0.5 drawn as four cubic curves, from its bottom point
        // through its left, top and right points and back. The control points sit 0.2761 from each
        // end point (1.2239 or 1.7761 around a center of 1.5), which is 0.5523 times the radius,
        // the usual factor for approximating a quarter circle with one Bézier curve.
        DispatchingWrapper dotPath = PathFactory.startAt(1.5f, 2.0f);
        dotPath.curveTo(1.2239f, 2.0f, 1.0f, 1.7761f, 1.0f, 1.5f);
        dotPath.curveTo(1.0f, 1.2239f, 1.2239f, 1.0f, 1.5f, 1.0f);
        dotPath.curveTo(1.7761f, 1.0f, 2.0f, 1.2239f, 2.0f, 1.5f);
        dotPath.curveTo(2.0f, 1.7761f, 1.7761f, 2.0f, 1.5f, 2.0f);
        // Closing each dot ends its subpath, so the next moveTo starts a separate circle.
        dotPath.close();
        dotPath.moveTo(3.5f, 2.0f);
        dotPath.curveTo(3.2239f, 2.0f, 3.0f, 1.7761f, 3.0f, 1.5f);
        dotPath.curveTo(3.0f, 1.2239f, 3.2239f, 1.0f, 3.5f, 1.0f);
        dotPath.curveTo(3.7761f, 1.0f, 4.0f, 1.2239f, 4.0f, 1.5f);
        dotPath.curveTo(4.0f, 1.7761f, 3.7761f, 2.0f, 3.5f, 2.0f);
        dotPath.close();
        dotPath.moveTo(5.5f, 2.0f);
        dotPath.curveTo(5.2239f, 2.0f, 5.0f, 1.7761f, 5.0f, 1.5f);
        dotPath.curveTo(5.0f, 1.2239f, 5.2239f, 1.0f, 5.5f, 1.0f);
        dotPath.curveTo(5.7761f, 1.0f, 6.0f, 1.2239f, 6.0f, 1.5f);
        dotPath.curveTo(6.0f, 1.7761f, 5.7761f, 2.0f, 5.5f, 2.0f);
        dotPath.close();
        dotPath.moveTo(7.5f, 2.0f);
        dotPath.curveTo(7.2239f, 2.0f, 7.0f, 1.7761f, 7.0f, 1.5f);
        dotPath.curveTo(7.0f, 1.2239f, 7.2239f, 1.0f, 7.5f, 1.0f);
        dotPath.curveTo(7.7761f, 1.0f, 8.0f, 1.2239f, 8.0f, 1.5f);
        dotPath.curveTo(8.0f, 1.7761f, 7.7761f, 2.0f, 7.5f, 2.0f);
        dotPath.close();
        // The rows alternate. Rows centered at y 1.5, 3.5 and 5.5 hold four dots at x 1.5, 3.5,
        // 5.5 and 7.5, and rows centered at y 2.5 and 4.5 hold three dots at x 2.5, 4.5 and 6.5.
        // That makes 18 dots, all inside the 9 by 7 corner rectangle.
        dotPath.moveTo(2.5f, 3.0f);
        dotPath.curveTo(2.2239f, 3.0f, 2.0f, 2.7761f, 2.0f, 2.5f);
        dotPath.curveTo(2.0f, 2.2239f, 2.2239f, 2.0f, 2.5f, 2.0f);
        dotPath.curveTo(2.7761f, 2.0f, 3.0f, 2.2239f, 3.0f, 2.5f);
        dotPath.curveTo(3.0f, 2.7761f, 2.7761f, 3.0f, 2.5f, 3.0f);
        dotPath.close();
        dotPath.moveTo(4.5f, 3.0f);
        dotPath.curveTo(4.2239f, 3.0f, 4.0f, 2.7761f, 4.0f, 2.5f);
        dotPath.curveTo(4.0f, 2.2239f, 4.2239f, 2.0f, 4.5f, 2.0f);
        dotPath.curveTo(4.7761f, 2.0f, 5.0f, 2.2239f, 5.0f, 2.5f);
        dotPath.curveTo(5.0f, 2.7761f, 4.7761f, 3.0f, 4.5f, 3.0f);
        dotPath.close();
        dotPath.moveTo(6.5f, 3.0f);
        dotPath.curveTo(6.2239f, 3.0f, 6.0f, 2.7761f, 6.0f, 2.5f);
        dotPath.curveTo(6.0f, 2.2239f, 6.2239f, 2.0f, 6.5f, 2.0f);
        dotPath.curveTo(6.7761f, 2.0f, 7.0f, 2.2239f, 7.0f, 2.5f);
        dotPath.curveTo(7.0f, 2.7761f, 6.7761f, 3.0f, 6.5f, 3.0f);
        dotPath.close();
        // This row is traced right to left. The dots do not overlap, so the order does not change
        // the fill.
        dotPath.moveTo(7.5f, 4.0f);
        dotPath.curveTo(7.2239f, 4.0f, 7.0f, 3.7761f, 7.0f, 3.5f);
        dotPath.curveTo(7.0f, 3.2239f, 7.2239f, 3.0f, 7.5f, 3.0f);
        dotPath.curveTo(7.7761f, 3.0f, 8.0f, 3.2239f, 8.0f, 3.5f);
        dotPath.curveTo(8.0f, 3.7761f, 7.7761f, 4.0f, 7.5f, 4.0f);
        dotPath.close();
        dotPath.moveTo(5.5f, 4.0f);
        dotPath.curveTo(5.2239f, 4.0f, 5.0f, 3.7761f, 5.0f, 3.5f);
        dotPath.curveTo(5.0f, 3.2239f, 5.2239f, 3.0f, 5.5f, 3.0f);
        dotPath.curveTo(5.7761f, 3.0f, 6.0f, 3.2239f, 6.0f, 3.5f);
        dotPath.curveTo(6.0f, 3.7761f, 5.7761f, 4.0f, 5.5f, 4.0f);
        dotPath.close();
        dotPath.moveTo(3.5f, 4.0f);
        dotPath.curveTo(3.2239f, 4.0f, 3.0f, 3.7761f, 3.0f, 3.5f);
        dotPath.curveTo(3.0f, 3.2239f, 3.2239f, 3.0f, 3.5f, 3.0f);
        dotPath.curveTo(3.7761f, 3.0f, 4.0f, 3.2239f, 4.0f, 3.5f);
        dotPath.curveTo(4.0f, 3.7761f, 3.7761f, 4.0f, 3.5f, 4.0f);
        dotPath.close();
        dotPath.moveTo(1.5f, 4.0f);
        dotPath.curveTo(1.2239f, 4.0f, 1.0f, 3.7761f, 1.0f, 3.5f);
        dotPath.curveTo(1.0f, 3.2239f, 1.2239f, 3.0f, 1.5f, 3.0f);
        dotPath.curveTo(1.7761f, 3.0f, 2.0f, 3.2239f, 2.0f, 3.5f);
        dotPath.curveTo(2.0f, 3.7761f, 1.7761f, 4.0f, 1.5f, 4.0f);
        dotPath.close();
        dotPath.moveTo(2.5f, 5.0f);
        dotPath.curveTo(2.2239f, 5.0f, 2.0f, 4.7761f, 2.0f, 4.5f);
        dotPath.curveTo(2.0f, 4.2239f, 2.2239f, 4.0f, 2.5f, 4.0f);
        dotPath.curveTo(2.7761f, 4.0f, 3.0f, 4.2239f, 3.0f, 4.5f);
        dotPath.curveTo(3.0f, 4.7761f, 2.7761f, 5.0f, 2.5f, 5.0f);
        dotPath.close();
        dotPath.moveTo(4.5f, 5.0f);
        dotPath.curveTo(4.2239f, 5.0f, 4.0f, 4.7761f, 4.0f, 4.5f);
        dotPath.curveTo(4.0f, 4.2239f, 4.2239f, 4.0f, 4.5f, 4.0f);
        dotPath.curveTo(4.7761f, 4.0f, 5.0f, 4.2239f, 5.0f, 4.5f);
        dotPath.curveTo(5.0f, 4.7761f, 4.7761f, 5.0f, 4.5f, 5.0f);
        dotPath.close();
        dotPath.moveTo(6.5f, 5.0f);
        dotPath.curveTo(6.2239f, 5.0f, 6.0f, 4.7761f, 6.0f, 4.5f);
        dotPath.curveTo(6.0f, 4.2239f, 6.2239f, 4.0f, 6.5f, 4.0f);
        dotPath.curveTo(6.7761f, 4.0f, 7.0f, 4.2239f, 7.0f, 4.5f);
        dotPath.curveTo(7.0f, 4.7761f, 6.7761f, 5.0f, 6.5f, 5.0f);
        dotPath.close();
        dotPath.moveTo(7.5f, 6.0f);
        dotPath.curveTo(7.2239f, 6.0f, 7.0f, 5.7761f, 7.0f, 5.5f);
        dotPath.curveTo(7.0f, 5.2239f, 7.2239f, 5.0f, 7.5f, 5.0f);
        dotPath.curveTo(7.7761f, 5.0f, 8.0f, 5.2239f, 8.0f, 5.5f);
        dotPath.curveTo(8.0f, 5.7761f, 7.7761f, 6.0f, 7.5f, 6.0f);
        dotPath.close();
        dotPath.moveTo(5.5f, 6.0f);
        dotPath.curveTo(5.2239f, 6.0f, 5.0f, 5.7761f, 5.0f, 5.5f);
        dotPath.curveTo(5.0f, 5.2239f, 5.2239f, 5.0f, 5.5f, 5.0f);
        dotPath.curveTo(5.7761f, 5.0f, 6.0f, 5.2239f, 6.0f, 5.5f);
        dotPath.curveTo(6.0f, 5.7761f, 5.7761f, 6.0f, 5.5f, 6.0f);
        dotPath.close();
        dotPath.moveTo(3.5f, 6.0f);
        dotPath.curveTo(3.2239f, 6.0f, 3.0f, 5.7761f, 3.0f, 5.5f);
        dotPath.curveTo(3.0f, 5.2239f, 3.2239f, 5.0f, 3.5f, 5.0f);
        dotPath.curveTo(3.7761f, 5.0f, 4.0f, 5.2239f, 4.0f, 5.5f);
        dotPath.curveTo(4.0f, 5.7761f, 3.7761f, 6.0f, 3.5f, 6.0f);
        dotPath.close();
        dotPath.moveTo(1.5f, 6.0f);
        dotPath.curveTo(1.2239f, 6.0f, 1.0f, 5.7761f, 1.0f, 5.5f);
        dotPath.curveTo(1.0f, 5.2239f, 1.2239f, 5.0f, 1.5f, 5.0f);
        dotPath.curveTo(1.7761f, 5.0f, 2.0f, 5.2239f, 2.0f, 5.5f);
        dotPath.curveTo(2.0f, 5.7761f, 1.7761f, 6.0f, 1.5f, 6.0f);
        dotPath.close();
        // Added last, so the dots lie over the corner rectangle.
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) dotPath.target, 1, gradientFromPairs4, 1.0f, solidBrush4, 1.0f, 1.0f, 0, 0, 4.0f);
        ImageVector icon = imageVectorBuilder.build();
        // The image is stored before it is returned, so later calls skip the whole construction.
        cachedIcon = icon;
        return icon;
    }

    public abstract Context getContext();

    public abstract int getThemeColor();

    public abstract boolean handleKeyEvent(int keyCode, KeyEvent event);

    public abstract boolean isSubmitEnabled();

    public abstract void setSubmitEnabled(boolean enabled);

    /**
     * The default does nothing, and subclasses override it to react to back presses.
     */
    public void onBackPressed() {
    }

    /**
     * This and the other boolean hooks below default to false, so a subclass overrides only the
     * ones it needs.
     */
    public boolean isCancelable() {
        return false;
    }

    public boolean isFullscreen() {
        return false;
    }

    public boolean onKeyEvent(KeyEvent event) {
        return false;
    }

    public abstract void dismissDialog();

    public boolean isLoading() {
        return false;
    }

    /**
     * The default returns null, so any caller using a screen that does not override this must cope
     * with having no presenter.
     */
    public Presenter createPresenter(PresenterFactory factory) {
        return null;
    }

    public abstract void setHeaderBackground(ColorDrawable colorDrawable);

    public abstract void setToolbarVisible(boolean visible);

    public abstract void showProgress();

    public abstract void hideProgress();

    public abstract void clearErrors();

    public abstract void setCancelVisible(boolean visible);

    public abstract void setProgressVisible(boolean visible);

    public abstract void setTitleResource(int resId);

    public abstract void setHeading(CharSequence charSequence);

    public abstract void setSubheading(CharSequence charSequence);

    /**
     * Receives a button type from the Stripe 3DS2 views package together with an a_2 argument, and
     * each subclass decides how to set them up.
     */
    public abstract void configureSubmitButton(ThreeDS2Button threeDS2Button, a_2 arg);
}
