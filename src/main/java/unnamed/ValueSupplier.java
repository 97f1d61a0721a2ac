/*
 * Acts as a no-argument Action whose invoke result is chosen by the selector fixed at
 * construction, so one class supplies many unrelated values. Depending on the selector it builds
 * enum serializers, state holders from b_2.z(Boolean.FALSE), resource lookups, constants and
 * random UUID strings. It can also configure and return an SDK singleton, or throw
 * IllegalStateException for selectors 22 to 24. Selectors above 28 and all negative selectors fall
 * into the default branch and return Unit.
 */
package unnamed;

import core.Unit;
import defaults.DefaultValue;
import functions.Action;
import app.graphics.Color;
import graphics.Painter;
import handlers.TenjinHandlerThread;
import app.galdelia.util.ObjectHolder;
import initializers.InitializerFunction;
import locals.LocalHolder;
import app.link.nav.NavHostHelper;
import objects.SimpleObject;
import painter.ContentState;
import painter.ImagePainter;
import app.referrer.InstallReferrerFetcher;
import serializers.EnumSerializers;
import support.AppProvider;
import app.icons2.DeviceIdUtils;
import galdelia.startup.StartupRunnable;
import galdelia.startup.GaldeliaSdk;
import threads.ThreadHolder;
import app.util.ClassReferences;
import vector.ImageVectorBuilder;
import vector.VectorImage;
import viewmodel.InitializerRegistry;
import viewmodels.RegisteredViewModel;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.milatro.vpn.gp.App;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.uicore.elements.PhoneNumberState;
import com.stripe.android.view.BecsDebitBsbEditText;
import com.galdelia.android.GaldeliaSDK$AppStoreType;

import java.lang.annotation.Annotation;
import java.util.UUID;

import org.jetbrains.compose.resources.AndroidContextProvider;

public final class ValueSupplier implements Action {
    /**
     * Read on every invoke, so each call repeats the work of its branch instead of reusing an
     * earlier result.
     */
    public final int selector;

    @Override
    public final Object invoke() {
        int value = selector;
        switch (value) {
            case 0:
                // Gets three serial names and three null annotation entries to go with the enum's
                // values().
                return EnumSerializers.createSimpleEnumSerializer("Alignment", Alignment.values(), new String[]{"left", "center", "right"}, new Annotation[][]{null, null, null});
            case 1:
                // Selectors 1, 3, 27 and 28 all return the result of the same b_2.z(Boolean.FALSE)
                // call.
                return androidx.compose.runtime.b_2.z(Boolean.FALSE);
            case 2:
                return EnumSerializers.createSimpleEnumSerializer("com.stripe.android.uicore.elements.PhoneNumberState", PhoneNumberState.values(), new String[]{"hidden", "optional", "required"}, new Annotation[][]{null, null, null});
            case 3:
                return androidx.compose.runtime.b_2.z(Boolean.FALSE);
            case 4: {
                androidx.compose.runtime.v_2 local = LocalHolder.local;
                return null;
            }
            case 5: {
                App app = App.instance;
                App application = AppProvider.getApp();
                // Creates the SDK singleton on first use with the application from AppProvider,
                // and later calls reuse it.
                if (GaldeliaSdk.instance == null) {
                    GaldeliaSdk.instance = new GaldeliaSdk(application);
                }
                GaldeliaSdk sdk = GaldeliaSdk.instance;
                Context sdkContext = sdk.context;
                // The fetcher and the SDK are linked both ways: the SDK keeps the fetcher, and the
                // fetcher's callback holder keeps the SDK.
                InstallReferrerFetcher connection = new InstallReferrerFetcher(sdkContext, new ObjectHolder(sdkContext));
                sdk.referrerConnection = connection;
                connection.callback = new ObjectHolder(sdk);
                StartupRunnable startup = new StartupRunnable(sdk, 0);
                // Lazily create the shared worker thread once
                if (ThreadHolder.thread == null) {
                    // Rechecked under the ThreadHolder class lock, so two callers that both pass
                    // the outer check still create only one thread.
                    synchronized (ThreadHolder.class) {
                        if (ThreadHolder.thread == null) {
                            TenjinHandlerThread newThread = new TenjinHandlerThread("GaldeliaSDKThread", 10);
                            newThread.start();
                            ThreadHolder.thread = newThread;
                        }
                    }
                }
                TenjinHandlerThread handlerThread = ThreadHolder.thread;
                // If the thread's handler is still null, the startup runnable is never posted and
                // only an error is logged.
                if (handlerThread.handler != null) {
                    handlerThread.handler.post(startup);
                } else {
                    Log.e("TenjinHandlerThread", "Handler is not initialized.");
                }
                GaldeliaSdk galdelia = GaldeliaSdk.instance;
                // The id from DeviceIdUtils is stored under customer_user_id in mode 0, which is
                // Context.MODE_PRIVATE. apply() writes it asynchronously.
                String userId = DeviceIdUtils.getOrCreateUid();
                SharedPreferences sharedPreferences = galdelia.context.getSharedPreferences("galdeliaInstallPreferences", 0);
                Log.d("GaldeliaSDK", "Set customer user id ".concat(userId));
                sharedPreferences.edit().putString("customer_user_id", userId).apply();
                GaldeliaSdk.appStoreType = GaldeliaSDK$AppStoreType.other;
                return galdelia;
            }
            case 6: {
                int activityValue = FinancialConnectionsSheetActivity.B0;
                return com.stripe.android.financialconnections.n_2.o0;
            }
            case 7:
                return org.jetbrains.compose.resources.a_2.a.getValue();
            case 8:
                return Color.rgba(1, 1, 0, 28);
            case 9: {
                // Builds an image vector named emptyImageVector whose four size arguments are all
                // 1.
                ImageVectorBuilder builder = new ImageVectorBuilder("emptyImageVector", 1.0f, 1.0f, 1.0f, 1.0f, 0L, 0, false, 224);
                return builder.build();
            }
            case 10:
                return new ImagePainter((Painter) org.jetbrains.compose.resources.a_2.a.getValue());
            case 11:
                return (ContentState) org.jetbrains.compose.resources.a_2.c.getValue();
            case 12:
                return (VectorImage) org.jetbrains.compose.resources.a_2.b.getValue();
            case 13:
                return org.jetbrains.compose.resources.b_2.a;
            case 14:
                return DefaultValue.INSTANCE;
            case 15: {
                Context context = AndroidContextProvider.W;
                if (context == null) {
                    // Fails with this exception instead of returning assets when
                    // AndroidContextProvider.W is still unset.
                    throw new IllegalStateException("Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function.");
                }
                return context.getAssets();
            }
            case 16:
                return null;
            case 17:
                // Selectors 17 and 26 return a different random UUID string on each call.
                return UUID.randomUUID().toString();
            case 18:
                return "PaymentSheet must be created in the context of an Activity";
            case 19:
                return new SimpleObject();
            case 20: {
                // Registers one initializer, InitializerFunction(14), for RegisteredViewModel and
                // returns the built registry.
                InitializerRegistry registry = new InitializerRegistry(0);
                InitializerFunction initializer = new InitializerFunction(14);
                registry.addInitializer(ClassReferences.getOrCreateKotlinClass(RegisteredViewModel.class), initializer);
                return registry.build();
            }
            case 21:
                return Boolean.TRUE;
            case 22:
                throw new IllegalStateException("No Typography provided");
            case 23:
                throw new IllegalStateException("No Colors provided");
            case 24:
                throw new IllegalStateException("No Shapes provided");
            case 25: {
                androidx.compose.runtime.v_2 local = NavHostHelper.windowSizeLocal;
                return null;
            }
            case 26:
                return UUID.randomUUID().toString();
            case 27:
                return androidx.compose.runtime.b_2.z(Boolean.FALSE);
            case 28:
                return androidx.compose.runtime.b_2.z(Boolean.FALSE);
            default: {
                int i = BecsDebitBsbEditText.y0;
                return Unit.INSTANCE;
            }
        }
    }

    public ValueSupplier(int selector) {
        this.selector = selector;
    }
}
