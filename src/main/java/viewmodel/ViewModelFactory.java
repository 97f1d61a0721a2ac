/*
 * Builds view models through X_2.b, where kind chooses one of six construction recipes and source
 * holds that recipe's input. Kind 0 searches an array of ViewModelInitializer for the requested
 * class. Kinds 1 to 3 wire object graphs by hand from a Context, an args supplier or a Wa.e_2
 * together with the extras. Kind 4 looks up a provider by class name in a fixed table built from a
 * component, and any other kind wraps a ComponentActivity's application-level component into an
 * fc.d_2. Any throwable raised inside b leaves through sneakyThrow unchanged.
 */
package viewmodel;

import B9.u_2;
import B9.y_2;

import Ec.h_2;
import Ec.j;

import G8.i_2;

import Qc.I_2;

import Sa.s_2;

import U4.e0_2;
import U4.p5_2;

import V4.x4_2;

import android.app.Application;
import android.content.Context;

import androidx.activity.ComponentActivity;

import app.di.k;
import app.di.l_2;
import app.di.m_2;

import java.io.Closeable;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.EmptySet;

import y2.M_2;
import y2.P_2;
import y2.V_2;
import y2.X_2;

public final class ViewModelFactory implements X_2 {
    // Selects how the view model is built from the source object.
    public final int kind;
    /**
     * Its runtime type must match kind: an initializer array for 0, a Context for 1, a Dc.a_2 for
     * 2, a Wa.e_2 for 3, a Y5.c_2 for 4 and a ComponentActivity otherwise. The casts in b throw
     * when it does not.
     */
    public final Object source;

    /**
     * The caller must pair kind and source as described for the field, since nothing is checked
     * here.
     */
    public ViewModelFactory(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final V_2 b(Class modelClass, MutableCreationExtras extras) {
        // One try around the whole body lets every checked or unchecked throwable leave through
        // sneakyThrow without wrapping.
        try {
            Object source = this.source;
            switch (kind) {
                case 0: {
                    // j.a turns modelClass into the Ec.c_2 form that each initializer's clazz is
                    // compared against.
                    Ec.c_2 modelKClass = j.a(modelClass);
                    ViewModelInitializer[] stored = (ViewModelInitializer[]) source;
                    // The stored array is copied before the search, and the first initializer
                    // whose clazz equals the key wins, so later duplicates are never reached.
                    ViewModelInitializer[] initializers = Arrays.copyOf(stored, stored.length);
                    h_2.e(initializers, "initializers");
                    ViewModelInitializer match = null;
                    for (ViewModelInitializer candidate : initializers) {
                        if (candidate.clazz.equals(modelKClass)) {
                            match = candidate;
                            break;
                        }
                    }
                    V_2 viewModel = null;
                    if (match != null) {
                        Dc.c_2 initializer = match.initializer;
                        if (initializer != null) {
                            // The initializer receives the whole extras object.
                            viewModel = (V_2) initializer.invoke(extras);
                        }
                    }
                    // Both a missing match and an initializer returning null end in this
                    // exception.
                    if (viewModel == null) {
                        throw new IllegalArgumentException("No initializer set for given class " + modelKClass.b());
                    }
                    return viewModel;
                }
                case 1: {
                    // The supplier and the args provider are both given this factory itself.
                    B7.a_2 supplier = new B7.a_2(22, this);
                    Context context = (Context) source;
                    // The repository gets the Context, the supplier, five nulls and the value
                    // 32764.
                    com.stripe.android.networking.a_2 repository = new com.stripe.android.networking.a_2(context,
                            supplier, null, null, null, null, null, 32764);
                    i_2 argsProvider = new i_2(3, this);
                    return new com.stripe.android.view.f_2(argsProvider, repository);
                }
                case 2: {
                    // p5_2.c takes the Application from extras, and the graph below is then
                    // assembled by hand.
                    Application application = p5_2.c(extras);
                    t6.b_2 module = new t6.b_2(8);
                    com.galdelia.android.store.e_2 component = new com.galdelia.android.store.e_2();
                    // The component refers to itself through b and holds the application in a, a
                    // G8.a_2 in c and a Da.a_2 in d; c must be set before the get call below reads
                    // it.
                    component.b = component;
                    component.a = application;
                    component.c = new G8.a_2(1, component);
                    ic.e_2 applicationInstance = ic.e_2.a(application);
                    u_2 provider = new u_2(module, applicationInstance, 20);
                    component.d = new Da.a_2(module, provider, 11);
                    Ta.a_2 builder = (Ta.a_2) ((G8.a_2) component.c).get();
                    // The session comes from the supplier in source, and the builder's M_2 comes
                    // from P_2.b on extras.
                    s_2 session = (s_2) ((Dc.a_2) source).a();
                    builder.c = session;
                    builder.b = P_2.b(extras);
                    // e0_2.a receives the session class and the session before the builder's parts
                    // are read back.
                    e0_2.a(s_2.class, builder.c);
                    M_2 savedStateHandle = builder.b;
                    s_2 builtSession = builder.c;
                    // The application and dependency are read through the builder's own component,
                    // builder.a, not through the local variable.
                    com.galdelia.android.store.e_2 builderComponent = builder.a;
                    Application builderApplication = (Application) builderComponent.a;
                    Da.a_2 dependency = (Da.a_2) builderComponent.d;
                    return new com.stripe.android.paymentsheet.paymentdatacollection.ach.j(builtSession,
                            builderApplication, dependency, savedStateHandle);
                }
                case 3: {
                    // The args come from the Wa.e_2 in source, and their a and d fields form the
                    // eb.b_2 config.
                    Wa.j args = (Wa.j) ((Wa.e_2) source).a();
                    int argsNumber = args.d;
                    String argsText = args.a;
                    eb.b_2 pollingConfig = new eb.b_2(argsText, argsNumber);
                    Application application = p5_2.c(extras);
                    Xc.d_2 dispatcher = I_2.a;
                    Xc.c_2 context = Xc.c_2.Y;
                    t6.b_2 firstModule = new t6.b_2(17);
                    t6.b_2 secondModule = new t6.b_2(17);
                    // Each provider is wrapped by ic.c_2.b, and both are read twice below, once
                    // for the executor and once for the repository.
                    mc.a_2 firstProvider = ic.c_2.b(new Da.a_2(15, firstModule));
                    y_2 sharedValue = Xa.a_2.a;
                    mc.a_2 secondProvider = ic.c_2.b(new B9.f_2(secondModule, sharedValue, 6));
                    ic.e_2 applicationInstance = ic.e_2.a(application);
                    u_2 applicationProvider = new u_2(applicationInstance, 21);
                    Da.a_2 dependency = new Da.a_2(12, applicationProvider);
                    M_2 savedStateHandle = P_2.b(extras);
                    Aa.a_2 applicationSupplier = new Aa.a_2(application, 4);
                    sc.g_2 firstValue = (sc.g_2) firstProvider.get();
                    // One shared empty set goes to e0_2.b twice and then into both the event
                    // factory and the repository.
                    EmptySet set = EmptySet.INSTANCE;
                    e0_2.b(set);
                    Aa.a_2 secondApplicationSupplier = new Aa.a_2(application, 4);
                    e0_2.b(set);
                    da.b_2 eventFactory = new da.b_2(application, secondApplicationSupplier, set);
                    j8.c_2 secondValue = (j8.c_2) secondProvider.get();
                    sc.g_2 firstValueAgain = (sc.g_2) firstProvider.get();
                    // The executor takes the second provider's value first and the first
                    // provider's value second.
                    com.stripe.android.core.networking.a_2 executor = new com.stripe.android.core.networking.a_2(
                            secondValue, firstValueAgain);
                    j8.c_2 secondValueAgain = (j8.c_2) secondProvider.get();
                    com.stripe.android.networking.a_2 repository = new com.stripe.android.networking.a_2(application,
                            applicationSupplier, firstValue, set, eventFactory, executor, secondValueAgain);
                    // The poller combines the repository, the dependency, the config and Xc.c_2.Y.
                    com.stripe.android.polling.a_2 poller = new com.stripe.android.polling.a_2(repository, dependency,
                            pollingConfig, context);
                    Wa.d_2 timer = new Wa.d_2();
                    // The view model gets the args, the poller, a new Wa.d_2 and the saved state
                    // handle from extras.
                    return new com.stripe.android.paymentsheet.paymentdatacollection.polling.f_2(args, poller, timer,
                            savedStateHandle);
                }
                case 4: {
                    ec.g_2 cleanup = new ec.g_2();
                    P_2.b(extras);
                    Y5.c_2 holder = (Y5.c_2) source;
                    m_2 providers = new m_2();
                    // The component comes from holder.W, and each of the twelve l_2 providers
                    // pairs it with one index from 0 to 11.
                    k component = (k) holder.W;
                    providers.a = new l_2(component, 0);
                    providers.b = new l_2(component, 1);
                    providers.c = new l_2(component, 2);
                    providers.d = new l_2(component, 3);
                    providers.e = new l_2(component, 4);
                    providers.f = new l_2(component, 5);
                    providers.g = new l_2(component, 6);
                    providers.h = new l_2(component, 7);
                    providers.i = new l_2(component, 8);
                    providers.j = new l_2(component, 9);
                    providers.k = new l_2(component, 10);
                    providers.l = new l_2(component, 11);
                    // The result of x4_2.d is cast back to m_2, and its fields a to l fill the
                    // table below.
                    m_2 entryPoint = (m_2) (ec.d_2) x4_2.d(ec.d_2.class, providers);
                    // 12 / 0.75 + 1 gives 17, a capacity that holds twelve entries under the
                    // default load factor without a resize.
                    Map keyedProviders = new LinkedHashMap<>((int) (12 / 0.75F + 1.0F));
                    keyedProviders.put("com.milatro.vpn.gp.ui.auth.c", entryPoint.a);
                    keyedProviders.put("com.milatro.vpn.gp.ui.password.b", entryPoint.b);
                    keyedProviders.put("com.milatro.vpn.gp.ui.contact.c", entryPoint.c);
                    keyedProviders.put("com.milatro.vpn.gp.ui.gift.g", entryPoint.d);
                    keyedProviders.put("com.milatro.vpn.gp.ui.home.h", entryPoint.e);
                    keyedProviders.put("com.milatro.vpn.gp.ui.main.a", entryPoint.f);
                    keyedProviders.put("com.milatro.vpn.gp.ui.mine.a", entryPoint.g);
                    keyedProviders.put("com.milatro.vpn.gp.ui.node.c", entryPoint.h);
                    keyedProviders.put("t7.d", entryPoint.i);
                    keyedProviders.put("u7.d", entryPoint.j);
                    keyedProviders.put("com.milatro.vpn.gp.ui.user.c", entryPoint.k);
                    keyedProviders.put("com.milatro.vpn.gp.ui.vip.e", entryPoint.l);
                    // Lookup is by modelClass.getName(), and a class name missing from the table
                    // gives a null provider.
                    mc.a_2 provider = (mc.a_2) (keyedProviders.isEmpty() ? Collections.emptyMap()
                            : Collections.unmodifiableMap(keyedProviders)).get(modelClass.getName());
                    viewmodel.ExtrasKey callbackKey = ec.e_2.d;
                    // The optional creation callback is read from extras under the key ec.e_2.d.
                    Dc.c_2 creationCallback = (Dc.c_2) extras.extras.get(callbackKey);
                    x4_2.d(ec.d_2.class, providers);
                    // No assisted factories are registered.
                    Object assistedFactory = Collections.emptyMap().get(modelClass);
                    // Because the lookup above always yields null, only the first branch runs: a
                    // callback in extras throws, a missing provider throws, and otherwise the
                    // provider builds the view model.
                    V_2 viewModel;
                    if (assistedFactory == null) {
                        if (creationCallback != null) {
                            throw new IllegalStateException("Found creation callback but class " + modelClass.getName()
                                    + " does not have an assisted factory specified in @HiltViewModel.");
                        }
                        if (provider == null) {
                            throw new IllegalStateException("Expected the @HiltViewModel-annotated class "
                                    + modelClass.getName()
                                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                        }
                        viewModel = (V_2) provider.get();
                    } else {
                        if (provider != null) {
                            throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName()
                                    + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                        }
                        if (creationCallback == null) {
                            throw new IllegalStateException("Found @HiltViewModel-annotated class "
                                    + modelClass.getName()
                                    + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                        }
                        viewModel = (V_2) creationCallback.invoke(assistedFactory);
                    }
                    // The ec.g_2 made at the start is attached as a Closeable, so closing the view
                    // model runs its a method.
                    Closeable closeable = cleanup::a;
                    D2.d_2 closeables = viewModel.W;
                    // A view model whose W is null gets no cleanup attached.
                    if (closeables != null) {
                        closeables.a(closeable);
                    }
                    return viewModel;
                }
                default: {
                    Y5.c_2 holder = new Y5.c_2();
                    // The new holder keeps the extras in its W field and is handed to the returned
                    // fc.d_2.
                    holder.W = extras;
                    Context context = (ComponentActivity) source;
                    h_2.e(context, "context");
                    // The component is reached from the activity's application context through
                    // yd.d_2.b and x4_2.d, then its field b.
                    k component = ((k) (fc.c_2) x4_2.d(fc.c_2.class,
                            yd.d_2.b(context.getApplicationContext()))).b;
                    e7.j componentBuilder = new e7.j(component);
                    return new fc.d_2(componentBuilder, holder);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public ViewModelFactory(ViewModelInitializer[] initializers) {
        // The array constructor always selects kind 0, and h_2.e receives the array under the name
        // initializers before it is stored.
        this.kind = 0;
        h_2.e(initializers, "initializers");
        this.source = initializers;
    }

    public ViewModelFactory(Dc.a_2 argsSupplier) {
        // The supplier constructor always selects kind 2, the branch that calls the supplier's a
        // for the session.
        this.kind = 2;
        h_2.e(argsSupplier, "argsSupplier");
        this.source = argsSupplier;
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as-is while
        // the signature lets callers write throw before the call.
        throw (T) thrown;
    }
}
