/*
 * Blocks a worker thread on an f5.j task and turns its end state into a return value or an
 * exception. The file also holds a two-slot composable layout and small helpers over an offset and
 * length in a backing array. awaitTask rejects two kinds of thread and returns at once when
 * task.f() is true; otherwise it registers one latch-holding listener before it waits. Both of its
 * exits go through getTaskResult, so waiting and non-waiting callers see the same outcomes.
 */
package app.icons;

import android.os.Looper;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

public abstract class CollectionTaskUtils {
    /**
     * A thread without a looper skips the name check and may wait. An InterruptedException from
     * the latch wait reaches the caller unchanged.
     */
    public static Object awaitTask(f5.j task) throws ExecutionException, InterruptedException {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        Looper looper = Looper.myLooper();
        if (looper != null) {
            String threadName = looper.getThread().getName();
            // The name is matched by reference and then by equals, so either form of the same
            // string is rejected.
            if (threadName == "GoogleApiHandler" || (threadName != null && threadName.equals("GoogleApiHandler"))) {
                throw new IllegalStateException("Must not be called on GoogleApiHandler thread.");
            }
        }
        B4.n_2.f(task, "Task must not be null");
        if (task.f()) {
            return getTaskResult(task);
        }
        // One A6.b_2 object goes to task.c and task.b and into the f5.i_2 entry. Its X_3 field is
        // the CountDownLatch awaited below.
        A6.b_2 latchListener = new A6.b_2(24);
        F.a_2 executor = f5.g_2.b;
        task.c(executor, latchListener);
        task.b(executor, latchListener);
        f5.i_2 cancelEntry = new f5.i_2(executor, (f5.a_2) latchListener);
        task.b.m(cancelEntry);
        task.n();
        // Blocks until one of the registered listeners counts the latch down
        ((CountDownLatch) latchListener.X_3).await();
        return getTaskResult(task);
    }

    /**
     * The checks run in a fixed order: g() first, then the d flag, then failure. The failure case
     * wraps whatever task.d() returns as the ExecutionException cause.
     */
    public static Object getTaskResult(f5.j task) throws ExecutionException {
        if (task.g()) {
            return task.e();
        }
        if (task.d) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.d());
    }

    public static f5.j completedTask(Object result) {
        f5.j task = new f5.j();
        task.j(result);
        return task;
    }

    /**
     * Bit pairs in changed belong to slot1 (mask 6), slot2 (0x30) and modifier (0x180); a zero
     * pair gets 4 or 2, 32 or 16, 256 or 128 from the composer's comparison. With 2, 16 and 128
     * and bit 0 clear, the 0x93 test yields 146, so if composer.x() is also true only composer.N()
     * runs.
     */
    public static final void TwoSlotLayout(int changed, N0.m_2 modifier, androidx.compose.runtime.l_2 composer, androidx.compose.runtime.internal.a_2 slot1, androidx.compose.runtime.internal.a_2 slot2) {
        composer.V(-1465256320);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(slot1) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(slot2) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            List slots = oc.m_2.i(new Object[]{slot1, slot2});
            composer.T(1409570816);
            // The first pass, when H() returns the i_2.a marker, stores the slot holder and its
            // j1.B_2 with e0; later passes read them back.
            Object rememberedL = composer.H();
            androidx.compose.runtime.L_2 empty = androidx.compose.runtime.i_2.a;
            if (rememberedL == empty) {
                rememberedL = Bb.r_2.a;
                composer.e0(rememberedL);
            }
            Bb.r_2 slotHolder = (Bb.r_2) rememberedL;
            composer.p(false);
            androidx.compose.runtime.internal.a_2 compose = androidx.compose.ui.layout.d_2.c(slots);
            Object rememberedL2 = composer.H();
            if (rememberedL2 == empty) {
                rememberedL2 = new j1.B_2(slotHolder);
                composer.e0(rememberedL2);
            }
            j1.y_2 measurePolicy = (j1.y_2) rememberedL2;
            int compositeKeyHash = composer.P;
            androidx.compose.runtime.Y_2 currentCompositionLocals = composer.m();
            N0.m_2 modifierC = androidx.compose.ui.b_2.c(modifier, composer);
            Dc.a_2 block = androidx.compose.ui.node.d_2.b;
            composer.X();
            if (composer.O) {
                composer.l(block);
            } else {
                composer.h0();
            }
            androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.f, composer, measurePolicy);
            androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.e, composer, currentCompositionLocals);
            Dc.e_2 function24 = androidx.compose.ui.node.d_2.g;
            if (composer.O || !Ec.h_2.a(composer.H(), compositeKeyHash)) {
                B.w_2.w(compositeKeyHash, composer, compositeKeyHash, function24);
            }
            androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.d, composer, modifierC);
            kc.a_2.u(0, composer, compose, true);
        }
        androidx.compose.runtime.e0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Bb.m_2(changed, 1, slot1, slot2, modifier, false);
        }
    }

    /**
     * Returns false whenever length differs from list.size(), so an empty list matches only length
     * 0. For example, offset 1 and length 2 on [a, b, c] compare b and c in order with Ec.h_2.a,
     * and the first false result ends the loop.
     */
    public static final boolean rangeEqualsList(Object[] array, int offset, int length, List list) {
        int size = list.size();
        boolean matches = false;
        if (length == size) {
            for (int index = 0; index < length; index++) {
                if (!Ec.h_2.a(array[offset + index], list.get(index))) {
                    return matches;
                }
            }
            return true;
        }
        return matches;
    }

    public static final String rangeToString(Object[] array, int offset, int length, oc.f_2 collection) {
        // Capacity allows three characters per element plus both brackets, so length 4 reserves
        // 14. An element identical to collection prints as "(this Collection)", and length 0 gives
        // [].
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object obj = array[offset + index];
            if (obj == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }
        sb.append("]");
        String string = sb.toString();
        return string;
    }

    /**
     * Clears fromIndex up to toIndex minus one; nothing changes when fromIndex is not below
     * toIndex.
     */
    public static final void fillNull(Object[] array, int fromIndex, int toIndex) {
        for (int i = fromIndex; i < toIndex; i++) {
            array[i] = null;
        }
    }
}
