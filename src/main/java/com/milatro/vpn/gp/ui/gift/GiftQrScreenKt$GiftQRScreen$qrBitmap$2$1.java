/*
 * Produces the gift QR bitmap. f wraps its scope argument in StateScope and passes it, with the
 * captured context and bean and f's continuation, to updateGiftQrBitmap. StateScope forwards
 * reads, writes and the coroutine context to the wrapped a0_2, so a value set through it lands in
 * that scope.
 */
package com.milatro.vpn.gp.ui.gift;

import android.content.Context;

import androidx.compose.runtime.ProduceStateScope;
import androidx.compose.runtime.a0_2;

import com.milatro.vpn.gp.bean.GiftBean;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * GiftQRScreen's produceState producer: the QR bitmap of bean's code (updateGiftQrBitmap).
 */
public final class GiftQrScreenKt$GiftQRScreen$qrBitmap$2$1 implements Dc.e_2 {
    public final Context context;
    public final GiftBean bean;

    public GiftQrScreenKt$GiftQRScreen$qrBitmap$2$1(Context context, GiftBean bean, Continuation<?> completion) {
        this.context = context;
        this.bean = bean;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object scope, Object continuation) {
        // scope must be an a0_2, or the cast throws ClassCastException before updateGiftQrBitmap
        // runs.
        return GiftQrBitmapUpdaterKt.updateGiftQrBitmap((ProduceStateScope) new StateScope((a0_2<Object>) scope), context, bean, (Continuation<? super Unit>) continuation);
    }

    /** The producer's scope as the ProduceStateScope updateGiftQrBitmap takes. */
    static final class StateScope implements ProduceStateScope<Object> {
        final a0_2<Object> scope;

        StateScope(a0_2<Object> scope) {
            this.scope = scope;
        }

        @Override
        public Object getValue() {
            return scope.getValue();
        }

        @Override
        public void setValue(Object value) {
            scope.setValue(value);
        }

        @Override
        public Object component1() {
            return scope.getValue();
        }

        @Override
        public Function1<Object, Unit> component2() {
            // Each call returns a new setter, and invoking it writes the same wrapped scope as
            // setValue.
            return value -> {
                scope.setValue(value);
                return Unit.INSTANCE;
            };
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            // The wrapped scope's context must be a CoroutineContext, or this cast throws.
            return (CoroutineContext) scope.getCoroutineContext();
        }

        @Override
        public Object awaitDispose(Function0<Unit> onDispose, Continuation<?> continuation) {
            // Always throws, so a producer that waits for disposal through this scope cannot
            // finish.
            throw new UnsupportedOperationException("updateGiftQrBitmap does not wait for disposal");
        }
    }
}
