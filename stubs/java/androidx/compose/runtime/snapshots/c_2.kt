// Shrunk name of androidx.compose.runtime.snapshots.SnapshotKt (the state of Snapshot.registerApplyObserver
// that callers inline): c = the snapshot lock, h = the list of apply observers (read and written through
// to SnapshotKt's own field).
package androidx.compose.runtime.snapshots

@Suppress("ClassName")
object c_2 {
    private val snapshotKt: Class<*> = Class.forName("androidx.compose.runtime.snapshots.SnapshotKt")

    private val applyObservers: java.lang.reflect.Field =
        snapshotKt.getDeclaredField("applyObservers").apply { isAccessible = true }

    /** The global snapshot lock (SnapshotKt.lock). */
    @JvmField
    val c: Any = snapshotKt.getMethod("getLock").invoke(null)!!

    /** SnapshotKt.applyObservers: write it only while holding c. */
    @JvmStatic
    var h: Any?
        get() = applyObservers.get(null)
        set(value) {
            applyObservers.set(null, value)
        }
}
