/*
 * Groups small helpers with an abstract enable hook: parseProtocol maps a protocol identifier to
 * an OkHttp Protocol constant, and countryName swaps a recognized two-letter region code for a
 * fixed display string. Subclasses must implement setEnabled; onStateChanged does nothing unless
 * overridden.
 */
package app.icons;

import java.io.IOException;
import java.util.Locale;

import okhttp3.Protocol;

public abstract class NetworkHelpers {
   public void onStateChanged(boolean value) {
   }

   public abstract void setEnabled(boolean enabled);

   /**
    * Matching is exact and case-sensitive: "h2" gives HTTP_2 but "H2" throws IOException with the
    * name appended, as does any unlisted name; a null name fails on the first equals call with
    * NullPointerException.
    */
   public static Protocol parseProtocol(String name) throws IOException {
      Protocol protocol;
      if (name.equals("http/1.0")) {
         protocol = Protocol.HTTP_1_0;
      } else if (name.equals("http/1.1")) {
         protocol = Protocol.HTTP_1_1;
      } else if (name.equals("h2_prior_knowledge")) {
         protocol = Protocol.H2_PRIOR_KNOWLEDGE;
      } else if (name.equals("h2")) {
         protocol = Protocol.HTTP_2;
      } else if (name.equals("spdy/3.1")) {
         protocol = Protocol.SPDY_3;
      } else {
         if (!name.equals("quic")) {
            throw new IOException("Unexpected protocol: ".concat(name));
         }

         protocol = Protocol.QUIC;
      }

      return protocol;
   }

   public static String countryName(String node) {
      Ec.h_2.e(node, "node");
      // Upper-casing with Locale.ROOT makes the match case-insensitive and independent of the
      // device locale, so "jp" and "Jp" both hit the "JP" case.
      String code = node.toUpperCase(Locale.ROOT);
      Ec.h_2.d(code, "toUpperCase(...)");
      switch (code) {
         case "AU":
            node = "\u6fb3\u5927\u5229\u4e9a";
            break;
         case "BR":
            node = "\u5df4\u897f";
            break;
         case "CA":
            node = "\u52a0\u62ff\u5927";
            break;
         case "DE":
            node = "\u5fb7\u56fd";
            break;
         case "FR":
            node = "\u6cd5\u56fd";
            break;
         case "HK":
            node = "\u9999\u6e2f";
            break;
         case "IN":
            node = "\u5370\u5ea6";
            break;
         case "JP":
            node = "\u65e5\u672c";
            break;
         case "KR":
            node = "\u97e9\u56fd";
            break;
         case "NZ":
            node = "\u65b0\u897f\u5170";
            break;
         case "RU":
            node = "\u4fc4\u7f57\u65af";
            break;
         case "SG":
            node = "\u65b0\u52a0\u5761";
            break;
         case "TH":
            node = "\u6cf0\u56fd";
            break;
         case "UK":
            node = "\u82f1\u56fd";
            break;
         case "US":
            node = "\u7f8e\u56fd";
            break;
         case "VN":
            node = "\u8d8a\u5357";
      }

      // An unlisted code returns the caller's original string, not the upper-cased copy: "gb"
      // comes back as "gb", since only "UK" is listed.
      return node;
   }
}
