/*
 * Turns the load state and the payment flag into the body; the chosen plan lives in the caller's
 * MutableState, which the grids' clicks write and each recomposition reads back.
 */
package com.milatro.vpn.gp.ui.vip

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.state.LoadError
import app.state.LoadState
import app.state.LoadSuccess
import com.milatro.vpn.gp.R
import com.milatro.vpn.gp.bean.UserVipBean
import com.milatro.vpn.gp.bean.UserVipItemBean

/**
 * The vip screen's body (app.ui.screens.ScreenLambda2): the member and ticket plans as VipScreenKt.showVipItemList grids, one under
 * the other in a scrolling column, each at most the body's height (a click selects the plan), a progress indicator while the packages load or a payment runs, the error otherwise.
 */
@Composable
fun VipBody(padding: PaddingValues, state: Any?, selected: MutableState<UserVipItemBean?>, isPaying: Boolean) {
    // BoxWithConstraints exposes maxHeight, the space left after the scaffold padding, which caps
    // each section below.
    BoxWithConstraints(Modifier.fillMaxSize().padding(padding)) {
        when (state) {
            is LoadSuccess<*> -> {
                // A LoadSuccess whose data is not a UserVipBean fails here with a
                // ClassCastException.
                val bean = state.data as UserVipBean
                val onSelect = object : functions.Action1 {
                    override fun invoke(p1: Any?): Any? {
                        // Any other argument type throws; writing the state recomposes the body,
                        // so the grid receives the new plan as the selected one.
                        selected.value = p1 as UserVipItemBean
                        return Unit
                    }
                }
                // Colours are passed as the Long bits of their packed value, not as Color objects.
                val background = MaterialTheme.colorScheme.primaryContainer.value.toLong()
                val text = MaterialTheme.colorScheme.onPrimaryContainer.value.toLong()
                // Read here, outside the scroll, because inside verticalScroll the max height is
                // unbounded; heightIn(max) keeps each section no taller than the visible body.
                val sectionHeight = maxHeight
                Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp)) {
                    // Membership comes first, then tickets; each pair maps a title resource to its
                    // plan list.
                    for ((title, list) in listOf(R.string.membership to bean.member, R.string.ticket to bean.ticket)) {
                        // An empty list drops the whole section, title included.
                        if (list.isNotEmpty()) {
                            VipScreenKt.showVipItemList(stringResource(title), list, selected.value, onSelect, background, text,
                                N0.ModifierRef.of<app.compose.ui.Modifier2>(Modifier.heightIn(max = sectionHeight)), androidx.compose.runtime.l_2.of(currentComposer), 0)
                        }
                    }
                }
            }
            is LoadError -> Text(state.error.message ?: state.error.toString(), Modifier.align(Alignment.Center))
            is LoadState -> CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
        // Drawn after the when, so the payment spinner sits over whatever the state shows, even
        // over a second centred spinner while loading.
        if (isPaying) CircularProgressIndicator(Modifier.align(Alignment.Center))
    }
}
