package app.coroutine

import debug.CoroutineCreationMarker

object CoroutineDebugInfo {
    @JvmField
    val debugMode = 0

    init {
        // Artificial frame named after the creation marker class
        val current = Exception()
        val caller = CoroutineCreationMarker::class.java.simpleName
        // Element 0 is this initializer's own frame, so the file name and line number point here.
        val first = current.stackTrace[0]
        StackTraceElement("_COROUTINE.$caller", "_", first.fileName, first.lineNumber)
        // Class names, falling back to the known names when they cannot be read
        val baseContinuationImplClassName = runCatching {
            // runCatching lets a failed class lookup fall back to the literal name.
            Class.forName("kotlin.coroutines.jvm.internal.BaseContinuationImpl").canonicalName
        }.getOrElse { "kotlin.coroutines.jvm.internal.BaseContinuationImpl" }
        val stackTraceRecoveryClassName = runCatching {
            CoroutineDebugInfo::class.java.canonicalName
        }.getOrElse { "kotlinx.coroutines.internal.StackTraceRecoveryKt" }
    }
}
