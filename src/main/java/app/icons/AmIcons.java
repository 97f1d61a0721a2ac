/*
 * Builds a 21 by 15 vector icon from a full background rectangle and three stacked horizontal
 * bands, each filled with a vertical linear gradient, and keeps the result in a static field so
 * later calls reuse it. Two small helpers sit beside it: one classifies a 4x4 float matrix by bit
 * flags, the other compares two ints.
 */
package app.icons;

import java.util.ArrayList;

import kotlin.Pair;

import app.gradients.Gradients;
import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons2.MgIcon;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

public abstract class AmIcons {

    public static ImageVector cachedAmIcon = null;

    /**
     * Bit 0: translation part is zero, bit 1: upper 3x3 part is the identity.
     */
    public static final int matrixFlags(float[] m) {
        int i = 0;
        // Arrays shorter than 16 give 0, the same answer as a full matrix that passes neither
        // test.
        if (m.length < 16) {
            return 0;
        }
        // Entries 0, 5 and 10 must be exactly 1 and the other six upper 3x3 entries exactly 0, so
        // a float such as 0.9999999 fails the test.
        boolean z = m[0] == 1.0f && m[1] == 0.0f && m[2] == 0.0f && m[4] == 0.0f && m[5] == 1.0f && m[6] == 0.0f && m[8] == 0.0f && m[9] == 0.0f && m[10] == 1.0f;
        // Bit 0 also needs m[15] to be exactly 1, not only a zero translation.
        if (m[12] == 0.0f && m[13] == 0.0f && m[14] == 0.0f && m[15] == 1.0f) {
            i = 1;
        }
        // Example: the identity matrix gives 1 | 2 = 3; setting m[12] to 5 clears bit 0 and gives
        // 2.
        return i | ((z ? 1 : 0) << 1);
    }

    public static final boolean intEquals(int i, int i2) {
        return i == i2;
    }

    public static final ImageVector buildAmIcon() {
        // The first call builds and stores the icon; each later call returns that same instance
        // without rebuilding.
        ImageVector cached = cachedAmIcon;
        if (cached != null) {
            return cached;
        }

        // The sizes 21 and 15 appear twice and match the area every path below covers.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Am", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);

        // The gradient runs down the centre line x = 10.5 from y 0 to 15, so the colour changes
        // only vertically.
        Brush2 gradient = Gradients.linearGradient(new Pair[]{new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4294967295L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4293980400L)))}, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 15.0f));
        SolidBrush solidBrush = new SolidBrush(Color.fromInt(0));
        ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new PathNode.MoveTo(0.0f, 0.0f));
        nodes2.add(new PathNode.RelativeHorizontalTo(21.0f));
        nodes2.add(new PathNode.RelativeVerticalTo(15.0f));
        PathSteps.addLine(-21.0f, nodes2);
        nodes2.add(PathNode.Close.INSTANCE);
        // All four addPath calls pass the same trailing values and differ only in their nodes and
        // gradient.
        ImageVectorBuilder.addPath(imageVectorBuilder, nodes2, 1, gradient, 1.0f, solidBrush, 1.0f, 1.0f, 0, 0, 4.0f);
        // Middle band, y 5 to 10, with a gradient that spans exactly that band.
        Brush2 gradient2 = Gradients.linearGradient(new Pair[]{new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4279257017L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4278597533L)))}, MgIcon.packFloats(10.5f, 5.0f), MgIcon.packFloats(10.5f, 10.0f));
        SolidBrush solidBrush2 = new SolidBrush(Color.fromInt(0));
        ArrayList nodes3 = new ArrayList<>(32);
        nodes3.add(new PathNode.MoveTo(0.0f, 5.0f));
        nodes3.add(new PathNode.RelativeHorizontalTo(21.0f));
        nodes3.add(new PathNode.RelativeVerticalTo(5.0f));
        nodes3.add(new PathNode.RelativeHorizontalTo(-21.0f));
        nodes3.add(PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, nodes3, 1, gradient2, 1.0f, solidBrush2, 1.0f, 1.0f, 0, 0, 4.0f);
        // Top band, y 0 to 5; it is added after the middle band, but the two do not overlap.
        Brush2 gradient4 = Gradients.linearGradient(new Pair[]{new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4293925937L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4292282911L)))}, MgIcon.packFloats(10.5f, 0.0f), MgIcon.packFloats(10.5f, 5.0f));
        SolidBrush solidBrush4 = new SolidBrush(Color.fromInt(0));
        ArrayList nodes5 = new ArrayList<>(32);
        nodes5.add(new PathNode.MoveTo(0.0f, 0.0f));
        nodes5.add(new PathNode.RelativeHorizontalTo(21.0f));
        nodes5.add(new PathNode.RelativeVerticalTo(5.0f));
        // The helper receives the close node itself, so no separate close is added here.
        PathSteps.addLineAndClose(-21.0f, nodes5, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, nodes5, 1, gradient4, 1.0f, solidBrush4, 1.0f, 1.0f, 0, 0, 4.0f);
        // Bottom band, y 10 to 15; together the three bands cover the whole background.
        Brush2 gradient5 = Gradients.linearGradient(new Pair[]{new Pair(Float.valueOf(0.0f), new SolidColor(Color.fromLong(4294292030L))), new Pair(Float.valueOf(1.0f), new SolidColor(Color.fromLong(4293961512L)))}, MgIcon.packFloats(10.5f, 10.0f), MgIcon.packFloats(10.5f, 15.0f));
        SolidBrush solidBrush5 = new SolidBrush(Color.fromInt(0));
        ArrayList nodes6 = new ArrayList<>(32);
        nodes6.add(new PathNode.MoveTo(0.0f, 10.0f));
        nodes6.add(new PathNode.RelativeHorizontalTo(21.0f));
        nodes6.add(new PathNode.RelativeVerticalTo(5.0f));
        PathSteps.addLineAndClose(-21.0f, nodes6, PathNode.Close.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, nodes6, 1, gradient5, 1.0f, solidBrush5, 1.0f, 1.0f, 0, 0, 4.0f);
        
        ImageVector imageVector = imageVectorBuilder.build();
        // The cache is filled only after build returns, so if build throws, the next call starts
        // over.
        cachedAmIcon = imageVector;
        return imageVector;
    }
}
