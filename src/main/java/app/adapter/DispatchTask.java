/*
 * Packs one of many deferred actions into a Runnable. The constructor stores a numeric kind and
 * two untyped arguments, and run() switches on the kind, casts the arguments to the types that
 * branch expects and carries out the action. Kinds 0 to 28 each have their own branch, and any
 * other value falls to the default branch. Nothing checks kind and argument types against each
 * other when the task is built, so a mismatch shows up only when run() executes, as a
 * ClassCastException.
 */
package app.adapter;

import androidx.activity.OnBackPressedDispatcher;
import app.camera.CameraConfig;
import app.checks.Checks;
import app.core.Completer;
import app.core.DeferrableSurface;
import app.core.Disposable;
import app.core.InputEvent;
import app.core.Listener;
import app.core.StateChange;
import app.dispatch.DispatchingCallback;
import app.events.Dispatcher;
import app.fonts.FontHolder;
import app.functions.EventConsumer;
import app.futures.FutureRunner;
import app.handler.ResultRunnable;
import app.icons.FilledIconFactory;
import app.icons.MainExecutor;
import app.icons.SettingsComponents;
import app.lifecycle.BackCallback;
import app.listeners.NavigationListener;
import app.logging.SetUtil;
import app.messages.Event;
import app.multi.ConfigHolder;
import app.multi.ExecutionInfo;
import androidx.work.impl.model.Preference;
import app.multi.SdkStartup;
import app.multi.WorkSpecDao;
import app.navigation.NavigationState;
import app.pipeline.Pipeline;
import app.referrer.InstallReferrerFetcher;
import app.registry.ListenerRegistry;
import app.registry.ResourceHolder;
import app.scheduling.ExecutionScheduler;
import app.storage.SqlQuery;
import app.storage.TaskQueue;
import app.stream.MultiOwner;
import app.stream.MultiResultListener;
import app.stream.MultiSession;
import app.surface.Owner;
import app.surface.Session;
import app.surface.SurfaceReadyListener;
import app.surface.SurfaceRequest;
import app.timing.TimedFuture;
import app.timing.TimedSource;
import app.work.ExecutionListener;
import app.work.WorkToken;

import android.content.Context;
import android.database.Cursor;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.util.ArrayMap;
import android.util.Log;
import android.util.LongSparseArray;
import android.util.Size;
import android.view.Surface;

import androidx.activity.ComponentActivity;
import androidx.work.impl.WorkDatabase;

import com.google.android.material.R;

import java.net.Socket;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.xbill.DNS.tools.jnamed;

public final class DispatchTask implements Runnable {
    /**
     * Selects the branch in run(); values outside 0 to 28 reach the default branch.
     */
    public final int kind;
    /**
     * First argument; its meaning and type depend entirely on kind, and it is usually the receiver
     * of the action.
     */
    public final Object first;
    /**
     * Second argument; may be null only where the branch checks for it, as kind 1 does.
     */
    public final Object second;

    public DispatchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ImageSource imageSource = (ImageSource) this.first;
                ((Listener) this.second).onAvailable(imageSource);
                return;
            case 1:
                ((Releasable) this.first).release();
                Releasable releasable = (Releasable) this.second;
                if (releasable == null) {
                    return;
                }
                releasable.release();
                return;
            case 2:
                ImageQueue imageQueue = (ImageQueue) this.first;
                ((Listener) this.second).onAvailable(imageQueue);
                return;
            case 3:
                ((ResultCallback) this.first).onResult((SurfaceOutput) this.second);
                return;
            case 4:
                DeferrableSurface deferrableSurface = (DeferrableSurface) this.first;
                String stackTrace = (String) this.second;
                // getClass() throws a NullPointerException on a null surface before the blocking
                // wait starts.
                deferrableSurface.getClass();
                try {
                    // Blocks the running thread until the termination future completes, so this
                    // kind should not run on a thread that must stay responsive.
                    deferrableSurface.terminationFuture.get();
                    // On normal termination the alive counter is decremented here, which is why
                    // this task must run once per surface.
                    deferrableSurface.logState(
                            "Surface terminated", DeferrableSurface.aliveCount.decrementAndGet(), DeferrableSurface.createdCount.get());
                    return;
                } catch (Exception e) {
                    SetUtil.logError(
                            "DeferrableSurface",
                            "Unexpected surface termination for " + deferrableSurface + "\nStack Trace:\n" + stackTrace);
                    // The state snapshot is read under the surface's lock so that the closed flag
                    // and use count agree with each other.
                    synchronized (deferrableSurface.lock) {
                        StringBuilder sb = new StringBuilder("DeferrableSurface ");
                        sb.append(deferrableSurface);
                        sb.append(" [closed: ");
                        sb.append(deferrableSurface.closed);
                        sb.append(", use_count: ");
                        sb.append(deferrableSurface.useCount);
                        sb.append("] terminated with unexpected exception.");

                        // The exception escapes run(), so whatever executor runs the task sees the
                        // failure.
                        throw new IllegalArgumentException(sb.toString(), e);
                    }
                }
            case 5:
                ((Pipeline) ((ConfigHolder) this.first).value).submit((Completer) this.second);
                return;
            case 6:
                Completer completer = (Completer) this.first;
                // The state change is delivered only after the completer is marked finished; if
                // the flag is still false the change is dropped rather than retried.
                if (completer.finished.get()) {
                    completer.target.onState(((StateChange) this.second).state);
                    return;
                }
                return;
            case 7:
                Session session = (Session) this.first;
                // The surface is created by the request with a ResultRunnable bound to this
                // session and request, so the session can later locate the matching entry.
                Surface surface =
                        ((SurfaceRequest) this.second)
                                .provideSurface(
                                        session.config,
                                        new ResultRunnable(1, session, (SurfaceRequest) this.second));
                // The surface is registered with the owner first and then stored in the map keyed
                // by its request, which lets the same request find it again.
                session.owner.addSurface(surface);
                session.surfaces.put((SurfaceRequest) this.second, surface);
                return;
            case 8:
                Session session2 = (Session) this.first;
                // Counts outputs handled by this session.
                session2.frameCount++;
                Owner owner = session2.owner;
                // Both checks on the owner run before any GL texture object is created.
                Checks.setFlag((AtomicBoolean) owner.released, true);
                Checks.checkThread((Thread) owner.glThread);
                // Wraps the owner's existing texture id; the buffer size is taken from the output
                // so the producer renders at the output's dimensions.
                SurfaceTexture surfaceTexture = new SurfaceTexture(owner.textureId);
                Size size = ((SurfaceOutput) this.second).size;
                surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
                Surface surface2 = new Surface(surfaceTexture);
                ((SurfaceOutput) this.second).attach(
                        session2.config,
                        new DispatchingCallback(5, session2, (SurfaceOutput) this.second));
                ((SurfaceOutput) this.second)
                        .bind(
                                surface2,
                                session2.config,
                                new SurfaceReadyListener(
                                        session2, (SurfaceOutput) this.second, surfaceTexture, surface2));
                surfaceTexture.setOnFrameAvailableListener(session2, session2.frameListener);
                return;
            case 9:
                ((EventConsumer) ((AtomicReference) this.second).get())
                        .accept(new RequestEvent((SurfaceRequest) this.first));
                return;
            case 10:
                Runnable runnable = (Runnable) this.first;
                TaskQueue taskQueue = (TaskQueue) this.second;
                try {
                    runnable.run();
                    return;
                } finally {
                    taskQueue.scheduleNext();
                }
            case 11:
                MultiSession multiSession = (MultiSession) this.first;
                multiSession.count++;
                MultiOwner multiOwner = multiSession.owner;
                Checks.setFlag((AtomicBoolean) multiOwner.released, true);
                Checks.checkThread((Thread) multiOwner.glThread);
                SurfaceOutput surfaceOutput = (SurfaceOutput) this.second;
                // The flipped flag picks which of the owner's two texture ids backs the new
                // surface: true uses the primary id, false the secondary.
                boolean flipped = surfaceOutput.flipped;
                SurfaceTexture surfaceTexture2 =
                        new SurfaceTexture(
                                flipped ? multiOwner.primaryTextureId : multiOwner.secondaryTextureId);
                Size size2 = surfaceOutput.size;
                surfaceTexture2.setDefaultBufferSize(size2.getWidth(), size2.getHeight());
                Surface surface3 = new Surface(surfaceTexture2);
                MultiResultListener multiResultListener =
                        new MultiResultListener(multiSession, surfaceTexture2, surface3);
                CameraConfig cameraConfig = ((MultiSession) this.first).config;
                ((SurfaceOutput) this.second).bind(surface3, cameraConfig, multiResultListener);
                MultiSession multiSession2 = (MultiSession) this.first;
                // The flipped output is stored as the primary texture without a frame listener.
                // Only the secondary texture gets a frame listener, so frames arriving on it are
                // what call back into the session.
                if (flipped) {
                    multiSession2.primaryTexture = surfaceTexture2;
                    return;
                } else {
                    multiSession2.secondaryTexture = surfaceTexture2;
                    surfaceTexture2.setOnFrameAvailableListener(
                            multiSession2, multiSession2.frameListener);
                    return;
                }
            case 12:
                MultiSession multiSession3 = (MultiSession) this.first;
                // Same flow as kind 7, but for a multi-stream session, and the ResultRunnable is
                // built with its own variant number.
                Surface surface4 =
                        ((SurfaceRequest) this.second)
                                .provideSurface(
                                        multiSession3.config,
                                        new ResultRunnable(2, multiSession3, (SurfaceRequest) this.second));
                multiSession3.owner.addSurface(surface4);
                multiSession3.surfaces.put((SurfaceRequest) this.second, surface4);
                return;
            case 13:
                SettingsComponents.applyTranslationResponses(
                        (androidx.compose.ui.contentcapture.b_2) this.first,
                        (LongSparseArray) this.second);
                return;
            case 14:
                ((androidx.camera.view.c_2) this.first).W.k0.a((SurfaceOutput) this.second);
                return;
            case 15:
                ResourceHolder resourceHolder = (ResourceHolder) this.first;
                SurfaceOutput surfaceOutput2 = resourceHolder.output;
                // The stored output is cleared only when it is the same instance as the one passed
                // in. A stale task for an older output leaves a newer one in place, yet the
                // cleanup below still runs.
                if (surfaceOutput2 != null && surfaceOutput2 == ((SurfaceOutput) this.second)) {
                    resourceHolder.output = null;
                    resourceHolder.outputKey = null;
                }
                Disposable disposable = resourceHolder.cleanup;
                if (disposable != null) {
                    disposable.dispose();
                    // Setting cleanup to null after dispose makes a second run of this kind skip
                    // disposal.
                    resourceHolder.cleanup = null;
                    return;
                }
                return;
            case 16:
                ((Dispatcher) this.first).dispatch((Event) this.second);
                return;
            case 17:
                ((FontHolder) this.first).applyTypeface((Typeface) this.second);
                return;
            case 18:
                SdkStartup sdkStartup = (SdkStartup) this.first;
                CountDownLatch countDownLatch = (CountDownLatch) this.second;
                // getClass() throws a NullPointerException on a null startup object before any
                // work is done.
                sdkStartup.getClass();
                try {
                    Log.d("GaldeliaStartup", "Starting attribution retrieval");
                    ((InstallReferrerFetcher) sdkStartup.fetcher).fetchReferrers();
                    Log.d("GaldeliaStartup", "Completed attribution retrieval");
                    return;
                } finally {
                    // The latch is counted down in finally, so a thread waiting on it is released
                    // even when the referrer fetch throws.
                    countDownLatch.countDown();
                }
            case 19:
                // Same as kind 10 with the argument order swapped: the queue is first and the
                // runnable second.
                TaskQueue taskQueue2 = (TaskQueue) this.first;
                Runnable runnable2 = (Runnable) this.second;
                taskQueue2.getClass();
                try {
                    runnable2.run();
                    return;
                } finally {
                    taskQueue2.scheduleNext();
                }
            case 20:
                com.google.android.material.datepicker.h_2 dateWatcher =
                        (com.google.android.material.datepicker.h_2) this.first;
                Context context =
                        ((com.google.android.material.datepicker.h_2) dateWatcher).W.getContext();
                String string =
                        context.getString(
                                R.string
                                        .mtrl_picker_invalid_format);
                // The second argument is the expected pattern; its spaces become char 160, the
                // Unicode no-break space, so the pattern is not wrapped across lines in the
                // message.
                String format =
                        String.format(
                                context.getString(
                                        R.string
                                                .mtrl_picker_invalid_format_use),
                                ((String) this.second).replace(' ', (char) 160));
                long timeInMillis = com.google.android.material.datepicker.D_2.f().getTimeInMillis();
                Date date =
                        new Date(timeInMillis);
                // The error text has three lines: the invalid-format message, the expected
                // pattern, and an example date rendered with the same no-break spacing.
                StringBuilder sb2 =
                        new StringBuilder(string);
                sb2.append("\n");
                sb2.append(format);
                sb2.append(
                        "\n"
                                + String.format(
                                context.getString(
                                        R.string
                                                .mtrl_picker_invalid_format_example),
                                ((com.google.android.material.datepicker.h_2) dateWatcher).Y
                                        .format(date)
                                        .replace(' ', (char) 160)));
                ((com.google.android.material.datepicker.h_2) dateWatcher).W.setError(sb2.toString());
                dateWatcher.a();
                return;
            case 21:
                OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) this.second;
                int ignored = 0;
                ComponentActivity activity = (ComponentActivity) this.first;
                // The back callback is added as a lifecycle observer, so the activity's lifecycle
                // decides when it acts.
                BackCallback backCallback = new BackCallback(0, dispatcher, activity);
                activity.getLifecycle().addObserver(backCallback);
                return;
            case 22:
                androidx.work.impl.a_2 workProcessor = (androidx.work.impl.a_2) this.first;
                ExecutionInfo executionInfo = (ExecutionInfo) this.second;
                // Listeners are notified while the processor's lock object is held, each one with
                // false as the second argument, in list order.
                synchronized (workProcessor.k) {
                    Iterator<ExecutionListener> it = ((ArrayList<ExecutionListener>) workProcessor.j).iterator();
                    while (it.hasNext()) {
                        it.next().onExecuted(executionInfo, false);
                    }
                }
                return;
            case 23:
                ExecutionScheduler executionScheduler = (ExecutionScheduler) this.first;
                // The token is enqueued with the fixed argument 3.
                executionScheduler.processor.enqueue((WorkToken) this.second, 3);
                return;
            case 24:
                Iterator it2 = ((List) this.first).iterator();
                while (it2.hasNext()) {
                    ((NavigationListener) it2.next()).onChanged(((NavigationState) this.second).destination);
                }
                return;
            case 25:
                ((jnamed) this.first).TCPclient((Socket) this.second);
                return;
            case 26:
                WorkDatabase workDatabase = (WorkDatabase) this.first;
                WorkSpecDao workSpecDao = new WorkSpecDao(workDatabase.workSpecDao());
                // Selects the ids of every work spec whose state is not 2, 3 or 5.
                SqlQuery query = SqlQuery.acquire(0, "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5)");
                androidx.room.RoomDatabase roomDatabase = workSpecDao.database;
                // The query is refused if it is made inside a suspending transaction.
                roomDatabase.assertNotSuspendingTransaction();
                Cursor cursor = androidx.room.util.a_2.e(roomDatabase, query, false);
                ArrayList ids;
                try {
                    // The ids are copied into a list before the cursor closes, so the cursor is
                    // not held open while the later calls run.
                    ids = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        ids.add(cursor.getString(0));
                    }
                } finally {
                    // The cursor is closed and the query released even when reading fails.
                    cursor.close();
                    query.release();
                }
                Iterator it3 = ids.iterator();
                androidx.work.impl.b_2 workManager = (androidx.work.impl.b_2) this.second;
                // Each collected id is passed, one at a time, to the same helper that kind 27
                // uses.
                while (it3.hasNext()) {
                    androidx.work.impl.utils.a_2.a(workManager, (String) it3.next());
                }

                // The current time is stored under the preference key only after every id has been
                // handled.
                workDatabase.preferenceDao().insertPreference(new Preference("last_cancel_all_time_ms", Long.valueOf(System.currentTimeMillis())));
                return;
            case 27:
                UUID uuid = (UUID) this.second;
                // The UUID's string form is the id passed to the helper.
                String uuid2 =
                        uuid.toString();
                androidx.work.impl.utils.a_2.a((androidx.work.impl.b_2) this.first, uuid2);
                return;
            case 28:
                TimedSource timedSource = (TimedSource) this.first;
                // The future is built with the source's time at the moment the task runs, not when
                // the task was created.
                long currentTime = timedSource.currentTime();
                TimedFuture timedFuture =
                        new TimedFuture(timedSource, currentTime);
                FutureRunner.submit(
                        true, FilledIconFactory.startFuture(timedFuture), (androidx.concurrent.futures.b_2) this.second, MainExecutor.instance());
                return;
            default:
                // Every kind not matched above lands here. The event is removed from both the
                // registry's set and its map so that they stay consistent; removing an absent
                // event does nothing.
                ListenerRegistry listenerRegistry = ((TimedSource) this.first).registry;
                InputEvent inputEvent = (InputEvent) this.second;
                ((HashSet) listenerRegistry.listeners)
                        .remove(inputEvent);
                ((ArrayMap) listenerRegistry.listenerMap)
                        .remove(inputEvent);
        }
    }
}
