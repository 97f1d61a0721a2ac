package com.milatro.vpn.gp.ui.updater

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.update.UpdateCache
import app.util.state.DeferredAction
import com.milatro.vpn.gp.App
import com.f_libs.appupdate.service.DownloadService
import com.milatro.vpn.gp.R
import com.milatro.vpn.gp.bean.UpgradeItemInfo
import com.milatro.vpn.gp.update.DownloadUtilsManager
import com.tencent.mmkv.MMKV
import update.UpdateDialogState

/**
 * The update dialog MainScreen shows for the version the config offers: version and tips, then the
 * download (StartDownloadAction -> DownloadService) with its progress; a complete download offers
 * install, a failed one shows error_download_failed. An optional update can be cancelled (its
 * version is then not offered again); a forced one cannot.
 */
@Composable
fun BasicUpdateDialog(info: UpgradeItemInfo, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val dialogState = remember(info) { UpdateDialogState(context) }
    val loading = remember { mutableStateOf(false) }
    val progress = remember { mutableStateOf(0f) }
    val percent = remember { mutableIntStateOf(0) }
    var attempt by remember { mutableIntStateOf(0) }
    var installOffered by remember { mutableStateOf(false) }
    // The update's config as UpgradeDispatchLambda's config branch (17) sets it: the link, the APK
    // named after the app, the download manager over the cache dir, install offered (not automatic).
    val config = remember(info) {
        DownloadService.apkUrl = info.link
        DownloadService.apkName = context.getString(R.string.app_name) + ".apk"
        DownloadService.manager = DownloadUtilsManager(context, context.cacheDir.path)
        UpdateCache(context.applicationContext as App).apply { autoInstall = false }
    }
    // The button: install the downloaded APK; else, unless a download runs, start one.
    val onButton = DeferredAction(dialogState, config, context, object : functions.Action {
        override fun invoke(): Any = loading.value
    }, object : functions.Action {
        override fun invoke(): Any {
            DownloadService.resetEvents()
            attempt++
            StartDownloadAction(dialogState).invoke()
            return Unit
        }
    }, 2)
    if (attempt > 0) {
        LaunchedEffect(attempt) {
            BasicUpdateDialogCollector({ installOffered = true }, dialogState, loading, progress, percent).collect(this)
        }
    }
    AlertDialog(
        onDismissRequest = {},
        title = { Text(stringResource(R.string.app_update)) },
        text = {
            Column {
                Text("V" + info.versionName)
                info.tips.forEach { Text(it) }
                if (loading.value) {
                    Text(stringResource(R.string.lab_downloading) + " " + percent.intValue + "%")
                    LinearProgressIndicator(progress = { progress.value })
                }
                dialogState.error?.let { if (!loading.value) Text(it) }
            }
        },
        confirmButton = {
            if (installOffered || !loading.value) {
                TextButton(onClick = { onButton.invoke() }) {
                    Text(stringResource(if (installOffered) R.string.app_update_install else R.string.app_update_sure))
                }
            }
        },
        dismissButton = if (info.force) null else {
            {
                TextButton(onClick = {
                    DownloadService.manager?.cancel()
                    MMKV.defaultMMKV().encode(info.versionCode.toString(), "true")
                    DismissAction(dialogState).invoke()
                    onDismiss()
                }) {
                    Text(stringResource(R.string.app_update_cancel))
                }
            }
        }
    )
}
