/*
 * Provides a Compose button wrapper, a string scan and a cached vector image. LabeledButton merges
 * the caller's changed bits with per-argument checks on the composer into a dirty mask. It then
 * either skips or passes onClick, modifier, enabled and a text lambda to c_2.b, and in both cases
 * gives the scope returned by the composer a ContentLambda holding the same inputs. getGsIcon
 * draws a 21 by 15 image from gradient-filled rectangles, outlined figures, ellipses and circles,
 * and stores it in the static cachedIcon so later calls return the stored image.
 * hasLetterOrNonAscii shares no state with the other two.
 */
package app.icons;

import app.ui.composables.TextButtonContent;
import app.compose.ComposableLambdas;
import app.dispatch2.DispatchingWrapper;
import app.functions.Action;
import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.icons2.MgIcon;
import app.link.nav.ContentLambda;
import app.paths.PathFactory;
import app.support.ModuleAdapter;
import app.ui.Modifier2;
import app.util.Intrinsics;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import app.vector.VectorDefaults;
import androidx.compose.material3.c_2;
import androidx.compose.runtime.e0_2;
import androidx.compose.runtime.l_2;
import java.util.ArrayList;

import kotlin.Pair;

/**
 * Being abstract with only static members, it is never instantiated, and callers reach everything
 * through the class itself.
 */
public abstract class AppIconsKt {
    /**
     * Starts null and is set when getGsIcon finishes its first build. Because it is public and not
     * final, any code can overwrite it, and setting it back to null makes the next getGsIcon call
     * build a fresh image.
     */
    public static ImageVector cachedIcon;

    /**
     * Each argument owns a three-bit slot in changed and dirty: modifier uses bits 1 to 3, text
     * bits 4 to 6, enabled bits 7 to 9 and onClick bits 10 to 12. That slot order differs from the
     * parameter order, and bit 0 is tested on its own further down.
     */
    public static final void LabeledButton(
            int changed,
            Action onClick,
            Modifier2 modifier,
            l_2 composer,
            String text,
            boolean enabled
    ) {
        // Begins as the caller's changed value and gains one marker for each slot whose bits the
        // caller left at zero; slots the caller already filled keep their bits unchanged.
        int dirty;
        Intrinsics.checkParameterNotNull(onClick, "onClick");
        composer.V(-1266906266);
        // Collect which parameters changed since the last composition.
        if ((changed & 6) == 0) {
            // The modifier slot counts as empty when bits 1 and 2 are both clear; it then gets 4
            // if composer.g(modifier) returns true and 2 otherwise, so changed 0 with g returning
            // false gives dirty 2.
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            // The same pattern one slot up puts 32 or 16 into bits 4 to 6, chosen by
            // composer.g(text).
            dirty |= composer.g(text) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            // enabled goes through composer.h and adds 256 or 128 in bits 7 to 9.
            dirty |= composer.h(enabled) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            // onClick goes through composer.i and adds 2048 or 1024 in bits 10 to 12.
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }

        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            // The mask 0x493 keeps bit 0 and the lowest bit of each slot, and 1170 is 2 + 16 + 128
            // + 1024. With changed 0 and all four composer checks false, dirty is exactly 1170,
            // and this branch runs if composer.x() also holds. If composer.g(text) had returned
            // true, dirty would be 1186 and the masked value 1154, so the else branch would run
            // instead.
            composer.N();
        } else {
            // Reached when bit 0 is set, when any slot lacks its low marker bit, or when
            // composer.x() returns false.
            composer.P();
            // Testing changed here gives the same answer as testing dirty, because none of the
            // markers added above touches bit 0.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            }
            composer.q();
            // The third-from-last argument repacks dirty into slots for this call's own argument
            // positions. (dirty << 3) & 0x70 moves modifier from bits 1 to 3 up to bits 4 to 6.
            // dirty & 0x380 leaves enabled in bits 7 to 9, and (dirty >> 9) & 0xe brings onClick
            // down to bits 1 to 3. For dirty 1170 this gives 16 + 128 + 2 = 146, and 0x30000000
            // fills bits 28 to 30, the slot of the tenth argument. The text slot is not passed on,
            // because text reaches the call only inside the TextButtonContent lambda.
            c_2.b(
                    onClick,
                    modifier,
                    enabled,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ComposableLambdas.composableLambda(-1734670986, new TextButtonContent(text, 16), composer),
                    composer,
                    0x30000000 | ((dirty << 3) & 0x70) | (dirty & 0x380) | ((dirty >> 9) & 0xe),
                    0x1f8
            );
        }

        // Both the skip path and the compose path fall through to here, so a non-null scope from
        // composer.r() receives the callback either way.
        e0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The ContentLambda captures all four arguments plus the caller's original changed
            // value, not dirty.
            scopeUpdate.d = new ContentLambda(modifier, text, enabled, onClick, changed);
        }
    }

    /**
     * Reads the string from left to right and returns true at the first char that passes the test,
     * false after the last char, and false at once for an empty string. A null value throws
     * NullPointerException at value.length(). For example, "12-3 " gives false and "a1" returns
     * true at index 0.
     */
    public static final boolean hasLetterOrNonAscii(String value) {
        boolean found = false;
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            // Java's || short-circuits, so Character.isLetter is called only for chars that
            // Intrinsics.compare(ch, 128) puts below zero.
            if (Intrinsics.compare(ch, 128) >= 0 || Character.isLetter(ch)) {
                // The break stops the scan at the first hit, so no later char is read.
                found = true;
                break;
            }
        }
        return found;
    }

    // Builds the icon once and caches it for later calls.
    public static final ImageVector getGsIcon() {
        // Reads the field once into a local. A non-null value is returned at once, so everything
        // below runs only while cachedIcon is null.
        ImageVector icon = cachedIcon;
        if (icon != null) {
            return icon;
        }

        // All paths below use the 21 and 15 given here as their frame. The first two fill that
        // rectangle exactly, and the rest sit inside it except the outline figure, which reaches
        // out to -0.5 in x and -0.9021 in y.
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Gs",
                21.0f,
                15.0f,
                21.0f,
                15.0f,
                0L,
                0,
                false,
                224
        );

        // Each gradient takes two color stops at offsets 0 and 1, plus start and end points packed
        // by MgIcon.packFloats. Here both points use x 10.5, half of 21, and y runs from 0 to 15,
        // the top and bottom of the rectangle drawn next.
        Brush2 fill1 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        PathFactory.colorStop(4294967295L, 0.0f),
                        PathFactory.colorStop(4293980400L, 1.0f)
                },
                MgIcon.packFloats(10.5f, 0.0f),
                MgIcon.packFloats(10.5f, 15.0f)
        );
        SolidBrush solid = new SolidBrush(Color.fromInt(0));
        ArrayList paths = new ArrayList(32);
        paths.add(new PathNode.MoveTo(0.0f, 0.0f));
        paths.add(new PathNode.RelativeHorizontalTo(21.0f));
        paths.add(new PathNode.RelativeVerticalTo(15.0f));
        // PathSteps.appendLine adds the -21 step back toward x 0, so the outline goes 21 across,
        // 15 down and 21 back before it closes.
        PathSteps.appendLine(-21.0f, paths);
        // PathNode.Close.INSTANCE is one shared object, and this same close node is reused in many
        // later path lists.
        PathNode.Close close = PathNode.Close.INSTANCE;
        paths.add(close);
        ImageVectorBuilder.addPath(builder, paths, 1, fill1, 1.0f, solid, 1.0f, 1.0f, 0, 0, 4.0f);

        // This second full-size rectangle has its own color stops but the same start and end
        // points as fill1.
        Brush2 fill2 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        PathFactory.colorStop(4278661532L, 0.0f),
                        PathFactory.colorStop(4278199422L, 1.0f)
                },
                MgIcon.packFloats(10.5f, 0.0f),
                MgIcon.packFloats(10.5f, 15.0f)
        );
        SolidBrush solid2 = new SolidBrush(Color.fromInt(0));
        ArrayList paths2 = new ArrayList(32);
        paths2.add(new PathNode.MoveTo(0.0f, 0.0f));
        paths2.add(new PathNode.RelativeHorizontalTo(21.0f));
        paths2.add(new PathNode.RelativeVerticalTo(15.0f));
        // Builds the same rectangle as the first path, but one PathSteps.appendLineAndClose call
        // adds both the final -21 step and the shared close node.
        PathSteps.appendLineAndClose(-21.0f, paths2, close);
        ImageVectorBuilder.addPath(builder, paths2, 1, fill2, 1.0f, solid2, 1.0f, 1.0f, 0, 0, 4.0f);

        // The y range -0.9021 to 7.9021 matches the lowest and highest y values that the outline
        // below reaches.
        Brush2 fill3 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        PathFactory.colorStop(4294967295L, 0.0f),
                        PathFactory.colorStop(4293980400L, 1.0f)
                },
                MgIcon.packFloats(4.1238503f, -0.9021f),
                MgIcon.packFloats(4.1238503f, 7.9021f)
        );
        SolidBrush solid3 = new SolidBrush(Color.fromInt(0));
        // The outline follows the crossed figure of the next path but sits about half a unit
        // outside it; for example, its right arm ends at x 9.5 where the next path's ends at 9.0.
        DispatchingWrapper path3 = PathFactory.moveLine(3.0f, 3.23f, -1.3516f, -0.5f);
        path3.lineTo(0.6602f, -0.5f);
        path3.lineTo(4.1602f, 2.0f);
        path3.lineTo(4.8566f, 2.0f);
        path3.lineTo(9.5f, -0.9021f);
        path3.lineTo(9.5f, 0.25f);
        path3.curveTo(9.5f, 0.5525f, 9.3331f, 0.8765f, 9.0822f, 1.0558f);
        path3.lineTo(6.0f, 3.2573f);
        path3.lineTo(6.0f, 3.77f);
        path3.lineTo(9.1372f, 6.4591f);
        path3.curveTo(9.5993f, 6.8552f, 9.341f, 7.5f, 8.75f, 7.5f);
        path3.curveTo(8.5048f, 7.5f, 8.2053f, 7.4039f, 8.0009f, 7.258f);
        path3.lineTo(4.8398f, 5.0f);
        path3.lineTo(4.1434f, 5.0f);
        path3.lineTo(-0.5f, 7.9021f);
        path3.lineTo(-0.5f, 6.2427f);
        path3.lineTo(3.0f, 3.7427f);
        path3.lineTo(3.0f, 3.23f);
        path3.close();
        // Every other addPath call here passes 1 as the third argument, but this one passes 0.
        ImageVectorBuilder.addPath(builder, path3.getList(), 0, fill3, 1.0f, solid3, 1.0f, 1.0f, 0, 0, 4.0f);

        // The gradient runs from y 0 to 7, the exact height of the following path, and its x of
        // 4.5 is half that path's 9-unit width.
        Brush2 fill4 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        PathFactory.colorStop(4292550198L, 0.0f),
                        PathFactory.colorStop(4292155697L, 1.0f)
                },
                MgIcon.packFloats(4.5f, 0.0f),
                MgIcon.packFloats(4.5f, 7.0f)
        );
        SolidBrush solid4 = new SolidBrush(Color.fromInt(0));
        DispatchingWrapper path4 = PathFactory.moveLine(3.5f, 3.0f, -0.0f, -0.0f);
        path4.lineTo(0.5f, -0.0f);
        path4.lineTo(4.0f, 2.5f);
        path4.lineTo(5.0f, 2.5f);
        path4.lineTo(9.0f, -0.0f);
        path4.lineTo(9.0f, 0.25f);
        path4.curveTo(9.0f, 0.3881f, 8.9135f, 0.5618f, 8.7915f, 0.6489f);
        path4.lineTo(5.5f, 3.0f);
        path4.lineTo(5.5f, 4.0f);
        path4.lineTo(8.8118f, 6.8387f);
        path4.curveTo(8.9158f, 6.9278f, 8.884f, 7.0f, 8.75f, 7.0f);
        path4.lineTo(8.75f, 7.0f);
        path4.curveTo(8.6119f, 7.0f, 8.4135f, 6.9382f, 8.2915f, 6.8511f);
        path4.lineTo(5.0f, 4.5f);
        path4.lineTo(4.0f, 4.5f);
        path4.lineTo(-0.0f, 7.0f);
        path4.lineTo(-0.0f, 6.5f);
        path4.lineTo(3.5f, 4.0f);
        path4.lineTo(3.5f, 3.0f);
        path4.close();
        ImageVectorBuilder.addPath(builder, path4.getList(), 1, fill4, 1.0f, solid4, 1.0f, 1.0f, 0, 0, 4.0f);

        // The plus-shaped path below spans x 0 to 9.5 and y 0 to 7.5, so this gradient covers its
        // full height at x 4.75, half of 9.5.
        Brush2 fill5 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        PathFactory.colorStop(4294967295L, 0.0f),
                        PathFactory.colorStop(4293980400L, 1.0f)
                },
                MgIcon.packFloats(4.75f, 0.0f),
                MgIcon.packFloats(4.75f, 7.5f)
        );
        SolidBrush solid5 = new SolidBrush(Color.fromInt(0));
        DispatchingWrapper path5 = PathFactory.moveLine(-0.0f, 2.5f, -0.0f, 4.5f);
        path5.lineTo(3.5f, 4.5f);
        path5.lineTo(3.5f, 7.0046f);
        path5.curveTo(3.5f, 7.2782f, 3.714f, 7.5f, 4.0047f, 7.5f);
        path5.lineTo(4.9953f, 7.5f);
        path5.curveTo(5.274f, 7.5f, 5.5f, 7.2842f, 5.5f, 7.0046f);
        path5.lineTo(5.5f, 4.5f);
        path5.lineTo(9.0095f, 4.5f);
        path5.curveTo(9.2804f, 4.5f, 9.5f, 4.286f, 9.5f, 3.9953f);
        path5.lineTo(9.5f, 3.0047f);
        path5.curveTo(9.5f, 2.726f, 9.2849f, 2.5f, 9.0095f, 2.5f);
        path5.lineTo(5.5f, 2.5f);
        path5.lineTo(5.5f, -0.0f);
        path5.lineTo(3.5f, -0.0f);
        path5.lineTo(3.5f, 2.5f);
        path5.lineTo(-0.0f, 2.5f);
        path5.close();
        ImageVectorBuilder.addPath(builder, path5.getList(), 1, fill5, 1.0f, solid5, 1.0f, 1.0f, 0, 0, 4.0f);

        Brush2 fill6 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        PathFactory.colorStop(4292550198L, 0.0f),
                        PathFactory.colorStop(4292155697L, 1.0f)
                },
                MgIcon.packFloats(4.5f, 0.0f),
                MgIcon.packFloats(4.5f, 7.0f)
        );
        SolidBrush solid6 = new SolidBrush(Color.fromInt(0));
        // After the first (4, 0) step, the relative steps add up to (-4, +1), which leaves the pen
        // 1 unit below its start so that close draws the last short side. The arms measure 4 + 1 +
        // 4 = 9 across and 3 + 1 + 3 = 7 down, which matches fill6's x of 4.5 and its 7-unit y
        // range.
        DispatchingWrapper path6 = PathFactory.moveRelativeLine(-0.0f, 3.0f, 4.0f, 0.0f);
        path6.lineToRelative(0.0f, -0.5f);
        path6.lineToRelative(0.0f, -2.5f);
        path6.lineToRelative(1.0f, 0.0f);
        path6.lineToRelative(0.0f, 2.5f);
        path6.lineToRelative(0.0f, 0.5f);
        path6.lineToRelative(4.0f, 0.0f);
        path6.lineToRelative(0.0f, 1.0f);
        path6.lineToRelative(-4.0f, 0.0f);
        path6.lineToRelative(0.0f, 0.5f);
        path6.lineToRelative(0.0f, 2.5f);
        path6.lineToRelative(-1.0f, 0.0f);
        path6.lineToRelative(0.0f, -2.5f);
        path6.lineToRelative(0.0f, -0.5f);
        path6.lineToRelative(-4.0f, 0.0f);
        path6.close();
        ImageVectorBuilder.addPath(builder, path6.getList(), 1, fill6, 1.0f, solid6, 1.0f, 1.0f, 0, 0, 4.0f);

        // The y values 8 and 11 are the top and bottom of the ellipse below, which is centered at
        // (18.5, 9.5) with a vertical radius of 1.5.
        Brush2 fill7 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        PathFactory.colorStop(4280163870L, 0.0f),
                        PathFactory.colorStop(4278190080L, 1.0f)
                },
                MgIcon.packFloats(18.5f, 8.0f),
                MgIcon.packFloats(18.5f, 11.0f)
        );
        SolidBrush solid7 = new SolidBrush(Color.fromInt(0));
        ArrayList paths7 = new ArrayList(32);
        paths7.add(new PathNode.MoveTo(17.5f, 9.5f));
        // RelativeArcTo takes its arguments in the androidx order: horizontal radius 1, vertical
        // radius 1.5, rotation 0, the large-arc flag, the sweep flag and then the relative end
        // point. Moving 2 to the right and then 2 back to the left draws both halves of a 2 by 3
        // ellipse that starts on its left edge at x 17.5.
        paths7.add(new PathNode.RelativeArcTo(1.0f, 1.5f, 0.0f, true, false, 2.0f, 0.0f));
        paths7.add(new PathNode.RelativeArcTo(1.0f, 1.5f, 0.0f, true, false, -2.0f, 0.0f));
        paths7.add(close);
        ImageVectorBuilder.addPath(builder, paths7, 1, fill7, 1.0f, solid7, 1.0f, 1.0f, 0, 0, 4.0f);

        // Each addGroup is followed by a clearGroup before the next addGroup, and the sixth
        // clearGroup comes just before build, so the calls stay paired through to the end.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, VectorDefaults.emptyPath());

        Brush2 fill8a = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        PathFactory.colorStop(4294967295L, 0.0f),
                        PathFactory.colorStop(4293980400L, 1.0f)
                },
                MgIcon.packFloats(18.0f, 8.5f),
                MgIcon.packFloats(18.0f, 11.5f)
        );
        SolidBrush solid8a = new SolidBrush(Color.fromInt(0));
        ArrayList paths8a = new ArrayList(32);
        // This is the same 2 by 3 ellipse moved half a unit right and down to center (18, 10),
        // which matches the gradient's range of 8.5 to 11.5.
        paths8a.add(new PathNode.MoveTo(17.0f, 10.0f));
        paths8a.add(new PathNode.RelativeArcTo(1.0f, 1.5f, 0.0f, true, false, 2.0f, 0.0f));
        paths8a.add(new PathNode.RelativeArcTo(1.0f, 1.5f, 0.0f, true, false, -2.0f, 0.0f));
        paths8a.add(close);
        ImageVectorBuilder.addPath(builder, paths8a, 1, fill8a, 1.0f, solid8a, 1.0f, 1.0f, 0, 0, 4.0f);

        Brush2 fill8b = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        PathFactory.colorStop(4288851376L, 0.0f),
                        PathFactory.colorStop(4287337623L, 1.0f)
                },
                MgIcon.packFloats(14.5f, 8.0f),
                MgIcon.packFloats(14.5f, 11.0f)
        );
        SolidBrush solid8b = new SolidBrush(Color.fromInt(0));
        ArrayList paths8b = new ArrayList(32);
        // Another ellipse of the same size, centered at (14.5, 9.5); the next one, inside the new
        // group, is centered at (15, 10).
        paths8b.add(new PathNode.MoveTo(13.5f, 9.5f));
        paths8b.add(new PathNode.RelativeArcTo(1.0f, 1.5f, 0.0f, true, false, 2.0f, 0.0f));
        paths8b.add(new PathNode.RelativeArcTo(1.0f, 1.5f, 0.0f, true, false, -2.0f, 0.0f));
        paths8b.add(close);
        ImageVectorBuilder.addPath(builder, paths8b, 1, fill8b, 1.0f, solid8b, 1.0f, 1.0f, 0, 0, 4.0f);

        builder.clearGroup();
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, VectorDefaults.emptyPath());

        Brush2 fill9 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        PathFactory.colorStop(4283387727L, 0.0f),
                        PathFactory.colorStop(4281019179L, 1.0f)
                },
                MgIcon.packFloats(15.0f, 8.5f),
                MgIcon.packFloats(15.0f, 11.5f)
        );
        SolidBrush solid9 = new SolidBrush(Color.fromInt(0));
        ArrayList paths9 = new ArrayList(32);
        paths9.add(new PathNode.MoveTo(14.0f, 10.0f));
        paths9.add(new PathNode.RelativeArcTo(1.0f, 1.5f, 0.0f, true, false, 2.0f, 0.0f));
        paths9.add(new PathNode.RelativeArcTo(1.0f, 1.5f, 0.0f, true, false, -2.0f, 0.0f));
        paths9.add(close);
        ImageVectorBuilder.addPath(builder, paths9, 1, fill9, 1.0f, solid9, 1.0f, 1.0f, 0, 0, 4.0f);

        // The four cubic curves below pass through (18, 12.5), (16.5, 12) and (15, 12.5), and
        // their control points reach y 13, so the shape lies within this gradient's y range of 12
        // to 13.
        Brush2 fill10 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        PathFactory.colorStop(4294885953L, 0.0f),
                        PathFactory.colorStop(4294884140L, 1.0f)
                },
                MgIcon.packFloats(16.5f, 12.0f),
                MgIcon.packFloats(16.5f, 13.0f)
        );
        SolidBrush solid10 = new SolidBrush(Color.fromInt(0));
        ArrayList paths10 = new ArrayList(32);
        paths10.add(new PathNode.MoveTo(16.5f, 12.5f));
        paths10.add(new PathNode.CurveTo(17.3284f, 13.0f, 18.0f, 12.7761f, 18.0f, 12.5f));
        paths10.add(new PathNode.CurveTo(18.0f, 12.2239f, 17.3284f, 12.0f, 16.5f, 12.0f));
        paths10.add(new PathNode.CurveTo(15.6716f, 12.0f, 15.0f, 12.2239f, 15.0f, 12.5f));
        paths10.add(new PathNode.CurveTo(15.0f, 12.7761f, 15.6716f, 13.0f, 16.5f, 12.5f));
        paths10.add(close);
        ImageVectorBuilder.addPath(builder, paths10, 1, fill10, 1.0f, solid10, 1.0f, 1.0f, 0, 0, 4.0f);

        Brush2 fill11a = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        PathFactory.colorStop(4294967295L, 0.0f),
                        PathFactory.colorStop(4293980400L, 1.0f)
                },
                MgIcon.packFloats(18.5f, 4.5f),
                MgIcon.packFloats(18.5f, 6.5f)
        );
        SolidBrush solid11a = new SolidBrush(Color.fromInt(0));
        ArrayList paths11a = new ArrayList(32);
        paths11a.add(new PathNode.MoveTo(18.5f, 5.5f));
        // Moving to the center (18.5, 5.5) and then 1 unit left puts the pen on the circle's left
        // edge, and the two arcs of radius 1 go 2 units across and back. Each circle built from a
        // center point plus a relative move ends without a close node.
        paths11a.add(new PathNode.RelativeMoveTo(-1.0f, 0.0f));
        paths11a.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
        paths11a.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
        ImageVectorBuilder.addPath(builder, paths11a, 1, fill11a, 1.0f, solid11a, 1.0f, 1.0f, 0, 0, 4.0f);

        Brush2 fill11b = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        PathFactory.colorStop(4289219348L, 0.0f),
                        PathFactory.colorStop(4287708942L, 1.0f)
                },
                MgIcon.packFloats(16.5f, 3.5f),
                MgIcon.packFloats(16.5f, 5.5f)
        );
        SolidBrush solid11b = new SolidBrush(Color.fromInt(0));
        ArrayList paths11b = new ArrayList(32);
        paths11b.add(new PathNode.MoveTo(16.5f, 4.5f));
        paths11b.add(new PathNode.RelativeMoveTo(-1.0f, 0.0f));
        paths11b.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
        paths11b.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
        ImageVectorBuilder.addPath(builder, paths11b, 1, fill11b, 1.0f, solid11b, 1.0f, 1.0f, 0, 0, 4.0f);

        Brush2 fill11c = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        PathFactory.colorStop(4291801187L, 0.0f),
                        PathFactory.colorStop(4290683223L, 1.0f)
                },
                MgIcon.packFloats(16.5f, 2.75f),
                MgIcon.packFloats(16.5f, 4.75f)
        );
        SolidBrush solid11c = new SolidBrush(Color.fromInt(0));
        ArrayList paths11c = new ArrayList(32);
        // Here the pen starts right on the left edge at x 15.5, so no relative move is needed. The
        // center at y 3.75 sits halfway through the gradient's range of 2.75 to 4.75, and this
        // path does add the close node.
        paths11c.add(new PathNode.MoveTo(15.5f, 3.75f));
        paths11c.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, false, 2.0f, 0.0f));
        paths11c.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, false, -2.0f, 0.0f));
        paths11c.add(close);
        ImageVectorBuilder.addPath(builder, paths11c, 1, fill11c, 1.0f, solid11c, 1.0f, 1.0f, 0, 0, 4.0f);

        Brush2 fill11d = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        PathFactory.colorStop(4294967295L, 0.0f),
                        PathFactory.colorStop(4293980400L, 1.0f)
                },
                MgIcon.packFloats(16.5f, 10.5f),
                MgIcon.packFloats(16.5f, 12.5f)
        );
        SolidBrush solid11d = new SolidBrush(Color.fromInt(0));
        ArrayList paths11d = new ArrayList(32);
        paths11d.add(new PathNode.MoveTo(16.5f, 11.5f));
        paths11d.add(new PathNode.RelativeMoveTo(-1.0f, 0.0f));
        paths11d.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
        paths11d.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
        ImageVectorBuilder.addPath(builder, paths11d, 1, fill11d, 1.0f, solid11d, 1.0f, 1.0f, 0, 0, 4.0f);

        Brush2 fill12a = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        PathFactory.colorStop(4294967295L, 0.0f),
                        PathFactory.colorStop(4293980400L, 1.0f)
                },
                MgIcon.packFloats(14.5f, 4.5f),
                MgIcon.packFloats(14.5f, 6.5f)
        );
        SolidBrush solid12a = new SolidBrush(Color.fromInt(0));
        ArrayList paths12a = new ArrayList(32);
        paths12a.add(new PathNode.MoveTo(14.5f, 5.5f));
        paths12a.add(new PathNode.RelativeMoveTo(-1.0f, 0.0f));
        paths12a.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
        paths12a.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
        ImageVectorBuilder.addPath(builder, paths12a, 1, fill12a, 1.0f, solid12a, 1.0f, 1.0f, 0, 0, 4.0f);

        Brush2 fill12b = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        PathFactory.colorStop(4281156351L, 0.0f),
                        PathFactory.colorStop(4278920444L, 1.0f)
                },
                MgIcon.packFloats(15.0f, 5.5f),
                MgIcon.packFloats(15.0f, 7.5f)
        );
        SolidBrush solid12b = new SolidBrush(Color.fromInt(0));
        ArrayList paths12b = new ArrayList(32);
        paths12b.add(new PathNode.MoveTo(15.0f, 6.5f));
        paths12b.add(new PathNode.RelativeMoveTo(-1.0f, 0.0f));
        paths12b.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
        paths12b.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
        ImageVectorBuilder.addPath(builder, paths12b, 1, fill12b, 1.0f, solid12b, 1.0f, 1.0f, 0, 0, 4.0f);

        Brush2 fill12c = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        PathFactory.colorStop(4281156351L, 0.0f),
                        PathFactory.colorStop(4278920444L, 1.0f)
                },
                MgIcon.packFloats(18.0f, 5.5f),
                MgIcon.packFloats(18.0f, 7.5f)
        );
        SolidBrush solid12c = new SolidBrush(Color.fromInt(0));
        ArrayList paths12c = new ArrayList(32);
        paths12c.add(new PathNode.MoveTo(18.0f, 6.5f));
        paths12c.add(new PathNode.RelativeMoveTo(-1.0f, 0.0f));
        paths12c.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
        paths12c.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
        ImageVectorBuilder.addPath(builder, paths12c, 1, fill12c, 1.0f, solid12c, 1.0f, 1.0f, 0, 0, 4.0f);

        // Unlike the others, this gradient runs diagonally from (18, 7) to (20, 8), while the
        // circle below spans x 18 to 20 and y 7 to 9.
        Brush2 fill12d = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        PathFactory.colorStop(4293123133L, 0.0f),
                        PathFactory.colorStop(4291807274L, 1.0f)
                },
                MgIcon.packFloats(18.0f, 7.0f),
                MgIcon.packFloats(20.0f, 8.0f)
        );
        SolidBrush solid12d = new SolidBrush(Color.fromInt(0));
        ArrayList paths12d = new ArrayList(32);
        paths12d.add(new PathNode.MoveTo(18.0f, 8.0f));
        paths12d.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, false, 2.0f, 0.0f));
        paths12d.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, false, -2.0f, 0.0f));
        paths12d.add(close);
        ImageVectorBuilder.addPath(builder, paths12d, 1, fill12d, 1.0f, solid12d, 1.0f, 1.0f, 0, 0, 4.0f);

        // The pointed shape below goes from its rounded top at y 5 down to its base at y 8, which
        // is the gradient's full range.
        Brush2 fill13 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        PathFactory.colorStop(4286545277L, 0.0f),
                        PathFactory.colorStop(4284834403L, 1.0f)
                },
                MgIcon.packFloats(16.5f, 5.0f),
                MgIcon.packFloats(16.5f, 8.0f)
        );
        SolidBrush solid13 = new SolidBrush(Color.fromInt(0));
        DispatchingWrapper path13 = PathFactory.moveLine(16.0f, 7.5f, 15.5f, 8.0f);
        path13.lineTo(17.5f, 8.0f);
        path13.lineTo(17.0f, 7.5f);
        path13.lineTo(17.5f, 6.0f);
        path13.curveTo(17.5f, 6.0f, 17.0523f, 5.0f, 16.5f, 5.0f);
        path13.curveTo(15.9477f, 5.0f, 15.5f, 6.0f, 15.5f, 6.0f);
        path13.lineTo(16.0f, 7.5f);
        path13.close();
        ImageVectorBuilder.addPath(builder, path13.getList(), 1, fill13, 1.0f, solid13, 1.0f, 1.0f, 0, 0, 4.0f);

        // This path uses one color from Color.fromLong rather than a gradient, so the solid brush
        // takes the fill position in addPath.
        SolidBrush solid14 = new SolidBrush(Color.fromLong(4284286275L));
        SolidBrush solid15 = new SolidBrush(Color.fromInt(0));
        ArrayList paths14 = new ArrayList(32);
        paths14.add(new PathNode.MoveTo(16.5f, 6.5f));
        paths14.add(new PathNode.CurveTo(16.5f, 6.5f, 17.0f, 6.3881f, 17.0f, 6.12f));
        paths14.add(new PathNode.CurveTo(17.0f, 6.1119f, 16.5f, 6.0f, 16.5f, 6.0f));
        paths14.add(new PathNode.CurveTo(16.5f, 6.0f, 16.0f, 6.1119f, 16.0f, 6.12f));
        paths14.add(new PathNode.CurveTo(16.0f, 6.3881f, 16.5f, 6.5f, 16.5f, 6.5f));
        paths14.add(close);
        ImageVectorBuilder.addPath(builder, paths14, 1, solid14, 1.0f, solid15, 1.0f, 1.0f, 0, 0, 4.0f);

        // The end y of 11.4377 is the lowest control point of the shape below, near its bottom
        // tip. The x of 16.51765 is midway between 15.0031 and 18.0322, the smallest and largest x
        // of its control points.
        Brush2 fill14 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        PathFactory.colorStop(4294967295L, 0.0f),
                        PathFactory.colorStop(4293980400L, 1.0f)
                },
                MgIcon.packFloats(16.51765f, 8.0f),
                MgIcon.packFloats(16.51765f, 11.4377f)
        );
        SolidBrush solid16 = new SolidBrush(Color.fromInt(0));
        DispatchingWrapper path14 = PathFactory.moveTo(15.0068f, 8.5059f);
        path14.curveTo(15.0031f, 8.2265f, 15.2158f, 8.0f, 15.4954f, 8.0f);
        path14.lineTo(17.5046f, 8.0f);
        path14.curveTo(17.7782f, 8.0f, 18.0031f, 8.2307f, 18.0068f, 8.5059f);
        path14.lineTo(18.0303f, 10.2512f);
        path14.curveTo(18.0322f, 10.3886f, 17.9342f, 10.5656f, 17.8228f, 10.639f);
        path14.lineTo(16.7278f, 11.361f);
        path14.curveTo(16.6113f, 11.4377f, 16.4195f, 11.4344f, 16.3106f, 11.361f);
        path14.lineTo(15.2399f, 10.639f);
        path14.curveTo(15.126f, 10.5623f, 15.0322f, 10.3926f, 15.0303f, 10.2512f);
        path14.lineTo(15.0068f, 8.5059f);
        path14.close();
        ImageVectorBuilder.addPath(builder, path14.getList(), 1, fill14, 1.0f, solid16, 1.0f, 1.0f, 0, 0, 4.0f);

        builder.clearGroup();
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, VectorDefaults.emptyPath());

        // This circle and the one in the next group use the same solid color and are centered at
        // (17.5, 10.5) and (15.5, 9.5), each in a group of its own.
        SolidBrush solid17 = new SolidBrush(Color.fromLong(4280442276L));
        SolidBrush solid18 = new SolidBrush(Color.fromInt(0));
        ArrayList paths17 = new ArrayList(32);
        paths17.add(new PathNode.MoveTo(17.5f, 10.5f));
        paths17.add(new PathNode.RelativeMoveTo(-1.0f, 0.0f));
        paths17.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
        paths17.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
        ImageVectorBuilder.addPath(builder, paths17, 1, solid17, 1.0f, solid18, 1.0f, 1.0f, 0, 0, 4.0f);

        builder.clearGroup();
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, VectorDefaults.emptyPath());

        SolidBrush solid19 = new SolidBrush(Color.fromLong(4280442276L));
        SolidBrush solid20 = new SolidBrush(Color.fromInt(0));
        ArrayList paths19 = new ArrayList(32);
        paths19.add(new PathNode.MoveTo(15.5f, 9.5f));
        paths19.add(new PathNode.RelativeMoveTo(-1.0f, 0.0f));
        paths19.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
        paths19.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
        ImageVectorBuilder.addPath(builder, paths19, 1, solid19, 1.0f, solid20, 1.0f, 1.0f, 0, 0, 4.0f);

        builder.clearGroup();
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, VectorDefaults.emptyPath());

        Brush2 fill20 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        PathFactory.colorStop(4279205906L, 0.0f),
                        PathFactory.colorStop(4278938125L, 1.0f)
                },
                MgIcon.packFloats(16.5f, 8.0f),
                MgIcon.packFloats(16.5f, 11.0f)
        );
        SolidBrush solid21 = new SolidBrush(Color.fromInt(0));
        ArrayList paths20 = new ArrayList(32);
        // From (15, 8) the path goes 3 units right to (18, 8). The gradient's x of 16.5 is the
        // middle of that edge, and its 3-unit y range from 8 to 11 matches the 3.0 passed to
        // PathFactory.addLineAndClose.
        paths20.add(new PathNode.MoveTo(15.0f, 8.0f));
        paths20.add(new PathNode.RelativeLineTo(3.0f, 0.0f));
        PathFactory.addLineAndClose(-1.5f, 3.0f, paths20, close);
        ImageVectorBuilder.addPath(builder, paths20, 1, fill20, 1.0f, solid21, 1.0f, 1.0f, 0, 0, 4.0f);

        builder.clearGroup();
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, VectorDefaults.emptyPath());

        // The gradient's range of 8.5 to 10.5 matches the radius-1 circle below, which is centered
        // at (16.5, 9.5), starts on its left edge and is closed.
        Brush2 fill21 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        PathFactory.colorStop(4294954820L, 0.0f),
                        PathFactory.colorStop(4294756142L, 1.0f)
                },
                MgIcon.packFloats(16.5f, 8.5f),
                MgIcon.packFloats(16.5f, 10.5f)
        );
        SolidBrush solid22 = new SolidBrush(Color.fromInt(0));
        ArrayList paths21 = new ArrayList(32);
        paths21.add(new PathNode.MoveTo(15.5f, 9.5f));
        paths21.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, false, 2.0f, 0.0f));
        paths21.add(new PathNode.RelativeArcTo(1.0f, 1.0f, 0.0f, true, false, -2.0f, 0.0f));
        paths21.add(close);
        ImageVectorBuilder.addPath(builder, paths21, 1, fill21, 1.0f, solid22, 1.0f, 1.0f, 0, 0, 4.0f);

        // This last clearGroup pairs with the sixth addGroup.
        builder.clearGroup();

        // The image is stored before it is returned, so every later call takes the early return
        // above as long as cachedIcon is not reset.
        cachedIcon = builder.build();
        return cachedIcon;
    }
}
