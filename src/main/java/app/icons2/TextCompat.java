/*
 * Helpers that apply text-layout and line-metric settings to Android TextViews and build one
 * cached vector icon. createTextParams turns a view's paint, direction, break strategy and
 * hyphenation settings into a TextLayoutParams, deferring to TextViewApi on Android P and above.
 * The three baseline and line-spacing setters translate a wanted pixel height into padding or
 * extra line spacing using the paint's integer font metrics. buildIcon stacks ten gradient-filled
 * paths in a 21 by 15 viewport and keeps the result in a static field so later calls reuse it. The
 * two callback helpers wrap or unwrap an ActionMode.Callback depending on the running SDK level.
 */
package app.icons2;

import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.ArrayList;

import kotlin.Pair;

import app.support.ModuleAdapter;
import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import pathbuilder.PathFactory;
import pathshapes.PathHelper;
import textlayout.TextLayoutParams;
import textview.TextViewApi;
import app.icons.BuilderUtils;
import app.icons.Preconditions;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Declared abstract and holding only static members, so callers use it directly without creating
 * instances.
 */
public abstract class TextCompat {

    /**
     * Null until the first buildIcon call fills it, after which buildIcon returns this same
     * object; because it is public and writable, setting it back to null makes the next call
     * rebuild the icon.
     */
    public static ImageVector cachedIcon;

    /**
     * On P and above the whole result comes from TextViewApi.getTextMetricsParams; on older
     * releases the parameters are assembled by hand from the view's paint, break strategy,
     * hyphenation frequency and a text direction heuristic chosen from the view's settings.
     */
    public static TextLayoutParams createTextParams(AppCompatTextView textView) {
        // FIRSTSTRONG_LTR is the starting value that the FIRST_STRONG_LTR case and the non-RTL
        // inherit case keep unchanged, so changing it changes those results too.
        TextDirectionHeuristic textDir = TextDirectionHeuristics.FIRSTSTRONG_LTR;

        final int breakStrategy;
        final int hyphenationFrequency;
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.P) {
            return new TextLayoutParams(TextViewApi.getTextMetricsParams(textView));
        } else {
            // TextPaint's copy constructor gives the params their own paint, so later edits to
            // either paint do not reach the other.
            TextPaint textPaint = new TextPaint(textView.getPaint());
            breakStrategy = textView.getBreakStrategy();
            hyphenationFrequency = textView.getHyphenationFrequency();
            // A password transformation forces plain LTR, ahead of both the input-type check and
            // the view's own text direction.
            if ((textView.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                textDir = TextDirectionHeuristics.LTR;
            } else if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
                    && (textView.getInputType() & EditorInfo.TYPE_MASK_CLASS) == EditorInfo.TYPE_CLASS_PHONE) {
                // Phone input follows the direction of the locale's digits
                String[] digitStrings = TextViewApi.getDigitStrings(DecimalFormatSymbols.getInstance(textView.getTextLocale()));
                // Only the first code point of the locale's zero digit decides: R or AL
                // directionality picks RTL, and any other class picks LTR.
                byte directionality = Character.getDirectionality(digitStrings[0].codePointAt(0));
                textDir = (((directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT) ||
                    (directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC))
                        ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR);
            } else {
                // Used only by the inherit and default paths, where a view laid out RTL gets
                // FIRSTSTRONG_RTL instead of the starting FIRSTSTRONG_LTR.
                boolean defaultIsRtl = (textView.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL);
                final int textDirection = textView.getTextDirection();
                switch (textDirection) {
                    // Any value not listed below falls through into INHERIT, so an unrecognised
                    // direction behaves like inherit; for example an unknown value on an RTL view
                    // yields FIRSTSTRONG_RTL.
                    default: // fallthrough
                    case View.TEXT_DIRECTION_INHERIT:
                        if (defaultIsRtl) {
                            textDir = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                    // No assignment is needed because textDir already holds FIRSTSTRONG_LTR.
                    case View.TEXT_DIRECTION_FIRST_STRONG_LTR:
                        break;
                    case View.TEXT_DIRECTION_FIRST_STRONG_RTL:
                        textDir = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    case View.TEXT_DIRECTION_ANY_RTL:
                        textDir = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case View.TEXT_DIRECTION_LTR:
                        textDir = TextDirectionHeuristics.LTR;
                        break;
                    case View.TEXT_DIRECTION_RTL:
                        textDir = TextDirectionHeuristics.RTL;
                        break;
                    case View.TEXT_DIRECTION_LOCALE:
                        textDir = TextDirectionHeuristics.LOCALE;
                        break;
                }
            }
            // Break strategy and hyphenation frequency are passed through unchanged from the view.
            return new TextLayoutParams(textPaint, textDir, breakStrategy, hyphenationFrequency);
        }
    }

    // Builds the vector icon once and caches it
    public static final ImageVector buildIcon() {
        // Every later call returns the first built instance, so the paths below run at most once
        // while the field stays set.
        if (cachedIcon != null) {
            return cachedIcon;
        }
        // The builder is named "Vg", and the paired 21 and 15 values give it a 21 by 15 size and
        // viewport, which bounds the coordinates used below.
        ImageVectorBuilder builder = new ImageVectorBuilder("Vg", 21.0f, 15.0f, (float) 21.0, (float) 15.0, 0L, 0, false, 224);

        // Both offsets share x = 10.5, so the two-stop gradient varies only along y, here over the
        // full height from 0 to 15.
        Brush2 brush2 = ModuleAdapter.createGradientFromPairs(new Pair[] {
                new Pair<>(0.0f, new SolidColor(Color.fromLong(0xFFFFFFFFL))),
                new Pair<>(1.0f, new SolidColor(Color.fromLong(0xFFF0F0F0L))),
        }, Offset.of(10.5f, 0f), Offset.of(10.5f, 15.0f));
        ArrayList paths = new ArrayList<>(32);

        SolidBrush tint2 = new SolidBrush(Color.fromInt(0));


        // MoveTo (0,0), then +21 across to (21,0), +15 down to (21,15), then -21 back to (0,15):
        // closing gives a rectangle covering the whole 21 by 15 viewport.
        paths.add(new PathNode.MoveTo(0.0f,0.0f));
        paths.add(new PathNode.RelativeHorizontalTo(21.0f));
        paths.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, paths);

        paths.add(PathNode.Close.INSTANCE);

        // Each addPath call appends one layer to the builder, so the order of the calls below is
        // the stacking order of the layers.
        ImageVectorBuilder.addPath(builder, paths, 1, brush2, 1.0f, tint2, 1.0f, 1.0f, 0, 0, 4.0f);


        Brush2 brush = ModuleAdapter.createGradientFromPairs(new Pair[] {
                new Pair<>(0.0f, new SolidColor(Color.fromLong(0xFF07319CL))),
                new Pair<>(1.0f, new SolidColor(Color.fromLong(0xFF00247EL))),
        }, Offset.of(10.5f, 0f), Offset.of(10.5f, 15.0f));
        paths = new ArrayList<>(32);

        SolidBrush tint = new SolidBrush(Color.fromInt(0));


        // Same full-viewport rectangle as the first layer, filled with a different gradient.
        paths.add(new PathNode.MoveTo(0.0f,0.0f));
        paths.add(new PathNode.RelativeHorizontalTo(21.0f));
        paths.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, paths, PathNode.Close.INSTANCE);

        ImageVectorBuilder.addPath(builder, paths, 1, brush, 1.0f, tint, 1.0f, 1.0f, 0, 0, 4.0f);


        Brush2 brush3 = ModuleAdapter.createGradientFromPairs(new Pair[] {
                new Pair<>(0.0f, new SolidColor(Color.fromLong(0xFF008339L))),
                new Pair<>(1.0f, new SolidColor(Color.fromLong(0xFF00612AL))),
        }, Offset.of(15.5f, 4.0f), Offset.of(15.5f, 11.0f));

        SolidBrush tint3 = new SolidBrush(Color.fromInt(0));


        // Starts at (13,7.5), rises to the rounded corner at (13,4)–(14,4), crosses to (17,4),
        // rounds down to (18,5), drops to (18,7.5), and two curves meet at the point (15.5,11), so
        // the shape fills x 13 to 18 and y 4 to 11, matching the 4-to-11 gradient span.
        PathFactory paths2 = PathHelper.startWithLine(13.0f,7.5f,13.0f,4.9993f);
        paths2.addCurveTo(13.0f,4.4474f,13.4437f,4.0f,13.9998f,4.0f);
        paths2.addLineTo(17.0002f,4.0f);
        paths2.addCurveTo(17.5524f,4.0f,18.0f,4.441f,18.0f,4.9993f);
        paths2.addLineTo(18.0f,7.5f);
        paths2.addCurveTo(18.0f,10.0f,15.5f,11.0f,15.5f,11.0f);
        paths2.addCurveTo(15.5f,11.0f,13.0f,10.0f,13.0f,7.5f);
        paths2.addClose();

        ImageVectorBuilder.addPath(builder, (ArrayList) paths2.nodes, 1, brush3, 1.0f, tint3, 1.0f, 1.0f, 0, 0, 4.0f);


        Brush2 brush4 = ModuleAdapter.createGradientFromPairs(new Pair[] {
                new Pair<>(0.0f, new SolidColor(Color.fromLong(0xFFFFD033L))),
                new Pair<>(1.0f, new SolidColor(Color.fromLong(0xFFFEC403L))),
        }, Offset.of(15.5f, 5.0f), Offset.of(15.5f, 9.0f));

        SolidBrush tint4 = new SolidBrush(Color.fromInt(0));


        // Each closed group of four curves is a circle of radius 0.5; the 0.2239 control offset is
        // about 0.5 times the usual 0.5523 quarter-circle factor. This first one is centred at
        // (14.5,5.5).
        PathFactory paths3 = PathHelper.startAt(14.5f,6.0f);
        paths3.addCurveTo(14.2239f,6.0f,14.0f,5.7761f,14.0f,5.5f);
        paths3.addCurveTo(14.0f,5.2239f,14.2239f,5.0f,14.5f,5.0f);
        paths3.addCurveTo(14.7761f,5.0f,15.0f,5.2239f,15.0f,5.5f);
        paths3.addCurveTo(15.0f,5.7761f,14.7761f,6.0f,14.5f,6.0f);
        paths3.addClose();

        // Subsequent circles are centred at (14.5,6.5), (14.5,7.5) and (14.5,8.5), then (16.5,8.5)
        // back up to (16.5,5.5): two columns of four touching circles, which sit inside the 5-to-9
        // gradient span.
        paths3.addMoveTo(14.5f,7.0f);

        paths3.addCurveTo(14.2239f,7.0f,14.0f,6.7761f,14.0f,6.5f);
        paths3.addCurveTo(14.0f,6.2239f,14.2239f,6.0f,14.5f,6.0f);
        paths3.addCurveTo(14.7761f,6.0f,15.0f,6.2239f,15.0f,6.5f);
        paths3.addCurveTo(15.0f,6.7761f,14.7761f,7.0f,14.5f,7.0f);
        paths3.addClose();

        paths3.addMoveTo(14.5f,8.0f);

        paths3.addCurveTo(14.2239f,8.0f,14.0f,7.7761f,14.0f,7.5f);
        paths3.addCurveTo(14.0f,7.2239f,14.2239f,7.0f,14.5f,7.0f);
        paths3.addCurveTo(14.7761f,7.0f,15.0f,7.2239f,15.0f,7.5f);
        paths3.addCurveTo(15.0f,7.7761f,14.7761f,8.0f,14.5f,8.0f);
        paths3.addClose();

        paths3.addMoveTo(14.5f,9.0f);

        paths3.addCurveTo(14.2239f,9.0f,14.0f,8.7761f,14.0f,8.5f);
        paths3.addCurveTo(14.0f,8.2239f,14.2239f,8.0f,14.5f,8.0f);
        paths3.addCurveTo(14.7761f,8.0f,15.0f,8.2239f,15.0f,8.5f);
        paths3.addCurveTo(15.0f,8.7761f,14.7761f,9.0f,14.5f,9.0f);
        paths3.addClose();

        paths3.addMoveTo(16.5f,9.0f);

        paths3.addCurveTo(16.2239f,9.0f,16.0f,8.7761f,16.0f,8.5f);
        paths3.addCurveTo(16.0f,8.2239f,16.2239f,8.0f,16.5f,8.0f);
        paths3.addCurveTo(16.7761f,8.0f,17.0f,8.2239f,17.0f,8.5f);
        paths3.addCurveTo(17.0f,8.7761f,16.7761f,9.0f,16.5f,9.0f);
        paths3.addClose();

        paths3.addMoveTo(16.5f,8.0f);

        paths3.addCurveTo(16.2239f,8.0f,16.0f,7.7761f,16.0f,7.5f);
        paths3.addCurveTo(16.0f,7.2239f,16.2239f,7.0f,16.5f,7.0f);
        paths3.addCurveTo(16.7761f,7.0f,17.0f,7.2239f,17.0f,7.5f);
        paths3.addCurveTo(17.0f,7.7761f,16.7761f,8.0f,16.5f,8.0f);
        paths3.addClose();

        paths3.addMoveTo(16.5f,7.0f);

        paths3.addCurveTo(16.2239f,7.0f,16.0f,6.7761f,16.0f,6.5f);
        paths3.addCurveTo(16.0f,6.2239f,16.2239f,6.0f,16.5f,6.0f);
        paths3.addCurveTo(16.7761f,6.0f,17.0f,6.2239f,17.0f,6.5f);
        paths3.addCurveTo(17.0f,6.7761f,16.7761f,7.0f,16.5f,7.0f);
        paths3.addClose();

        paths3.addMoveTo(16.5f,6.0f);

        paths3.addCurveTo(16.2239f,6.0f,16.0f,5.7761f,16.0f,5.5f);
        paths3.addCurveTo(16.0f,5.2239f,16.2239f,5.0f,16.5f,5.0f);
        paths3.addCurveTo(16.7761f,5.0f,17.0f,5.2239f,17.0f,5.5f);
        paths3.addCurveTo(17.0f,5.7761f,16.7761f,6.0f,16.5f,6.0f);
        paths3.addClose();

        ImageVectorBuilder.addPath(builder, (ArrayList) paths3.nodes, 1, brush4, 1.0f, tint4, 1.0f, 1.0f, 0, 0, 4.0f);


        Brush2 brush5 = ModuleAdapter.createGradientFromPairs(new Pair[] {
                new Pair<>(0.0f, new SolidColor(Color.fromLong(0xFFFFFFFFL))),
                new Pair<>(1.0f, new SolidColor(Color.fromLong(0xFFF0F0F0L))),
        }, Offset.of(15.5f, 5.5f), Offset.of(15.5f, 8.5f));
        paths = new ArrayList<>(32);

        SolidBrush tint5 = new SolidBrush(Color.fromInt(0));


        paths.add(new PathNode.MoveTo(14.5f,7.0f));
        // Two relative arcs with radii 1 and 1.5 and a chord of 2, equal to twice the x radius,
        // each trace half an ellipse; together they close a full ellipse centred at (15.5,7)
        // spanning y 5.5 to 8.5, the same span given to this layer's gradient.
        paths.add(new PathNode.RelativeArcTo(1.0f,1.5f,0.0f,true,false,2.0f,0.0f));
        paths.add(new PathNode.RelativeArcTo(1.0f,1.5f,0.0f,true,false,-2.0f,0.0f));
        paths.add(PathNode.Close.INSTANCE);

        ImageVectorBuilder.addPath(builder, paths, 1, brush5, 1.0f, tint5, 1.0f, 1.0f, 0, 0, 4.0f);


        Brush2 brush6 = ModuleAdapter.createGradientFromPairs(new Pair[] {
                new Pair<>(0.0f, new SolidColor(Color.fromLong(0xFFFFD033L))),
                new Pair<>(1.0f, new SolidColor(Color.fromLong(0xFFFEC403L))),
        }, Offset.of(15.5f, 9.5f), Offset.of(15.5f, 11.5f));

        SolidBrush tint6 = new SolidBrush(Color.fromInt(0));


        // The outer curve runs from (12.5,10) down to (15.5,11.5) and up to (18.5,10), a
        // half-circle cap centred at (18,10) turns back, an inner curve returns through
        // (15.5,10.5), and a second cap centred at (13,10) closes it: a curved band one unit wide
        // filling y 9.5 to 11.5.
        PathFactory paths4 = PathHelper.startAt(12.5f,10.0f);
        paths4.addCurveTo(12.5f,10.9536f,13.8659f,11.5f,15.5f,11.5f);
        paths4.addCurveTo(17.1341f,11.5f,18.5f,10.9536f,18.5f,10.0f);
        paths4.addCurveTo(18.5f,9.7239f,18.2761f,9.5f,18.0f,9.5f);
        paths4.addCurveTo(17.7239f,9.5f,17.5f,9.7239f,17.5f,10.0f);
        paths4.addCurveTo(17.5f,10.0096f,17.3788f,10.1242f,17.0821f,10.2429f);
        paths4.addCurveTo(16.6793f,10.404f,16.1118f,10.5f,15.5f,10.5f);
        paths4.addCurveTo(14.8882f,10.5f,14.3207f,10.404f,13.9179f,10.2429f);
        paths4.addCurveTo(13.6212f,10.1242f,13.5f,10.0096f,13.5f,10.0f);
        paths4.addCurveTo(13.5f,9.7239f,13.2761f,9.5f,13.0f,9.5f);
        paths4.addCurveTo(12.7239f,9.5f,12.5f,9.7239f,12.5f,10.0f);
        // This line goes to the point the previous curve already ends at, so it adds a zero-length
        // segment before the close.
        paths4.addLineTo(12.5f,10.0f);
        paths4.addClose();

        ImageVectorBuilder.addPath(builder, (ArrayList) paths4.nodes, 0, brush6, 1.0f, tint6, 1.0f, 1.0f, 0, 0, 4.0f);


        Brush2 brush7 = ModuleAdapter.createGradientFromPairs(new Pair[] {
                new Pair<>(0.0f, new SolidColor(Color.fromLong(0xFFFFFFFFL))),
                new Pair<>(1.0f, new SolidColor(Color.fromLong(0xFFF0F0F0L))),
        }, Offset.of(4.1238503f, -0.9021f), Offset.of(4.1238503f, 7.9021f));

        SolidBrush tint7 = new SolidBrush(Color.fromInt(0));


        // This outline reaches past the viewport edges to x -1.3516 and 9.5 and y -0.9021 and
        // 7.9021, and its gradient offsets use the same -0.9021 to 7.9021 y range.
        PathFactory paths5 = PathHelper.startWithLine(3.0f,3.23f,-1.3516f,-0.5f);
        paths5.addLineTo(0.6602f,-0.5f);
        paths5.addLineTo(4.1602f,2.0f);
        paths5.addLineTo(4.8566f,2.0f);
        paths5.addLineTo(9.5f,-0.9021f);
        paths5.addLineTo(9.5f,0.25f);
        paths5.addCurveTo(9.5f,0.5525f,9.3331f,0.8765f,9.0822f,1.0558f);
        paths5.addLineTo(6.0f,3.2573f);
        paths5.addLineTo(6.0f,3.77f);
        paths5.addLineTo(9.1372f,6.4591f);
        paths5.addCurveTo(9.5993f,6.8552f,9.341f,7.5f,8.75f,7.5f);
        paths5.addCurveTo(8.5048f,7.5f,8.2053f,7.4039f,8.0009f,7.258f);
        paths5.addLineTo(4.8398f,5.0f);
        paths5.addLineTo(4.1434f,5.0f);
        paths5.addLineTo(-0.5f,7.9021f);
        paths5.addLineTo(-0.5f,6.2427f);
        // The two closing line points lead from (-0.5,6.2427) to (3,3.7427) and back to the start
        // point (3,3.23).
        PathHelper.endWithLines(paths5, 3.0f, 3.7427f, 3.0f, 3.23f);

        ImageVectorBuilder.addPath(builder, (ArrayList) paths5.nodes, 0, brush7, 1.0f, tint7, 1.0f, 1.0f, 0, 0, 4.0f);


        Brush2 brush8 = ModuleAdapter.createGradientFromPairs(new Pair[] {
                new Pair<>(0.0f, new SolidColor(Color.fromLong(0xFFDB1E36L))),
                new Pair<>(1.0f, new SolidColor(Color.fromLong(0xFFD51931L))),
        }, Offset.of(4.5f, 0.0f), Offset.of(4.5f, 7.0f));

        SolidBrush tint8 = new SolidBrush(Color.fromInt(0));


        // The same outline kind as the previous layer but lying within x 0 to 9 and y 0 to 7, the
        // range of this layer's gradient.
        PathFactory paths6 = PathHelper.startWithLine(3.5f,3.0f,0.0f,0.0f);
        paths6.addLineTo(0.5f,0.0f);
        paths6.addLineTo(4.0f,2.5f);
        paths6.addLineTo(5.0f,2.5f);
        paths6.addLineTo(9.0f,0.0f);
        paths6.addLineTo(9.0f,0.25f);
        paths6.addCurveTo(9.0f,0.3881f,8.9135f,0.5618f,8.7915f,0.6489f);
        paths6.addLineTo(5.5f,3.0f);
        paths6.addLineTo(5.5f,4.0f);
        paths6.addLineTo(8.8118f,6.8387f);
        paths6.addCurveTo(8.9158f,6.9278f,8.884f,7.0f,8.75f,7.0f);
        paths6.addLineTo(8.75f,7.0f);
        paths6.addCurveTo(8.6119f,7.0f,8.4135f,6.9382f,8.2915f,6.8511f);
        paths6.addLineTo(5.0f,4.5f);
        paths6.addLineTo(4.0f,4.5f);
        paths6.addLineTo(0.0f,7.0f);
        paths6.addLineTo(0.0f,6.5f);
        PathHelper.endWithLines(paths6, 3.5f, 4.0f, 3.5f, 3.0f);

        ImageVectorBuilder.addPath(builder, (ArrayList) paths6.nodes, 1, brush8, 1.0f, tint8, 1.0f, 1.0f, 0, 0, 4.0f);


        Brush2 brush9 = ModuleAdapter.createGradientFromPairs(new Pair[] {
                new Pair<>(0.0f, new SolidColor(Color.fromLong(0xFFFFFFFFL))),
                new Pair<>(1.0f, new SolidColor(Color.fromLong(0xFFF0F0F0L))),
        }, Offset.of(4.75f, 0.0f), Offset.of(4.75f, 7.5f));

        SolidBrush tint9 = new SolidBrush(Color.fromInt(0));


        // A horizontal bar at y 2.5 to 4.5 running from x 0 to 9.5 crossed by a vertical bar at x
        // 3.5 to 5.5 running from y 0 to 7.5, with rounded outer corners on the right and bottom
        // arms; the gradient spans that 0-to-7.5 height.
        PathFactory paths7 = PathHelper.startWithLine(0.0f,2.5f,0.0f,4.5f);
        paths7.addLineTo(3.5f,4.5f);
        paths7.addLineTo(3.5f,7.0046f);
        paths7.addCurveTo(3.5f,7.2782f,3.714f,7.5f,4.0047f,7.5f);
        paths7.addLineTo(4.9953f,7.5f);
        paths7.addCurveTo(5.274f,7.5f,5.5f,7.2842f,5.5f,7.0046f);
        paths7.addLineTo(5.5f,4.5f);
        paths7.addLineTo(9.0095f,4.5f);
        paths7.addCurveTo(9.2804f,4.5f,9.5f,4.286f,9.5f,3.9953f);
        paths7.addLineTo(9.5f,3.0047f);
        paths7.addCurveTo(9.5f,2.726f,9.2849f,2.5f,9.0095f,2.5f);
        paths7.addLineTo(5.5f,2.5f);
        paths7.addLineTo(5.5f,0.0f);
        paths7.addLineTo(3.5f,0.0f);
        PathHelper.endWithLines(paths7, 3.5f, 2.5f, 0.0f, 2.5f);

        ImageVectorBuilder.addPath(builder, (ArrayList) paths7.nodes, 1, brush9, 1.0f, tint9, 1.0f, 1.0f, 0, 0, 4.0f);


        Brush2 brush10 = ModuleAdapter.createGradientFromPairs(new Pair[] {
                new Pair<>(0.0f, new SolidColor(Color.fromLong(0xFFDB1E36L))),
                new Pair<>(1.0f, new SolidColor(Color.fromLong(0xFFD51931L))),
        }, Offset.of(4.5f, 0.0f), Offset.of(4.5f, 7.0f));

        SolidBrush tint10 = new SolidBrush(Color.fromInt(0));


        // Taking (0,3) as the start point, the relative steps reach (4,3), go up to (4,0), across
        // to (5,0), down to (5,3), out to (9,3), down to (9,4), back to (5,4), down to (5,7),
        // across to (4,7), up to (4,4.5) and finish at (4,4) and (0,4): a cross with bars one unit
        // thick inside x 0 to 9 and y 0 to 7.
        PathFactory paths8 = PathHelper.startWithRelativeLine(0.0f,3.0f,4.0f,0.0f);
        paths8.addRelativeLineTo(0.0f,-0.5f);
        paths8.addRelativeLineTo(0.0f,-2.5f);
        paths8.addRelativeLineTo(1.0f,0.0f);
        paths8.addRelativeLineTo(0.0f,2.5f);
        paths8.addRelativeLineTo(0.0f,0.5f);
        paths8.addRelativeLineTo(4.0f,0.0f);
        paths8.addRelativeLineTo(0.0f,1.0f);
        paths8.addRelativeLineTo(-4.0f,0.0f);
        paths8.addRelativeLineTo(0.0f,0.5f);
        paths8.addRelativeLineTo(0.0f,2.5f);
        paths8.addRelativeLineTo(-1.0f,0.0f);
        paths8.addRelativeLineTo(0.0f,-2.5f);
        PathHelper.endWithRelativeLines(paths8, 0.0f, -0.5f, -4.0f, 0.0f);

        ImageVectorBuilder.addPath(builder, (ArrayList) paths8.nodes, 1, brush10, 1.0f, tint10, 1.0f, 1.0f, 0, 0, 4.0f);
        // The built vector is stored before returning, so the early return above hands out this
        // instance from then on.
        cachedIcon = builder.build();
        return cachedIcon;
    }


    /**
     * Makes the distance from the view's top to its first baseline equal height. On P and above
     * the platform call does this; below P, the top padding becomes height plus the top metric,
     * which is negative. With includeFontPadding the metric is top, otherwise ascent. For example,
     * height 20 with ascent -15 gives a top padding of 5. When height is not above the metric's
     * magnitude, padding is left unchanged.
     */
    public static void setFirstBaselineToTop(TextView textView, int height) {
        Preconditions.checkNonNegative(height);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            TextViewApi.setFirstBaselineToTopHeight(textView, height);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int fontTop = textView.getIncludeFontPadding() ? fontMetricsInt.top : fontMetricsInt.ascent;
        if (height > Math.abs(fontTop)) {
            textView.setPadding(textView.getPaddingLeft(), height + fontTop, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    /**
     * Makes the distance from the last baseline to the view's bottom equal height on every SDK
     * level, with no platform shortcut. The bottom padding becomes height minus bottom (with
     * includeFontPadding) or descent, both positive. For example, height 10 with descent 4 gives a
     * bottom padding of 6. When height does not exceed that metric, padding is untouched.
     */
    public static void setLastBaselineToBottom(TextView textView, int height) {
        Preconditions.checkNonNegative(height);
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int fontBottom = textView.getIncludeFontPadding() ? fontMetricsInt.bottom : fontMetricsInt.descent;
        if (height > Math.abs(fontBottom)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), height - fontBottom);
        }
    }

    public static void setLineSpacingToHeight(TextView textView, int height) {
        Preconditions.checkNonNegative(height);
        // With a null argument getFontMetricsInt returns the paint's recommended line spacing in
        // pixels, which is the baseline-to-baseline distance before any extra spacing.
        int fontMetricsInt = textView.getPaint().getFontMetricsInt(null);
        if (height != fontMetricsInt) {
            // The difference is added as extra spacing with a multiplier of 1, so lines end up
            // height apart. For example, height 24 with spacing 19 adds 5, and height 16 adds -3.
            // When the values are equal, the call is skipped.
            textView.setLineSpacing(height - fontMetricsInt, 1.0f);
        }
    }

    /**
     * On O and above, an i_2 callback is replaced by its a field; anything else, including null,
     * is returned as given. This covers later releases than wrapCallback does, so an i_2 passed in
     * on those releases is still unwrapped.
     */
    public static ActionMode.Callback unwrapCallback(ActionMode.Callback callback) {
        return ((callback instanceof androidx.core.widget.i_2)
                && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)) ?
                    ((androidx.core.widget.i_2) callback).a : callback;
    }

    /**
     * Wraps only on O and O_MR1, and only a non-null callback that is not already an i_2, so a
     * callback already wrapped is never wrapped again; on every other SDK level the callback is
     * returned unchanged.
     */
    public static ActionMode.Callback wrapCallback(ActionMode.Callback callback, TextView textView) {
        return ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                && (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1)
                && !(callback instanceof androidx.core.widget.i_2)
                && (callback != null)) ?
                    new androidx.core.widget.i_2(callback, textView) : callback;
    }

}
