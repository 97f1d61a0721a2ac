// Shrunk name of kotlinx.coroutines.CancellableContinuation (an alias of the real type).
package app.continuations

typealias ResumableContinuation<T> = kotlinx.coroutines.CancellableContinuation<T>
