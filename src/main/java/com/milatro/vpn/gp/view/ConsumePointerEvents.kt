/*
 * Awaits pointer events endlessly, stopping only when its coroutine is cancelled.
 */
package com.milatro.vpn.gp.view

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

private suspend fun AwaitPointerEventScope.consumePointerEvents() {
    while (true) awaitPointerEvent()
}
