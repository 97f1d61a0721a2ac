/*
 * Four thin entry points forward payment-method form work to PaymentFormSpecs after passing named
 * arguments, each with its parameter name, to Ec.h_2.e; the FormFactory goes through untouched.
 * createIcon lazily builds a 21 by 15 vector icon named "Rs" and keeps it in cachedIcon. The icon
 * is four gradient-filled layers, a gradient-filled outline centred on x 6.5, and two spans opened
 * by builder.a and ended by builder.f that hold solid-colored paths, all on one builder whose e()
 * result is cached.
 */
package app.icons2;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import java.util.ArrayList;
import java.util.List;

import V4.n_2;
import app.forms.SupportedMethod;
import app.graphics.SolidBrush;
import app.icons.BuilderUtils;
import app.parcel.FormArguments;
import app.parcel.FormFactory;
import app.parcel.PaymentFormSpecs;
import app.parcel.TypeEntry;
import app.path.PathFactoryPath;
import app.shapes.PathFactory;
import app.support.ModuleAdapter;
import app.templates.FormTemplate;
import androidx.compose.ui.graphics.vector.PathNode;
import kotlin.Pair;
import kotlin.collections.EmptyList;

public abstract class PaymentIcons {
    /**
     * Null until createIcon first completes; after that every later call returns it as is.
     */
    public static Z0.e_2 cachedIcon;

    /**
     * Only typeEntry and list go to Ec.h_2.e; the result is whatever PaymentFormSpecs.isSupported
     * returns for all three arguments.
     */
    public static boolean isValid(FormFactory field, TypeEntry typeEntry, List list) {
        Ec.h_2.e(typeEntry, "definition");
        Ec.h_2.e(list, "sharedDataSpecs");
        return PaymentFormSpecs.isSupported(field, typeEntry, list);
    }

    /**
     * All five arguments go, in order, to PaymentFormSpecs.createFormElements after every one but
     * field is handed to Ec.h_2.e.
     */
    public static List createFormSpecs(FormFactory field, TypeEntry typeEntry, PaymentMethodMetadata paymentMethodMetadata,
            List list, FormArguments arguments) {
        Ec.h_2.e(typeEntry, "definition");
        Ec.h_2.e(paymentMethodMetadata, "metadata");
        Ec.h_2.e(list, "sharedDataSpecs");
        Ec.h_2.e(arguments, "arguments");
        return PaymentFormSpecs.createFormElements(field, typeEntry, paymentMethodMetadata, list, arguments);
    }

    /**
     * Like createFormSpecs but with an enabled flag in place of FormArguments; the flag goes
     * straight to PaymentFormSpecs.createSupportedMethod.
     */
    public static SupportedMethod createFormData(FormFactory field, TypeEntry typeEntry, PaymentMethodMetadata paymentMethodMetadata,
            List list, boolean enabled) {
        Ec.h_2.e(typeEntry, "definition");
        Ec.h_2.e(paymentMethodMetadata, "metadata");
        Ec.h_2.e(list, "sharedDataSpecs");
        return PaymentFormSpecs.createSupportedMethod(field, typeEntry, paymentMethodMetadata, list, enabled);
    }

    public static final Z0.e_2 createIcon() {
        // cachedIcon is read once into a local so the null test and the return see the same value.
        Z0.e_2 imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        Z0.d_2 builder = new Z0.d_2("Rs", (float) 21.0, (float) 15.0, 21.0f, 15.0f, 0L, 0, false, 224);
        // One boxed 0 is shared as the first stop offset of every gradient below.
        Float zero = Float.valueOf(0.0f);
        Pair[] stops = {new Pair(zero, new U0.o_2(U0.D_2.d(4294967295L))), new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4293980400L)))};
        // The background gradient runs down x 10.5, the centre of the 21-wide box, from y 0 to y
        // 15, the full height.
        U0.w_2 gradient = ModuleAdapter.createGradientFromPairs(stops, n_2.a(10.5f, 0.0f), n_2.a(10.5f, 15.0f));
        SolidBrush solidBrush = new SolidBrush(U0.D_2.c(0));
        ArrayList vectorPath = new ArrayList(32);
        vectorPath.add(new Z0.k(0.0f, 0.0f));
        vectorPath.add(new Z0.q_2(21.0f));
        vectorPath.add(new Z0.w_2(15.0f));
        BuilderUtils.addHorizontalLine(-21.0f, vectorPath);
        vectorPath.add(PathNode.Close.INSTANCE);
        Z0.d_2.d(builder, vectorPath, 1, gradient, 1.0f, solidBrush, 1.0f, 1.0f, 0, 0, 4.0f);
        // The next three layers use gradients over y 5 to 10, 0 to 5 and 10 to 15, and their lists
        // start at y 5, 0 and 10 with a height value of 5; the 10 to 15 layer reuses the
        // background's two stops.
        Pair[] stops2 = {new Pair(zero, new U0.o_2(U0.D_2.d(4279718031L))), new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4279320949L)))};
        U0.w_2 gradient2 = ModuleAdapter.createGradientFromPairs(stops2, n_2.a(10.5f, 5.0f), n_2.a(10.5f, 10.0f));
        SolidBrush solidBrush2 = new SolidBrush(U0.D_2.c(0));
        ArrayList vectorPath2 = new ArrayList(32);
        vectorPath2.add(new Z0.k(0.0f, 5.0f));
        vectorPath2.add(new Z0.q_2(21.0f));
        vectorPath2.add(new Z0.w_2(5.0f));
        vectorPath2.add(new Z0.q_2(-21.0f));
        vectorPath2.add(PathNode.Close.INSTANCE);
        Z0.d_2.d(builder, vectorPath2, 1, gradient2, 1.0f, solidBrush2, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] stops3 = {new Pair(zero, new U0.o_2(U0.D_2.d(4292953165L))), new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4291115072L)))};
        U0.w_2 gradient3 = ModuleAdapter.createGradientFromPairs(stops3, n_2.a(10.5f, 0.0f), n_2.a(10.5f, 5.0f));
        SolidBrush solidBrush3 = new SolidBrush(U0.D_2.c(0));
        ArrayList vectorPath3 = new ArrayList(32);
        vectorPath3.add(new Z0.k(0.0f, 0.0f));
        vectorPath3.add(new Z0.q_2(21.0f));
        vectorPath3.add(new Z0.w_2(5.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, vectorPath3, PathNode.Close.INSTANCE);
        Z0.d_2.d(builder, vectorPath3, 1, gradient3, 1.0f, solidBrush3, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] stops4 = {new Pair(zero, new U0.o_2(U0.D_2.d(4294967295L))), new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4293980400L)))};
        U0.w_2 gradient4 = ModuleAdapter.createGradientFromPairs(stops4, n_2.a(10.5f, 10.0f), n_2.a(10.5f, 15.0f));
        SolidBrush solidBrush4 = new SolidBrush(U0.D_2.c(0));
        ArrayList vectorPath4 = new ArrayList(32);
        vectorPath4.add(new Z0.k(0.0f, 10.0f));
        vectorPath4.add(new Z0.q_2(21.0f));
        vectorPath4.add(new Z0.w_2(5.0f));
        BuilderUtils.addHorizontalWithPath(-21.0f, vectorPath4, PathNode.Close.INSTANCE);
        Z0.d_2.d(builder, vectorPath4, 1, gradient4, 1.0f, solidBrush4, 1.0f, 1.0f, 0, 0, 4.0f);
        Pair[] stops5 = {new Pair(zero, new U0.o_2(U0.D_2.d(4294967295L))), new Pair(Float.valueOf(1.0f), new U0.o_2(U0.D_2.d(4293980400L)))};
        // gradient5 spans y 5 to 11 at x 6.5, matching the vertical extent and centre line of
        // path1.
        U0.w_2 gradient5 = ModuleAdapter.createGradientFromPairs(stops5, n_2.a(6.5f, 5.0f), n_2.a(6.5f, 11.0f));
        SolidBrush solidBrush5 = new SolidBrush(U0.D_2.c(0));
        // path1 is symmetric about x 6.5: it reaches x 4.5 and 8.5 at y 7.5, its flat top runs
        // from x 5.4954 to 7.5046 at y 5, and its lowest point is (6.5, 11).
        PathFactoryPath path1 = PathFactory.startAt(4.5f, 7.5f);
        path1.curveTo(4.5f, 6.8262f, 4.8738f, 5.4846f, 4.8738f, 5.4846f);
        path1.curveTo(4.9435f, 5.217f, 5.2158f, 5.0f, 5.4954f, 5.0f);
        path1.lineTo(7.5046f, 5.0f);
        path1.curveTo(7.7782f, 5.0f, 8.0574f, 5.2141f, 8.1262f, 5.4811f);
        path1.curveTo(8.1262f, 5.4811f, 8.5f, 6.8101f, 8.5f, 7.5f);
        path1.curveTo(8.5f, 8.145f, 8.1236f, 9.5195f, 8.1236f, 9.5195f);
        path1.curveTo(8.0553f, 9.7849f, 7.8553f, 10.1742f, 7.6675f, 10.3724f);
        path1.curveTo(7.6675f, 10.3724f, 7.25f, 11.0f, 6.5f, 11.0f);
        path1.curveTo(5.75f, 11.0f, 5.3325f, 10.3724f, 5.3325f, 10.3724f);
        path1.curveTo(5.1489f, 10.1667f, 4.9426f, 9.7828f, 4.8738f, 9.5126f);
        path1.curveTo(4.8738f, 9.5126f, 4.5f, 8.161f, 4.5f, 7.5f);
        path1.close();
        Z0.d_2.d(builder, (ArrayList) path1.target, 1, gradient5, 1.0f, solidBrush5, 1.0f, 1.0f, 0, 0, 4.0f);
        // The same empty list goes to both builder.a calls; each a is ended by a later builder.f,
        // and the two spans do not overlap, the first holding only vectorPath5.
        EmptyList emptyList = Z0.B_2.a;
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, emptyList);
        SolidBrush solidBrush6 = new SolidBrush(U0.D_2.d(4291049536L));
        SolidBrush solidBrush7 = new SolidBrush(U0.D_2.c(0));
        ArrayList vectorPath5 = new ArrayList(32);
        // This list and vectorPath6 pass 0 where every other layer passes 1 as the third argument
        // to Z0.d_2.d, and both fill with the same solid color.
        vectorPath5.add(new Z0.k(8.4219f, 4.7972f));
        vectorPath5.add(new Z0.r_2(-4.6247f, 5.7809f));
        BuilderUtils.addTwoPoints(0.7809f, 0.6247f, vectorPath5, 4.6247f, -5.7809f);
        vectorPath5.add(PathNode.Close.INSTANCE);
        Z0.d_2.d(builder, vectorPath5, 0, solidBrush6, 1.0f, solidBrush7, 1.0f, 1.0f, 0, 0, 4.0f);
        builder.f();
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, emptyList);
        SolidBrush solidBrush8 = new SolidBrush(U0.D_2.d(4291049536L));
        SolidBrush solidBrush9 = new SolidBrush(U0.D_2.c(0));
        ArrayList vectorPath6 = new ArrayList(32);
        // The start coordinates are vectorPath5's swapped, and the offsets reuse its magnitudes
        // 4.6247, 5.7809, 0.7809 and 0.6247 with some signs flipped.
        vectorPath6.add(new Z0.k(3.7972f, 5.4219f));
        vectorPath6.add(new Z0.r_2(4.6247f, 5.7809f));
        BuilderUtils.addTwoPoints(0.7809f, -0.6247f, vectorPath6, -4.6247f, -5.7809f);
        vectorPath6.add(PathNode.Close.INSTANCE);
        Z0.d_2.d(builder, vectorPath6, 0, solidBrush8, 1.0f, solidBrush9, 1.0f, 1.0f, 0, 0, 4.0f);
        SolidBrush solidBrush10 = new SolidBrush(U0.D_2.d(4294967295L));
        SolidBrush solidBrush11 = new SolidBrush(U0.D_2.c(0));
        ArrayList vectorPath7 = new ArrayList(32);
        // The two Z0.o_2 nodes share the values 1, 1.5, 0, true and false and differ only in the
        // last pair, 2,0 then -2,0.
        vectorPath7.add(new Z0.k(5.5f, 7.5f));
        vectorPath7.add(new Z0.o_2(1.0f, 1.5f, 0.0f, true, false, 2.0f, 0.0f));
        vectorPath7.add(new Z0.o_2(1.0f, 1.5f, 0.0f, true, false, -2.0f, 0.0f));
        vectorPath7.add(PathNode.Close.INSTANCE);
        Z0.d_2.d(builder, vectorPath7, 1, solidBrush10, 1.0f, solidBrush11, 1.0f, 1.0f, 0, 0, 4.0f);
        SolidBrush solidBrush12 = new SolidBrush(U0.D_2.d(4291929146L));
        SolidBrush solidBrush13 = new SolidBrush(U0.D_2.c(0));
        // path2 sits directly on path1: its bottom edge at y 5 runs between the same x 5.4954 and
        // 7.5046 as path1's top, while its zig-zag top alternates between y 3 and 3.5 from x 4.5
        // to 8.5.
        PathFactoryPath path2 = PathFactory.startWithLine(5.0f, 4.0f, 4.5f, 3.0f);
        path2.lineTo(5.5f, 3.5f);
        path2.lineTo(6.5f, 3.0f);
        path2.lineTo(7.5f, 3.5f);
        path2.lineTo(8.5f, 3.0f);
        path2.lineTo(8.0f, 4.0f);
        path2.lineTo(8.0f, 4.5f);
        path2.curveTo(8.0f, 4.7761f, 7.7842f, 5.0f, 7.5046f, 5.0f);
        path2.lineTo(5.4954f, 5.0f);
        path2.curveTo(5.2218f, 5.0f, 5.0f, 4.7681f, 5.0f, 4.5f);
        path2.lineTo(5.0f, 4.0f);
        path2.close();
        Z0.d_2.d(builder, (ArrayList) path2.target, 1, solidBrush12, 1.0f, solidBrush13, 1.0f, 1.0f, 0, 0, 4.0f);
        // This ends the span opened by the second builder.a, which holds vectorPath6, vectorPath7
        // and path2.
        builder.f();
        // The icon is built once and stored before it is returned, so later calls skip all of the
        // above.
        Z0.e_2 icon = builder.e();
        cachedIcon = icon;
        return icon;
    }

    /**
     * Takes metadata before typeEntry, the reverse of the other three methods, and forwards them
     * in that order to PaymentFormSpecs.createFormTemplate; of field and list, only list goes to
     * Ec.h_2.e.
     */
    public static FormTemplate createFormTemplate(FormFactory field, PaymentMethodMetadata paymentMethodMetadata, TypeEntry typeEntry,
            List list) {
        Ec.h_2.e(paymentMethodMetadata, "metadata");
        Ec.h_2.e(typeEntry, "definition");
        Ec.h_2.e(list, "sharedDataSpecs");
        return PaymentFormSpecs.createFormTemplate(field, paymentMethodMetadata, typeEntry, list);
    }
}
