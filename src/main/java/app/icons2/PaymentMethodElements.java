/*
 * Static helpers that pass most of their arguments through Ec.h_2.e and then return whatever
 * Y9.h_2 or the given factory produces, keeping no state of their own, sit beside getIcon, which
 * assembles an image from four node lists and keeps it in the shared cachedIcon field. The helpers
 * may be called in any order; cachedIcon stays null until a first getIcon call finishes, and every
 * later call hands back that same object.
 */
package app.icons2;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentsheet.model.PaymentMethodIncentive;
import com.stripe.android.ui.core.elements.SharedDataSpec;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import V4.n_2;

public abstract class PaymentMethodElements {

    /**
     * Null until the first getIcon build completes; getIcon reads it first so the build work runs
     * only while it is still empty.
     */
    public static Z0.e_2 cachedIcon;

        /**
         * The result is exactly what Y9.h_2.a returns; factory goes to it unchecked, while
         * definition and sharedDataSpecs pass through Ec.h_2.e first.
         */
        public static boolean isSharedDataValid(
                Y9.i_2 factory, Y9.b_2 definition, List sharedDataSpecs) {
            Ec.h_2.e(definition, "definition");
            Ec.h_2.e(sharedDataSpecs, "sharedDataSpecs");
            return Y9.h_2.a(factory, definition, sharedDataSpecs);
        }

        public static ArrayList buildSharedDataElements(
                PaymentMethodMetadata metadata,
                SharedDataSpec sharedDataSpec,
                I3.b_2 transformSpecToElements) {
            Ec.h_2.e(metadata, "metadata");
            Ec.h_2.e(sharedDataSpec, "sharedDataSpec");
            Ec.h_2.e(transformSpecToElements, "transformSpecToElements");

            // Only the spec's X field reaches M, and the third argument is Kotlin's shared
            // EmptyList.INSTANCE rather than a freshly made list.
            return transformSpecToElements.M(
                    metadata, sharedDataSpec.X, EmptyList.INSTANCE);
        }

        public static W9.a_2 resolveIncentive(
                Y9.i_2 factory,
                PaymentMethodMetadata metadata,
                SharedDataSpec sharedDataSpec,
                PaymentMethodIncentive incentive) {
            Ec.h_2.e(metadata, "metadata");
            Ec.h_2.e(sharedDataSpec, "sharedDataSpec");

            // Two chained calls: factory.a turns metadata and spec into an intermediate object
            // whose own a receives the incentive. Neither factory nor incentive is passed to
            // Ec.h_2.e, so a null factory fails here with a NullPointerException.
            return factory.a(metadata, sharedDataSpec).a(incentive);
        }

        public static List buildElements(
                Y9.i_2 factory,
                Y9.b_2 definition,
                PaymentMethodMetadata metadata,
                List sharedDataSpecs,
                Y9.g_2 arguments) {
            Ec.h_2.e(definition, "definition");
            Ec.h_2.e(metadata, "metadata");
            Ec.h_2.e(sharedDataSpecs, "sharedDataSpecs");
            Ec.h_2.e(arguments, "arguments");
            // The list from Y9.h_2.b is returned unchanged; factory is the only reference argument
            // not given to Ec.h_2.e.
            return Y9.h_2.b(
                    factory, definition, metadata, sharedDataSpecs, arguments);
        }

        public static W9.a_2 createSpec(
                Y9.i_2 factory,
                Y9.b_2 definition,
                PaymentMethodMetadata metadata,
                List sharedDataSpecs,
                boolean flag) {
            Ec.h_2.e(definition, "definition");
            Ec.h_2.e(metadata, "metadata");
            Ec.h_2.e(sharedDataSpecs, "sharedDataSpecs");

            // flag is a primitive, so it cannot be null and is forwarded as is to Y9.h_2.c.
            return Y9.h_2.c(
                    factory, definition, metadata, sharedDataSpecs, flag);
        }

    /**
     * Each block below adds one layer to b in code order, path 1 first and path 4 last, so moving
     * a block changes the order in which b receives them.
     */
    public static final Z0.e_2 getIcon() {
        Z0.e_2 cached = cachedIcon;
        if (cached != null) return cached;

        Z0.d_2 b = new Z0.d_2("Ro", 21f, 15f, 21f, 15f, 0L, 0, false, 224);

        // Path 1
        U0.w_2 br1 = u6.a_2.l(
                new Pair[]{
                        new Pair(0.0f, new U0.o_2(U0.D_2.d(4294967295L))),
                        new Pair(1.0f, new U0.o_2(U0.D_2.d(4293980400L)))
                },
                n_2.a(10.5f, 0.0f),
                n_2.a(10.5f, 15.0f)
        );
        // The arguments 0, 21, 15 and -21 repeat the 21 by 15 figures given to the Z0.d_2
        // constructor, and the list ends with the shared Z0.g_2.c node.
        ArrayList nodes1 = new ArrayList(32);
        nodes1.add(new Z0.k(0.0f, 0.0f));
        nodes1.add(new Z0.q_2(21.0f));
        nodes1.add(new Z0.w_2(15.0f));
        U4.f2_2.v(-21.0f, nodes1);
        nodes1.add(Z0.g_2.c);
        Z0.d_2.d(b, nodes1, 1, br1, 1.0f, new U0.I_2(U0.D_2.c(0)), 1.0f, 1.0f, 0, 0, 4.0f);

        // Path 2
        U0.w_2 br2 = u6.a_2.l(
                new Pair[]{
                        new Pair(0.0f, new U0.o_2(U0.D_2.d(4293207357L))),
                        new Pair(1.0f, new U0.o_2(U0.D_2.d(4291565100L)))
                },
                n_2.a(15.5f, 0.0f),
                n_2.a(15.5f, 15.0f)
        );
        // Starts at 10 rather than 0, and its two Z0.q_2 arguments, 11 and -11, cancel out.
        ArrayList nodes2 = new ArrayList(32);
        nodes2.add(new Z0.k(10.0f, 0.0f));
        nodes2.add(new Z0.q_2(11.0f));
        nodes2.add(new Z0.w_2(15.0f));
        nodes2.add(new Z0.q_2(-11.0f));
        nodes2.add(Z0.g_2.c);
        Z0.d_2.d(b, nodes2, 1, br2, 1.0f, new U0.I_2(U0.D_2.c(0)), 1.0f, 1.0f, 0, 0, 4.0f);

        // Path 3
        U0.w_2 br3 = u6.a_2.l(
                new Pair[]{
                        new Pair(0.0f, new U0.o_2(U0.D_2.d(4278861212L))),
                        new Pair(1.0f, new U0.o_2(U0.D_2.d(4278464125L)))
                },
                n_2.a(3.5f, 0.0f),
                n_2.a(3.5f, 15.0f)
        );
        // Paths 3 and 4 share the 7 and -7 arguments and differ only in their colours and starting
        // value, 0 here against 7 in path 4.
        ArrayList nodes3 = new ArrayList(32);
        nodes3.add(new Z0.k(0.0f, 0.0f));
        nodes3.add(new Z0.q_2(7.0f));
        nodes3.add(new Z0.w_2(15.0f));
        U4.f2_2.w(-7.0f, nodes3, Z0.g_2.c);
        Z0.d_2.d(b, nodes3, 1, br3, 1.0f, new U0.I_2(U0.D_2.c(0)), 1.0f, 1.0f, 0, 0, 4.0f);

        // Path 4
        U0.w_2 br4 = u6.a_2.l(
                new Pair[]{
                        new Pair(0.0f, new U0.o_2(U0.D_2.d(4294957397L))),
                        new Pair(1.0f, new U0.o_2(U0.D_2.d(4294758454L)))
                },
                n_2.a(10.5f, 0.0f),
                n_2.a(10.5f, 15.0f)
        );
        ArrayList nodes4 = new ArrayList(32);
        nodes4.add(new Z0.k(7.0f, 0.0f));
        nodes4.add(new Z0.q_2(7.0f));
        nodes4.add(new Z0.w_2(15.0f));
        U4.f2_2.w(-7.0f, nodes4, Z0.g_2.c);
        Z0.d_2.d(b, nodes4, 1, br4, 1.0f, new U0.I_2(U0.D_2.c(0)), 1.0f, 1.0f, 0, 0, 4.0f);

        // b.e() runs only after all four layers are added; storing the result before returning is
        // what lets later calls skip the build.
        Z0.e_2 iconV = b.e();
        cachedIcon = iconV;
        return iconV;
    }

        public static X9.c_2 buildFormSpec(
                Y9.i_2 factory,
                PaymentMethodMetadata metadata,
                Y9.b_2 definition,
                List sharedDataSpecs) {
            Ec.h_2.e(metadata, "metadata");
            Ec.h_2.e(definition, "definition");
            Ec.h_2.e(sharedDataSpecs, "sharedDataSpecs");

            return Y9.h_2.d(
                    factory, metadata, definition, sharedDataSpecs);
        }
}
