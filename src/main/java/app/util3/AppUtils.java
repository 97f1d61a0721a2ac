/*
 * One class implements several one-method interfaces, and the kind given at construction picks the
 * behavior where it matters: get returns a TreeSet, LinkedHashMap or ArrayDeque, and toString
 * names the top arrangement for kind 14. Static helpers sit beside it for ALPN protocol encoding,
 * card-funding lookup, per-id ACL file paths and VM detection. The only state besides kind is
 * Registry.sharedCreator, which getComponent creates lazily under the Registry class lock.
 */
package app.util3;

import geometry.Density;

import integrity.ArgHolder2;
import integrity.ComponentRegistrar;

import reflect.Factory;

import components.ComponentContainer;
import components.Resolver;

import app.compat.Builder;
import app.compat.Creator;
import app.compat.Registry;

import app.util.Intrinsics;
import app.util.TypedIterator;

import app.util2.AppGlobals;

import android.content.Context;

import buffer.DataBuffer;

import com.stripe.android.model.CardFunding;

import arrangement.Arrangement;

import tags.Tagged;

import collections.CardFundingList;
import collections.CollectionUtil;

import okhttp3.Protocol;

import providers.Provider;

import config.DbConfig;

import viewmodel.Marker;

import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeSet;

public final class AppUtils implements Factory, ComponentRegistrar, Marker, Arrangement, Tagged, Resolver, Provider {
    public final int kind;

    public AppUtils(int i) {
        this.kind = i;
    }

    // Drops HTTP/1.0 and maps the remaining protocols to their names.
    public static ArrayList alpnProtocolNames(List list) {
        Intrinsics.checkNotNullParameter(list, "protocols");
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Filtering keeps the input order, so the caller's preference order carries over into
            // the names.
            if (((Protocol) next) != Protocol.HTTP_1_0) {
                arrayList.add(next);
            }
        }
        // Presizes the output list to the filtered count.
        ArrayList arrayList2 = new ArrayList(CollectionUtil.collectionSizeOrDefault(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            arrayList2.add(((Protocol) it2.next()).toString());
        }
        return arrayList2;
    }

    // Each protocol name is written with a one-byte length prefix.
    public static byte[] createEncodedProtocols(List list) {
        Intrinsics.checkNotNullParameter(list, "protocols");
        DataBuffer buffer = new DataBuffer();
        Iterator it = alpnProtocolNames(list).iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            // For example, HTTP_1_1 and HTTP_2 encode as 8, "http/1.1", 2, "h2", which is 12 bytes
            // in total. The prefix is the char count, which equals the UTF-8 byte count for these
            // ASCII names.
            buffer.writeByte(str.length());
            buffer.writeUtf8(str);
        }
        return buffer.readByteArray(buffer.size);
    }

    public static CardFunding findCardFunding(String str) {
        Object obj;
        CardFundingList entries = (CardFundingList) CardFunding.Z;
        // Scans CardFunding.Z in order and returns the first entry whose W equals str, or null
        // when none matches.
        TypedIterator it = new TypedIterator(9, entries);
        while (true) {
            obj = null;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((CardFunding) next).W.equals(str)) {
                obj = next;
                break;
            }
        }
        return (CardFunding) obj;
    }

    public static File getAclFile(String str) {
        Context mainApplication = AppGlobals.getMainApplication();
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(mainApplication, "context");
        // For example, id "abc" resolves to abc.acl in the main application's no-backup files
        // directory.
        return new File(mainApplication.getNoBackupFilesDir(), str.concat(".acl"));
    }

    public static boolean isDalvik() {
        // Calling equals on the literal makes a missing property give false rather than throw.
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    @Override
    public Object get() {
        // Each call returns a new empty collection; any kind other than 6 or 7 yields an
        // ArrayDeque.
        switch (this.kind) {
            case 6:
                return new TreeSet();
            case 7:
                return new LinkedHashMap();
            default:
                return new ArrayDeque();
        }
    }

    @Override
    public Object getComponent(ComponentContainer container) {
        DbConfig dbConfig = (DbConfig) container.get(DbConfig.class);
        synchronized (Registry.class) {
            byte b = (byte) ((byte) 1 | 2);
            if (b != 3) {
                StringBuilder sb2 = new StringBuilder();
                if ((1 & b) == 0) {
                    sb2.append(" enableFirelog");
                }
                if ((b & 2) == 0) {
                    sb2.append(" firelogEventType");
                }
                throw new IllegalStateException("Missing required properties:".concat(sb2.toString()));
            }
            Builder builder = new Builder();
            // The nested lock on the same class is reentrant, and sharedCreator is created only on
            // first use and reused after that.
            synchronized (Registry.class) {
                if (Registry.sharedCreator == null) {
                    Registry.sharedCreator = new Creator(0);
                }
                com.google.android.gms.internal.mlkit_common.b_2 result = (com.google.android.gms.internal.mlkit_common.b_2) Registry.sharedCreator.create(builder);
            }
        }
        // Returns a new kind-0 instance whatever the container holds.
        return new AppUtils(0);
    }

    @Override
    public void arrange(Density density, int totalSize, int[] iArr, int[] iArr2) {
        // Passes both arrays on with false; density and totalSize play no part.
        androidx.compose.foundation.layout.a_2.b(iArr, iArr2, false);
    }

    @Override
    public Object newInstance() {
        // Each call builds a new ArgHolder2 carrying the fixed name StandardIntegrity.
        return new ArgHolder2("StandardIntegrity");
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 14:
                return "Arrangement#Top";
            default:
                return super.toString();
        }
    }
}
