// Shrunk name of androidx.compose.runtime.State (value read as getValue()).
package androidx.compose.runtime

interface B0_2<T> : State<T>
