// Stand-in for the Stripe SDK's com.stripe.android.core.strings.ResolvableString (not served): text resolved against a Context; s0 is resolve's shrunk name.
package com.stripe.android.core.strings;

import android.content.Context;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public interface ResolvableString extends Parcelable {
    String resolve(Context context);

    default String s0(Context context) {
        return resolve(context);
    }

    /** Format arguments with nested resolvable strings resolved; others are kept as they are. */
    static Object[] resolveArgs(Context context, List<?> args) {
        List<Object> out = new ArrayList<>(args.size());
        for (Object arg : args) {
            out.add(arg instanceof ResolvableString ? ((ResolvableString) arg).resolve(context) : arg);
        }
        return out.toArray();
    }
}
