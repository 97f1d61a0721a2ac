/*
 * Provides one Compose entry point for an inline signup view and two vector icons that are built
 * lazily. InlineSignup checks four arguments and merges the caller's change bits with its own
 * per-argument checks. It then either skips its body or builds a LinkSignupCoordinator, a saveable
 * String key and a view model taken from the current ViewModelStoreOwner under that key. An
 * ordinal on that view model picks one of two rendering calls, and the original arguments end up
 * in a ComposeContent. getGp and getTimer build ImageVector paths on their first call and keep
 * them in the public static fields gp and timer, which are the only state the class holds.
 */
package app.icons;

import app.callbacks.LinkConfigurationCoordinator;
import app.dispatch2.DispatchingWrapper;
import app.functions.Action;
import app.functions.Action1;
import app.graphics.Brush2;
import app.graphics.SolidBrush;
import app.icons2.MgIcon;
import app.lifecycle.HasDefaultFactory;
import app.lifecycle.ViewModel;
import app.lifecycle.ViewModelStoreOwner;
import app.local.LocalStoreOwner;
import app.modifier.Modifier2;
import app.paths.PathFactory;
import app.signup.LinkSignupCoordinator;
import app.support.ModuleAdapter;
import app.ui.ComposeContent;
import app.ui.SignupParams;
import app.util.ClassReferences;
import app.util.Intrinsics;
import unnamed.ValueSupplier;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import app.vector.VectorDefaults;
import viewmodel.CreationExtras;
import app.viewmodel.CreationExtrasDefaults;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.ui.inline.LinkSignupMode;
import com.stripe.android.link.ui.inline.UserInput;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import app.path.PathNodeUtils;

/**
 * Abstract and made only of static members, so the class acts as a holder for the function and
 * icons below and is not instantiated.
 */
public abstract class LinkSignupIcons {

    /**
     * Cache for getGp. It is null until the first call builds the icon, and every later call
     * returns it. Because it is public and not final, code that sets it back to null makes the
     * next getGp call rebuild the whole vector.
     */
    public static ImageVector gp;
    /**
     * Cache for getTimer, filled and reused in the same way as gp. Reading the field directly
     * before getTimer has run yields null.
     */
    public static ImageVector timer;

    /**
     * Besides the user-facing arguments, it takes the composer that every nested call receives and
     * changed, a bit mask from the caller with two bits per argument. The method reads that mask,
     * extends it into dirtyWithModifier, and forwards part of it to the view it finally calls.
     * Each composer.T or composer.U call below is followed by composer.p(false) before the next
     * one opens, on both rendering branches too; edits should keep that pairing.
     */
    public static final void InlineSignup(
            UserInput userInput,
            LinkConfigurationCoordinator linkConfigurationCoordinator,
            LinkConfiguration configuration,
            LinkSignupMode linkSignupMode,
            boolean enabled,
            Action1 onLinkSignupStateChanged,
            Modifier2 modifier,
            androidx.compose.runtime.l_2 composer,
            int changed
    ) {
        // Only these four arguments are checked. userInput and modifier are passed on without a
        // null check, so whether null works for them depends on the calls that receive them.
        Intrinsics.checkNotNullParameter(linkConfigurationCoordinator, "linkConfigurationCoordinator");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        Intrinsics.checkNotNullParameter(linkSignupMode, "linkSignupMode");
        Intrinsics.checkNotNullParameter(onLinkSignupStateChanged, "onLinkSignupStateChanged");

        // Opens the body with a fixed key. composer.r() at the end is reached after either branch
        // below, so the two bracket every path that does not throw.
        composer.V(1303693800);
        int dirty;
        // Each argument owns two bits: userInput 2 and 4, the coordinator 16 and 32 (plus 64),
        // configuration 128 and 256, linkSignupMode 1024 and 2048, enabled 8192 and 16384, the
        // callback 65536 and 131072, and modifier 524288 and 1048576. When the caller left an
        // argument's pair at zero, the method fills it in itself: the higher bit if the composer
        // check returns true, the lower one otherwise. For example, changed = 0 with
        // composer.g(userInput) true gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (composer.g(userInput) ? 4 : 2) | changed;
        } else {
            // A non-zero pair in changed is kept as given, and the composer is not asked about
            // userInput at all.
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 of changed selects which composer check runs for the coordinator: composer.i
            // when the bit is set, composer.g when it is clear. Either way the boolean picks 32 or
            // 16.
            dirty |= ((changed & 64) == 0 ? composer.g(linkConfigurationCoordinator) : composer.i(linkConfigurationCoordinator)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // configuration is tested with composer.i here, while the coordinator-rebuild test
            // further down runs composer.g on it.
            dirty |= composer.i(configuration) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(linkSignupMode) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // enabled is a primitive boolean, so it goes through composer.h instead of the object
            // checks. composer.h returning true selects 16384, and false selects 8192.
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onLinkSignupStateChanged) ? 131072 : 65536;
        }
        // Adds the modifier pair last, giving dirtyWithModifier, the mask used for the skip test
        // and for the bits forwarded to the view. For example, changed = 0 with every check false
        // yields 2+16+128+1024+8192+65536+524288 = 599186.
        int dirtyWithModifier = (1572864 & changed) == 0 ? dirty | (composer.g(modifier) ? 1048576 : 524288) : dirty;
        // 599187 is the sum of bit 1 and every argument's lower bit (2, 16, 128, 1024, 8192,
        // 65536, 524288), and 599186 is that sum without bit 1. The test passes only when bit 1 is
        // clear and each lower bit is set, as in the all-false example above. Because &&
        // short-circuits, composer.x() is asked only in that case. When it is also true, only
        // composer.N() runs, and no coordinator, key or view model is touched.
        if ((599187 & dirtyWithModifier) == 599186 && composer.x()) {
            composer.N();
        } else {
            // empty is compared by identity (==) with the values composer.H() returns below; a
            // match forces a fresh value to be built for that slot.
            androidx.compose.runtime.L_2 empty = androidx.compose.runtime.i_2.a;
            // Group for the coordinator value, closed by composer.p(false) once the coordinator
            // has been cast.
            composer.T(1371638852);
            // True when the coordinator's pair equals 32 under mask 112 (16+32+64), or when bit 64
            // is set and composer.g agrees. The single | then ORs in composer.g(configuration),
            // which is therefore always evaluated. For example, a caller passing 32 makes the left
            // side true at once, while a caller passing 16 with bit 64 clear leaves the decision
            // to the configuration check alone.
            boolean changedInstance = ((dirtyWithModifier & 112) == 32 || ((dirtyWithModifier & 64) != 0 && composer.g(linkConfigurationCoordinator))) | composer.g(configuration);
            Object rememberedValue = composer.H();
            // A new coordinator is built only when changedInstance is true or composer.H()
            // returned empty. Otherwise the returned object is reused as is, so a new
            // configuration reaches the coordinator only through the changedInstance test.
            if (changedInstance || rememberedValue == empty) {
                // linkConfigurationCoordinator must be a com.stripe.android.link.x_2 for this
                // cast, and any other implementation throws ClassCastException. That happens only
                // on the path that builds a new value.
                rememberedValue = ((com.stripe.android.link.x_2) linkConfigurationCoordinator).b(configuration);
                composer.e0(rememberedValue);
            }
            // Whatever object was read back or just built is cast to LinkSignupCoordinator and
            // later goes into SignupParams.
            LinkSignupCoordinator linkSignupCoordinator = (LinkSignupCoordinator) rememberedValue;
            composer.p(false);

            // Both the coordinator and the configuration are passed as the inputs of the saveable
            // call that produces the key.
            Object[] inputs = {linkConfigurationCoordinator, configuration};
            composer.T(1371645330);
            Object rememberedValue2 = composer.H();
            // The Action is created once, on a read that returns empty, and then reused. Unlike
            // the coordinator it has no change test, so new arguments never replace it.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ValueSupplier(26);
                composer.e0(rememberedValue2);
            }
            Action action = (Action) rememberedValue2;
            composer.p(false);

            Object rememberValue = androidx.compose.runtime.saveable.a_2.c(inputs, null, action, composer, 3072, 6);
            Intrinsics.checkNotNullExpressionValue(rememberValue, "rememberSaveable(...)");
            // The saveable result must be a String, and any other type throws ClassCastException.
            // It is handed to createViewModel as the view model's key, so runs that obtain the
            // same string pass the same key.
            String saveableKey = (String) rememberValue;

            // Bundles the mode, the input and the coordinator into the parameters that
            // createViewModel receives together with the key.
            SignupParams signupParams = new SignupParams(linkSignupMode, userInput, linkSignupCoordinator);
            // This group is opened with composer.U rather than T, and composer.p(false) closes it
            // after the lookup.
            composer.U(1729797275);
            ViewModelStoreOwner viewModelStoreOwner = LocalStoreOwner.current(composer);
            // Without an owner from LocalStoreOwner the method stops here, before any view model
            // is requested.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that implement HasDefaultFactory supply their own default extras, and every
            // other owner gets CreationExtrasDefaults.Empty.
            CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultFactory
                    ? ((HasDefaultFactory) viewModelStoreOwner).getDefaultCreationExtras()
                    : CreationExtrasDefaults.Empty;

            // Requests the view model by its Kotlin class a_2, passing saveableKey, signupParams
            // and the extras. The result must be an a_2, which the cast a few lines down enforces
            // with ClassCastException.
            ViewModel createViewModel = (ViewModel) ResultContract.createViewModel(
                    viewModelStoreOwner,
                    ClassReferences.kotlinClass(com.stripe.android.link.ui.inline.a_2.class),
                    saveableKey,
                    signupParams,
                    creationExtras
            );
            composer.p(false);
            com.stripe.android.link.ui.inline.a_2 inlineSignupViewModel = (com.stripe.android.link.ui.inline.a_2) createViewModel;

            // The ordinal of the view model's X field chooses what is drawn: 0 runs d_2.e, 1 runs
            // d_2.h, and any other value reaches the throw. Each branch opens its own group with
            // its own key.
            int ordinal = inlineSignupViewModel.X.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Any ordinal other than 0 or 1 ends the method with the exception built by
                    // PathNodeUtils.throwNoWhenBranch, which also receives a group key, the
                    // composer and false.
                    throw PathNodeUtils.throwNoWhenBranch(1371656123, composer, false);
                }
                composer.T(-427972956);
                // The mask shifts bits 8192 through 262144 of dirtyWithModifier down by 9 into the
                // range 16 through 512 and drops everything else. That moves enabled's 8192/16384
                // to 16/32 and the callback's 65536/131072 to 128/256, the slots this file itself
                // uses for a second and third argument. For example, 16384|65536 becomes 32|128 =
                // 160.
                com.stripe.android.link.ui.inline.d_2.h(
                        inlineSignupViewModel,
                        enabled,
                        onLinkSignupStateChanged,
                        androidx.compose.foundation.layout.r_2.d(modifier, 1.0f),
                        composer,
                        (dirtyWithModifier >> 9) & 1008
                );
                composer.p(false);
            } else {
                composer.T(-428263860);
                // Takes the same view model, flags, modifier wrapping through r_2.d with 1.0f, and
                // mask as the ordinal 1 branch; only d_2.e and the group key differ. Keep the two
                // calls in step when changing their arguments.
                com.stripe.android.link.ui.inline.d_2.e(
                        inlineSignupViewModel,
                        enabled,
                        onLinkSignupStateChanged,
                        androidx.compose.foundation.layout.r_2.d(modifier, 1.0f),
                        composer,
                        (dirtyWithModifier >> 9) & 1008
                );
                composer.p(false);
            }
        }

        // Reached after both the skipped and the full path. When composer.r() returns an object,
        // its d field receives a ComposeContent built from the original arguments.
        androidx.compose.runtime.e0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The ComposeContent gets the caller's changed value, not dirtyWithModifier, so the
            // bits worked out during this run are not carried into it.
            endRestartGroup.d = new ComposeContent(
                    userInput,
                    linkConfigurationCoordinator,
                    configuration,
                    linkSignupMode,
                    enabled,
                    onLinkSignupStateChanged,
                    modifier,
                    changed
            );
        }
    }

    /**
     * On the first call it builds eight paths and adds them to the builder in order. Five are
     * filled with two-stop gradients, and the other three use blackFill, whiteFill and blueFill.
     * The result is stored in gp, and later calls return gp without rebuilding.
     */
    public static final ImageVector getGp() {
        ImageVector imageVector = gp;
        if (imageVector != null) {
            return imageVector;
        }
        // The name and the two 21/15 pairs set up the box. The background rectangle below spans
        // exactly x 0 to 21 and y 0 to 15, and every later shape's points fall inside it.
        ImageVectorBuilder builder = new ImageVectorBuilder("Gp", (float) 21.0, (float) 15.0, 21.0f, 15.0f, 0L, 0, false, 224);

        // Background gradient
        Pair[] gradientStops0 = new Pair[]{
                PathFactory.colorStop(0xFFFFFFFFL, 0.0f),
                PathFactory.colorStop(0xFFF0F0F0L, 1.0f)
        };
        // Both packed points sit at x 10.5, half of the 21 width, and at y 0 and 15, the top and
        // bottom of the box, so the two stops at 0.0 and 1.0 line up with the top and bottom
        // edges. Every gradient below likewise uses two points with equal x.
        Brush2 gradient0 = ModuleAdapter.createGradientFromPairs(gradientStops0,
                MgIcon.packFloats(10.5f, 0.0f),
                MgIcon.packFloats(10.5f, 15.0f));
        // Each shape gets its own freshly built stroke brush from the same U0.D_2.c(0) call,
        // rather than sharing one object.
        SolidBrush noStroke0 = new SolidBrush(U0.D_2.c(0));
        // The first three nodes trace (0, 0), then 21 across to (21, 0), then 15 down to (21, 15).
        // addHorizontalLine, which takes the value before the list, adds the -21 step, and Close
        // ends the outline. The capacity of 32 is only an initial size; five nodes are added.
        ArrayList groupContent0 = new ArrayList<>(32);
        groupContent0.add(new PathNode.MoveTo(0.0f, 0.0f));
        groupContent0.add(new PathNode.RelativeHorizontalTo(21.0f));
        groupContent0.add(new PathNode.RelativeVerticalTo(15.0f));
        PathNodeUtils.addHorizontalLine(-21.0f, groupContent0);
        groupContent0.add(PathNode.Close.INSTANCE);
        // All five gradient shapes and the black path pass 1 as the second argument, while the
        // white and blue shapes pass 0. The remaining trailing arguments (1.0f, stroke, 1.0f,
        // 1.0f, 0, 0, 4.0f) are the same for all eight.
        ImageVectorBuilder.addPath(builder, groupContent0, 1, gradient0, 1.0f, noStroke0, 1.0f, 1.0f, 0, 0, 4.0f);

        // Rounded rectangle, green gradient
        Pair[] gradientStops1 = new Pair[]{
                PathFactory.colorStop(0xFF25A057L, 0.0f),
                PathFactory.colorStop(0xFF1C8245L, 1.0f)
        };
        // The y range 3.002 to 8.002 matches the top and bottom edges of the rectangle drawn next,
        // so the two stops land on those edges.
        Brush2 gradient1 = ModuleAdapter.createGradientFromPairs(gradientStops1,
                MgIcon.packFloats(10.5f, 3.002f),
                MgIcon.packFloats(10.5f, 8.002f));
        SolidBrush noStroke1 = new SolidBrush(U0.D_2.c(0));
        // The outline starts along the top edge from x 8.25 to 12.75. Each arcTo step moves 0.25
        // in x and 0.25 in y, for example from (12.75, 3.002) to (13, 3.252). The shape is
        // therefore the box x 8 to 13, y 3.002 to 8.002, 5 by 5, with its corners cut by those
        // 0.25 steps.
        DispatchingWrapper roundedRect = PathFactory.startLine(8.25f, 3.002f, 12.75f, 3.002f);
        roundedRect.arcTo(0.25f, 0.25f, 13.0f, 3.252f);
        roundedRect.lineTo(13.0f, 7.752f);
        roundedRect.arcTo(0.25f, 0.25f, 12.75f, 8.002f);
        roundedRect.lineTo(8.25f, 8.002f);
        roundedRect.arcTo(0.25f, 0.25f, 8.0f, 7.752f);
        roundedRect.lineTo(8.0f, 3.252f);
        roundedRect.arcTo(0.25f, 0.25f, 8.25f, 3.002f);
        roundedRect.close();
        ImageVectorBuilder.addPath(builder, roundedRect.getList(), 1, gradient1, 1.0f, noStroke1, 1.0f, 1.0f, 0, 0, 4.0f);

        // Inner gradient
        Pair[] gradientStops2 = new Pair[]{
                PathFactory.colorStop(0xFF31B8F4L, 0.0f),
                PathFactory.colorStop(0xFF1EA2DCL, 1.0f)
        };
        // x 9.97225 is the midpoint of the next path's x extent, (8.0 + 11.9445) / 2. The y range
        // runs from its top edge at 3.002 to its lowest control point at 7.8976.
        Brush2 gradient2 = ModuleAdapter.createGradientFromPairs(gradientStops2,
                MgIcon.packFloats(9.97225f, 3.002f),
                MgIcon.packFloats(9.97225f, 7.8976f));
        SolidBrush noStroke2 = new SolidBrush(U0.D_2.c(0));
        // Starts on the rectangle's left edge at x 8.0. Every point stays within x 8 to 11.9445
        // and y 3.002 to 7.8976, inside the box of the rectangle above.
        DispatchingWrapper innerPath = PathFactory.startAt(8.0f, 3.2432f);
        innerPath.curveTo(8.0f, 3.11f, 8.1154f, 3.002f, 8.2502f, 3.002f);
        innerPath.lineTo(11.7498f, 3.002f);
        innerPath.curveTo(11.888f, 3.002f, 11.9445f, 3.0955f, 11.8753f, 3.212f);
        innerPath.lineTo(10.5375f, 5.4645f);
        innerPath.lineTo(8.1825f, 5.8195f);
        innerPath.lineTo(8.0209f, 7.7517f);
        innerPath.curveTo(8.0094f, 7.8899f, 8.0f, 7.8976f, 8.0f, 7.7609f);
        innerPath.lineTo(8.0f, 3.2432f);
        innerPath.close();
        ImageVectorBuilder.addPath(builder, innerPath.getList(), 1, gradient2, 1.0f, noStroke2, 1.0f, 1.0f, 0, 0, 4.0f);

        // Circle, orange gradient
        Pair[] gradientStops3 = new Pair[]{
                PathFactory.colorStop(0xFFFFE149L, 0.0f),
                PathFactory.colorStop(0xFFFFDD32L, 1.0f)
        };
        // The gradient's y range, 3.502 to 6.502, lies 1.5 above and below the y 5.002 of the
        // first node below, so it matches a 3-unit span centred there.
        Brush2 gradient3 = ModuleAdapter.createGradientFromPairs(gradientStops3,
                MgIcon.packFloats(8.0f, 3.5019999f),
                MgIcon.packFloats(8.0f, 6.502f));
        SolidBrush noStroke3 = new SolidBrush(U0.D_2.c(0));
        ArrayList pNodes = new ArrayList<>(32);
        pNodes.add(new PathNode.MoveTo(8.0f, 5.002f));
        // Shifts the start 1.5 to the left, to (6.5, 5.002), the left end of a 3-wide span centred
        // on x 8.
        pNodes.add(new PathNode.RelativeMoveTo(-1.5f, 0.0f));
        // The two Z0.o_2 nodes carry the same 1.5, 1.5 pair and x values of +3 and -3, which
        // cancel. 3 is the width of the span set up by the relative move. Unlike the other shapes,
        // no Close node is added to this list.
        pNodes.add(new Z0.o_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
        pNodes.add(new Z0.o_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
        ImageVectorBuilder.addPath(builder, pNodes, 1, gradient3, 1.0f, noStroke3, 1.0f, 1.0f, 0, 0, 4.0f);

        // Thin rounded bar, orange gradient
        Pair[] gradientStops4 = new Pair[]{
                PathFactory.colorStop(0xFFFFE149L, 0.0f),
                PathFactory.colorStop(0xFFFFDD32L, 1.0f)
        };
        // As with the rectangle, the gradient's y range 11.002 to 12.002 equals the top and bottom
        // edges of the bar built next.
        Brush2 gradient4 = ModuleAdapter.createGradientFromPairs(gradientStops4,
                MgIcon.packFloats(10.5f, 11.002f),
                MgIcon.packFloats(10.5f, 12.002f));
        SolidBrush noStroke4 = new SolidBrush(U0.D_2.c(0));
        // Uses the same corner construction as the rectangle, across x 8 to 13, but the bar is
        // only 1 unit tall, from 11.002 to 12.002.
        DispatchingWrapper barPath = PathFactory.startLine(8.25f, 11.002f, 12.75f, 11.002f);
        barPath.arcTo(0.25f, 0.25f, 13.0f, 11.252f);
        barPath.lineTo(13.0f, 11.752f);
        barPath.arcTo(0.25f, 0.25f, 12.75f, 12.002f);
        barPath.lineTo(8.25f, 12.002f);
        barPath.arcTo(0.25f, 0.25f, 8.0f, 11.752f);
        barPath.lineTo(8.0f, 11.252f);
        barPath.arcTo(0.25f, 0.25f, 8.25f, 11.002f);
        barPath.close();
        ImageVectorBuilder.addPath(builder, barPath.getList(), 1, gradient4, 1.0f, noStroke4, 1.0f, 1.0f, 0, 0, 4.0f);

        // Black text path
        SolidBrush blackFill = new SolidBrush(U0.D_2.d(0xFF000000L));
        SolidBrush noStrokeFinal = new SolidBrush(U0.D_2.c(0));
        // One path holds every small piece: each moveTo starts another piece, and only the final
        // close ends the path. Its points fall in two rows, y 8.502 to 9.3592 and y 9.6449 to
        // 10.502, each about 0.857 high, and x 8.0 to about 11.65. That places them between the
        // rectangle, which ends at 8.002, and the bar, which starts at 11.002.
        DispatchingWrapper textPath = PathFactory.startLine(8.1406f, 8.9523f, 8.16f, 8.9523f);
        textPath.curveTo(8.2f, 8.9523f, 8.2309f, 8.99f, 8.2309f, 9.0403f);
        textPath.lineTo(8.2309f, 9.286f);
        textPath.curveTo(8.2309f, 9.3249f, 8.2514f, 9.3592f, 8.304f, 9.3592f);
        textPath.lineTo(8.3634f, 9.3592f);
        textPath.curveTo(8.3691f, 9.3592f, 8.3749f, 9.3592f, 8.3749f, 9.3557f);
        textPath.curveTo(8.3749f, 9.3523f, 8.3703f, 9.3477f, 8.3657f, 9.3432f);
        textPath.lineTo(8.3291f, 9.3043f);
        textPath.curveTo(8.3234f, 9.2986f, 8.3189f, 9.2917f, 8.3189f, 9.2837f);
        textPath.lineTo(8.3189f, 9.0449f);
        textPath.curveTo(8.3189f, 8.982f, 8.2846f, 8.9374f, 8.2457f, 8.9169f);
        textPath.curveTo(8.2857f, 8.8917f, 8.3303f, 8.8403f, 8.3303f, 8.7134f);
        textPath.curveTo(8.3303f, 8.5649f, 8.2686f, 8.502f, 8.1497f, 8.502f);
        textPath.lineTo(8.0069f, 8.502f);
        textPath.curveTo(8.0023f, 8.502f, 8.0f, 8.5054f, 8.0f, 8.5089f);
        textPath.curveTo(8.0f, 8.5123f, 8.0057f, 8.5157f, 8.008f, 8.5192f);
        textPath.lineTo(8.0423f, 8.5523f);
        textPath.curveTo(8.0503f, 8.5603f, 8.0526f, 8.5706f, 8.0526f, 8.5843f);
        textPath.lineTo(8.0526f, 9.2769f);
        textPath.curveTo(8.0526f, 9.2906f, 8.0503f, 9.3009f, 8.0423f, 9.3089f);
        textPath.lineTo(8.008f, 9.342f);
        textPath.curveTo(8.0057f, 9.3454f, 8.0f, 9.3489f, 8.0f, 9.3523f);
        textPath.curveTo(8.0f, 9.3557f, 8.0023f, 9.3592f, 8.0069f, 9.3592f);
        textPath.lineTo(8.1863f, 9.3592f);
        textPath.curveTo(8.1909f, 9.3592f, 8.1931f, 9.3557f, 8.1931f, 9.3523f);
        textPath.curveTo(8.1931f, 9.3489f, 8.1874f, 9.3454f, 8.1851f, 9.342f);
        textPath.lineTo(8.1509f, 9.3089f);
        textPath.curveTo(8.1429f, 9.3009f, 8.1406f, 9.2906f, 8.1406f, 9.2769f);
        // The helper takes the path plus two points. The first point repeats this piece's start
        // (8.1406, 8.9523), and the second, (8.1406, 8.5592), shares its y with the lineTo that
        // follows.
        PathFactory.reflectCurve(textPath, 8.1406f, 8.9523f, 8.1406f, 8.5592f);
        textPath.lineTo(8.1577f, 8.5592f);
        textPath.curveTo(8.2137f, 8.5592f, 8.2366f, 8.5969f, 8.2366f, 8.7134f);
        textPath.curveTo(8.2366f, 8.8506f, 8.2137f, 8.8952f, 8.1577f, 8.8952f);
        PathFactory.reflectRelativeCurve(textPath, 8.1406f, 8.8952f, 8.1406f, 8.5592f);
        // Starts the next piece of the first row at x 8.5291, just right of the previous one's
        // widest x, 8.3303.
        textPath.moveTo(8.5291f, 8.5592f);
        textPath.lineTo(8.5943f, 8.5592f);
        textPath.curveTo(8.6091f, 8.5592f, 8.6194f, 8.566f, 8.624f, 8.5809f);
        textPath.lineTo(8.6857f, 8.7957f);
        textPath.curveTo(8.6869f, 8.8003f, 8.6903f, 8.8037f, 8.6949f, 8.8037f);
        textPath.curveTo(8.6983f, 8.8037f, 8.7006f, 8.8014f, 8.7006f, 8.7969f);
        textPath.lineTo(8.7006f, 8.5123f);
        textPath.curveTo(8.7006f, 8.5066f, 8.696f, 8.502f, 8.6914f, 8.502f);
        textPath.lineTo(8.3954f, 8.502f);
        textPath.curveTo(8.3909f, 8.502f, 8.3886f, 8.5054f, 8.3886f, 8.5089f);
        textPath.curveTo(8.3886f, 8.5123f, 8.3943f, 8.5157f, 8.3966f, 8.5192f);
        textPath.lineTo(8.4309f, 8.5523f);
        textPath.curveTo(8.4389f, 8.5603f, 8.4411f, 8.5706f, 8.4411f, 8.5843f);
        textPath.lineTo(8.4411f, 9.2769f);
        textPath.curveTo(8.4411f, 9.2906f, 8.4389f, 9.3009f, 8.4309f, 9.3089f);
        textPath.lineTo(8.3966f, 9.342f);
        textPath.curveTo(8.3943f, 9.3466f, 8.3886f, 9.3489f, 8.3886f, 9.3523f);
        textPath.curveTo(8.3886f, 9.3557f, 8.3909f, 9.3592f, 8.3954f, 9.3592f);
        textPath.lineTo(8.6914f, 9.3592f);
        textPath.curveTo(8.6971f, 9.3592f, 8.7006f, 9.3546f, 8.7006f, 9.3489f);
        textPath.lineTo(8.7006f, 9.062f);
        textPath.curveTo(8.7006f, 9.0586f, 8.6983f, 9.0552f, 8.6949f, 9.0552f);
        textPath.curveTo(8.6914f, 9.0552f, 8.688f, 9.0574f, 8.6869f, 9.062f);
        textPath.lineTo(8.6251f, 9.2814f);
        textPath.curveTo(8.6206f, 9.2952f, 8.6091f, 9.302f, 8.5943f, 9.302f);
        textPath.lineTo(8.5291f, 9.302f);
        textPath.lineTo(8.5291f, 8.9546f);
        textPath.lineTo(8.5543f, 8.9546f);
        textPath.curveTo(8.56f, 8.9546f, 8.5646f, 8.9569f, 8.5669f, 8.9626f);
        textPath.lineTo(8.6057f, 9.046f);
        textPath.curveTo(8.608f, 9.0506f, 8.6091f, 9.054f, 8.6137f, 9.054f);
        textPath.curveTo(8.6171f, 9.054f, 8.6183f, 9.0517f, 8.6183f, 9.0483f);
        textPath.lineTo(8.6183f, 8.806f);
        textPath.curveTo(8.6183f, 8.8014f, 8.6171f, 8.7992f, 8.6137f, 8.7992f);
        textPath.curveTo(8.6103f, 8.7992f, 8.6091f, 8.8014f, 8.6069f, 8.806f);
        textPath.lineTo(8.5669f, 8.886f);
        textPath.curveTo(8.5646f, 8.8917f, 8.56f, 8.894f, 8.5543f, 8.894f);
        PathFactory.reflectRelativeCurve(textPath, 8.5291f, 8.894f, 8.5291f, 8.5592f);
        // Another piece of the first row begins at x 8.9691. Its points stay between y 8.502 and
        // 9.3592 like the pieces before it.
        textPath.moveTo(8.9691f, 9.15f);
        textPath.curveTo(8.9691f, 9.2586f, 8.944f, 9.302f, 8.9086f, 9.302f);
        textPath.curveTo(8.8674f, 9.302f, 8.8537f, 9.238f, 8.8537f, 8.9089f);
        textPath.curveTo(8.8537f, 8.6677f, 8.8674f, 8.5592f, 8.9154f, 8.5592f);
        textPath.curveTo(8.9657f, 8.5592f, 9.0149f, 8.7066f, 9.0389f, 8.7923f);
        textPath.curveTo(9.0411f, 8.7992f, 9.0446f, 8.8037f, 9.0491f, 8.8037f);
        textPath.curveTo(9.0526f, 8.8037f, 9.0549f, 8.8003f, 9.0549f, 8.7957f);
        textPath.lineTo(9.0549f, 8.5214f);
        textPath.curveTo(9.0549f, 8.51f, 9.0526f, 8.502f, 9.0469f, 8.502f);
        textPath.curveTo(9.0411f, 8.502f, 9.0343f, 8.5077f, 9.024f, 8.5169f);
        textPath.curveTo(9.0126f, 8.5272f, 9.0011f, 8.5352f, 8.9954f, 8.5352f);
        textPath.curveTo(8.9909f, 8.5352f, 8.9829f, 8.5317f, 8.9783f, 8.5283f);
        textPath.curveTo(8.9669f, 8.5192f, 8.944f, 8.502f, 8.9063f, 8.502f);
        textPath.curveTo(8.7657f, 8.502f, 8.76f, 8.7672f, 8.76f, 8.9077f);
        textPath.curveTo(8.76f, 9.0986f, 8.7657f, 9.3592f, 8.9086f, 9.3592f);
        textPath.curveTo(8.9337f, 9.3592f, 8.9566f, 9.3454f, 8.9806f, 9.3237f);
        textPath.curveTo(8.9851f, 9.3203f, 8.9886f, 9.3192f, 8.992f, 9.3192f);
        textPath.curveTo(8.9966f, 9.3192f, 8.9989f, 9.3203f, 9.0034f, 9.3237f);
        textPath.lineTo(9.0377f, 9.3546f);
        textPath.curveTo(9.04f, 9.3569f, 9.0446f, 9.3592f, 9.0491f, 9.3592f);
        textPath.curveTo(9.0526f, 9.3592f, 9.0549f, 9.3569f, 9.0549f, 9.3534f);
        textPath.lineTo(9.0549f, 8.9946f);
        textPath.curveTo(9.0549f, 8.9832f, 9.0583f, 8.9752f, 9.0663f, 8.9694f);
        textPath.lineTo(9.0994f, 8.942f);
        textPath.curveTo(9.1029f, 8.9374f, 9.1051f, 8.9352f, 9.1051f, 8.9306f);
        textPath.curveTo(9.1051f, 8.926f, 9.1017f, 8.9237f, 9.0971f, 8.9237f);
        textPath.lineTo(8.928f, 8.9237f);
        textPath.curveTo(8.9223f, 8.9237f, 8.9189f, 8.926f, 8.9189f, 8.9306f);
        textPath.curveTo(8.9189f, 8.9352f, 8.92f, 8.9374f, 8.9246f, 8.942f);
        textPath.lineTo(8.9566f, 8.9694f);
        textPath.curveTo(8.9646f, 8.9763f, 8.9691f, 8.9832f, 8.9691f, 8.9946f);
        // Here the second point (9.1714, 9.2769) jumps right of the first, and the curves that
        // follow continue from that x without a separate moveTo.
        PathFactory.reflectCurve(textPath, 8.9691f, 9.15f, 9.1714f, 9.2769f);
        textPath.curveTo(9.1714f, 9.2906f, 9.1691f, 9.3009f, 9.1611f, 9.3089f);
        textPath.lineTo(9.1269f, 9.342f);
        textPath.curveTo(9.1246f, 9.3454f, 9.1189f, 9.3489f, 9.1189f, 9.3523f);
        textPath.curveTo(9.1189f, 9.3557f, 9.1211f, 9.3592f, 9.1257f, 9.3592f);
        textPath.lineTo(9.3051f, 9.3592f);
        textPath.curveTo(9.3097f, 9.3592f, 9.312f, 9.3557f, 9.312f, 9.3523f);
        textPath.curveTo(9.312f, 9.3489f, 9.3063f, 9.3454f, 9.304f, 9.342f);
        textPath.lineTo(9.2697f, 9.3089f);
        textPath.curveTo(9.2617f, 9.3009f, 9.2594f, 9.2906f, 9.2594f, 9.2769f);
        textPath.lineTo(9.2594f, 8.5843f);
        textPath.curveTo(9.2594f, 8.5706f, 9.2617f, 8.5603f, 9.2697f, 8.5523f);
        textPath.lineTo(9.304f, 8.5192f);
        textPath.curveTo(9.3063f, 8.5157f, 9.312f, 8.5123f, 9.312f, 8.5089f);
        textPath.curveTo(9.312f, 8.5054f, 9.3097f, 8.502f, 9.3051f, 8.502f);
        textPath.lineTo(9.1257f, 8.502f);
        textPath.curveTo(9.1211f, 8.502f, 9.1189f, 8.5054f, 9.1189f, 8.5089f);
        textPath.curveTo(9.1189f, 8.5123f, 9.1246f, 8.5157f, 9.1269f, 8.5192f);
        textPath.lineTo(9.1611f, 8.5523f);
        textPath.curveTo(9.1691f, 8.5603f, 9.1714f, 8.5706f, 9.1714f, 8.5843f);
        PathFactory.reflectCurve(textPath, 9.1714f, 9.2769f, 9.5097f, 8.502f);
        textPath.curveTo(9.3726f, 8.502f, 9.3577f, 8.7432f, 9.3577f, 8.9077f);
        textPath.curveTo(9.3577f, 9.1237f, 9.3726f, 9.3592f, 9.5097f, 9.3592f);
        textPath.curveTo(9.648f, 9.3592f, 9.6629f, 9.1237f, 9.6629f, 8.9077f);
        textPath.curveTo(9.6629f, 8.7432f, 9.648f, 8.502f, 9.5097f, 8.502f);
        PathFactory.reflectCurve(textPath, 9.5097f, 8.502f, 9.5097f, 8.5592f);
        textPath.curveTo(9.544f, 8.5592f, 9.5691f, 8.6552f, 9.5691f, 8.9089f);
        textPath.curveTo(9.5691f, 9.206f, 9.544f, 9.302f, 9.5097f, 9.302f);
        textPath.curveTo(9.4766f, 9.302f, 9.4514f, 9.206f, 9.4514f, 8.9089f);
        textPath.curveTo(9.4514f, 8.6552f, 9.4766f, 8.5592f, 9.5097f, 8.5592f);
        PathFactory.reflectCurve(textPath, 9.5097f, 8.5592f, 9.7554f, 9.2769f);
        textPath.curveTo(9.7554f, 9.2906f, 9.752f, 9.2997f, 9.7451f, 9.3089f);
        textPath.lineTo(9.7166f, 9.342f);
        textPath.curveTo(9.7143f, 9.3454f, 9.7086f, 9.3489f, 9.7086f, 9.3534f);
        textPath.curveTo(9.7086f, 9.3557f, 9.7109f, 9.3592f, 9.7154f, 9.3592f);
        textPath.lineTo(9.8663f, 9.3592f);
        textPath.curveTo(9.8709f, 9.3592f, 9.8731f, 9.3557f, 9.8731f, 9.3534f);
        textPath.curveTo(9.8731f, 9.3489f, 9.8686f, 9.3454f, 9.8651f, 9.342f);
        textPath.lineTo(9.8343f, 9.3077f);
        textPath.curveTo(9.8263f, 9.2997f, 9.8229f, 9.2906f, 9.8229f, 9.2769f);
        textPath.lineTo(9.8229f, 8.7077f);
        textPath.lineTo(9.8251f, 8.7077f);
        textPath.lineTo(9.9589f, 9.3306f);
        textPath.curveTo(9.9623f, 9.3477f, 9.9714f, 9.3592f, 9.9817f, 9.3592f);
        textPath.lineTo(10.0297f, 9.3592f);
        textPath.curveTo(10.0377f, 9.3592f, 10.0411f, 9.3546f, 10.0411f, 9.3466f);
        textPath.lineTo(10.0411f, 8.5843f);
        textPath.curveTo(10.0411f, 8.5706f, 10.0446f, 8.5614f, 10.0514f, 8.5523f);
        textPath.lineTo(10.08f, 8.5192f);
        textPath.curveTo(10.0834f, 8.5157f, 10.088f, 8.5123f, 10.088f, 8.5077f);
        textPath.curveTo(10.088f, 8.5054f, 10.0857f, 8.502f, 10.0811f, 8.502f);
        textPath.lineTo(9.9303f, 8.502f);
        textPath.curveTo(9.9257f, 8.502f, 9.9234f, 8.5054f, 9.9234f, 8.5077f);
        textPath.curveTo(9.9234f, 8.5123f, 9.9291f, 8.5157f, 9.9314f, 8.5192f);
        textPath.lineTo(9.9634f, 8.5534f);
        textPath.curveTo(9.9714f, 8.5614f, 9.9737f, 8.5706f, 9.9737f, 8.5843f);
        textPath.lineTo(9.9737f, 9.0129f);
        textPath.lineTo(9.9714f, 9.0129f);
        textPath.lineTo(9.8663f, 8.5214f);
        textPath.curveTo(9.864f, 8.51f, 9.8606f, 8.502f, 9.8526f, 8.502f);
        textPath.lineTo(9.7154f, 8.502f);
        textPath.curveTo(9.7109f, 8.502f, 9.7086f, 8.5054f, 9.7086f, 8.5077f);
        textPath.curveTo(9.7086f, 8.5123f, 9.7143f, 8.5157f, 9.7166f, 8.5192f);
        textPath.lineTo(9.7451f, 8.5523f);
        textPath.curveTo(9.752f, 8.5614f, 9.7554f, 8.5706f, 9.7554f, 8.5843f);
        // The second point, (8.2274, 10.2929), lies in the second row, and the curves after it
        // draw there. No moveTo separates the two rows at this step.
        PathFactory.reflectCurve(textPath, 9.7554f, 9.2769f, 8.2274f, 10.2929f);
        textPath.curveTo(8.2274f, 10.4014f, 8.2023f, 10.4449f, 8.1669f, 10.4449f);
        textPath.curveTo(8.1257f, 10.4449f, 8.112f, 10.3809f, 8.112f, 10.0517f);
        textPath.curveTo(8.112f, 9.8106f, 8.1257f, 9.702f, 8.1737f, 9.702f);
        textPath.curveTo(8.224f, 9.702f, 8.2731f, 9.8494f, 8.2971f, 9.9352f);
        textPath.curveTo(8.2994f, 9.942f, 8.3029f, 9.9466f, 8.3074f, 9.9466f);
        textPath.curveTo(8.3109f, 9.9466f, 8.3131f, 9.9432f, 8.3131f, 9.9386f);
        textPath.lineTo(8.3131f, 9.6643f);
        textPath.curveTo(8.3131f, 9.6529f, 8.3109f, 9.6449f, 8.3051f, 9.6449f);
        textPath.curveTo(8.2994f, 9.6449f, 8.2926f, 9.6506f, 8.2823f, 9.6597f);
        textPath.curveTo(8.2709f, 9.67f, 8.2594f, 9.678f, 8.2537f, 9.678f);
        textPath.curveTo(8.2491f, 9.678f, 8.2411f, 9.6746f, 8.2366f, 9.6712f);
        textPath.curveTo(8.2251f, 9.662f, 8.2023f, 9.6449f, 8.1646f, 9.6449f);
        textPath.curveTo(8.024f, 9.6449f, 8.0183f, 9.91f, 8.0183f, 10.0506f);
        textPath.curveTo(8.0183f, 10.2414f, 8.024f, 10.502f, 8.1669f, 10.502f);
        textPath.curveTo(8.192f, 10.502f, 8.2149f, 10.4883f, 8.2389f, 10.4666f);
        textPath.curveTo(8.2434f, 10.4632f, 8.2469f, 10.462f, 8.2503f, 10.462f);
        textPath.curveTo(8.2549f, 10.462f, 8.2571f, 10.4632f, 8.2617f, 10.4666f);
        textPath.lineTo(8.296f, 10.4974f);
        textPath.curveTo(8.2983f, 10.4997f, 8.3029f, 10.502f, 8.3074f, 10.502f);
        textPath.curveTo(8.3109f, 10.502f, 8.3131f, 10.4997f, 8.3131f, 10.4963f);
        textPath.lineTo(8.3131f, 10.1374f);
        textPath.curveTo(8.3131f, 10.126f, 8.3166f, 10.118f, 8.3246f, 10.1123f);
        textPath.lineTo(8.3577f, 10.0849f);
        textPath.curveTo(8.3611f, 10.0803f, 8.3634f, 10.078f, 8.3634f, 10.0734f);
        textPath.curveTo(8.3634f, 10.0689f, 8.36f, 10.0666f, 8.3554f, 10.0666f);
        textPath.lineTo(8.1863f, 10.0666f);
        textPath.curveTo(8.1806f, 10.0666f, 8.1771f, 10.0689f, 8.1771f, 10.0734f);
        textPath.curveTo(8.1771f, 10.078f, 8.1783f, 10.0803f, 8.1829f, 10.0849f);
        textPath.lineTo(8.2149f, 10.1123f);
        textPath.curveTo(8.2229f, 10.1192f, 8.2274f, 10.126f, 8.2274f, 10.1374f);
        PathFactory.reflectCurve(textPath, 8.2274f, 10.2929f, 8.4183f, 10.3786f);
        textPath.curveTo(8.4183f, 10.4494f, 8.4651f, 10.502f, 8.5554f, 10.502f);
        textPath.curveTo(8.6331f, 10.502f, 8.688f, 10.4494f, 8.688f, 10.3786f);
        textPath.lineTo(8.688f, 9.7272f);
        textPath.curveTo(8.688f, 9.7134f, 8.6914f, 9.702f, 8.6971f, 9.6952f);
        textPath.lineTo(8.7326f, 9.662f);
        textPath.curveTo(8.736f, 9.6586f, 8.7383f, 9.6552f, 8.7383f, 9.6517f);
        textPath.curveTo(8.7383f, 9.6483f, 8.736f, 9.6449f, 8.7314f, 9.6449f);
        textPath.lineTo(8.5749f, 9.6449f);
        textPath.curveTo(8.5703f, 9.6449f, 8.568f, 9.6483f, 8.568f, 9.6517f);
        textPath.curveTo(8.568f, 9.6552f, 8.5703f, 9.6586f, 8.5737f, 9.662f);
        textPath.lineTo(8.6091f, 9.6952f);
        textPath.curveTo(8.616f, 9.702f, 8.6183f, 9.7134f, 8.6183f, 9.7272f);
        textPath.lineTo(8.6183f, 10.3489f);
        textPath.curveTo(8.6183f, 10.3992f, 8.6069f, 10.4449f, 8.5646f, 10.4449f);
        textPath.curveTo(8.5109f, 10.4449f, 8.5063f, 10.3992f, 8.5063f, 10.3489f);
        textPath.lineTo(8.5063f, 9.7272f);
        textPath.curveTo(8.5063f, 9.7134f, 8.5097f, 9.702f, 8.5154f, 9.6952f);
        textPath.lineTo(8.5509f, 9.662f);
        textPath.curveTo(8.5543f, 9.6586f, 8.5566f, 9.6552f, 8.5566f, 9.6517f);
        textPath.curveTo(8.5566f, 9.6483f, 8.5543f, 9.6449f, 8.5497f, 9.6449f);
        textPath.lineTo(8.3749f, 9.6449f);
        textPath.curveTo(8.3703f, 9.6449f, 8.368f, 9.6483f, 8.368f, 9.6517f);
        textPath.curveTo(8.368f, 9.6552f, 8.3703f, 9.6586f, 8.3737f, 9.662f);
        textPath.lineTo(8.4091f, 9.6952f);
        textPath.curveTo(8.416f, 9.702f, 8.4183f, 9.7134f, 8.4183f, 9.7272f);
        PathFactory.reflectCurve(textPath, 8.4183f, 10.3786f, 8.9851f, 10.4312f);
        textPath.curveTo(8.9863f, 10.4414f, 8.984f, 10.4494f, 8.9794f, 10.454f);
        textPath.lineTo(8.9486f, 10.4849f);
        textPath.curveTo(8.9451f, 10.4883f, 8.9406f, 10.4917f, 8.9406f, 10.4952f);
        textPath.curveTo(8.9406f, 10.4986f, 8.9429f, 10.502f, 8.9486f, 10.502f);
        textPath.lineTo(9.1131f, 10.502f);
        textPath.curveTo(9.1189f, 10.502f, 9.1211f, 10.4986f, 9.1211f, 10.4952f);
        textPath.curveTo(9.1211f, 10.4917f, 9.1177f, 10.4883f, 9.1143f, 10.4849f);
        textPath.lineTo(9.0811f, 10.4552f);
        textPath.curveTo(9.0731f, 10.4483f, 9.0697f, 10.4357f, 9.0686f, 10.4243f);
        textPath.lineTo(8.96f, 9.6574f);
        textPath.curveTo(8.9589f, 9.6506f, 8.9554f, 9.6449f, 8.9497f, 9.6449f);
        textPath.lineTo(8.9074f, 9.6449f);
        textPath.curveTo(8.9017f, 9.6449f, 8.8994f, 9.6494f, 8.8983f, 9.6552f);
        textPath.lineTo(8.7943f, 10.4232f);
        textPath.curveTo(8.7931f, 10.4334f, 8.792f, 10.4449f, 8.7851f, 10.4517f);
        textPath.lineTo(8.7531f, 10.4837f);
        textPath.curveTo(8.7497f, 10.4872f, 8.7451f, 10.4917f, 8.7451f, 10.4952f);
        textPath.curveTo(8.7451f, 10.4986f, 8.7474f, 10.502f, 8.752f, 10.502f);
        textPath.lineTo(8.8834f, 10.502f);
        textPath.curveTo(8.8891f, 10.502f, 8.8914f, 10.4986f, 8.8914f, 10.4952f);
        textPath.curveTo(8.8914f, 10.4917f, 8.8846f, 10.4872f, 8.88f, 10.4814f);
        textPath.lineTo(8.8549f, 10.4552f);
        textPath.curveTo(8.8503f, 10.4494f, 8.848f, 10.4426f, 8.8491f, 10.4346f);
        textPath.lineTo(8.8663f, 10.3089f);
        textPath.curveTo(8.8674f, 10.3043f, 8.8697f, 10.3009f, 8.8731f, 10.3009f);
        textPath.lineTo(8.9577f, 10.3009f);
        textPath.curveTo(8.9634f, 10.3009f, 8.9669f, 10.3054f, 8.968f, 10.3112f);
        // Unlike its neighbours, this call's first point (8.9851, 10.4312) is not the last point
        // drawn; the curve just before it ends at (8.968, 10.3112).
        PathFactory.reflectCurve(textPath, 8.9851f, 10.4312f, 8.88f, 10.2403f);
        textPath.curveTo(8.8777f, 10.2403f, 8.8754f, 10.238f, 8.8766f, 10.2334f);
        textPath.lineTo(8.9143f, 9.9523f);
        textPath.lineTo(8.9166f, 9.9523f);
        textPath.lineTo(8.9566f, 10.2323f);
        textPath.curveTo(8.9577f, 10.2369f, 8.9554f, 10.2403f, 8.952f, 10.2403f);
        PathFactory.reflectCurve(textPath, 8.88f, 10.2403f, 9.1897f, 10.4197f);
        textPath.curveTo(9.1897f, 10.4334f, 9.1874f, 10.4437f, 9.1794f, 10.4517f);
        textPath.lineTo(9.1451f, 10.4849f);
        textPath.curveTo(9.1429f, 10.4894f, 9.1371f, 10.4917f, 9.1371f, 10.4952f);
        textPath.curveTo(9.1371f, 10.4986f, 9.1394f, 10.502f, 9.144f, 10.502f);
        textPath.lineTo(9.2949f, 10.502f);
        textPath.curveTo(9.4103f, 10.502f, 9.4789f, 10.4243f, 9.4789f, 10.0517f);
        textPath.curveTo(9.4789f, 9.7557f, 9.4103f, 9.6449f, 9.2949f, 9.6449f);
        textPath.lineTo(9.144f, 9.6449f);
        textPath.curveTo(9.1394f, 9.6449f, 9.1371f, 9.6483f, 9.1371f, 9.6517f);
        textPath.curveTo(9.1371f, 9.6552f, 9.1429f, 9.6586f, 9.1451f, 9.662f);
        textPath.lineTo(9.1794f, 9.6952f);
        textPath.curveTo(9.1874f, 9.7032f, 9.1897f, 9.7134f, 9.1897f, 9.7272f);
        PathFactory.reflectCurve(textPath, 9.1897f, 10.4197f, 9.2777f, 9.702f);
        textPath.lineTo(9.2983f, 9.702f);
        textPath.curveTo(9.3429f, 9.702f, 9.3851f, 9.7454f, 9.3851f, 10.0517f);
        textPath.curveTo(9.3851f, 10.4014f, 9.3429f, 10.4449f, 9.2983f, 10.4449f);
        PathFactory.reflectRelativeCurve(textPath, 9.2777f, 10.4449f, 9.2777f, 9.702f);
        // A moveTo resumes the second row at x 9.6651 after the piece that ended back at (9.2777,
        // 9.702).
        textPath.moveTo(9.6651f, 9.702f);
        textPath.lineTo(9.7303f, 9.702f);
        textPath.curveTo(9.7451f, 9.702f, 9.7554f, 9.7089f, 9.76f, 9.7237f);
        textPath.lineTo(9.8217f, 9.9386f);
        textPath.curveTo(9.8229f, 9.9432f, 9.8263f, 9.9466f, 9.8309f, 9.9466f);
        textPath.curveTo(9.8343f, 9.9466f, 9.8366f, 9.9443f, 9.8366f, 9.9397f);
        textPath.lineTo(9.8366f, 9.6552f);
        textPath.curveTo(9.8366f, 9.6494f, 9.832f, 9.6449f, 9.8274f, 9.6449f);
        textPath.lineTo(9.5314f, 9.6449f);
        textPath.curveTo(9.5269f, 9.6449f, 9.5246f, 9.6483f, 9.5246f, 9.6517f);
        textPath.curveTo(9.5246f, 9.6552f, 9.5303f, 9.6586f, 9.5326f, 9.662f);
        textPath.lineTo(9.5669f, 9.6952f);
        textPath.curveTo(9.5749f, 9.7032f, 9.5771f, 9.7134f, 9.5771f, 9.7272f);
        textPath.lineTo(9.5771f, 10.4197f);
        textPath.curveTo(9.5771f, 10.4334f, 9.5749f, 10.4437f, 9.5669f, 10.4517f);
        textPath.lineTo(9.5326f, 10.4849f);
        textPath.curveTo(9.5303f, 10.4894f, 9.5246f, 10.4917f, 9.5246f, 10.4952f);
        textPath.curveTo(9.5246f, 10.4986f, 9.5269f, 10.502f, 9.5314f, 10.502f);
        textPath.lineTo(9.8274f, 10.502f);
        textPath.curveTo(9.8331f, 10.502f, 9.8366f, 10.4974f, 9.8366f, 10.4917f);
        textPath.lineTo(9.8366f, 10.2049f);
        textPath.curveTo(9.8366f, 10.2014f, 9.8343f, 10.198f, 9.8309f, 10.198f);
        textPath.curveTo(9.8274f, 10.198f, 9.824f, 10.2003f, 9.8229f, 10.2049f);
        textPath.lineTo(9.7611f, 10.4243f);
        textPath.curveTo(9.7566f, 10.438f, 9.7451f, 10.4449f, 9.7303f, 10.4449f);
        textPath.lineTo(9.6651f, 10.4449f);
        textPath.lineTo(9.6651f, 10.0974f);
        textPath.lineTo(9.6903f, 10.0974f);
        textPath.curveTo(9.696f, 10.0974f, 9.7006f, 10.0997f, 9.7029f, 10.1054f);
        textPath.lineTo(9.7417f, 10.1889f);
        textPath.curveTo(9.744f, 10.1934f, 9.7451f, 10.1969f, 9.7497f, 10.1969f);
        textPath.curveTo(9.7531f, 10.1969f, 9.7543f, 10.1946f, 9.7543f, 10.1912f);
        textPath.lineTo(9.7543f, 9.9489f);
        textPath.curveTo(9.7543f, 9.9443f, 9.7531f, 9.942f, 9.7497f, 9.942f);
        textPath.curveTo(9.7463f, 9.942f, 9.7451f, 9.9443f, 9.7429f, 9.9489f);
        textPath.lineTo(9.7029f, 10.0289f);
        textPath.curveTo(9.7006f, 10.0346f, 9.696f, 10.0369f, 9.6903f, 10.0369f);
        PathFactory.reflectRelativeCurve(textPath, 9.6651f, 10.0369f, 9.6651f, 9.702f);
        textPath.moveTo(9.9303f, 10.4197f);
        textPath.curveTo(9.9303f, 10.4334f, 9.928f, 10.4437f, 9.92f, 10.4517f);
        textPath.lineTo(9.8857f, 10.4849f);
        textPath.curveTo(9.8834f, 10.4894f, 9.8777f, 10.4917f, 9.8777f, 10.4952f);
        textPath.curveTo(9.8777f, 10.4986f, 9.88f, 10.502f, 9.8846f, 10.502f);
        textPath.lineTo(10.1646f, 10.502f);
        textPath.curveTo(10.1737f, 10.502f, 10.1771f, 10.4963f, 10.1771f, 10.486f);
        textPath.lineTo(10.1771f, 10.206f);
        textPath.curveTo(10.1771f, 10.2014f, 10.1749f, 10.198f, 10.1714f, 10.198f);
        textPath.curveTo(10.1669f, 10.198f, 10.1669f, 10.2014f, 10.1646f, 10.206f);
        textPath.lineTo(10.0937f, 10.4277f);
        textPath.curveTo(10.0891f, 10.4414f, 10.0777f, 10.4449f, 10.064f, 10.4449f);
        textPath.lineTo(10.0183f, 10.4449f);
        textPath.lineTo(10.0183f, 9.7272f);
        textPath.curveTo(10.0183f, 9.7134f, 10.0206f, 9.7032f, 10.0286f, 9.6952f);
        textPath.lineTo(10.0629f, 9.662f);
        textPath.curveTo(10.0651f, 9.6586f, 10.0709f, 9.6552f, 10.0709f, 9.6517f);
        textPath.curveTo(10.0709f, 9.6483f, 10.0686f, 9.6449f, 10.064f, 9.6449f);
        textPath.lineTo(9.8846f, 9.6449f);
        textPath.curveTo(9.88f, 9.6449f, 9.8777f, 9.6483f, 9.8777f, 9.6517f);
        textPath.curveTo(9.8777f, 9.6552f, 9.8834f, 9.6586f, 9.8857f, 9.662f);
        textPath.lineTo(9.92f, 9.6952f);
        textPath.curveTo(9.928f, 9.7032f, 9.9303f, 9.7134f, 9.9303f, 9.7272f);
        PathFactory.reflectCurve(textPath, 9.9303f, 10.4197f, 10.3886f, 9.6449f);
        textPath.curveTo(10.2514f, 9.6449f, 10.2366f, 9.886f, 10.2366f, 10.0506f);
        textPath.curveTo(10.2366f, 10.2666f, 10.2514f, 10.502f, 10.3886f, 10.502f);
        textPath.curveTo(10.5269f, 10.502f, 10.5417f, 10.2666f, 10.5417f, 10.0506f);
        textPath.curveTo(10.5417f, 9.886f, 10.5269f, 9.6449f, 10.3886f, 9.6449f);
        PathFactory.reflectCurve(textPath, 10.3886f, 9.6449f, 10.3886f, 9.702f);
        textPath.curveTo(10.4229f, 9.702f, 10.448f, 9.798f, 10.448f, 10.0517f);
        textPath.curveTo(10.448f, 10.3489f, 10.4229f, 10.4449f, 10.3886f, 10.4449f);
        textPath.curveTo(10.3554f, 10.4449f, 10.3303f, 10.3489f, 10.3303f, 10.0517f);
        textPath.curveTo(10.3303f, 9.798f, 10.3554f, 9.702f, 10.3886f, 9.702f);
        PathFactory.reflectCurve(textPath, 10.3886f, 9.702f, 10.6286f, 10.3786f);
        textPath.curveTo(10.6286f, 10.4494f, 10.6754f, 10.502f, 10.7657f, 10.502f);
        textPath.curveTo(10.8434f, 10.502f, 10.8983f, 10.4494f, 10.8983f, 10.3786f);
        textPath.lineTo(10.8983f, 9.7272f);
        textPath.curveTo(10.8983f, 9.7134f, 10.9017f, 9.702f, 10.9074f, 9.6952f);
        textPath.lineTo(10.9429f, 9.662f);
        textPath.curveTo(10.9463f, 9.6586f, 10.9486f, 9.6552f, 10.9486f, 9.6517f);
        textPath.curveTo(10.9486f, 9.6483f, 10.9463f, 9.6449f, 10.9417f, 9.6449f);
        textPath.lineTo(10.7851f, 9.6449f);
        textPath.curveTo(10.7806f, 9.6449f, 10.7783f, 9.6483f, 10.7783f, 9.6517f);
        textPath.curveTo(10.7783f, 9.6552f, 10.7806f, 9.6586f, 10.784f, 9.662f);
        textPath.lineTo(10.8194f, 9.6952f);
        textPath.curveTo(10.8263f, 9.702f, 10.8286f, 9.7134f, 10.8286f, 9.7272f);
        textPath.lineTo(10.8286f, 10.3489f);
        textPath.curveTo(10.8286f, 10.3992f, 10.8171f, 10.4449f, 10.7749f, 10.4449f);
        textPath.curveTo(10.7211f, 10.4449f, 10.7166f, 10.3992f, 10.7166f, 10.3489f);
        textPath.lineTo(10.7166f, 9.7272f);
        textPath.curveTo(10.7166f, 9.7134f, 10.72f, 9.702f, 10.7257f, 9.6952f);
        textPath.lineTo(10.7611f, 9.662f);
        textPath.curveTo(10.7646f, 9.6586f, 10.7669f, 9.6552f, 10.7669f, 9.6517f);
        textPath.curveTo(10.7669f, 9.6483f, 10.7646f, 9.6449f, 10.76f, 9.6449f);
        textPath.lineTo(10.5851f, 9.6449f);
        textPath.curveTo(10.5806f, 9.6449f, 10.5783f, 9.6483f, 10.5783f, 9.6517f);
        textPath.curveTo(10.5783f, 9.6552f, 10.5806f, 9.6586f, 10.584f, 9.662f);
        textPath.lineTo(10.6194f, 9.6952f);
        textPath.curveTo(10.6263f, 9.702f, 10.6286f, 9.7134f, 10.6286f, 9.7272f);
        PathFactory.reflectCurve(textPath, 10.6286f, 10.3786f, 11.0194f, 10.4197f);
        textPath.curveTo(11.0194f, 10.4334f, 11.0171f, 10.4437f, 11.0091f, 10.4517f);
        textPath.lineTo(10.9749f, 10.4849f);
        textPath.curveTo(10.9726f, 10.4894f, 10.9669f, 10.4917f, 10.9669f, 10.4952f);
        textPath.curveTo(10.9669f, 10.4986f, 10.9691f, 10.502f, 10.9737f, 10.502f);
        textPath.lineTo(11.1611f, 10.502f);
        textPath.curveTo(11.1657f, 10.502f, 11.168f, 10.4986f, 11.168f, 10.4952f);
        textPath.curveTo(11.168f, 10.4917f, 11.1634f, 10.4883f, 11.16f, 10.4849f);
        textPath.lineTo(11.1177f, 10.4517f);
        textPath.curveTo(11.1086f, 10.4449f, 11.1074f, 10.4334f, 11.1074f, 10.4197f);
        textPath.lineTo(11.1074f, 10.1032f);
        textPath.lineTo(11.1463f, 10.1032f);
        textPath.curveTo(11.2491f, 10.1032f, 11.2971f, 10.014f, 11.2971f, 9.8666f);
        textPath.curveTo(11.2971f, 9.6917f, 11.2354f, 9.6449f, 11.1463f, 9.6449f);
        textPath.lineTo(10.9737f, 9.6449f);
        textPath.curveTo(10.9691f, 9.6449f, 10.9669f, 9.6483f, 10.9669f, 9.6517f);
        textPath.curveTo(10.9669f, 9.6552f, 10.9726f, 9.6586f, 10.9749f, 9.662f);
        textPath.lineTo(11.0091f, 9.6952f);
        textPath.curveTo(11.0171f, 9.7032f, 11.0194f, 9.7134f, 11.0194f, 9.7272f);
        PathFactory.reflectCurve(textPath, 11.0194f, 10.4197f, 11.1074f, 9.702f);
        textPath.lineTo(11.1406f, 9.702f);
        textPath.curveTo(11.1886f, 9.702f, 11.2034f, 9.7397f, 11.2034f, 9.8666f);
        textPath.curveTo(11.2034f, 9.9934f, 11.1886f, 10.046f, 11.1406f, 10.046f);
        PathFactory.reflectRelativeCurve(textPath, 11.1074f, 10.046f, 11.1074f, 9.702f);
        // The last piece starts at (11.4789, 9.702). Its final lineTo returns to that same point
        // just before the close.
        textPath.moveTo(11.4789f, 9.702f);
        textPath.lineTo(11.544f, 9.702f);
        textPath.curveTo(11.5589f, 9.702f, 11.5691f, 9.7089f, 11.5737f, 9.7237f);
        textPath.lineTo(11.6354f, 9.9386f);
        textPath.curveTo(11.6366f, 9.9432f, 11.64f, 9.9466f, 11.6446f, 9.9466f);
        textPath.curveTo(11.648f, 9.9466f, 11.6503f, 9.9443f, 11.6503f, 9.9397f);
        textPath.lineTo(11.6503f, 9.6552f);
        textPath.curveTo(11.6503f, 9.6494f, 11.6457f, 9.6449f, 11.6411f, 9.6449f);
        textPath.lineTo(11.3451f, 9.6449f);
        textPath.curveTo(11.3406f, 9.6449f, 11.3383f, 9.6483f, 11.3383f, 9.6517f);
        textPath.curveTo(11.3383f, 9.6552f, 11.344f, 9.6586f, 11.3463f, 9.662f);
        textPath.lineTo(11.3806f, 9.6952f);
        textPath.curveTo(11.3886f, 9.7032f, 11.3909f, 9.7134f, 11.3909f, 9.7272f);
        textPath.lineTo(11.3909f, 10.4197f);
        textPath.curveTo(11.3909f, 10.4334f, 11.3886f, 10.4437f, 11.3806f, 10.4517f);
        textPath.lineTo(11.3463f, 10.4849f);
        textPath.curveTo(11.344f, 10.4894f, 11.3383f, 10.4917f, 11.3383f, 10.4952f);
        textPath.curveTo(11.3383f, 10.4986f, 11.3406f, 10.502f, 11.3451f, 10.502f);
        textPath.lineTo(11.6411f, 10.502f);
        textPath.curveTo(11.6469f, 10.502f, 11.6503f, 10.4974f, 11.6503f, 10.4917f);
        textPath.lineTo(11.6503f, 10.2049f);
        textPath.curveTo(11.6503f, 10.2014f, 11.648f, 10.198f, 11.6446f, 10.198f);
        textPath.curveTo(11.6411f, 10.198f, 11.6377f, 10.2003f, 11.6366f, 10.2049f);
        textPath.lineTo(11.5749f, 10.4243f);
        textPath.curveTo(11.5703f, 10.438f, 11.5589f, 10.4449f, 11.544f, 10.4449f);
        textPath.lineTo(11.4789f, 10.4449f);
        textPath.lineTo(11.4789f, 10.0974f);
        textPath.lineTo(11.504f, 10.0974f);
        textPath.curveTo(11.5097f, 10.0974f, 11.5143f, 10.0997f, 11.5166f, 10.1054f);
        textPath.lineTo(11.5554f, 10.1889f);
        textPath.curveTo(11.5577f, 10.1934f, 11.5589f, 10.1969f, 11.5634f, 10.1969f);
        textPath.curveTo(11.5669f, 10.1969f, 11.568f, 10.1946f, 11.568f, 10.1912f);
        textPath.lineTo(11.568f, 9.9489f);
        textPath.curveTo(11.568f, 9.9443f, 11.5669f, 9.942f, 11.5634f, 9.942f);
        textPath.curveTo(11.56f, 9.942f, 11.5589f, 9.9443f, 11.5566f, 9.9489f);
        textPath.lineTo(11.5166f, 10.0289f);
        textPath.curveTo(11.5143f, 10.0346f, 11.5097f, 10.0369f, 11.504f, 10.0369f);
        textPath.lineTo(11.4789f, 10.0369f);
        textPath.lineTo(11.4789f, 9.702f);
        // The single close for the whole black path. All pieces above share this one path object
        // and this one addPath call.
        textPath.close();
        ImageVectorBuilder.addPath(builder, textPath.getList(), 1, blackFill, 1.0f, noStrokeFinal, 1.0f, 1.0f, 0, 0, 4.0f);

        // White shape
        SolidBrush whiteFill = new SolidBrush(U0.D_2.d(0xFFFFFFFFL));
        SolidBrush noStrokeWhite = new SolidBrush(U0.D_2.c(0));
        // A single closed outline that starts and ends at (12.9742, 1.5834). Its points, control
        // points included, range over about x 5.85 to 15.12 and y 1.09 to 9.14, so it reaches past
        // the rectangle on both sides.
        DispatchingWrapper bigPath = PathFactory.startAt(12.9742f, 1.5834f);
        bigPath.curveTo(14.3486f, 1.1666f, 14.762f, 1.0944f, 14.9536f, 1.7008f);
        bigPath.curveTo(15.1199f, 2.2275f, 14.8278f, 2.7892f, 14.3012f, 2.9556f);
        bigPath.curveTo(14.2341f, 2.9768f, 14.1248f, 3.0144f, 14.0021f, 3.0595f);
        bigPath.curveTo(13.7601f, 3.1483f, 13.5319f, 3.2424f, 13.3291f, 3.3376f);
        bigPath.curveTo(13.0199f, 3.4827f, 12.7942f, 3.6216f, 12.7089f, 3.7073f);
        bigPath.curveTo(12.6445f, 3.772f, 12.5504f, 3.894f, 12.4419f, 4.0579f);
        bigPath.curveTo(12.3396f, 4.2124f, 12.2275f, 4.399f, 12.1081f, 4.6136f);
        bigPath.curveTo(11.8915f, 5.0028f, 10.0501f, 6.5232f, 9.6671f, 6.6154f);
        bigPath.curveTo(9.369f, 6.6872f, 9.1462f, 6.7693f, 9.0816f, 6.8155f);
        bigPath.curveTo(9.0299f, 6.8524f, 8.939f, 6.942f, 8.8314f, 7.0685f);
        bigPath.curveTo(8.7274f, 7.1907f, 8.6122f, 7.3415f, 8.4888f, 7.5168f);
        bigPath.curveTo(8.3452f, 7.7208f, 8.1968f, 7.9489f, 8.0497f, 8.1905f);
        bigPath.curveTo(7.9751f, 8.3131f, 7.9107f, 8.4226f, 7.872f, 8.4915f);
        bigPath.curveTo(7.6017f, 8.9731f, 6.9922f, 9.1444f, 6.5105f, 8.874f);
        bigPath.curveTo(5.8488f, 8.5026f, 6.8149f, 6.3521f, 7.3082f, 5.7723f);
        bigPath.curveTo(7.5198f, 5.5237f, 7.7183f, 5.3316f, 7.9184f, 5.1886f);
        bigPath.curveTo(8.2299f, 4.9658f, 8.644f, 4.8047f, 9.1988f, 4.6711f);
        bigPath.curveTo(9.4687f, 4.606f, 9.7613f, 4.5507f, 10.0694f, 4.5052f);
        bigPath.curveTo(9.9197f, 4.5273f, 9.8973f, 4.5491f, 9.8788f, 4.576f);
        bigPath.curveTo(9.9156f, 4.5224f, 9.9642f, 4.4367f, 10.0231f, 4.3217f);
        bigPath.curveTo(10.0468f, 4.2755f, 10.0614f, 4.2463f, 10.1003f, 4.167f);
        bigPath.curveTo(10.129f, 4.1081f, 10.224f, 3.9103f, 10.2344f, 3.8888f);
        bigPath.curveTo(10.2877f, 3.7788f, 10.3255f, 3.7039f, 10.3605f, 3.641f);
        bigPath.curveTo(10.5042f, 3.3828f, 10.642f, 3.1536f, 10.7743f, 2.9537f);
        bigPath.curveTo(10.9543f, 2.6819f, 11.123f, 2.4657f, 11.2911f, 2.2967f);
        bigPath.curveTo(11.4919f, 2.0949f, 12.1698f, 1.8273f, 12.9742f, 1.5834f);
        bigPath.close();
        // The white and blue shapes pass 0 as the second argument, where the earlier paths pass 1.
        ImageVectorBuilder.addPath(builder, bigPath.getList(), 0, whiteFill, 1.0f, noStrokeWhite, 1.0f, 1.0f, 0, 0, 4.0f);

        // Blue path
        SolidBrush blueFill = new SolidBrush(U0.D_2.d(0xFF29568DL));
        SolidBrush noStrokeBlue = new SolidBrush(U0.D_2.c(0));
        // Starts and ends at (11.6455, 2.6494). Its points span about x 6.51 to 14.56 and y 1.59
        // to 8.57, inside the white outline's range.
        DispatchingWrapper bluePath = PathFactory.startAt(11.6455f, 2.6494f);
        bluePath.curveTo(11.5002f, 2.7955f, 11.3501f, 2.9899f, 11.1912f, 3.2298f);
        bluePath.curveTo(11.0641f, 3.4218f, 10.9324f, 3.6415f, 10.7974f, 3.8841f);
        bluePath.curveTo(10.6314f, 4.1824f, 10.3108f, 4.9749f, 10.1425f, 4.9998f);
        bluePath.curveTo(9.862f, 5.0413f, 9.581f, 5.0933f, 9.3159f, 5.1572f);
        bluePath.curveTo(8.8433f, 5.271f, 8.4702f, 5.4087f, 8.2092f, 5.5953f);
        bluePath.curveTo(8.0418f, 5.7149f, 7.8705f, 5.8832f, 7.689f, 6.0964f);
        bluePath.curveTo(7.5509f, 6.2587f, 6.5145f, 8.3029f, 6.7553f, 8.438f);
        bluePath.curveTo(6.9961f, 8.5732f, 7.3009f, 8.4875f, 7.436f, 8.2467f);
        bluePath.curveTo(7.4705f, 8.1853f, 7.5351f, 8.0743f, 7.6226f, 7.9305f);
        bluePath.curveTo(7.7686f, 7.6907f, 7.9236f, 7.451f, 8.0799f, 7.229f);
        bluePath.curveTo(8.2096f, 7.0447f, 8.3343f, 6.8812f, 8.4506f, 6.7445f);
        bluePath.curveTo(8.5836f, 6.5882f, 8.7009f, 6.473f, 8.7908f, 6.4087f);
        bluePath.curveTo(8.9207f, 6.3159f, 9.1932f, 6.2153f, 9.55f, 6.1293f);
        bluePath.curveTo(9.7829f, 6.0732f, 11.5155f, 4.6502f, 11.6712f, 4.3705f);
        bluePath.curveTo(11.7946f, 4.1487f, 11.9134f, 3.9504f, 12.025f, 3.7819f);
        bluePath.curveTo(12.1505f, 3.5923f, 12.2632f, 3.4464f, 12.3545f, 3.3547f);
        bluePath.curveTo(12.4911f, 3.2173f, 12.7616f, 3.0516f, 13.1166f, 2.885f);
        bluePath.curveTo(13.3418f, 2.7792f, 13.5856f, 2.6797f, 13.8298f, 2.5901f);
        bluePath.curveTo(13.9762f, 2.5364f, 14.089f, 2.4983f, 14.1506f, 2.4788f);
        bluePath.curveTo(14.4139f, 2.3956f, 14.56f, 2.1147f, 14.4768f, 1.8514f);
        bluePath.curveTo(14.3936f, 1.5881f, 11.8837f, 2.4099f, 11.6455f, 2.6494f);
        bluePath.close();
        ImageVectorBuilder.addPath(builder, bluePath.getList(), 0, blueFill, 1.0f, noStrokeBlue, 1.0f, 1.0f, 0, 0, 4.0f);

        // Assigns and returns in one step, so from here on the null check at the top returns this
        // same instance.
        return gp = builder.build();
    }

    /**
     * On the first call it builds a single-path vector in a 24 by 24 box and caches it in timer.
     * Unlike getGp, all four pieces go into one DispatchingWrapper, and only one addPath call is
     * made.
     */
    public static final ImageVector getTimer() {
        ImageVector imageVector = timer;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        EmptyList emptyList = VectorDefaults.Empty;
        SolidBrush fill = new SolidBrush(U0.o_2.b);
        DispatchingWrapper path = new DispatchingWrapper(13);
        // First piece starting at (15, 1). The verticalLineToRelative(2) takes y from 1 to 3, and
        // verticalLineTo(1) brings it back to 1 before the close.
        path.moveTo(15.0f, 1.0f);
        path.addFloat(9.0f);
        path.verticalLineToRelative(2.0f);
        path.addFloatValue(6.0f);
        path.verticalLineTo(1.0f);
        path.close();
        // Second piece starting at (11, 14). It goes up to y 8 with verticalLineTo(8) and returns
        // to y 14, so it spans y 8 to 14.
        path.moveTo(11.0f, 14.0f);
        path.addFloatValue(2.0f);
        path.verticalLineTo(8.0f);
        path.addFloatValue(-2.0f);
        path.verticalLineTo(14.0f);
        path.close();
        // Outer loop, starting at (19.03, 7.39). After the short jog it curves to (12, 4). The
        // relative curve then ends 9 left and 9 down at (3, 13), and the two reflective relative
        // curves reach (12, 22) and (21, 13), a loop of radius 9 around (12, 13). The last
        // absolute curve returns to (19.03, 7.39).
        path.moveTo(19.03f, 7.39f);
        // The two 1.42 steps and the relative curve between them form a small jog. It goes from
        // (19.03, 7.39) to (20.45, 5.97), then to (19.04, 4.56), then to (17.62, 5.98), before the
        // curve to (12, 4).
        path.lineToRelative(1.42f, -1.42f);
        path.curveToRelative(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
        path.lineToRelative(-1.42f, 1.42f);
        path.curveTo(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
        path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        path.reflectiveCurveToRelative(4.02f, 9.0f, 9.0f, 9.0f);
        path.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
        path.curveTo(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
        path.close();
        // Inner loop. From (12, 20) the relative ends at -7,-7, then +7,-7, then +7,+7 reach (5,
        // 13), (12, 6) and (19, 13), and the absolute reflective curve returns to (12, 20). This
        // is a loop of radius 7 around the same centre (12, 13) as the outer one.
        path.moveTo(12.0f, 20.0f);
        path.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
        path.reflectiveCurveToRelative(3.13f, -7.0f, 7.0f, -7.0f);
        path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
        path.reflectiveCurveTo(15.87f, 20.0f, 12.0f, 20.0f);
        path.close();
        // path.target is cast to ArrayList and handed over as the node list, whereas getGp passes
        // getList(). The stroke here is null, and the trailing arguments are 0, 2, 1.0f instead of
        // getGp's 0, 0, 4.0f.
        ImageVectorBuilder.addPath(builder, (ArrayList) path.target, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
        // Stores the built vector in timer and returns it, so later calls skip the construction
        // above.
        return timer = builder.build();
    }
}
