/*
 * Copies service state and traffic into the HomeViewModel's fields. onStateChanged maps the
 * state's ordinal onto VpnState and starts or clears the duration job. onTrafficUpdate writes the
 * four traffic values and adds the growth since the last update to UPLOAD and DOWNLOAD counts kept
 * in KeyValueStore. Both methods share lastUploadTotal and lastDownloadTotal: a Connected state
 * zeroes them, so the next traffic update counts from the new session's totals.
 */
package com.milatro.vpn.gp.ui.home;

import Nc.s_2;

import Qc.I_2;
import Qc.h0_2;
import Qc.z;

import app.storage.KeyValueStore;

import com.github.shadowsocks.aidl.TrafficStats;
import com.github.shadowsocks.bg.BaseService$State;

import com.milatro.vpn.base.utils.Constants;

import kotlinx.coroutines.flow.k;

import y2.P_2;

/**
 * VPN 服务回调。
 * 负责接收 Shadowsocks VPN 服务的状态变化与流量更新，
 * 并据此更新 HomeViewModel 的状态。
 */
public final class HomeServiceCallback {

    public final HomeViewModel viewModel;

    public HomeServiceCallback(HomeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /** 服务状态变化回调 */
    public final void onStateChanged(BaseService$State state) {
        Ec.h_2.e(state, "state");

        HomeViewModel viewModel = this.viewModel;
        viewModel.getClass();
        viewModel.serviceState = state;

        k vpnState = viewModel.vpnState;
        int i = state.ordinal();
        // Ordinal 1 maps to Connecting, 2 to Connected, and every other ordinal, including 0, to
        // Disconnected. Reordering the BaseService$State constants would change this mapping.
        VpnState newState = i != 1 ? i != 2 ? VpnState.Disconnected : VpnState.Connected : VpnState.Connecting;
        vpnState.getClass();
        vpnState.k(null, newState);

        // Any state other than Connected calls f(null) on the stored duration job and drops the
        // reference.
        if (state != BaseService$State.Connected) {
            h0_2 durationJob = viewModel.durationJob;
            if (durationJob != null) durationJob.f(null);
            viewModel.durationJob = null;
        }

        // On Connected, the duration value is set to 0 and both last totals to 0L. Any older job
        // gets f(null) before the new HomeViewModel$startDurationTimer$1 job replaces it, so only
        // one job is held.
        if (state == BaseService$State.Connected) {
            k durationFlow = viewModel.durationSeconds;
            Integer integer = 0;
            durationFlow.getClass();
            durationFlow.k(null, integer);
            viewModel.lastUploadTotal = 0L;
            viewModel.lastDownloadTotal = 0L;
            
            h0_2 durationJob = viewModel.durationJob;
            if (durationJob != null) durationJob.f(null);
            
            viewModel.durationJob = z.q(P_2.h(viewModel), null, null, new HomeViewModel$startDurationTimer$1(viewModel, null), 3);
        }
    }

    /** 流量更新回调 */
    public final void onTrafficUpdate(TrafficStats stats) {
        Ec.h_2.e(stats, "stats");
        HomeViewModel viewModel = this.viewModel;
        k uploadSpeed = viewModel.uploadSpeed;
        // W and X feed the two speed values and Y and Z the two total values. Y and Z are read
        // again below for the stored counts.
        Long txRate = stats.W;
        uploadSpeed.getClass();
        uploadSpeed.k(null, txRate);
        
        Long rxRate = stats.X;
        k downloadSpeed = viewModel.downloadSpeed;
        downloadSpeed.getClass();
        downloadSpeed.k(null, rxRate);

        Long txTotal = stats.Y;
        k uploadTotal = viewModel.uploadTotal;
        uploadTotal.getClass();
        uploadTotal.k(null, txTotal);
        
        Long rxTotal = stats.Z;
        k downloadTotal = viewModel.downloadTotal;
        downloadTotal.getClass();
        downloadTotal.k(null, rxTotal);

        long txTotalValue = stats.Y;
        long rxTotalValue = stats.Z;
        
        // If s_2.s yields null for a stored string, that count is taken as 0.
        Long storedUpload = s_2.s(KeyValueStore.getStoredString("UPLOAD"));
        long storedUploadValue = storedUpload != null ? storedUpload.longValue() : 0L;
        
        Long storedDownload = s_2.s(KeyValueStore.getStoredString("DOWNLOAD"));
        long storedDownloadValue = storedDownload != null ? storedDownload.longValue() : 0L;

        // The growth is measured against the totals from the previous update. For example, last
        // 1000, now 1500 and stored 200 give an uploadSum of 700.
        long txDelta = txTotalValue - viewModel.lastUploadTotal;
        long rxDelta = rxTotalValue - viewModel.lastDownloadTotal;
        
        long uploadSum = storedUploadValue + txDelta;
        long downloadSum = storedDownloadValue + rxDelta;

        // The check uses both sums together. For example, 6 GiB uploaded plus 4 GiB downloaded
        // reaches the 10 GiB threshold: both keys are reset to 0 and HomeViewModel$reportTraffic$1
        // is started. Below the threshold, the new sums are stored instead.
        if (uploadSum + downloadSum >= viewModel.trafficReportThreshold) {
            int defaultValue = Constants.DEFAULT;
            KeyValueStore.putLong(0L, "UPLOAD");
            KeyValueStore.putLong(0L, "DOWNLOAD");
            
            D2.a_2 scope = P_2.h(viewModel);
            Xc.d_2 dispatcher = I_2.a;
            z.q(scope, Xc.c_2.Y, null, new HomeViewModel$reportTraffic$1(viewModel, null), 2);
        } else {
            KeyValueStore.putLong(uploadSum, "UPLOAD");
            KeyValueStore.putLong(downloadSum, "DOWNLOAD");
        }

        // The current totals are saved last, whichever branch ran, so the next update's growth
        // covers only bytes counted since this one.
        viewModel.lastUploadTotal = txTotalValue;
        viewModel.lastDownloadTotal = rxTotalValue;
    }
}
