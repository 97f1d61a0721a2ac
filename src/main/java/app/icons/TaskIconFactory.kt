package app.icons

import app.dispatch.ResumeOnCompleteListener
import app.dispatch.TaskExecutors
import app.fonts.FontSpec
import app.fonts.FontVariations
import app.fonts.FontWeightValue
import app.graphics.ColorValue
import app.graphics.Colors
import app.graphics.SolidBrush
import app.icons2.MgIcon
import app.support.ModuleAdapter
import app.tasks.TaskImpl
import androidx.compose.ui.graphics.vector.PathNode
import app.vector.ImageVectorBuilder
import app.vector.VectorModel
import com.google.android.gms.tasks.Task
import java.util.concurrent.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Creates a FontSpec from [wght] with FontWeightValue.DEFAULT and a new FontVariations.
 *
 * @param wght The value passed as the first FontSpec argument.
 * @return The new FontSpec.
 */
internal fun createLayoutState(wght: Int): FontSpec {
    // Each call creates its own FontVariations, so two returned FontSpec objects never share one.
    return FontSpec(wght, FontWeightValue.DEFAULT, 0, FontVariations(), 0)
}

/**
 * Returns the task itself when it is already complete, otherwise suspends
 * until its completion listener resumes the coroutine.
 * @param task The task to await
 * @return The task, or the value the listener resumed with
 */
internal suspend fun awaitTask(task: TaskImpl<*>): Any? =
    if (task.isComplete()) task else suspendCancellableCoroutine<Any?> { cont ->
        task.addOnCompleteListener(
            TaskExecutors.IMMEDIATE,
            ResumeOnCompleteListener(cont, 0)
        )
    }

/**
 * "Hu" icon
 *
 * Builds the 21x15 "Hu" vector icon out of three horizontal bands and caches it
 * after the first call.
 */
fun createHuIcon(): VectorModel {
    // 缓存检查优化 - 避免重复创建复杂icon
    // Cache check optimization - avoid recreating complex icons
    cachedHtIcon?.let { return it }
    
    // The viewport and default size are 21x15, the same as the Ht icon.
    val builder = ImageVectorBuilder("Hu", 21.0f, 15.0f, 21.0f, 15.0f, 0L, 0, false, 224)
    
    // Full background with a vertical gradient
    val backgroundFill = ModuleAdapter.createGradientFromPairs(
        arrayOf(
            0.0f to ColorValue(Colors.fromArgb(4294967295L)),
            1.0f to ColorValue(Colors.fromArgb(4293980400L))
        ),
        MgIcon.packFloats(10.5f, 0.0f),
        MgIcon.packFloats(10.5f, 15.0f)
    )
    // Every path in this icon gets a fresh stroke brush built from 0.
    val backgroundStroke = SolidBrush(Colors.fromInt(0))
    val backgroundNodes = ArrayList<Any>(32)
    backgroundNodes.add(PathNode.MoveTo(0.0f, 0.0f))
    backgroundNodes.add(PathNode.RelativeHorizontalTo(21.0f))
    backgroundNodes.add(PathNode.RelativeVerticalTo(15.0f))
    PathNodeLists.appendRelativeHorizontal(-21.0f, backgroundNodes)
    // This single close node is reused by the three band paths below.
    val close = PathNode.Close
    backgroundNodes.add(close)
    ImageVectorBuilder.addPath(builder, backgroundNodes, 1, backgroundFill, 1.0f, backgroundStroke, 1.0f, 1.0f, 0, 0, 4.0f)
    
    // Top band (0..5)
    val topFill = ModuleAdapter.createGradientFromPairs(
        arrayOf(
            0.0f to ColorValue(Colors.fromArgb(4292885842L)),
            1.0f to ColorValue(Colors.fromArgb(4291635775L))
        ),
        MgIcon.packFloats(10.5f, 0.0f),
        MgIcon.packFloats(10.5f, 5.0f)
    )
    val topStroke = SolidBrush(Colors.fromInt(0))
    val topNodes = ArrayList<Any>(32)
    topNodes.add(PathNode.MoveTo(0.0f, 0.0f))
    topNodes.add(PathNode.RelativeHorizontalTo(21.0f))
    // The top band covers y 0..5, and its gradient runs over those same 5 units.
    topNodes.add(PathNode.RelativeVerticalTo(5.0f))
    PathNodeLists.appendRelativeHorizontalThen(-21.0f, topNodes, close)
    ImageVectorBuilder.addPath(builder, topNodes, 1, topFill, 1.0f, topStroke, 1.0f, 1.0f, 0, 0, 4.0f)
    
    // Bottom band (10..15)
    val bottomFill = ModuleAdapter.createGradientFromPairs(
        arrayOf(
            0.0f to ColorValue(Colors.fromArgb(4284125541L)),
            1.0f to ColorValue(Colors.fromArgb(4282675277L))
        ),
        MgIcon.packFloats(10.5f, 10.0f),
        MgIcon.packFloats(10.5f, 15.0f)
    )
    val bottomStroke = SolidBrush(Colors.fromInt(0))
    val bottomNodes = ArrayList<Any>(32)
    bottomNodes.add(PathNode.MoveTo(0.0f, 10.0f))
    bottomNodes.add(PathNode.RelativeHorizontalTo(21.0f))
    bottomNodes.add(PathNode.RelativeVerticalTo(5.0f))
    PathNodeLists.appendRelativeHorizontalThen(-21.0f, bottomNodes, close)
    ImageVectorBuilder.addPath(builder, bottomNodes, 1, bottomFill, 1.0f, bottomStroke, 1.0f, 1.0f, 0, 0, 4.0f)
    
    // Middle band (5..10)
    val middleFill = ModuleAdapter.createGradientFromPairs(
        arrayOf(
            0.0f to ColorValue(Colors.fromArgb(4294967295L)),
            1.0f to ColorValue(Colors.fromArgb(4293980400L))
        ),
        MgIcon.packFloats(10.5f, 5.0f),
        MgIcon.packFloats(10.5f, 10.0f)
    )
    val middleStroke = SolidBrush(Colors.fromInt(0))
    val middleNodes = ArrayList<Any>(32)
    middleNodes.add(PathNode.MoveTo(0.0f, 5.0f))
    middleNodes.add(PathNode.RelativeHorizontalTo(21.0f))
    middleNodes.add(PathNode.RelativeVerticalTo(5.0f))
    PathNodeLists.appendRelativeHorizontalThen(-21.0f, middleNodes, close)
    ImageVectorBuilder.addPath(builder, middleNodes, 1, middleFill, 1.0f, middleStroke, 1.0f, 1.0f, 0, 0, 4.0f)
    
    // Store in cache for future reuse
// 存入缓存供将来重用
    cachedHtIcon = builder.build()
    // This reads the value assigned just above, so it holds the icon built in this call.
    return cachedHtIcon!!
}

// Cache for the Hu icon to avoid recreating it multiple times
var cachedHtIcon: VectorModel? = null

/**
 * Converts a finished Task into a Result: its value on success, a
 * CancellationException when canceled, otherwise its exception.
 */
internal fun <T> Task<T>.getTaskResult(): Result<T> = if (isSuccessful) {
    // The branches are checked in order: g() first, then the canceled flag, and d() only when
    // neither holds.
    Result.success(result)
} else if ((this as TaskImpl<*>).canceled) {
    // java.util.concurrent.CancellationException is the type that Kotlin coroutines treat as
    // cancellation rather than as an error.
    Result.failure(CancellationException("Task was canceled"))
} else {
    // When d() returns null, a generic Exception takes its place, so the failure always carries a
    // Throwable.
    val exception = exception ?: Exception("Unknown error occurred")
    Result.failure(exception)
}
