/*
 * Two stateless pieces of the vip screen: a top bar that wires a NavController's back navigation,
 * and the row that a payment-method card draws for one PayMethod.
 */
package com.milatro.vpn.gp.ui.vip

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

/** The vip screen's top bar (app.payments.ui.VipNavLambda): centred title, back arrow (pops the back stack), actions. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun VipTopBar(nav: NavController, title: @Composable () -> Unit, navigationIcon: @Composable () -> Unit, actions: @Composable RowScope.() -> Unit) {
    // The caller's navigationIcon only draws the icon; the IconButton around it supplies the click
    // that pops one entry off the back stack.
    CenterAlignedTopAppBar(
        title = title,
        navigationIcon = { IconButton(onClick = { nav.popBackStack() }, content = navigationIcon) },
        actions = actions,
    )
}

/** A payment-method card's content (items.ItemContent kind 2): the method's icon and title, bold when selected. */
@Composable
fun PayMethodItem(method: PayMethod, selected: Boolean) {
    Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        // No content description is given, because the title beside the icon names the method.
        Image(painterResource(method.iconRes), null, Modifier.size(24.dp))
        Spacer(Modifier.width(8.dp))
        // Selected and unselected rows differ only in font weight here.
        Text(stringResource(method.titleRes), fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal)
    }
}
