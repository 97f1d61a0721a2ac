/*
 * Turns a throwable into a resolvable message, and lazily builds one 21 by 15 vector image that is
 * kept in a static field so it is built once and then reused. toResolvableString picks a
 * connection-error resource first, then the throwable's own localized message, then an
 * internal-error resource. buildErrorIcon adds five gradient-brushed paths to one builder,
 * starting with the full background. It then stores the built image before returning it.
 */
package app.icons2;

import com.stripe.android.R;
import com.stripe.android.core.exception.APIConnectionException;
import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.core.strings.StaticResolvableString;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.collections.EmptyList;

import app.collections.ArrayConversions;
import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons.BuilderUtils;
import app.icons.ResolvableStrings;
import app.support.ModuleAdapter;
import androidx.compose.ui.graphics.vector.PathNode;

public abstract class ErrorResources {
    /**
     * Holds the image from the first completed buildErrorIcon call; null means not built yet, and
     * because the field is public, setting it back to null makes the next call build a fresh
     * image.
     */
    public static VectorNodes.ImageVector cachedErrorIcon;

    /**
     * Subclasses of APIConnectionException also take the connection branch; a null error fails the
     * instanceof test and then throws NullPointerException at getLocalizedMessage.
     */
    public static final ResolvableString toResolvableString(Throwable error) {
        ResolvableString result;
        if (error instanceof APIConnectionException) {
            result = ResolvableStrings.identifierWithArgs(R.string.stripe_failure_connection_error, new Object[0], EmptyList.INSTANCE);
        } else {
            String localizedMessage = error.getLocalizedMessage();
            // Only a null localized message falls back to the internal-error resource; any
            // non-null text is wrapped as a static string with an empty argument list.
            if (localizedMessage != null) {
                Object[] args = new Object[0];
                result = new StaticResolvableString(localizedMessage, ArrayConversions.toList(args));
            } else {
                result = ResolvableStrings.identifierWithArgs(R.string.stripe_internal_error, new Object[0], EmptyList.INSTANCE);
            }
        }
        return result;
    }

    public static final VectorNodes.ImageVector buildErrorIcon() {
        // Once built, every later call returns this same instance without touching the builder.
        VectorNodes.ImageVector cached = ErrorResources.cachedErrorIcon;
        if (cached != null) {
            return cached;
        }
        // The four size arguments are 21 and 15, and every path below keeps its coordinates within
        // x 0..21 and y 0..15.
        VectorNodes.ImageVectorBuilder builder = new VectorNodes.ImageVectorBuilder("Ne", (float) 21.0, (float) 15.0, 21.0F, 15.0F, 0L, 0, false, 224);

        Pair[] stops0 = new Pair[2];
        Float startStop0 = 0.0F;
        long startColor0 = Color.fromLong(4294967295L);
        SolidColor startSolid0 = new SolidColor(startColor0);
        stops0[0] = new Pair<>(startStop0, startSolid0);
        Float endStop0 = 1.0F;
        long endColor0 = Color.fromLong(4293980400L);
        SolidColor endSolid0 = new SolidColor(endColor0);
        stops0[1] = new Pair<>(endStop0, endSolid0);
        // The gradient runs straight down the vertical centre line x = 10.5, from y 0 to y 15,
        // matching the full rectangle's height.
        Brush2 gradient0 = ModuleAdapter.createGradientFromPairs(stops0, Offset.packFloats(10.5F, 0.0F), Offset.packFloats(10.5F, 15.0F));
        SolidBrush solidBrush0 = new SolidBrush(Color.fromInt(0));
        // Traces the whole canvas: from (0,0) right 21 to (21,0), down 15 to (21,15), back 21 to
        // (0,15), then closed.
        ArrayList path0 = new ArrayList<>(32);
        path0.add(new PathNode.MoveTo(0.0F, 0.0F));
        path0.add(new PathNode.RelativeHorizontalTo(21.0F));
        path0.add(new PathNode.RelativeVerticalTo(15.0F));
        BuilderUtils.addHorizontalLine(-21.0F, path0);
        // This single Close node is reused by every later path in the method.
        PathNode.Close pathClose = PathNode.Close.INSTANCE;
        path0.add(pathClose);
        VectorNodes.ImageVectorBuilder.addPath(builder, path0, 1, gradient0, 1.0F, solidBrush0, 1.0F, 1.0F, 0, 0, 4.0F);

        Pair[] stops1 = new Pair[2];
        Float startStop1 = 0.0F;
        long startColor1 = Color.fromLong(4293944367L);
        SolidColor startSolid1 = new SolidColor(startColor1);
        stops1[0] = new Pair<>(startStop1, startSolid1);
        Float endStop1 = 1.0F;
        long endColor1 = Color.fromLong(4292825885L);
        SolidColor endSolid1 = new SolidColor(endColor1);
        stops1[1] = new Pair<>(endStop1, endSolid1);
        // Each band's gradient spans only that band's own rows, here y 0 to 5, so its two stops
        // fall on the band's top and bottom edges.
        Brush2 gradient1 = ModuleAdapter.createGradientFromPairs(stops1, Offset.packFloats(10.5F, 0.0F), Offset.packFloats(10.5F, 5.0F));
        SolidBrush solidBrush1 = new SolidBrush(Color.fromInt(0));
        ArrayList path1 = new ArrayList<>(32);
        // Top band, 21 by 5; the helper receives the -21 return run and the shared close node to
        // finish the outline.
        path1.add(new PathNode.MoveTo(0.0F, 0.0F));
        path1.add(new PathNode.RelativeHorizontalTo(21.0F));
        path1.add(new PathNode.RelativeVerticalTo(5.0F));
        BuilderUtils.addHorizontalWithPath(-21.0F, path1, pathClose);
        VectorNodes.ImageVectorBuilder.addPath(builder, path1, 1, gradient1, 1.0F, solidBrush1, 1.0F, 1.0F, 0, 0, 4.0F);

        Pair[] stops2 = new Pair[2];
        Float startStop2 = 0.0F;
        long startColor2 = Color.fromLong(4281191493L);
        SolidColor startSolid2 = new SolidColor(startColor2);
        stops2[0] = new Pair<>(startStop2, startSolid2);
        Float endStop2 = 1.0F;
        long endColor2 = Color.fromLong(4280266549L);
        SolidColor endSolid2 = new SolidColor(endColor2);
        stops2[1] = new Pair<>(endStop2, endSolid2);
        Brush2 gradient2 = ModuleAdapter.createGradientFromPairs(stops2, Offset.packFloats(10.5F, 10.0F), Offset.packFloats(10.5F, 15.0F));
        SolidBrush solidBrush2 = new SolidBrush(Color.fromInt(0));
        ArrayList path2 = new ArrayList<>(32);
        // Bottom band covers y 10 to 15; it is added before the middle band, which fills the
        // remaining y 5 to 10.
        path2.add(new PathNode.MoveTo(0.0F, 10.0F));
        path2.add(new PathNode.RelativeHorizontalTo(21.0F));
        path2.add(new PathNode.RelativeVerticalTo(5.0F));
        BuilderUtils.addHorizontalWithPath(-21.0F, path2, pathClose);
        VectorNodes.ImageVectorBuilder.addPath(builder, path2, 1, gradient2, 1.0F, solidBrush2, 1.0F, 1.0F, 0, 0, 4.0F);

        Pair[] stops3 = new Pair[2];
        Float startStop3 = 0.0F;
        long startColor3 = Color.fromLong(4294967295L);
        SolidColor startSolid3 = new SolidColor(startColor3);
        stops3[0] = new Pair<>(startStop3, startSolid3);
        Float endStop3 = 1.0F;
        long endColor3 = Color.fromLong(4293980400L);
        SolidColor endSolid3 = new SolidColor(endColor3);
        stops3[1] = new Pair<>(endStop3, endSolid3);
        Brush2 gradient3 = ModuleAdapter.createGradientFromPairs(stops3, Offset.packFloats(10.5F, 5.0F), Offset.packFloats(10.5F, 10.0F));
        SolidBrush solidBrush3 = new SolidBrush(Color.fromInt(0));
        ArrayList path3 = new ArrayList<>(32);
        // Middle band, y 5 to 10, with its gradient likewise spanning y 5 to 10.
        path3.add(new PathNode.MoveTo(0.0F, 5.0F));
        path3.add(new PathNode.RelativeHorizontalTo(21.0F));
        path3.add(new PathNode.RelativeVerticalTo(5.0F));
        BuilderUtils.addHorizontalWithPath(-21.0F, path3, pathClose);
        VectorNodes.ImageVectorBuilder.addPath(builder, path3, 1, gradient3, 1.0F, solidBrush3, 1.0F, 1.0F, 0, 0, 4.0F);

        Pair[] stops4 = new Pair[2];
        Float startStop4 = 0.0F;
        long startColor4 = Color.fromLong(4293418023L);
        SolidColor startSolid4 = new SolidColor(startColor4);
        stops4[0] = new Pair<>(startStop4, startSolid4);
        Float endStop4 = 1.0F;
        long endColor4 = Color.fromLong(4292825885L);
        SolidColor endSolid4 = new SolidColor(endColor4);
        stops4[1] = new Pair<>(endStop4, endSolid4);
        Brush2 gradient4 = ModuleAdapter.createGradientFromPairs(stops4, Offset.packFloats(10.5F, 5.5F), Offset.packFloats(10.5F, 9.5F));
        SolidBrush solidBrush4 = new SolidBrush(Color.fromInt(0));
        ArrayList path4 = new ArrayList<>(32);
        // Circle of radius 2 around the canvas centre: start at (10.5, 7.5), move left to (8.5,
        // 7.5), arc +4 to (12.5, 7.5), arc -4 back to (8.5, 7.5); the gradient's y 5.5 to 9.5 is
        // exactly the circle's top and bottom.
        path4.add(new PathNode.MoveTo(10.5F, 7.5F));
        path4.add(new PathNode.RelativeMoveTo(-2.0F, 0.0F));
        path4.add(new PathNode.RelativeArcTo(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F));
        path4.add(new PathNode.RelativeArcTo(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F));
        VectorNodes.ImageVectorBuilder.addPath(builder, path4, 1, gradient4, 1.0F, solidBrush4, 1.0F, 1.0F, 0, 0, 4.0F);

        // The assignment both stores and returns the result, so this call and all later ones see
        // the same instance.
        return ErrorResources.cachedErrorIcon = builder.build();
    }
}
