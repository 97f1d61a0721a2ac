/*
 * Routes several callback interfaces through one object. The integer kind picks the branch, and
 * the two untyped fields carry that branch's inputs, each cast to the type the branch expects.
 * Signal forwarding, a capture-session step, a renderer input-format update, a one-way remote
 * worker transaction and several future-completer setups all live here. A mismatched kind and
 * field pair fails with a ClassCastException at the first cast, so each construction must pair
 * kind with matching first and second values.
 */
package app.dispatch

import android.content.Context
import android.os.IInterface
import android.os.Parcel
import android.os.RemoteException
import android.os.SystemClock
import android.view.Surface
import androidx.camera.camera2.internal.m_2
import androidx.camera.core.impl.DeferrableSurface.SurfaceClosedException
import androidx.camera.core.processing.util.GLUtils.InputFormat
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer
import androidx.work.DirectExecutor
import androidx.work.WorkerParameters
import androidx.work.multiprocess.RemoteListenableDelegatingWorker
import androidx.work.multiprocess.parcelable.ParcelableRemoteWorkRequest
import app.adapter.Action
import app.adapter.CoreSignal
import app.adapter.SurfaceOrder
import app.adapter.TransformInfo
import app.adapter.TransformListener
import app.callback.ManagedSurface
import app.callback.Signal
import app.callback.SignalListener
import app.callback.TaskRunnable
import app.extension.ExtensionSignal
import app.functions.Producer
import app.future.FutureResult
import app.futures.CompleterAttacher
import app.icons.ExecutorUtil
import app.icons.ParcelMarshaller
import app.lang.NoValue
import app.log.DebugLog
import app.pipeline.CompleterConsumer
import app.pipeline.ShaderSurfaceProcessor
import app.preview.TextureViewSurface
import app.remote.RemoteCall
import app.remote.RemoteCallback
import app.remote.RemoteWorker
import app.remote.RemoteWorkerProxy
import app.result.AsyncTransform
import app.result.CompletedFuture
import app.result.ResultFutures
import app.session.CaptureSessionBase
import app.threading.GlChecks
import app.values.ZoomValue
import app.work.AtomicFlagTask
import app.zoom.ZoomController
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

// One class for several callbacks; `kind` selects which one runs.
class DispatchingCallback(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : CompleterAttacher, SignalListener, TransformListener, AsyncTransform, RemoteCall {

    /**
     * Builds kind 8, which attachCompleter uses to run the producer on the given executor.
     */
    constructor(executor: Executor, block: Producer) : this(8, executor, block)

    /**
     * The incoming signal is not used: kind 2 forwards the stored CoreSignal, and any other kind
     * forwards the stored ExtensionSignal, to the listener held in second.
     */
    override fun onSignal(signal: Signal) {
        when (kind) {
            2 -> {
                val update = first as CoreSignal
                (second as SignalListener).onSignal(update)
            }
            else -> {
                val update = first as ExtensionSignal
                (second as SignalListener).onSignal(update)
            }
        }
    }

    override fun apply(o: Any?): FutureResult {
        return when (kind) {
            // Runs the action between the two session calls and returns the future from the
            // closing call; the input o is ignored in this branch.
            10 -> {
                val session = first as m_2
                session.a()
                (second as Action).perform()
                session.m()
            }
            else -> {
                // Validates the surfaces gathered for a capture session: an empty list fails, a
                // null entry fails with the matching requested surface, and otherwise the list is
                // returned as an immediate future.
                val surfaces = o as List<*>
                val session = first as CaptureSessionBase
                DebugLog.debug("SyncCaptureSessionBase", "[$session] getSurface done with results: $surfaces")
                val result: CompletedFuture
                if (surfaces.isEmpty()) {
                    val e = IllegalArgumentException("Unable to open capture session without surfaces")
                    result = CompletedFuture(1, e)
                } else if (surfaces.contains(null)) {
                    // Positions in the result list match the requested list in second, so results
                    // [s0, null, s2] give index 1 and report second[1] as closed; only the first
                    // null is reported.
                    val indexOf = surfaces.indexOf(null)
                    val surface = (second as ArrayList<*>)[indexOf] as ManagedSurface
                    val e = SurfaceClosedException("Surface closed", surface)
                    result = CompletedFuture(1, e)
                } else {
                    result = ResultFutures.immediate(surfaces)
                }
                result
            }
        }
    }

    override fun onTransformUpdate(info: TransformInfo) {
        val processor = first as ShaderSurfaceProcessor
        var format = InputFormat.DEFAULT
        // YUV input is chosen only when the requested range is ten-bit HDR and the update carries
        // a camera transform; every other case keeps the default format.
        if ((second as SurfaceOrder).dynamicRange.isTenBitHdr() && info.hasCameraTransform) {
            format = InputFormat.YUV
        }
        val renderer = processor.renderer
        GlChecks.checkInitialized(renderer.initialized as AtomicBoolean, true)
        GlChecks.checkGlThread(renderer.glThread as Thread)
        // The texture is reactivated only on a real format change, so repeated updates with the
        // same format do no GL work.
        if (renderer.inputFormat as InputFormat != format) {
            renderer.inputFormat = format
            renderer.activateExternalTexture(renderer.externalTextureId)
        }
    }

    @Throws(RemoteException::class)
    override fun perform(binder: IInterface, callback: RemoteCallback) {
        val worker = binder as RemoteWorker
        val parameters: WorkerParameters = (second as RemoteListenableDelegatingWorker).f
        val workerClassName = first as String
        // The request is flattened to a byte array because the parcel carries it as raw bytes
        // after the interface token.
        val request = ParcelMarshaller.marshall(ParcelableRemoteWorkRequest(workerClassName, parameters))
        val proxy = worker as RemoteWorkerProxy
        val parcel = Parcel.obtain()
        try {
            parcel.writeInterfaceToken(RemoteWorker.DESCRIPTOR)
            parcel.writeByteArray(request)
            // Written as a binder, so the remote side receives the callback object along with the
            // request.
            parcel.writeStrongInterface(callback)
            // Transaction 1, sent one-way
            proxy.remote.transact(1, parcel, null, 1)
        } finally {
            // Recycled in finally so the pooled parcel is returned even when transact throws.
            parcel.recycle()
        }
    }

    /**
     * Each branch arranges for the completer to be completed later and returns a label that
     * CallbackToFutureAdapter uses to describe the future; kind 8 returns NoValue instead of a
     * label.
     */
    override fun attachCompleter(completer: Completer<Any?>): Any? {
        return when (kind) {
            1 -> {
                val cameraX = first as androidx.camera.core.b_2
                // The timestamp is taken before the task is queued, so the time spent waiting on
                // the executor falls after it.
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val context = second as Context
                val executor: Executor = cameraX.d
                executor.execute(androidx.camera.core.a_2(1, elapsedRealtime, context, cameraX, completer, executor))
                "CameraX initInternal"
            }
            // Only stores the completer in the shared reference, which leaves completion to
            // whoever reads it; the label includes the request hash to tell requests apart.
            3 -> {
                val request = first as SurfaceOrder
                @Suppress("UNCHECKED_CAST")
                (second as AtomicReference<Any?>).set(completer)
                "SurfaceRequest-surface-recreation(" + request.hashCode() + ")"
            }
            7 -> {
                val textureView = first as TextureViewSurface
                DebugLog.debug("TextureViewImpl", "Surface set on Preview.")
                val request = textureView.surfaceRequest
                val executor = ExecutorUtil.mainThreadExecutor()
                // This consumer is passed to the surface request together with the main-thread
                // executor, so it receives the request's result on the main thread.
                val onResult = CompleterConsumer(2, completer)
                val surface = second as Surface
                request.provideSurface(surface, executor, onResult)
                "provideSurface[request=" + textureView.surfaceRequest + " surface=" + surface + "]"
            }
            8 -> {
                // The same flag goes both to the cancellation listener, which runs directly on the
                // cancelling thread, and to the task that runs the producer.
                val cancelled = AtomicBoolean(false)
                completer.addCancellationListener(AtomicFlagTask(cancelled, 1), DirectExecutor.INSTANCE)
                val task = TaskRunnable(cancelled, completer, second as Producer)
                (first as Executor).execute(task)
                NoValue.INSTANCE
            }
            else -> {
                // Posts the zoom update onto the controller's own executor and passes the
                // completer to the task that runs there.
                val zoom = first as ZoomController
                val value = second as ZoomValue
                val task = TaskRunnable(zoom, completer, value, 12)
                (zoom.executor as androidx.camera.core.impl.utils.executor.b_2).execute(task)
                "setLinearZoom"
            }
        }
    }
}
