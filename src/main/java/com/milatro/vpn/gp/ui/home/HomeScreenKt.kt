/*
 * Builds the home screen of a VPN client in Jetpack Compose. HomeScreen collects the view model's
 * profile and user-info load states and picks one of three views: a loading view, an error view
 * with retry, or, once both have succeeded, a navigation drawer around a scaffold. That scaffold's
 * top bar shows membership status and its body is HomeResultScreen. HomeResultScreen drives an
 * animated connect circle from the view model's VPN state, swaps the prompt, indicator and
 * disconnect content, and shows traffic figures only while connected. Dialog visibility lives in
 * remembered Compose state: a redeem-code dialog, a node list, and a notice dialog tied to the
 * view model's showDrawer flow.
 */
@file:JvmName("HomeScreenKt")

package com.milatro.vpn.gp.ui.home

import android.text.format.Formatter
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AirplanemodeInactive
import androidx.compose.material.icons.rounded.AirplanemodeActive
import androidx.compose.material.icons.rounded.Menu
import androidx.compose.material.icons.rounded.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import U4.k6_2
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.airbnb.lottie.compose.rememberLottieDynamicProperties
import com.airbnb.lottie.compose.rememberLottieDynamicProperty
import com.github.shadowsocks.utils.StartService
import com.milatro.vpn.gp.R
import com.milatro.vpn.gp.bean.ProxyListBeanV2
import com.milatro.vpn.gp.bean.UserInfoBean
import com.milatro.vpn.gp.network.utils.LoadState
import com.tencent.mmkv.MMKV
import common.ErrorView
import common.LoadingView
import common.flagIcon
import common.nodeDisplayName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import menu.DrawerItem
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Content for the disconnected state: a 40dp white icon above a bold label. It has no click
 * handler of its own, because the enclosing circle in HomeResultScreen handles the tap in that
 * state.
 */
@Composable
fun ConnectPrompt() {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Icon(
            imageVector = Icons.Rounded.AirplanemodeActive,
            contentDescription = null,
            modifier = Modifier.size(40.dp),
            tint = Color.White
        )
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = "连接 VPN",
            color = Color.White,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold
        )
    }
}

/**
 * Content shown while the connection is being set up. It has no click handler, and the circle's
 * overlay is disabled in this state, so taps do nothing until the state changes.
 */
@Composable
fun ConnectingIndicator() {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(
            imageVector = k6_2.c(),
            contentDescription = null,
            modifier = Modifier.size(36.dp),
            tint = Color.White
        )
        Spacer(modifier = Modifier.width(8.dp))
        Text(
            text = "连接中…",
            color = Color.White,
            fontSize = 16.sp
        )
    }
}

/**
 * onDisconnect is attached to the icon and to the label separately, so tapping either triggers it.
 * The surrounding circle's overlay is disabled while connected, so these two are the only tap
 * targets then.
 */
@Composable
fun DisconnectAction(onDisconnect: () -> Unit) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Icon(
            imageVector = Icons.Outlined.AirplanemodeInactive,
            contentDescription = null,
            modifier = Modifier
                .size(36.dp)
                .clickable { onDisconnect() },
            tint = Color.White
        )
        Spacer(modifier = Modifier.height(6.dp))
        Text(
            text = "断开连接",
            modifier = Modifier.clickable { onDisconnect() },
            color = Color.White,
            fontSize = 14.sp
        )
    }
}

@Composable
fun DrawerMenuEntry(item: DrawerItem, onClick: () -> Unit) {
    // The when has no else branch, so it compiles only while these five entries cover every
    // DrawerItem; adding an entry requires adding its color here.
    val tint = when (item) {
        DrawerItem.Red -> Color(0xFFD32F2F)
        DrawerItem.Teal -> Color(0xFF009688)
        DrawerItem.Green -> Color(0xFF43A047)
        DrawerItem.Amber -> Color(0xFFFFC107)
        DrawerItem.DeepOrange -> Color(0xFFFF5722)
    }
    // clickable comes before height and padding, so the whole 48dp row, horizontal padding
    // included, responds to taps.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() }
            .height(48.dp)
            .padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(item.iconRes),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = tint
        )
        Spacer(modifier = Modifier.width(16.dp))
        Text(
            text = item.title,
            style = MaterialTheme.typography.bodyLarge
        )
    }
}

@Composable
fun HomeDrawer(
    drawerState: DrawerState,
    scope: CoroutineScope,
    userInfo: UserInfoBean,
    nav: NavHostController,
    onMenuClick: (DrawerItem) -> Unit,
    onRefresh: () -> Unit,
    loadingState: LoadState<*>
) {
    // The sheet fills the whole screen rather than using the default drawer width.
    ModalDrawerSheet(drawerState = drawerState, modifier = Modifier.fillMaxSize()) {
        // While loading, the refresh button is replaced by a spinning, non-clickable icon, so
        // another refresh cannot be started until the state leaves Loading.
        if (loadingState is LoadState.Loading) {
            LoadingIcon(painter = rememberVectorPainter(Icons.Rounded.Refresh))
        } else {
            IconButton(onClick = onRefresh) {
                Icon(imageVector = Icons.Rounded.Refresh, contentDescription = null)
            }
        }
        // Entries are drawn in this fixed order. On click, closing the drawer is launched as a
        // coroutine and onMenuClick runs right away, without waiting for the close animation to
        // finish.
        listOf(DrawerItem.Red, DrawerItem.Teal, DrawerItem.Green, DrawerItem.Amber, DrawerItem.DeepOrange)
            .forEach { item ->
                DrawerMenuEntry(item = item, onClick = {
                    scope.launch { drawerState.close() }
                    onMenuClick(item)
                })
            }
    }
}

@Composable
fun HomeTopBar(userInfo: UserInfoBean, onMenuClick: () -> Unit) {
    // Chooses the status line from userVipStatus. 0 gives a fixed text with no date; 2 formats
    // expirationTime with valid_date; 3 formats remainder with trail_valid_date; any other value
    // formats expirationTime with expired_date. Every date is rendered as yyyy-MM-dd.
    val vipText = when (userInfo.userVipStatus) {
        0 -> "会员已过期"
        2 -> {
            // expirationTime is treated as seconds and multiplied by 1000 to get the milliseconds
            // Date expects, so 86400 becomes 86400000. A new formatter is created on each
            // recomposition of the bar.
            val date = SimpleDateFormat("yyyy-MM-dd", Locale.CHINESE).format(Date(userInfo.expirationTime * 1000))
            "会员" + stringResource(R.string.valid_date, date)
        }
        3 -> {
            // Status 3 reads remainder instead of expirationTime, with the same
            // seconds-to-milliseconds conversion.
            val date = SimpleDateFormat("yyyy-MM-dd", Locale.CHINESE).format(Date(userInfo.remainder * 1000))
            "会员" + stringResource(R.string.trail_valid_date, date)
        }
        else -> {
            val date = SimpleDateFormat("yyyy-MM-dd", Locale.CHINESE).format(Date(userInfo.expirationTime * 1000))
            "会员" + stringResource(R.string.expired_date, date)
        }
    }
    // A fixed 64dp bar with a 4dp shadow; the menu button only forwards to onMenuClick, which
    // HomeScreen uses to open the drawer.
    Surface(modifier = Modifier.height(64.dp).shadow(4.dp)) {
        Row(
            modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            IconButton(onClick = onMenuClick) {
                Icon(imageVector = Icons.Rounded.Menu, contentDescription = null)
            }
            Spacer(modifier = Modifier.width(8.dp))
            Text(text = vipText)
        }
    }
}

@Composable
fun HomeResultScreen(
    viewModel: HomeViewModel,
    userInfo: UserInfoBean,
    proxyInfo: ProxyListBeanV2,
    onNodeChange: () -> Unit
) {
    // Each view model flow is collected into Compose state, so any emission recomposes this screen
    // with the new value.
    val vpnState by viewModel.vpnState.collectAsState()
    val uploadSpeed by viewModel.uploadSpeed.collectAsState()
    val downloadSpeed by viewModel.downloadSpeed.collectAsState()
    val uploadTotal by viewModel.uploadTotal.collectAsState()
    val downloadTotal by viewModel.downloadTotal.collectAsState()
    val connectedTime by viewModel.durationSeconds.collectAsState()
    val proxyListState by viewModel.profiles.collectAsState()
    val userInfoState by viewModel.proxies.collectAsState()
    // Compared with true, so only an actual true value shows the notice dialog.
    val showNoticeDialog = viewModel.showDrawer.collectAsState().value == true
    val noticeMessage = viewModel.errorMessage.collectAsState().value.toString()
    val initialized = viewModel.isLoading.collectAsState().value == true
    var dataLoaded by remember { mutableStateOf(false) }

    LaunchedEffect(proxyListState, userInfoState, initialized) {
        if (initialized && proxyListState is LoadState.Success<*> && userInfoState is LoadState.Success<*>) {
            dataLoaded = true
        }
    }

    // The composition loads asynchronously from a raw resource; until it is ready, composition is
    // null and the animation has nothing to draw.
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.connect_anim))
    // Animation speed and ring color follow the connection state
    val (speed, ringColor) = when (vpnState) {
        // Connecting plays the ring at 1.6, double the 0.8 used for the other states, and tints it
        // grey. Connected tints it red, and every other state blue.
        VpnState.Connecting -> 1.6f to Color(0xFF9E9E9E)
        VpnState.Connected -> 0.8f to Color(0xFFFF5252)
        else -> 0.8f to Color(0xFF2196F3)
    }
    // The key path "**" matches layers at any depth, so every content named "Fill 1" or "Stroke 1"
    // takes ringColor as an ARGB int, and the color updates when the state changes.
    val dynamicProperties = rememberLottieDynamicProperties(
        rememberLottieDynamicProperty(LottieProperty.COLOR, ringColor.toArgb(), "**", "Fill 1"),
        rememberLottieDynamicProperty(LottieProperty.STROKE_COLOR, ringColor.toArgb(), "**", "Stroke 1")
    )
    // Loops forever in every state; only the speed passed in changes.
    val progress by animateLottieCompositionAsState(
        composition,
        isPlaying = true,
        speed = speed,
        iterations = LottieConstants.IterateForever
    )
    // Connected moves the circle 40dp up and any other state 20dp down, a 60dp travel animated
    // over 500ms.
    val offsetY by animateDpAsState(
        targetValue = if (vpnState == VpnState.Connected) (-40).dp else 20.dp,
        animationSpec = tween(500, easing = FastOutSlowInEasing)
    )
    // This scope and the launcher below are handed to the action that runs when the circle is
    // tapped.
    val scope = rememberCoroutineScope()
    // Registers an activity-result launcher for the StartService contract; a true result calls
    // stopVpn on the view model.
    val launcher = rememberLauncherForActivityResult(StartService()) { result ->
        if (result) viewModel.stopVpn()
    }

    // The outer Box lets the node row below be drawn over the top of the centered column.
    Box(modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
        Column(
            modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The offset is applied before size and clip, so the whole 220dp circle, animation and
            // overlay together, moves with offsetY.
            Box(
                modifier = Modifier
                    .offset(y = offsetY)
                    .size(220.dp)
                    .clip(CircleShape),
                contentAlignment = Alignment.Center
            ) {
                LottieAnimation(
                    composition = composition,
                    progress = { progress },
                    modifier = Modifier.matchParentSize(),
                    dynamicProperties = dynamicProperties
                )
                // The tap overlay is enabled only while Disconnected. Then the click builds an
                // action from the scope, the view model and the launcher, and runs it.
                Box(
                    modifier = Modifier
                        .matchParentSize()
                        .clickable(enabled = vpnState == VpnState.Disconnected) {
                            HomeActionLambda(Qc.y_2.of(scope), viewModel, f.d_2(launcher)).a()
                        },
                    contentAlignment = Alignment.Center
                ) {
                    when (vpnState) {
                        VpnState.Disconnected -> ConnectPrompt()
                        VpnState.Connecting -> ConnectingIndicator()
                        VpnState.Connected -> DisconnectAction(onDisconnect = { viewModel.stopVpn() })
                    }
                }
            }
            // The traffic figures expand and fade in only while connected, and shrink and fade out
            // in any other state.
            AnimatedVisibility(
                visible = vpnState == VpnState.Connected,
                enter = expandVertically() + fadeIn(),
                exit = shrinkVertically() + fadeOut()
            ) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(vertical = 24.dp),
                        horizontalArrangement = Arrangement.SpaceEvenly
                    ) {
                        // The first stat is upload and the second download, both with the same
                        // icon and primary tint. Each pairs the current speed with the running
                        // total.
                        TrafficStat(Icons.Rounded.AirplanemodeActive, MaterialTheme.colorScheme.primary, uploadSpeed as Long, uploadTotal as Long)
                        TrafficStat(Icons.Rounded.AirplanemodeActive, MaterialTheme.colorScheme.primary, downloadSpeed as Long, downloadTotal as Long)
                    }
                    // The elapsed connection time is shown as the plain value of durationSeconds.
                    Text(text = connectedTime.toString())
                }
            }
            // onDismissRequest is empty, so back presses and outside taps leave the notice open.
            // Only the confirm button hides it, by setting showDrawer to false.
            if (showNoticeDialog) {
                AlertDialog(
                    onDismissRequest = {},
                    confirmButton = {
                        TextButton(onClick = { viewModel.showDrawer.value = false }) {
                            Text("确定")
                        }
                    },
                    title = { Text("提示") },
                    text = { Text(noticeMessage) }
                )
            }
        }
        // Tapping anywhere in the row calls onNodeChange, which in HomeScreen opens the node list.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(12.dp)
                .clickable { onNodeChange() },
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The selected node is read from the default MMKV store under SELECT_NODE on every
            // recomposition; when nothing is stored, an empty string is used.
            val selectedNode = MMKV.defaultMMKV().decodeString("SELECT_NODE", null) ?: ""
            val flag = flagIcon(selectedNode)
            // flagIcon can return null, in which case no flag is drawn and only the spacer and the
            // name remain.
            if (flag != null) {
                Image(imageVector = flag, contentDescription = null, modifier = Modifier.size(24.dp))
            }
            Spacer(modifier = Modifier.width(8.dp))
            Text(
                text = nodeDisplayName(selectedNode),
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.bodyLarge
            )
        }
    }
}

@Composable
fun HomeScreen(nav: NavHostController, viewModel: HomeViewModel = viewModel()) {
    val proxyListState by viewModel.profiles.collectAsState()
    val userInfoState by viewModel.proxies.collectAsState()
    // menuVisible backs showMenuDialog and is also passed to the drawer's menu handler, so the
    // handler and the dialog read and write one shared visibility state. Both values survive
    // recomposition through remember.
    val menuVisible = remember { androidx.compose.runtime.b_2.z(false) as androidx.compose.runtime.P_2<Boolean> }
    var showMenuDialog by menuVisible
    val menuDialogText = remember { androidx.compose.runtime.b_2.z("") as androidx.compose.runtime.P_2<String> }
    val scope = rememberCoroutineScope()
    // Only used to choose the state handed to the drawer, which switches its refresh control.
    val refreshState by viewModel.nodes.collectAsState()
    var showNodeList by remember { mutableStateOf(false) }
    val drawerState = rememberDrawerState(DrawerValue.Closed)

    // Loading takes precedence over Error: if either state is loading, the loading view shows even
    // when the other has failed. If neither is loading or failed and they are not both Success,
    // nothing is drawn.
    if (proxyListState is LoadState.Loading || userInfoState is LoadState.Loading) {
        LoadingView(modifier = Modifier.fillMaxSize())
    } else if (proxyListState is LoadState.Error || userInfoState is LoadState.Error) {
        // Retry reloads both states through HomeViewModel.refreshAll.
        ErrorView(onRetry = { HomeViewModel.refreshAll(viewModel) }, modifier = Modifier.fillMaxSize())
    } else if (proxyListState is LoadState.Success<*> && userInfoState is LoadState.Success<*>) {
        // Both states are known to be Success in this branch; their data is read as UserInfoBean
        // and ProxyListBeanV2.
        val userInfo = (userInfoState as LoadState.Success<UserInfoBean>).data
        val proxyInfo = (proxyListState as LoadState.Success<ProxyListBeanV2>).data
        // The drawer gets a Loading state while the nodes flow is loading and a success state
        // wrapping userInfo otherwise. Its refresh callback also goes through refreshAll.
        ModalNavigationDrawer(
            drawerContent = {
                HomeComposables.DrawerContent(androidx.compose.material3.l_2(drawerState), Qc.y_2.of(scope), userInfo, nav as G2.B_2,
                    HomeMenuHandler(Qc.y_2.of(scope), nav, androidx.compose.material3.l_2(drawerState), menuVisible), Dc.a_2 { HomeViewModel.refreshAll(viewModel) },
                    if (refreshState is LoadState.Loading) app.state.Loading else app.state.LoadSuccess(userInfo))
            },
            drawerState = drawerState,
            gesturesEnabled = true
        ) {
            // The top bar's menu button opens the drawer by launching drawerState.open in the
            // remembered scope.
            Scaffold(
                topBar = {
                    HomeTopBar(userInfo = userInfo, onMenuClick = { scope.launch { drawerState.open() } })
                }
            ) { innerPadding ->
                Box(modifier = Modifier.fillMaxSize().padding(innerPadding)) {
                    HomeResultScreen(
                        viewModel = viewModel,
                        userInfo = userInfo,
                        proxyInfo = proxyInfo,
                        onNodeChange = { showNodeList = true }
                    )
                }
            }
            // The redeem-code dialog edits menuDialogText. Confirm hands the view model, the text
            // and the visibility state to an action. Dismissal only hides the dialog, so the typed
            // text is kept for the next opening.
            if (showMenuDialog) {
                AlertDialog(
                    onDismissRequest = { showMenuDialog = false },
                    confirmButton = {
                        TextButton(onClick = { HomeActionLambda(viewModel, menuDialogText, menuVisible).a() }) {
                            Text("确定")
                        }
                    },
                    text = { androidx.compose.material3.OutlinedTextField(value = menuDialogText.value, onValueChange = { menuDialogText.value = it }, label = { Text(stringResource(R.string.redeem_code)) }) }
                )
            }
            // Shown after the node row is tapped; closing it resets showNodeList.
            if (showNodeList) {
                NodeListDialog(proxyInfo = proxyInfo, onDismiss = { showNodeList = false })
            }
        }
    }
}

/**
 * Spins a painter continuously; the drawer uses it in place of the refresh button while a refresh
 * runs.
 */
@Composable
fun LoadingIcon(
    painter: Painter,
    tint: Color = MaterialTheme.colorScheme.primary,
    size: Dp = 24.dp,
    durationMillis: Int = 3000
) {
    // The angle climbs from 0 to 1080 degrees, three full turns, over durationMillis with linear
    // easing, then restarts; with the default 3000ms that is one turn per second. Taking angle %
    // 360 keeps the rotation within one turn, and since 1080 is a multiple of 360, the restart to
    // 0 causes no visible jump.
    val angle by rememberInfiniteTransition(label = "rotate").animateFloat(
        initialValue = 0f,
        targetValue = 1080f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis, easing = LinearEasing),
            repeatMode = RepeatMode.Restart
        ),
        label = "angle"
    )
    Icon(
        painter = painter,
        contentDescription = "loading",
        modifier = Modifier.size(size).rotate(angle % 360f),
        tint = tint
    )
}

@Composable
fun TrafficStat(icon: ImageVector, tint: Color, speed: Long, total: Long) {
    // The formatted size is uppercased and split on spaces: "1.2 MB" gives value "1.2" and unit
    // "MB". If the text holds no plain space, the whole text becomes the value and the unit is
    // empty.
    val context = LocalContext.current
    // Split "1.2 MB" into value and unit so they can be styled separately
    val speedText = Formatter.formatFileSize(context, speed).uppercase(Locale.ROOT)
    val speedParts = speedText.split(" ")
    val speedValue = speedParts.getOrNull(0) ?: speedText
    val speedUnit = speedParts.getOrNull(1) ?: ""
    val totalText = Formatter.formatFileSize(context, total).uppercase(Locale.ROOT)
    val totalParts = totalText.split(" ")
    val totalValue = totalParts.getOrNull(0) ?: totalText
    val totalUnit = totalParts.getOrNull(1) ?: ""

    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = tint
            )
            Spacer(modifier = Modifier.width(4.dp))
            Text(
                buildAnnotatedString {
                    // The speed number is drawn large and bold, and the unit is lowercased and
                    // given a /s suffix, so "1.2 MB" renders as "1.2" followed by " mb/s".
                    withStyle(SpanStyle(fontSize = 28.sp, fontWeight = FontWeight.Bold)) {
                        append(speedValue)
                    }
                    withStyle(SpanStyle(fontSize = 14.sp)) {
                        append(" " + speedUnit.lowercase(Locale.ROOT) + "/s")
                    }
                }
            )
        }
        Spacer(modifier = Modifier.height(6.dp))
        Text(
            buildAnnotatedString {
                // The total uses a smaller medium-weight value and a muted 12sp unit, with no /s
                // suffix.
                withStyle(SpanStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium)) {
                    append(totalValue)
                }
                withStyle(SpanStyle(color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp)) {
                    append(" $totalUnit")
                }
            }
        )
    }
}
