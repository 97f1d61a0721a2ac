/*
 * Holds the home screen's state and its link to the VPN service. The constructor creates every
 * state holder with Tc.q_2.c and registers a ConnectFailedReceiver for the SERVICE_STATUS
 * broadcast. It then checks the profile table, stores a profileId when the check is false, and
 * connects the service with a HomeServiceCallback that writes into this object's fields. It ends
 * by calling refreshAll. d() removes the receiver and releases the connection, and stopVpn sets
 * Disconnected and sends the CLOSE broadcast.
 */
package com.milatro.vpn.gp.ui.home;

import Qc.I_2;
import Qc.h0_2;
import Qc.q0_2;
import Qc.z;

import Tc.q_2;

import V4.b3_2;

import app.screen.ConnectFailedReceiver;

import app.state.LoadingState;

import com.milatro.vpn.base.utils.Constants;

import com.milatro.vpn.gp.network.repository.ApiRepository;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.sqlite.SQLiteCantOpenDatabaseException;
import android.os.RemoteException;

import com.github.shadowsocks.bg.BaseService$State;
import com.github.shadowsocks.database.PrivateDatabase;
import com.github.shadowsocks.database.i_2;
import com.github.shadowsocks.database.f_2;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.sql.SQLException;

import kotlinx.coroutines.flow.k;

import y2.P_2;
import y2.V_2;

@SuppressLint({"WrongConstant"})
public final class HomeViewModel extends V_2 {
    public final Application application;
    public final com.github.shadowsocks.aidl.b_2 connection;
    public final ConnectFailedReceiver statusReceiver;
    public final ApiRepository repository;

    // Each *Flow field, and selectedProfile, selectedProxy, selectedNode and loadingState, is
    // given the same object as its partner in the constructor. A write through either name is
    // therefore seen through both.
    public final k profiles;
    public final k selectedProfile;
    public final k proxies;
    public final k selectedProxy;
    public final k nodes;
    public final k selectedNode;
    public final k isLoading;
    public final k loadingState;
    public final k vpnState;
    public final k vpnStateFlow;
    public final k durationSeconds;
    public final k durationSecondsFlow;
    public final k uploadSpeed;
    public final k uploadSpeedFlow;
    public final k downloadSpeed;
    public final k downloadSpeedFlow;
    public final k uploadTotal;
    public final k uploadTotalFlow;
    public final k downloadTotal;
    public final k downloadTotalFlow;
    public final k errorMessage;
    public final k showDrawer;
    public final k showDrawerFlow;
    public final k inputCode;
    public final k inputCodeFlow;

    // Set by HomeServiceCallback on Connected and cleared on any other state and in d(); null when
    // no timer job is held.
    public q0_2 durationJob;
    // The requests of the last refreshAll. The next one cancels them, so the answer to an older
    // request (one sent while a logout's guest login ran) can't overwrite a newer one.
    public q0_2 proxyListJob;
    public q0_2 userInfoJob;
    // These are the service totals seen at the last traffic update. HomeServiceCallback subtracts
    // them from the new totals to get the growth it stores, and sets them to zero on Connected.
    public long lastUploadTotal;
    public long lastDownloadTotal;

    // 累积达到 10 GiB 即上报
    public final long trafficReportThreshold = 10L * 1024L * 1024L * 1024L;

    // Holds the last state passed to HomeServiceCallback.onStateChanged; it starts as Idle.
    public BaseService$State serviceState;


    public HomeViewModel(Application application, ApiRepository apiRepository) {
        this.application = application;
        this.repository = apiRepository;
        LoadingState initialState = LoadingState.INSTANCE;
        profiles = q_2.c(initialState);
        selectedProfile = profiles;
        proxies = q_2.c(initialState);
        selectedProxy = proxies;
        nodes = q_2.c(initialState);
        selectedNode = nodes;
        isLoading = q_2.c(Boolean.TRUE);
        loadingState = isLoading;
        vpnState = q_2.c(VpnState.Disconnected);
        vpnStateFlow = vpnState;
        // If the query below throws a SQLException, this stays false, so the profileId write still
        // runs.
        boolean profileExists = false;
        durationSeconds = q_2.c(0);
        durationSecondsFlow = durationSeconds;
        Long zero = 0L;
        uploadSpeed = q_2.c(zero);
        uploadSpeedFlow = uploadSpeed;
        downloadSpeed = q_2.c(zero);
        downloadSpeedFlow = downloadSpeed;
        uploadTotal = q_2.c(zero);
        uploadTotalFlow = uploadTotal;
        downloadTotal = q_2.c(zero);
        downloadTotalFlow = downloadTotal;
        errorMessage = q_2.c("");
        showDrawer = q_2.c(Boolean.FALSE);
        showDrawerFlow = showDrawer;
        inputCode = q_2.c("");
        inputCodeFlow = inputCode;
        serviceState = BaseService$State.Idle;
        connection = new com.github.shadowsocks.aidl.b_2();
        statusReceiver = new ConnectFailedReceiver();
        int defaultValue = Constants.DEFAULT;
        // The same receiver object is removed in d().
        W1.d_2.j(application, statusReceiver, new IntentFilter("com.ladder.hive.broadcast.SERVICE_STATUS"), 2);
        z.q(P_2.h(this), null, null, new HomeViewModel$1(this, null), 3);
        
        try {
            // 使下方 java.sql.SQLException 的 catch 能通过编译
            if (false) {
                throw (SQLException) null;
            }
            nc.e_2 databaseLazy = PrivateDatabase.k;
            i_2 database = (i_2) b3_2.a();
            W8.c_2 query = new W8.c_2(6);
            profileExists = (boolean) androidx.room.util.a_2.c(database.a, true, false, query);
        } catch (SQLiteCantOpenDatabaseException e) {
            throw HomeViewModel.<RuntimeException>sneakyThrow(new IOException(e));
        } catch (SQLException e) {
            Nd.d_2.a.j(e);
        }

        // When the check is false, the id from f_2.b() is stored under 'profileId' as 8 bytes.
        // ByteBuffer's default order makes them big-endian, and b is set to 4.
        if (!profileExists) {
            p3.k provider = d4.a_2.a;
            long profileId = f_2.b().W;
            p3.k provider2 = d4.a_2.a;
            provider2.getClass();
            Z3.a_2 keyValue = new Z3.a_2();
            keyValue.a = "profileId";
            keyValue.b = 4;
            keyValue.c = ByteBuffer.allocate(8).putLong(profileId).array();
            ((Z3.d_2) provider2.X).b(keyValue);
            provider2.l("profileId");
        }

        // connection.a gets the application and a HomeServiceCallback bound to this view model,
        // which updates vpnState, the totals and durationJob.
        connection.a(application, new HomeServiceCallback(this));
        com.github.shadowsocks.aidl.b_2 conn = connection;
        com.github.shadowsocks.aidl.a_2 serviceCallback = conn.d;
        // A RemoteException from P is ignored. conn.f is set to 1000L whether the service was
        // null, the call failed, or it succeeded.
        try {
            X3.b_2 service = conn.g;
            if (service != null) {
                service.P(serviceCallback, 1000L);
            }
        } catch (RemoteException e) {
        }
        conn.f = 1000L;
        refreshAll(this);
    }

    // This method is static and takes the view model explicitly. The constructor calls it last.
    // Both new requests are given true.
    public static void refreshAll(HomeViewModel viewModel) {
        viewModel.getClass();
        D2.a_2 scope = P_2.h(viewModel);
        Xc.d_2 dispatcher = I_2.a;
        if (viewModel.proxyListJob != null) viewModel.proxyListJob.f(null);
        if (viewModel.userInfoJob != null) viewModel.userInfoJob.f(null);
        viewModel.proxyListJob = z.q(scope, Xc.c_2.Y, null, new HomeViewModel$getProxyList$1(viewModel, null, true), 2);
        viewModel.userInfoJob = viewModel.loadUserInfo(true);
    }

    @Override
    public final void d() {
        h0_2 job = durationJob;
        if (job != null) {
            job.f(null);
        }
        durationJob = null;
        com.github.shadowsocks.aidl.b_2 conn = connection;
        Context context = application;
        conn.b(context);
        context.unregisterReceiver(statusReceiver);
    }

    // forceRefresh goes into the HomeViewModel$getUserInfo$1 block. The returned job is what
    // refreshAll keeps in userInfoJob.
    public final q0_2 loadUserInfo(boolean forceRefresh) {
        D2.a_2 scope = P_2.h(this);
        Xc.d_2 dispatcher = I_2.a;
        return z.q(scope, Xc.c_2.Y, null, new HomeViewModel$getUserInfo$1(this, null, forceRefresh), 2);
    }

    // This does nothing when vpnState already holds Disconnected, so a second call before any
    // state change sends no broadcast. setPackage limits the CLOSE intent to this app's own
    // package.
    public final void stopVpn() {
        int defaultValue = Constants.DEFAULT;
        k vpnStateHolder = vpnState;
        Object value = vpnStateHolder.getValue();
        VpnState state = VpnState.Disconnected;
        if (value != state) {
            vpnStateHolder.getClass();
            vpnStateHolder.k(null, state);
            V3.b_2.a().sendBroadcast(new Intent("com.github.shadowsocks.CLOSE").setPackage(V3.b_2.a().getPackageName()));
            serviceState.getClass();
        }
    }

    // 抛出受检异常而无需在构造器上声明
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
