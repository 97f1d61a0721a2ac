/*
 * Packs many unrelated one-argument callbacks into one class: the constructor stores a selector
 * and two captured objects, and invoke switches on the selector to decide how to cast the incoming
 * argument and the captured objects and what to do with them. Kinds 0 and 1 run a key-value insert
 * for KeyValueDao. Kinds 5 to 8 send payment analytics requests through a captured repository.
 * Kinds 10 and 15 decode a response body, and kinds 16 to 18 wrap a value before passing it on.
 * The remaining kinds build view models, launch flows, toggle state or register listeners. Each
 * kind expects specific runtime types in first, second and the argument, and a mismatch only fails
 * with ClassCastException when invoke casts them.
 */
package app.database;

import Bb.X0_2;
import Bb.y_2;

import D8.Z_2;

import G2.v_2;

import H8.B_2;
import H8.u_2;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.compose.runtime.B0_2;
import androidx.compose.runtime.P_2;

import app.paymentmethod.I_2;

import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.subscription.SubscriptionService;
import com.stripe.android.financialconnections.domain.m_2;
import com.stripe.android.financialconnections.domain.n_2;
import com.stripe.android.financialconnections.domain.o_2;
import com.stripe.android.financialconnections.domain.s_2;
import com.stripe.android.financialconnections.features.partnerauth.PartnerAuthViewModel$Args;
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetInstantDebitsResult;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.model.CardBrand;
import com.stripe.android.model.ConfirmPaymentIntentParams;
import com.stripe.android.model.ConfirmSetupIntentParams;
import com.stripe.android.model.P0;
import com.stripe.android.model.PaymentMethod;
import com.stripe.android.model.PaymentMethodCreateParams;
import com.stripe.android.model.PaymentMethodUpdateParams;
import com.stripe.android.model.SourceParams;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition$Parameters;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountResponseInternal;
import com.stripe.android.paymentsheet.PaymentSheet$Appearance;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionContract;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Pair;
import kotlin.Result;

import nc.p_2;

import org.json.JSONObject;

import tb.Z0_2;

import y2.F_2;

/** Single-argument callback whose body is chosen by {@code kind}, using the two captured values. */
public final class ConnectionBlock implements Dc.c_2 {

    /**
     * Selects the branch in invoke. Values 0 to 21 have their own case, and every other value,
     * negative ones included, falls to the default branch that builds a bank account response.
     */
    public final int kind;

    /**
     * First captured object, typed by kind: the KeyValueDao for kinds 0 and 1, the repository for
     * kinds 5, 6 and 8, but the ConfirmPaymentIntentParams for kind 7.
     */
    public final Object first;

    /**
     * Second captured object, also typed by kind. For kind 7 the roles swap and the repository is
     * here, so callers must pass the pair in that order.
     */
    public final Object second;

    /**
     * Stores the arguments as given with no checks, so a wrong pairing of kind and object types
     * only shows up when invoke casts them.
     */
    public ConnectionBlock(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Despite its name, the parameter holds the kind-specific input, such as a Profile, a response
     * body string, a Result, a Uri or a StripeIntent. Branches that act only for their side
     * effects return the value read from p_2.a.
     */
    @Override
    public final Object invoke(Object _connection) {
        // Read once up front so every side-effect branch returns the same object.
        p_2 obj = p_2.a;
        switch (kind) {
            case 0: {
                V2.a_2 connection = (V2.a_2) _connection;
                Ec.h_2.e(connection, "_connection");
                // Used by KeyValueDao.insert for kind 0. The DAO's insert adapter writes the
                // captured pair over the given connection, and insert expects the result to be a
                // Number, which it turns into a long.
                return ((KeyValuePairInsertAdapter) ((KeyValueDao) this.first).insertAdapter).e(connection, (KeyValuePair) this.second);
            }
            case 1: {
                V2.a_2 connection = (V2.a_2) _connection;
                Ec.h_2.e(connection, "_connection");
                // Same as kind 0. KeyValueDao picks this kind for DAOs built with kind 1, whose
                // adapter has the same binding and SQL.
                return ((KeyValuePairInsertAdapter) ((KeyValueDao) this.first).insertAdapter).e(connection, (KeyValuePair) this.second);
            }
            case 2: {
                Na.b_2 selection = (Na.b_2) _connection;
                // The selection from the argument is paired with field a of the value the captured
                // state holds when the block runs, not when the block was built.
                String selectedCode = ((ab.a_2) ((P_2) this.second).getValue()).a;
                ab.b_2 event = new ab.b_2(selection, selectedCode);
                ((com.stripe.android.paymentsheet.ui.d_2) this.first).a(event);
                return obj;
            }
            case 3: {
                Ec.h_2.e((B2.c_2) _connection, "$this$initializer");
                // Dependencies come from the captured object's n0.a factory, and each constructor
                // argument below is fetched fresh from one of its providers through get().
                b9.e_2 viewModelFactory = (b9.e_2) ((G8.b_2) (G8.f_2) this.first).n0.a;
                PartnerAuthViewModel$Args args = (PartnerAuthViewModel$Args) this.second;
                r9.d_2 emptyValue = r9.d_2.b;
                boolean flag = args.W;
                FinancialConnectionsSessionManifest.Pane pane = args.X;
                // The initial state takes pane X and flag W from the arguments and fills two slots
                // with r9.d_2.b and one with null; no other argument fields are read.
                b9.k initialState = new b9.k(pane, emptyValue, null, emptyValue, flag);
                b9.d_2 dependencies = viewModelFactory.a;
                // Arguments follow the factory's providers a through r in order, with the initial
                // state placed just before the last one. Reordering them would mistype the
                // constructor call.
                return new com.stripe.android.financialconnections.features.partnerauth.c_2(
                        (com.stripe.android.financialconnections.domain.b_2) dependencies.a.get(),
                        (o_2) dependencies.b.get(),
                        (com.stripe.android.financialconnections.domain.a_2) dependencies.c.get(),
                        (s_2) dependencies.d.get(),
                        (Z_2) dependencies.e.get(),
                        (String) dependencies.f.get(),
                        (y9.f_2) dependencies.g.get(),
                        (n_2) dependencies.h.get(),
                        (com.stripe.android.financialconnections.domain.i_2) dependencies.i.get(),
                        (E8.a_2) dependencies.j.get(),
                        (H8.k) dependencies.k.get(),
                        (Ib.g_2) dependencies.l.get(),
                        (m_2) dependencies.m.get(),
                        (j8.c_2) dependencies.n.get(),
                        (a9.d_2) dependencies.o.get(),
                        (s9.e_2) dependencies.p.get(),
                        (B_2) dependencies.q.get(),
                        initialState,
                        (u_2) dependencies.r.get());
            }
            case 4: {
                // The incoming text is not used. The action is built only from the captured second
                // value and 20, then handed to i on the first captured object.
                String text = (String) _connection;
                String value = (String) this.second;
                y_2 action = new y_2(value, 20);
                FinancialConnectionsSessionManifest.Pane pane = com.stripe.android.financialconnections.features.streamlinedconsent.b_2.g0;
                ((com.stripe.android.financialconnections.features.streamlinedconsent.b_2) this.first).i(action);
                return obj;
            }
            case 5: {
                // The Result argument is not examined. An update analytics request is logged with
                // the card code and the params' product usage tokens whether the call succeeded or
                // not.
                Result result = (Result) _connection;
                com.stripe.android.networking.a_2 repository = (com.stripe.android.networking.a_2) this.first;
                PaymentMethodUpdateParams.Card params = (PaymentMethodUpdateParams.Card) this.second;
                // getClass throws NullPointerException here if the params are null, before any
                // request is built.
                params.getClass();
                P0 type = PaymentMethod.Type.c0;
                da.b_2 analyticsFactory = repository.f;
                analyticsFactory.getClass();
                Set tokens = params.a0;
                Ec.h_2.e(tokens, "productUsageTokens");
                // The request comes from the repository's analytics factory f and is passed to d.a
                // on the same repository.
                r8.b_2 request = da.b_2.c(analyticsFactory, PaymentAnalyticsEvent.PaymentMethodUpdate, tokens, "card", null, null, 56);
                repository.d.a(request);
                return obj;
            }
            case 6: {
                // Like kind 5 but for creation. The payment method code comes from the create
                // params' W field and the tokens from b(), and again the Result is not examined.
                Result result = (Result) _connection;
                com.stripe.android.networking.a_2 repository = (com.stripe.android.networking.a_2) this.first;
                da.b_2 analyticsFactory = repository.f;
                PaymentMethodCreateParams params = (PaymentMethodCreateParams) this.second;
                String code = params.W;
                Set tokens = params.b();
                analyticsFactory.getClass();
                Ec.h_2.e(code, "paymentMethodCode");
                Ec.h_2.e(tokens, "productUsageTokens");
                r8.b_2 request = da.b_2.c(analyticsFactory, PaymentAnalyticsEvent.PaymentMethodCreate, tokens, code, null, null, 56);
                repository.d.a(request);
                return obj;
            }
            case 7: {
                // Unlike kinds 5 and 6, the Result is turned into error text. The captured pair is
                // also reversed, with the confirm params in first and the repository in second.
                Result result = (Result) _connection;
                ConfirmPaymentIntentParams confirmParams = (ConfirmPaymentIntentParams) this.first;
                PaymentMethodCreateParams createParams = confirmParams.W;
                String code;
                // Without a payment method type, the source type is reported instead.
                if (createParams == null || (code = createParams.W) == null) {
                    String str = null;
                    // If there are no source params either, str stays null and the event is logged
                    // with a null code.
                    SourceParams sourceParams = confirmParams.Y;
                    if (sourceParams != null) {
                        String sourceType = sourceParams.W;
                        if (sourceType != null) {
                            // Switching on the hash and then comparing with equals maps the source
                            // type to a fixed list of names; any other string yields unknown. For
                            // example ideal gives ideal, while klarna gives unknown.
                            switch (sourceType.hashCode()) {
                                case -1920743119:
                                    if (!sourceType.equals("bancontact")) {
                                        str = "unknown";
                                    } else {
                                        str = "bancontact";
                                    }
                                    break;
                                case -1414960566:
                                    if (!sourceType.equals("alipay")) {
                                        str = "unknown";
                                    } else {
                                        str = "alipay";
                                    }
                                    break;
                                case -896955097:
                                    if (!sourceType.equals("sofort")) {
                                        str = "unknown";
                                    } else {
                                        str = "sofort";
                                    }
                                    break;
                                case -825238221:
                                    if (!sourceType.equals("three_d_secure")) {
                                        str = "unknown";
                                    } else {
                                        str = "three_d_secure";
                                    }
                                    break;
                                case -791770330:
                                    if (!sourceType.equals("wechat")) {
                                        str = "unknown";
                                    } else {
                                        str = "wechat";
                                    }
                                    break;
                                case -284840886:
                                    sourceType.equals("unknown");
                                    str = "unknown";
                                    break;
                                case 100648:
                                    if (!sourceType.equals("eps")) {
                                        str = "unknown";
                                    } else {
                                        str = "eps";
                                    }
                                    break;
                                case 109234:
                                    if (!sourceType.equals("p24")) {
                                        str = "unknown";
                                    } else {
                                        str = "p24";
                                    }
                                    break;
                                case 3046160:
                                    if (!sourceType.equals("card")) {
                                        str = "unknown";
                                    } else {
                                        str = "card";
                                    }
                                    break;
                                case 38358441:
                                    if (!sourceType.equals("giropay")) {
                                        str = "unknown";
                                    } else {
                                        str = "giropay";
                                    }
                                    break;
                                case 100048981:
                                    if (!sourceType.equals("ideal")) {
                                        str = "unknown";
                                    } else {
                                        str = "ideal";
                                    }
                                    break;
                                case 1251821346:
                                    if (!sourceType.equals("multibanco")) {
                                        str = "unknown";
                                    } else {
                                        str = "multibanco";
                                    }
                                    break;
                                case 1636477296:
                                    if (!sourceType.equals("sepa_debit")) {
                                        str = "unknown";
                                    } else {
                                        str = "sepa_debit";
                                    }
                                    break;
                                default:
                                    str = "unknown";
                                    break;
                            }
                        } else {
                            // A source with a null type is reported as unknown, unlike a missing
                            // source, which leaves the code null.
                            str = "unknown";
                        }
                    }
                    code = str;
                }
                com.stripe.android.networking.a_2 repository = (com.stripe.android.networking.a_2) this.second;
                da.b_2 analyticsFactory = repository.f;
                // The error text is derived from the Result through ResultBox.W and repository.v,
                // so a failed confirmation carries its error into the event.
                String errorText = repository.v(kotlin.ResultBox.W(result));
                analyticsFactory.getClass();
                r8.b_2 request = da.b_2.c(analyticsFactory, PaymentAnalyticsEvent.PaymentIntentConfirm, null, code, null, errorText, 26);
                repository.d.a(request);
                return obj;
            }
            case 8: {
                Result result = (Result) _connection;
                com.stripe.android.networking.a_2 repository = (com.stripe.android.networking.a_2) this.first;
                // Setup confirmation reports the create params' code when present and null
                // otherwise, with no fallback to source params as kind 7 has. The error text comes
                // from the Result the same way.
                PaymentMethodCreateParams createParams = ((ConfirmSetupIntentParams) this.second).Y;
                String code = null;
                if (createParams != null) {
                    code = createParams.W;
                }
                String errorText = repository.v(kotlin.ResultBox.W(result));
                da.b_2 analyticsFactory = repository.f;
                analyticsFactory.getClass();
                r8.b_2 request = da.b_2.c(analyticsFactory, PaymentAnalyticsEvent.SetupIntentConfirm, null, code, null, errorText, 26);
                repository.d.a(request);
                return obj;
            }
            case 9: {
                Profile profile = (Profile) _connection;
                F_2 holder = SubscriptionService.b0;
                Ec.h_2.e(profile, "it");
                String left = profile.X;
                String right = profile.a();
                // Profiles are grouped by the pair of their X field and a(), so two profiles equal
                // in both share one map entry.
                Pair key = new Pair<>(left, right);
                LinkedHashSet set = (LinkedHashSet) this.second;
                Bb.e_2 remapping = new Bb.e_2(1, set, profile);
                e4.a_2 function = new e4.a_2(remapping);
                // compute passes the current value for the key, or null if absent, to the function
                // built from the set and the profile, and stores its return. That stored value is
                // what this branch returns as a Profile.
                Object computed = ((LinkedHashMap) this.first).compute(key, function);
                Ec.h_2.b(computed);
                return (Profile) computed;
            }
            case 10: {
                com.stripe.android.financialconnections.lite.network.a_2 client = (com.stripe.android.financialconnections.lite.network.a_2) this.first;
                bd.a_2 deserializer = (bd.a_2) this.second;
                // Decoding failures are caught here, so the caller gets a boxed Result either way.
                // It holds the decoded value on success, or what kotlin.b_2.a builds from the
                // Throwable. Because Throwable is caught, errors end up in the Result as well as
                // exceptions.
                String body = (String) _connection;
                Ec.h_2.e(body, "body");
                Object value;
                try {
                    value = client.b.b(deserializer, body);
                } catch (Throwable e) {
                    value = kotlin.b_2.a(e);
                }
                return kotlin.ResultBox.box(value);
            }
            case 11: {
                Va.h_2 recollectionData = (Va.h_2) _connection;
                // The recollection data supplies the display text and the card brand. A null text
                // becomes an empty string, so the args never get a null text.
                Ec.h_2.e(recollectionData, "recollectionData");
                ConfirmationDefinition$Parameters parameters = (ConfirmationDefinition$Parameters) this.second;
                PaymentSheet$Appearance appearance = parameters.X;
                boolean flag = parameters.W.A0();
                com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.k handler = (com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.k) (Va.i_2) this.first;
                handler.getClass();
                Ec.h_2.e(appearance, "appearance");
                String text = recollectionData.a;
                String displayText = text == null ? "" : text;
                // The last argument is the negation of parameters.W.A0(), so when A0 returns true
                // the args receive false.
                boolean notFlag = !flag;
                CardBrand brand = recollectionData.b;
                CvcRecollectionContract.Args args = new CvcRecollectionContract.Args(displayText, brand, appearance, notFlag);
                // The args are passed with a null second argument to b on the handler's a field.
                handler.a.b(args, null);
                return obj;
            }
            case 12: {
                // With a null Uri nothing is decoded and the callback in first is never invoked.
                Bitmap bitmap = null;
                Uri uri = (Uri) _connection;
                if (uri != null) {
                    ContentResolver contentResolver = (ContentResolver) this.second;
                    Ec.h_2.e(contentResolver, "contentResolver");
                    try {
                        // A failure to open or decode is printed and leaves bitmap null, and the
                        // callback still runs with a wrapper around null.
                        // BitmapFactory.decodeStream also returns null for data it cannot decode.
                        InputStream openInputStream = contentResolver.openInputStream(uri);
                        Bitmap decoded = BitmapFactory.decodeStream(openInputStream);
                        if (openInputStream != null) {
                            openInputStream.close();
                        }
                        bitmap = decoded;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    pd.f_2 image = new pd.f_2(bitmap);
                    ((Dc.c_2) this.first).invoke(image);
                }
                return obj;
            }
            case 13: {
                // An observer over the captured state is registered through entry.d0.j_2.a. The
                // returned H2.n_2 holds that same entry and observer.
                Ec.h_2.e((androidx.compose.runtime.B_2) _connection, "$this$DisposableEffect");
                P_2 state = (P_2) this.second;
                J2.f_2 observer = new J2.f_2(3, state);
                G2.j entry = (G2.j) this.first;
                entry.d0.j_2.a(observer);
                return new H2.n_2(17, entry, observer);
            }
            case 14: {
                androidx.compose.ui.draw.b_2 scope = (androidx.compose.ui.draw.b_2) _connection;
                Ec.h_2.e(scope, "$this$drawWithCache");
                // The outline comes from the state's current value applied to a size built from 0L
                // and scope.W.d(). The state is read each time this block runs, so the outline
                // follows the latest value and drawing size.
                U0.g_2 outline = ((md.h_2) ((P_2) this.first).getValue()).a(V4.o_2.b(0L, scope.W.d()));
                // The stroke width is two scaled by density; for example, a density of 2.5 gives
                // 5.0.
                float width = scope.getDensity() * 2;
                B0_2 color = (B0_2) this.second;
                return scope.b(new L8.m_2(outline, width, color));
            }
            case 15: {
                String body = (String) _connection;
                Ec.h_2.e(body, "body");
                // Same decoding as kind 10 but through field c of a different client, and with no
                // catch. A parse failure therefore propagates to the caller instead of becoming a
                // Result.
                return ((com.stripe.android.financialconnections.network.a_2) this.first).c.b((bd.a_2) this.second, body);
            }
            case 16: {
                // The property may be null, or it may return null for the argument. Either way the
                // wrapper is built with a null value instead of the previous one.
                Lc.f_2 property = (Lc.f_2) this.second;
                Object value = null;
                if (property != null) {
                    r9.e_2 current = (r9.e_2) property.get(_connection);
                    if (current != null) {
                        value = current.a();
                    }
                }
                r9.b_2 loading = new r9.b_2(value);
                // Kinds 16, 17 and 18 share one shape: the argument goes unchanged as the first
                // input to f on the captured function. Only the wrapper passed as the second input
                // differs.
                return ((Dc.e_2) this.first).f(_connection, loading);
            }
            case 17: {
                // The captured second value is wrapped as is, whatever its type.
                r9.c_2 success = new r9.c_2(this.second);
                return ((Dc.e_2) this.first).f(_connection, success);
            }
            case 18: {
                // The second value must be a Throwable here, or the cast fails before f is called.
                Throwable error = (Throwable) this.second;
                r9.a_2 failure = new r9.a_2(error);
                return ((Dc.e_2) this.first).f(_connection, failure);
            }
            case 19: {
                ((Boolean) _connection).getClass();
                // The Boolean argument's value is ignored, and getClass only rejects null. The new
                // value negates what the captured state holds when the block runs, so true becomes
                // false, and it goes to k on the flow in the first object's a0 field.
                Boolean bool = !((Boolean) ((P_2) this.second).getValue());
                kotlinx.coroutines.flow.k stateFlow = (kotlinx.coroutines.flow.k) ((X0_2) this.first).a0;
                stateFlow.getClass();
                stateFlow.k(null, bool);
                return obj;
            }
            case 20: {
                ((Boolean) _connection).getClass();
                // Same toggle as kind 19, reading the flow from field X of a different owner type.
                Boolean bool2 = !((Boolean) ((P_2) this.second).getValue());
                kotlinx.coroutines.flow.k checkedFlow = ((Z0_2) this.first).X;
                checkedFlow.getClass();
                checkedFlow.k(null, bool2);
                return obj;
            }
            case 21: {
                Ec.h_2.e((androidx.compose.runtime.B_2) _connection, "$this$DisposableEffect");
                P_2 state = (P_2) this.second;
                // The listener wraps the captured state and is added to the controller's list p
                // before the back stack is checked.
                v9.n_2 listener = new v9.n_2(state);
                G2.B_2 controller = (G2.B_2) this.first;
                controller.getClass();
                J2.i_2 controllerImpl = controller.b;
                controllerImpl.getClass();
                controllerImpl.p.add(listener);
                oc.j backStack = controllerImpl.f;
                // Report the current destination right away if there is one.
                if (!backStack.isEmpty()) {
                    G2.j entry = (G2.j) backStack.last();
                    v_2 destination = entry.X;
                    // d0.a() on the top entry runs before the listener is called with the
                    // controller's a field and that entry's destination. With an empty stack the
                    // listener is only registered.
                    entry.d0.a();
                    listener.a(controllerImpl.a, destination);
                }
                // The returned object pairs the controller with the listener added above, the same
                // pattern kind 13 uses.
                return new H2.n_2(18, controller, listener);
            }
            default: {
                // Runs for kind 22 and above and for negative kinds. The argument must be a
                // StripeIntent, and second the completed result whose JSON field W is parsed.
                StripeIntent intent = (StripeIntent) _connection;
                FinancialConnectionsSheetInstantDebitsResult.Completed completed = (FinancialConnectionsSheetInstantDebitsResult.Completed) this.second;
                String json = completed.W;
                com.stripe.android.payments.bankaccount.ui.a_2 viewModel = (com.stripe.android.payments.bankaccount.ui.a_2) this.first;
                viewModel.getClass();
                PaymentMethod paymentMethod;
                try {
                    // Malformed JSON or a failure inside k is logged through viewModel.d0 and
                    // leaves paymentMethod null, so the error does not propagate.
                    JSONObject object = new JSONObject(json);
                    paymentMethod = new I_2().k(object);
                } catch (Exception e2) {
                    viewModel.d0.b("Failed to parse PaymentMethod", e2);
                    paymentMethod = null;
                }
                CollectBankAccountResponseInternal.InstantDebitsData instantDebitsData;
                // Instant debits data is attached only when parsing succeeded. Otherwise the
                // response still carries the intent, with null in both other slots.
                if (paymentMethod != null) {
                    instantDebitsData = new CollectBankAccountResponseInternal.InstantDebitsData(paymentMethod, completed.X, completed.Y, completed.Z);
                } else {
                    instantDebitsData = null;
                }
                return new CollectBankAccountResponseInternal(intent, null, instantDebitsData);
            }
        }
    }
}
