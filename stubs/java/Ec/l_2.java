// Shrunk name of kotlin.jvm.internal.TypeIntrinsics (isFunctionOfArity as c).
package Ec;

import kotlin.jvm.internal.TypeIntrinsics;

public final class l_2 {
    private l_2() {
    }

    /** isFunctionOfArity(obj, arity) */
    public static boolean c(int arity, Object obj) {
        return TypeIntrinsics.isFunctionOfArity(obj, arity);
    }
}
