package app.upgrade;

import com.milatro.vpn.gp.R;
import app.callbacks.LinkDependency;

import app.util.Intrinsics;

import app.navigation.NavigationOptions;
import app.navigation.PopUpOptions;
import app.navigation.BackStackEntry;
import app.navigation.VipPlanHolder;

import factory.DefaultProvider;

import app.navigation2.PipelineFunction;
import app.navigation2.SheetDefault;
import app.navigation2.SheetHost;

import app.ui.panels.AccountPickerComposables;
import app.ui.panels.AccountPickerContent;
import app.ui.panels.AccountPickerState;
import app.ui.panels.PanelContentLambda;
import app.ui.panels.StateUpdateLambda;

import routes.CurrentRouteTarget;
import routes.NavigationCommand;
import routes.PopUpTarget;
import routes.RouteTarget;
import routes.StartTarget;

import app.graphics.GraphicsMath;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.compose.runtime.B_2;

import com.github.shadowsocks.aidl.TrafficStats;
import com.github.shadowsocks.bg.BaseService$State;
import com.milatro.vpn.gp.bean.UpgradeItemInfo;
import com.milatro.vpn.gp.bean.UserVipItemBean;
import com.milatro.vpn.gp.ui.vip.VipSingleScreenKt$VipColumn_nBX6wN0$lambda$23$lambda$22$lambda$21$$inlined$items$default$1;
import com.milatro.vpn.gp.ui.vip.VipSingleScreenKt$VipColumn_nBX6wN0$lambda$23$lambda$22$lambda$21$$inlined$items$default$2;
import com.milatro.vpn.gp.ui.vip.VipSingleScreenKt$VipColumn_nBX6wN0$lambda$23$lambda$22$lambda$21$$inlined$items$default$4;
import com.milatro.vpn.gp.ui.vip.VipSingleScreenKt$VipColumn_nBX6wN0$lambda$23$lambda$22$lambda$21$$inlined$items$default$5;
import com.milatro.vpn.gp.update.DownloadUtilsManager;
import com.stripe.android.CardBrandFilter;
import com.stripe.android.GooglePayJsonFactory$BillingAddressParameters;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerScreenKt$accountPickerContent$$inlined$items$default$1;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerScreenKt$accountPickerContent$$inlined$items$default$2;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerScreenKt$accountPickerContent$$inlined$items$default$3;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerScreenKt$accountPickerContent$$inlined$items$default$4;
import com.stripe.android.financialconnections.model.FinancialConnectionsInstitution;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.ui.components.StringAnnotation;
import com.stripe.android.googlepaylauncher.GooglePayEnvironment;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.LinkLaunchMode;
import com.stripe.android.link.model.LinkAccount;
import com.stripe.android.lpmfoundations.paymentmethod.CustomerMetadata;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodSaveConsentBehavior;
import com.stripe.android.model.CardBrand;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.payments.financialconnections.FinancialConnectionsAvailability;
import com.stripe.android.payments.paymentlauncher.m_2;
import com.stripe.android.paymentsheet.PaymentSheet$BillingDetailsCollectionConfiguration;
import com.stripe.android.paymentsheet.PaymentSheet$LinkConfiguration;
import com.stripe.android.ui.core.cbc.CardBrandChoiceEligibility;

import app.contracts.ProviderBase;
import app.storage.StringResources;
import app.sheet.PaymentSheetDefaults;
import app.update.UpdateCache;
import app.ui.composables.TextButtonContent;
import payment.form.FormCallbacks;
import viewmodel.CreationExtras;

import functions.Action;
import functions.Action1;
import functions.Function2;

import geometry.PointerPosition;
import geometry.Rect2;

import brand.DigitParser;

import text.StringUtils;

import collections.ListUtils;
import collections.CollectionUtil;

import lang.Unit;

import arrays.ArrayProvider;

import googlepay.GooglePayDependency;
import logging.Logger;
import ui.SlotContentLambda;
import injection.LinkComponent;
import injection.LinkComponentImpl;
import account.AccountStateHolder;
import confirmation.LinkConfirmationFactory;
import cards.CardAccountRangeRepositoryFactory;
import analytics.EventReporter;
import unnamed.ValueSupplier;
import payment.CallbackLambda;
import lifecycle.LifecycleUtils;
import lifecycle.SavedStateHandle;
import scope.ViewModelScope;
import service.ServiceCallback;
import capture.CaptureResult;
import activity.ActivityLauncher;
import host.HostProvider;
import launcher.LauncherCallback;
import effects.EmptyDisposable;
import delegates.SingleAssignment;
import format.TipFormatLambda;
import platform.UrlOpener;
import richtext.AnnotatedRange;
import richtext.AnnotatedText;
import grid.GridScope;
import grid.GridItemInterval;
import lambdas.KeyDispatchLambda;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Triple;
import kotlin.collections.EmptyList;

/**
 * Shared lambda body; {@code branch} selects which of the bundled lambdas runs on invoke.
 */
public final class UpgradeDispatchLambda implements Action1 {
    public final int branch;
    public final Object upgradeInfo;
    public final Object appContext;
    public final Object downloadPath;

    /**
     * Always selects branch 17, the update-config builder. The four-argument constructor below
     * takes its Object values in a different order: context, info, path.
     */
    public UpgradeDispatchLambda(UpgradeItemInfo upgradeInfo, Context appContext, String downloadPath) {
        branch = 17;
        this.upgradeInfo = upgradeInfo;
        this.appContext = appContext;
        this.downloadPath = downloadPath;
    }

    @Override
    public final Object invoke(Object input) {
        Bitmap bitmap = null;
        Unit unit = Unit.INSTANCE;
        // These are plain aliases of the fields. Each branch casts them to its own types, so the
        // field names only describe branch 17.
        Object arg1 = downloadPath;
        Object arg2 = upgradeInfo;
        Object arg3 = appContext;
        // Branches 0 to 19 are matched explicitly. Any other value falls through to the grid
        // branch in default.
        switch (branch) {
            case 0: {
                GooglePayEnvironment environment = (GooglePayEnvironment) input;
                // The environment must be non-null. Every other dependency comes from the captured
                // values.
                Intrinsics.checkNotNullParameter(environment, "environment");
                GooglePayJsonFactory$BillingAddressParameters.Format format = GooglePayJsonFactory$BillingAddressParameters.Format.Min;
                // The billing address parameters are fixed: both flags are false and the format is
                // Min, whatever environment is passed.
                GooglePayJsonFactory$BillingAddressParameters parameters = new GooglePayJsonFactory$BillingAddressParameters(false, format, false);
                Context context = (Context) arg3;
                GooglePayDependency googlePayDependency = (GooglePayDependency) arg2;
                Logger logger = (Logger) arg1;
                return new com.stripe.android.googlepaylauncher.c_2(context, environment, parameters, true, true, googlePayDependency, logger);
            }
            case 1: {
                B_2 effectScope = (B_2) input;
                androidx.compose.runtime.snapshots.d_2 entries = (androidx.compose.runtime.snapshots.d_2) arg3;
                BackStackEntry entry = (BackStackEntry) arg2;
                // Each invocation appends the entry to the shared list before the sheet is built,
                // so invoking twice adds it twice.
                entries.add(entry);
                SheetHost sheetHost = (SheetHost) arg1;
                return new SheetDefault(sheetHost, entry, entries, 0);
            }
            case 2: {
                androidx.compose.foundation.lazy.b_2 listScope = (androidx.compose.foundation.lazy.b_2) input;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyLayout");
                AccountPickerState state = (AccountPickerState) arg3;
                FinancialConnectionsInstitution institution = (FinancialConnectionsInstitution) state.institutionResult.get();
                PanelContentLambda iconContent = new PanelContentLambda(1, institution);
                // The icon and header rows are emitted on every pass, keyed "icon" and "header".
                // The account rows or the loading placeholder follow them.
                androidx.compose.foundation.lazy.b_2.q(listScope, "icon", new androidx.compose.runtime.internal.a_2((-2135426354), iconContent, true), 2);
                AccountPickerContent content = (AccountPickerContent) arg2;
                PanelContentLambda headerContent = new PanelContentLambda(2, content);
                androidx.compose.foundation.lazy.b_2.q(listScope, "header", new androidx.compose.runtime.internal.a_2((-174756233), headerContent, true), 2);
                // A null content means the accounts have not arrived yet, so a single loading item
                // stands in for the list.
                if (content != null) {
                    PipelineFunction keyFunction = new PipelineFunction(10);
                    List accounts = content.accounts;
                    int size = accounts.size();
                    AccountPickerScreenKt$accountPickerContent$$inlined$items$default$2 itemsLambda = new AccountPickerScreenKt$accountPickerContent$$inlined$items$default$2(keyFunction, accounts);
                    AccountPickerScreenKt$accountPickerContent$$inlined$items$default$1 instanceLambda = AccountPickerScreenKt$accountPickerContent$$inlined$items$default$1.W;
                    AccountPickerScreenKt$accountPickerContent$$inlined$items$default$3 contentTypeLambda = new AccountPickerScreenKt$accountPickerContent$$inlined$items$default$3(instanceLambda, accounts);
                    Set selectedIds = state.selectedIds;
                    Action1 onAccountClick = (Action1) arg1;
                    AccountPickerScreenKt$accountPickerContent$$inlined$items$default$4 itemContentLambda = new AccountPickerScreenKt$accountPickerContent$$inlined$items$default$4(accounts, selectedIds, onAccountClick);
                    // Item count comes from the list size at composition time. Keys, content types
                    // and row content all index into that same list.
                    listScope.r(size, itemsLambda, contentTypeLambda, new androidx.compose.runtime.internal.a_2((-632812321), itemContentLambda, true));
                } else {
                    androidx.compose.foundation.lazy.b_2.s(listScope, AccountPickerComposables.loadingContent);
                }
                return unit;
            }
            case 3: {
                // The string argument is unused. The update depends only on the captured label and
                // date.
                String argument = (String) input;
                Date date = (Date) arg1;
                String label = (String) arg2;
                // The last argument picks the variant of StateUpdateLambda. Each screen branch (3,
                // 6, 9, 12) passes its own value.
                StateUpdateLambda update = new StateUpdateLambda(label, date, 0);
                FinancialConnectionsSessionManifest.Pane pane = com.stripe.android.financialconnections.features.accountpicker.c_2.k0;
                ((com.stripe.android.financialconnections.features.accountpicker.c_2) arg3).i(update);
                return unit;
            }
            case 4: {
                NavigationOptions options = (NavigationOptions) input;
                NavigationCommand command = (NavigationCommand) arg3;
                options.singleTop = command.singleTop;
                PopUpTarget target = command.popUpTarget;
                if (target != null) {
                    if (target instanceof CurrentRouteTarget) {
                        String route = (String) arg1;
                        // A null current route leaves the options without any pop-up target. It
                        // does not throw, unlike a blank route.
                        if (route != null) {
                            if (StringUtils.isBlank(route)) {
                                throw new IllegalArgumentException("Cannot pop up to an empty route");
                            }
                            options.popUpToRoute = route;
                            // Setting the id to -1 drops any earlier id target, so the route
                            // becomes the only pop-up destination.
                            options.popUpToId = -1;
                            // Inclusive is reset first and then overwritten from PopUpOptions, so
                            // the value set here never survives.
                            options.inclusive = false;
                            PopUpOptions popUpOptions = new PopUpOptions();
                            CurrentRouteTarget currentTarget = (CurrentRouteTarget) target;
                            // Popping to a route always removes that route's entry too.
                            popUpOptions.inclusive = true;
                            options.inclusive = popUpOptions.inclusive;
                            // saveState is copied from a freshly built PopUpOptions, so it keeps
                            // that class's default.
                            options.saveState = popUpOptions.saveState;
                        }
                    } else if (target instanceof RouteTarget) {
                        String route = ((RouteTarget) target).route;
                        Intrinsics.checkNotNullParameter(route, "route");
                        if (StringUtils.isBlank(route)) {
                            throw new IllegalArgumentException("Cannot pop up to an empty route");
                        }
                        options.popUpToRoute = route;
                        options.popUpToId = -1;
                        options.inclusive = false;
                        PopUpOptions popUpOptions = new PopUpOptions();
                        RouteTarget routeTarget = (RouteTarget) target;
                        popUpOptions.inclusive = true;
                        options.inclusive = popUpOptions.inclusive;
                        options.saveState = popUpOptions.saveState;
                    } else {
                        // Only the three known target kinds are accepted. A new PopUpTarget
                        // subtype throws here until a branch is added for it.
                        if (!target.equals(StartTarget.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Pops back to the start destination of the graph held by arg2, matched by
                        // destination id rather than route.
                        options.popUpToId = ((VipPlanHolder) arg2).getGraph().getStartDestinationId();
                        options.inclusive = false;
                        PopUpOptions popUpOptions = new PopUpOptions();
                        // Unlike the route targets, the start target decides for itself whether
                        // its own entry is popped.
                        popUpOptions.inclusive = target.inclusive();
                        options.inclusive = popUpOptions.inclusive;
                        options.saveState = popUpOptions.saveState;
                    }
                }
                return unit;
            }
            case 5: {
                androidx.compose.foundation.lazy.b_2 listScope = (androidx.compose.foundation.lazy.b_2) input;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyLayout");
                androidx.compose.runtime.internal.a_2 topContent = (androidx.compose.runtime.internal.a_2) arg3;
                SlotContentLambda slotContent = new SlotContentLambda(topContent, 1);
                // The three rows carry no keys. Their identity rests on position, so reordering
                // them changes which state each row keeps.
                androidx.compose.foundation.lazy.b_2.q(listScope, null, new androidx.compose.runtime.internal.a_2((-483299155), slotContent, true), 3);
                String title = (String) arg2;
                TextButtonContent titleContent = new TextButtonContent(title, 4);
                androidx.compose.foundation.lazy.b_2.q(listScope, null, new androidx.compose.runtime.internal.a_2((-248203053), titleContent, true), 3);
                String body = (String) arg1;
                TextButtonContent bodyContent = new TextButtonContent(body, 5);
                androidx.compose.foundation.lazy.b_2.q(listScope, null, new androidx.compose.runtime.internal.a_2(1392310012, bodyContent, true), 3);
                return unit;
            }
            case 6: {
                String argument = (String) input;
                String label = (String) arg2;
                Date date = (Date) arg1;
                StateUpdateLambda update = new StateUpdateLambda(label, date, 1);
                ((com.stripe.android.financialconnections.features.consent.b_2) arg3).i(update);
                return unit;
            }
            case 7: {
                Intrinsics.checkNotNullParameter((CreationExtras) input, "$this$initializer");
                LinkComponentImpl component = (LinkComponentImpl) (LinkComponent) arg3;
                LinkConfiguration configuration = component.configuration;
                AccountStateHolder accountStateHolder = (AccountStateHolder) component.accountStateProvider.get();
                LinkConfirmationFactory confirmationFactory = (LinkConfirmationFactory) component.confirmationFactoryProvider.get();
                // The confirmation handler belongs to the Link view model from the component's
                // provider. It is required non-null before the confirmation object is built.
                com.stripe.android.paymentelement.confirmation.d_2 confirmationHandler = ((com.stripe.android.link.j) component.linkViewModelProvider.get()).h0;
                confirmationFactory.getClass();
                Intrinsics.checkNotNullParameter(confirmationHandler, "confirmationHandler");
                LinkConfiguration factoryConfiguration = confirmationFactory.configuration;
                Logger factoryLogger = confirmationFactory.logger;
                com.stripe.android.link.confirmation.a_2 linkConfirmation = new com.stripe.android.link.confirmation.a_2(factoryConfiguration, factoryLogger, confirmationHandler);
                ViewModelScope viewModelScope = LifecycleUtils.scopeOf((com.stripe.android.link.j) component.linkViewModelProvider.get());
                CardAccountRangeRepositoryFactory rangeFactory = (CardAccountRangeRepositoryFactory) component.cardRangeFactoryProvider.get();
                LinkConfiguration metadataConfiguration = component.configuration;
                Intrinsics.checkNotNullParameter(metadataConfiguration, "configuration");
                PaymentSheet$BillingDetailsCollectionConfiguration billingConfiguration = PaymentSheetDefaults.DEFAULT_BILLING_DETAILS_COLLECTION;
                EmptyList list = EmptyList.INSTANCE;
                EmptyList defaultList = PaymentSheetDefaults.EMPTY_LIST;
                LinkConfiguration.CardBrandChoice cardBrandChoice = metadataConfiguration.d0;
                int eligibleState;
                // Card brand choice is eligible only when the configuration has a choice object
                // and its W flag is true. Otherwise the result is Ineligible, whatever networks
                // are listed.
                if (cardBrandChoice != null && cardBrandChoice.W) {
                    eligibleState = 1;
                } else {
                    eligibleState = 0;
                }
                Iterable iterable;
                List preferredNetworks;
                if (cardBrandChoice != null && (iterable = cardBrandChoice.X) != null) {
                    // Falls back to a capacity of 10 when the iterable's size is not known in
                    // advance.
                    int capacity = CollectionUtil.collectionSizeOrDefault(iterable, 10);
                    ArrayList brands = new ArrayList(capacity);
                    preferredNetworks = brands;
                    for (String code : (Iterable<String>) iterable) {
                        CardBrand.i0.getClass();
                        // Each network code is parsed in order, so preferredNetworks keeps the
                        // configuration's order.
                        brands.add(DigitParser.parse(code));
                    }
                } else {
                    preferredNetworks = null;
                }
                // A missing choice or network list becomes an empty list, so Eligible never
                // receives null.
                if (preferredNetworks == null) {
                    preferredNetworks = EmptyList.INSTANCE;
                }
                Intrinsics.checkNotNullParameter(preferredNetworks, "preferredNetworks");
                CardBrandChoiceEligibility eligibility;
                if (eligibleState == 1) {
                    eligibility = new CardBrandChoiceEligibility.Eligible(preferredNetworks);
                } else {
                    if (eligibleState != 0) {
                        throw new NoWhenBranchMatchedException();
                    }
                    eligibility = CardBrandChoiceEligibility.Ineligible.W;
                }
                // The customer metadata is fixed here: no permission is granted and save consent
                // is disabled, regardless of the configuration.
                CustomerMetadata.Permissions permissions = new CustomerMetadata.Permissions(false, false, false, false);
                CustomerMetadata metadata = new CustomerMetadata(true, false, permissions);
                EmptyList emptyList = EmptyList.INSTANCE;
                PaymentMethodSaveConsentBehavior.Disabled disabled = new PaymentMethodSaveConsentBehavior.Disabled(null);
                PaymentSheet$LinkConfiguration linkConfiguration = new PaymentSheet$LinkConfiguration();
                FinancialConnectionsAvailability availability = FinancialConnectionsAvailability.Full;
                StripeIntent intent = metadataConfiguration.W;
                String s = metadataConfiguration.X;
                CardBrandFilter cardBrandFilter = metadataConfiguration.e0;
                String configString = metadataConfiguration.j0;
                // Only the intent, two strings, the brand filter and eligibility come from the
                // Link configuration. All other metadata fields are fixed defaults or empty lists.
                PaymentMethodMetadata paymentMethodMetadata = new PaymentMethodMetadata(intent, billingConfiguration, false, false, false, list, defaultList, eligibility, s, null, null, emptyList, emptyList, emptyList, metadata, false, linkConfiguration, disabled, null, null, null, availability, cardBrandFilter, configString);
                EventReporter eventReporter = (EventReporter) component.eventReporterProvider.get();
                SavedStateHandle savedStateHandle = ((com.stripe.android.link.j) component.linkViewModelProvider.get()).d0;
                Intrinsics.checkNotNullParameter(rangeFactory, "cardAccountRangeRepositoryFactory");
                Intrinsics.checkNotNullParameter(eventReporter, "eventReporter");
                Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
                DefaultProvider defaultProvider = new DefaultProvider();
                ValueSupplier valueSupplier = new ValueSupplier(16);
                CallbackLambda callbackLambda = new CallbackLambda(19);
                // The form helper shares the view model scope from above, so it lives no longer
                // than that view model.
                com.stripe.android.paymentsheet.a_2 formHelper = new com.stripe.android.paymentsheet.a_2(viewModelScope, defaultProvider, rangeFactory, paymentMethodMetadata, valueSupplier, callbackLambda, null, false, eventReporter, savedStateHandle);
                Logger logger = (Logger) component.loggerProvider.get();
                LinkDependency dependency = (LinkDependency) component.dependencyProvider.get();
                LinkAccount account = (LinkAccount) arg2;
                Action1 callback = (Action1) arg1;
                LinkLaunchMode launchMode = component.launchMode;
                return new com.stripe.android.link.ui.paymentmenthod.b_2(configuration, account, accountStateHolder, linkConfirmation, logger, formHelper, dependency, launchMode, callback);
            }
            case 8: {
                Intrinsics.checkNotNullParameter((CreationExtras) input, "$this$initializer");
                LinkComponentImpl component = (LinkComponentImpl) (LinkComponent) arg3;
                LinkConfiguration configuration = component.configuration;
                com.stripe.android.link.analytics.a_2 analytics = (com.stripe.android.link.analytics.a_2) component.analyticsProvider.get();
                Logger logger = (Logger) component.loggerProvider.get();
                com.stripe.android.link.account.b_2 accountManager = (com.stripe.android.link.account.b_2) component.accountManagerProvider.get();
                LinkDependency dependency = (LinkDependency) component.dependencyProvider.get();
                // Uses the component's own SavedStateHandle, not the view model's handle used by
                // branch 7.
                SavedStateHandle savedStateHandle = component.savedStateHandle;
                Action1 callback = (Action1) arg2;
                Action action = (Action) arg1;
                return new com.stripe.android.link.ui.signup.b_2(configuration, analytics, logger, accountManager, savedStateHandle, dependency, callback, action);
            }
            case 9: {
                String argument = (String) input;
                Date date = (Date) arg1;
                String label = (String) arg2;
                StateUpdateLambda update = new StateUpdateLambda(label, date, 2);
                FinancialConnectionsSessionManifest.Pane pane = com.stripe.android.financialconnections.features.linkaccountpicker.b_2.l0;
                ((com.stripe.android.financialconnections.features.linkaccountpicker.b_2) arg3).i(update);
                return unit;
            }
            case 10: {
                ServiceCallback callback = (ServiceCallback) input;
                Intrinsics.checkNotNullParameter(callback, "item");
                // Callbacks whose binder is not a key in the registry map Y get nothing. Those
                // that are get every queued pair in list order, then a final update with id 0 and
                // the arg1 stats.
                if (((com.github.shadowsocks.bg.a_2) arg3).Y.containsKey(callback.asBinder())) {
                    for (Triple trio : (ArrayList<Triple>) arg2) {
                        callback.trafficUpdated(((Number) trio.getFirst()).longValue(), (TrafficStats) trio.getSecond());
                    }
                    callback.trafficUpdated(0L, (TrafficStats) arg1);
                }
                return unit;
            }
            case 11: {
                ((ServiceCallback) input).stateChanged(((BaseService$State) arg3).ordinal(), (String) arg2, (String) arg1);
                return unit;
            }
            case 12: {
                String argument = (String) input;
                String label = (String) arg2;
                Date date = (Date) arg1;
                StateUpdateLambda update = new StateUpdateLambda(label, date, 4);
                ((com.stripe.android.financialconnections.features.notice.h_2) arg3).i(update);
                return unit;
            }
            case 13: {
                String s = (String) input;
                Intrinsics.checkNotNullParameter(s, "it");
                FormCallbacks callbacks = (FormCallbacks) arg1;
                return com.stripe.android.paymentsheet.paymentdatacollection.ach.h_2.a((com.stripe.android.paymentsheet.viewmodels.a_2) arg3, (PaymentMethodMetadata) arg2, s, callbacks);
            }
            case 14: {
                // Runs only when the capture reported success. A false input neither reads the
                // file nor calls the result callback.
                if (((Boolean) input).booleanValue()) {
                    Uri uri = (Uri) ((androidx.compose.runtime.P_2) arg1).getValue();
                    Intrinsics.checkNotNullExpressionValue(uri, "rememberImageCaptureManager$lambda$1(...)");
                    ContentResolver resolver = (ContentResolver) arg2;
                    try {
                        InputStream stream = resolver.openInputStream(uri);
                        Bitmap decoded = BitmapFactory.decodeStream(stream);
                        // openInputStream can return null. decodeStream is handed that null before
                        // this check, and the close is skipped.
                        if (stream != null) {
                            stream.close();
                        }
                        bitmap = decoded;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // If opening or decoding fails, bitmap stays null and the callback still
                    // receives a CaptureResult, so consumers must handle a null bitmap.
                    CaptureResult result = new CaptureResult(bitmap);
                    ((Action1) arg3).invoke(result);
                }
                return unit;
            }
            case 15: {
                ActivityLauncher hostActivityLauncher = (ActivityLauncher) input;
                Intrinsics.checkNotNullParameter(hostActivityLauncher, "hostActivityLauncher");
                HostProvider hostProvider = (HostProvider) arg1;
                LauncherCallback firstCallback = new LauncherCallback(hostProvider, 0);
                LauncherCallback secondCallback = new LauncherCallback(hostProvider, 1);
                com.stripe.android.payments.paymentlauncher.p_2 launcherConfig = ((com.stripe.android.payments.paymentlauncher.o_2) (com.stripe.android.payments.paymentlauncher.n_2) arg3).a;
                // Both launcher settings are read from their providers at call time, so each
                // invocation sees the current values.
                boolean booleanValue = ((Boolean) launcherConfig.a.get()).booleanValue();
                Set set = (Set) launcherConfig.b.get();
                Integer integer = (Integer) arg2;
                return new m_2(firstCallback, secondCallback, hostActivityLauncher, integer, booleanValue, set);
            }
            case 16: {
                Intrinsics.checkNotNullParameter((B_2) input, "$this$DisposableEffect");
                ArrayProvider provider = (ArrayProvider) arg3;
                // Merges the arg2 rectangle into the current value, then stores the result along
                // with arg1.
                provider.update(GraphicsMath.combine(provider.current(), (Rect2) arg2), (Rect2) arg1);
                // The returned disposable does nothing, so the update made here is not reverted
                // when the effect leaves.
                return new EmptyDisposable();
            }
            case 17: {
                UpdateCache config = (UpdateCache) input;
                Intrinsics.checkNotNullParameter(config, "$this$config");
                UpgradeItemInfo info = (UpgradeItemInfo) arg2;
                String link = info.getLink();
                Intrinsics.checkNotNullParameter(link, "<set-?>");
                config.title = link;
                // The file name is the app name plus ".apk". For example, an app name of "Foo"
                // gives "Foo.apk".
                String s = StringResources.getAppString(R.string.app_name).concat(".apk");
                Intrinsics.checkNotNullParameter(s, "<set-?>");
                config.path = s;
                // The numeric version code goes into state and the display version into message.
                config.state = info.getVersionCode();
                // Prefixes the version name, so "2.1.0" becomes "V2.1.0".
                String versionLabel = "V" + info.getVersionName();
                Intrinsics.checkNotNullParameter(versionLabel, "<set-?>");
                config.message = versionLabel;
                // Joins the tips with newline separators, one formatted tip per line. An empty tip
                // list gives an empty notice.
                String tips = ListUtils.joinToString(info.getTips(), "\n", null, null, new TipFormatLambda(0), 30);
                Intrinsics.checkNotNullParameter(tips, "<set-?>");
                config.notice = tips;
                // The upgrade's force flag is stored in initialized, and automatic install is
                // always turned off.
                config.isForce = info.getForce();
                config.autoInstall = false;
                String downloadDir = (String) arg1;
                // Throws if the download directory is null, even though the branch 17 constructor
                // accepts a null String without complaint.
                Intrinsics.checkNotNull(downloadDir);
                Context context = (Context) arg3;
                // The download manager is bound to the captured context and directory, so every
                // download from this config lands there.
                DownloadUtilsManager manager = new DownloadUtilsManager(context, downloadDir);
                ProviderBase property = UpdateCache.propertyDelegates[0];
                SingleAssignment httpManagerHolder = config.httpManagerHolder;
                httpManagerHolder.getClass();
                Intrinsics.checkNotNullParameter(property, "property");
                // The holder accepts exactly one value. Running branch 17 a second time on the
                // same UpdateCache throws IllegalStateException, so this lambda must be applied at
                // most once per config instance.
                if (httpManagerHolder.value != null) {
                    throw new IllegalStateException("不能重复赋值");
                }
                httpManagerHolder.value = manager;
                return unit;
            }
            case 18: {
                PointerPosition offset = (PointerPosition) input;
                androidx.compose.ui.text.g_2 textLayout = (androidx.compose.ui.text.g_2) ((androidx.compose.runtime.P_2) arg3).getValue();
                // A null layout means the text has not been laid out yet, so the tap is ignored.
                if (textLayout != null) {
                    long position = offset.packedValue;
                    // Converts the packed pointer position into a character offset. The empty
                    // range index..index selects the annotations covering that single character.
                    int index = textLayout.b.g(position);
                    AnnotatedRange range = (AnnotatedRange) ListUtils.firstOrNull(((AnnotatedText) arg2).annotationsInRange(index, index));
                    // Only the first annotation at the offset is considered. It is opened only
                    // when its tag is exactly "URL", and its item must be a String.
                    if (range != null && Intrinsics.areEqual(range.tag, "URL")) {
                        String url = (String) range.item;
                        ((UrlOpener) arg1).open(url);
                    }
                }
                return unit;
            }
            case 19: {
                PointerPosition offset = (PointerPosition) input;
                androidx.compose.ui.text.g_2 textLayout = (androidx.compose.ui.text.g_2) ((androidx.compose.runtime.P_2) arg2).getValue();
                if (textLayout != null) {
                    long position = offset.packedValue;
                    AnnotatedText annotatedText = (AnnotatedText) arg3;
                    int index = textLayout.b.g(position);
                    StringAnnotation annotation = StringAnnotation.CLICKABLE;
                    // Only annotations tagged "clickable" count. The first one found has its item
                    // passed unchanged to the arg1 callback.
                    AnnotatedRange range = (AnnotatedRange) ListUtils.firstOrNull(annotatedText.stringAnnotationsInRange("clickable", index, index));
                    if (range != null) {
                        Object item = range.item;
                        ((Action1) arg1).invoke(item);
                    }
                }
                return unit;
            }
            default: {
                GridScope gridScope = (GridScope) input;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                KeyDispatchLambda keyLambda = new KeyDispatchLambda(24);
                List list = (List) arg3;
                // Item count is taken from the list once. Keys, content types and row content all
                // read the same list by index.
                int size = list.size();
                VipSingleScreenKt$VipColumn_nBX6wN0$lambda$23$lambda$22$lambda$21$$inlined$items$default$2 itemsLambda = new VipSingleScreenKt$VipColumn_nBX6wN0$lambda$23$lambda$22$lambda$21$$inlined$items$default$2(keyLambda, list);
                VipSingleScreenKt$VipColumn_nBX6wN0$lambda$23$lambda$22$lambda$21$$inlined$items$default$1 instanceLambda = VipSingleScreenKt$VipColumn_nBX6wN0$lambda$23$lambda$22$lambda$21$$inlined$items$default$1.INSTANCE;
                VipSingleScreenKt$VipColumn_nBX6wN0$lambda$23$lambda$22$lambda$21$$inlined$items$default$4 keyFactoryLambda = new VipSingleScreenKt$VipColumn_nBX6wN0$lambda$23$lambda$22$lambda$21$$inlined$items$default$4(instanceLambda, list);
                UserVipItemBean bean = (UserVipItemBean) arg2;
                Action1 onItemClick = (Action1) arg1;
                VipSingleScreenKt$VipColumn_nBX6wN0$lambda$23$lambda$22$lambda$21$$inlined$items$default$5 itemContentLambda = new VipSingleScreenKt$VipColumn_nBX6wN0$lambda$23$lambda$22$lambda$21$$inlined$items$default$5(list, bean, onItemClick);
                androidx.compose.runtime.internal.a_2 itemContent = new androidx.compose.runtime.internal.a_2(699646206, itemContentLambda, true);
                androidx.compose.foundation.lazy.grid.b_2 gridBuilder = (androidx.compose.foundation.lazy.grid.b_2) gridScope;
                // Uses the grid's default span lambda, so each item takes the default span.
                Function2 spanLambda = androidx.compose.foundation.lazy.grid.b_2.e;
                GridItemInterval interval = new GridItemInterval(itemsLambda, spanLambda, keyFactoryLambda, itemContent);
                // Registers every row as one interval. Items are laid out lazily as the grid
                // scrolls.
                gridBuilder.d.a(size, interval);
                return unit;
            }
        }
    }

    /**
     * Lets any branch be chosen. Every branch reads appContext as its third value, upgradeInfo as
     * its second and downloadPath as its first, whatever those values actually are. The caller
     * must pass the types that the chosen branch casts to, or invoke fails with
     * ClassCastException.
     */
    public UpgradeDispatchLambda(Object appContextValue, Object upgradeInfoValue, Object downloadPathValue, int branchValue) {
        this.branch = branchValue;
        this.appContext = appContextValue;
        this.upgradeInfo = upgradeInfoValue;
        this.downloadPath = downloadPathValue;
    }
}
