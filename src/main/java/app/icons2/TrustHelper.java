/*
 * Builds and caches a 21 by 15 vector icon, and creates a TLS SSLContext from the platform's
 * default X509 trust manager and the public keys of the certificates from MsIcon.loadCertificates.
 * The icon is assembled like BootSettings' icon: layers of paths and brushes go onto one builder,
 * builder.e() finishes it, and cachedIcon stores the result. createSslContext catches every
 * exception, so a failure returns null instead of throwing.
 */
package app.icons2;

import android.content.Context;

import java.security.KeyStore;
import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import app.dispatch2.DispatchingWrapper;
import app.icons.BuilderUtils;
import app.paths.PathFactory;
import app.pinning.PinningTrustManager;
import app.support.ModuleAdapter;
import kotlin.Pair;

public abstract class TrustHelper {
   /**
    * Set by the first buildShieldIcon call and returned as is by later calls.
    */
   public static Z0.e_2 cachedIcon;

   public static final Z0.e_2 buildShieldIcon() {
      Z0.e_2 cached = cachedIcon;
      if (cached != null) {
         return cached;
      } else {
         Z0.d_2 builder = new Z0.d_2("Mr", 21.0F, 15.0F, 21.0F, 15.0F, 0L, 0, false, 224);
         Pair[] backgroundStops = new Pair[]{new Pair(0.0F, new U0.o_2(U0.D_2.d(4294967295L))), new Pair(1.0F, new U0.o_2(U0.D_2.d(4293980400L)))};
         U0.w_2 backgroundBrush = ModuleAdapter.gradient(backgroundStops, Offset.of(10.5F, 0.0F), Offset.of(10.5F, 15.0F));
         U0.I_2 backgroundStroke = new U0.I_2(U0.D_2.c(0));
         ArrayList backgroundPath = new ArrayList(32);
         backgroundPath.add(new Z0.k(0.0F, 0.0F));
         backgroundPath.add(new Z0.q_2(21.0F));
         backgroundPath.add(new Z0.w_2(15.0F));
         BuilderUtils.relativeHorizontal(-21.0F, backgroundPath);
         Z0.g_2 close = Z0.g_2.c;
         backgroundPath.add(close);
         Z0.d_2.d(builder, backgroundPath, 1, backgroundBrush, 1.0F, backgroundStroke, 1.0F, 1.0F, 0, 0, 4.0F);
         Pair[] bandStops = new Pair[]{new Pair(0.0F, new U0.o_2(U0.D_2.d(4279274317L))), new Pair(1.0F, new U0.o_2(U0.D_2.d(4278870325L)))};
         // This band covers the same 21 by 15 rectangle as the background, with its gradient also
         // running from y 0 to y 15.
         U0.w_2 bandBrush = ModuleAdapter.gradient(bandStops, Offset.of(10.5F, 0.0F), Offset.of(10.5F, 15.0F));
         U0.I_2 bandStroke = new U0.I_2(U0.D_2.c(0));
         ArrayList bandPath = new ArrayList(32);
         bandPath.add(new Z0.k(0.0F, 0.0F));
         bandPath.add(new Z0.q_2(21.0F));
         bandPath.add(new Z0.w_2(15.0F));
         BuilderUtils.relativeHorizontalAndClose(-21.0F, bandPath, close);
         Z0.d_2.d(builder, bandPath, 1, bandBrush, 1.0F, bandStroke, 1.0F, 1.0F, 0, 0, 4.0F);
         Pair[] emblemStops = new Pair[]{new Pair(0.0F, new U0.o_2(U0.D_2.d(4294953281L))), new Pair(1.0F, new U0.o_2(U0.D_2.d(4294951982L)))};
         U0.w_2 emblemBrush = ModuleAdapter.gradient(emblemStops, Offset.of(10.4156F, 3.5F), Offset.of(10.4156F, 11.0078F));
         U0.I_2 emblemStroke = new U0.I_2(U0.D_2.c(0));
         // The first subpath is a crescent. Its outer edge follows a circle of radius 4.5 centred
         // at (10.4156, 6.5078) from (14.8602, 5.8) round the bottom to (5.9709, 5.8), and its
         // inner edge returns through (10.4156, 9.5922).
         DispatchingWrapper emblem = PathFactory.startAt(14.8602F, 5.8F);
         emblem.curveTo(14.8967F, 6.0306F, 14.9156F, 6.267F, 14.9156F, 6.5078F);
         emblem.curveTo(14.9156F, 8.9931F, 12.9009F, 11.0078F, 10.4156F, 11.0078F);
         emblem.curveTo(7.9303F, 11.0078F, 5.9156F, 8.9931F, 5.9156F, 6.5078F);
         emblem.curveTo(5.9156F, 6.267F, 5.9345F, 6.0306F, 5.9709F, 5.8F);
         emblem.curveTo(6.3104F, 7.949F, 8.1711F, 9.5922F, 10.4156F, 9.5922F);
         emblem.curveTo(12.66F, 9.5922F, 14.5207F, 7.949F, 14.8602F, 5.8F);
         // The next subpath, from (10.5, 6.4231), is a five-pointed star with tips (9.2639,
         // 7.3042), (8.5, 4.9531), (10.5, 3.5), (12.5, 4.9531) and (11.7361, 7.3042), and an inner
         // corner between each pair of tips.
         PathFactory.closeAndMoveTo(emblem, 14.8602F, 5.8F, 10.5F, 6.4231F);
         emblem.lineTo(9.2639F, 7.3042F);
         emblem.lineTo(9.72F, 5.8564F);
         emblem.lineTo(8.5F, 4.9531F);
         emblem.lineTo(10.0179F, 4.9394F);
         emblem.lineTo(10.5F, 3.5F);
         emblem.lineTo(10.9821F, 4.9394F);
         emblem.lineTo(12.5F, 4.9531F);
         emblem.lineTo(11.28F, 5.8564F);
         emblem.lineTo(11.7361F, 7.3042F);
         PathFactory.finishAt(emblem, 10.5F, 6.4231F, 10.5F, 6.4231F);
         Z0.d_2.d(builder, (ArrayList) emblem.target, 1, emblemBrush, 1.0F, emblemStroke, 1.0F, 1.0F, 0, 0, 4.0F);
         Z0.e_2 icon = builder.e();
         cachedIcon = icon;
         return icon;
      }
   }

   // Wraps the platform X509 trust manager with the public keys of the bundled certificates; returns null on failure.
   public static SSLContext createSslContext(Context context) {
      Ec.h_2.e(context, "context");
      SSLContext result = null;
      try {
         // With a null KeyStore, init makes the factory use the platform's default trusted
         // certificate store.
         TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
         factory.init((KeyStore) null);
         TrustManager[] trustManagers = factory.getTrustManagers();
         Ec.h_2.d(trustManagers, "tmf.trustManagers");
         int length = trustManagers.length;
         int index = 0;
         TrustManager manager;

         // Scans for the first X509TrustManager; manager stays null if none of the factory's
         // managers is one.
         while (true) {
            if (index >= length) {
               manager = null;
               break;
            }

            manager = trustManagers[index];
            if (manager instanceof X509TrustManager) {
               break;
            }

            ++index;
         }

         X509TrustManager defaultTrustManager;
         if (manager instanceof X509TrustManager) {
            defaultTrustManager = (X509TrustManager) manager;
         } else {
            defaultTrustManager = null;
         }

         // Thrown inside the try, so the catch below turns it into a null return.
         if (defaultTrustManager == null) {
            throw new IllegalStateException("No X509TrustManager found");
         }

         // Each entry is cast to X509Certificate, and an entry of another type also ends in a null
         // return. One public key is kept per certificate, in load order.
         ArrayList certificates = MsIcon.loadCertificates(context);
         ArrayList publicKeys = new ArrayList(oc.n_2.n(certificates, 10));
         Iterator iterator = certificates.iterator();

         while (iterator.hasNext()) {
            PublicKey publicKey = ((X509Certificate) iterator.next()).getPublicKey();
            Ec.h_2.d(publicKey, "certificate.publicKey");
            publicKeys.add(publicKey);
         }

         PinningTrustManager pinningTrustManager = new PinningTrustManager(defaultTrustManager, publicKeys);
         SSLContext sslContext = SSLContext.getInstance("TLS");
         // Null key managers and a null random source let the installed providers supply defaults;
         // the pinning manager is the only trust manager.
         sslContext.init(null, new TrustManager[]{pinningTrustManager}, null);
         return sslContext;
      } catch (Exception e) {
         e.printStackTrace();
      }

      // result is never reassigned, so this line is reached only after an exception and returns
      // null.
      return result;
   }
}
