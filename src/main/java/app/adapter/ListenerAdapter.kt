/*
 * Implements several unrelated callback interfaces in one class and routes each call to a single
 * stored target object. The integer kind passed at construction picks the branch in the methods
 * that switch on it, and that branch casts the target to the type it expects. The methods that do
 * not switch on kind always cast the target to one fixed type. Any target of the wrong type ends
 * the call with a ClassCastException. The adapter keeps no state of its own: counters, completers
 * and remembered insets all live in the target.
 */
package app.adapter

import android.content.ClipData
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.IInterface
import android.os.Parcel
import android.os.Parcelable
import android.os.RemoteException
import android.util.Log
import android.view.View
import android.view.inputmethod.InputConnection
import androidx.appcompat.widget.AppCompatEditText
import androidx.compose.runtime.snapshots.c_2
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.work.multiprocess.RemoteListenableDelegatingWorker
import androidx.work.multiprocess.parcelable.ParcelableInterruptRequest
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDragHandleView
import kotlin.jvm.internal.Lambda
import app.callbacks.CallbackDispatcher
import app.payments.ui.SwitchFunction
import app.icons.CnIconCache
import app.icons.NavigationIcons
import app.icons.StateChecks
import app.util.ListUtils
import app.util.SetUtil
import app.capture.CaptureListener
import app.capture.ImageQueue
import app.future.FutureWorker
import app.events.ObjectConsumer
import app.handle.DragHandleClickListener
import app.view.WindowInsetsListener
import app.view.WindowInsetsState
import app.view.InputContentInfoBuilder
import app.view.InputContentInfoBuilderLegacy
import app.view.ContentCommitter
import app.insets.InsetsHolder
import app.graphics.EdgeInsets
import app.content.ContentCommitListener
import app.content.ContentPayload
import app.work.WorkerInterrupter
import app.work.ListenableWorkerService
import app.work.ListenableWorkerProxy
import app.work.WorkerCallback
import app.session.ZslController
import app.session.SessionConfigUpdater
import app.session.RequestCompleteListener
import app.surface.FutureHolder
import app.surface.SurfaceOutputEntry
import app.preview.TextureViewImpl
import app.dispatch2.DispatchingWrapper
import app.observers.ObserverFunction

// Forwards each callback to [target]; [kind] selects which behaviour applies.
class ListenerAdapter(val kind: Int, @JvmField val target: Any) :
    CaptureListener,
    FutureWorker,
    ObjectConsumer,
    WindowInsetsListener,
    DragHandleClickListener,
    ContentCommitListener,
    WorkerInterrupter {

    /**
     * Fixes kind at 5 and stores the observer as a Lambda, which is the type registerObserver
     * later casts the target to; an observer that is not a Lambda fails here with a
     * ClassCastException.
     */
    constructor(observer: ObserverFunction) : this(5, observer as Lambda<*>)

    override fun onCapture(result: ImageQueue) {
        when (kind) {
            1 -> {
                val tracker = target as PendingImageTracker
                // The pending count is raised under the tracker's own lock before the result is
                // passed on, so the increment is already in place when onResult runs.
                synchronized(tracker.lock) { tracker.pending += 1 }
                tracker.onResult(result)
            }
            2 -> {
                try {
                    // The image is acquired only so it can be dropped: the main-thread assertion
                    // runs, a warning is logged and the image is closed at once. An
                    // IllegalStateException from acquiring is swallowed, so the call then simply
                    // returns.
                    val img = result.acquireLatestImage()
                    if (img != null) {
                        NavigationIcons.assertMainThread()
                        SetUtil.warn("CaptureNode", "Discarding ImageProxy which was inadvertently acquired: $img")
                        img.close()
                    }
                } catch (ignore: IllegalStateException) {
                    // Ignore
                }
            }
            else -> {
                // Every kind other than 1 and 2 lands here. An acquired image is handed to the
                // processor, a null image is skipped, and an IllegalStateException is logged
                // rather than rethrown.
                val zsl = target as ZslController
                try {
                    val img = result.acquireLatestImage()
                    if (img != null) {
                        zsl.processor.onImageAcquired(img)
                    }
                } catch (e: IllegalStateException) {
                    SetUtil.error("ZslControlImpl", "Failed to acquire latest image IllegalStateException = " + e.message)
                }
            }
        }
    }

    fun registerObserver() {
        val lambda = target as Lambda<*>
        // Reading the stored list, appending through ListUtils.add and writing the result back all
        // happen under one lock. Without it, two concurrent registrations could both read the same
        // old list, and one of the added lambdas would be lost.
        synchronized(c_2.c) {
            c_2.h = ListUtils.add(c_2.h as kotlin.collections.List<Lambda<*>>, lambda)
            Unit
        }
    }

    @Throws(RemoteException::class)
    override fun interruptWorker(service: IInterface, callback: WorkerCallback) {
        val impl = service as ListenableWorkerService
        val worker = target as RemoteListenableDelegatingWorker
        // The worker's id, turned into a string, is sent together with the value read from the
        // worker's c field, and the request is marshalled into a byte array.
        val req = ParcelableInterruptRequest(
            worker.workerParameters.id.toString(),
            worker.c.get()
        )
        val bytes = CnIconCache.marshallParcelable(req)
        val proxy = impl as ListenableWorkerProxy
        // The parcel carries the interface token, the byte array and the callback binder, in the
        // order the receiving side reads them. Transaction 2 is one-way, so no reply parcel is
        // passed. The finally block recycles the parcel even when transact throws a
        // RemoteException.
        val data = Parcel.obtain()
        try {
            data.writeInterfaceToken(ListenableWorkerService.DESCRIPTOR)
            data.writeByteArray(bytes)
            data.writeStrongInterface(callback)
            proxy.binder.transact(2, data, null, IBinder.FLAG_ONEWAY)
        } finally {
            data.recycle()
        }
    }

    override fun commitContent(payload: ContentPayload, flags: Int, bundle: Bundle?): Boolean {
        var outFlags = flags
        var opts = bundle
        // On API 25 and later, when the read-URI grant flag is set, permission is requested first,
        // and a failure returns false without committing anything. The caller's bundle is copied
        // rather than changed, and the content info parcelable is added to the copy under the
        // androidx extra key.
        if (Build.VERSION.SDK_INT >= 25 && (outFlags and InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
            try {
                payload.source.requestPermission()
            } catch (e: Exception) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e)
                return false
            }
            val parcelable = payload.source.infoParcelable as Parcelable
            opts = if (opts == null) Bundle() else Bundle(opts)
            opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable)
        }
        val source = payload.source
        val clipData = ClipData(source.description, ClipData.Item(source.contentUri))
        // API 31 and later use DispatchingWrapper, while older versions fill the legacy builder by
        // hand; both get the same clip and flag value 2 before the link URI and extras are set.
        val builder: InputContentInfoBuilder = if (Build.VERSION.SDK_INT >= 31) {
            DispatchingWrapper(clipData, 2)
        } else {
            val b = InputContentInfoBuilderLegacy()
            b.clip = clipData
            b.flags = 2
            b
        }
        builder.setLinkUri(source.linkUri)
        builder.setExtras(opts)
        // Success is reported only when commitInputContent returns null; any non-null result
        // counts as a failed commit.
        return ContentCommitter.commitInputContent(target as AppCompatEditText, builder.build()) == null
    }

    override fun accept(value: Any?) {
        // Kind 6 forwards the value to a CallbackDispatcher, and every other kind forwards it to a
        // SwitchFunction.
        when (kind) {
            6 -> (target as CallbackDispatcher).invoke(value)
            else -> (target as SwitchFunction).invoke(value)
        }
    }

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsState): WindowInsetsState {
        val holder = target as InsetsHolder
        val impl = insets.impl
        // Both values merge the insets of the same two type masks, the first counting only what is
        // visible and the second ignoring visibility. The holder's listeners are reached only when
        // either merged value differs from the one stored, and both are stored before that point.
        val systemInset = EdgeInsets.combine(impl.getInsets(519), impl.getInsets(64))
        val imeInset = EdgeInsets.combine(impl.getInsetsIgnoringVisibility(519), impl.getInsetsIgnoringVisibility(64))
        if (!systemInset.equals(holder.lastSystemInset) || !imeInset.equals(holder.lastImeInset)) {
            holder.lastSystemInset = systemInset
            holder.lastImeInset = imeInset
            val listeners = holder.listeners
            val last = listeners.size - 1
            if (last >= 0) {
                // any registered listener ends in a NullPointerException
                Unreachable.use(listeners[last])
                throw NullPointerException()
            }
        }
        return insets
    }

    override fun onDragHandleClick(view: View): Boolean {
        val handleView = target as BottomSheetDragHandleView
        // When the handle's e0 flag is false the click is reported as unhandled and nothing
        // changes.
        if (!handleView.e0) return false
        val behavior: BottomSheetBehavior<*> = handleView.c0
        val skipHalfExpanded = behavior.b
        val state = behavior.L
        // The local target hides the adapter's field. For example, with state 4 and b true, E gets
        // 3; with state 3 and b false, it gets 6. Any other state gives 3 if f0 is true and 4
        // otherwise.
        val target = if (state == 4) {
            if (skipHalfExpanded) 3 else 6
        } else if (state == 3) {
            if (skipHalfExpanded) 4 else 6
        } else {
            if (handleView.f0) 3 else 4
        }
        behavior.E(target)
        return true
    }

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        // Each branch hands the completer to its target and returns a string, which
        // CallbackToFutureAdapter uses only as a debug tag. Kind 15 stores nothing; it wraps the
        // completer and runs a DispatchTask on the updater's executor. Kind 17 checks, under its
        // lock, that no completer is already set, so a second attach fails the check. Every kind
        // not listed falls to RequestCompleteListener.
        when (kind) {
            3 -> {
                val holder = target as FutureHolder
                holder.completer = completer
                return "SettableFuture hashCode: ${holder.hashCode()}"
            }
            4 -> {
                val output = target as SurfaceOutputEntry
                output.closeCompleter = completer
                return "SurfaceOutputImpl close future complete"
            }
            9 -> {
                val textureImpl = target as TextureViewImpl
                textureImpl.frameCompleter.set(completer)
                return "textureViewImpl_waitForNextFrame"
            }
            15 -> {
                val updater = target as SessionConfigUpdater
                updater.executor.execute(DispatchTask(28, updater, androidx.concurrent.futures.b_2(completer)))
                return "updateSessionConfigAsync"
            }
            17 -> {
                val release = target as androidx.camera.camera2.internal.m_2
                synchronized(release.a) {
                    StateChecks.checkState("Release completer expected to be null", release.k_2 == null)
                    release.k_2 = completer
                    return "Release[session=$release]"
                }
            }
            else -> {
                val listener = target as RequestCompleteListener
                listener.completer = completer
                return "RequestCompleteListener[$listener]"
            }
        }
    }
}
