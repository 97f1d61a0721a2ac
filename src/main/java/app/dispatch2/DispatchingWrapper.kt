/*
 * One class acts as callback, builder and adapter for many unrelated interfaces. The kind fixed at
 * construction picks the branch in the methods that several interfaces share (accept, construct,
 * onSuccess, onComplete), and target holds the object each method casts and works on. Constructors
 * pair a kind with a matching target. For example, kind 3 carries a feature request for the
 * install branch of accept, kind 24 a one-count latch released by the success, failure or cancel
 * callbacks, and kind 26 a content-info builder that the setters fill before build. Most other
 * methods ignore kind and simply cast target, so calling one on a wrapper built for another
 * purpose throws ClassCastException.
 */
package app.dispatch2

import android.content.ClipData
import android.content.res.Resources
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.RemoteException
import android.util.Log
import android.view.ContentInfo
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.I_2
import androidx.recyclerview.widget.J_2
import androidx.recyclerview.widget.j0_2
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest
import com.google.android.gms.oss.licenses.OssLicensesActivity
import com.google.android.gms.oss.licenses.R
import com.google.android.gms.tasks.Task
import com.google.android.gms.wallet.PaymentDataRequest
import com.nimbusds.jose.Header
import java.io.BufferedInputStream
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.lang.ref.WeakReference
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.Objects
import java.util.concurrent.CountDownLatch
import app.animation.AnimationStates
import app.animation.ArcSegment
import app.animation.DecaySpec
import app.binder.BaseProxy
import app.binder.ParcelWriter
import app.checks.Errors
import app.collections.LogHelper
import app.components.ProvidedComponent
import app.consumers.ValueConsumer
import app.containers.SizedContainer
import app.contentinfo.PlatformContentInfo
import app.continuations.ResumableContinuation
import app.coordinator.LayoutParams
import app.futures.ResultCallback
import app.icons.BuilderUtils
import app.instancing.InstanceAllocator
import app.instancing.ObjectFactory
import app.lazyvalues.LazyValue
import app.licenses.LicenseReader
import app.longlists.GrowableLongList
import app.moduleinstall.InstallApi
import app.moduleinstall.InstallClient
import app.moduleinstall.InstallService
import app.moduleinstall.InstallStatusCallback
import app.observing.ValueObserver
import app.platform.ContentInfoCalls
import app.providers.ComponentProvider
import app.reflection.ReflectionSupport
import app.remote.RemoteCallHandler
import app.resources.ResourceLoader
import app.runnables.KindRunnable
import app.scroll.ScrollContext
import app.snap.SnapApproach
import app.snap.SnapResult
import app.sqladapter.SupportConnection
import app.sqldriver.SqlConnection
import app.sqldriver.SqlDriver
import app.sqlhelper.DatabaseOpenHelper
import app.tasks.CancelListener
import app.tasks.CompletionListener
import app.tasks.FailureListener
import app.tasks.SuccessListener
import app.tasks.TaskSource
import app.tracking.TrackedObject
import androidx.compose.ui.graphics.vector.PathNode
import app.viewcompat.ContentInfoBuilder
import app.viewcompat.ContentInfoHolder
import app.viewcompat.InsetsCompat
import app.viewcompat.InsetsListener
import app.wallet.PaymentDataCallback
import app.wallet.WalletClient
import app.wallet.WalletParcels
import app.wallet.WalletService
import app.wrapper.Offset
import app.wrapper.OffsetType

/**
 * Multi-purpose callback object: [kind] selects the behaviour of each method and [target] holds the state it works on.
 */
open class DispatchingWrapper : app.vectorpath.PathSteps, ValueObserver, RemoteCallHandler, ResultCallback, SqlDriver, ComponentProvider,
    InsetsListener, CompletionListener, androidx.appcompat.widget.Z_2, j0_2, SnapApproach, SuccessListener,
    FailureListener, CancelListener, ContentInfoBuilder, ObjectFactory {
    /**
     * kind never changes after construction and steers the when blocks. target is a public mutable
     * field whose expected type depends on kind, and every method casts it without checking first.
     */
    val kind: Int; @JvmField var target: Any? = null; constructor(kind: Int, target: Any?) { this.kind = kind; this.target = target; }

    companion object {
        /**
         * Throws on API level 29 or higher and returns normally below it, so callers can use it as
         * a guard before code limited to older platform versions.
         */
        @JvmStatic
        fun assert(): Unit { if (android.os.Build.VERSION.SDK_INT >= 29) throw UnsupportedClassVersionError("This function can only be used for API Level < 29.") }
    }

    /**
     * Writes one byte to the Parcel held in target. plusAssign uses it for the tag, and
     * writeFloat2 writes the float that may follow.
     */
    operator fun invoke(value: Byte): Unit {
        (target as Parcel).writeByte(value);
    }

    fun writeFloat2(value: Float) {
        (target as Parcel).writeFloat(value);
    }

    // Writes a type tag (0 when unspecified, 1 or 2 for the two unit types), then the value unless unspecified.
    inline operator fun plusAssign(
        value: Long
    ) {
        val type = Offset.typeOf(value);
        // A type matching none of the three constants also gets tag 0.
        invoke(
            when {
                OffsetType.same(type, 0L) -> 0
                OffsetType.same(type, 4294967296L) -> 1
                OffsetType.same(type, 8589934592L) -> 2
                else -> 0
            }.toByte()
        )
        // The type is read again here. A value of type 0 writes only the byte 0, while the second
        // type writes byte 1 and then its float, so a reader must check the tag before reading a
        // float.
        if (!OffsetType.same(Offset.typeOf(value), 0L)) this.writeFloat2(
            Offset.valueOf(value)
        )
    }

    /**
     * Exposes target as a list and throws ClassCastException when target holds anything else, such
     * as the latch or parcel of other kinds.
     */
    val value: ArrayList<*>
        get() = target as ArrayList<*>

    /**
     * target is cast to a Set only for entries other than "b64", because the || stops early. A
     * header whose critical params are all "b64" therefore passes even when target is not a Set.
     */
    fun Header.isCritAllowed(): Boolean {
	  // A null criticalParams allows everything. Otherwise every entry must be "b64" or in the target set, and
	  // a non-String entry throws ClassCastException.
	  return criticalParams?.all { Collections.singleton<String>("b64").contains(it as String)
	  		|| Collections.unmodifiableSet(target as Set<*>).contains(it);
				    } ?: true }

    /**
     * Appends a relative horizontal move. Like the path methods below, it needs target to be a
     * mutable ArrayList, such as the one kind 13 creates.
     */
    fun add(value: Float) {
        (target as java.util.ArrayList<Any>).add(PathNode.RelativeHorizontalTo(value));
    }

    fun addFloat(value: Float) {
        // Node creation is left to BuilderUtils.addNode, which receives the same target list.
        BuilderUtils.addNode(value, target as java.util.ArrayList<Any>);
    }

    fun lineTo(x: Float, y: Float, ) {
        (target as java.util.ArrayList<Any>).add(PathNode.LineTo(x, y));
    }

    fun lineToRelative(dx: Float, dy: Float) {
        (target as java.util.ArrayList<Any>).add(PathNode.RelativeLineTo(dx, dy));
    }

    /**
     * Nodes are appended in call order, so the list order is the order the path is drawn in.
     */
    fun moveTo(x: Float, y: Float) {
        (target as java.util.ArrayList<Any>).add(PathNode.MoveTo(x, y));
    }

    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) {
        (target as java.util.ArrayList<Any>).add(PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
    }

    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
        (target as java.util.ArrayList<Any>).add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    fun verticalLineTo(y: Float) {
        (target as java.util.ArrayList<Any>).add(PathNode.VerticalTo(y));
    }

    fun verticalLineToRelative(y: Float) {
        (target as java.util.ArrayList<Any>).add(PathNode.RelativeVerticalTo(y));
    }

    /**
     * Cancel, failure with an Exception, and the success path of kinds other than 4 all count the
     * latch down. With the CountDownLatch(1) made for kind 24, whichever comes first releases any
     * waiter, and later countDown calls have no further effect.
     */
    override fun onCanceled() {
        (target as CountDownLatch).countDown();
    }

    @Throws(RemoteException::class)
    override fun accept(client: Any?, source: Any?) {
        // Kind 3, set by the InstallApi constructor, sends a feature request to the install
        // service. Every other kind treats target as a payment data request for the wallet
        // service.
        when (kind) {
            3 -> {
                val installClient: com.google.android.gms.common.internal.a_2 = client as InstallClient;
                val taskSource = source as TaskSource;
                val callback = InstallStatusCallback(taskSource, 0);
                val service: BaseProxy = installClient.q() as InstallService;
                // The install branch writes the callback binder and then the request, and
                // transactOneway sends them without waiting for a reply. Results come back through
                // the callback tied to taskSource.
                val parcel = service.obtainParcel();
                ParcelWriter.writeBinder(parcel, callback);
                ParcelWriter.writeParcelable(parcel, target as ApiFeatureRequest);
                service.transactOneway(parcel, 1);
            }
            else -> {
                val walletClient = client as WalletClient;
                val taskSource = source as TaskSource;
                val request = target as PaymentDataRequest;
                val bundle = walletClient.serviceBundle();
                // The extra is put on the bundle before the bundle is written, so it travels with
                // this call.
                bundle.putBoolean("com.google.android.gms.wallet.EXTRA_USING_AUTO_RESOLVABLE_RESULT", true);
                val callback = PaymentDataCallback(taskSource, 1);
                try {
                    val service: BaseProxy = walletClient.q() as WalletService;
                    // Fields are written in the order interface token, request, bundle, callback
                    // binder.
                    val parcel = Parcel.obtain();
                    parcel.writeInterfaceToken(service.descriptor);
                    WalletParcels.writeParcelable(parcel, request);
                    WalletParcels.writeParcelable(parcel, bundle);
                    parcel.writeStrongBinder(callback);
                    try {
                        // Flag 1 is the one-way binder flag, so no reply parcel is needed and null
                        // is passed. The finally recycles the parcel even if transact throws.
                        service.remote.transact(19, parcel, null, 1);
                    } finally {
                        parcel.recycle();
                    }
                } catch (e: RemoteException) {
                    // A failed call is still reported to the callback with an internal-error
                    // status, so the caller's callback receives a result either way.
                    Log.e("WalletClientImpl", "RemoteException getting payment data", e);
                    callback.onResult(Status.RESULT_INTERNAL_ERROR, null);
                }
            }
        }
    }

    override fun build(): ContentInfoHolder {
        // Call setFlags, setLinkUri and setExtras first, because their values are only included
        // when the platform builder is built here.
        return ContentInfoHolder(PlatformContentInfo((target as ContentInfo.Builder).build()));
    }

    override fun open(fileName: String): SqlConnection {
        // Each open wraps the helper's writable database in a new SupportConnection.
        return SupportConnection((target as DatabaseOpenHelper).writableDatabase());
    }

    override fun construct(): Any? {
        // Kind 28 allocates an instance of the stored class without running a constructor. Other
        // kinds call the stored no-argument constructor.
        when (kind) {
            28 -> {
                val type = target as Class<*>;
                try {
                    return InstanceAllocator.INSTANCE.newInstance(type);
                } catch (e: Exception) {
                    throw RuntimeException("Unable to create instance of " + type
                            + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
                            e);
                }
            }
            else -> {
                val constructor = target as Constructor<*>;
                try {
                    return constructor.newInstance();
                } catch (e: InstantiationException) {
                    throw RuntimeException("Failed to invoke constructor '" + ReflectionSupport.describe(constructor)
                            + "' with no args", e);
                } catch (e: InvocationTargetException) {
                    // InvocationTargetException is unwrapped, so the constructor's own exception
                    // becomes the cause.
                    throw RuntimeException("Failed to invoke constructor '" + ReflectionSupport.describe(constructor)
                            + "' with no args", e.cause);
                } catch (e: IllegalAccessException) {
                    throw RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                            e);
                }
            }
        }
    }

    override fun onSuccess(result: Any?) {
        // Kind 4 forwards the result through b on the target. If b throws, the throwable goes to c
        // instead and does not escape this method.
        when (kind) {
            4 -> {
                val completer = target as androidx.concurrent.futures.b_2<Any?>;
                try {
                    completer.b(result);
                } catch (e: Throwable) {
                    completer.c(e);
                }
            }
            else -> (target as CountDownLatch).countDown();
        }
    }

    override fun onApplyInsets(view: View, insets: InsetsCompat): InsetsCompat {
        val layout = target as CoordinatorLayout;
        // Work is skipped when the insets equal those already stored in m0, so repeated dispatch
        // of the same insets requests no new layout.
        if (!Objects.equals(layout.m0, insets)) {
            layout.m0 = insets;
            val topInset = insets.topInset();
            // Drawing stays enabled when the top inset is positive or a background exists. For
            // example, a top inset of 24 sets n0 true and calls setWillNotDraw(false), while an
            // inset of 0 with no background lets the layout skip drawing.
            val drawStatusBar = topInset > 0;
            layout.n0 = drawStatusBar;
            layout.setWillNotDraw(!drawStatusBar && layout.background == null);
            val impl = insets.impl;
            if (!impl.isConsumed()) {
                val childCount = layout.childCount;
                for (i in 0 until childCount) {
                    val child = layout.getChildAt(i);
                    if (child.fitsSystemWindows && (child.layoutParams as LayoutParams).behavior != null && impl.isConsumed()) {
                        break;
                    }
                }
            }
            layout.requestLayout();
        }
        // The same insets object is returned whether or not anything changed.
        return insets;
    }

    override fun g(): Int {
        val manager = target as I_2;
        return manager.n - manager.F();
    }

    override fun provide(): ProvidedComponent {
        // Each call reads the lazy value again, and its result must be a ProvidedComponent or the
        // cast throws.
        return (target as LazyValue<*>).get() as ProvidedComponent;
    }

    override fun onComplete(task: Task<*>) {
        when (kind) {
            14 -> {
                // The exception is checked before cancellation, so a task carrying an exception
                // resumes with failure. A canceled task without one cancels the continuation with
                // a null cause.
                val e = task.exception;
                if (e == null) {
                    if (task.isCanceled) {
                        (target as ResumableContinuation<Any?>).cancel(null);
                    } else {
                        (target as ResumableContinuation<Any?>).resumeWith(Result.success(task.result));
                    }
                } else {
                    (target as ResumableContinuation<Any?>).resumeWith(Result.failure(e));
                }
            }
            else -> {
                val activity = target as OssLicensesActivity;
                // Nothing happens once the activity is finishing or destroyed, so no views are
                // inflated for it.
                if (!activity.isDestroyed && !activity.isFinishing) {
                    val packageName = activity.packageName;
                    // The package name comes from D0.e() when D0.g() is true, otherwise from the
                    // activity's own package. F0 is then reused for the layout and both view
                    // lookups.
                    activity.F0 = ResourceLoader.forPackage(activity, if (activity.D0.g()) activity.D0.e() as String else packageName);
                    val layoutInflater = activity.layoutInflater;
                    val layoutRef = activity.F0;
                    val resources = layoutRef.resources as Resources;
                    // The layout and ids are looked up by name in F0's package, so that package
                    // must contain these resource names.
                    activity.setContentView(layoutInflater.inflate(resources.getXml(resources.getIdentifier("libraries_social_licenses_license_activity",
                            "layout", layoutRef.packageName as String)), null, false));
                    val scrollRef = activity.F0;
                    activity.z0 = activity.findViewById<View>((scrollRef.resources as Resources)
                            .getIdentifier("license_activity_scrollview", "id", scrollRef.packageName as String)) as ScrollView;
                    val textRef = activity.F0;
                    activity.A0 = activity.findViewById<View>((textRef.resources as Resources)
                            .getIdentifier("license_activity_textview", "id", textRef.packageName as String)) as TextView;
                    // Text from C0.e() replaces y0 when C0.g() is true. The file or raw resource
                    // is read only when y0 is still null or empty.
                    if (activity.C0.g()) {
                        activity.y0 = activity.C0.e() as String;
                    }
                    val licenseText = activity.y0;
                    if (licenseText == null || licenseText.isEmpty()) {
                        val source = activity.x0;
                        val keepThirdPartyLicenses = R.raw.keep_third_party_licenses;
                        val offset = source.X;
                        val path = source.Z;
                        val empty = path.isEmpty();
                        val length = source.Y;
                        val text: String?;
                        // A nonempty path in source.Z reads the text from that file at offset X
                        // for length Y. An empty path reads the third_party_licenses raw resource
                        // instead, looked up in the package that owns keep_third_party_licenses,
                        // with the same offset and length.
                        if (!empty) {
                            var fileText: String? = null;
                            try {
                                fileText = LicenseReader.read(BufferedInputStream(FileInputStream(path)), offset, length);
                            } catch (e: FileNotFoundException) {
                                // a missing file is reported like an empty one below
                            }
                            // A missing file and an empty read both end here and throw an
                            // exception naming the path.
                            if (fileText == null || fileText.isEmpty()) {
                                throw RuntimeException(path + " does not contain res/raw/third_party_licenses");
                            }
                            text = fileText;
                        } else {
                            val appResources = activity.applicationContext.resources;
                            text = LicenseReader.read(appResources.openRawResource(appResources.getIdentifier("third_party_licenses",
                                    "raw", appResources.getResourcePackageName(keepThirdPartyLicenses))), offset, length);
                        }
                        activity.y0 = text;
                    }
                    // Only a null text falls back to the error string. The raw-resource branch can
                    // still set an empty string, which is shown as it is.
                    if (activity.y0 == null) {
                        activity.y0 = activity.getString(R.string.license_content_error);
                    }
                    activity.A0.setText(activity.y0);
                    // The runnable is posted to the scroll view only when B0 is nonzero, after the
                    // text is set, so it runs on a later pass with the content already in place.
                    if (activity.B0 != 0) {
                        activity.z0.post(KindRunnable(10, this));
                    }
                }
            }
        }
    }

    override fun setExtras(bundle: Bundle?) {
        // This method, setLinkUri and setFlags change the platform ContentInfo.Builder made by the
        // ClipData constructor (kind 26). Their values take effect at build().
        ContentInfoCalls.setExtras(target as ContentInfo.Builder, bundle);
    }

    override fun k(view: View): Int {
        val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as J_2;
        // The result is the view's left edge pushed outward by both b.left of its J_2 params and
        // the left margin. For example, left 100, b.left 8 and margin 12 give 80.
        return view.left - (view.layoutParams as J_2).b.left - layoutParams.leftMargin;
    }

    override suspend fun approach(scope: ScrollContext, offset: Float, velocity: Float, onStep: (Float) -> Unit): SnapResult {
        // The decay starts from value 0 at the given velocity. The distance keeps offset's size
        // but takes velocity's sign: offset -30 with velocity 500 gives 30, and velocity 0 gives
        // 0.
        val state = AnimationStates.create(0.0f, velocity);
        val abs = Math.abs(offset);
        return androidx.compose.foundation.gestures.snapping.b_2.c(scope, Math.signum(velocity) * abs, offset,
                state, target as DecaySpec, onStep);
    }

    override fun setLinkUri(uri: Uri?) {
        ContentInfoCalls.setLinkUri(target as ContentInfo.Builder, uri);
    }

    override fun onError(e: Throwable) {
        // Errors are only logged, and the consumer in target never sees them.
        LogHelper.error("ObserverToConsumerAdapter", "Unexpected error in Observable", e);
    }

    /**
     * Each item goes straight to the ValueConsumer in target.
     */
    override fun onNext(item: Any?) {
        (target as ValueConsumer<Any?>).accept(item);
    }

    override fun onFailure(e: Exception) {
        (target as CountDownLatch).countDown();
    }

    override fun setFlags(flags: Int) {
        ContentInfoCalls.setFlags(target as ContentInfo.Builder, flags);
    }

    /**
     * Passes the throwable to c on the target, the same call the kind 4 success path makes when b
     * throws.
     */
    override fun onFailure(e: Throwable) {
        (target as androidx.concurrent.futures.b_2<Any?>).c(e);
    }

    override fun s(index: Int): View? {
        return (target as I_2).u(index);
    }

    fun apply(tf: Typeface?): Unit {
        val helper = target as com.google.android.material.internal.b_2;
        // h(false) runs only when j accepts the typeface; otherwise nothing changes.
        if (helper.j(tf)) helper.h(false);
    }

    override fun u(): Int {
        return (target as I_2).E();
    }

    override fun v(view: View): Int {
        val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as J_2;
        // Mirror of k for the right edge. For example, right 300, b.right 8 and margin 12 give
        // 320.
        return view.right + (view.layoutParams as J_2).b.right + layoutParams.rightMargin;
    }

    /**
     * Rotation is fixed at 0, with the large-arc flag false and the sweep flag true, so callers
     * cannot pick the other arcs between the same points.
     */
    fun arcTo(rx: Float, ry: Float, x: Float, y: Float) {
        (target as java.util.ArrayList<Any>).add(PathNode.ArcTo(rx, ry, 0.0f, false, true, x, y));
    }

    /**
     * Appends the shared Close node, which ends the current subpath.
     */
    fun close() {
        (target as java.util.ArrayList<Any>).add(PathNode.Close);
    }

    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float, ) {
        (target as java.util.ArrayList<Any>).add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float, ) {
        (target as java.util.ArrayList<Any>).add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /**
     * target stays null here, so any method that casts it fails.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind;
    }

    /**
     * Kind 3 routes accept into the install branch, which reads this request back from target.
     */
    constructor(api: InstallApi, request: ApiFeatureRequest) {
        kind = 3;
        target = request;
    }

    constructor(kind: Int) {
        this.kind = kind;
        // Kind 7 gets an empty immutable set, 13 a list with capacity 32, and 24 a one-count
        // latch.
        when (kind) {
            7 -> target = Collections.emptySet<Any>();
            13 -> target = ArrayList<Any>(32);
            24 -> target = CountDownLatch(1);
            else -> {
                // Every other kind gets a SizedContainer of size 4.
                val container = SizedContainer(4);
                target = container;
            }
        }
    }

    constructor(openHelper: DatabaseOpenHelper) {
        kind = 9;
        target = openHelper;
    }

    constructor(arcModes: IntArray, timePoints: FloatArray, values: Array<FloatArray>) {
        kind = 12;
        // There is one segment array per gap between consecutive time points. For example, 3 time
        // points give 2 entries, each pairing values[i] with values[i + 1].
        val count = timePoints.size - 1;
        val arcs = arrayOfNulls<Array<ArcSegment>>(count);
        var last = 1;
        var mode = 1;
        for (index in 0 until count) {
            // Mode 3 flips between the two start orientations; unknown modes keep the previous one.
            when (arcModes[index]) {
                // last starts at 1, so modes [3, 3, 1] give 2, then 1, then 1. Modes 0, 4 and 5
                // set mode without touching last, so a later 3 flips from the last 1 or 2 seen.
                0 -> mode = 3;
                1 -> { last = 1; mode = last; }
                2 -> { last = 2; mode = last; }
                3 -> { last = if (last != 1) 1 else 2; mode = last; }
                4 -> mode = 4;
                5 -> mode = 5;
            }
            val start = values[index];
            val end = values[index + 1];
            val startTime = timePoints[index];
            val endTime = timePoints[index + 1];
            // Values are taken in x,y pairs: a start array of 4 values makes 2 segments using
            // indices 0,1 and 2,3.
            val segmentCount = start.size / 2 + start.size % 2;
            // A val copy of mode is what the array initializer captures.
            val segmentMode = mode;
            arcs[index] = Array(segmentCount) { segment ->
                val x = segment * 2;
                val y = x + 1;
                ArcSegment(segmentMode, startTime, endTime, start[x], start[y], end[x], end[y])
            };
        }
        target = arcs;
    }

    constructor(host: TrackedObject) {
        kind = 6;
        // Only a weak reference is held, so this wrapper does not keep host reachable.
        target = WeakReference(host);
    }

    constructor(initial: LongArray?) {
        kind = 8;
        val list: GrowableLongList;
        if (initial != null) {
            // The input is copied first, so later changes to the caller's array do not reach the
            // list.
            val copy = Arrays.copyOf(initial, initial.size);
            list = GrowableLongList(copy.size);
            val index = list.size;
            if (index < 0) {
                Errors.indexOutOfBounds("");
            }
            if (copy.size != 0) {
                val required = copy.size + index;
                val content = list.content;
                if (content.size < required) {
                    // Growth goes to the larger of the needed size and 1.5 times the current
                    // capacity. For example, capacity 4 needing 10 grows to 10, and needing 5
                    // grows to 6.
                    list.content = Arrays.copyOf(content, Math.max(required, content.size * 3 / 2));
                }
                val current = list.content;
                val size = list.size;
                if (index != size) {
                    // Elements from index onward shift right by copy.size to open a gap. With
                    // index equal to size, nothing moves.
                    current.copyInto(current, copy.size + index, index, size);
                }
                copy.copyInto(current, index, 0, copy.size);
                list.size += copy.size;
            }
        } else {
            // A null array gives an empty list with capacity 16.
            list = GrowableLongList(16);
        }
        target = list;
    }

    constructor(data: ClipData, source: Int) {
        kind = 26;
        // The platform builder is created from the clip data and source. The setters and build()
        // above work on it.
        target = ContentInfoCalls.newBuilder(data, source);
    }
}
