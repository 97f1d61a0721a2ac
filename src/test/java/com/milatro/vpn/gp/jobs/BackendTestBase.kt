package com.milatro.vpn.gp.jobs

import android.app.Application
import app.config.ApiConstants
import app.network.ApiServiceFactory
import backend.Backend
import com.milatro.vpn.base.crypto.HSCrypto
import com.milatro.vpn.gp.network.repository.ApiRepository
import com.tencent.mmkv.MMKV
import java.nio.file.Files
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Starts the backend and DNS stand-ins, points the app at them (their settings) and gives each
 * test an empty MMKV folder and a fresh HSCrypto session. lib_hscore is loaded as MainActivity's
 * static initializer loads it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
abstract class BackendTestBase {
    protected lateinit var backend: Backend

    @Before
    fun startBackend() {
        loadNative()
        MMKV.initialize(Files.createTempDirectory("mmkv").toString())
        backend = Backend.start()
        ApiConstants.baseUrl = backend.url()
        crypto().resetInstance()
    }

    @After
    fun stopBackend() {
        backend.close()
    }

    /** A repository as the DI builds it for the given service (ApplicationComponent, ScreenProvider). */
    protected fun <T> repository(variant: Int, service: Class<T>) =
        ApiRepository(variant, ApiServiceFactory.createService(service) as Any)

    companion object {
        private var loaded = false

        /** HSCrypto's static Companion field (Kotlin reads the name as the nested class). */
        @JvmStatic
        fun crypto() = HSCrypto::class.java.getField("Companion").get(null) as HSCrypto.Companion

        @JvmStatic
        fun loadNative() {
            if (!loaded) {
                try {
                    System.loadLibrary("lib_hscore")
                } catch (e: UnsatisfiedLinkError) {
                    // Another Robolectric sandbox (class loader) of this JVM holds the library:
                    // this one binds its own copy.
                    val name = System.mapLibraryName("lib_hscore")
                    val source = System.getProperty("java.library.path").split(java.io.File.pathSeparator)
                        .map { java.io.File(it, name) }.firstOrNull { it.isFile } ?: throw e
                    val copy = java.io.File.createTempFile("lib_hscore", ".so").apply { deleteOnExit() }
                    source.copyTo(copy, overwrite = true)
                    System.load(copy.absolutePath)
                }
                loaded = true
            }
        }
    }
}
