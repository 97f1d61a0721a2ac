package com.milatro.vpn.gp.jobs

import android.os.Looper
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.api.AppApi
import com.milatro.vpn.gp.bean.UpgradeItemInfo
import com.f_libs.appupdate.service.DownloadService
import com.milatro.vpn.gp.ui.updater.BasicUpdateDialogCollector
import com.milatro.vpn.gp.ui.updater.DismissAction
import com.milatro.vpn.gp.ui.main.MainViewModel
import com.milatro.vpn.gp.ui.updater.StartDownloadAction
import com.milatro.vpn.gp.update.DownloadUtilsManager
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import state.UiState
import update.UpdateDialogState

/**
 * J13: the version check (MainViewModel's config json) offers a newer version and none for the
 * same version; the update dialog's download button starts the download service, the APK comes from the
 * backend over loopback whole (progress up to 100, then install offered); a missing APK shows
 * error_download_failed; dismiss leaves the update.
 */
class J13UpdateTest : BackendTestBase() {
    private fun download(url: String): Triple<UpdateDialogState, Boolean, Int> = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        DownloadService.manager = DownloadUtilsManager(app, app.cacheDir.path)
        DownloadService.apkUrl = url
        DownloadService.resetEvents()
        val state = UpdateDialogState(app)
        val loading = mutableStateOf(false)
        val progress = mutableStateOf(0f)
        val percent = mutableIntStateOf(0)
        var installOffered = false

        StartDownloadAction(state).invoke()
        assertFalse(state.updatePending)
        val intent = shadowOf(app).nextStartedService
        assertEquals(DownloadService::class.java.name, intent.component!!.className)
        Robolectric.buildService(DownloadService::class.java, intent).create().startCommand(0, 1)

        withTimeout(10_000) {
            BasicUpdateDialogCollector({ installOffered = true }, state, loading, progress, percent).collect(this)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(loading.value)
        Triple(state, installOffered, percent.intValue)
    }

    /** The update MainViewModel offers once its config load and first login are done. */
    private fun offered(): UpgradeItemInfo? {
        val repository = repository(0, AppApi::class.java)
        val viewModel = MainViewModel(repository, repository)
        repeat(500) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS)
            val config = viewModel.configJson as StateFlow<*>
            if (config.value != null || (viewModel.loginState as StateFlow<*>).value is UiState.Success<*>) {
                ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS)
                Thread.sleep(200)
                ShadowLooper.idleMainLooper()
                return config.value as UpgradeItemInfo?
            }
            Thread.sleep(10)
        }
        throw AssertionError("no login")
    }

    @Test
    fun newerVersionOfferedSameVersionNot() {
        assertEquals(2001, offered()!!.versionCode)
        backend.data.versionCode = 2000
        assertNull(offered())
    }

    @Test
    fun downloadWholeOrFail() {
        val (done, installOffered, percent) = download(backend.url() + "/download/app-release.apk")
        assertTrue("install offered", installOffered)
        assertEquals(100, percent)
        assertNull(done.error)
        assertNotNull(done.apk)
        assertArrayEquals(backend.data.apk, done.apk!!.readBytes())

        val (failed, offered, _) = download(backend.url() + "/download/missing.apk")
        assertFalse(offered)
        assertEquals("Download failed", failed.error)
        assertNull(failed.apk)

        DismissAction(failed).invoke()
        assertTrue(failed.dismissed)
    }
}
