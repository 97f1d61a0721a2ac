/*
 * Renders an element's label as clickable text inside the Compose runtime, builds and caches a 21
 * by 15 vector icon, and looks up a NavigationEntry view model from a ViewModelStore. elementLabel
 * reads change information from its int flags to decide whether it can skip. It then registers a
 * restart block so the composer can call it again with the same arguments. getBiIcon builds the
 * icon on its first call and returns the stored instance after that. getNavigationEntry uses the
 * default navigation factory and empty creation extras.
 */
package app.icons;

import java.util.ArrayList;

import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.graphics.Brush2;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.SolidColor;
import app.navigation.NavigationDefaults;
import app.navigation.NavigationEntry;
import app.support.ModuleAdapter;
import app.util.ClassReferences;
import app.util.Intrinsics;
import app.util.KClass;
import blocks.ElementUpdateBlock;
import com.galdelia.android.store.QueueEventStore;
import elements.ClickAction;
import elements.ElementData;
import functions.Action1;
import geometry.Offsets;
import kotlin.Pair;
import lifecycle.ViewModelStore;
import modifiers.ClickModifiers;
import paths.PathFactory;
import ui.NavigationModifier;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import vectorpaths.PathBuilder;
import viewmodel.CreationExtras;
import viewmodel.ViewModelFactory;
import app.path.PathNodeUtils;

/**
 * Holds only static members, so it serves as a namespace; nothing in the class needs an instance.
 */
public abstract class ElementIcons {

    /**
     * Cache for getBiIcon. It stays null until the first call builds the vector, and later calls
     * return this instance.
     */
    public static ImageVector biIcon;

    /**
     * Composable that resolves the element's label and shows it as text made clickable through the
     * given modifier. The bits of i carry the caller's change information, and the result of
     * endRestartGroup decides whether a rerun block is registered.
     */
    public static final void elementLabel(final ElementData element, final NavigationModifier modifier, ComposerImpl composer, final int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(element, "element");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(-1190130307);
        // When bits 1 to 2 of i are clear, the caller gave no change information for element, so
        // the composer is asked: 4 means changed, 2 means same.
        if ((i & 6) == 0) {
            dirty = i | (composer.changedInstance(element) ? 4 : 2);
        } else {
            dirty = i;
        }
        // Bits 4 to 5 do the same job for modifier: 32 means changed, 16 means same.
        if ((i & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Skip when neither argument changed and the composer allows skipping.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            // Example: an unchanged element gives 2 and an unchanged modifier gives 16, so dirty &
            // 19 is 18 and the body is skipped. A changed element gives 4|16 = 20, and 20 & 19 is
            // 16, so the else branch recomposes.
            composer.skipToGroupEnd();
        } else {
            // The label field is turned into a display string using a value read from the
            // composer's current composition.
            String label = CzIcons.resolveString(element.label, androidx.compose.runtime.l_2.of(composer));
            // The ClickAction is created only when the slot still holds ComposerEmpty.Empty and is
            // stored there. Later recompositions therefore pass the same instance to clickable
            // instead of a fresh one each time.
            composer.startReplaceGroup(-862935480);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.Empty) {
                remembered = new ClickAction(12);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            // The clickable modifier wraps the caller's modifier with the flag true and the
            // remembered action. The result is passed to ElementText.show together with the
            // resolved label.
            ElementText.show(label, ClickModifiers.clickable(modifier, true, (Action1) remembered), false, composer, 0, 4);
        }
        // endRestartGroup returns null when no rerun is needed, so a block is registered only in
        // the non-null case. The block carries the original flags i and both arguments.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ElementUpdateBlock(i, 19, element, modifier));
        }
    }

    /**
     * The first call builds six filled layers in order on a 21 by 15 viewport, with later layers
     * drawn over earlier ones. The built vector is stored in biIcon, and every later call returns
     * the cached instance at once.
     */
    public static final ImageVector getBiIcon(){
        ImageVector biIcon = ElementIcons.biIcon;
        if (biIcon != null) {
            return biIcon;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Bi",                              // name
                (float) 21,                              // defaultWidth (dp)
                (float) 15,                              // defaultHeight (dp)
                (float) 21,                              // viewportWidth
                (float) 15,                              // viewportHeight
                0L,                                // tintColor
                0,                                 // tintBlendMode
                false,                             // autoMirror
                224                                // default-argument mask
        );


        // A vertical gradient down the centre column, x 10.5 (half of 21), running from y 0 to y
        // 15 over the full viewport height.
        Brush2 gradient = ModuleAdapter.createGradientFromPairs(
                new Pair[] {
                        new Pair<>(0.0f, new SolidColor(Color.fromLong(0xFFFFFFFFL))),
                        new Pair<>(1.0f, new SolidColor(Color.fromLong(0xFFF0F0F0L))),
                },
                Offsets.offset(10.5f, 0.0f),
                Offsets.offset(10.5f, 15.0f)
        );

        PathNode.Close close = PathNode.Close.INSTANCE;

        {
            // Background rectangle: from (0,0) it goes right 21, down 15, back 21 and closes,
            // covering the whole viewport.
            ArrayList path = new ArrayList<>(32);

            path.add(new PathNode.MoveTo(0.0f, 0.0f));

            path.add(new PathNode.RelativeHorizontalTo(21.0f));

            path.add(new PathNode.RelativeVerticalTo(15.0f));

            PathNodeUtils.addHorizontalLine(-21.0f, path);

            path.add(close);

            ImageVectorBuilder.addPath(
                    builder,
                    path,
                    1,
                    gradient,
                    1.0f,
                    new SolidBrush(Color.fromInt(0x00)),
                    1.0f,
                    1.0f,
                    0,
                    0,
                    4.0f
            );
        }

        // The second rectangle has the same 21 by 15 size but is shifted by (0.0002, -0.0027). Its
        // gradient end points carry the same shift.
        gradient = ModuleAdapter.createGradientFromPairs(
                new Pair[] {
                        new Pair<>(0.0f, new SolidColor(Color.fromLong(0xFFE4233BL))),
                        new Pair<>(1.0f, new SolidColor(Color.fromLong(0xFFCC162CL))),
                },
                Offsets.offset(10.5002f, -0.0027f),
                Offsets.offset(10.5002f, 14.9973f)
        );

        {
            ArrayList path = new ArrayList<>(32);

            path.add(new PathNode.MoveTo(0.0002f, -0.0027f));

            path.add(new PathNode.RelativeHorizontalTo(21.0f));

            path.add(new PathNode.RelativeVerticalTo(15.0f));

            path.add(new PathNode.RelativeHorizontalTo(-21.0f));

            path.add(close);

            ImageVectorBuilder.addPath(
                    builder,
                    path,
                    1,
                    gradient,
                    1.0f,
                    new SolidBrush(Color.fromInt(0x00)),
                    1.0f,
                    1.0f,
                    0,
                    0,
                    4.0f
            );
        }

        gradient = ModuleAdapter.createGradientFromPairs(
                new Pair[] {
                        new Pair<>(0.0f, new SolidColor(Color.fromLong(0xFF34CD4EL))),
                        new Pair<>(1.0f, new SolidColor(Color.fromLong(0xFF2AB441L))),
                },
                Offsets.offset(4.42f, -0.0027f),
                Offsets.offset(4.42f, 14.9973f)
        );

        {
            // Left triangle: from (-0.08, -0.0027), a step of (9, 7.5) reaches (8.92, 7.4973) at
            // mid-height. A step of (-9, 7.5) then reaches (-0.08, 14.9973) before closing.
            ArrayList path = new ArrayList<>(32);

            path.add(new PathNode.MoveTo(-0.08f, -0.0027f));

            path.add(new PathNode.RelativeLineTo(9.0f, 7.5f));

            PathFactory.addRelativeLineAndClose(-9.0f, 7.5f, path, close);

            ImageVectorBuilder.addPath(
                    builder,
                    path,
                    1,
                    gradient,
                    1.0f,
                    new SolidBrush(Color.fromInt(0x00)),
                    1.0f,
                    1.0f,
                    0,
                    0,
                    4.0f
            );
        }

        gradient = ModuleAdapter.createGradientFromPairs(
                new Pair[] {
                        new Pair<>(0.0f, new SolidColor(Color.fromLong(0xFF34CD4EL))),
                        new Pair<>(1.0f, new SolidColor(Color.fromLong(0xFF2AB441L))),
                },
                Offsets.offset(16.5f, -0.0027f),
                Offsets.offset(16.5f, 14.9973f)
        );

        {
            // Mirror of the left triangle from the right edge: (21, -0.0027) to (12, 7.4973) to
            // (21, 14.9973), then close.
            ArrayList path = new ArrayList<>(32);

            path.add(new PathNode.MoveTo(21.0f, -0.0027f));

            path.add(new PathNode.RelativeLineTo(-9.0f, 7.5f));

            PathFactory.addRelativeLineAndClose(9.0f, 7.5f, path, close);

            ImageVectorBuilder.addPath(
                    builder,
                    path,
                    1,
                    gradient,
                    1.0f,
                    new SolidBrush(Color.fromInt(0x00)),
                    1.0f,
                    1.0f,
                    0,
                    0,
                    4.0f
            );
        }

        // The gradient runs from y -1.44 to y 16.4347, the same vertical extent as the shape
        // below. That shape reaches past the 21 by 15 viewport on every side.
        gradient = ModuleAdapter.createGradientFromPairs(
                new Pair[] {
                        new Pair<>(0.0f, new SolidColor(Color.fromLong(0xFFFFFFFFL))),
                        new Pair<>(1.0f, new SolidColor(Color.fromLong(0xFFF0F0F0L))),
                },
                Offsets.offset(10.50025f, -1.44f),
                Offsets.offset(10.50025f, 16.4347f)
        );

        {
            // The curve pairs trace a ring of radius 3.5 around (10.5002, 7.4973): x from 7.0002
            // to 14.0002 and y from 3.9973 to 10.9973. Straight arms leave the ring towards points
            // outside the viewport corners.
            PathBuilder path = PathFactory.moveToLineTo(8.2787f, 4.7926f, -0.9616f, -1.44f);

            path.lineTo(-2.08f, 0.2181f);

            path.lineTo(7.1596f, 6.4502f);

            path.curveTo(7.056f, 6.7809f, 7.0002f, 7.1326f, 7.0002f, 7.4973f);

            path.curveTo(7.0002f, 7.8621f, 7.056f, 8.2138f, 7.1596f, 8.5444f);

            path.lineTo(-2.08f, 14.7766f);

            path.lineTo(-0.9616f, 16.4347f);

            path.lineTo(8.2787f, 10.202f);

            // Bottom of the ring: the two curves meet at (10.5002, 10.9973), which is 3.5 below
            // the centre.
            path.curveTo(8.883f, 10.699f, 9.6568f, 10.9973f, 10.5002f, 10.9973f);

            path.curveTo(11.3437f, 10.9973f, 12.1175f, 10.699f, 12.7218f, 10.202f);

            path.lineTo(21.9621f, 16.4347f);

            path.lineTo(23.0805f, 14.7766f);

            path.lineTo(13.8409f, 8.5444f);

            path.curveTo(13.9444f, 8.2138f, 14.0002f, 7.8621f, 14.0002f, 7.4973f);

            path.curveTo(14.0002f, 7.1326f, 13.9444f, 6.7809f, 13.8409f, 6.4502f);

            path.lineTo(23.0805f, 0.2181f);

            path.lineTo(21.9621f, -1.44f);

            path.lineTo(12.7218f, 4.7926f);

            path.curveTo(12.1175f, 4.2957f, 11.3437f, 3.9973f, 10.5002f, 3.9973f);

            path.curveTo(9.6568f, 3.9973f, 8.883f, 4.2957f, 8.2787f, 4.7926f);

            path.close();

            ImageVectorBuilder.addPath(
                    builder,
                    (ArrayList) path.nodes,
                    1,
                    gradient,
                    1.0f,
                    new SolidBrush(Color.fromInt(0x00)),
                    1.0f,
                    1.0f,
                    0,
                    0,
                    4.0f
            );
        }

        // The gradient covers y 5.2902 to 9.2044, the top tip of the upper small shape to the
        // bottom tips of the two lower ones.
        gradient = ModuleAdapter.createGradientFromPairs(
                new Pair[] {
                        new Pair<>(0.0f, new SolidColor(Color.fromLong(0xFFDF2239L))),
                        new Pair<>(1.0f, new SolidColor(Color.fromLong(0xFFCC162CL))),
                },
                Offsets.offset(10.5002f, 5.2902f),
                Offsets.offset(10.5002f, 9.2044f)
        );

        {
            // The first of three eight-vertex shapes, centred at (10.5002, 5.9973). Axis points
            // sit 0.5 from the centre and diagonal tips sit about 0.7071 away on each axis, for
            // example (9.7931, 6.7044). The last point given equals the starting point.
            PathBuilder path = PathFactory.moveToLineTo(10.5002f, 6.4973f, 9.7931f, 6.7044f);

            path.lineTo(10.0002f, 5.9973f);

            path.lineTo(9.7931f, 5.2902f);

            path.lineTo(10.5002f, 5.4973f);

            path.lineTo(11.2073f, 5.2902f);

            path.lineTo(11.0002f, 5.9973f);

            PathFactory.lineToTwiceAndClose(path, 11.2073f, 6.7044f, 10.5002f, 6.4973f);

            // The second shape uses the same layout centred at (9.0002, 8.4973). The third,
            // started below, is centred at (12.0002, 8.4973), 1.5 to either side of the first
            // centre's x.
            path.moveTo(9.0002f, 8.9973f);

            path.lineTo(8.2931f, 9.2044f);

            path.lineTo(8.5002f, 8.4973f);

            path.lineTo(8.2931f, 7.7902f);

            path.lineTo(9.0002f, 7.9973f);

            path.lineTo(9.7073f, 7.7902f);

            path.lineTo(9.5002f, 8.4973f);

            PathFactory.lineToTwiceAndClose(path, 9.7073f, 9.2044f, 9.0002f, 8.9973f);

            path.moveTo(12.0002f, 8.9973f);

            path.lineTo(11.2931f, 9.2044f);

            path.lineTo(11.5002f, 8.4973f);

            path.lineTo(11.2931f, 7.7902f);

            path.lineTo(12.0002f, 7.9973f);

            path.lineTo(12.7073f, 7.7902f);

            path.lineTo(12.5002f, 8.4973f);

            PathFactory.lineToTwiceAndClose(path, 12.7073f, 9.2044f, 12.0002f, 8.9973f);

            ImageVectorBuilder.addPath(
                    builder,
                    (ArrayList) path.nodes,
                    1,
                    gradient,
                    1.0f,
                    new SolidBrush(Color.fromInt(0x00)),
                    1.0f,
                    1.0f,
                    0,
                    0,
                    4.0f
            );
        }

        // The built image is assigned to the static field and returned in one step, so a later
        // call finds it non-null.
        ImageVector image = builder.build();

        return ElementIcons.biIcon = image;
    }

    /**
     * Builds a lookup over the store with the default navigation factory and empty extras. It then
     * requests the NavigationEntry model under a key formed from a fixed prefix and the class's
     * simple name, here "androidx.lifecycle.ViewModelProvider.DefaultKey:NavigationEntry".
     */
    public static NavigationEntry getNavigationEntry(final ViewModelStore store) {
        final ViewModelFactory factory = NavigationDefaults.defaultFactory;
        final CreationExtras extras = viewmodel.CreationExtrasEmpty.Empty;
        Intrinsics.checkNotNullParameter(factory, "factory");
        Intrinsics.checkNotNullParameter(extras, "extras");
        QueueEventStore vm = new QueueEventStore(store, factory, extras);
        final KClass modelClass = ClassReferences.kotlinClassOf(NavigationEntry.class);
        final String modelName = modelClass.getSimpleName();
        // Local and anonymous classes have no simple name, so no key can be formed and the call
        // fails with IllegalArgumentException.
        if (modelName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        } else {
            return (NavigationEntry) vm.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(modelName));
        }
    }
}
