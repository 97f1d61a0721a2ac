/*
 * Finds an earlier downloaded update package by its checksum, and builds a small vector icon that
 * is kept in memory after the first build. getCachedApk gets the cache folder from getCacheDirPath
 * without creating it, then scans that folder and hashes each .apk until one matches the given
 * MD5. getCacheDirPath uses the app's external cache directory, or a fixed path built from the
 * package name when that directory is null, and creates the folder only when asked. buildIcon
 * draws six layered paths and stores the result in iconCache, so later calls reuse it while the
 * field stays non-null.
 */
package app.icons2

import android.content.Context
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import util.FileHashUtils
import java.io.File

object UpdateCacheUtils {
    /**
     * Public and mutable: setting it back to null makes the next buildIcon call build a new
     * vector.
     */
    var iconCache: ImageVector? = null

    /**
     * Finds a cached .apk in the update cache whose MD5 matches the given one.
     */
    fun getCachedApk (context: Context, md5: String): File? {
        // mkdir is false here, so a missing folder is not created and the method falls through to
        // return null.
        val file = File (getCacheDirPath (context, "AppUpdateBackCache", false))
        if (file.exists ()) {
            // listFiles gives null when the path is not a readable directory, and the safe call
            // then skips the scan. The lambda parameter shadows the outer file. Because &&
            // short-circuits, files whose names lack the .apk suffix are never hashed.
            file.listFiles () ?.forEach { file ->
                if (file.name.endsWith (".apk") && md5 == FileHashUtils.getMd5 (file))
                    // This is a non-local return from the forEach lambda, so it ends getCachedApk
                    // with the first matching file in listing order.
                    return file
            }
        }
        // Reached when the folder is missing or unreadable, when it holds no .apk, or when no hash
        // matches.
        return null
    }

    fun getCacheDirPath (context: Context, name: String, mkdir: Boolean): String {
        // For example, with the name "AppUpdateBackCache" the result is the cache directory path
        // followed by the separator and "AppUpdateBackCache".
        val path = (context.externalCacheDir?.path ?: "/storage/emulated/0/Android/data/${context.packageName}/cache") + File.separator + name
        if (mkdir) {
            val file = File(path)
            // mkdirs also creates any missing parent folders. The path string is returned whether
            // or not the folder exists.
            if (file.exists().not())
                file.mkdirs()
        }
        return path
    }

    /**
     * Builds the "Mt" icon once and caches it.
     */
    fun buildIcon(): ImageVector {
        // A built icon is returned as it is, so the paths below run only while the field is null.
        iconCache ?.let {
            return it
        }
        // The viewport is 21 by 15 units, matching the 21 by 15 dp default size, so one viewport
        // unit maps to one dp.
        val result = ImageVector.Builder (name = "Mt", defaultWidth = 21.0.dp, defaultHeight = 15.0.dp, viewportWidth = 21f, viewportHeight = 15f, autoMirror = false).apply {
            // The first layer fills the whole 21 by 15 area with a vertical gradient running from
            // top to bottom.
            addPath (
                pathData = PathBuilder().moveTo(0.0f, 0.0f)
                        .horizontalLineToRelative(21.0f)
                        .verticalLineToRelative(15.0f)
                        .horizontalLineToRelative(-21.0f)
                        .close()
                        .nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = Brush.linearGradient(
                    colorStops = *arrayOf (
                        0.0f to Color (0xffffffff),
                        1.0f to Color (0xfff0f0f0)
                    ),
                    start = Offset (10.5f, 0.0f),
                    end = Offset (10.5f, 15.0f)
                ),
                stroke = SolidColor (Color (0x00000000)),
                strokeLineWidth = 1.0f
            )
            // This layer covers the right 10 units, x from 11 to 21, with a red vertical gradient
            // centred on x = 16.
            addPath (
                pathData = PathBuilder().moveTo(11.0f, 0.0f)
                    .horizontalLineToRelative(10.0f)
                    .verticalLineToRelative(15.0f)
                    .horizontalLineToRelative(-10.0f)
                    .close()
                    .nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = Brush.linearGradient(
                    colorStops = *arrayOf (
                        0.0f to Color (0xffde233c),
                        1.0f to Color (0xffcd1931)
                    ),
                    start = Offset (16f, 0.0f),
                    end = Offset (16f, 15f)
                ),
                stroke = SolidColor (Color (0x00000000)),
                strokeLineWidth = 1.0f
            )
            // This layer covers the left 11 units and is drawn after the red one. Since it ends at
            // x = 11, where the red layer starts, the two do not overlap.
            addPath (
                pathData = PathBuilder().moveTo(0.0f, 0.0f)
                    .horizontalLineToRelative(11.0f)
                    .verticalLineToRelative(15.0f)
                    .horizontalLineToRelative(-11.0f)
                    .close()
                    .nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = Brush.linearGradient(
                    colorStops = *arrayOf (
                        0.0f to Color (0xffffffff),
                        1.0f to Color (0xfff0f0f0)
                    ),
                    start = Offset (5.5f, 0.0f),
                    end = Offset (5.5f, 15.0f)
                ),
                stroke = SolidColor (Color (0x00000000)),
                strokeLineWidth = 1.0f
            )
            // A filled plus shape, one unit wide in each arm, centred on (3.5, 3.5).
            addPath (
                pathData = PathBuilder().moveTo(4.0f, 3.0f)
                    .lineTo(4.0f, 2.0f)
                    .lineTo(3.0f, 2.0f)
                    .lineTo(3.0f, 3.0f)
                    .lineTo(2.0f, 3.0f)
                    .lineTo(2.0f, 4.0f)
                    .lineTo(3.0f, 4.0f)
                    .lineTo(3.0f, 5.0f)
                    .lineTo(4.0f, 5.0f)
                    .lineTo(4.0f, 4.0f)
                    .lineTo(5.0f, 4.0f)
                    .lineTo(5.0f, 3.0f)
                    .lineTo(4.0f, 3.0f)
                    .close()
                    .nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor (Color (0xffcccccd)),
                stroke = SolidColor (Color (0x00000000)),
                strokeLineWidth = 1.0f
            )
            // An outline around the plus, offset by a quarter unit. Its fill is transparent, so
            // only the half-unit stroke at 0.66 alpha shows.
            addPath (
                pathData = PathBuilder().moveTo(4.25f, 2.75f)
                    .lineTo(5.25f, 2.75f)
                    .lineTo(5.25f, 4.25f)
                    .lineTo(4.25f, 4.25f)
                    .lineTo(4.25f, 5.25f)
                    .lineTo(2.75f, 5.25f)
                    .lineTo(2.75f, 4.25f)
                    .lineTo(1.75f, 4.25f)
                    .lineTo(1.75f, 2.75f)
                    .lineTo(2.75f, 2.75f)
                    .lineTo(2.75f, 1.75f)
                    .lineTo(4.25f, 1.75f)
                    .lineTo(4.25f, 2.75f)
                    .close()
                    .nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color (0x00000000)),
                stroke = SolidColor (Color (0xff7b716a)),
                strokeAlpha = 0.66f,
                strokeLineWidth = 0.5f
            )
            // The path moves to (2.5, 3.5), then two arcs of radius 1 go to (4.5, 3.5) and back,
            // drawing a full circle centred at (3.5, 3.5).
            addPath (
                pathData = PathBuilder().moveTo(3.5f, 3.5f)
                    .moveToRelative(-1.0f, 0.0f)
                    .arcToRelative(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f)
                    .arcToRelative(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f)
                    .nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor (Color (0xff7b716a)),
                stroke = SolidColor (Color (0x00000000)),
                strokeLineWidth = 1.0f
            )
        }.build()
        // The icon is stored before returning, so the next call takes the early-return branch.
        iconCache = result
        return result
    }
}
