/*
 * Builds and caches a 21 by 15 vector image of three stacked horizontal gradient bands drawn over
 * a full-size gradient background. It also turns a capture-mode bit mask into a pipe-joined string
 * of mode names. createIcon builds the image on its first call and stores it in the static
 * cachedIcon field. Later calls return that same instance without rebuilding.
 */
package app.icons;

import app.icons2.MgIcon;
import app.gradients.GradientFactory;
import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Pair;

public abstract class CameraIcons {

    /**
     * Null until createIcon has built the image once; after that it holds the returned instance.
     */
    public static ImageVector cachedIcon;
    public static ImageVector cachedIconB;

    /**
     * Paths are added bottom to top, so each later one paints over earlier ones: the background
     * fills (0,0)-(21,15), then bands fill y 5 to 10, y 0 to 5 and y 10 to 15.
     */
    public static final ImageVector createIcon() {
        if(CameraIcons.cachedIcon != null) {
            ImageVector cached = CameraIcons.cachedIcon;
            return cached;
        }

        // Both 21 by 15 pairs match the path coordinates below, which span x 0 to 21 and y 0 to
        // 15.
        ImageVectorBuilder builder = new ImageVectorBuilder("Ee", ((float)21), ((float)15), ((float)21), ((float)15), 0L, 0, false, 0xE0);
        Pair[] backgroundStops = new Pair[2];
        backgroundStops[0] = new Pair(0f, new SolidColor(Color.fromArgb(4294967295L)));
        backgroundStops[1] = new Pair(1f, new SolidColor(Color.fromArgb(4293980400L)));
        // x is fixed at 10.5, the horizontal centre of the 21-wide canvas, so the colour changes
        // only with y, going from the first stop at the top edge to the second at the bottom.
        Brush2 backgroundBrush = GradientFactory.linearGradient(backgroundStops, MgIcon.offset(10.5f, 0f), MgIcon.offset(10.5f, 15f));
        SolidBrush backgroundStroke = new SolidBrush(Color.fromInt(0));
        // The steps are relative, so each one adds to the previous point: (0,0), then (21,0), then
        // (21,15), then (0,15), and the path closes back to the origin.
        ArrayList backgroundPath = new ArrayList(32);
        backgroundPath.add(new PathNode.MoveTo(0f, 0f));
        backgroundPath.add(new PathNode.RelativeHorizontalTo(21f));
        backgroundPath.add(new PathNode.RelativeVerticalTo(15f));
        BuilderUtils.addHorizontalLine(-21f, backgroundPath);
        backgroundPath.add(PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, backgroundPath, 1, backgroundBrush, 1f, backgroundStroke, 1f, 1f, 0, 0, 4f);
        Pair[] middleStops = new Pair[2];
        middleStops[0] = new Pair(0f, new SolidColor(Color.fromArgb(4280690214L)));
        middleStops[1] = new Pair(1f, new SolidColor(Color.fromArgb(4279045389L)));
        // The gradient spans only y 5 to 10, the same rows as this band, so the whole stop range
        // shows within the band.
        Brush2 middleBrush = GradientFactory.linearGradient(middleStops, MgIcon.offset(10.5f, 5f), MgIcon.offset(10.5f, 10f));
        SolidBrush middleStroke = new SolidBrush(Color.fromInt(0));
        ArrayList middlePath = new ArrayList(32);
        middlePath.add(new PathNode.MoveTo(0f, 5f));
        middlePath.add(new PathNode.RelativeHorizontalTo(21f));
        middlePath.add(new PathNode.RelativeVerticalTo(5f));
        // This band writes its leftward edge directly before Close; the other bands hand that
        // final edge to BuilderUtils helpers.
        middlePath.add(new PathNode.RelativeHorizontalTo(-21f));
        middlePath.add(PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, middlePath, 1, middleBrush, 1f, middleStroke, 1f, 1f, 0, 0, 4f);
        Pair[] topStops = new Pair[2];
        topStops[0] = new Pair(0f, new SolidColor(Color.fromArgb(4284328177L)));
        topStops[1] = new Pair(1f, new SolidColor(Color.fromArgb(4282946266L)));
        Brush2 topBrush = GradientFactory.linearGradient(topStops, MgIcon.offset(10.5f, 0f), MgIcon.offset(10.5f, 5f));
        SolidBrush topStroke = new SolidBrush(Color.fromInt(0));
        ArrayList topPath = new ArrayList(32);
        topPath.add(new PathNode.MoveTo(0f, 0f));
        topPath.add(new PathNode.RelativeHorizontalTo(21f));
        topPath.add(new PathNode.RelativeVerticalTo(5f));
        // The final leftward edge and the closing node go to a helper, giving the rectangle
        // (0,0)-(21,5).
        BuilderUtils.addHorizontalLineAndClose(-21f, topPath, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, topPath, 1, topBrush, 1f, topStroke, 1f, 1f, 0, 0, 4f);
        Pair[] bottomStops = new Pair[2];
        bottomStops[0] = new Pair(0f, new SolidColor(Color.fromArgb(4294967295L)));
        bottomStops[1] = new Pair(1f, new SolidColor(Color.fromArgb(4293980400L)));
        Brush2 bottomBrush = GradientFactory.linearGradient(bottomStops, MgIcon.offset(10.5f, 10f), MgIcon.offset(10.5f, 15f));
        SolidBrush bottomStroke = new SolidBrush(Color.fromInt(0));
        ArrayList bottomPath = new ArrayList(32);
        bottomPath.add(new PathNode.MoveTo(0f, 10f));
        bottomPath.add(new PathNode.RelativeHorizontalTo(21f));
        bottomPath.add(new PathNode.RelativeVerticalTo(5f));
        BuilderUtils.addHorizontalLineAndClose(-21f, bottomPath, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(builder, bottomPath, 1, bottomBrush, 1f, bottomStroke, 1f, 1f, 0, 0, 4f);
        // The result is stored before it is returned, so the next call takes the early return
        // above.
        CameraIcons.cachedIcon = builder.build();
        ImageVector built = CameraIcons.cachedIcon;
        return built;
    }

    /**
     * Names are collected in a fixed order (IMAGE_CAPTURE, PREVIEW, VIDEO_CAPTURE), not in bit
     * order, and other bits are ignored. For example, 5 gives "IMAGE_CAPTURE|PREVIEW", while 0 or
     * 8 gives an empty string.
     */
    public static String captureModesToString(int modes) {
        ArrayList names = new ArrayList();
        if((modes & 4) != 0) {
            names.add("IMAGE_CAPTURE");
        }

        if((modes & 1) != 0) {
            names.add("PREVIEW");
        }

        if((modes & 2) != 0) {
            names.add("VIDEO_CAPTURE");
        }

        StringBuilder builder = new StringBuilder();
        Iterator iterator = names.iterator();
        // A separator is appended only when another name follows, so the result never starts or
        // ends with "|".
        if(iterator.hasNext()) {
            while(true) {
                builder.append(((CharSequence)iterator.next()));
                if(!iterator.hasNext()) {
                    break;
                }

                builder.append(((CharSequence)"|"));
            }
        }

        return builder.toString();
    }
}
