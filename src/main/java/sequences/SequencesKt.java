/*
 * Static helpers that build and consume Sequence objects. asSequence, sequenceOf and
 * generateSequence create sequences. map and flattenTransformed wrap a source without iterating
 * it. joinToString and toList walk a sequence to its end, so both need a finite sequence.
 */
package sequences;

import app.connections.ComposeCallback;

import app.icons.GlIcons;

import app.payments.DeferredAction;

import app.util.Intrinsics;

import functions.Action1;

import lists.SingletonLists;

import text.Appenders;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;

public abstract class SequencesKt extends GlIcons {
    public static Sequence asSequence(Iterator iterator) {
        Intrinsics.checkNotNullParameter(iterator, "<this>");
        // The iterator is wrapped in SheetDefault with tag 1, then passed through constrainOnce.
        return SequencesKt.constrainOnce(new SheetDefault(1, iterator));
    }

    public static Sequence constrainOnce(Sequence sequence) {
        // A sequence that is already a ConstrainedSequence is returned as is, so repeated calls
        // never stack wrappers.
        return !(sequence instanceof ConstrainedSequence) ? new ConstrainedSequence(sequence) : sequence;
    }

    public static final FlatteningSequence flattenTransformed(Sequence sequence, Action1 action1) {
        // A TransformingSequence is unwrapped, and its source and transformer go straight into
        // FlatteningSequence, so no separate mapping layer is iterated. Any other sequence is
        // paired with ComposeCallback(13) as the transformer.
        return sequence instanceof TransformingSequence ? new FlatteningSequence(((TransformingSequence) sequence).source, ((TransformingSequence) sequence).transformer, action1) : new FlatteningSequence(sequence, new ComposeCallback(13), action1);
    }

    public static Sequence generateSequence(Object obj, Action1 nextFunction) {
        Intrinsics.checkNotNullParameter(nextFunction, "nextFunction");
        // A null seed returns DbConfig.INSTANCE, the same object sequenceOf returns for no
        // arguments. Otherwise the seed is captured in DeferredAction(19, seed) and paired with
        // nextFunction.
        return obj == null ? DbConfig.INSTANCE : new GeneratedSequence(new DeferredAction(19, obj), nextFunction);
    }

    public static String joinToString(Sequence sequence, String str) {
        try {
            Intrinsics.checkNotNullParameter(sequence, "<this>");
            StringBuilder sb = new StringBuilder();
            sb.append((CharSequence) "");
            int i = 0;
            for (Iterator it = sequence.iterator(); it.hasNext();) {
                Object obj = it.next();
                i++;
                // The separator goes only before the second and later elements. Elements a, b, c
                // with "," give "a,b,c"; one element gives just that element, and an empty
                // sequence gives "".
                if (i > 1) {
                    sb.append((CharSequence) str);
                }
                Appenders.appendElement(sb, obj, null);
            }
            sb.append((CharSequence) "");
            return sb.toString();
        } catch (Throwable th) {
            // Any throwable from iteration or appending propagates unchanged, including checked
            // ones, without being wrapped.
            throw rethrow(th);
        }
    }

    public static TransformingSequence map(Sequence sequence, Action1 action1) {
        Intrinsics.checkNotNullParameter(action1, "transform");
        return new TransformingSequence(sequence, action1);
    }

    public static Sequence sequenceOf(Object... objArr) {
        // Zero arguments return DbConfig.INSTANCE; otherwise SheetDefault with tag 3 wraps the
        // given array.
        return objArr.length == 0 ? DbConfig.INSTANCE : new SheetDefault(3, objArr);
    }

    public static List toList(Sequence sequence) {
        Iterator it = sequence.iterator();
        // The first two hasNext checks pick the result. No elements return EmptyList.INSTANCE,
        // exactly one returns a singleton list, and two or more go into a new ArrayList in
        // iteration order.
        if (it.hasNext()) {
            Object next = it.next();
            if (!it.hasNext()) {
                return SingletonLists.listOf(next);
            }
            ArrayList arrayList = new ArrayList();
            arrayList.add(next);
            while (it.hasNext()) {
                arrayList.add(it.next());
            }
            return arrayList;
        }
        return EmptyList.INSTANCE;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type exists only so callers can write throw rethrow(th).
        throw (T) thrown;
    }
}
