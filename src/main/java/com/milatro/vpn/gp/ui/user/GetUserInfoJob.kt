/*
 * Fetches user info through the view model's repository and publishes Success or Error to its
 * mutable state. Loading is set first only when showLoading is true.
 */
package com.milatro.vpn.gp.ui.user

import userstate.UserState

class GetUserInfoJob(
    private val showLoading: Boolean,
    private val viewModel: UserViewModel
)
{
    suspend fun run() {
        if (showLoading) {
            val state = UserState.Loading
            viewModel.mutableState.value = state
        }

        val result = viewModel.repository.getUserInfo()
        val failureOrNull = result.exceptionOrNull()
        // getOrThrow cannot throw on this branch, since it is taken only when there is no failure.
        val contentOrNull = if (failureOrNull == null) UserState.Success(result.getOrThrow()) else UserState.Error(failureOrNull)

        viewModel.mutableState.value = contentOrNull
    }
}
