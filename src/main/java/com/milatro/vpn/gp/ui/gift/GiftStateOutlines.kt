package com.milatro.vpn.gp.ui.gift

import androidx.compose.runtime.MutableState

// Outlined state reads and writes of the gift screen's compiled code.

internal fun readFloatState(state: MutableState<Float>): Float = state.value

internal fun writeBooleanState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
