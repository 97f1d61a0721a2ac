// Shrunk name of androidx.compose.runtime.Composer: IS a Composer (every call handed to the real one)
// plus the shrunk members the Java composables call; fields O (inserting) and P (compoundKeyHash) are
// kept in step after every call that moves the composer. l_2.of(composer) = the one wrapper per composer.
// (Java, because Kotlin refuses to implement the sealed Composer outside its module.)
package androidx.compose.runtime;

import androidx.compose.runtime.internal.Lambdas;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 implements Composer {
    private static final Map<Composer, l_2> CACHE = new WeakHashMap<>();

    public final Composer real;

    /** Composer.inserting, refreshed after every call that moves the composer. */
    public boolean O;

    /** Composer.compoundKeyHash, refreshed after every call that moves the composer. */
    public int P;

    private l_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The one wrapper of a real composer (the composer itself when it already is one). */
    public static l_2 of(Composer composer) {
        if (composer instanceof l_2) return (l_2) composer;
        synchronized (CACHE) {
            l_2 w = CACHE.get(composer);
            if (w == null) {
                w = new l_2(composer);
                CACHE.put(composer, w);
            } else {
                // A cached wrapper gets sync() again here, because the real composer may have
                // moved through calls that did not pass through this wrapper, so O and P can be
                // stale until refreshed. Composer's own getInserting and getCompoundKeyHash are
                // read live on each call.
                w.sync();
            }
            return w;
        }
    }

    /** of((Composer) composer). */
    public static l_2 wrap(Object composer) {
        return of((Composer) composer);
    }

    private void sync() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    // ---- shrunk members -------------------------------------------------------------------------

    /** startRestartGroup; returns this wrapper. */
    public l_2 V(int key) { real.startRestartGroup(key); sync(); return this; }

    /** endRestartGroup: the scope (or null) whose field d takes the restart lambda. */
    public e0_2 r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new e0_2(scope);
    }

    /** startReplaceGroup. */
    public void T(int key) { real.startReplaceGroup(key); sync(); }

    /** startReplaceableGroup. */
    public void U(int key) { real.startReplaceableGroup(key); sync(); }

    /** Ends the current group: p(false) ends a group, p(true) = endNode. */
    public void p(boolean isNode) {
        if (isNode) real.endNode(); else real.endReplaceGroup();
        sync();
    }

    /** skipping. */
    public boolean x() { return real.getSkipping(); }

    /** Composer.shouldExecute(parametersChanged, flags) of newer runtimes: run unless skipping with nothing changed. */
    public boolean K(int flags, boolean parametersChanged) { return parametersChanged || !real.getSkipping(); }

    /** skipToGroupEnd. */
    public void N() { real.skipToGroupEnd(); sync(); }

    /** startReusableNode. */
    public void X() { real.startReusableNode(); sync(); }

    /** startNode. */
    public void W() { real.startNode(); sync(); }

    /** createNode(factory); the factory may be any 0-argument lambda. */
    public void l(Object factory) { real.createNode(Lambdas.fn0(factory)); sync(); }

    /** useNode. */
    public void h0() { real.useNode(); sync(); }

    /** rememberedValue; Composer.Empty comes back as i_2.a. */
    public Object H() {
        Object v = real.rememberedValue();
        return v == Composer.Companion.getEmpty() ? i_2.a : v;
    }

    /** updateRememberedValue. */
    public void e0(Object value) { real.updateRememberedValue(value == i_2.a ? Composer.Companion.getEmpty() : value); }

    /** changed(Object). */
    public boolean g(Object value) { return real.changed(value); }

    /** changedInstance(Object). */
    public boolean i(Object value) { return real.changedInstance(value); }

    /** changed(boolean). */
    public boolean h(boolean value) { return real.changed(value); }

    /** changed(int). */
    public boolean e(int value) { return real.changed(value); }

    /** changed(float). */
    public boolean d(float value) { return real.changed(value); }

    /** changed(long). */
    public boolean f(long value) { return real.changed(value); }

    /** currentCompositionLocalMap, wrapped. */
    public Y_2 m() { return new Y_2(real.getCurrentCompositionLocalMap()); }

    /** consume(local): a real CompositionLocal or a wrapper holding one in field real. */
    public Object k(Object local) {
        Object value = real.consume((CompositionLocal) Lambdas.unwrap(local));
        // A local under a short name (N0.LocalRef) hands its value out under that name too.
        return local instanceof N0.LocalRef ? ((N0.LocalRef) local).wrap(value) : value;
    }

    /** defaultsInvalid. */
    public boolean w() { return real.getDefaultsInvalid(); }

    /** startDefaults. */
    public void P() { real.startDefaults(); sync(); }

    /** endDefaults. */
    public void q() { real.endDefaults(); sync(); }

    // ---- Composer ---------------------------------------------------------------------------------

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    // Returns this wrapper rather than the composer the real call returns, so later calls on the
    // result still go through sync() and keep O and P current.
    @Override public Composer startRestartGroup(int key) { real.startRestartGroup(key); sync(); return this; }
    @Override public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope s = real.endRestartGroup(); sync(); return s; }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }

    @Override
    public String toString() {
        return "l_2(" + real + ")";
    }
}
