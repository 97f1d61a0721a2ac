/*
 * Builds one of many unrelated values on demand, with the branch chosen by the integer kind fixed
 * at construction. Most branches return a new or shared object: state wrappers, UI default
 * bundles, a socket helper picked by API level, a coroutine dispatcher picked by device memory, a
 * signature set, a main-thread Handler, JSON codecs, a Retrofit converter factory and an HTTP
 * client. Two branches instead write shared static state (CpuInfo.info and SharedCache) and return
 * Unit. Any Throwable raised in a branch leaves invoke unchecked and unwrapped.
 */
package dordevik.linkverification;

import animation.slide.SlideConfig;
import animation.slide.SlideSpec;

import app.icons.TextUtils2;

import app.network.ProtocolInterceptor;
import app.network.RequestEncryptInterceptor;
import app.network.ResponseDecryptInterceptor;

import app.util.Intrinsics;

import app.util2.AppGlobals;

import android.app.ActivityManager;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import base.Unit;

import cache.SharedCache;

import collections.ArraysKt;
import collections.SetUtil;

import com.github.shadowsocks.net.SocketApi29;
import com.github.shadowsocks.net.SocketHelper;
import com.github.shadowsocks.net.SocketLegacy;
import com.github.shadowsocks.utils.ShadowsocksUtils;
import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity;
import com.stripe.android.paymentsheet.ui.k;

import coroutines.CoroutineDispatcher;
import coroutines.Dispatchers;

import cpu.CpuInfo;

import dispatch.Default;
import dispatch.Io;
import dispatch.UnlimitedIo;

import flags.Flags;

import functions.Action;

import graphics.Colors;

import http.Builder;
import http.Client;

import httputil.Durations;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.Proxy;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import json.JsonCodec;

import kotlin.collections.EmptySet;

import lines.LineConsumer;

import lite.SwitchHolder;

import registry.TypeRegistry;

import retrofit2.converter.gson.GsonConverterFactory;

import specs.HeaderSpec;
import specs.LoggerSpec;
import specs.ProbeSpec;
import specs.SerializerSpec;
import specs.TimeoutSpec;

import text.Charsets;
import text.StringUtils;

import ui.paymentsheet.ColorScheme;
import ui.paymentsheet.Dimens;
import ui.paymentsheet.TextConfig;

import unit.TextUnits;

public final class DependencyProvider implements Action {
    /**
     * Picks the branch that invoke runs; it is final, so an instance builds the same kind of value
     * on every call, though kinds 1 and 14 give a different result each time.
     */
    public final int kind;

    public DependencyProvider(int kind) {
        this.kind = kind;
    }

    /**
     * One switch holds every branch; each branch returns directly, so no value is shared between
     * calls except the static state that cases 9 and 13 write.
     */
    @Override
    public final Object invoke() {
        try {
            // Only case 12 assigns this, and a null left here there turns into an empty set rather
            // than an error.
            Signature[] signatures = null;
            long fallback = 0L;
            switch (kind) {
                case 0:
                    // Cases 0, 2 and 8 share this body; cases 3, 27, 28 and every unlisted kind
                    // pass an empty string to the same call instead.
                    return androidx.compose.runtime.b_2.z(Boolean.FALSE);
                case 1:
                    return UUID.randomUUID().toString();
                case 2:
                    return androidx.compose.runtime.b_2.z(Boolean.FALSE);
                case 3:
                    return androidx.compose.runtime.b_2.z("");
                case 4:
                    {
                        SlideSpec spec = k.a;
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        // Each test masks a constant against 0x1f: 1, 2, 4 and 8 are all below 32,
                        // so each result is nonzero and every slot, the fourth included, gets
                        // Colors.UNSPECIFIED rather than 0 or fallback.
                        long firstColor = (1 & 0x1f) != 0 ? Colors.UNSPECIFIED : 0L;
                        long secondColor = (2 & 0x1f) != 0 ? Colors.UNSPECIFIED : 0L;
                        long thirdColor = (0x1f & 4) != 0 ? Colors.UNSPECIFIED : 0L;
                        long fourthColor = (0x1f & 8) != 0 ? Colors.UNSPECIFIED : fallback;
                        long fifthColor = Colors.UNSPECIFIED;
                        return new ColorScheme(firstColor, secondColor, thirdColor, fourthColor, fifthColor);
                    }
                case 6:
                    return new Dimens(Float.NaN, Float.NaN, Float.NaN);
                case 7:
                    {
                        long unspecified = TextUnits.UNSPECIFIED;
                        return new TextConfig(null, unspecified);
                    }
                case 8:
                    return androidx.compose.runtime.b_2.z(Boolean.FALSE);
                case 9:
                    {
                        // Reads /proc/cpuinfo and keeps the values of the wanted keys.
                        List keys = CpuInfo.keys;
                        // The key list is checked before the file is touched, so a null list fails
                        // before any read.
                        Intrinsics.checkNotNullParameter(keys, "keys");
                        LinkedHashMap map = new LinkedHashMap<>();
                        // When the file is absent the map stays empty, and that empty map is still
                        // published below.
                        File file = new File("/proc/cpuinfo");
                        if (file.exists()) {
                            Charset charset = Charsets.UTF_8;
                            Intrinsics.checkNotNullParameter(charset, "charset");
                            ArrayList fileLines = new ArrayList<>();
                            // The whole file is read into fileLines first, and only then are the
                            // lines parsed.
                            LineConsumer collector = new LineConsumer(5, fileLines);
                            FileInputStream stream = new FileInputStream(file);
                            InputStreamReader reader = new InputStreamReader(stream, charset);
                            TextUtils2.forEachLine(new BufferedReader(reader), collector);
                            for (String line : (ArrayList<String>) fileLines) {
                                // Blank lines, which separate per-processor blocks in
                                // /proc/cpuinfo, hold no key-value pair.
                                if (line.length() == 0) {
                                    continue;
                                }
                                ArrayList parts = new ArrayList<>();
                                // Splits the line on every ": " occurrence; for "model name\t: ARM
                                // v8" the loop adds "model name\t", then finds no more separators
                                // and adds "ARM v8".
                                if (line.length() != 0 && !line.equals(": ")) {
                                    while (true) {
                                        int index = StringUtils.indexOf(line, ": ", 0, false, 6);
                                        if (index == -1) {
                                            if (line.length() > 0) {
                                                parts.add(line);
                                            }
                                            break;
                                        }
                                        // A separator at index 0 would give an empty piece, so
                                        // none is added; for ": x" only "x" survives.
                                        if (index != 0) {
                                            String part = line.substring(0, index);
                                            Intrinsics.checkNotNullExpressionValue(part, "substring(...)");
                                            parts.add(part);
                                        }
                                        // Skips the two separator characters and keeps searching
                                        // the rest of the line.
                                        line = line.substring(index + 2);
                                        Intrinsics.checkNotNullExpressionValue(line, "substring(...)");
                                    }
                                }
                                if (!parts.isEmpty()) {
                                    String key = StringUtils.trim((String) parts.get(0)).toString();
                                    // Only the first two pieces count; "a: b: c" stores b under a
                                    // if a is wanted, and a line with no separator gives a single
                                    // piece and is ignored.
                                    if (key.length() > 0 && keys.contains(key) && parts.size() > 1) {
                                        // Keys repeat once per processor block, so put overwrites
                                        // and the last block's value wins, while LinkedHashMap
                                        // keeps the key at its first position.
                                        map.put(key, StringUtils.trim((String) parts.get(1)).toString());
                                    }
                                }
                            }
                        }
                        // The whole map is replaced, not merged, so keys from an earlier parse do
                        // not survive.
                        CpuInfo.info = map;
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        int sdkInt = Build.VERSION.SDK_INT;
                        SocketHelper helper;
                        // API 29 and newer get SocketApi29; anything below gets SocketLegacy.
                        if (29 <= sdkInt) {
                            helper = SocketApi29.INSTANCE;
                        } else {
                            if (sdkInt >= 29) {
                                throw new IllegalStateException("Unsupported API level");
                            }
                            helper = SocketLegacy.INSTANCE;
                        }
                        return helper;
                    }
                case 11:
                    {
                        // Low-RAM devices share the IO pool; others get an unbounded IO view.
                        CoroutineDispatcher dispatcher;
                        // lazyDefault is cast to ActivityManager, so its value must be one, or the
                        // cast throws ClassCastException.
                        if (((ActivityManager) AppGlobals.lazyDefault.getValue()).isLowRamDevice()) {
                            Default defaultScheduler = Dispatchers.Default;
                            dispatcher = Io.INSTANCE;
                        } else {
                            Default defaultScheduler = Dispatchers.Default;
                            Io.INSTANCE.getClass();
                            // The view is requested with the largest int as its parallelism limit
                            // and the name "unboundedIO".
                            dispatcher = UnlimitedIo.INSTANCE.limitedParallelism(Integer.MAX_VALUE, "unboundedIO");
                        }
                        return dispatcher;
                    }
                case 12:
                    {
                        // Signatures of the installed package plus two bundled certificates.
                        PackageInfo packageInfo = (PackageInfo) AppGlobals.lazySecond.getValue();
                        Method method = ShadowsocksUtils.reflectionMethod;
                        Intrinsics.checkNotNullParameter(packageInfo, "<this>");
                        // From API 28 the signers come from signingInfo, which can be null; older
                        // releases read the signatures field.
                        if (Build.VERSION.SDK_INT >= 28) {
                            SigningInfo signingInfo = packageInfo.signingInfo;
                            if (signingInfo != null) {
                                signatures = signingInfo.getApkContentsSigners();
                            }
                        } else {
                            signatures = packageInfo.signatures;
                        }
                        Set set;
                        // A null array or a null conversion both fall back to the empty set, so
                        // the later additions always have a set to extend.
                        if (signatures == null || (set = ArraysKt.toSet(signatures)) == null) {
                            set = EmptySet.INSTANCE;
                        }
                        byte[] firstCertificate = Base64.decode("\n                    |MIIDWzCCAkOgAwIBAgIEUzfv8DANBgkqhkiG9w0BAQsFADBdMQswCQYDVQQGEwJD\n                    |TjEOMAwGA1UECBMFTXlnb2QxDjAMBgNVBAcTBU15Z29kMQ4wDAYDVQQKEwVNeWdv\n                    |ZDEOMAwGA1UECxMFTXlnb2QxDjAMBgNVBAMTBU15Z29kMCAXDTE0MDUwMjA5MjQx\n                    |OVoYDzMwMTMwOTAyMDkyNDE5WjBdMQswCQYDVQQGEwJDTjEOMAwGA1UECBMFTXln\n                    |b2QxDjAMBgNVBAcTBU15Z29kMQ4wDAYDVQQKEwVNeWdvZDEOMAwGA1UECxMFTXln\n                    |b2QxDjAMBgNVBAMTBU15Z29kMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKC\n                    |AQEAjm5ikHoP3w6zavvZU5bRo6Birz41JL/nZidpdww21q/G9APA+IiJMUeeocy0\n                    |L7/QY8MQZABVwNq79LXYWJBcmmFXM9xBPgDqQP4uh9JsvazCI9bvDiMn92mz9HiS\n                    |Sg9V4KGg0AcY0r230KIFo7hz+2QBp1gwAAE97myBfA3pi3IzJM2kWsh4LWkKQMfL\n                    |M6KDhpb4mdDQnHlgi4JWe3SYbLtpB6whnTqjHaOzvyiLspx1tmrb0KVxssry9KoX\n                    |YQzl56scfE/QJX0jJ5qYmNAYRCb4PibMuNSGB2NObDabSOMAdT4JLueOcHZ/x9tw\n                    |agGQ9UdymVZYzf8uqc+29ppKdQIDAQABoyEwHzAdBgNVHQ4EFgQUBK4uJ0cqmnho\n                    |6I72VmOVQMvVCXowDQYJKoZIhvcNAQELBQADggEBABZQ3yNESQdgNJg+NRIcpF9l\n                    |YSKZvrBZ51gyrC7/2ZKMpRIyXruUOIrjuTR5eaONs1E4HI/uA3xG1eeW2pjPxDnO\n                    |zgM4t7EPH6QbzibihoHw1MAB/mzECzY8r11PBhDQlst0a2hp+zUNR8CLbpmPPqTY\n                    |RSo6EooQ7+NBejOXysqIF1q0BJs8Y5s/CaTOmgbL7uPCkzArB6SS/hzXgDk5gw6v\n                    |wkGeOtzcj1DlbUTvt1s5GlnwBTGUmkbLx+YUje+n+IBgMbohLUDYBtUHylRVgMsc\n                    |1WS67kDqeJiiQZvrxvyW6CZZ/MIGI+uAkkj3DqJpaZirkwPgvpcOIrjZy0uFvQM=\n                  ",
                                0);
                        // Signature equality compares the certificate bytes, so a bundled
                        // certificate that is already among the package's signers adds no second
                        // entry.
                        LinkedHashSet withFirst = SetUtil.plus(set, new Signature(firstCertificate));
                        byte[] secondCertificate = Base64.decode("\n                    |MIICQzCCAaygAwIBAgIETV9OhjANBgkqhkiG9w0BAQUFADBmMQswCQYDVQQGEwJjbjERMA8GA1UE\n                    |CBMIU2hhbmdoYWkxDzANBgNVBAcTBlB1ZG9uZzEUMBIGA1UEChMLRnVkYW4gVW5pdi4xDDAKBgNV\n                    |BAsTA1BQSTEPMA0GA1UEAxMGTWF4IEx2MB4XDTExMDIxOTA1MDA1NFoXDTM2MDIxMzA1MDA1NFow\n                    |ZjELMAkGA1UEBhMCY24xETAPBgNVBAgTCFNoYW5naGFpMQ8wDQYDVQQHEwZQdWRvbmcxFDASBgNV\n                    |BAoTC0Z1ZGFuIFVuaXYuMQwwCgYDVQQLEwNQUEkxDzANBgNVBAMTBk1heCBMdjCBnzANBgkqhkiG\n                    |9w0BAQEFAAOBjQAwgYkCgYEAq6lA8LqdeEI+es9SDX85aIcx8LoL3cc//iRRi+2mFIWvzvZ+bLKr\n                    |4Wd0rhu/iU7OeMm2GvySFyw/GdMh1bqh5nNPLiRxAlZxpaZxLOdRcxuvh5Nc5yzjM+QBv8ECmuvu\n                    |AOvvT3UDmA0AMQjZqSCmxWIxc/cClZ/0DubreBo2st0CAwEAATANBgkqhkiG9w0BAQUFAAOBgQAQ\n                    |Iqonxpwk2ay+Dm5RhFfZyG9SatM/JNFx2OdErU16WzuK1ItotXGVJaxCZv3u/tTwM5aaMACGED5n\n                    |AvHaDGCWynY74oDAopM4liF/yLe1wmZDu6Zo/7fXrH+T03LBgj2fcIkUfN1AA4dvnBo8XWAm9VrI\n                    |1iNuLIssdhDz3IL9Yg==\n                  ",
                                0);
                        return SetUtil.plus(withFirst, new Signature(secondCertificate));
                    }
                case 13:
                    // Both fields are cleared under one lock, so code that also synchronizes on
                    // SharedCache.LOCK never sees one cleared and the other still set.
                    synchronized (SharedCache.LOCK) {
                        SharedCache.primary = null;
                        SharedCache.secondary = null;
                    }
                    return Unit.INSTANCE;
                case 14:
                    // Boxed into a Long holding the wall-clock time in milliseconds.
                    return System.currentTimeMillis();
                case 15:
                    {
                        Looper mainLooper = Looper.getMainLooper();
                        // Work posted to this Handler runs on the main thread's looper.
                        return new Handler(mainLooper);
                    }
                case 16:
                    // Outside a Binder call this reflects the current process's own user.
                    return Binder.getCallingUserHandle().hashCode();
                case 17:
                    {
                        SlideConfig successConfig = com.stripe.android.financialconnections.features.success.b_2.a;
                        return Boolean.FALSE;
                    }
                case 18:
                    {
                        int activityValue = FinancialConnectionsSheetLiteActivity.u0;
                        return new SwitchHolder(0);
                    }
                case 19:
                    // Cases 19 to 23 each return a shared singleton rather than a new object.
                    return HeaderSpec.INSTANCE;
                case 20:
                    return LoggerSpec.INSTANCE;
                case 21:
                    return ProbeSpec.INSTANCE;
                case 22:
                    return SerializerSpec.INSTANCE;
                case 23:
                    return TimeoutSpec.INSTANCE;
                case 24:
                    // A default codec, distinct from the configured one that case 25 builds.
                    return new JsonCodec();
                case 25:
                    {
                        TypeRegistry excluder = TypeRegistry.DEFAULT;
                        HashMap instanceCreators = new HashMap<>();
                        ArrayList factories = new ArrayList<>();
                        ArrayList hierarchyFactories = new ArrayList<>();
                        LinkedList filters = new LinkedList<>();
                        int size = factories.size();
                        // Both lists are empty here, so the capacity is 0 + 0 + 3 = 3.
                        int capacity = hierarchyFactories.size() + size + 3;
                        ArrayList allFactories = new ArrayList<>(capacity);
                        allFactories.addAll(factories);
                        // Direct factories go in reversed, then the reversed hierarchy factories
                        // are appended, so with both lists empty allFactories stays empty.
                        Collections.reverse(allFactories);
                        ArrayList reversedHierarchy = new ArrayList<>(hierarchyFactories);
                        Collections.reverse(reversedHierarchy);
                        allFactories.addAll(reversedHierarchy);
                        boolean enabled = Flags.enabled;
                        // The codec receives copies, so later changes to these local collections
                        // cannot reach it.
                        HashMap creatorsCopy = new HashMap<>(instanceCreators);
                        new ArrayList<>(factories);
                        new ArrayList<>(hierarchyFactories);
                        ArrayList filtersCopy = new ArrayList<>(filters);
                        // Only the codec's gson instance is handed to Retrofit's converter
                        // factory.
                        return GsonConverterFactory.create(new JsonCodec(excluder, creatorsCopy, allFactories, filtersCopy).gson);
                    }
                case 26:
                    {
                        Builder builder = new Builder();
                        // NO_PROXY forces direct connections, bypassing any system proxy.
                        Proxy proxy = Proxy.NO_PROXY;
                        // The comparison result is discarded; the proxy is assigned either way.
                        Intrinsics.areEqual(proxy, builder.proxy);
                        builder.proxy = proxy;
                        TimeUnit unit = TimeUnit.SECONDS;
                        Intrinsics.checkNotNullParameter(unit, "unit");
                        // Connect allows 10 seconds, read and write 5 seconds each, each passed
                        // through Durations.checkDuration in seconds.
                        builder.connectTimeout = Durations.checkDuration(10L, unit);
                        builder.readTimeout = Durations.checkDuration(5L, unit);
                        builder.writeTimeout = Durations.checkDuration(5L, unit);
                        ProtocolInterceptor protocolInterceptor = new ProtocolInterceptor(0);
                        ArrayList interceptors = builder.interceptors;
                        // The three interceptors are appended in this order: protocol, request
                        // encryption, response decryption.
                        interceptors.add(protocolInterceptor);
                        interceptors.add(new RequestEncryptInterceptor());
                        interceptors.add(new ResponseDecryptInterceptor());
                        return new Client(builder);
                    }
                case 27:
                    return androidx.compose.runtime.b_2.z("");
                case 28:
                    return androidx.compose.runtime.b_2.z("");
                default:
                    // Covers every kind outside 0 to 28, negatives included.
                    return androidx.compose.runtime.b_2.z("");
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only lets invoke end this path without
            // a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast performs no runtime check and the original throwable, checked
        // or not, is thrown unchanged.
        throw (T) thrown;
    }
}
