/*
 * Maps one argument to one result, with the branch fixed for the life of the instance by the index
 * given at construction. The branches cover Compose semantics setup, copies of several state
 * objects with chosen fields replaced, three queries on the Profile table, field reads from
 * payment, plugin and package objects, and a joined key string for a payment selection. Each
 * branch casts the Object argument to the type it expects, so passing the wrong type throws
 * ClassCastException. Branches with nothing else to return give back the shared p_2.a value.
 */
package app.checkout2;

import Ga.A_2;
import Ga.z;

import Qa.n_2;
import Qa.r_2;

import U4.U6_2;

import ui.paymentsheet.o1_2;

import android.content.pm.ResolveInfo;

import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.plugin.PluginList;
import com.github.shadowsocks.plugin.PluginOptions;
import com.stripe.android.financialconnections.features.partnerauth.SharedPartnerAuthState$AuthenticationStatus$Action;
import com.stripe.android.model.CardBrand;
import com.stripe.android.model.PaymentMethod;
import com.stripe.android.paymentsheet.PaymentSheet$CustomPaymentMethod;
import com.stripe.android.paymentsheet.ui.k;

import java.util.ArrayList;

import nc.p_2;

import oc.l_2;

import s1.j;

public final class MultiCaseMapper implements Dc.c_2 {
    /**
     * Values 0 through 28 pick a numbered case, and any other value, negatives included, falls to
     * the default branch.
     */
    public final int caseIndex;

    public MultiCaseMapper(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        p_2 unit = p_2.a;
        switch (this.caseIndex) {
            // Cases 0 and 2 do the same thing: they pass the semantics receiver to s1.p_2.a.
            case 0:
                j semantics = (j) obj;
                Ec.h_2.e(semantics, "$this$semantics");
                s1.p_2.a(semantics);
                return unit;
            // Cases 1, 3 and 12 only pass the string through Ec.h_2.e and return p_2.a, so the
            // string itself is never used.
            case 1:
                Ec.h_2.e((String) obj, "it");
                return unit;
            case 2:
                j semantics2 = (j) obj;
                Ec.h_2.e(semantics2, "$this$semantics");
                s1.p_2.a(semantics2);
                return unit;
            case 3:
                Ec.h_2.e((String) obj, "it");
                return unit;
            // Cases 4 and 5 both return a new X8.j built from the receiver. They differ in the
            // mask, 95 against 111, and in that case 5 supplies r9.d_2.b as the fifth argument.
            case 4:
                X8.j setState = (X8.j) obj;
                Ec.h_2.e(setState, "$this$setState");
                return X8.j.a(setState, null, null, null, null, null, null, 95);
            case 5:
                X8.j setState2 = (X8.j) obj;
                Ec.h_2.e(setState2, "$this$setState");
                return X8.j.a(setState2, null, null, null, null, r9.d_2.b, null, 111);
            case 6:
                V2.a_2 _connection = (V2.a_2) obj;
                Ec.h_2.e(_connection, "_connection");
                // Case 6 runs a query that returns at most one row. It yields true only if z0()
                // reports a row and column 0 is non-zero, and false otherwise, for example when
                // the table is empty.
                V2.c_2 statement = _connection.M0("SELECT 1 FROM `Profile` LIMIT 1");
                try {
                    if (statement.z0()) {
                        return Boolean.valueOf(((int) statement.e0(0)) != 0);
                    }
                    return false;
                } finally {
                    statement.close();
                }
            case 7:
                V2.a_2 _connection2 = (V2.a_2) obj;
                Ec.h_2.e(_connection2, "_connection");
                // Case 7 loads every Profile row into a new ArrayList, in the order the statement
                // produces them. An empty table gives an empty list, not null.
                V2.c_2 statement2 = _connection2.M0("SELECT * FROM `Profile`");
                try {
                    // The twenty column indices are resolved by name once, before the row loop, so
                    // the loop reuses them and does not depend on the table's column order.
                    int columnIndexOrThrow = U6_2.c(statement2, "id");
                    int columnIndexOrThrow2 = U6_2.c(statement2, "name");
                    int columnIndexOrThrow3 = U6_2.c(statement2, "host");
                    int columnIndexOrThrow4 = U6_2.c(statement2, "remotePort");
                    int columnIndexOrThrow5 = U6_2.c(statement2, "password");
                    int columnIndexOrThrow6 = U6_2.c(statement2, "method");
                    int columnIndexOrThrow7 = U6_2.c(statement2, "route");
                    int columnIndexOrThrow8 = U6_2.c(statement2, "remoteDns");
                    int columnIndexOrThrow9 = U6_2.c(statement2, "proxyApps");
                    int columnIndexOrThrow10 = U6_2.c(statement2, "bypass");
                    int columnIndexOrThrow11 = U6_2.c(statement2, "udpdns");
                    int columnIndexOrThrow12 = U6_2.c(statement2, "ipv6");
                    int columnIndexOrThrow13 = U6_2.c(statement2, "metered");
                    int columnIndexOrThrow14 = U6_2.c(statement2, "individual");
                    int columnIndexOrThrow15 = U6_2.c(statement2, "plugin");
                    int columnIndexOrThrow16 = U6_2.c(statement2, "udpFallback");
                    int columnIndexOrThrow17 = U6_2.c(statement2, "subscription");
                    int columnIndexOrThrow18 = U6_2.c(statement2, "tx");
                    int columnIndexOrThrow19 = U6_2.c(statement2, "rx");
                    int columnIndexOrThrow20 = U6_2.c(statement2, "userOrder");
                    ArrayList arrayList = new ArrayList();
                    while (statement2.z0()) {
                        // Each row starts from a default Profile, and every one of the twenty
                        // columns then overwrites the matching property.
                        Profile profile = new Profile(0L, null, null, 0, null, null, null, 2097151);
                        profile.setId(statement2.e0(columnIndexOrThrow));
                        // Only name, plugin and udpFallback are checked with t0() and may become
                        // null. The other text columns are read straight into non-null setters.
                        profile.setName(statement2.t0(columnIndexOrThrow2) ? null : statement2.o(columnIndexOrThrow2));
                        String text = statement2.o(columnIndexOrThrow3);
                        Ec.h_2.e(text, "<set-?>");
                        profile.setHost(text);
                        // The long value is narrowed to int, so only its low 32 bits survive.
                        profile.setRemotePort((int) statement2.e0(columnIndexOrThrow4));
                        String text2 = statement2.o(columnIndexOrThrow5);
                        Ec.h_2.e(text2, "<set-?>");
                        profile.setPassword(text2);
                        String text3 = statement2.o(columnIndexOrThrow6);
                        Ec.h_2.e(text3, "<set-?>");
                        profile.setMethod(text3);
                        String text4 = statement2.o(columnIndexOrThrow7);
                        Ec.h_2.e(text4, "<set-?>");
                        profile.setRoute(text4);
                        String text5 = statement2.o(columnIndexOrThrow8);
                        Ec.h_2.e(text5, "<set-?>");
                        profile.setRemoteDns(text5);
                        // The five flag columns map any non-zero value to true: 0 gives false, and
                        // 1 or 2 both give true.
                        profile.setProxyApps(((int) statement2.e0(columnIndexOrThrow9)) != 0);
                        profile.setBypass(((int) statement2.e0(columnIndexOrThrow10)) != 0);
                        profile.setUdpdns(((int) statement2.e0(columnIndexOrThrow11)) != 0);
                        profile.setIpv6(((int) statement2.e0(columnIndexOrThrow12)) != 0);
                        profile.setMetered(((int) statement2.e0(columnIndexOrThrow13)) != 0);
                        String text6 = statement2.o(columnIndexOrThrow14);
                        Ec.h_2.e(text6, "<set-?>");
                        profile.setIndividual(text6);
                        profile.setPlugin(statement2.t0(columnIndexOrThrow15) ? null : statement2.o(columnIndexOrThrow15));
                        profile.setUdpFallback(statement2.t0(columnIndexOrThrow16) ? null : Long.valueOf(statement2.e0(columnIndexOrThrow16)));
                        // The stored number is narrowed to int and converted to a
                        // Profile.SubscriptionStatus by e_2.a before it is set.
                        int subscriptionValue = (int) statement2.e0(columnIndexOrThrow17);
                        Profile.SubscriptionStatus.X.getClass();
                        Profile.SubscriptionStatus fromValue = com.github.shadowsocks.database.e_2.a(subscriptionValue);
                        Ec.h_2.e(fromValue, "<set-?>");
                        profile.setSubscription(fromValue);
                        profile.setTx(statement2.e0(columnIndexOrThrow18));
                        profile.setRx(statement2.e0(columnIndexOrThrow19));
                        profile.setUserOrder(statement2.e0(columnIndexOrThrow20));
                        arrayList.add(profile);
                    }
                    return arrayList;
                } finally {
                    statement2.close();
                }
            case 8:
                V2.a_2 _connection3 = (V2.a_2) obj;
                Ec.h_2.e(_connection3, "_connection");
                // Case 8 computes the next userOrder value. For stored orders 0 and 3 it returns
                // 4. On an empty table SQL MAX yields NULL and NULL + 1 stays NULL, so the t0(0)
                // check makes it return null.
                V2.c_2 statement3 = _connection3.M0("SELECT MAX(`userOrder`) + 1 FROM `Profile`");
                try {
                    if (!statement3.z0() || statement3.t0(0)) {
                        return null;
                    }
                    return Long.valueOf(statement3.e0(0));
                } finally {
                    statement3.close();
                }
            case 9:
                // Cases 9, 10 and 19 return a field of the argument: W for cases 9 and 10, and b
                // for case 19.
                CardBrand brand = (CardBrand) obj;
                Ec.h_2.e(brand, "brand");
                return brand.W;
            case 10:
                PaymentSheet$CustomPaymentMethod customPaymentMethod = (PaymentSheet$CustomPaymentMethod) obj;
                Ec.h_2.e(customPaymentMethod, "customPaymentMethod");
                return customPaymentMethod.W;
            case 11:
                // Case 11 returns a copy made by a9.b_2.a with two null arguments and mask 3.
                a9.b_2 setState3 = (a9.b_2) obj;
                Ec.h_2.e(setState3, "$this$setState");
                return a9.b_2.a(setState3, null, null, 3);
            case 12:
                Ec.h_2.e((String) obj, "it");
                return unit;
            case 13:
                // Case 13 reports whether the r_2 value is an instance of n_2.
                r_2 it = (r_2) obj;
                Ec.h_2.e(it, "it");
                return Boolean.valueOf(it instanceof n_2);
            case 14:
                // Case 14 applies the role property c_2.j to the receiver with the value new
                // s1.e_2(1).
                j semantics3 = (j) obj;
                Ec.h_2.e(semantics3, "$this$semantics");
                Lc.g_2[] properties = androidx.compose.ui.semantics.e_2.a;
                androidx.compose.ui.semantics.f_2 role = androidx.compose.ui.semantics.c_2.j;
                Lc.g_2 property = androidx.compose.ui.semantics.e_2.a[3];
                role.a(semantics3, new s1.e_2(1));
                return unit;
            case 15:
                // Case 15 sets semantics key c_2.n to p_2.a.
                j semantics4 = (j) obj;
                Ec.h_2.e(semantics4, "$this$semantics");
                Lc.g_2[] properties2 = androidx.compose.ui.semantics.e_2.a;
                semantics4.j(androidx.compose.ui.semantics.c_2.n, unit);
                return unit;
            case 16:
                // Case 16 ignores its receiver and always returns k.a.
                Y.e_2 AnimatedContent = (Y.e_2) obj;
                Ec.h_2.e(AnimatedContent, "$this$AnimatedContent");
                return k.a;
            case 17:
                // Case 17 returns the same Integer it was given. Calling intValue() on a null
                // argument throws NullPointerException.
                Integer it2 = (Integer) obj;
                it2.intValue();
                return it2;
            case 18:
                // Case 18 builds a key for a payment selection from it3.a() and the payment
                // method's W.
                A_2 it3 = (A_2) obj;
                Ec.h_2.e(it3, "it");
                // The W part is null when the selection is not a z or when its d is null. Both
                // parts are passed to l_2.I with "-" as the separator.
                z savedPaymentSelection = it3 instanceof z ? (z) it3 : null;
                PaymentMethod paymentMethod = savedPaymentSelection != null ? savedPaymentSelection.d : null;
                return l_2.I(oc.k.w(new Object[]{it3.a(), paymentMethod != null ? paymentMethod.W : null}), "-", null, null, null, 62);
            case 19:
                o1_2 it4 = (o1_2) obj;
                Ec.h_2.e(it4, "it");
                return it4.b;
            case 20:
                // Cases 20 to 26 each return a b9.k copy made by b9.k.a. Case 20 supplies
                // r9.d_2.b, and case 22 supplies null with mask 27 instead of 23.
                b9.k setState4 = (b9.k) obj;
                Ec.h_2.e(setState4, "$this$setState");
                return b9.k.a(setState4, null, null, r9.d_2.b, 23);
            case 21:
                b9.k setState5 = (b9.k) obj;
                Ec.h_2.e(setState5, "$this$setState");
                return b9.k.a(setState5, null, null, new r9.b_2(new b9.f_2(SharedPartnerAuthState$AuthenticationStatus$Action.AUTHENTICATING)), 23);
            case 22:
                b9.k setState6 = (b9.k) obj;
                Ec.h_2.e(setState6, "$this$setState");
                return b9.k.a(setState6, null, null, null, 27);
            case 23:
                b9.k setState7 = (b9.k) obj;
                Ec.h_2.e(setState7, "$this$setState");
                // Cases 21, 23, 24 and 26 produce identical results: an AUTHENTICATING action
                // wrapped in b9.f_2 and r9.b_2.
                return b9.k.a(setState7, null, null, new r9.b_2(new b9.f_2(SharedPartnerAuthState$AuthenticationStatus$Action.AUTHENTICATING)), 23);
            case 24:
                b9.k setState8 = (b9.k) obj;
                Ec.h_2.e(setState8, "$this$setState");
                return b9.k.a(setState8, null, null, new r9.b_2(new b9.f_2(SharedPartnerAuthState$AuthenticationStatus$Action.AUTHENTICATING)), 23);
            // Case 25 uses CANCELLING. Cases 25 and 26 skip the Ec.h_2.e call on their argument
            // that the other b9.k cases make.
            case 25:
                b9.k it5 = (b9.k) obj;
                return b9.k.a(it5, null, null, new r9.b_2(new b9.f_2(SharedPartnerAuthState$AuthenticationStatus$Action.CANCELLING)), 23);
            case 26:
                b9.k it6 = (b9.k) obj;
                return b9.k.a(it6, null, null, new r9.b_2(new b9.f_2(SharedPartnerAuthState$AuthenticationStatus$Action.AUTHENTICATING)), 23);
            case 27:
                // Case 27 returns the result of calling b(false) on the plugin options.
                PluginOptions it7 = (PluginOptions) obj;
                Ec.h_2.e(it7, "it");
                return it7.b(false);
            case 28:
                // Case 28 returns it8.d(). The listSize read above it does not affect the result.
                c4.c_2 it8 = (c4.c_2) obj;
                int listSize = PluginList.X;
                Ec.h_2.e(it8, "it");
                return it8.d();
            // The default branch returns the package name of the ResolveInfo's provider. A
            // ResolveInfo whose providerInfo is null throws NullPointerException.
            default:
                String packageName = ((ResolveInfo) obj).providerInfo.packageName;
                Ec.h_2.d(packageName, "packageName");
                return packageName;
        }
    }
}
