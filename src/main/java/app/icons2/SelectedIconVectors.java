/*
 * Provides two things. The first is a cached 21 by 15 vector icon built from a background
 * rectangle and two horizontal bands. The second is a composer-driven routine that draws a
 * selected-symbol drawable over a background filled with the current surface colour.
 * drawSelectedSymbol picks a dark or light tint by contrast, sets up a layout node through the
 * composer and loads the drawable. When the composer returns a scope, it stores a lambda capturing
 * the modifier and flags.
 */
package app.icons2;

import app.adapter.Registry;
import app.connections.PreviewDispatchLambda;
import app.contrast.ContrastUtils;
import app.functions.Callback0;
import app.functions.Callback2;
import app.graphics.BoxedColor;
import app.graphics.Brush2;
import app.graphics.ColorUtils;
import app.graphics.SolidBrush;
import app.icons.BuilderUtils;
import app.icons.IconFactory;
import app.icons.ResourceLoader;
import app.layout.LayoutPolicy;
import app.node.NodeFactory;
import app.shapes.EdgeInsetsDefaults;
import app.support.ModuleAdapter;
import app.theme.ColorValue;
import app.ui.Alignment2;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.Modifier2;
import app.util.NullChecks;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import app.vector.VectorIcon;

import com.stripe.android.paymentsheet.R;

import java.util.ArrayList;

import kotlin.Pair;

public abstract class SelectedIconVectors {

    public static VectorIcon cachedIcon;

    public static final VectorIcon buildIconVector() {
        VectorIcon cached = cachedIcon;
        // Later calls return the stored icon for as long as cachedIcon is non-null.
        if (cached != null) {
            return cached;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Ua", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224);

        float strokeThickness = 1.0f;
        long whiteColor = ColorUtils.fromLong(0xFFFFFFFFL);
        long lightGrayColor = ColorUtils.fromLong(0xFFF0F0F0L);

        Brush2 gradient1 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        new Pair(0.0f, new BoxedColor(whiteColor)),
                        new Pair(1.0f, new BoxedColor(lightGrayColor))
                },
                Offsets.of(10.5f, 0.0f),
                Offsets.of(10.5f, 15.0f)
        );
        SolidBrush solidBrush1 = new SolidBrush(ColorUtils.fromInt(0));

        ArrayList path1 = new ArrayList(32);
        path1.add(new PathNode.MoveTo(0.0f, 0.0f));
        path1.add(new PathNode.RelativeHorizontalTo(21.0f));
        path1.add(new PathNode.RelativeVerticalTo(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, path1);
        PathNode.Close pathClose = PathNode.Close.INSTANCE;
        path1.add(pathClose);

        ImageVectorBuilder.addPath(builder, path1, 1, gradient1, strokeThickness, solidBrush1, 1.0f, 1.0f, 0, 0, 4.0f);

        float strokeThickness2 = 1.0f;
        long blueColor1 = ColorUtils.fromLong(0xFF156DD1L);
        long blueColor2 = ColorUtils.fromLong(0xFF0D5EB9L);

        // The blue band covers y 0 to 8 and the yellow band covers y 8 to 15, and each gradient
        // runs over exactly its band's height at x 10.5. Moving the shared edge means changing
        // both the path and the gradient offsets together.
        Brush2 gradient2 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        new Pair(0.0f, new BoxedColor(blueColor1)),
                        new Pair(1.0f, new BoxedColor(blueColor2))
                },
                Offsets.of(10.5f, 0.0f),
                Offsets.of(10.5f, 8.0f)
        );
        SolidBrush solidBrush2 = new SolidBrush(ColorUtils.fromInt(0));

        ArrayList path2 = new ArrayList(32);
        path2.add(new PathNode.MoveTo(0.0f, 0.0f));
        path2.add(new PathNode.RelativeHorizontalTo(21.0f));
        path2.add(new PathNode.RelativeVerticalTo(8.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, path2, pathClose);

        ImageVectorBuilder.addPath(builder, path2, 1, gradient2, strokeThickness2, solidBrush2, 1.0f, 1.0f, 0, 0, 4.0f);

        float strokeThickness3 = 1.0f;
        long yellowColor1 = ColorUtils.fromLong(0xFFFFD948L);
        long yellowColor2 = ColorUtils.fromLong(0xFFFFD430L);

        Brush2 gradient3 = ModuleAdapter.createGradientFromPairs(
                new Pair[]{
                        new Pair(0.0f, new BoxedColor(yellowColor1)),
                        new Pair(1.0f, new BoxedColor(yellowColor2))
                },
                Offsets.of(10.5f, 8.0f),
                Offsets.of(10.5f, 15.0f)
        );
        SolidBrush solidBrush3 = new SolidBrush(ColorUtils.fromInt(0));

        ArrayList path3 = new ArrayList(32);
        path3.add(new PathNode.MoveTo(0.0f, 8.0f));
        path3.add(new PathNode.RelativeHorizontalTo(21.0f));
        path3.add(new PathNode.RelativeVerticalTo(7.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, path3, pathClose);

        ImageVectorBuilder.addPath(builder, path3, 1, gradient3, strokeThickness3, solidBrush3, 1.0f, 1.0f, 0, 0, 4.0f);

        VectorIcon vector = builder.build();
        cachedIcon = vector;
        return vector;
    }

    public static final void drawSelectedSymbol(Modifier2 modifier, androidx.compose.runtime.l_2 composer, int flags) {
        composer.V(949852527);
        int dirty = flags;
        // Bit 4 or bit 2 is chosen from g(modifier) only when flags has neither bit of mask 6 set.
        // The merged value in dirty decides, at the next test, whether the body is skipped.
        if ((flags & 6) == 0) {
            int change = composer.g(modifier) ? 4 : 2;
            dirty = change | flags;
        }
        // When the low two bits of dirty equal 2 and x() holds, N() is called instead of building
        // content. Otherwise the full body runs.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            androidx.compose.runtime.C0_2 colorSlot = androidx.compose.material.l_2.a;
            ColorValue contentColor = (ColorValue) composer.k(colorSlot);

            // A light surface gets darkTint and any other surface gets lightTint, which keeps the
            // symbol in contrast with its background.
            long iconTint = ContrastUtils.isLight(contentColor.surfaceColor()) ? BoxedColor.darkTint : BoxedColor.lightTint;

            Alignment2 alignment = Alignments.defaultAlignment;
            // The caller's modifier is wrapped first by withColorFilter with the default shape,
            // then by r_2.l with 24. It is then wrapped by d_2.f with the surface colour, read
            // again from the same slot, and a rectangle shape.
            Modifier2 backgroundMod = androidx.compose.foundation.d_2.f(androidx.compose.foundation.layout.r_2.l(IconFactory.withColorFilter(modifier, EdgeInsetsDefaults.defaultShape), 24), ((ColorValue) composer.k(colorSlot)).surfaceColor(), ColorUtils.rectangleShape);

            LayoutPolicy boxScope = androidx.compose.foundation.layout.e_2.d(alignment, false);

            // The composer's P value is captured before m() and c() run. It is later compared
            // against H() to decide whether applyKeyHash must run.
            int hash = composer.P;
            androidx.compose.runtime.Y_2 localValues = composer.m();
            Modifier2 contentMod = androidx.compose.ui.b_2.c(backgroundMod, composer);

            NodeFactory.companion.getClass();
            Callback0 initializer = androidx.compose.ui.node.d_2.b;
            composer.X();
            // Branching on O chooses between passing initializer to l() and calling h0(). Both
            // branches are followed by the same F() updates.
            if (composer.O) {
                composer.l(initializer);
            } else {
                composer.h0();
            }
            androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.f, composer, boxScope);
            androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.e, composer, localValues);
            Callback2 hashFn = androidx.compose.ui.node.d_2.g;
            if (composer.O || !NullChecks.areEqual(composer.H(), hash)) {
                Registry.applyKeyHash(hash, composer, hash, hashFn);
            }
            androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.d, composer, contentMod);

            // The symbol's modifier starts from EmptyModifier rather than from the caller's
            // modifier, and it uses 12 where the outer box used 24.
            Modifier2 sizedMod = androidx.compose.foundation.layout.r_2.l(EmptyModifier.instance, 12);
            androidx.compose.material.x_2.a(ResourceLoader.load(R.drawable.stripe_ic_selected_symbol, composer, 0), null, sizedMod, iconTint, composer, 48 | 384, 0);

            composer.p(true);
        }
        androidx.compose.runtime.e0_2 scope = composer.r();
        if (scope != null) {
            // The lambda captures the original flags, not dirty, along with modifier and 7.
            scope.d = new PreviewDispatchLambda(modifier, flags, 7);
        }
    }
}
