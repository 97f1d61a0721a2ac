/*
 * Lazily builds and caches a 21 by 15 vector image from four stacked paths: a full-canvas
 * background, a second full-canvas rectangle painted over it, and two cross-shaped outlines, one 3
 * units thick and one 1 unit thick on top. The crosses come from PathFactory and
 * DispatchingWrapper relative line steps, while the rectangles use raw PathNode lists. It also
 * holds a lenient formatter that fills %s placeholders and never lets an argument's toString
 * failure escape.
 */
package app.icons2;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import app.graphics.Brush;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.icons.BuilderUtils;
import app.dispatch2.DispatchingWrapper;
import app.support.ModuleAdapter;
import app.paths.PathFactory;
import kotlin.Pair;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

public abstract class NoIcon {

    /**
     * Once non-null, buildIcon returns it as is without rebuilding.
     */
    public static ImageVector cachedIcon = null;

    public static final ImageVector buildIcon() {
        ImageVector existing = cachedIcon;
        if (existing != null) {
            return existing;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "No",
                21.0f,
                15.0f,
                21.0f,
                15.0f,
        0L,
                0,
                false,
                224
        );

        // Path: gradient fill starting at #FFFFFFFF
        Brush gradient = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        new Pair(0.0f, new SolidColor(Color.colorFromLong(4294967295L))),
                        new Pair(1.0f, new SolidColor(Color.colorFromLong(4293980400L)))
                },
                MgIcon.packFloats(10.5f, 0.0f),
                MgIcon.packFloats(10.5f, 15.0f)
        );
        SolidBrush fill = new SolidBrush(Color.colorFromInt(0));
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new PathNode.MoveTo(0.0f, 0.0f));
        nodes.add(new PathNode.RelativeHorizontalTo(21.0f));
        nodes.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, nodes);
        PathNode.Close z = PathNode.Close.INSTANCE;
        nodes.add(z);
        ImageVectorBuilder.addPath$default(builder, nodes, 1, gradient, 1.0F, fill, 1.0F, 1.0F, 0, 0, 4.0F);

        // Path: gradient fill starting at #FFF14247
        Brush gradient2 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        new Pair(0.0f, new SolidColor(Color.colorFromLong(4294001223L))),
                        new Pair(1.0f, new SolidColor(Color.colorFromLong(4293734197L)))
                },
                MgIcon.packFloats(10.5f, 0.0f),
                MgIcon.packFloats(10.5f, 15.0f)
        );
        SolidBrush fill2 = new SolidBrush(Color.colorFromInt(0));
        ArrayList nodes2 = new ArrayList<>(32);
        // Same rectangle as the background, so this layer fully hides the first; only the crosses
        // drawn later break it up.
        nodes2.add(new PathNode.MoveTo(0.0f, 0.0f));
        nodes2.add(new PathNode.RelativeHorizontalTo(21.0f));
        nodes2.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, nodes2, z);
        ImageVectorBuilder.addPath$default(builder, nodes2, 1, gradient2, 1.0F, fill2, 1.0F, 1.0F, 0, 0, 4.0F);

        // Path: gradient fill starting at #FFFFFFFF
        Brush gradient3 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        new Pair(0.0f, new SolidColor(Color.colorFromLong(4294967295L))),
                        new Pair(1.0f, new SolidColor(Color.colorFromLong(4293980400L)))
                },
                MgIcon.packFloats(10.5f, 0.0f),
                MgIcon.packFloats(10.5f, 15.0f)
        );
        SolidBrush fill3 = new SolidBrush(Color.colorFromInt(0));
        DispatchingWrapper b3 = PathFactory.createPath(0.0f, 9.0f, 6.0f, 0.0f);
        // The 3-unit x steps and the single 3-unit y step set the thickness of both arms; the 12
        // and 6 steps set their lengths.
        b3.lineToRelative(0.0f, 6.0f);
        b3.lineToRelative(3.0f, 0.0f);
        b3.lineToRelative(0.0f, -6.0f);
        b3.lineToRelative(12.0f, 0.0f);
        b3.lineToRelative(0.0f, -3.0f);
        b3.lineToRelative(-12.0f, 0.0f);
        b3.lineToRelative(0.0f, -6.0f);
        b3.lineToRelative(-3.0f, 0.0f);
        PathFactory.appendQuad(b3, 0.0f, 6.0f, -6.0f, 0.0f);
        // Added after the full-canvas rectangle so the cross shows on top of it.
        ImageVectorBuilder.addPath$default(builder, (ArrayList) b3.target, 1, gradient3, 1.0F, fill3, 1.0F, 1.0F, 0, 0, 4.0F);

        // Path: gradient fill starting at #FF0A3A85
        Brush gradient4 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        new Pair(0.0f, new SolidColor(Color.colorFromLong(4278860421L))),
                        new Pair(1.0f, new SolidColor(Color.colorFromLong(4278397543L)))
                },
                MgIcon.packFloats(10.5f, 0.0f),
                MgIcon.packFloats(10.5f, 15.0f)
        );
        SolidBrush fill4 = new SolidBrush(Color.colorFromInt(0));
        // Mirrors b3 with 1-unit steps where b3 has 3, and with start arguments shifted by one (8
        // for 9, 7 for 6), so this thinner cross sits inside the wider one. The wider one must be
        // added first or it would cover this one.
        DispatchingWrapper b6 = PathFactory.createPath(0.0f, 8.0f, 7.0f, 0.0f);
        b6.lineToRelative(0.0f, 7.0f);
        b6.lineToRelative(1.0f, 0.0f);
        b6.lineToRelative(0.0f, -7.0f);
        b6.lineToRelative(13.0f, 0.0f);
        b6.lineToRelative(0.0f, -1.0f);
        b6.lineToRelative(-13.0f, 0.0f);
        b6.lineToRelative(0.0f, -7.0f);
        b6.lineToRelative(-1.0f, 0.0f);
        PathFactory.appendQuad(b6, 0.0f, 7.0f, -7.0f, 0.0f);
        ImageVectorBuilder.addPath$default(builder, (ArrayList) b6.target, 1, gradient4, 1.0F, fill4, 1.0F, 1.0F, 0, 0, 4.0F);

        // Built and cached only after all four paths are added; a failure before this leaves
        // cachedIcon null.
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }

    // Replaces each "%s" with the next argument; leftover arguments are appended in brackets
    public static String formatLenient(String template, Object... args){
        // Overwrites the caller's array in place, so an explicit Object[] passed as args comes
        // back holding strings.
        for (int i = 0; i < args.length; ++i) {
            args[i] = lenientToString(args[i]);
        }

        // 16 characters per argument is only a starting capacity; the builder grows as needed.
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int templateStart = 0;

        int i;
        int placeholderStart;
        // Stops at whichever runs out first: formatLenient('a=%s b=%s', 1) gives 'a=1 b=%s', while
        // formatLenient('x=%s', 1, 2, 3) gives 'x=1 [2, 3]'.
        for(i = 0; i < args.length && (placeholderStart = template.indexOf("%s", templateStart)) != -1; ++i) {
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[i]);
            // Skips the two characters of the matched %s so the next search starts after it.
            templateStart = placeholderStart + 2;
        }

        // Copies the rest of the template, including any %s left without an argument.
        builder.append(template, templateStart, template.length());
        if (i < args.length) {
            builder.append(" [");
            builder.append(args[i++]);

            while(i < args.length) {
                builder.append(", ");
                builder.append(args[i++]);
            }

            builder.append(']');
        }

        return builder.toString();
    }

    private static String lenientToString(Object o) {
        String result;
        // null becomes the text null instead of throwing.
        if (o == null) {
            result = "null";
        } else {
            try {
                result = o.toString();
            } catch (Exception e) {
                // Uses only the class name and identity hash, neither of which calls the object's
                // own methods, so this fallback cannot fail the way toString just did.
                String objectToString = o.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(o));
                Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectToString), e);
                // The result has the shape <ClassName@hexHash threw ExceptionClassName>, so the
                // failure shows inline in the formatted text instead of aborting it.
                result = BuilderUtils.builderOf("<", objectToString, " threw ").append(e.getClass().getName()).append(">").toString();
            }
        }

        return result;
    }

}
