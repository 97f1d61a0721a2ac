/*
 * Holds the login and config state for the main screen and starts the work that fills it. The
 * constructor creates the flows first, then launches the config load, a login with force false and
 * one more coroutine, all in the view model scope. Each launch returns at once, so the three
 * bodies run concurrently and the constructor does not fix their order.
 */
package com.milatro.vpn.gp.ui.main;

import coroutines.CoroutineBuildersKt;
import coroutines.Dispatchers;

import scheduling.DefaultIoScheduler;
import scheduling.DefaultScheduler;

import scope.CloseableCoroutineScope;

import flows.StateFlowKt;
import app.storage.KeyValueStore;

import com.milatro.vpn.base.crypto.HSCrypto;
import com.milatro.vpn.base.utils.Constants;
import com.milatro.vpn.gp.network.repository.ApiRepository;

import state.Defaults;

import kotlinx.coroutines.flow.k;

import lifecycle.ViewModel;
import lifecycle.ViewModelKt;

public final class MainViewModel extends ViewModel {
    public final ApiRepository repository;
    public final ApiRepository fallbackRepository;
    /**
     * _loginState and loginState hold the same object, starting at Defaults.Empty, so writes
     * through either name are seen through both.
     */
    public final k _loginState;
    public final k loginState;
    public final k _configJson;
    public final k configJson;
    public final k _vpnState = StateFlowKt.MutableStateFlow(null);

    public MainViewModel(ApiRepository repository, ApiRepository fallbackRepository) {
        this.repository = repository;
        this.fallbackRepository = fallbackRepository;
        this._loginState = StateFlowKt.MutableStateFlow(Defaults.Empty);
        this.loginState = this._loginState;
        this._configJson = StateFlowKt.MutableStateFlow(null);
        this.configJson = this._configJson;
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new MainViewModel$getConfigJson$1(this, null), 3);
        login(false);
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new MainViewModel$1(this, null), 3);
    }

    // Clears the stored credentials and keys, then logs in again
    public final void logout() {
        int defaultValue = Constants.DEFAULT;
        // All four keys are written with an empty string, and HSCrypto is reset, before
        // login(true) launches, so the forced login begins only after the old values are blank.
        KeyValueStore.putValue("", "TOKEN");
        KeyValueStore.putValue("", "SESSION_ID");
        KeyValueStore.putValue("", "ROOT_SECRET");
        KeyValueStore.putValue("", "AES_KEY");
        HSCrypto.Companion.resetInstance();
        login(true);
    }

    public final void login(boolean force) {
        CloseableCoroutineScope scope = ViewModelKt.getViewModelScope(this);
        DefaultScheduler defaultDispatcher = Dispatchers.DEFAULT;
        // Unlike the constructor's other launches, this one runs on DefaultIoScheduler.INSTANCE,
        // and the force flag is captured in the coroutine object.
        CoroutineBuildersKt.launch(scope, DefaultIoScheduler.INSTANCE, null, new MainViewModel$login$1(this, force, null), 2);
    }
}
