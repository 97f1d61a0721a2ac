package com.milatro.vpn.gp.jobs

import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.f_libs.appupdate.service.DownloadService
import com.milatro.vpn.gp.App
import com.milatro.vpn.gp.MainActivity
import com.milatro.vpn.gp.R
import com.milatro.vpn.gp.ui.main.MainViewModel
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.flow.StateFlow
import state.UiState
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import java.io.File

/**
 * MainActivity's MainViewModel reads the version the backend's config gives; a newer one opens
 * the update dialog, whose button starts DownloadService: the APK comes from the backend over
 * loopback, then install is offered and opens the APK (byte for byte) through the FileProvider. A
 * missing APK shows error_download_failed and cancel closes the dialog; the same version opens none.
 */
@Config(sdk = [35], application = App::class)
class UpdateTest : BackendTestBase() {
    private val app get() = RuntimeEnvironment.getApplication()

    private fun frames() = repeat(2) {
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.MILLISECONDS)
    }

    private fun nodes(view: View): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> view.semanticsOwner.getAllSemanticsNodes(false)
        is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    private fun texts() = dialog()?.let { nodes(it.window!!.decorView) }.orEmpty()
        .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }

    /** Runs frames until [done] (at most about 15 s). */
    private fun await(done: () -> Boolean) {
        repeat(1500) {
            frames()
            if (done()) return
            Thread.sleep(10)
        }
    }

    private fun await(text: String): List<String> {
        await { text in texts() }
        return texts()
    }

    private fun click(id: Int) {
        val label = app.getString(id)
        val node = nodes(dialog()!!.window!!.decorView).first { n ->
            n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true
        }
        generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
        frames()
    }

    /** Opens MainActivity, waits for the update dialog and starts its download (the service as the system would). */
    private fun startDownload() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertTrue(await("V2.0.1").contains(app.getString(R.string.app_update)))
        click(R.string.app_update_sure)
        val intent = shadowOf(app).nextStartedService
        assertEquals(DownloadService::class.java.name, intent.component!!.className)
        Robolectric.buildService(DownloadService::class.java, intent).create().startCommand(0, 1)
    }

    /** One test: Compose's main dispatcher stays bound to the first test's looper in this sandbox. */
    @Test
    fun sameVersionNoneNewerDownloadsWholeFailedShowsError() {
        ShadowChoreographer.setPaused(true)
        // The FileProvider's external root: here the app's external files lie outside the default one.
        ShadowEnvironment.setExternalStorageDirectory(File(app.getExternalFilesDir(null)!!.path.substringBefore("/Android/")).toPath())
        backend.data.versionCode = 2000
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(main)[MainViewModel::class.java]
        await { (viewModel.loginState as StateFlow<*>).value is UiState.Success<*> }
        repeat(100) { frames() }
        assertNull(dialog())

        backend.data.versionCode = 2001
        startDownload()
        await(app.getString(R.string.app_update_install))
        click(R.string.app_update_install)
        val install = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertArrayEquals(backend.data.apk, app.contentResolver.openInputStream(install.data!!)!!.readBytes())

        backend.data.link = backend.url() + "/download/missing.apk"
        startDownload()
        val failed = app.getString(R.string.error_download_failed)
        assertTrue(failed in await(failed))
        click(R.string.app_update_cancel)
        assertNull(dialog())
    }
}
