/*
 * Builds two ImageVectors on first request and keeps each in its own static field, so later calls
 * return the stored instance without rebuilding. The arrow icon is one 24 by 24 path drawn with a
 * single SolidBrush, while the 21 by 15 icon stacks three gradient-filled paths. defaultScale
 * returns a new DensityImpl with both values 1.0f on every call.
 */
package app.icons;

import app.density.DensityImpl;
import app.dispatch2.DispatchingWrapper;
import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons2.MgIcon;
import app.path.PathFactory;
import app.support.ModuleAdapter;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import app.vector.VectorDefaults;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.collections.EmptyList;

public abstract class IconSet {

    // Lazily built icon caches.
    public static ImageVector btIcon;
    /**
     * Like btIcon, this stays null until its create method runs once.
     */
    public static ImageVector arrowBackIcon;

    /**
     * A fresh object on each call, with both arguments 1.0f.
     */
    public static DensityImpl defaultScale() {
        return new DensityImpl(1.0f, 1.0f);
    }

    public static final ImageVector createArrowBackIcon() {
        ImageVector existing = arrowBackIcon;
        if (existing != null) return existing;

        ImageVectorBuilder b = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
        EmptyList v = VectorDefaults.emptyPathData;
        SolidBrush brush = new SolidBrush(SolidColor.defaultColor);
        DispatchingWrapper pb = new DispatchingWrapper(13);
        // Traced: start at (20, 11), left to x 7.83, up-right to (13.42, 5.41), to (12, 4),
        // down-left to the tip at (4, 12), down-right to (12, 20), to (13.41, 18.59), back to
        // (7.83, 13), right to x 20, then up 2 to the start. The shaft spans y 11 to 13.
        pb.moveTo(20f, 11f);
        pb.horizontalLineTo(7.83f);
        pb.relativeLineTo(5.59f, -5.59f);
        pb.lineTo(12f, 4f);
        pb.relativeLineTo(-8f, 8f);
        pb.relativeLineTo(8f, 8f);
        pb.relativeLineTo(1.41f, -1.41f);
        pb.lineTo(7.83f, 13f);
        pb.horizontalLineTo(20f);
        pb.relativeVerticalLineTo(-2f);
        pb.close();
        ArrayList target = (ArrayList) pb.nodes;
        // Unlike the gradient icons, the only brush here is the SolidBrush from
        // SolidColor.defaultColor, and the later brush argument is null.
        ImageVectorBuilder.addPath(b, target, 0, brush, 1f, null, 1f, 1f, 0, 2, 1f);
        ImageVector out = b.build();

        arrowBackIcon = out;
        return out;
    }

    /**
     * Lazily builds and caches the 21x15 "Bt" icon.
     *
     * @return cached Bt ImageVector ready for rendering
     */
    public static final ImageVector createBtIcon() {
        ImageVector existing = btIcon;
        if (existing != null) return existing;

        ImageVectorBuilder b = new ImageVectorBuilder("Bt", 21f, 15f, 21f, 15f,
                0L, 0, false, 224);

        {
            Pair<Float, SolidColor>[] sh = new Pair[2];
            sh[0] = new Pair<Float, SolidColor>(0f,
                    new SolidColor(Color.colorLong(4294967295L)));
            sh[1] = new Pair<Float, SolidColor>(1f,
                    new SolidColor(Color.colorLong(4293980400L)));
            Brush2 b1 = ModuleAdapter.createGradientFromPairs(
                    sh, MgIcon.packFloats(10.5f, 0f), MgIcon.packFloats(10.5f, 15f));

            SolidBrush fill = new SolidBrush(Color.fromColorInt(0));

            ArrayList n = new ArrayList<>(32);
            // The base layer fills the whole 21 by 15 area.
            n.add(new PathNode.MoveTo(0f, 0f));
            n.add(new PathNode.RelativeHorizontalTo(21f));
            n.add(new PathNode.RelativeVerticalTo(15f));
            BuilderUtils.addHorizontalLine(-21f, n);
            PathNode.Close close = PathNode.Close.INSTANCE;
            n.add(close);

            ImageVectorBuilder.addPath(b, n, 1,
                    b1, 1f, fill, 1f, 1f, 0, 0, 4f);
        }

        {
            Pair<Float, SolidColor>[] sh = new Pair[2];
            sh[0] = new Pair<Float, SolidColor>(0f,
                    new SolidColor(Color.colorLong(4294926136L)));
            sh[1] = new Pair<Float, SolidColor>(1f,
                    new SolidColor(Color.colorLong(4294791206L)));
            Brush2 b1 = ModuleAdapter.createGradientFromPairs(
                    sh, MgIcon.packFloats(10.5f, 0f), MgIcon.packFloats(10.5f, 15f));

            SolidBrush fill = new SolidBrush(Color.fromColorInt(0));

            ArrayList n = new ArrayList<>(32);
            // The second layer repeats the full rectangle with other gradient stops.
            n.add(new PathNode.MoveTo(0f, 0f));
            n.add(new PathNode.RelativeHorizontalTo(21f));
            n.add(new PathNode.RelativeVerticalTo(15f));
            BuilderUtils.addHorizontalWithPath(-21f, n, PathNode.Close.INSTANCE);

            ImageVectorBuilder.addPath(b, n, 1,
                    b1, 1f, fill, 1f, 1f, 0, 0, 4f);
        }

        {
            Pair<Float, SolidColor>[] sh = new Pair[2];
            sh[0] = new Pair<Float, SolidColor>(0f,
                    new SolidColor(Color.colorLong(4294957393L)));
            sh[1] = new Pair<Float, SolidColor>(1f,
                    new SolidColor(Color.colorLong(4294956091L)));
            Brush2 b1 = ModuleAdapter.createGradientFromPairs(
                    sh, MgIcon.packFloats(10.5f, 0f), MgIcon.packFloats(10.5f, 15f));

            SolidBrush fill = new SolidBrush(Color.fromColorInt(0));

            ArrayList n = new ArrayList<>(32);
            // Starts at the bottom-left corner (0, 15) with a relative line to the top-right
            // corner (21, 0); the (-21, 0) offset and Close go to PathFactory.addRelativeWithPath.
            n.add(new PathNode.MoveTo(0f, 15f));
            n.add(new PathNode.RelativeLineTo(21f, -15f));
            PathFactory.addRelativeWithPath(-21f, 0f, n, PathNode.Close.INSTANCE);

            ImageVectorBuilder.addPath(b, n, 1,
                    b1, 1f, fill, 1f, 1f, 0, 0, 4f);
        }

        ImageVector out = b.build();
        // Cached so the next call returns early.
        btIcon = out;
        return out;
    }
}
