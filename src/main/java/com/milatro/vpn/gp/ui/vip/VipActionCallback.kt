package com.milatro.vpn.gp.ui.vip

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The vip top bar's action (kind 0, the refresh icon): loads the packages again, as the view model's start does. */
class VipActionCallback(private val viewModel: VipViewModel, private val kind: Int) : fn.Action {
    override fun run(): Any {
        viewModel.viewModelScope.launch { viewModel.fetchPackages() }
        return Unit
    }
}
