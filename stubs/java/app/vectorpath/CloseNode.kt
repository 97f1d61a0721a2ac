// Invented name of androidx.compose.ui.graphics.vector.PathNode.Close (behaviour in Z0.g_2), the close node DispatchingWrapper adds.
package app.vectorpath

object CloseNode : Z0.g_2()
