/*
 * Packs many unrelated helpers into one holder type whose int kind picks a role and whose two
 * slots, first and second, hold that role's state. Each constructor fills the slots for one role,
 * and the methods cast the slots back to the types that constructor stored, so a method only works
 * on an instance built by its matching constructor. The largest roles are a polynomial over a
 * modular field (kind 16: add, multiply, negate, evaluate, toString), a plugin-options list parsed
 * from text and printed back (kind 19), and a loader-manager dump (kind 5). There are also
 * bit-grid geometry helpers for rectangle detection, a Poly1305 input builder, a lock-guarded
 * camera map, and work-database and executor glue. compute, onFailure and toString branch on kind
 * to pick the behaviour.
 */
package app.multi;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.util.SparseIntArray;

import androidx.camera.core.CameraUnavailableException;
import androidx.camera.core.InitializationException;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotState;
import androidx.compose.runtime.StateFactory;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.node.NodeHost;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkDatabase_Impl;

import app.adapter.ResultInfo;
import app.callbacks.FontCallback;
import app.camera.CameraSet;
import app.cards.CardDataStore;
import app.cards.CardLookup;
import app.cards.CardNumberState;
import app.cards.CardResult;
import app.checkout.DefaultConfig;
import app.cipher.StreamDataSource;
import app.clients.MlkitClient;
import app.common.CollectionUtil;
import app.common.CollectionsHelper;
import app.common.ListUtils;
import app.common.SetUtil;
import app.connection.MainLooperExecutor;
import app.content.AsyncLoader;
import app.coroutines.SuspendHandle;
import app.descriptor.FieldSpec;
import app.detector.WhiteRectangleFinder;
import app.flow2.StateFlowWrapper;
import app.flow2.ValueFlow;
import app.fonts.FontResult;
import app.fonts.HandlerExecutor;
import app.functions.Lambda0;
import app.functions.Lambda2;
import app.futures.CacheInvalidator;
import app.futures.TaggedRunnable;
import app.grid.BitGrid;
import app.holders.ValueBox;
import app.icons.CameraIcons;
import app.icons.Checks;
import app.icons.ChoiceMenus;
import app.icons.MarkerAnnotation;
import app.icons.ProtobufTagImpl;
import app.layout.ModularField;
import app.lifecycle.ModelStore;
import app.lifecycle.ModelStoreOwner;
import app.lifecycle.RegisteredType;
import app.loaders.LoaderCallbacks;
import app.loaders.LoaderInfo;
import app.loaders.LoaderViewModel;
import app.loaders.ViewModelFactory;
import app.logging.LogTree;
import app.checkout2.MultiCaseMapper;
import app.options.MlkitComponent;
import app.payments.ui.DataSource;
import app.payments.ui.FlowArrayCombiner;
import app.payments.ui.ResolvableItem;
import app.payments.ui.ResolvableListFlow;
import app.plugin.DefaultConfigSource;
import app.points.GridPoint;
import app.preview.HolderPair;
import app.preview.TextureViewHolder;
import app.services.ServiceCallback;
import app.services.ServiceKey;
import app.settings.DefaultSparseSetting;
import app.shell.ShellParser;
import app.sql.RoomQuery;
import app.state.ItemState;
import app.streams.StreamEvent;
import app.streams.StreamNode;
import app.streams.StreamSink;
import app.sync.DefaultLock;
import app.taskexec.TaskExecutorHolder;
import app.tasks.CardStateHolder;
import app.tasks.ListProvider;
import app.tasks.TaskCallback;
import app.text.TextPrefix;
import app.text.TextSplit;
import app.util.ClassRef;
import app.util.ClassReferences;
import app.util.Guards;
import app.work.WorkSpecId;

import com.github.shadowsocks.plugin.PluginOptions;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomappbar.StopWorkTask;
import com.google.android.material.datepicker.ResultCodeRunnable;
import com.google.android.play.core.integrity.IntegrityClient;
import com.google.android.play.core.integrity.IntegrityContext;
import com.google.android.play.core.integrity.IntegrityService;
import com.google.crypto.tink.config.internal.TinkFipsUtil;
import com.google.zxing.NotFoundException;
import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.stripe3ds2.exceptions.SDKRuntimeException;
import com.stripe.android.stripe3ds2.observability.DefaultErrorReporter;
import com.stripe.android.stripe3ds2.observability.ErrorReporter;
import com.stripe.android.uicore.utils.FlowToStateFlow;
import com.stripe.android.uicore.utils.StateFlowsKt;
import com.galdelia.android.store.QueueEventInsertAdapter;
import com.galdelia.android.store.QueueEventStore;

import java.io.PrintWriter;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import saveable.registry.SaveableRegistryEntry;
import viewmodel.ViewModelHolder;

/**
 * The slot types depend on how the instance was built, so a cast to the wrong role fails with
 * ClassCastException rather than at compile time.
 */
public final class TaggedHolder implements DataSource, SaveableRegistryEntry, CacheInvalidator, ServiceCallback, CardResult, TaskCallback {
    /**
     * Read by the switches in compute, onFailure and toString; the constructors set it to fixed
     * values or pass it through from the caller.
     */
    public final int kind;
    public final Object first;
    /**
     * Left non-final because the single-object constructor leaves it null and putProvider creates
     * the map lazily on first use.
     */
    public Object second;

    /**
     * second starts null; toSnapshot treats that null as an empty map, and putProvider fills it on
     * demand.
     */
    public TaggedHolder(int i, Object obj) {
        this.kind = i;
        this.first = obj;
        this.second = null;
    }

    /**
     * The arguments go in crossed order: the first object becomes second and the second object
     * becomes first.
     */
    public TaggedHolder(int i, Object obj, Object obj2) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }

    /**
     * The boolean is never read; it only gives a distinct signature so the two objects keep their
     * argument order, unlike the crossed two-object constructor.
     */
    public TaggedHolder(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * findDependentWorkIds later casts first back to the database, so only instances from this
     * constructor can run that query.
     */
    public TaggedHolder(WorkDatabase_Impl workDatabase_Impl) {
        this.kind = 0;
        this.first = workDatabase_Impl;
        this.second = new QueueEventInsertAdapter(workDatabase_Impl, 1);
    }

    /**
     * Pulls the owner's model store and hands both to the kind 5 constructor, which resolves the
     * loader view model.
     */
    public static TaggedHolder of(RegisteredType registeredType) {
        return new TaggedHolder(registeredType, ((ModelStoreOwner) registeredType).getModelStore());
    }

    /**
     * Bit 2 of i swaps the passed default for a DefaultConfig built from the selected id, so
     * callers may pass null as toString does with 3. An empty selected id yields a blank
     * PluginOptions. Otherwise the id is looked up in the map, and a missing id such as "abc"
     * becomes new PluginOptions("abc", defaultConfig.invoke()).
     */
    public static PluginOptions resolveOptions(TaggedHolder taggedHolder, DefaultConfigSource defaultConfigSource, int i) {
        Lambda0 defaultConfig = defaultConfigSource;
        String str = (String) taggedHolder.second;
        if ((i & 2) != 0) {
            defaultConfig = new DefaultConfig(str, 3);
        }
        taggedHolder.getClass();
        Guards.checkNotNullParameter(str, "id");
        Guards.checkNotNullParameter(defaultConfig, "defaultConfig");
        PluginOptions pluginOptions;
        if (str.length() == 0) {
            pluginOptions = new PluginOptions();
        } else {
            pluginOptions = (PluginOptions) ((LinkedHashMap) taggedHolder.first).get(str);
            if (pluginOptions == null) {
                pluginOptions = new PluginOptions(str, (String) defaultConfig.invoke());
            }
        }
        return pluginOptions;
    }

    // Poly1305 input: padded AAD, padded ciphertext, then both lengths as little-endian longs.
    public static byte[] macData(byte[] aad, ByteBuffer ciphertext) {
        // Rounds the AAD length up to a multiple of 16. For example, 13 bytes pad to 16, while 32
        // stays 32.
        int paddedAadLength;
        if (aad.length % 16 == 0) {
            paddedAadLength = aad.length;
        } else {
            paddedAadLength = aad.length + 16 - aad.length % 16;
        }
        int remaining = ciphertext.remaining();
        int tail = remaining % 16;
        // Trace: 20 ciphertext bytes leave tail 4, which pads to 32; adding a padded AAD of 16
        // gives dataEnd 48, and the buffer is 64 bytes.
        int dataEnd = (tail == 0 ? remaining : remaining + 16 - tail) + paddedAadLength;
        // The extra 16 bytes hold the two 8-byte lengths. allocate zero-fills, so the padding gaps
        // are zeros without explicit writes.
        ByteBuffer buffer = ByteBuffer.allocate(dataEnd + 16).order(ByteOrder.LITTLE_ENDIAN);
        buffer.put(aad);
        ((Buffer) buffer).position(paddedAadLength);
        // put reads the ciphertext's remaining bytes and advances its position, so the caller's
        // buffer is consumed by this call.
        buffer.put(ciphertext);
        ((Buffer) buffer).position(dataEnd);
        // The stored lengths are the unpadded ones: aad.length and the remaining count captured
        // before put moved the position.
        buffer.putLong(aad.length);
        buffer.putLong(remaining);
        return buffer.array();
    }

    /**
     * Pushes each coordinate one unit away from the reference point. For example, (5,5) relative
     * to (10,2) becomes (4,6). A coordinate equal to the reference moves up by one.
     */
    public static GridPoint moveAway(GridPoint point, float fromX, float fromY) {
        float x = point.x;
        float newX = x < fromX ? x - 1.0F : x + 1.0F;
        float y = point.y;
        float newY = y < fromY ? y - 1.0F : y + 1.0F;
        return new GridPoint(newX, newY);
    }

    /**
     * Moves the point 1/(div+1) of the way toward to. For example, (0,0) toward (10,20) with div 4
     * divides by 5 and gives (2,4).
     */
    public static GridPoint shiftPoint(GridPoint point, GridPoint to, int div) {
        float toX = to.x;
        float x = point.x;
        float steps = div + 1;
        float toY = to.y;
        float y = point.y;
        return new GridPoint(x + (toX - x) / steps, y + (toY - y) / steps);
    }

    /**
     * Coefficients are stored highest degree first, and leading zeros are stripped so degree() is
     * exact and isZero only needs index 0. For example, {0,0,3,1} becomes {3,1} with degree 1,
     * while all zeros collapse to {0}. An empty array throws. When nothing is stripped, the
     * caller's array is kept without copying.
     */
    public TaggedHolder(ModularField modulusGF, int[] iArr) {
        this.kind = 16;
        if (iArr.length == 0) {
            throw new IllegalArgumentException();
        }
        this.first = modulusGF;
        int length = iArr.length;
        if (length > 1 && iArr[0] == 0) {
            int i = 1;
            while (i < length && iArr[i] == 0) {
                i++;
            }
            if (i == length) {
                this.second = new int[]{0};
                return;
            }
            int[] iArr2 = new int[length - i];
            this.second = iArr2;
            System.arraycopy(iArr, i, iArr2, 0, iArr2.length);
            return;
        }
        this.second = iArr;
    }

    /**
     * The set is created around the single animator; first stays null in this role.
     */
    public TaggedHolder(Animator animator) {
        this.kind = 18;
        this.first = null;
        AnimatorSet animatorSet = new AnimatorSet();
        this.second = animatorSet;
        animatorSet.play(animator);
    }

    /**
     * The counter starts at -1, and the client is built with the main-looper executor for its
     * callbacks.
     */
    public TaggedHolder(Context context) {
        this.kind = 14;
        this.second = new AtomicLong(-1L);
        MlkitComponent component = new MlkitComponent("mlkit:vision");
        this.first = new MlkitClient(context, MlkitClient.OPTIONS, component, MainLooperExecutor.MAIN);
    }

    /**
     * Kinds 4 and 6 both pair a monitor object with a LinkedHashMap, the shape addCameras and
     * getRegisteredAwards rely on. Kind 17 pairs a card data store with a state flow holding
     * false, kind 26 holds two rectangles, and any other kind gets a sparse int array with the
     * default setting.
     */
    public TaggedHolder(int i) {
        this.kind = i;
        switch (i) {
            case 4:
                this.first = new Object();
                this.second = new LinkedHashMap();
                new HashSet();
                return;
            case 6:
                this.first = DefaultLock.create();
                this.second = new LinkedHashMap();
                return;
            case 17:
                {
                    CardDataStore cardDataStore = new CardDataStore();
                    this.first = cardDataStore;
                    this.second = StateFlowsKt.stateFlowOf(Boolean.FALSE);
                    return;
                }
            case 26:
                this.first = new Rect();
                this.second = new Rect();
                return;
            default:
                {
                    DefaultSparseSetting defaultSetting = DefaultSparseSetting.DEFAULT;
                    this.first = new SparseIntArray();
                    this.second = defaultSetting;
                    return;
                }
        }
    }

    /**
     * Each item contributes its value flow. With no items the combined flow is a state flow
     * holding null; otherwise the flows are merged by FlowArrayCombiner. second pairs the combined
     * flow with a list flow over the same flows and is what getData returns.
     */
    public TaggedHolder(ResolvableString resolvableString, List list) {
        this.kind = 3;
        this.first = resolvableString;
        ArrayList flows = new ArrayList(CollectionUtil.collectionSizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            flows.add(((ResolvableItem) iterator.next()).valueFlow());
        }
        ValueFlow combined;
        if (flows.isEmpty()) {
            EmptyList.INSTANCE.getClass();
            combined = StateFlowsKt.stateFlowOf(null);
        } else {
            ValueFlow[] flowArray = (ValueFlow[]) ListUtils.toList(flows).toArray(new ValueFlow[0]);
            combined = new FlowArrayCombiner(flowArray, 7);
        }
        ResolvableListFlow listFlow = new ResolvableListFlow(7, flows);
        this.second = new FlowToStateFlow(combined, listFlow);
    }

    /**
     * Building the WhiteRectangleFinder over the same grid can throw NotFoundException, so
     * construction fails when no rectangle start is found. countTransitions and isInBounds read
     * first as the grid.
     */
    public TaggedHolder(BitGrid bitMatrix) throws NotFoundException {
        this.kind = 10;
        this.first = bitMatrix;
        this.second = new WhiteRectangleFinder(bitMatrix);
    }

    /**
     * Refuses to build when the FIPS check reports this algorithm as incompatible. Otherwise it
     * creates two StreamDataSource instances over the same key, differing only in their leading
     * int argument.
     */
    public TaggedHolder(byte[] bArr) throws GeneralSecurityException {
        this.kind = 13;
        if (!TinkFipsUtil.AlgorithmFipsCompatibility.ALGORITHM_NOT_FIPS.isCompatible()) {
            throw new GeneralSecurityException("Can not use ChaCha20Poly1305 in FIPS-mode.");
        }
        this.first = new StreamDataSource(1, bArr);
        this.second = new StreamDataSource(0, bArr);
    }

    /**
     * Both arguments are checked for null here, so scheduleStop can cast the slots without further
     * checks.
     */
    public TaggedHolder(Processor processor, TaskExecutorHolder taskExecutorHolder) {
        this.kind = 23;
        Guards.checkNotNullParameter(processor, "processor");
        Guards.checkNotNullParameter(taskExecutorHolder, "workTaskExecutor");
        this.first = processor;
        this.second = taskExecutorHolder;
    }

    /**
     * Wraps KeyFactory.getInstance("EC") in a Result. A failure is first reported through the
     * error reporter in first and then rethrown as SDKRuntimeException, so a built instance always
     * holds a working KeyFactory in second.
     */
    public TaggedHolder(ErrorReporter errorReporter) {
        this.kind = 24;
        Guards.checkNotNullParameter(errorReporter, "errorReporter");
        this.first = errorReporter;
        Object instance;
        try {
            instance = KeyFactory.getInstance("EC");
        } catch (Throwable error) {
            instance = ResultKt.createFailure(error);
        }
        Throwable failure = (instance instanceof Result.Failure ? ((Result.Failure) instance).exception : null);
        if (failure != null) {
            ((DefaultErrorReporter) (ErrorReporter) this.first).reportError(failure);
        }
        Throwable failure2 = (instance instanceof Result.Failure ? ((Result.Failure) instance).exception : null);
        if (failure2 != null) {
            throw new SDKRuntimeException(failure2);
        }
        Guards.checkNotNullExpressionValue(instance, "getOrElse(...)");
        this.second = (KeyFactory) instance;
    }

    /**
     * Wraps the item state in a snapshot MutableState, which getState unwraps.
     */
    public TaggedHolder(NodeHost nodeHost, ItemState itemState) {
        this.kind = 25;
        this.first = nodeHost;
        this.second = StateFactory.newState(itemState);
    }

    /**
     * Each newline-separated line becomes one PluginOptions. Lines starting with "kcptun " are
     * shell-tokenized, and the rest go to the PluginOptions string parser. For example, "kcptun
     * --key abc --nocomp" yields id kcptun with key=abc and nocomp mapped to null.
     */
    public TaggedHolder(String str) {
        this.kind = 19;
        Iterable lines = TextSplit.split(str, new char[]{'\n'}, 0, 6);
        ArrayList arrayList = new ArrayList(CollectionUtil.collectionSizeOrDefault(lines, 10));
        Iterator it = lines.iterator();
        while (it.hasNext()) {
            String str2 = (String) it.next();
            PluginOptions pluginOptions;
            if (TextPrefix.startsWith(str2, "kcptun ", false)) {
                pluginOptions = new PluginOptions();
                pluginOptions.setId("kcptun");
                try {
                    Iterator it2 = CollectionsHelper.toList(ShellParser.tokenize(str2)).iterator();
                    // The first token is the "kcptun" command word, not an option.
                    it2.next();
                    while (it2.hasNext()) {
                        String str3 = (String) it2.next();
                        // "--nocomp" is the only option taken as a bare flag. Every other "--name"
                        // consumes the following token as its value.
                        if (Guards.areEqual(str3, "--nocomp")) {
                            pluginOptions.put("nocomp", null);
                        } else if (!TextPrefix.startsWith(str3, "--", false)) {
                            // A token without "--" aborts parsing of this line. The catch below
                            // logs it and keeps whatever options were put before the bad token.
                            throw new IllegalArgumentException("Unknown kcptun parameter: ".concat(str3));
                        } else {
                            String substring = str3.substring(2);
                            Guards.checkNotNullExpressionValue(substring, "substring(...)");
                            // A trailing "--name" with no value makes next() throw
                            // NoSuchElementException, which the same catch logs.
                            pluginOptions.put(substring, (String) it2.next());
                        }
                    }
                } catch (Exception exception) {
                    LogTree.forest.error(exception);
                }
            } else {
                pluginOptions = new PluginOptions(str2, true);
            }
            arrayList.add(pluginOptions);
        }
        // Options whose id is empty are dropped before the map is built.
        ArrayList arrayList2 = new ArrayList();
        Iterator it3 = arrayList.iterator();
        while (it3.hasNext()) {
            Object next = it3.next();
            if (((PluginOptions) next).getId().length() > 0) {
                arrayList2.add(next);
            }
        }
        // The map gets at least 16 slots, sized from the count of kept options.
        int capacity = MapsKt.mapCapacity(CollectionUtil.collectionSizeOrDefault(arrayList2, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        Iterator it4 = arrayList2.iterator();
        while (it4.hasNext()) {
            Object next2 = it4.next();
            // A repeated id overwrites the earlier value but keeps the earlier insertion position,
            // because the map is a LinkedHashMap.
            linkedHashMap.put(((PluginOptions) next2).getId(), next2);
        }
        // The selected id comes from the first parsed line before filtering. If that line's id is
        // empty, the selection becomes "".
        String str4 = arrayList.isEmpty() ? "" : ((PluginOptions) arrayList.get(0)).getId();
        Guards.checkNotNullParameter(str4, "selected");
        this.first = linkedHashMap;
        this.second = str4;
    }

    /**
     * Fetches the LoaderViewModel through a provider built on the given store, using the
     * default-key prefix plus the class's qualified name as the key.
     */
    public TaggedHolder(RegisteredType registeredType, ModelStore modelStore) {
        this.kind = 5;
        this.first = registeredType;
        ViewModelFactory factory = LoaderViewModel.FACTORY;
        Guards.checkNotNullParameter(modelStore, "store");
        ViewModelHolder viewModelHolder = ViewModelHolder.EMPTY;
        Guards.checkNotNullParameter(viewModelHolder, "defaultCreationExtras");
        QueueEventStore provider = new QueueEventStore(modelStore, factory, viewModelHolder);
        ClassRef classRef = ClassReferences.of(LoaderViewModel.class);
        String qualifiedName = classRef.qualifiedName();
        // Local and anonymous classes have no qualified name, so no key can be formed for them.
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        this.second = (LoaderViewModel) provider.get(classRef, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
    }

    /**
     * Both arrays are required non-null and stored without copying.
     */
    public TaggedHolder(byte[] bArr, byte[] bArr2) {
        this.kind = 7;
        Objects.requireNonNull(bArr);
        this.first = bArr;
        Objects.requireNonNull(bArr2);
        this.second = bArr2;
    }

    /**
     * Holds the monitor in first while copying the ids into a LinkedHashSet, which drops
     * duplicates and keeps order. Each id maps to its camera, replacing any earlier entry. A
     * CameraUnavailableException is rethrown as InitializationException, and cameras added before
     * the failure stay in the map.
     */
    public void addCameras(CameraSet cameraSet) throws InitializationException {
        Object obj = this.first;
        synchronized (obj) {
            try {
                Iterator it = new LinkedHashSet(cameraSet.cameraIds).iterator();
                while (it.hasNext()) {
                    String cameraId = (String) it.next();
                    SetUtil.debug("CameraRepository", "Added camera: ".concat(cameraId));
                    ((LinkedHashMap) this.second).put(cameraId, cameraSet.getCamera(cameraId));
                }
            } catch (CameraUnavailableException e) {
                throw new InitializationException(e);
            }
        }
    }

    /**
     * Adds coefficient-wise with terms aligned at the low-degree end. After the swap, iArr is the
     * longer array, whose extra high terms are copied unchanged. For example, {1,2,3} plus {5,6}
     * gives {1, 2+5, 3+6} using the field's addition. If the leading terms cancel, the constructor
     * strips the resulting zeros.
     */
    public TaggedHolder add(TaggedHolder taggedHolder) {
        ModularField modulusGF = (ModularField) taggedHolder.first;
        ModularField modulusGF2 = (ModularField) this.first;
        if (modulusGF2.equals(modulusGF)) {
            // A zero operand returns the other instance itself rather than a copy.
            if (isZero()) {
                return taggedHolder;
            }
            if (taggedHolder.isZero()) {
                return this;
            }
            int[] iArr = (int[]) this.second;
            int[] iArr2 = (int[]) taggedHolder.second;
            if (iArr.length <= iArr2.length) {
                int[] iArr4 = iArr;
                iArr = iArr2;
                iArr2 = iArr4;
            }
            int[] iArr5 = new int[iArr.length];
            int length = iArr.length - iArr2.length;
            System.arraycopy(iArr, 0, iArr5, 0, length);
            for (int i = length; i < iArr.length; i++) {
                iArr5[i] = modulusGF2.add(iArr2[i - length], iArr[i]);
            }
            return new TaggedHolder(modulusGF2, iArr5);
        }
        throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
    }

    /**
     * Copies the map into an unmodifiable snapshot so later putProvider calls do not change it. A
     * null map becomes an empty map.
     */
    public FieldSpec toSnapshot() {
        HashMap hashMap = (HashMap) this.second;
        return new FieldSpec((String) this.first, hashMap == null ? Collections.emptyMap() : Collections.unmodifiableMap(new HashMap(hashMap)));
    }

    /**
     * Kind 9 forwards the stream event to the sink held in the value box. Any other kind treats
     * the argument as a surface-request result, requires that its code is not 3, releases the
     * SurfaceTexture in first and clears the preview's pending release.
     */
    @Override
    public void compute(Object obj) {
        switch (this.kind) {
            case 9:
                StreamEvent streamEvent = (StreamEvent) obj;
                ((StreamSink) ((ValueBox) this.second).value).accept(streamEvent);
                return;
            default:
                ResultInfo resultInfo = (ResultInfo) obj;
                Checks.checkState("Unexpected result from SurfaceRequest. Surface was provided twice.", resultInfo.code != 3);
                SetUtil.debug("TextureViewImpl", "SurfaceTexture about to manually be destroyed");
                ((SurfaceTexture) this.first).release();
                HolderPair holderPair = ((TextureViewHolder) this.second).preview;
                if (holderPair.pendingRelease != null) {
                    holderPair.pendingRelease = null;
                    return;
                }
                return;
        }
    }

    /**
     * Prints nothing when there are no loaders. Otherwise each loader's lines are indented by the
     * prefix plus four spaces, and its loader and callbacks details by six. mArgs is printed as
     * null, and mProcessingChange and waiting as false.
     */
    public void dump(String str, PrintWriter printWriter) {
        LoaderViewModel loaderViewModel = (LoaderViewModel) this.second;
        if (loaderViewModel.loaders.size() > 0) {
            printWriter.print(str);
            printWriter.println("Loaders:");
            String innerPrefix = str + "    ";
            for (int i = 0; i < loaderViewModel.loaders.size(); i++) {
                LoaderInfo loaderInfo = (LoaderInfo) loaderViewModel.loaders.valueAt(i);
                printWriter.print(str);
                printWriter.print("  #");
                printWriter.print(loaderViewModel.loaders.keyAt(i));
                printWriter.print(": ");
                printWriter.println(loaderInfo.toString());
                printWriter.print(innerPrefix);
                printWriter.print("mId=");
                printWriter.print(loaderInfo.id);
                printWriter.print(" mArgs=");
                printWriter.println((Object) null);
                printWriter.print(innerPrefix);
                printWriter.print("mLoader=");
                printWriter.println(loaderInfo.loader);
                AsyncLoader asyncLoader = loaderInfo.loader;
                String loaderPrefix = innerPrefix + "  ";
                asyncLoader.getClass();
                printWriter.print(loaderPrefix);
                printWriter.print("mId=");
                printWriter.print(asyncLoader.id);
                printWriter.print(" mListener=");
                printWriter.println(asyncLoader.listener);
                // The started and changed flags print only when at least one of them is set; the
                // same rule applies to the abandoned and reset pair below.
                if (asyncLoader.started || asyncLoader.contentChanged) {
                    printWriter.print(loaderPrefix);
                    printWriter.print("mStarted=");
                    printWriter.print(asyncLoader.started);
                    printWriter.print(" mContentChanged=");
                    printWriter.print(asyncLoader.contentChanged);
                    printWriter.print(" mProcessingChange=");
                    printWriter.println(false);
                }
                if (asyncLoader.abandoned || asyncLoader.reset) {
                    printWriter.print(loaderPrefix);
                    printWriter.print("mAbandoned=");
                    printWriter.print(asyncLoader.abandoned);
                    printWriter.print(" mReset=");
                    printWriter.println(asyncLoader.reset);
                }
                if (asyncLoader.task != null) {
                    printWriter.print(loaderPrefix);
                    printWriter.print("mTask=");
                    printWriter.print(asyncLoader.task);
                    printWriter.print(" waiting=");
                    asyncLoader.task.getClass();
                    printWriter.println(false);
                }
                if (asyncLoader.cancellingTask != null) {
                    printWriter.print(loaderPrefix);
                    printWriter.print("mCancellingTask=");
                    printWriter.print(asyncLoader.cancellingTask);
                    printWriter.print(" waiting=");
                    asyncLoader.cancellingTask.getClass();
                    printWriter.println(false);
                }
                if (loaderInfo.callbacks != null) {
                    printWriter.print(innerPrefix);
                    printWriter.print("mCallbacks=");
                    printWriter.println(loaderInfo.callbacks);
                    LoaderCallbacks callbacks = loaderInfo.callbacks;
                    String callbacksPrefix = innerPrefix + "  ";
                    callbacks.getClass();
                    printWriter.print(callbacksPrefix);
                    printWriter.print("mDeliveredData=");
                    printWriter.println(callbacks.deliveredData);
                }
                printWriter.print(innerPrefix);
                printWriter.print("mData=");
                AsyncLoader dataLoader = loaderInfo.loader;
                Object data = loaderInfo.getValue();
                dataLoader.getClass();
                StringBuilder dataBuilder = new StringBuilder(64);
                ChoiceMenus.appendObjectSummary(data, dataBuilder);
                // appendObjectSummary writes the data's summary, and the closing brace is appended
                // here.
                printWriter.println(dataBuilder.append("}").toString());
                printWriter.print(innerPrefix);
                printWriter.print("mStarted=");
                // started is a counter, so any positive count prints true.
                printWriter.println(loaderInfo.started > 0);
            }
        }
    }

    /**
     * Uses Horner's rule from the highest coefficient. For example, {2,3,4} at 5 computes
     * (2·5+3)·5+4 with field operations. At 0 it returns the constant term, and at 1 it just sums
     * all coefficients.
     */
    public int evaluate(int i) {
        if (i == 0) {
            return coefficient(0);
        }
        ModularField modulusGF = (ModularField) this.first;
        int[] iArr2 = (int[]) this.second;
        if (i == 1) {
            int i4 = 0;
            for (int value : iArr2) {
                i4 = modulusGF.add(i4, value);
            }
            return i4;
        }
        int i10 = iArr2[0];
        int length = iArr2.length;
        for (int i11 = 1; i11 < length; i11++) {
            i10 = modulusGF.add(modulusGF.multiply(i, i10), iArr2[i11]);
        }
        return i10;
    }

    @Override
    public StateFlowWrapper getData() {
        return (StateFlowWrapper) this.second;
    }

    /**
     * Copies the map's values under the same monitor addCameras uses, so callers iterate a
     * snapshot in insertion order.
     */
    public LinkedHashSet getRegisteredAwards() {
        synchronized (this.first) {
            return new LinkedHashSet(((LinkedHashMap) this.second).values());
        }
    }

    /**
     * Index 0 is the constant term, read from the array's end. Degrees above degree() fall outside
     * the array and throw.
     */
    public int coefficient(int i) {
        int[] iArr = (int[]) this.second;
        return iArr[iArr.length - 1 - i];
    }

    public int degree() {
        return ((int[]) this.second).length - 1;
    }

    /**
     * Checks it is not inside a suspending transaction, then runs the query. The cursor and the
     * query are released in finally, even if reading a row fails.
     */
    public ArrayList findDependentWorkIds(String str) {
        RoomQuery query = RoomQuery.acquire(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
        query.bindString(1, str);
        RoomDatabase database = (WorkDatabase_Impl) this.first;
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false);
        try {
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(cursor.getString(0));
            }
            return arrayList;
        } finally {
            cursor.close();
            query.release();
        }
    }

    public ItemState getState() {
        return (ItemState) ((SnapshotState) ((MutableState) this.second)).getValue();
    }

    /**
     * Accepts x from 0 to width-1 and y strictly above 0 up to height-1.
     */
    public boolean isInBounds(GridPoint resultPoint) {
        float x = resultPoint.x;
        if (x < 0.0f) {
            return false;
        }
        BitGrid bitMatrix = (BitGrid) this.first;
        if (x <= bitMatrix.width - 1) {
            float y = resultPoint.y;
            return y > 0.0f && y <= ((float) (bitMatrix.height - 1));
        }
        return false;
    }

    /**
     * Valid only because the constructor strips leading zeros, which leaves {0} as the single zero
     * form.
     */
    public boolean isZero() {
        return ((int[]) this.second)[0] == 0;
    }

    /**
     * 0 returns the field's shared zero polynomial, and 1 returns this same instance. Other
     * scalars multiply every coefficient.
     */
    public TaggedHolder multiply(int i) {
        ModularField modulusGF = (ModularField) this.first;
        if (i == 0) {
            return modulusGF.zero;
        }
        if (i == 1) {
            return this;
        }
        int[] iArr = (int[]) this.second;
        int length = iArr.length;
        int[] iArr2 = new int[length];
        for (int i4 = 0; i4 < length; i4++) {
            iArr2[i4] = modulusGF.multiply(iArr[i4], i);
        }
        return new TaggedHolder(modulusGF, iArr2);
    }

    /**
     * Schoolbook convolution: term i of this times term j of the argument adds into index i+j. For
     * example, lengths 3 and 2 give a result of length 4.
     */
    public TaggedHolder multiply(TaggedHolder taggedHolder) {
        ModularField modulusGF = (ModularField) taggedHolder.first;
        ModularField modulusGF2 = (ModularField) this.first;
        if (!modulusGF2.equals(modulusGF)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        } else if (isZero() || taggedHolder.isZero()) {
            return modulusGF2.zero;
        } else {
            int[] iArr = (int[]) this.second;
            int length = iArr.length;
            int[] iArr2 = (int[]) taggedHolder.second;
            int length2 = iArr2.length;
            int[] iArr3 = new int[(length + length2) - 1];
            for (int i = 0; i < length; i++) {
                int i4 = iArr[i];
                for (int i10 = 0; i10 < length2; i10++) {
                    int i11 = i + i10;
                    iArr3[i11] = modulusGF2.add(iArr3[i11], modulusGF2.multiply(i4, iArr2[i10]));
                }
            }
            return new TaggedHolder(modulusGF2, iArr3);
        }
    }

    /**
     * Result code 0 posts the typeface to the callback. Any other code posts the code instead, and
     * both go through the executor held in second.
     */
    public void onTypefaceResult(FontResult fontResult) {
        int resultCode = fontResult.resultCode;
        HandlerExecutor executor = (HandlerExecutor) this.second;
        FontCallback callback = (FontCallback) this.first;
        if (resultCode == 0) {
            executor.execute(new TaggedRunnable(9, callback, fontResult.typeface));
        } else {
            executor.execute(new ResultCodeRunnable(callback, resultCode, 1));
        }
    }

    /**
     * Computes this minus the argument by negating each of the argument's coefficients and adding.
     * For example, {5} becomes {924}. A zero argument returns this unchanged.
     */
    public TaggedHolder negate(TaggedHolder taggedHolder) {
        ModularField modulusGF = (ModularField) taggedHolder.first;
        if (((ModularField) this.first).equals(modulusGF)) {
            if (taggedHolder.isZero()) {
                return this;
            }
            int[] iArr = (int[]) taggedHolder.second;
            int length = iArr.length;
            int[] iArr2 = new int[length];
            for (int i = 0; i < length; i++) {
                // negation modulo the field size 929
                iArr2[i] = (929 - iArr[i]) % 929;
            }
            return add(new TaggedHolder(modulusGF, iArr2));
        }
        throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
    }

    /**
     * The task's outcome is ignored; completion only removes this key from the holder's listeners
     * under its lock.
     */
    @Override
    public void onComplete(Task task) {
        CardStateHolder cardStateHolder = (CardStateHolder) this.first;
        ServiceKey serviceKey = (ServiceKey) this.second;
        synchronized (cardStateHolder.lock) {
            cardStateHolder.listeners.remove(serviceKey);
        }
    }

    // Bresenham walk between both points, counting colour changes.
    public int countTransitions(GridPoint resultPoint, GridPoint resultPoint2) {
        int fromX = (int) resultPoint.x;
        int fromY = (int) resultPoint.y;
        int toX = (int) resultPoint2.x;
        BitGrid bitMatrix = (BitGrid) this.first;
        int height = bitMatrix.height;
        int xStep = 1;
        int toY = Math.min(height - 1, (int) resultPoint2.y);
        int transitions = 0;
        boolean steep = Math.abs(toY - fromY) > Math.abs(toX - fromX);
        if (steep) {
            int temp = fromX;
            fromX = fromY;
            fromY = temp;
            temp = toX;
            toX = toY;
            toY = temp;
        }
        int dx = Math.abs(toX - fromX);
        int dy = Math.abs(toY - fromY);
        int error = -dx / 2;
        int yStep = fromY < toY ? 1 : -1;
        if (fromX >= toX) {
            xStep = -1;
        }
        // The start pixel sets the initial colour. The first iteration reads the same pixel, so it
        // never counts as a transition.
        boolean inBlack = bitMatrix.get(steep ? fromY : fromX, steep ? fromX : fromY);
        for (; fromX != toX; fromX += xStep) {
            boolean isBlack = bitMatrix.get(steep ? fromY : fromX, steep ? fromX : fromY);
            if (isBlack != inBlack) {
                transitions++;
                inBlack = isBlack;
            }
            error += dy;
            if (error > 0) {
                // The walk stops early when the minor axis has reached its target and would step
                // past it.
                if (fromY == toY) {
                    return transitions;
                }
                fromY += yStep;
                error -= dx;
            }
        }
        return transitions;
    }

    /**
     * Creates the map on first use. Entries are keyed by MarkerAnnotation.class, so a second call
     * replaces the first provider.
     */
    public void putProvider(ProtobufTagImpl protobufTagImpl) {
        if (((HashMap) this.second) == null) {
            this.second = new HashMap();
        }
        ((HashMap) this.second).put(MarkerAnnotation.class, protobufTagImpl);
    }

    /**
     * Delegates to the two-argument function stored in first.
     */
    @Override
    public Object provideValue(SaverScope saverScope, Object obj) {
        return ((Lambda2) this.first).invoke(saverScope, obj);
    }

    /**
     * The continuation is not used; the lookup runs synchronously on the card data store.
     */
    @Override
    public Object resolve(CardNumberState cardNumberState, SuspendHandle continuation) {
        return ((CardDataStore) ((CardLookup) this.first)).lookup(cardNumberState);
    }

    /**
     * Builds a stop task for the processor in first, passing false and the given int, and runs it
     * on the executor in second.
     */
    public void scheduleStop(WorkSpecId workSpecId, int i) {
        Guards.checkNotNullParameter(workSpecId, "workSpecId");
        StopWorkTask stopWorkTask = new StopWorkTask((Processor) this.first, workSpecId, false, i);
        ((TaskExecutorHolder) this.second).execute(stopWorkTask);
    }

    /**
     * Kind 9 only logs: a cancelled request for target 2 logs at debug level, while anything else
     * is a warning with the target's mode name. All other kinds rethrow as IllegalStateException.
     */
    @Override
    public void onFailure(Throwable th) {
        switch (this.kind) {
            case 9:
                int target = ((StreamNode) this.first).target;
                if (target == 2 && th instanceof CancellationException) {
                    SetUtil.debug("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
                } else {
                    SetUtil.warn("DualSurfaceProcessorNode", "Downstream node failed to provide Surface. Target: " + CameraIcons.captureModesToString(target), th);
                }
                return;
            default:
                throw new IllegalStateException("SurfaceReleaseFuture did not complete nicely.", th);
        }
    }

    /**
     * Kind 5 prints an identity-hash loader summary, kind 16 the polynomial and kind 19 the
     * options list. Other kinds fall back to Object.toString.
     */
    @Override
    public String toString() {
        int i = this.kind;
        switch (i) {
            case 5:
                StringBuilder sb = new StringBuilder(128);
                sb.append("LoaderManager{");
                sb.append(Integer.toHexString(System.identityHashCode(this)));
                sb.append(" in ");
                ChoiceMenus.appendObjectSummary((RegisteredType) this.first, sb);
                sb.append("}}");
                return sb.toString();
            case 16:
                // Walks from the highest degree, skipping zero terms and omitting a coefficient of
                // 1 except on the constant term. For example, {1,0,2,5} prints "x^3 + 2x + 5".
                StringBuilder sb2 = new StringBuilder(degree() * 8);
                for (int degree = degree(); degree >= 0; degree--) {
                    int coefficient = coefficient(degree);
                    if (coefficient != 0) {
                        if (coefficient < 0) {
                            sb2.append(" - ");
                            coefficient = -coefficient;
                        } else if (sb2.length() > 0) {
                            sb2.append(" + ");
                        }
                        if (degree == 0 || coefficient != 1) {
                            sb2.append(coefficient);
                        }
                        if (degree != 0) {
                            if (degree == 1) {
                                sb2.append('x');
                            } else {
                                sb2.append("x^");
                                sb2.append(degree);
                            }
                        }
                    }
                }
                return sb2.toString();
            // The selected entry is moved to the front and the others keep map order.
            case 19:
                Map<?, ?> map = (Map<?, ?>) this.first;
                LinkedList linkedList = new LinkedList();
                for (Map.Entry<?, ?> entry : map.entrySet()) {
                    if (Guards.areEqual((String) entry.getKey(), (String) this.second)) {
                        linkedList.addFirst(entry.getValue());
                    } else {
                        linkedList.addLast(entry.getValue());
                    }
                }
                // If the selected id has no entry, the options resolved for it are prepended. For
                // the id "", that is a blank PluginOptions.
                if (!map.containsKey((String) this.second)) {
                    linkedList.addFirst(resolveOptions(this, null, 3));
                }
                return ListUtils.joinToString(linkedList, "\n", null, null, new MultiCaseMapper(27), 30);
            default:
                return super.toString();
        }
    }

    /**
     * Pairs the results of the two list providers into one integrity client.
     */
    @Override
    public Object getCombined() {
        Object combined = ((ListProvider) this.first).getCombined();
        Object combined2 = ((ListProvider) this.second).getCombined();
        return new IntegrityClient((IntegrityService) combined, (IntegrityContext) combined2);
    }
}
