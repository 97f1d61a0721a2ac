/*
 * View-level helpers whose only shared state is one cached icon. bindViewModel finds a lifecycle
 * owner and a store owner for a view, gets one view model of a fixed class from that store, and
 * passes both to a callback. The two ellipsis functions measure how far an ellipsized line that
 * overflows its layout must shift to keep the ellipsis in view, one for left-to-right and one for
 * right-to-left paragraphs. buildIcon assembles a 21 by 15 vector icon from six filled paths once
 * and keeps it in cachedIcon.
 */
package app.icons;

import android.content.Context;
import android.graphics.Paint;
import android.text.Layout;
import android.view.View;

import java.util.ArrayList;

import extras.ContextFactory;
import extras.EmptyExtras;
import extras.Extras;
import functions.Callback2;
import geometry.Offsets;
import gradients.Gradients;
import graphics.ColorValue;
import graphics.GradientBrush;
import graphics.Graphics;
import graphics.SolidFill;
import kotlin.Pair;
import kt.ClassLookup;
import kt.ClassRef;
import lifecycle.ExtrasProvider;
import lifecycle.LifecycleHost;
import lifecycle.ModelStore;
import lifecycle.StoreOwner;
import lifecycle.ViewTrees;
import pathhelpers.PathHelpers;
import paths.PathTracer;
import text.TextConfig;
import text.TextDefaults;
import androidx.compose.ui.graphics.vector.PathNode;
import vector.IconBuilder;
import vector.VectorIcon;

public abstract  class ViewUtils {
    /**
     * Set by buildIcon on its first call and returned afterwards; because it is public and
     * mutable, setting it to null makes the next call build again.
     */
    public static VectorIcon cachedIcon;

    public static final void bindViewModel(View view, StoreOwner storeOwner, Callback2 block) {
        // The lifecycle owner always comes from the view tree, while the store owner comes from
        // the view tree only when none is passed in.
        LifecycleHost registeredType = ViewTrees.findLifecycleOwner(view);
        if (storeOwner == null) {
            storeOwner = ViewTrees.findStoreOwner(view);
        }
        // If either owner is null, nothing is built and block is never called.
        if (registeredType != null && storeOwner != null) {
            Context applicationContext = view.getContext().getApplicationContext();
            // The factory receives the application context, not the view's own context.
            ContextFactory factory = new ContextFactory(1, applicationContext);
            androidx.lifecycle.ViewModelStore store = storeOwner.getStore();
            Extras defaultExtras;
            // Extras come from the store owner when it provides defaults; otherwise the empty
            // instance is used.
            if (storeOwner instanceof ExtrasProvider) {
                defaultExtras = ((ExtrasProvider) storeOwner).getDefaultExtras();
            } else {
                defaultExtras = EmptyExtras.INSTANCE;
            }
            com.galdelia.android.store.e_2 provider = new com.galdelia.android.store.e_2(store, factory, defaultExtras);
            ClassRef modelClass = ClassLookup.classOf(com.stripe.android.view.f_2.class);
            // The qualified name forms the lookup key, and a class without one is rejected before
            // any lookup.
            String qualifiedName = modelClass.getQualifiedName();
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // The key is the qualified name after the ViewModelProvider default-key prefix, and
            // block receives the lifecycle owner together with the resulting view model.
            block.invoke(registeredType, (com.stripe.android.view.f_2) provider.l(modelClass,
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName)));
        }
    }

    /**
     * Returns 0 unless the line is ellipsized, belongs to a left-to-right paragraph (direction 1)
     * and begins left of x 0.
     */
    public static final float getEllipsisOffsetLeft(Layout layout, int line, Paint paint) {

        float lineLeft = layout.getLineLeft(line);
        TextConfig textConfig = TextDefaults.DEFAULT;
        float ellipsisOffset = 0.0F;
        if(layout.getEllipsisCount(line) > 0 ){
            if(layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
                // Width from the line's left edge through the ellipsis start, plus the width of
                // the ellipsis character.
                float ellipsisFullWidth = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line)) - lineLeft + paint.measureText("\u2026");

                // Centered lines take half the free space and other lines take all of it, and both
                // add back |lineLeft|. Example: with width 100, lineLeft -20, ellipsis start at x
                // 50 and an ellipsis 10 wide, full is 80 and the offset is 100 - 80 + 20 = 40, or
                // (100 - 80) / 2 + 20 = 30 when centered.
                ellipsisOffset = (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER ?
                        (layout.getWidth() - ellipsisFullWidth) / 2.0F + Math.abs(lineLeft) :
                        layout.getWidth() - ellipsisFullWidth + Math.abs(lineLeft));
            }
        }
        return ellipsisOffset;
    }

    /**
     * Mirrors the left version: returns 0 unless the line is ellipsized, right-to-left (direction
     * -1) and its right edge passes the layout width.
     */
    public static final float getEllipsisOffsetRight(Layout layout, int line , Paint paint) {

        TextConfig textConfig = TextDefaults.DEFAULT;
        float ellipsisOffset = 0.0F;
        if( layout.getEllipsisCount(line) > 0){

            if(layout.getParagraphDirection(line) == -1 && layout.getWidth() < layout.getLineRight(line)) {
                // Width from the ellipsis start to the line's right edge, plus the ellipsis
                // character.
                float ellipsisFullWidth = (layout.getLineRight(line) - layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line))) + paint.measureText("\u2026");

                // Example: with width 100, lineRight 120, ellipsis start at x 50 and an ellipsis
                // 10 wide, full is 80 and the offset is 100 - 120 - 20 = -40, or -20 - 10 = -30
                // when centered, a shift to the left.
                ellipsisOffset = (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER ?
                        layout.getWidth() - layout.getLineRight(line) - (layout.getWidth() - ellipsisFullWidth) / 2.0F :
                        layout.getWidth() - layout.getLineRight(line) - (layout.getWidth() - ellipsisFullWidth));
            }
        }

        return ellipsisOffset;
    }

    public static final VectorIcon buildIcon() {
        VectorIcon cached = cachedIcon;

        // A cached icon short-circuits all path building.
        if(cached != null) {
            return cached;
        }

        // The two 21/15 pairs match the extent of every path below, which stays within x 0-21 and
        // y 0-15.
        IconBuilder builder = new IconBuilder("Gq", 21.0F, 15.0F, 21.0F, 15.0F, 0L, 0, false, 224);

        // Background rectangle
        Pair[] backgroundStops = new Pair[2];
        backgroundStops[0] = new Pair<>(0.0F, new ColorValue(Graphics.colorFromLong(4294967295L)));
        backgroundStops[1] = new Pair<>(1.0F, new ColorValue(Graphics.colorFromLong(4293980400L)));
        // Each gradient runs straight down x 10.5 across its own shape's vertical span, which here
        // is 0 to 15.
        GradientBrush backgroundBrush = Gradients.linear(backgroundStops, Offsets.of(10.5F, 0.0F), Offsets.of(10.5F, 15.0F));
        SolidFill backgroundStroke = new SolidFill(Graphics.colorFromInt(0));
        ArrayList backgroundPath = new ArrayList<>(32);
        // Moves to the top-left, goes right 21, down 15, back left 21 and closes, tracing the full
        // 21 by 15 rectangle.
        backgroundPath.add(new PathNode.MoveTo(0.0F, 0.0F));
        backgroundPath.add(new PathNode.RelativeHorizontalTo(21.0F));
        backgroundPath.add(new PathNode.RelativeVerticalTo(15.0F));
        PathSteps.addHorizontalLine(-21.0F, backgroundPath);
        // PathNode.Close is one shared instance, reused to close every later path.
        PathNode.Close close = PathNode.Close.INSTANCE;
        backgroundPath.add(close);
        IconBuilder.addPath(builder, backgroundPath, 1, backgroundBrush, 1.0F, backgroundStroke, 1.0F, 1.0F, 0, 0, 4.0F);

        // Bottom stripe
        Pair[] bottomStops = new Pair[2];
        bottomStops[0] = new Pair<>(0.0F, new ColorValue(Graphics.colorFromLong(4293671224L)));
        bottomStops[1] = new Pair<>(1.0F, new ColorValue(Graphics.colorFromLong(4292945188L)));
        // The bottom band covers y 10-15, and its gradient spans only that band, so both stops
        // fall within it.
        GradientBrush bottomBrush = Gradients.linear(bottomStops, Offsets.of(10.5F, 10.0F), Offsets.of(10.5F, 15.0F));
        SolidFill bottomStroke = new SolidFill(Graphics.colorFromInt(0));
        ArrayList bottomPath = new ArrayList<>(32);
        bottomPath.add(new PathNode.MoveTo(0.0F, 10.0F));
        bottomPath.add(new PathNode.RelativeHorizontalTo(21.0F));
        bottomPath.add(new PathNode.RelativeVerticalTo(5.0F));
        bottomPath.add(new PathNode.RelativeHorizontalTo(-21.0F));
        bottomPath.add(close);
        IconBuilder.addPath(builder, bottomPath, 1, bottomBrush, 1.0F, bottomStroke, 1.0F, 1.0F, 0, 0, 4.0F);

        // Top stripe
        Pair[] topStops = new Pair[2];
        topStops[0] = new Pair<>(0.0F, new ColorValue(Graphics.colorFromLong(4283544610L)));
        topStops[1] = new Pair<>(1.0F, new ColorValue(Graphics.colorFromLong(4282554649L)));
        // The top band covers y 0-5, with its gradient limited to the same range.
        GradientBrush topBrush = Gradients.linear(topStops, Offsets.of(10.5F, 0.0F), Offsets.of(10.5F, 5.0F));
        SolidFill topStroke = new SolidFill(Graphics.colorFromInt(0));
        ArrayList topPath = new ArrayList<>(32);
        topPath.add(new PathNode.MoveTo(0.0F, 0.0F));
        topPath.add(new PathNode.RelativeHorizontalTo(21.0F));
        topPath.add(new PathNode.RelativeVerticalTo(5.0F));
        // Goes left 21 and closes in one helper step, using the shared close node.
        PathSteps.addHorizontalLineAndClose(-21.0F, topPath, close);
        IconBuilder.addPath(builder, topPath, 1, topBrush, 1.0F, topStroke, 1.0F, 1.0F, 0, 0, 4.0F);

        // Middle stripe
        Pair[] middleStops = new Pair[2];
        middleStops[0] = new Pair<>(0.0F, new ColorValue(Graphics.colorFromLong(4294967295L)));
        middleStops[1] = new Pair<>(1.0F, new ColorValue(Graphics.colorFromLong(4293980400L)));
        // The middle band covers y 5-10 and reuses the background's two stops over this narrower
        // span.
        GradientBrush middleBrush = Gradients.linear(middleStops, Offsets.of(10.5F, 5.0F), Offsets.of(10.5F, 10.0F));
        SolidFill middleStroke = new SolidFill(Graphics.colorFromInt(0));
        ArrayList middlePath = new ArrayList<>(32);
        middlePath.add(new PathNode.MoveTo(0.0F, 5.0F));
        middlePath.add(new PathNode.RelativeHorizontalTo(21.0F));
        middlePath.add(new PathNode.RelativeVerticalTo(5.0F));
        PathSteps.addHorizontalLineAndClose(-21.0F, middlePath, close);
        IconBuilder.addPath(builder, middlePath, 1, middleBrush, 1.0F, middleStroke, 1.0F, 1.0F, 0, 0, 4.0F);

        // Center emblem
        SolidFill emblemFill = new SolidFill(Graphics.colorFromLong(4279605568L));
        SolidFill emblemStroke = new SolidFill(Graphics.colorFromInt(0));
        // The emblem is traced in absolute coordinates spanning about x 9.58-11.42 and y 6.08-9.0,
        // which places it around the icon's centre at (10.5, 7.5).
        PathTracer emblem = PathHelpers.startAt(10.0656F, 8.9317F);
        emblem.cubicTo(10.1619F, 8.8313F, 10.2407F, 8.6352F, 10.2414F, 8.5067F);
        emblem.lineTo(10.2486F, 7.2433F);
        emblem.cubicTo(10.2494F, 7.1089F, 10.1328F, 7.0F, 9.9961F, 7.0F);
        emblem.lineTo(9.7539F, 7.0F);
        emblem.cubicTo(9.6137F, 7.0F, 9.5785F, 6.9215F, 9.6742F, 6.8258F);
        emblem.lineTo(10.3258F, 6.1742F);
        emblem.cubicTo(10.422F, 6.078F, 10.5785F, 6.0785F, 10.6742F, 6.1742F);
        emblem.lineTo(11.3258F, 6.8258F);
        emblem.cubicTo(11.422F, 6.922F, 11.3828F, 7.0F, 11.2461F, 7.0F);
        emblem.lineTo(11.0039F, 7.0F);
        emblem.cubicTo(10.8637F, 7.0F, 10.75F, 7.1148F, 10.75F, 7.2433F);
        emblem.lineTo(10.75F, 8.5067F);
        emblem.cubicTo(10.75F, 8.6411F, 10.8291F, 8.8291F, 10.9209F, 8.9209F);
        emblem.lineTo(10.8291F, 8.8291F);
        emblem.cubicTo(10.9235F, 8.9235F, 10.893F, 9.0F, 10.7477F, 9.0F);
        emblem.lineTo(10.2523F, 9.0F);
        emblem.cubicTo(10.113F, 9.0F, 10.0759F, 8.9209F, 10.1744F, 8.8183F);
        emblem.lineTo(10.0656F, 8.9317F);
        emblem.close();
        // The emblem uses a solid fill, and its node list is taken from the tracer after close.
        IconBuilder.addPath(builder, (ArrayList) emblem.nodes, 1, emblemFill, 1.0F, emblemStroke, 1.0F, 1.0F, 0, 0, 4.0F);

        // Left triangle
        Pair[] triangleStops = new Pair[2];
        triangleStops[0] = new Pair<>(0.0F, new ColorValue(Graphics.colorFromLong(4280651239L)));
        triangleStops[1] = new Pair<>(1.0F, new ColorValue(Graphics.colorFromLong(4279400140L)));
        // The triangle's gradient runs down x 3.5, half of its 7-unit width, from 0 to 15.
        GradientBrush triangleBrush = Gradients.linear(triangleStops, Offsets.of(3.5F, 0.0F), Offsets.of(3.5F, 15.0F));
        SolidFill triangleStroke = new SolidFill(Graphics.colorFromInt(0));
        ArrayList trianglePath = new ArrayList<>(32);
        // Goes from the top-left to (7, 7.5), then to (0, 15), then closes, giving a triangle on
        // the left edge whose tip sits at the icon's mid-height.
        trianglePath.add(new PathNode.MoveTo(0.0F, 0.0F));
        trianglePath.add(new PathNode.RelativeLineTo(7.0F, 7.5F));
        PathHelpers.addLineByAndClose(-7.0F, 7.5F, trianglePath, close);
        IconBuilder.addPath(builder, trianglePath, 1, triangleBrush, 1.0F, triangleStroke, 1.0F, 1.0F, 0, 0, 4.0F);

        // The icon is stored before returning so later calls skip building; the triangle was added
        // after every other path.
        cachedIcon = builder.build();

        return cachedIcon;
    }
}
