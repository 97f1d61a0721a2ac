package com.milatro.vpn.gp.jobs

import java.net.JarURLConnection
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import javax.annotation.Priority
import org.robolectric.nativeruntime.DefaultNativeRuntimeLoader
import org.robolectric.util.TempDirectory

/**
 * Robolectric's native graphics copies the system fonts from the first "fonts/" folder on the class
 * path, which is the app's own package `fonts` (classes/fonts/FontWeight.class); this copies the
 * runtime's fonts (fonts.xml and its files) into that folder after it, so the font map loads.
 */
@Priority(0)
class SystemFontsLoader : DefaultNativeRuntimeLoader() {
    override fun maybeCopyExtraResources(dir: TempDirectory) {
        val jar = javaClass.classLoader.getResources("fonts/fonts.xml").toList().firstOrNull() ?: return
        val out = dir.basePath.resolve("fonts")
        (jar.openConnection() as JarURLConnection).jarFile.use { file ->
            file.entries().toList().filter { it.name.startsWith("fonts/") && !it.isDirectory }.forEach {
                file.getInputStream(it).use { input -> Files.copy(input, out.resolve(it.name.removePrefix("fonts/")), StandardCopyOption.REPLACE_EXISTING) }
            }
        }
    }
}
