/*
 * Sets the result flag true only when server and user hold Success and agreed is false; a null
 * user yields false.
 */
package com.milatro.vpn.gp.ui.home

import androidx.compose.runtime.MutableState
import resource.Resource

fun updateResultFlag(
    server: MutableState<Resource<*>?>,
    user: MutableState<Resource<*>?>,
    agreed: MutableState<Boolean>,
    resultFlag: MutableState<Boolean>
) {
    resultFlag.value = server.value is Resource.Success
            && user.value is Resource.Success
            && !agreed.value
}
