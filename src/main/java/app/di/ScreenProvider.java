/*
 * Builds one object per call, chosen by providerId 0 to 11, using the ApplicationComponent for the
 * Application and for the shared user repository. Each case creates the API service it needs
 * through ApiServiceFactory, checks it with ProviderUtils.checkProvidesNotNull, and wraps it in a
 * new ApiRepository. In this file the int tag stays the same for each service type. Every case
 * constructs its result with new, so get() never returns a cached object. Id 9 differs: it writes
 * theme settings through ArgHolder2 and returns a u7.d_2 instance. Any other id throws
 * AssertionError.
 */
package app.di;

import android.app.Application;

import app.api.AppApi;
import app.api.ContactApi;
import app.api.DownloadApi;
import app.api.GiftApi;
import app.api.NodeApi;
import app.api.ScanApi;
import app.config.ApiConstants;
import app.context.ApplicationProviders;
import app.flow2.ArgHolder2;
import app.icons.ProviderUtils;
import app.inject.internal.Provider;
import app.lang.Lazy;
import app.network.ApiServiceFactory;
import app.settings.ThemeDefaults;
import app.text.TextHelper;
import app.util.Intrinsics;

import com.milatro.vpn.gp.App;
import com.milatro.vpn.gp.network.repository.ApiRepository;
import com.tencent.mmkv.MMKV;

public final class ScreenProvider implements Provider {
    public final ApplicationComponent component;
    /**
     * Chooses the switch case in get(). The order 0 to 11 matches the key order in
     * ScreenClassRegistry.createClassRegistry.
     */
    public final int providerId;

    // Builds the view model selected by providerId.
    @Override
    public final Object get() {
        // Fallback stored by id 9 when toIntOrNull yields null for the saved theme id.
        int defaultThemeId = 0;

        ApplicationComponent component = this.component;
        switch (providerId) {
            case 0:
                // getClass() has no use here except to throw NullPointerException when component
                // is null, because provideNetworkRepository is static and reads nothing from
                // component.
                component.getClass();
                return new com.milatro.vpn.gp.ui.auth.AuthViewModel(
                        ApplicationComponent.provideNetworkRepository());
            case 1:
                component.getClass();
                return new com.milatro.vpn.gp.ui.password.ChangePasswordViewModel(
                        ApplicationComponent.provideNetworkRepository());
            case 2:
                // The application object is cast to App, so a value of another type throws
                // ClassCastException before the null check runs.
                Application application =
                        ApplicationProviders.provideApplication(
                                (App)
                                        component.daggerFactory.application);
                ProviderUtils.checkProvidesNotNull(application);
                ContactApi contactApi =
                        (ContactApi)
                                ApiServiceFactory.createService(
                                        ContactApi.class);
                ProviderUtils.checkProvidesNotNull(contactApi);
                return new com.milatro.vpn.gp.ui.contact.ContactViewModel(
                        application,
                        new ApiRepository(
                                5,
                                contactApi));
            case 3:
                component.getClass();
                // GiftViewModel gets two repositories: the shared user repository from
                // ApplicationComponent and a GiftApi repository tagged 1.
                ApiRepository apiRepository2 = ApplicationComponent.provideNetworkRepository();
                GiftApi giftApi =
                        (GiftApi)
                                ApiServiceFactory.createService(
                                        GiftApi.class);
                ProviderUtils.checkProvidesNotNull(giftApi);
                return new com.milatro.vpn.gp.ui.gift.GiftViewModel(
                        apiRepository2,
                        new ApiRepository(
                                1,
                                giftApi));
            case 4:
                // Takes the same Application path as case 2. HomeViewModel and NodeViewModel (case
                // 7) both wrap a NodeApi service in a repository tagged 2.
                Application homeApplication =
                        ApplicationProviders.provideApplication((App) component.daggerFactory.application);
                ProviderUtils.checkProvidesNotNull(homeApplication);
                NodeApi nodeApi =
                        (NodeApi)
                                ApiServiceFactory.createService(
                                        NodeApi.class);
                ProviderUtils.checkProvidesNotNull(nodeApi);
                return new com.milatro.vpn.gp.ui.home.HomeViewModel(
                        homeApplication,
                        new ApiRepository(
                                2,
                                nodeApi));
            case 5:
                component.getClass();
                Lazy serviceLazy = ApiServiceFactory.lazyInstance;
                AppApi appApi =
                        (AppApi)
                                ApiServiceFactory.createService(
                                        AppApi.class);
                ProviderUtils.checkProvidesNotNull(appApi);
                // MainViewModel receives an AppApi repository tagged 0 and a DownloadApi
                // repository tagged 3. The DownloadApi does not go through createService; it comes
                // from buildRetrofit with DOWNLOAD_BASE_URL, after checkNotNullParameter checks
                // that URL.
                ApiRepository appRepository =
                        new ApiRepository(
                                0,
                                appApi);
                String baseUrl = ApiConstants.DOWNLOAD_BASE_URL;
                Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
                DownloadApi downloadApi =
                        ApiServiceFactory.buildRetrofit(
                                        baseUrl)
                                .create(
                                        DownloadApi.class);
                ProviderUtils.checkProvidesNotNull(downloadApi);
                return new com.milatro.vpn.gp.ui.main.MainViewModel(
                        appRepository,
                        new ApiRepository(
                                3,
                                downloadApi));
            case 6:
                component.getClass();
                return new com.milatro.vpn.gp.ui.mine.MineViewModel(
                        ApplicationComponent.provideNetworkRepository());
            case 7:
                component.getClass();
                NodeApi nodeService =
                        (NodeApi)
                                ApiServiceFactory.createService(
                                        NodeApi.class);
                ProviderUtils.checkProvidesNotNull(nodeService);
                return new com.milatro.vpn.gp.ui.node.NodeViewModel(
                        new ApiRepository(
                                2,
                                nodeService));
            case 8:
                Application scanApplication =
                        ApplicationProviders.provideApplication((App) component.daggerFactory.application);
                ProviderUtils.checkProvidesNotNull(scanApplication);
                ScanApi scanApi =
                        (ScanApi)
                                ApiServiceFactory.createService(
                                        ScanApi.class);
                ProviderUtils.checkProvidesNotNull(scanApi);
                return new scanresult.ScanResultViewModel(
                        scanApplication,
                        new ApiRepository(
                                4,
                                scanApi));
            case 9:
                component.getClass();
                ContactApi deepLinkService =
                        (ContactApi)
                                ApiServiceFactory.createService(
                                        ContactApi.class);
                ProviderUtils.checkProvidesNotNull(deepLinkService);
                new ApiRepository(
                        5,
                        deepLinkService);
                u7.d_2 emptyHolder = new u7.d_2();
                // ArgHolder2.set is called twice: first with ThemeDefaults.defaultTheme, then with
                // the parsed or fallback theme id.
                ArgHolder2.set(ThemeDefaults.defaultTheme);
                // Reads THEME_ID from the default MMKV instance. A missing value comes back as
                // null and is replaced by "" before parsing; when toIntOrNull then yields null,
                // defaultThemeId 0 is passed on instead.
                String themeId = MMKV.defaultMMKV().decodeString("THEME_ID", null);
                Integer parsedId = TextHelper.toIntOrNull(themeId == null ? "" : themeId);
                ArgHolder2.set(parsedId != null ? parsedId : defaultThemeId);
                return emptyHolder;
            case 10:
                component.getClass();
                return new com.milatro.vpn.gp.ui.user.UserViewModel(
                        ApplicationComponent.provideNetworkRepository());
            case 11:
                component.getClass();
                return new com.milatro.vpn.gp.ui.vip.VipViewModel(
                        ApplicationComponent.provideNetworkRepository());
            default:
                // Reached for any providerId outside 0 to 11; the assertion message is the id, for
                // example 12.
                throw new AssertionError(this.providerId);
        }
    }

    /**
     * Both values are stored without checks, so an out-of-range id fails only later, when get()
     * runs.
     */
    public ScreenProvider(ApplicationComponent applicationComponent, int i) {
        this.component = applicationComponent;
        this.providerId = i;
    }
}
