/*
 * One class stands in for many single-method interfaces. The int kind, fixed at construction,
 * picks the branch that createCollection, createService and toString take. The other instance
 * methods ignore kind: they forward module checks to ModuleUtils, map Alt chords to text commands,
 * lay out items and give an edit-text preference its summary. Static helpers check a certificate
 * chain against trust anchors with PKIX, create back stack entries with fresh ids, look up
 * tokenization methods and build gradient brushes from packed offsets.
 */
package app.support;

import androidx.preference.R;
import app.collections.CollectionUtils;
import app.collections.EnumEntryList;
import app.collections.ListUtils;
import app.components.DependencyContainer;
import app.components.ServiceFactory;
import app.factories.InstanceFactory;
import app.graphics.Brush2;
import app.graphics.CenterGradient;
import app.graphics.SolidColor;
import app.icons2.CertChainHelper;
import app.keycompare.KeyEquality;
import app.keyinput.KeyCodes;
import app.keymapping.KeyMapping;
import app.keymapping.MappingKeys;
import app.layout.HorizontalArrangement;
import app.modules.ModuleUtils;
import app.modules.OptionalModuleChecker;
import app.navigation.BackStackEntry;
import app.navigation.Destination;
import app.navigation.EntryStoreProvider;
import app.providers.ObjectProvider;
import app.serviceimpl.DependentService;
import app.services.DefaultService;
import app.services.ServiceDependency;
import app.suppliers.ValueSupplier;
import app.tasks.FailureListener;
import app.units.Density;
import app.util.ArrayIterator;
import app.util.Intrinsics;
import app.wrapper.ArgHolder;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;

import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.Lifecycle;
import androidx.preference.EditTextPreference;
import androidx.preference.Preference;
import androidx.preference.e_2;

import com.stripe.android.model.TokenizationMethod;

import java.security.KeyStore;
import java.security.cert.CertPathBuilder;
import java.security.cert.CertStore;
import java.security.cert.CollectionCertStoreParameters;
import java.security.cert.PKIXBuilderParameters;
import java.security.cert.PKIXParameters;
import java.security.cert.X509CertSelector;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.ConcurrentSkipListMap;

import kotlin.Pair;

public final class ModuleAdapter implements OptionalModuleChecker, InstanceFactory, e_2, HorizontalArrangement, ValueSupplier, KeyMapping, ServiceFactory, FailureListener, ObjectProvider {

    public static ModuleAdapter sharedInstance;
    /**
     * Selects the branch in createCollection (6), createService (18) and toString (13); every
     * other value takes each method's default branch.
     */
    public final int kind;

    public ModuleAdapter(int i) {
        this.kind = i;
    }

    /**
     * Succeeds by returning and fails by throwing: CertChainHelper rebuilds the chain, every
     * anchor goes into an empty in-memory KeyStore, and a PKIX builder must find a path from the
     * first chain certificate to one of those anchors. A failed build throws
     * CertPathBuilderException, and checked exceptions leave through sneakyThrow unchanged.
     */
    public static final void validateCertPath(ArrayList trustAnchors, List chain) {
        try {
            List certPath = CertChainHelper.buildChain(chain);
            KeyStore trustAnchorStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // Loading with a null stream and password creates an empty store; setCertificateEntry
            // throws KeyStoreException on a store that was never loaded.
            trustAnchorStore.load(null, null);

            int idx = 0;
            for (Object trustAnchor : trustAnchors) {
                int nextIdx = idx + 1;
                // The index only goes negative if the count wraps past Integer.MAX_VALUE.
                if (idx < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                X509Certificate certificate = (X509Certificate) trustAnchor;
                // Aliases must differ or later entries overwrite earlier ones; the third anchor,
                // idx 2, is stored as "ca_2".
                trustAnchorStore.setCertificateEntry(String.format(Locale.ROOT, "ca_%d", Arrays.copyOf(new Object[]{Integer.valueOf(idx)}, 1)), certificate);
                idx = nextIdx;
            }

            X509CertSelector certSelector = new X509CertSelector();
            // The first certificate of the built chain is the target the path must end at; an
            // empty chain throws IndexOutOfBoundsException here.
            certSelector.setCertificate((X509Certificate) certPath.get(0));
            PKIXParameters pkixParams = new PKIXBuilderParameters(trustAnchorStore, certSelector);
            // With revocation off, no CRL or OCSP check runs during the build.
            pkixParams.setRevocationEnabled(false);
            CollectionCertStoreParameters certStoreParams = new CollectionCertStoreParameters(certPath);
            CertStore certStore = CertStore.getInstance("Collection", certStoreParams);
            pkixParams.addCertStore(certStore);
            CertPathBuilder pathBuilder = CertPathBuilder.getInstance("PKIX");
            // The result is discarded; getting past this call means a path was found.
            pathBuilder.build(pkixParams);
        } catch (Throwable undeclared) {
            // checked exceptions are passed on without being declared
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Each call makes a new random UUID as the entry's id, so two entries for the same destination
     * still differ; destination and state must be non-null, and the rest are passed on as given.
     */
    public static BackStackEntry createNavBackStackEntry(ArgHolder argHolder, Destination destination, Bundle bundle, Lifecycle.State state, EntryStoreProvider storeProvider) {
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(state, "hostLifecycleState");
        return new BackStackEntry(argHolder, destination, bundle, state, storeProvider, uuid, null);
    }

    /**
     * Returns the first method whose W codes hold str, or null when none does.
     */
    public static TokenizationMethod findTokenizationMethod(String str) {
        // Entries of TokenizationMethod.a0 are checked in order, so when several hold str the
        // earliest is returned.
        ArrayIterator it = new ArrayIterator(9, (EnumEntryList) TokenizationMethod.a0);
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            TokenizationMethod next = (TokenizationMethod) it.next();
            if (ListUtils.contains((Iterable) next.W, str)) {
                return next;
            }
        }
    }

    /**
     * Builds a brush from the given colours with no stops, running from offset (0, 0) to
     * (+infinity, 0).
     */
    public static Brush2 createZeroGradient(List list) {
        // offsets packed as (x bits << 32) | y bits
        long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
        return new Brush2(list, null, start, end, 0);
    }

    /**
     * Colours come from each pair's second and stops from its first, in the same order, so stop i belongs
     * to colour i.
     */
    public static Brush2 createGradientFromPairs(Pair[] pairArr, long j, long j2) {
        // j and j2 pass through unchanged as the packed start and end offsets; a second that is
        // not a SolidColor, or a first that is not a Number, throws ClassCastException.
        int length = pairArr.length;
        ArrayList arrayList = new ArrayList(length);
        for (int i = 0; i < length; i++) {
            long j3 = ((SolidColor) pairArr[i].getSecond()).value;
            arrayList.add(new SolidColor(j3));
        }
        List stops = new ArrayList(pairArr.length);
        for (Pair pair : pairArr) {
            // A pair (0.5, colour) adds the stop 0.5f; an empty array gives empty colour and stop
            // lists.
            stops.add(Float.valueOf(((Number) pair.getFirst()).floatValue()));
        }
        return new Brush2(arrayList, stops, j, j2, 0);
    }

    /** The same gradient as createGradientFromPairs, under the names some icons call it by. */
    public static Brush2 linearGradient(Pair[] pairArr, long j, long j2) {
        return createGradientFromPairs(pairArr, j, j2);
    }

    public static Brush2 gradient(Pair[] pairArr, long j, long j2) {
        return createGradientFromPairs(pairArr, j, j2);
    }

    public static CenterGradient createPolyline(List list) {
        return new CenterGradient(9205357640488583168L, list, null);
    }

    @Override
    public CharSequence c(Preference preference) {
        // The cast throws ClassCastException for any other Preference type, and getClass() throws
        // NullPointerException on a null preference before the text is read.
        EditTextPreference pref = (EditTextPreference) preference;
        pref.getClass();
        String text = pref.getText();
        // An empty or missing value shows the not-set string; otherwise the stored text is shown.
        if (TextUtils.isEmpty(text)) {
            Context context = pref.getContext();
            text = context.getString(R.string.not_set);
        }
        return text;
    }

    @Override
    public Object createCollection() {
        // Kind 6 gives a new ArrayDeque and any other kind a new ConcurrentSkipListMap, so callers
        // must cast to what their kind yields.
        switch (kind) {
            case 6:
                return new ArrayDeque();
            default:
                return new ConcurrentSkipListMap();
        }
    }

    @Override
    public Object createService(DependencyContainer container) {
        // Kind 18 never touches the container; every other kind fetches ServiceDependency first
        // and wraps it in a DependentService.
        switch (kind) {
            case 18:
                return new DefaultService();
            default:
                ServiceDependency dependency = (ServiceDependency) container.get(ServiceDependency.class);
                return new DependentService(dependency);
        }
    }

    @Override
    public int findOptionalModule(Context context, String str) {
        return ModuleUtils.findOptionalModule(context, str);
    }

    @Override
    public void arrangeItems(Density density, int i, int[] size, LayoutDirection layoutDirection, int[] outPosition) {
        // Density, i and layoutDirection are unused, so positions depend only on size and are the
        // same for left-to-right and right-to-left layouts.
        androidx.compose.foundation.layout.a_2.b(size, outPosition, false);
    }

    @Override
    public int checkOptionalModule(Context context, String str, boolean z) {
        return ModuleUtils.checkOptionalModule(context, str, z);
    }

    @Override
    public void logFeatureCheckFailure(Exception exc) {
        // The exception is logged and swallowed; nothing reaches the caller.
        Log.e("OptionalModuleUtils", "Failed to check feature availability", exc);
    }

    @Override
    public KeyCommand mapKeyCommand(KeyEvent keyEvent) {
        KeyCommand keyCommand = null;
        // Shift+Alt is tested first, since the Alt-only branch would also catch those chords and
        // lose the selection.
        if (keyEvent.isShiftPressed() && keyEvent.isAltPressed()) {
            long key = KeyCodes.toKey(keyEvent.getKeyCode());
            if (KeyEquality.equal(key, MappingKeys.LINE_LEFT_KEY)) {
                keyCommand = KeyCommand.SELECT_LINE_LEFT;
            } else if (KeyEquality.equal(key, MappingKeys.LINE_RIGHT_KEY)) {
                keyCommand = KeyCommand.SELECT_LINE_RIGHT;
            } else if (KeyEquality.equal(key, MappingKeys.HOME_KEY)) {
                keyCommand = KeyCommand.SELECT_HOME;
            } else if (KeyEquality.equal(key, MappingKeys.END_KEY)) {
                keyCommand = KeyCommand.SELECT_END;
            }
        } else if (keyEvent.isAltPressed()) {
            long key2 = KeyCodes.toKey(keyEvent.getKeyCode());
            if (KeyEquality.equal(key2, MappingKeys.LINE_LEFT_KEY)) {
                keyCommand = KeyCommand.LINE_LEFT;
            } else if (KeyEquality.equal(key2, MappingKeys.LINE_RIGHT_KEY)) {
                keyCommand = KeyCommand.LINE_RIGHT;
            } else if (KeyEquality.equal(key2, MappingKeys.HOME_KEY)) {
                keyCommand = KeyCommand.HOME;
            } else if (KeyEquality.equal(key2, MappingKeys.END_KEY)) {
                keyCommand = KeyCommand.END;
            }
        }
        return keyCommand != null ? keyCommand : androidx.compose.foundation.text.k.a.q(keyEvent);
    }

    @Override
    public String toString() {
        // Kind 13 reports a fixed label; all other kinds use Object's default text.
        switch (kind) {
            case 13:
                return "AbsoluteArrangement#Left";
            default:
                return super.toString();
        }
    }

    /**
     * The cast to T is erased at run time, so the original throwable is thrown as is; the return
     * type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
