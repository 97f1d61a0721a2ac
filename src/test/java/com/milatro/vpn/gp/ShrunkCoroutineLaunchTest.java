package com.milatro.vpn.gp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelStore;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * A coroutine launched through the shrunk builder (Qc.z.q) in the shrunk viewModelScope (y2.P_2.h)
 * of a y2.V_2 view model runs, and is cancelled when the view model's store is cleared.
 * Robolectric gives viewModelScope its main thread (Dispatchers.Main).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ShrunkCoroutineLaunchTest {

    static final class SampleViewModel extends y2.V_2 {
        volatile boolean cleared;

        @Override
        public void d() {
            cleared = true;
        }
    }

    @Test
    public void launchedCoroutineRunsAndIsCancelledWithItsScope() throws Exception {
        SampleViewModel viewModel = new SampleViewModel();
        ViewModelStore store = new ViewModelStore();
        store.put("sample", viewModel);
        CountDownLatch started = new CountDownLatch(1);

        // A suspending block in its compiled form: (scope, continuation) -> result or COROUTINE_SUSPENDED.
        Dc.e_2 block = (scope, continuation) -> {
            started.countDown();
            return DelayKt.delay(Long.MAX_VALUE, (Continuation) continuation);
        };
        Qc.q0_2 job = Qc.z.q(y2.P_2.h(viewModel), null, null, block, 3);

        assertTrue("the block ran", started.await(5, TimeUnit.SECONDS));
        assertTrue(job.isActive());
        assertTrue(viewModel instanceof androidx.lifecycle.ViewModel);

        store.clear();

        long deadline = System.currentTimeMillis() + 5000;
        while (!job.isCompleted() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue("cancelled with the viewModelScope", job.isCancelled());
        assertFalse(job.isActive());
        assertTrue(viewModel.cleared);
    }
}
