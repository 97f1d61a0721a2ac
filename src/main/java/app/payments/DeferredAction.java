/*
 * Runs one of many small deferred actions, picked by the integer id given at construction, against
 * a single untyped target that each case casts to the type it expects. invoke() switches on the
 * id, does that case's work on the target and returns either a computed value or Unit.INSTANCE for
 * cases that only have side effects. Ids outside 0 to 28 fall to the default case, which treats
 * the target as a Navigator. Any throwable raised by a case, checked or not, leaves invoke()
 * unchanged through rethrow.
 */
package app.payments;

import app.base.Unit;
import app.callbacks.LinkParams;
import app.callbacks.LinkUtils;
import app.checkout.NavEntryState;
import app.checkout.StateViewModel;
import app.collect.CollectionUtil;
import app.config.ConfigConstants;
import app.config.PrefsReader;
import app.coroutines.Job;
import app.events.Dispatcher;
import app.flow2.ValueFlow;
import app.forms.FormState;
import app.functions.Action;
import app.functions.Action1;
import app.integrity.IntegrityFactory;
import app.lifecycle.ViewModelFactory;
import app.multi.WorkDatabaseBuilder;
import app.navigation.ItemId;
import app.navigation.NavEntry;
import app.navstack.NavigationCommand;
import app.navstack.Navigator;
import app.net.Client;
import app.payload.PayloadHolder;
import app.payments.ui.TextFieldController;
import app.query.WorkQueryHelper;
import app.screens.ScreenEvent;
import app.session.CheckoutSession;
import app.shape.ShapeHelpers;
import app.state.StateHolder;
import app.ui.Invalidatable;
import app.ui.InvalidatableNode;
import app.util.ClassReferences;
import app.util.Intrinsics;
import app.wrapper.WrapperHolder;

import paymentsheet.screen.ScreenHolder;

import com.milatro.vpn.gp.update.DownloadUtilsManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import kotlin.collections.builders.MapBuilder;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetActivityResult;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionContract;
import com.stripe.android.paymentsheet.PaymentSheet$Address;
import com.stripe.android.paymentsheet.PaymentSheet$BillingDetails;
import com.stripe.android.paymentsheet.PaymentSheetResult;
import com.stripe.android.paymentsheet.addresselement.AddressLauncherResult;
import com.stripe.android.paymentsheet.addresselement.e_2;
import com.stripe.android.paymentsheet.addresselement.t_2;
import com.stripe.android.paymentsheet.c0_2;
import com.stripe.android.paymentsheet.f0_2;
import com.stripe.android.ui.core.cbc.CardBrandChoiceEligibility;
import com.stripe.android.uicore.elements.AddressType;
import com.stripe.android.uicore.elements.IdentifierSpec;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.Lifecycle;

public final class DeferredAction implements Action {
  /**
   * Selects the case in invoke(). It must match the target's runtime type, or the cast in that
   * case throws ClassCastException.
   */
  public final int id;
  /**
   * Held as Object so one class can serve every case. It is cast without any prior type check.
   */
  public final Object target;

  public DeferredAction(int id, Object target) {
    this.id = id;
    this.target = target;
  }

  @Override
  public final Object invoke() {
    // The whole switch is wrapped so that checked exceptions, such as those from Callable.call in
    // case 16, can pass through rethrow even though invoke() declares none.
    try {
      switch (this.id) {
        case 0:
          // Cancels the target's job only if one has been set; a null job is left alone.
          Job job = ((DownloadUtilsManager) this.target).job;
          if (job != null) {
            job.cancel();
          }
          return Unit.INSTANCE;

        case 1:
          LinkParams params = (LinkParams) this.target;
          // Builds one placeholder per item key and appends them to the route as query parameters.
          // For example, keys id and mode give the values {id} and {mode}.
          Iterable items = params.items;
          ArrayList formatted = new ArrayList(CollectionUtil.sizeOf(items, 10));
          for (Object item : items) {
            formatted.add(((ItemId) item).key);
          }
          // The map capacity is computed from the key count and floored at 16.
          int cap =
              kotlin.collections.a_2.f(CollectionUtil.sizeOf(formatted, 10));
          if (cap < 16) {
            cap = 16;
          }
          // LinkedHashMap keeps the items' order, so the parameters follow that order. Duplicate
          // keys collapse into one entry.
          Map m = new LinkedHashMap(cap);
          for (Object val : formatted) {
            StringBuilder sb = new StringBuilder();
            sb.append('{');
            sb.append((String) val);
            sb.append('}');
            m.put(val, sb.toString());
          }
          return LinkUtils.appendQueryParams(params.route, m);

        case 2:
          return ((com.stripe.android.link.j) this.target).j();

        case 3:
          ((Dispatcher) (AddressType) this.target).getCallback().invoke();
          return Unit.INSTANCE;

        case 4:
          Action action = ((TextFieldController) this.target).action;
          if (action != null) {
            action.invoke();
          }
          return Unit.INSTANCE;

        case 5:
          com.stripe.android.financialconnections.n_2.o(
              ((FinancialConnectionsSheetActivity) this.target).z(),
              FinancialConnectionsSheetActivityResult.Canceled.W,
              false,
              6);
          return Unit.INSTANCE;

        case 6:
          return ((Stripe3ds2TransactionContract.Args) this.target).d0;

        case 7:
          // getClass() throws NullPointerException if the stored value is null, so callers get
          // either a non-null Boolean or an exception. Case 13 does the same.
          Boolean b = (Boolean) ((StateHolder) this.target).liveData.getValue();
          b.getClass();
          return b;

        case 8:
          // Saved state is reachable only after the entry is added to the back stack and before it
          // is destroyed. Both checks below throw IllegalStateException outside that window.
          NavEntryState state = ((NavEntry) this.target).state;
          if (!state.isAdded) {
            throw new IllegalStateException(
                "You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
          }
          if (state.lifecycle.d == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException(
                "You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
          }
          // The handle comes from a StateViewModel looked up for the entry's owner, using the
          // entry's default factory.
          ViewModelFactory factory =
              (ViewModelFactory) state.defaultFactory.getValue();
          StateViewModel model =
              (StateViewModel)
                  ShapeHelpers.createViewModelProvider(state.owner, factory, 4)
                      .get((Object) ClassReferences.of(StateViewModel.class));
          return model.handle;

        case 9:
          // Mode 0 opens the named preferences file as private to the app.
          return ((com.stripe.android.paymentsheet.c_2) this.target).a.getSharedPreferences("DefaultPrefsRepository", 0);

        case 10:
          ((c0_2) this.target).C0.q(PaymentSheetResult.Completed.W);
          return Unit.INSTANCE;

        case 11:
          // The result is false when no metadata is present, because instanceof on null is false.
          // It is true only for the Eligible variant.
          PaymentMethodMetadata metadata = (PaymentMethodMetadata)
              ((ValueFlow) ((f0_2) this.target).a).getValue();
          Object eligibility = null;
          if (metadata != null) {
            eligibility = metadata.d0;
          }
          return Boolean.valueOf(
              eligibility instanceof CardBrandChoiceEligibility.Eligible);

        case 12:
          t_2 launcher = (t_2) this.target;
          AddressLauncherResult.Canceled canceled =
              AddressLauncherResult.Canceled.W;
          e_2 holder = launcher.Y;
          // Throws NullPointerException if the holder is missing. A missing listener only means
          // that no one is told of the cancellation.
          holder.getClass();
          Dc.c_2 listener = holder.b;
          if (listener != null) {
            listener.invoke(canceled);
          }
          return Unit.INSTANCE;

        case 13:
          Boolean b2 =
              (Boolean) ((com.stripe.android.uicore.navigation.a_2) this.target).b.getValue();
          b2.getClass();
          return b2;

        case 14:
          Invalidatable row = (Invalidatable) this.target;
          // A null target is allowed and does nothing.
          if (row != null) {
            ((InvalidatableNode) row).invalidate();
          }
          return Unit.INSTANCE;

        case 15:
          ((Runnable) this.target).run();
          return Unit.INSTANCE;

        case 16:
          // Checked exceptions from call() reach the caller unchanged through rethrow.
          return ((Callable) this.target).call();

        case 17:
          return ((WorkQueryHelper) this.target).getResult();

        case 18:
          return ((ValueFlow) this.target).getValue();

        case 19:
          // Returns the target itself, so a fixed value can be supplied through the same
          // interface.
          return this.target;

        case 20:
          return ((WorkDatabaseBuilder) this.target).open(":memory:");

        case 21:
          return ((CardNumberEditText) this.target).I0;

        case 22:
          // Reuses the existing static PaymentConfiguration if there is one. Otherwise it rebuilds
          // one from the publishable key and optional account id stored in preferences, and stores
          // it for later calls.
          Context context = (Context) ((PayloadHolder) this.target).payload;
          Intrinsics.checkNotNullParameter(context, "context");
          PaymentConfiguration current = PaymentConfiguration.Y;
          if (current == null) {
            SharedPreferences prefs = new PrefsReader(context).prefs;
            String key = prefs.getString("key_publishable_key", null);
            PaymentConfiguration created = null;
            if (key != null) {
              created = new PaymentConfiguration(key, prefs.getString("key_account_id", null));
            }
            // With no stored key there is nothing to rebuild from, so the call fails and asks for
            // init().
            if (created == null) {
              throw new IllegalStateException(
                  "PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
            }
            PaymentConfiguration.Y = created;
            current = created;
          }
          return current.W;

        case 23:
          int unused = PaymentAuthWebViewActivity.B0;
          ((com.stripe.android.view.h_2) this.target).g = true;
          return Unit.INSTANCE;

        case 24:
          // The headers hold only a Referer entry, and only when the session state has a non-null
          // referer; otherwise the map is empty.
          MapBuilder mb = new MapBuilder();
          CheckoutSession session = (CheckoutSession) this.target;
          String referer = session.state.referer;
          if (referer != null) {
            mb.put("Referer", referer);
          }
          MapBuilder headers = (MapBuilder) mb.build();
          Client client = new Client();
          String configValue = ConfigConstants.VALUE;
          return kotlin.collections.a_2.k(client.build(null), headers);

        case 25:
          Context appContext = (Application)
              ((com.stripe.attestation.b_2) this.target).c.W;
          WrapperHolder wrapper;
          // Locking on the class ensures that only one WrapperHolder is created, even when several
          // threads arrive first; later calls reuse it.
          synchronized (com.google.android.play.core.integrity.a_2.class) {
            if (com.google.android.play.core.integrity.a_2.a == null) {
              // The application context is preferred, with the given context used if
              // getApplicationContext() returns null.
              Context safeContext = appContext.getApplicationContext();
              if (safeContext != null) {
                appContext = safeContext;
              }
              com.google.android.play.core.integrity.a_2.a = new WrapperHolder(appContext, 19);
            }
            wrapper = com.google.android.play.core.integrity.a_2.a;
          }
          com.google.android.play.core.integrity.b_2 manager =
              (com.google.android.play.core.integrity.b_2) ((IntegrityFactory) wrapper.target).create();
          // Fails at once if the factory returned null.
          Intrinsics.checkNotNullExpressionValue(manager,
              "createStandard(...)");
          return manager;

        case 26:
          ((com.stripe.android.paymentsheet.navigation.a_2) this.target).d();
          return Unit.INSTANCE;

        case 27:
          ((ScreenHolder) this.target).navigator.navigate(ScreenEvent.INSTANCE);
          return Unit.INSTANCE;

        case 28:
          // Prefills form values from the billing details, keyed by identifier spec. This happens
          // only when billing is enabled and details exist. Each field is added only if it is
          // non-null, so missing details give an empty map.
          Map map = new LinkedHashMap();
          FormState form = (FormState) this.target;
          if (form.config.billingEnabled) {
            PaymentSheet$BillingDetails billing = form.billingDetails;
            if (billing != null) {
              String name = billing.Y;
              if (name != null) {
                IdentifierSpec.Companion comp = IdentifierSpec.Companion;
                comp.getClass();
                map.put(IdentifierSpec.a0, name);
              }
              String email = billing.X;
              if (email != null) {
                IdentifierSpec.Companion comp2 = IdentifierSpec.Companion;
                comp2.getClass();
                map.put(IdentifierSpec.i0, email);
              }
              String phone = billing.Z;
              if (phone != null) {
                IdentifierSpec.Companion comp3 = IdentifierSpec.Companion;
                comp3.getClass();
                map.put(IdentifierSpec.j0, phone);
              }
              // Address fields follow name, email and phone in the order line one, line two,
              // country, postal code, city, state. Each one repeats the null test on the address.
              PaymentSheet$Address addr = billing.W;
              if (addr != null) {
                String line1 = addr.Y;
                if (line1 != null) {
                  IdentifierSpec.Companion comp4 = IdentifierSpec.Companion;
                  comp4.getClass();
                  map.put(IdentifierSpec.k0, line1);
                }
              }
              if (addr != null) {
                String line2 = addr.Z;
                if (line2 != null) {
                  IdentifierSpec.Companion comp5 = IdentifierSpec.Companion;
                  comp5.getClass();
                  map.put(IdentifierSpec.l0, line2);
                }
              }
              if (addr != null) {
                String country = addr.W;
                if (country != null) {
                  IdentifierSpec.Companion comp6 = IdentifierSpec.Companion;
                  comp6.getClass();
                  map.put(IdentifierSpec.m0, country);
                }
              }
              if (addr != null) {
                String postal = addr.b0;
                if (postal != null) {
                  IdentifierSpec.Companion comp7 = IdentifierSpec.Companion;
                  comp7.getClass();
                  map.put(IdentifierSpec.q0, postal);
                }
              }
              if (addr != null) {
                String city = addr.a0;
                if (city != null) {
                  IdentifierSpec.Companion comp8 = IdentifierSpec.Companion;
                  comp8.getClass();
                  map.put(IdentifierSpec.o0, city);
                }
              }
              if (addr != null) {
                String state2 = addr.X;
                if (state2 != null) {
                  IdentifierSpec.Companion comp9 = IdentifierSpec.Companion;
                  comp9.getClass();
                  map.put(IdentifierSpec.r0, state2);
                }
              }
            }
          }
          return kotlin.collections.a_2.q(map);

        default:
          // Every id not handled above lands here, so a wrong id with a target that is not a
          // Navigator throws ClassCastException.
          Navigator nav = (Navigator) this.target;
          nav.getBackStack().push(new NavigationCommand(nav));
          return Unit.INSTANCE;
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * The generic cast is erased at runtime, so the original throwable is thrown as it is, without
   * wrapping, even when it is checked. The RuntimeException return type only lets callers write
   * throw rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
