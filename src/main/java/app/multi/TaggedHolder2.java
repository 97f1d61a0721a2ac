/*
 * Runs many unrelated behaviours from one final class: each constructor fixes an int kind and
 * fills the untyped fields first and second with the objects that behaviour works on, and each
 * method casts those fields to the types it expects. A method therefore only works on a holder
 * built by the matching constructor; for example, the use-case methods need the LinkedHashMap
 * keyed by name that the (String, int) constructor creates, and lockFile needs the ".lck" path of
 * kind 9. Only r, e, toString and two constructors branch on kind; the other methods just cast.
 * Several behaviours fill second lazily and read null as "not done yet". The static instance
 * caches the single holder built by getInstance.
 */
package app.multi;

import app.adapter.Registry;

import D.q0_2;
import D.r0_2;
import D.x0;
import D.z0_2;

import D8.Z_2;

import app.icons.CollectionTaskUtils;
import app.icons.CameraIcons;
import app.icons.IconFactory2;
import app.icons.BundleUtils;
import app.icons.IconBundles;
import app.icons.ReflectionUtils;

import app.icons2.Icons;
import app.icons2.ByteArrayConverter;
import app.icons2.ReflectionCompat;

import W.A_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.foundation.lazy.layout.x_2;
import androidx.compose.ui.node.LayoutNode$LayoutState;
import androidx.compose.ui.node.TreeSet;
import androidx.lifecycle.Lifecycle;
import androidx.work.impl.WorkDatabase_Impl;

import app.attribution.AttributionSource;
import app.cards.CardNumberState;
import app.cards.CardResult;
import app.database.KeyValuePair;
import app.database.KeyValueDao;
import app.digits.DigitParser;
import app.dispatch2.DispatchingWrapper;
import app.download.DownloadComplete;
import app.download.DownloadProgress;
import app.compat.CompatHelper;
import app.util3.AppUtils;
import app.support.ModuleAdapter;
import app.shape.ShapeHelpers;
import app.json.type.TypeToken;
import app.referrer.InstallReferrerFetcher;
import app.savedstate.SavedStateController;
import app.channels.AbstractChannel;
import app.channels.FlowValue;
import app.flow2.StateFlowWrapper;
import app.util.Intrinsics;
import app.connection.MainLooperExecutor;
import app.ui.panels.DetailsBuilder;
import viewmodel.InitializerRegistry;
import sqlite.SqliteStatement;
import sqlite.SqliteQuery;

import com.github.shadowsocks.database.Profile;
import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.stripe.android.cards.Bin;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.galdelia.android.utils.StoreAttribution$Store;

import i2.v0;

import j1.M_2;
import j1.N_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;
import java.util.concurrent.CountDownLatch;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import oc.SetUtil;

import qd.E_2;
import qd.I_2;

import y2.RegisteredType;

/**
 * Shared holder whose behaviour is selected by {@code kind}; {@code first} and
 * {@code second} hold whatever that behaviour needs.
 */
public final class TaggedHolder2 implements
        z1.p_2,
        qd.f_2,
        G.c_2,
        SqliteQuery,
        CardResult,
        N_2,
        f5.e_2,
        s4.a_2 {

    /**
     * Set only by getInstance on its first call; later calls return this same holder unchanged.
     */
    public static TaggedHolder2 instance;
    /**
     * Fixed at construction; r, e and toString branch on it, and the (String, int) and (int)
     * constructors use it to decide which fields to fill.
     */
    public final int kind;

    public Object first;
    public Object second;

    /**
     * Leaves second null, which getBackendFactory, for example, reads as "metadata not loaded
     * yet".
     */
    public TaggedHolder2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
        this.second = null;
    }

    public TaggedHolder2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes its arguments in the order second, then first.
     */
    public TaggedHolder2(int kind, Object second, Object first, boolean swapped) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Kind 20 keeps the application context in second and leaves first null; getInstance fills
     * first right after, so holders of this kind should come from getInstance.
     */
    public TaggedHolder2(androidx.appcompat.app.i_2 activity) {
        this.kind = 20;
        this.second = activity.getApplicationContext();
    }

    public TaggedHolder2(Z_2 eventTracker, I3.b_2 tracker) {
        this.kind = 6;
        Intrinsics.e(eventTracker, "eventTracker");
        this.first = eventTracker;
        this.second = tracker;
    }

    /**
     * Kind 10 keeps the container in second and leaves first null, so toString for this kind
     * prints "[ ] null" until first is assigned.
     */
    public TaggedHolder2(N1.d_2 container) {
        this.kind = 10;
        this.second = container;
    }

    /**
     * Kind 9 stores the lock path used by lockFile, so "db" becomes "db.lck", and leaves second
     * null so the first lockFile call opens the file. Every other kind stores the name in first,
     * later logged by buildAttachState, and a fresh insertion-ordered map in second that the
     * use-case methods read and update.
     */
    public TaggedHolder2(String name, int kind) {
        this.kind = kind;
        switch (kind) {
            case 9:
                this.first = name.concat(".lck");
                return;
            default:
                this.second = new LinkedHashMap();
                this.first = name;
                return;
        }
    }

    /**
     * Kind 18 gets its own new counts object in second, which c clears and refills on every call.
     */
    public TaggedHolder2(x_2 itemContentFactory) {
        this.kind = 18;
        this.first = itemContentFactory;
        A_2 emptyCounts = W.I_2.a;
        this.second = new A_2();
    }

    /**
     * Kind 23 uses a new private Object in second purely as a lock; the four work-spec methods
     * synchronize on it around each registry access.
     */
    public TaggedHolder2(InitializerRegistry initializerRegistry) {
        this.kind = 23;
        this.first = initializerRegistry;
        this.second = new Object();
    }

    /**
     * Kind 19 gets two g1.b_2 objects and kind 25 two j2.j sets, the pair read by hasPending and
     * moveToPending. Kind 26 fills only first, and any other kind leaves both fields null.
     */
    public TaggedHolder2(int i) {
        this.kind = i;
        switch (this.kind) {
            case 19:
                this.first = new g1.b_2(0);
                this.second = new g1.b_2(0);
                break;
            case 25:
                this.first = new j2.j(1);
                this.second = new j2.j(1);
                break;
            case 26:
                this.first = new E0.e_2(new androidx.compose.ui.node.h_2[16]);
                break;
        }
    }

    public TaggedHolder2(DrawContext drawContext) {
        this.kind = 15;
        this.second = new DetailsBuilder();
        this.first = drawContext;
        ByteArrayConverter.ensureDefaultInstance();
    }

    /**
     * Kind 1 describes the object in second; first starts as an empty list of parameter strings
     * that addParam appends to and toString joins.
     */
    public TaggedHolder2(Object obj) {
        this.kind = 1;
        B4.n_2.e(obj);
        this.second = obj;
        this.first = new ArrayList();
    }

    public TaggedHolder2(WorkDatabase_Impl workDatabase) {
        this.kind = 0;
        this.first = workDatabase;
        this.second = new com.galdelia.android.store.b_2(workDatabase, 4);
    }

    /**
     * Kind 22 reads values through the DAO in first, and second starts as an empty set of
     * listeners walked by onProfileIdChanged.
     */
    public TaggedHolder2(KeyValueDao keyValueDao) {
        this.kind = 22;
        Intrinsics.e(keyValueDao, "kvPairDao");
        this.first = keyValueDao;
        this.second = new HashSet();
    }

    /**
     * Kind 12 keeps the controller in first, the one saveState and performRestore act on.
     */
    public TaggedHolder2(SavedStateController savedStateController) {
        this.kind = 12;
        this.first = savedStateController;
        this.second = new d_2(savedStateController);
    }

    /**
     * Kind 17 stores in second the result of b_2.h for FALSE, which getProvider returns as is.
     */
    public TaggedHolder2(Factory factory) {
        this.kind = 17;
        this.first = factory;
        this.second = com.stripe.android.uicore.utils.b_2.h(Boolean.FALSE);
    }

    /**
     * Walks the map in insertion order and keeps only entries whose e flag is set, collecting
     * their a value. The result is a new list behind an unmodifiable view, so later map changes do
     * not show in it. With entries p (e set) and v (e clear) it returns only p's a.
     */
    public final Collection getActiveUseCases() {
        ArrayList useCases = new ArrayList();
        LinkedHashMap attachInfos = (LinkedHashMap) this.second;
        for (Map.Entry entry : (Set<Map.Entry>) attachInfos.entrySet()) {
            if (((x0) entry.getValue()).e) {
                useCases.add(((x0) attachInfos.get((String) entry.getKey())).a);
            }
        }
        return Collections.unmodifiableCollection(useCases);
    }

    /**
     * Same filter and order as getActiveUseCases, but collects each active entry's b value instead
     * of a.
     */
    public final Collection getActiveUseCaseConfigs() {
        ArrayList configs = new ArrayList();
        LinkedHashMap attachInfos = (LinkedHashMap) this.second;
        for (Map.Entry entry : (Set<Map.Entry>) attachInfos.entrySet()) {
            if (((x0) entry.getValue()).e) {
                configs.add(((x0) attachInfos.get((String) entry.getKey())).b);
            }
        }
        return Collections.unmodifiableCollection(configs);
    }

    /**
     * Reads only whether the registry's initializers map has the key, under the lock held in
     * second so it cannot interleave with the removals below.
     */
    public boolean hasWorkSpec(i_2 id) {
        boolean containsKey;
        synchronized (this.second) {
            containsKey = ((InitializerRegistry) this.first).initializers.containsKey(id);
        }
        return containsKey;
    }

    /**
     * Removes the registry entry for id and returns what remove gives back, so this changes the
     * registry rather than just reading it.
     */
    public h3.h_2 getWorkSpecById(i_2 id) {
        h3.h_2 removed;
        Intrinsics.e(id, "id");
        synchronized (this.second) {
            removed = ((InitializerRegistry) this.first).remove(id);
        }
        return removed;
    }

    /**
     * Removes, under the same lock, every registry entry tied to workSpecId and returns the list
     * that removeByWorkSpecId produces.
     */
    public List getWorkSpecs(String workSpecId) {
        List removed;
        Intrinsics.e(workSpecId, "workSpecId");
        synchronized (this.second) {
            removed = ((InitializerRegistry) this.first).removeByWorkSpecId(workSpecId);
        }
        return removed;
    }

    /**
     * Returns the registry's tokenFor result for id, taken under the same lock as the removals.
     */
    public h3.h_2 getWorkSpecByAlias(i_2 id) {
        h3.h_2 token;
        synchronized (this.second) {
            token = ((InitializerRegistry) this.first).tokenFor(id);
        }
        return token;
    }

    /**
     * Treats two items as matching when the factory in first maps both to results that
     * Intrinsics.a reports as equal.
     */
    @Override
    public boolean d(Object a, Object b) {
        x_2 itemContentFactory = (x_2) this.first;
        return Intrinsics.a(itemContentFactory.b(a), itemContentFactory.b(b));
    }

    /**
     * Resets the counts, then walks the slots in iteration order, tallying each content type. A
     * negative index from counts.d means the type has not been seen yet, so its count starts at 0.
     * For example, nine slots of one type keep the first seven and remove the eighth and ninth.
     */
    @Override
    public void c(M_2 slots) {
        A_2 counts = (A_2) this.second;
        counts.a();
        Iterator<Object> it = slots.iterator();
        while (it.hasNext()) {
            Object slot = it.next();
            Object contentType = ((x_2) this.first).b(slot);
            int index = counts.d(contentType);
            int count = index >= 0 ? counts.c[index] : 0;
            // At most 7 slots of one content type are kept for reuse.
            if (count == 7) {
                slots.remove(slot);
            } else {
                counts.g(count + 1, contentType);
            }
        }
    }

    /**
     * Only replaces names already in the map; an unknown name is ignored, not added. The e and f
     * flags are copied from the old entry so a replacement keeps that state, and put on an
     * existing key keeps the entry's place in the LinkedHashMap order.
     */
    public void replaceUseCase(String name, r0_2 sessionConfig, z0_2 useCaseConfig, D.g_2 streamSpec, List list) {
        LinkedHashMap attachInfos = (LinkedHashMap) this.second;
        if (attachInfos.containsKey(name)) {
            x0 updated = new x0(sessionConfig, useCaseConfig, streamSpec, list);
            x0 previous = (x0) attachInfos.get(name);
            updated.e = previous.e;
            updated.f = previous.f;
            attachInfos.put(name, updated);
        }
    }

    /**
     * Returns false for a name that was never added, and otherwise the stored e flag.
     */
    public boolean isActive(String name) {
        LinkedHashMap attachInfos = (LinkedHashMap) this.second;
        if (attachInfos.containsKey(name)) {
            return ((x0) attachInfos.get(name)).e;
        }
        return false;
    }

    /**
     * True when either j2.j set's X_3 tree still holds a node, and false only when both are empty.
     */
    public boolean hasPending() {
        return (((TreeSet) ((j2.j) this.second).X_3).isEmpty() && ((TreeSet) ((j2.j) this.first).X_3).isEmpty()) ? false : true;
    }

    /**
     * With no bin the result is null. A bin missing from the factory's map yields EmptyList.W, and
     * a stored COROUTINE_SUSPENDED marker is passed back unchanged instead of being cast to a
     * List.
     */
    @Override
    public Object onMutation(CardNumberState cardNumber, sc.b_2 continuation) {
        Bin bin = cardNumber.g;
        List ranges;
        if (bin != null) {
            Object stored = ((LinkedHashMap) ((Factory) this.first).first).get(bin);
            if (stored == null) {
                stored = EmptyList.W;
            }
            if (stored == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return stored;
            }
            ranges = (List) stored;
        } else {
            ranges = null;
        }
        return ranges;
    }

    /**
     * Stores the built attribution on the fetcher and applies it to the fetcher's settings before
     * counting the latch in first down. CountDownLatch makes those writes visible to a thread that
     * returns from await.
     */
    public final void onReferrerRetrieved(long clickTimestamp, String referrer, long installTimestamp) {
        Log.d("GaldeliaAttributionParams", "Retrieved referral from Play Store - " + referrer);
        InstallReferrerFetcher installReferrerFetcher = (InstallReferrerFetcher) this.second;
        installReferrerFetcher.getClass();
        AttributionSource attribution = new AttributionSource(StoreAttribution$Store.PlayStore, referrer, Long.valueOf(clickTimestamp), Long.valueOf(installTimestamp));
        installReferrerFetcher.playStoreAttribution = attribution;
        attribution.B(installReferrerFetcher.settings);
        ((CountDownLatch) this.first).countDown();
    }

    /**
     * For kind 7, a CancellationException while the target is 2 logs only a short message through
     * SetUtil.b; any other failure is logged with the target's text and the throwable. Every other
     * kind hands the throwable to the object in first through c.
     */
    @Override
    public final void r(Throwable th) {
        switch (this.kind) {
            case 7:
                L.l_2 output = (L.l_2) this.first;
                int target = output.f;
                if (target == 2 && (th instanceof CancellationException)) {
                    SetUtil.b("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
                    return;
                }
                SetUtil.o("SurfaceProcessorNode", "Downstream node failed to provide Surface. Target: " + CameraIcons.captureModesToString(target), th);
                return;
            default:
                ((androidx.concurrent.futures.b_2) this.first).c(th);
                return;
        }
    }

    /**
     * Tries each source of an instance creator in a fixed order: an entry already in the map in
     * first (either key throws ClassCastException), enum collections, a no-arg constructor, a
     * default for collection or map interfaces, then an error or DispatchingWrapper(28). For
     * example, TreeMap has a no-arg constructor and gets DispatchingWrapper(29); Map<String,
     * Integer> is an interface, is not concurrent or sorted, and its key is a String, so it gets
     * DigitParser(16); Map<Integer, String> gets CompatHelper(16).
     */
    public j6.f_2 createTypeAdapter(TypeToken typeToken) {
        Map map = (Map) this.first;
        if (map.get(typeToken.type) != null) {
            throw new ClassCastException();
        }
        if (map.get(typeToken.rawType) != null) {
            throw new ClassCastException();
        }
        boolean isEnumSet = EnumSet.class.isAssignableFrom(typeToken.rawType);
        Type type = typeToken.type;
        j6.f_2 collectionConstructor = null;
        // Any EnumSet subtype matches through isAssignableFrom, but only the exact raw class
        // EnumMap takes the second branch.
        j6.f_2 enumConstructor = isEnumSet ? new I3.b_2(25, type) : typeToken.rawType == EnumMap.class ? new P7.b_2(1, type) : null;
        if (enumConstructor != null) {
            return enumConstructor;
        }
        ReflectionUtils.requireEmpty((List) this.second);
        Class cls = typeToken.rawType;
        j6.f_2 defaultConstructor = null;
        // Interfaces carry the abstract modifier too, so they skip the constructor lookup and go
        // to the collection defaults.
        if (!Modifier.isAbstract(cls.getModifiers())) {
            try {
                Constructor declaredConstructor = cls.getDeclaredConstructor(new Class[0]);
                ReflectionCompat reflectionCompat = m6.c_2.a;
                String failure;
                try {
                    declaredConstructor.setAccessible(true);
                    failure = null;
                } catch (Exception e) {
                    // A constructor that cannot be made accessible does not throw here; the
                    // message becomes the returned creator, and the failure only surfaces when
                    // that creator is used.
                    failure = "Failed making constructor '" + m6.c_2.b(declaredConstructor) + "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: " + e.getMessage();
                }
                if (failure != null) {
                    defaultConstructor = new v0(failure);
                } else {
                    defaultConstructor = new DispatchingWrapper(29, declaredConstructor);
                }
            } catch (NoSuchMethodException unused) {
            }
        }
        if (defaultConstructor != null) {
            return defaultConstructor;
        }
        // Subtypes are tested before their supertypes, SortedSet before Set and
        // ConcurrentNavigableMap before ConcurrentMap and SortedMap, because the more general
        // check would also match them.
        if (Collection.class.isAssignableFrom(cls)) {
            if (SortedSet.class.isAssignableFrom(cls)) {
                collectionConstructor = new CompatHelper(15);
            } else if (Set.class.isAssignableFrom(cls)) {
                collectionConstructor = new DigitParser(15);
            } else if (Queue.class.isAssignableFrom(cls)) {
                collectionConstructor = new AppUtils(15);
            } else {
                collectionConstructor = new t6.b_2(15);
            }
        } else if (Map.class.isAssignableFrom(cls)) {
            if (ConcurrentNavigableMap.class.isAssignableFrom(cls)) {
                collectionConstructor = new ModuleAdapter(15);
            } else if (ConcurrentMap.class.isAssignableFrom(cls)) {
                collectionConstructor = new x4.f_2(15);
            } else if (SortedMap.class.isAssignableFrom(cls)) {
                collectionConstructor = new ShapeHelpers(16);
            } else if (type instanceof ParameterizedType
                    && !String.class.isAssignableFrom(new TypeToken(((ParameterizedType) type).getActualTypeArguments()[0]).rawType)) {
                collectionConstructor = new CompatHelper(16);
            } else {
                collectionConstructor = new DigitParser(16);
            }
        }
        if (collectionConstructor != null) {
            return collectionConstructor;
        }
        // Only reached when nothing above applied: interfaces and abstract classes get an error
        // creator, and a concrete class without a no-arg constructor gets DispatchingWrapper(28).
        String instantiationError = getInstantiationError(cls);
        if (instantiationError != null) {
            return new j2.f_2(instantiationError);
        }
        return new DispatchingWrapper(28, cls);
    }

    /**
     * Tests the interface flag first because interfaces also report abstract, which would
     * otherwise give them the abstract-class message. Concrete classes yield null.
     */
    public static String getInstantiationError(Class clazz) {
        int modifiers = clazz.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: ".concat(clazz.getName());
        }
        if (Modifier.isAbstract(modifiers)) {
            return "Abstract classes can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Class name: ".concat(clazz.getName());
        }
        return null;
    }

    /**
     * A null map counts as enabled, an empty map as disabled, and otherwise it is enabled only
     * when the kill-switch key maps to true. The value of that key is cast to Boolean, so any
     * other value type throws.
     */
    public static boolean isKillswitchEnabled(FinancialConnectionsSessionManifest dordeVikSessionManifest) {
        Object next;
        boolean enabled;
        Map map = dordeVikSessionManifest.C0;
        if (map == null) {
            return true;
        }
        if (!map.isEmpty()) {
            Iterator it = map.entrySet().iterator();
            while (true) {
                if (!it.hasNext()) {
                    enabled = false;
                    break;
                }
                next = it.next();
                Map.Entry entry = (Map.Entry) next;
                if (Intrinsics.a(entry.getKey(), "bank_connections_mobile_native_version_killswitch") && ((Boolean) entry.getValue()).booleanValue()) {
                    enabled = true;
                    break;
                }
            }
            return enabled;
        }
        return false;
    }

    /**
     * When the package is not installed, it logs a warning and uses this app's own resources and
     * package name, so callers always get a d_2 of kind 18.
     */
    public static d_2 getResourcesForPackage(Context context, String packageName) {
        try {
            return new d_2(18, context.getPackageManager().getResourcesForApplication(packageName), packageName);
        } catch (PackageManager.NameNotFoundException unused) {
            Log.w("OssLicenses", "Unable to get resources for " + packageName + ", using local resources.");
            return new d_2(18, context.getResources(), context.getPackageName());
        }
    }

    /**
     * Builds and caches the holder on the first call only, then fills its first field using the
     * stored application context, the default options c5.d_2.i and the main-looper executor.
     */
    public static TaggedHolder2 getInstance(androidx.appcompat.app.i_2 activity) {
        if (instance == null) {
            TaggedHolder2 taggedHolder2 = new TaggedHolder2(activity);
            instance = taggedHolder2;
            MainLooperExecutor mainLooperExecutor = MainLooperExecutor.MAIN;
            Context application = (Context) taggedHolder2.second;
            s5.d_2 options = c5.d_2.i;
            taggedHolder2.first = new c5.d_2(application, options, null, mainLooperExecutor);
        }
        return instance;
    }

    /**
     * Does nothing when a channel is already open, so repeated calls keep the existing lock.
     * FileOutputStream creates or truncates the file, and FileChannel.lock blocks until it holds
     * an exclusive lock. On any failure the channel is closed and second is reset to null, so a
     * later call tries again, and the path appears in the thrown IllegalStateException.
     */
    public void lockFile() throws IOException {
        String path = (String) this.first;
        FileChannel fileChannel = (FileChannel) this.second;
        if (fileChannel != null) {
            return;
        }
        try {
            File file = new File((String) this.first);
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            FileChannel channel = new FileOutputStream(file).getChannel();
            this.second = channel;
            if (channel != null) {
                channel.lock();
            }
        } catch (Throwable th) {
            FileChannel openChannel = (FileChannel) this.second;
            if (openChannel != null) {
                openChannel.close();
            }
            this.second = null;
            throw new IllegalStateException(Registry.concat("Unable to lock file: '", path, "'."), th);
        }
    }

    /**
     * Adds the a value of each entry whose e flag is set to the builder, in insertion order, and
     * logs their names together with the name in first.
     */
    public q0_2 buildAttachState() {
        q0_2 validatingBuilder = new q0_2();
        ArrayList names = new ArrayList();
        LinkedHashMap attachInfos = (LinkedHashMap) this.second;
        for (Map.Entry entry : (Set<Map.Entry>) attachInfos.entrySet()) {
            x0 attachInfo = (x0) entry.getValue();
            if (attachInfo.e) {
                validatingBuilder.a(attachInfo.a);
                names.add((String) entry.getKey());
            }
        }
        SetUtil.b("UseCaseAttachState", "All use case: " + names + " for camera: " + ((String) this.first));
        return validatingBuilder;
    }

    /**
     * Unboxes the Long, so a null argument throws here, and passes the manager's b, the stored
     * request's a and the number to CollectionTaskUtils.call.
     */
    @Override
    public f5.j a(Object obj) {
        Long number = (Long) obj;
        com.google.android.play.core.integrity.b_2 manager = (com.google.android.play.core.integrity.b_2) this.first;
        manager.getClass();
        com.google.android.play.core.integrity.l_2 request = (com.google.android.play.core.integrity.l_2) this.second;
        long longValue = number;
        return CollectionTaskUtils.call(new com.google.android.play.core.integrity.j(manager.b, request.a, longValue));
    }

    /**
     * Reads the event store from the uploader in first and runs h with a kind-28 d_2 wrapping the
     * store and the context in second, casting the result to Iterable.
     */
    @Override
    public final Object execute() {
        q4.g_2 uploader = (q4.g_2) this.first;
        r4.i_2 eventStore = (r4.i_2) uploader.c;
        l4.b_2 transportContext = (l4.b_2) this.second;
        eventStore.getClass();
        return (Iterable) eventStore.h(new d_2(28, eventStore, transportContext));
    }

    /**
     * Binds the arguments kept in second to the statement in array order.
     */
    @Override
    public final void bindTo(SqliteStatement sqliteStatement) {
        Icons.bindArguments(sqliteStatement, (Object[]) this.second);
    }

    /**
     * With z set, the node goes into both sets. Otherwise it goes only into second's set, and only
     * when first's set does not already hold it.
     */
    public void moveToPending(androidx.compose.ui.node.h_2 layoutNode, boolean z) {
        j2.j secondSet = (j2.j) this.second;
        j2.j firstSet = (j2.j) this.first;
        if (z) {
            firstSet.f(layoutNode);
            secondSet.f(layoutNode);
        } else if (!((TreeSet) firstSet.X_3).contains(layoutNode)) {
            secondSet.f(layoutNode);
        }
    }

    /**
     * Starts from any restored state not yet consumed, so restored values survive another save,
     * then writes every provider's bundle over it under the pendingQueue lock, with a provider key
     * replacing a restored one. The outBundle is touched only when something ends up in the
     * combined bundle.
     */
    public void saveState(Bundle outBundle) {
        Intrinsics.e(outBundle, "outBundle");
        SavedStateController controller = (SavedStateController) this.first;
        kotlin.collections.a_2.d();
        Pair[] pairs = new Pair[0];
        Bundle b = s6.a_2.b(Arrays.copyOf(pairs, pairs.length));
        Bundle restored = controller.restoredState;
        if(restored != null) {
            b.putAll(restored);
        }

        synchronized(controller.pendingQueue) {
            Iterator iterator = controller.savedStateProviders.entrySet().iterator();

            while(iterator.hasNext()) {
                Map.Entry entry = (Map.Entry)iterator.next();
                String key = (String)entry.getKey();
                IconBundles.putBundle(b, key, ((S2.d_2) entry.getValue()).a());
            }
        }

        if(b.isEmpty() ^ true) {
            IconBundles.putBundle(outBundle, "androidx.lifecycle.BundlableSavedStateRegistry.key", b);
        }

    }

    /**
     * Attaches the controller first if needed, and refuses once the owner's lifecycle has reached
     * STARTED or a restore already ran. A null bundle or one without the key still marks the
     * controller restored, with restoredState set to null.
     */
    public void performRestore(Bundle savedState) {
        SavedStateController controller = (SavedStateController) this.first;
        if(!controller.attached) {
            controller.attach();
        }

        RegisteredType owner = controller.owner;
        if(owner.j().d.compareTo(Lifecycle.State.STARTED) >= 0) {
            StringBuilder sb = new StringBuilder("performRestore cannot be called when owner is ");
            sb.append(owner.j().d);
            throw new IllegalStateException(sb.toString().toString());
        } else if(controller.restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        } else {
            controller.restoredState = savedState != null && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")?BundleUtils.getBundleOrThrow("androidx.lifecycle.BundlableSavedStateRegistry.key", savedState):null;
            controller.restored = true;
        }
    }

    /**
     * Returns a value only for entries of value type 1, taking the first byte (nonzero means
     * true); a missing key or another type gives null. An empty value array throws
     * BufferUnderflowException.
     */
    public Boolean getBoolean(String key) {
        KeyValuePair kvPair = ((KeyValueDao) this.first).findByKey(key);
        if (kvPair != null && kvPair.valueType == 1) {
            return ByteBuffer.wrap(kvPair.value).get() != 0;
        }
        return null;
    }

    /**
     * Returns a value only for entries of value type 5, decoding the stored bytes with the charset
     * held in Nc.a_2.a; otherwise returns null.
     */
    public String getString(String key) {
        KeyValuePair kvPair = ((KeyValueDao) this.first).findByKey(key);
        if (kvPair != null && kvPair.valueType == 5) {
            return new String(kvPair.value, Nc.a_2.a);
        }
        return null;
    }

    /**
     * Takes the value before the name, and String.valueOf turns a null value into the text "null".
     */
    public final void addParam(Object value, String name) {
        ((ArrayList) this.first).add(Registry.join(name, "=", String.valueOf(value)));
    }

    /**
     * For kind 7, the result is passed to the object inside the DrawContext held in second. Every
     * other kind ignores obj and completes the object in first with the value stored in second.
     */
    @Override
    public final void e(Object obj) {
        switch (this.kind) {
            case 7:
                L.m_2 result = (L.m_2) obj;
                result.getClass();
                ((L.d_2) ((DrawContext) this.second).first).a(result);
                break;
            default:
                ((androidx.concurrent.futures.b_2) this.first).b((androidx.camera.core.b_2) this.second);
                break;
        }
    }

    /**
     * For each listener in the set, when the key is "profileId" and d4.a_2.a() holds, it loads the
     * current profile and hands it to f4.d_2.d, so the reload runs once per listener. Listeners
     * are cast to d4.a_2, so any other type throws.
     */
    public final void onProfileIdChanged(String key) {
        Iterator<d4.b_2> it = ((HashSet<d4.b_2>) this.second).iterator();
        while (it.hasNext()) {
            d4.b_2 listener = it.next();
            ((d4.a_2) listener).getClass();
            if (key.equals("profileId") && d4.a_2.a()) {
                f4.d_2 core = f4.d_2.a;
                Profile profile = com.github.shadowsocks.database.f_2.d(d4.a_2.e());
                core.getClass();
                f4.d_2.d(profile);
            }
        }
    }

    /**
     * Builds the name-to-class map from the service metadata on the first call only, using flag
     * 128 to request that metadata. Any lookup failure caches an empty map, so the metadata is
     * never queried again. A key such as "backend:a.B" with value "cct, alt" maps both "cct" and
     * "alt" to "a.B", because substring(8) drops the "backend:" prefix and blank parts are
     * skipped.
     */
    public CctBackendFactory getBackendFactory(String name) {
        if (((Map) this.second) == null) {
            Context context = (Context) this.first;
            BaseBundle metadata = null;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                } else {
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, (Class<?>) TransportBackendDiscovery.class), 128);
                    if (serviceInfo == null) {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                    } else {
                        metadata = serviceInfo.metaData;
                    }
                }
            } catch (PackageManager.NameNotFoundException unused) {
                Log.w("BackendRegistry", "Application info not found.");
            }
            if (metadata == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                this.second = Collections.emptyMap();
            } else {
                HashMap map = new HashMap();
                for (String key : metadata.keySet()) {
                    Object value = metadata.get(key);
                    if ((value instanceof String) && key.startsWith("backend:")) {
                        for (String part : ((String) value).split(",", -1)) {
                            String trimmed = part.trim();
                            if (!trimmed.isEmpty()) {
                                map.put(trimmed, key.substring(8));
                            }
                        }
                    }
                }
                this.second = map;
            }
        }
        // Every failure to create the factory is logged and returns null, the same as an unknown
        // name.
        String className = (String) ((Map) this.second).get(name);
        if (className == null) {
            return null;
        }
        try {
            return Class.forName(className).asSubclass(CctBackendFactory.class).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", "Class " + className + " is not found.", e);
            return null;
        } catch (IllegalAccessException e2) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e2);
            return null;
        } catch (InstantiationException e3) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e3);
            return null;
        } catch (NoSuchMethodException e4) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e4);
            return null;
        } catch (InvocationTargetException e5) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e5);
            return null;
        }
    }

    @Override
    public final StateFlowWrapper getProvider() {
        return (StateFlowWrapper) this.second;
    }

    /**
     * Shifts an offset down by the number of removed positions below it. For example, removed [2,
     * 5, 9] and offset 7 give 7 - 2 = 5; a position equal to the offset is not counted.
     */
    @Override
    public final int q(int offset) {
        ArrayList removed = (ArrayList) this.second;
        int count = 0;
        if (!removed.isEmpty()) {
            Iterator it = removed.iterator();
            while (it.hasNext()) {
                if (((Number) it.next()).intValue() < offset) {
                    count++;
                    if (count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
        }
        return offset - count;
    }

    @Override
    public final String getSql() {
        return (String) this.first;
    }

    @Override
    public final int w(int index) {
        // Throws IndexOutOfBoundsException when index is outside the list in first.
        return ((Number) ((ArrayList) this.first).get(index)).intValue();
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1: {
                // Kind 1 prints the simple class name of second followed by the stored parameter
                // strings, comma-separated in insertion order inside braces, for example Name{p1,
                // p2}.
                StringBuilder builder = new StringBuilder(100);
                builder.append(this.second.getClass().getSimpleName());
                builder.append('{');
                ArrayList params = (ArrayList) this.first;
                int size = params.size();
                for (int i = 0; i < size; i++) {
                    builder.append((String) params.get(i));
                    if (i < size - 1) {
                        builder.append(", ");
                    }
                }
                return builder.append('}').toString();
            }
            case 10: {
                N1.e_2 widget = (N1.e_2) this.first;
                String text = "[ ";
                if (widget != null) {
                    // Prints the first nine d0 entries, each followed by a space, and then the
                    // object in first itself.
                    for (int i = 0; i < 9; i++) {
                        text = Registry.builder(text).append(((N1.e_2) this.first).d0[i]).append(" ").toString();
                    }
                }
                return text + "] " + (N1.e_2) this.first;
            }
            case 24:
                return ((Map) this.first).toString();
            default:
                return super.toString();
        }
    }

    @Override
    public void onFailure(qd.e_2 call, IOException e) {
        Intrinsics.e(call, "call");
        ((Factory) this.first).fail(e);
    }

    @Override
    public void onResponse(qd.e_2 call, E_2 response) {
        // The file in second receives the body, and the factory in first receives progress,
        // completion or failure.
        File file = (File) this.second;
        Intrinsics.e(call, "call");
        boolean successful = response.f();
        Factory factory = (Factory) this.first;
        // A response for which f() is false fails the download with its code Z, and no file is
        // written.
        if (!successful) {
            factory.fail(new IOException("HTTP " + response.Z));
            return;
        }
        I_2 body = response.c0;
        if (body == null) {
            factory.fail(new IOException("Body is null"));
            return;
        }
        // A length of zero or less is treated as unknown when progress is worked out below.
        long contentLength = body.contentLength();
        try {
            InputStream inputStream = body.byteStream();
            FlowValue callbackFlow;
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    byte[] buffer = new byte[8192];
                    long written = 0;
                    int lastProgress = -1;
                    while (true) {
                        int read = inputStream.read(buffer);
                        // Read from the factory on every pass so the variable is definitely
                        // assigned when the loop breaks and is used after both streams are closed.
                        callbackFlow = (FlowValue) factory.first;
                        if (read == -1) {
                            fileOutputStream.flush();
                            break;
                        }
                        fileOutputStream.write(buffer, 0, read);
                        written += (long) read;
                        // Percent when the length is known, otherwise whole megabytes received.
                        int progress = (int) (contentLength > 0 ? (100 * written) / contentLength : written / 1048576);
                        // Sends an event only when the whole-number value changes. With length
                        // 1000, 300 bytes give 30; with an unknown length, 3,145,728 bytes give 3.
                        if (progress != lastProgress) {
                            int progressDefault = com.milatro.vpn.base.utils.Constants.DEFAULT;
                            // Capped at 100, while lastProgress keeps the raw value, so the
                            // unknown-length megabyte count still reports 100 once it goes past
                            // 100.
                            int clamped = progress > 100 ? 100 : progress;
                            ((AbstractChannel) callbackFlow).h(new DownloadProgress(100, clamped));
                            lastProgress = progress;
                        }
                    }
                } catch (Throwable th) {
                    IconFactory2.closeWithSuppressed(fileOutputStream, th);
                    throw th;
                }
                IconFactory2.closeWithSuppressed(fileOutputStream, null);
            } catch (Throwable th) {
                IconFactory2.closeWithSuppressed(inputStream, th);
                throw th;
            }
            IconFactory2.closeWithSuppressed(inputStream, null);
            int doneDefault = com.milatro.vpn.base.utils.Constants.DEFAULT;
            file.getAbsolutePath();
            ((AbstractChannel) callbackFlow).h(new DownloadComplete(file));
            ((AbstractChannel) callbackFlow).close(null);
        } catch (Exception e) {
            // Any Exception removes the partial file before failing; Errors pass through without
            // deleting it.
            file.delete();
            factory.fail(e);
        }
    }

    /**
     * Every node in the tree is visited recursively and has K0 cleared, but the 256-bit dispatch
     * only runs for nodes that are Idle, not q, not r, not L0 and I.
     */
    public static void dispatchLayoutTree(androidx.compose.ui.node.h_2 layoutNode) {
        LayoutNode$LayoutState layoutState = layoutNode.C0.d;
        LayoutNode$LayoutState idleState = LayoutNode$LayoutState.Idle;
        if (layoutState == idleState && !layoutNode.q() && !layoutNode.r() && !layoutNode.L0 && layoutNode.I()) {
            N0.l_2 node = (N0.l_2) layoutNode.B0.f;
            // The chain's aggregate Z mask lets the walk skip nodes with no 256 bit anywhere
            // further along the chain.
            if ((node.Z & 256) != 0) {
                while (node != null) {
                    if ((node.Y & 256) != 0) {
                        N0.l_2 current = node;
                        E0.e_2 stack = null;
                        while (current != null) {
                            if (current instanceof l1.k) {
                                l1.k positionedNode = (l1.k) current;
                                positionedNode.o0(l1.h_2.t(positionedNode, 256));
                            } else if ((current.Y & 256) != 0 && (current instanceof l1.g_2)) {
                                int count = 0;
                                for (N0.l_2 child = ((l1.g_2) current).l0; child != null; child = child.b0) {
                                    if ((child.Y & 256) != 0) {
                                        count++;
                                        // The first matching child becomes current directly. Later
                                        // matches push current and the child onto a stack that is
                                        // created lazily, so no stack is allocated when there is
                                        // only one match.
                                        if (count == 1) {
                                            current = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new E0.e_2(new N0.l_2[16]);
                                            }
                                            if (current != null) {
                                                stack.d(current);
                                                current = null;
                                            }
                                            stack.d(child);
                                        }
                                    }
                                }
                                // A single matching child continues with that child without
                                // touching the stack.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Otherwise the next node comes from l1.h_2.e, which gets null when no
                            // stack was ever created.
                            current = l1.h_2.e(stack);
                        }
                    }
                    // Stops walking once nothing further down the chain has the 256 bit.
                    if ((node.Z & 256) == 0) {
                        break;
                    }
                    node = node.b0;
                }
            }
        }
        layoutNode.K0 = false;
        E0.e_2 children = layoutNode.y();
        Object[] content = children.W;
        int size = children.Y;
        // Recursion depth equals the depth of the layout tree.
        for (int i = 0; i < size; i++) {
            dispatchLayoutTree((androidx.compose.ui.node.h_2) content[i]);
        }
    }
}
