/*
 * Sends a ResetEvent through Application and returns the result of that send.
 */
package com.milatro.vpn.gp.ui.home

import cache.Application
import cache.ResetEvent

internal suspend fun HomeViewModel.resetRequest() = Application.send(ResetEvent)
