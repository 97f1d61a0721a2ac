/*
 * Holds two static helpers: one draws a graphics layer onto a draw scope's canvas, and the other
 * builds a vector image once and caches it. drawLayer records the layer's node. On a hardware
 * canvas it lets the node draw itself; on a software canvas it applies bounds, alpha, blend and
 * matrix by hand and replays the layer's content through a reusable draw scope. When a parent
 * layer is current in the draw context, it also registers the drawn layer with that parent's
 * tracker, which must be in tracking mode at the time. buildIcon adds gradient-filled paths and
 * groups to one builder in a fixed order, stores the result in cachedImage and returns that
 * instance on every later call.
 */
package app.icons2;

import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.unit.LayoutDirection;

import app.checkout.PaintHolder;
import app.drawscope.LayerDrawScope;
import app.gradient.GradientFactory;
import app.graphics.Brush;
import app.graphics.Brush2;
import app.graphics.CanvasKt;
import app.graphics.Color;
import app.graphics.GraphicsChecks;
import app.graphics.ImageBrushSource;
import app.graphics.PaintBrushSource;
import app.graphics.PathBrushSource;
import app.graphics.PathFactory;
import app.graphics.PathHandle;
import app.graphics.PathOps;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons.BuilderUtils;
import app.icons.IconFactory3;
import app.layerset.LayerSet;
import app.layerset.LayerSetDefaults;
import app.multi.DrawContext;
import app.pathkit.PathBuilders;
import app.paths.PathBuilder;
import app.rendering.LayerTracker;
import app.rendering.RenderNode;
import app.unit.Density;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import app.vector.VectorDefaults;

import java.util.ArrayList;

import kotlin.Pair;

/**
 * Is abstract and has only static members, so it is used without instances; cachedImage is the one
 * piece of state shared between calls.
 */
public abstract class LayerIcons {

    /**
     * Null until buildIcon first completes; after that every call returns this same instance.
     * Setting it back to null makes the next call rebuild.
     */
    public static ImageVector cachedImage;

    /**
     * Draws layer onto the receiver's canvas, treating the layer current in the receiver's draw
     * context as its parent. The opening steps (elevation layer, save or saveLayer, transform for
     * the brush) are undone in reverse order at the end, so any new opening step needs a matching
     * closing step in the same place.
     */
    public static final void drawLayer(app.drawscope.ContentDrawScope $this$drawLayer, androidx.compose.ui.graphics.layer.GraphicsLayer layer) {
        Brush canvas = $this$drawLayer.getDrawContext().getCanvas();
        // Read before anything is drawn; this is the layer whose tracker receives the dependency
        // below, and it is null when no layer is current.
        androidx.compose.ui.graphics.layer.GraphicsLayer parentLayer = (GraphicsLayer) $this$drawLayer.getDrawContext().layer;
        // When layer.s is set the method returns before touching the canvas, so nothing is saved
        // and nothing needs restoring.
        if (layer.s) {
            return;
        }
        layer.a();
        RenderNode node = layer.a;
        if (!node.isDestroyed()) {
            // A destroyed node is not recorded, but the rest of the method still runs with it.
            try {
                node.record(layer.b, layer.c, layer, layer.e);
            } catch (Throwable th) {
                if (th instanceof RuntimeException) {
                    throw (RuntimeException) th;
                }
                if (th instanceof Error) {
                    throw (Error) th;
                }
                throw new RuntimeException(th);
            }
        }
        // A positive elevation brackets the whole draw in beginLayer and the endLayer near the
        // end; zero or negative elevation skips both.
        boolean translationZ = node.getElevation() > 0.0f;
        if (translationZ) {
            canvas.beginLayer();
        }
        Canvas nativeCanvas = CanvasKt.toAndroidCanvas(canvas);
        // Chooses between the two drawing paths. A hardware canvas receives the node directly,
        // while a software canvas gets bounds, alpha, blend and matrix applied here and the
        // content replayed below.
        boolean isHardwareAccelerated = nativeCanvas.isHardwareAccelerated();
        if (!isHardwareAccelerated) {
            // Software canvas: apply the layer's bounds, alpha and transform by hand
            long topLeft = layer.t;
            // layer.t packs two 32-bit ints, with the high half as left and the low half as top;
            // layer.u packs width and height the same way. For example, t with halves 10 and 20
            // and u with halves 100 and 50 give left 10, top 20, right 110 and bottom 70.
            float left = (int) (topLeft >> 32);
            float top = (int) (topLeft & 4294967295L);
            long layerSize = layer.u;
            float right = left + ((int) (layerSize >> 32));
            float bottom = top + ((int) (layerSize & 4294967295L));
            float alpha = node.getAlpha();
            int blendMode = node.getBlendMode();
            // A plain save is enough only when alpha is at least 1, the blend mode matches 3 and
            // the compositing strategy is not 1. Any other combination takes an offscreen
            // saveLayer, so alpha and blend apply to the layer's content as a whole.
            if (!(alpha < 1.0f) && Color.isBlendEqual(blendMode, 3) && !ListIconsKt.intsEqual(node.getCompositingStrategy(), 1)) {
                nativeCanvas.save();
            } else {
                // The paint is created once and kept in layer.p, then set again on each draw; the
                // color filter is cleared every time, so no filter from an earlier use carries
                // over.
                PaintHolder paint = layer.p;
                if (paint == null) {
                    paint = Color.newPaintHolder();
                    layer.p = paint;
                }
                paint.setAlpha(alpha);
                paint.setBlendMode(blendMode);
                paint.setColorFilter(null);
                nativeCanvas.saveLayer(left, top, right, bottom, (Paint) paint.paint);
            }
            // Translate comes before concat, so the node's matrix acts in the layer's local space
            // with its origin at left, top. The single restore at the end undoes both the save and
            // the saveLayer.
            nativeCanvas.translate(left, top);
            nativeCanvas.concat(node.getMatrix());
        }
        // Only the software path uses the brush below; on a hardware canvas this flag stays false
        // even when layer.w is set.
        boolean clipPath = !isHardwareAccelerated && layer.w;
        if (clipPath) {
            // Paired with the endTransform after the content is drawn, so whatever this step sets
            // up stays in force only while that content draws.
            canvas.beginTransform();
            Color brush = layer.d();
            // layer.d() yields one of three source kinds. For any other kind nothing is drawn
            // here, but the transform is still begun and later ended.
            if (brush instanceof ImageBrushSource) {
                Brush.drawImage(canvas, brush.getImage());
            } else if (brush instanceof PathBrushSource) {
                // The path handle is cached in layer.m and rewound for reuse, so repeated draws do
                // not allocate a new one.
                PathHandle path = layer.m;
                if (path != null) {
                    path.path.rewind();
                } else {
                    path = PathFactory.create();
                    layer.m = path;
                }
                PathOps.setPath(path, ((PathBrushSource) brush).path);
                canvas.drawPath(path, 1);
            } else if (brush instanceof PaintBrushSource) {
                canvas.drawPath(((PaintBrushSource) brush).paint, 1);
            }
        }
        // Dependency tracking runs only when a parent layer is current; a top-level draw skips it.
        if (parentLayer != null) {
            LayerTracker layerTracker = parentLayer.r;
            // Calling this outside the parent tracker's tracking pass goes to GraphicsChecks.fail.
            if (!layerTracker.tracking) {
                GraphicsChecks.fail("Only add dependencies during a tracking");
            }
            // The tracker keeps a single layer in firstLayer and switches to a LayerSet only when
            // a second layer arrives. Example: drawing A stores A in firstLayer; drawing B then
            // builds a set holding A and B and clears firstLayer; a third layer C is simply added
            // to that set.
            LayerSet set = (LayerSet) layerTracker.layerSet;
            if (set != null) {
                set.add(layer);
            } else if (((GraphicsLayer) layerTracker.firstLayer) != null) {
                int capacity = LayerSetDefaults.capacity;
                LayerSet set2 = new LayerSet();
                GraphicsLayer firstLayer = (GraphicsLayer) layerTracker.firstLayer;
                set2.add(firstLayer);
                set2.add(layer);
                layerTracker.layerSet = set2;
                layerTracker.firstLayer = null;
            } else {
                layerTracker.firstLayer = layer;
            }
            boolean isNewUsage = true;
            // A layer found in removedSet, or equal to removedLayer, is being re-used rather than
            // newly used. A matching layer is cleared from removedLayer or taken out of
            // removedSet.
            LayerSet set3 = (LayerSet) layerTracker.removedSet;
            if (set3 != null) {
                isNewUsage = !set3.contains(layer);
                set3.remove(layer);
            } else if (((GraphicsLayer) layerTracker.removedLayer) != layer) {
                isNewUsage = true;
            } else {
                layerTracker.removedLayer = null;
                isNewUsage = false;
            }
            // Only a new usage bumps layer.q; a layer taken back from the removed entries leaves
            // it unchanged.
            if (isNewUsage) {
                layer.q++;
            }
        }
        // Software path: the layer's content is replayed through a draw scope instead of drawing
        // the node.
        if (!CanvasKt.toAndroidCanvas(canvas).isHardwareAccelerated()) {
            // The scope is created once and cached in layer.o.
            LayerDrawScope layerDrawScope = layer.o;
            if (layerDrawScope == null) {
                layerDrawScope = new LayerDrawScope();
                layer.o = layerDrawScope;
            }
            Density density = layer.b;
            LayoutDirection layoutDirection = layer.c;
            // The draw size comes from layer.u, the same packed size used for the bounds above,
            // passed through mapFloatBits.
            long drawSize = IconFactory3.mapFloatBits(layer.u);
            DrawContext drawContext = layerDrawScope.drawContext;
            // The context's current density, direction, canvas, size and layer are captured first
            // so that the finally block can put them back and callers find the context unchanged.
            Density density2 = drawContext.getDensity();
            LayoutDirection layoutDirection2 = drawContext.getLayoutDirection();
            Brush canvas2 = drawContext.getCanvas();
            long previousSize = drawContext.getSize();
            androidx.compose.ui.graphics.layer.GraphicsLayer layer2 = (GraphicsLayer) drawContext.layer;
            drawContext.setDensity(density);
            drawContext.setLayoutDirection(layoutDirection);
            drawContext.setCanvas(canvas);
            drawContext.setSize(drawSize);
            // Any drawLayer call made through this scope while the content draws reads this layer
            // as its parent.
            drawContext.layer = layer;
            canvas.beginTransform();
            // The finally block ends the transform begun just before and restores the context even
            // if layer.c throws.
            try {
                layer.c(layerDrawScope);
            } finally {
                canvas.endTransform();
                drawContext.setDensity(density2);
                drawContext.setLayoutDirection(layoutDirection2);
                drawContext.setCanvas(canvas2);
                drawContext.setSize(previousSize);
                drawContext.layer = layer2;
            }
        } else {
            // Hardware path: the recorded node draws itself, and none of the software setup above
            // applies.
            node.draw(canvas);
        }
        // Closing steps run in reverse of the opening ones: the transform first, then the
        // elevation layer, then the canvas save.
        if (clipPath) {
            canvas.endTransform();
        }
        if (translationZ) {
            canvas.endLayer();
        }
        // A hardware canvas got no save or saveLayer above, so a restore here would unbalance the
        // canvas's save stack.
        if (isHardwareAccelerated) {
            return;
        }
        nativeCanvas.restore();
    }
    /**
     * Returns the cached image, building it on the first call. Each numbered block makes a
     * gradient brush from two colour stops and two points, builds a path, and adds it together
     * with a fill made from Color.fromArgb(0); blocks 7 and 8 each open a group before their path.
     */
    public static final ImageVector buildIcon() {

        // Fast path: after the first successful build, no builder work is done.
        ImageVector cached = cachedImage;
        if (cached != null){
            return cached;
        }
        // The four floats are 21, 15, 21, 15. The paths below mostly use coordinates within 0 to
        // 21 by 0 to 15, and the shapes in blocks 7 and 8 reach just below zero.
        ImageVectorBuilder b = new ImageVectorBuilder("Pm", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);


        // 1
        {
            // The stop colours and the two gradient points differ between blocks; the fill and the
            // remaining addPath arguments are built the same way throughout.
            SolidBrush fill = new SolidBrush(Color.fromArgb(0));
            Pair[] pairs = new Pair[2];

            // Stops sit at offsets 0 and 1, the two ends of the gradient, and each colour goes
            // through Color.normalize before it is wrapped in SolidColor.
            Pair dependency = new Pair(0.0f, new SolidColor(Color.normalize(4294967295L)));
            pairs[0] = dependency;
            pairs[1] = new Pair(1.0f, new SolidColor(Color.normalize(4293980400L)));


            // The points are the rectangle's centre x, 10.5, at its top edge 0 and its bottom edge
            // 15, so the stops span the shape's full height.
            Brush2 gradient = GradientFactory.createGradientFromPairs(pairs, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f));
            ArrayList mPathNodes = new ArrayList(32);

            // A full 21 by 15 rectangle: move to the origin, go right 21 and down 15, then
            // addHorizontalLine with -21 returns to x 0 before the close.
            mPathNodes.add(new PathNode.MoveTo(0.0f,0.0f));
            mPathNodes.add(new PathNode.RelativeHorizontalTo(21.0f));
            mPathNodes.add(new PathNode.RelativeVerticalTo(15.0f));
            BuilderUtils.addHorizontalLine(-21.0f, mPathNodes);
            mPathNodes.add(PathNode.Close.INSTANCE);


            // Appends this path to the builder with the gradient and fill; the numeric arguments
            // after them are the same in every block.
            ImageVectorBuilder.addPath(b, mPathNodes, 1, gradient, 1.0f, fill, 1.0f, 1.0f, 0, 0, 4.0f);
        }

        // 2
        {
            SolidBrush fill = new SolidBrush(Color.fromArgb(0));
            Pair[] pairs = new Pair[2];

            Pair dependency = new Pair(0.0f, new SolidColor(Color.normalize(4279471638L)));
            pairs[0] = dependency;
            pairs[1] = new Pair(1.0f, new SolidColor(Color.normalize(4279205650L)));


            // Points 10.5,10 and 10.5,15 span only this strip's height, so both stops fall within
            // the strip.
            Brush2 gradient = GradientFactory.createGradientFromPairs(pairs, MgIcon.packFloats(10.5f, 10.0f), MgIcon.packFloats(10.5f, 15.0f));
            ArrayList mPathNodes = new ArrayList(32);

            // The bottom strip, x 0 to 21 and y 10 to 15, built from relative steps.
            mPathNodes.add(new PathNode.MoveTo(0.0f,10.0f));
            mPathNodes.add(new PathNode.RelativeHorizontalTo(21.0f));
            mPathNodes.add(new PathNode.RelativeVerticalTo(5.0f));
            mPathNodes.add(new PathNode.RelativeHorizontalTo(-21.0f));
            mPathNodes.add(PathNode.Close.INSTANCE);


            ImageVectorBuilder.addPath(b, mPathNodes, 1, gradient, 1.0f, fill, 1.0f, 1.0f, 0, 0, 4.0f);
        }

        // 3
        {
            SolidBrush fill = new SolidBrush(Color.fromArgb(0));
            Pair[] pairs = new Pair[2];

            Pair dependency = new Pair(0.0f, new SolidColor(Color.normalize(4280723420L)));
            pairs[0] = dependency;
            pairs[1] = new Pair(1.0f, new SolidColor(Color.normalize(4279997638L)));


            // Spans the full height 0 to 15 at centre x 10.5, like block 1.
            Brush2 gradient = GradientFactory.createGradientFromPairs(pairs, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f));
            ArrayList mPathNodes = new ArrayList(32);

            // Starts at the bottom-left corner and goes right in two segments of 7 and 14, which
            // together make 21, then up 15. addTwoPoints is given the steps -14,0 and -7,0, the
            // reverse of the two bottom segments.
            mPathNodes.add(new PathNode.MoveTo(0.0f,15.0f));
            mPathNodes.add(new PathNode.RelativeLineTo(7.0f, 0.0f));
            mPathNodes.add(new PathNode.RelativeLineTo(14.0f, 0.0f));
            mPathNodes.add(new PathNode.RelativeLineTo(0.0f, -15.0f));
            BuilderUtils.addTwoPoints(-14.0f, 0.0f, mPathNodes, -7.0f, 0.0f);
            mPathNodes.add(PathNode.Close.INSTANCE);


            ImageVectorBuilder.addPath(b, mPathNodes, 1, gradient, 1.0f, fill, 1.0f, 1.0f, 0, 0, 4.0f);
        }
        // 4
        {
            SolidBrush fill = new SolidBrush(Color.fromArgb(0));
            Pair[] pairs = new Pair[2];

            Pair dependency = new Pair(0.0f, new SolidColor(Color.normalize(4294692159L)));
            pairs[0] = dependency;
            pairs[1] = new Pair(1.0f, new SolidColor(Color.normalize(4294954543L)));


            // Both points sit at x 14, the outline's axis, and run from 2.937, the smallest y
            // among the curve points below, to 10, its lowest edge.
            Brush2 gradient = GradientFactory.createGradientFromPairs(pairs, MgIcon.packFloats(14.0f, 2.937f), MgIcon.packFloats(14.0f, 10.0f));


            // The outline is mirrored about x 14: each point at 14 + d has a partner at 14 - d,
            // for example 17.3255 and 10.6745 at y 6.4287. It starts and ends at 17.3255, 6.4287,
            // and an explicit lineTo back to that point comes before the close.
            PathBuilder mPathNodes = PathBuilders.create(17.3255f, 6.4287f);

            mPathNodes.curveTo(18.353f, 6.1763f, 19.0f, 6.1092f, 19.0f, 7.0f);
            mPathNodes.curveTo(19.0f, 8.6569f, 16.7614f, 10.0f, 14.0f, 10.0f);

            mPathNodes.curveTo(11.2386f, 10.0f, 9.0f, 8.6569f, 9.0f, 7.0f);
            mPathNodes.curveTo(9.0f, 6.1092f, 9.647f, 6.1763f, 10.6745f, 6.4287f);
            mPathNodes.curveTo(10.6093f, 6.2512f, 10.5548f, 6.063f, 10.513f, 5.8665f);
            mPathNodes.curveTo(10.2259f, 4.516f, 10.6501f, 3.2815f, 11.4604f, 3.1093f);
            mPathNodes.curveTo(12.2708f, 2.937f, 13.1604f, 3.8922f, 13.4474f, 5.2428f);
            mPathNodes.curveTo(13.5828f, 5.8794f, 13.56f, 6.4902f, 13.4133f, 6.9762f);
            mPathNodes.curveTo(13.6058f, 6.9914f, 13.8015f, 7.0f, 14.0f, 7.0f);
            mPathNodes.curveTo(14.1985f, 7.0f, 14.3942f, 6.9914f, 14.5867f, 6.9762f);
            mPathNodes.curveTo(14.44f, 6.4902f, 14.4172f, 5.8794f, 14.5526f, 5.2428f);
            mPathNodes.curveTo(14.8396f, 3.8922f, 15.7292f, 2.937f, 16.5396f, 3.1093f);
            mPathNodes.curveTo(17.3499f, 3.2815f, 17.7741f, 4.516f, 17.487f, 5.8665f);
            mPathNodes.curveTo(17.4452f, 6.063f, 17.3907f, 6.2512f, 17.3255f, 6.4287f);
            mPathNodes.lineTo(17.3255f, 6.4287f);
            mPathNodes.close();

            ImageVectorBuilder.addPath(b, (ArrayList) mPathNodes.target, 1, gradient, 1.0f, fill, 1.0f, 1.0f, 0, 0, 4.0f);
        }

        // 5
        {
            SolidBrush fill = new SolidBrush(Color.fromArgb(0));
            Pair[] pairs = new Pair[2];

            Pair dependency = new Pair(0.0f, new SolidColor(Color.normalize(4294967295L)));
            pairs[0] = dependency;
            pairs[1] = new Pair(1.0f, new SolidColor(Color.normalize(4293980400L)));


            // Runs from y 10.9293 to 13.0176, the smallest and largest y among this outline's
            // points, at the axis x 14.
            Brush2 gradient = GradientFactory.createGradientFromPairs(pairs, MgIcon.packFloats(14.0f, 10.9293f), MgIcon.packFloats(14.0f, 13.0176f));

            // A zigzag band mirrored about x 14, for example 15.7764 and 12.2236 at y 12.9472;
            // each turn at the two ends is rounded by two curves.
            PathBuilder mPathNodes = PathBuilders.create(15.7764f, 12.9472f);

            mPathNodes.curveTo(15.9172f, 13.0176f, 16.0828f, 13.0176f, 16.2236f, 12.9472f);
            mPathNodes.lineTo(18.2236f, 11.9472f);
            mPathNodes.curveTo(18.4706f, 11.8237f, 18.5707f, 11.5234f, 18.4472f, 11.2764f);
            mPathNodes.curveTo(18.3237f, 11.0294f, 18.0234f, 10.9293f, 17.7764f, 11.0528f);
            mPathNodes.lineTo(16.0f, 11.941f);
            mPathNodes.lineTo(14.2236f, 11.0528f);
            mPathNodes.curveTo(14.0828f, 10.9824f, 13.9172f, 10.9824f, 13.7764f, 11.0528f);
            mPathNodes.lineTo(12.0f, 11.941f);
            mPathNodes.lineTo(10.2236f, 11.0528f);
            mPathNodes.curveTo(9.9766f, 10.9293f, 9.6763f, 11.0294f, 9.5528f, 11.2764f);
            mPathNodes.curveTo(9.4293f, 11.5234f, 9.5294f, 11.8237f, 9.7764f, 11.9472f);
            mPathNodes.lineTo(11.7764f, 12.9472f);
            mPathNodes.curveTo(11.9172f, 13.0176f, 12.0828f, 13.0176f, 12.2236f, 12.9472f);
            // Passes through 14, 12.059 and ends at 15.7764, 12.9472, the point the builder was
            // created with.
            PathBuilders.addArc(mPathNodes, 14.0f, 12.059f, 15.7764f, 12.9472f);


            // This is the only addPath call here that passes 0 as the third argument; every other
            // block passes 1.
            ImageVectorBuilder.addPath(b, (ArrayList) mPathNodes.target, 0, gradient, 1.0f, fill, 1.0f, 1.0f, 0, 0, 4.0f);
        }

        // 6
        {
            SolidBrush fill = new SolidBrush(Color.fromArgb(0));
            Pair[] pairs = new Pair[2];

            Pair dependency = new Pair(0.0f, new SolidColor(Color.normalize(4293932595L)));
            pairs[0] = dependency;
            pairs[1] = new Pair(1.0f, new SolidColor(Color.normalize(4292356648L)));


            // Points 3.5,0 and 3.5,5 are the centre x and the top and bottom of the 7 by 5
            // rectangle that follows.
            Brush2 gradient = GradientFactory.createGradientFromPairs(pairs, MgIcon.packFloats(3.5f, 0.0f), MgIcon.packFloats(3.5f, 5.0f));
            ArrayList mPathNodes = new ArrayList(32);

            // Top-left cell, x 0 to 7 and y 0 to 5; addHorizontalWithPath is given the -7 step and
            // the close node.
            mPathNodes.add(new PathNode.MoveTo(0.0f,0.0f));
            mPathNodes.add(new PathNode.RelativeHorizontalTo(7.0f));
            mPathNodes.add(new PathNode.RelativeVerticalTo(5.0f));
            BuilderUtils.addHorizontalWithPath(-7.0f, mPathNodes, PathNode.Close.INSTANCE);


            ImageVectorBuilder.addPath(b, mPathNodes, 1, gradient, 1.0f, fill, 1.0f, 1.0f, 0, 0, 4.0f);
        }

        // 7
        {
            // Opens a group; the popGroup at the end of this block closes it, so only the one path
            // inside belongs to it.
            b.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, VectorDefaults.emptyList);

            // 1
            {
                SolidBrush fill = new SolidBrush(Color.fromArgb(0));
                Pair[] pairs = new Pair[2];

                Pair dependency = new Pair(0.0f, new SolidColor(Color.normalize(4280985684L)));
                pairs[0] = dependency;
                pairs[1] = new Pair(1.0f, new SolidColor(Color.normalize(4280390727L)));


                Brush2 gradient = GradientFactory.createGradientFromPairs(pairs, MgIcon.packFloats(5.82223f, 0.24694273f), MgIcon.packFloats(1.40882f, 4.513734f));

                // The listed points trace a diagonal cross centred on 3.5, 2.5 with arms about 1
                // wide. For example, 2.7929 and 4.2071 on y 2.5 are 3.5 minus and plus 0.7071. The
                // arm ends reach -0.0355 and 7.0355, just outside the 0 to 7 cell.
                PathBuilder mPathNodes = PathBuilders.createAt(3.5f, 1.7929f, 0.6716f, -1.0355f);

                mPathNodes.lineTo(-0.0355f, -0.3284f);
                mPathNodes.lineTo(2.7929f, 2.5f);
                mPathNodes.lineTo(-0.0355f, 5.3284f);
                mPathNodes.lineTo(0.6716f, 6.0355f);
                mPathNodes.lineTo(3.5f, 3.2071f);
                mPathNodes.lineTo(6.3284f, 6.0355f);
                mPathNodes.lineTo(7.0355f, 5.3284f);
                mPathNodes.lineTo(4.2071f, 2.5f);
                mPathNodes.lineTo(7.0355f, -0.3284f);
                // The final pair, 3.5, 1.7929, is the first pair passed to createAt, so the
                // outline returns to where it began.
                PathBuilders.addArc(mPathNodes, 6.3284f, -1.0355f, 3.5f, 1.7929f);

                ImageVectorBuilder.addPath(b, (ArrayList) mPathNodes.target, 1, gradient, 1.0f, fill, 1.0f, 1.0f, 0, 0, 4.0f);
            }

            b.popGroup();
        }

        // 8
        {
            // Opens a second group with the same arguments as block 7, but no popGroup follows
            // inside this block.
            b.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, VectorDefaults.emptyList);

            // 1
            {
                SolidBrush fill = new SolidBrush(Color.fromArgb(0));
                Pair[] pairs = new Pair[2];

                Pair dependency = new Pair(0.0f, new SolidColor(Color.normalize(4294967295L)));
                pairs[0] = dependency;
                pairs[1] = new Pair(1.0f, new SolidColor(Color.normalize(4293980400L)));


                // Runs from y -1 to 6, the top and bottom ends of the plus below, at its centre x
                // 3.5.
                Brush2 gradient = GradientFactory.createGradientFromPairs(pairs, MgIcon.packFloats(3.5f, -1.0f), MgIcon.packFloats(3.5f, 6.0f));

                // A plus with arms 1 wide: the bar between y 2 and 3 spans x 0 to 7, and the bar
                // between x 3 and 4 spans y -1 to 6. It ends back at 4, 2, the first pair passed
                // to createAt.
                PathBuilder mPathNodes = PathBuilders.createAt(4.0f, 2.0f, 4.0f, -1.0f);

                mPathNodes.lineTo(3.0f, -1.0f);
                mPathNodes.lineTo(3.0f, 2.0f);
                mPathNodes.lineTo(0.0f, 2.0f);
                mPathNodes.lineTo(0.0f, 3.0f);
                mPathNodes.lineTo(3.0f, 3.0f);
                mPathNodes.lineTo(3.0f, 6.0f);
                mPathNodes.lineTo(4.0f, 6.0f);
                mPathNodes.lineTo(4.0f, 3.0f);
                mPathNodes.lineTo(7.0f, 3.0f);
                PathBuilders.addArc(mPathNodes, 7.0f, 2.0f, 4.0f, 2.0f);

                ImageVectorBuilder.addPath(b, (ArrayList) mPathNodes.target, 1, gradient, 1.0f, fill, 1.0f, 1.0f, 0, 0, 4.0f);
            }
        }
        // 9
        {
            SolidBrush fill = new SolidBrush(Color.fromArgb(0));
            Pair[] pairs = new Pair[2];

            Pair dependency = new Pair(0.0f, new SolidColor(Color.normalize(4294967295L)));
            pairs[0] = dependency;
            pairs[1] = new Pair(1.0f, new SolidColor(Color.normalize(4293980400L)));


            // Centre x 3.5, from the top 5 to the bottom 10 of the middle-left cell.
            Brush2 gradient = GradientFactory.createGradientFromPairs(pairs, MgIcon.packFloats(3.5f, 5.0f), MgIcon.packFloats(3.5f, 10.0f));
            ArrayList mPathNodes = new ArrayList(32);

            // Middle-left cell, x 0 to 7 and y 5 to 10: the same shape as block 6 shifted down 5.
            mPathNodes.add(new PathNode.MoveTo(0.0f,5.0f));
            mPathNodes.add(new PathNode.RelativeHorizontalTo(7.0f));
            mPathNodes.add(new PathNode.RelativeVerticalTo(5.0f));
            BuilderUtils.addHorizontalWithPath(-7.0f, mPathNodes, PathNode.Close.INSTANCE);


            ImageVectorBuilder.addPath(b, mPathNodes, 1, gradient, 1.0f, fill, 1.0f, 1.0f, 0, 0, 4.0f);
        }

        // 10
        {
            SolidBrush fill = new SolidBrush(Color.fromArgb(0));
            Pair[] pairs = new Pair[2];

            Pair dependency = new Pair(0.0f, new SolidColor(Color.normalize(4280690214L)));
            pairs[0] = dependency;
            pairs[1] = new Pair(1.0f, new SolidColor(Color.normalize(4279045389L)));


            // Runs from y 6 to 9, the top of the upper row of dots and the bottom of the lower
            // row.
            Brush2 gradient = GradientFactory.createGradientFromPairs(pairs, MgIcon.packFloats(3.5f, 6.0f), MgIcon.packFloats(3.5f, 9.0f));


            // Five dots of radius 0.5, each made of four curves: three centred on y 6.5 at x 1.5,
            // 3.5 and 5.5, and two on y 8.5 at x 4.5 and 2.5. The control offset 0.2761, seen as
            // 1.5 - 1.2239, is 0.5 times about 0.5523, the usual factor for a quarter circle drawn
            // as a cubic curve.
            PathBuilder mPathNodes = PathBuilders.create(1.5f, 7.0f);

            mPathNodes.curveTo(1.2239f, 7.0f, 1.0f, 6.7761f, 1.0f, 6.5f);
            mPathNodes.curveTo(1.0f, 6.2239f, 1.2239f, 6.0f, 1.5f, 6.0f);
            mPathNodes.curveTo(1.7761f, 6.0f, 2.0f, 6.2239f, 2.0f, 6.5f);
            mPathNodes.curveTo(2.0f, 6.7761f, 1.7761f, 7.0f, 1.5f, 7.0f);
            mPathNodes.close();
            // Each moveTo starts a new closed subpath, so all five dots share one path and one
            // gradient.
            mPathNodes.moveTo(3.5f, 7.0f);
            mPathNodes.curveTo(3.2239f, 7.0f, 3.0f, 6.7761f, 3.0f, 6.5f);
            mPathNodes.curveTo(3.0f, 6.2239f, 3.2239f, 6.0f, 3.5f, 6.0f);
            mPathNodes.curveTo(3.7761f, 6.0f, 4.0f, 6.2239f, 4.0f, 6.5f);
            mPathNodes.curveTo(4.0f, 6.7761f, 3.7761f, 7.0f, 3.5f, 7.0f);
            mPathNodes.close();
            mPathNodes.moveTo(5.5f, 7.0f);
            mPathNodes.curveTo(5.2239f, 7.0f, 5.0f, 6.7761f, 5.0f, 6.5f);
            mPathNodes.curveTo(5.0f, 6.2239f, 5.2239f, 6.0f, 5.5f, 6.0f);
            mPathNodes.curveTo(5.7761f, 6.0f, 6.0f, 6.2239f, 6.0f, 6.5f);
            mPathNodes.curveTo(6.0f, 6.7761f, 5.7761f, 7.0f, 5.5f, 7.0f);
            mPathNodes.close();
            mPathNodes.moveTo(4.5f, 9.0f);
            mPathNodes.curveTo(4.2239f, 9.0f, 4.0f, 8.7761f, 4.0f, 8.5f);
            mPathNodes.curveTo(4.0f, 8.2239f, 4.2239f, 8.0f, 4.5f, 8.0f);
            mPathNodes.curveTo(4.7761f, 8.0f, 5.0f, 8.2239f, 5.0f, 8.5f);
            mPathNodes.curveTo(5.0f, 8.7761f, 4.7761f, 9.0f, 4.5f, 9.0f);
            mPathNodes.close();
            mPathNodes.moveTo(2.5f, 9.0f);
            mPathNodes.curveTo(2.2239f, 9.0f, 2.0f, 8.7761f, 2.0f, 8.5f);
            mPathNodes.curveTo(2.0f, 8.2239f, 2.2239f, 8.0f, 2.5f, 8.0f);
            mPathNodes.curveTo(2.7761f, 8.0f, 3.0f, 8.2239f, 3.0f, 8.5f);
            mPathNodes.curveTo(3.0f, 8.7761f, 2.7761f, 9.0f, 2.5f, 9.0f);
            mPathNodes.close();

            ImageVectorBuilder.addPath(b, (ArrayList) mPathNodes.target, 1, gradient, 1.0f, fill, 1.0f, 1.0f, 0, 0, 4.0f);
        }

        // 11
        {
            SolidBrush fill = new SolidBrush(Color.fromArgb(0));
            Pair[] pairs = new Pair[2];

            Pair dependency = new Pair(0.0f, new SolidColor(Color.normalize(4292286493L)));
            pairs[0] = dependency;
            pairs[1] = new Pair(1.0f, new SolidColor(Color.normalize(4291169811L)));


            // Centre x 3.5 of the bottom-left cell, from y 10 to 15.
            Brush2 gradient = GradientFactory.createGradientFromPairs(pairs, MgIcon.packFloats(3.5f, 10.0f), MgIcon.packFloats(3.5f, 15.0f));
            ArrayList mPathNodes = new ArrayList(32);

            // Bottom-left cell, x 0 to 7 and y 10 to 15.
            mPathNodes.add(new PathNode.MoveTo(0.0f,10.0f));
            mPathNodes.add(new PathNode.RelativeHorizontalTo(7.0f));
            mPathNodes.add(new PathNode.RelativeVerticalTo(5.0f));
            BuilderUtils.addHorizontalWithPath(-7.0f, mPathNodes, PathNode.Close.INSTANCE);


            ImageVectorBuilder.addPath(b, mPathNodes, 1, gradient, 1.0f, fill, 1.0f, 1.0f, 0, 0, 4.0f);
        }

        // 12
        {
            SolidBrush fill = new SolidBrush(Color.fromArgb(0));
            Pair[] pairs = new Pair[2];

            Pair dependency = new Pair(0.0f, new SolidColor(Color.normalize(4294692159L)));
            pairs[0] = dependency;
            pairs[1] = new Pair(1.0f, new SolidColor(Color.normalize(4294888239L)));


            // Runs from y 11 to 14, the top of the upper ellipse and the bottom of the lower one.
            Brush2 gradient = GradientFactory.createGradientFromPairs(pairs, MgIcon.packFloats(3.5f, 11.0f), MgIcon.packFloats(3.5f, 14.0f));


            // Two ellipses 5 wide and 1 tall, centred on 3.5, 11.5 and 3.5, 13.5. The horizontal
            // control offset 1.3807, seen as 3.5 - 2.1193, is 2.5 times about 0.5523, and the
            // vertical offset 0.2761 is 0.5 times the same factor.
            PathBuilder mPathNodes = PathBuilders.create(3.5f, 12.0f);

            mPathNodes.curveTo(2.1193f, 12.0f, 1.0f, 11.7761f, 1.0f, 11.5f);
            mPathNodes.curveTo(1.0f, 11.2239f, 2.1193f, 11.0f, 3.5f, 11.0f);
            mPathNodes.curveTo(4.8807f, 11.0f, 6.0f, 11.2239f, 6.0f, 11.5f);
            mPathNodes.curveTo(6.0f, 11.7761f, 4.8807f, 12.0f, 3.5f, 12.0f);
            mPathNodes.close();
            mPathNodes.moveTo(3.5f, 14.0f);
            mPathNodes.curveTo(2.1193f, 14.0f, 1.0f, 13.7761f, 1.0f, 13.5f);
            mPathNodes.curveTo(1.0f, 13.2239f, 2.1193f, 13.0f, 3.5f, 13.0f);
            mPathNodes.curveTo(4.8807f, 13.0f, 6.0f, 13.2239f, 6.0f, 13.5f);
            mPathNodes.curveTo(6.0f, 13.7761f, 4.8807f, 14.0f, 3.5f, 14.0f);
            mPathNodes.close();

            ImageVectorBuilder.addPath(b, (ArrayList) mPathNodes.target, 1, gradient, 1.0f, fill, 1.0f, 1.0f, 0, 0, 4.0f);
        }

        // Closes the group opened in block 8
        b.popGroup();
        // Assigns and returns in one step, so the first call and every later call hand back the
        // same instance.
        return cachedImage = b.build();
    }

}
