/*
 * Draws one of three Compose screens from a single three-argument lambda: the drawer sheet (kind
 * 0), the QR scanner screen (kind 1) or the user and device screen (kind 2). Each public
 * constructor stores its arguments in the same six generic fields, and invoke casts them back to
 * the right type for its kind. All three branches share one pattern: a bitmask test that may skip
 * the body, then node creation with X, O, l or h0 and the b_2.F setters, and lambdas cached in the
 * composer so they are rebuilt only when their inputs change. Every T group is closed by a
 * matching p(false), and every node opened by X is closed by a p(true) in the same branch.
 */
package app.screen

import androidx.compose.runtime.B0_2
import androidx.compose.runtime.P_2
import app.compose.ComposerHelpers
import app.content.ListContentLambda
import app.devices.ui.ComposableLambdas
import app.devices.ui.DeviceUidComparator
import app.dialogs.ConfirmButtonLambda
import app.dismiss.DismissLambda
import app.flags.FlagUpdateLambda
import app.icons.BackArrow
import app.icons.ComposerErrors
import app.icons.LoadingOverlay
import app.icons.LoadingView
import app.icons.QrScannerView
import app.icons.ResourcePainters
import app.icons.ResourceStrings
import app.icons.RetryView
import app.navigation.NavControllerLambda
import app.payments.ui.DismissButtonLambda
import app.payments.ui.InvokeLambda
import app.payments.ui.StateSetterLambda
import app.scanner.ScannerEventLambda
import app.state.LoadError
import app.state.LoadState
import app.state.LoadSuccess
import app.state.Loading
import com.milatro.vpn.gp.R
import com.milatro.vpn.gp.bean.UserInfoBean
import com.milatro.vpn.gp.ui.home.DrawerNavigationLambda
import com.milatro.vpn.gp.ui.home.HomeWidgets
import com.milatro.vpn.gp.ui.user.UserRetryAction
import com.milatro.vpn.gp.ui.user.UserViewModel
import kotlinx.coroutines.CoroutineScope
import qrscanner.CameraLens
import qrscanner.OverlayShape

/**
 * Composable content shared by three screens; [kind] selects the drawer sheet (0),
 * the QR scanner screen (1) or the user screen (2).
 */
class ScreenContentLambda private constructor(
    private val kind: Int,
    private val owner: Any?,
    private val scope: Any?,
    private val primaryState: Any?,
    private val secondaryState: Any?,
    private val tertiaryState: Any?,
    private val extra: Any?,
    private val navController: G2.B_2,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Scanner-screen constructor (kind 1). owner holds the scan-result state, scope the
     * scan-enabled flag, primaryState the lens, secondaryState the switch flag, tertiaryState the
     * overlay shape and extra the zoom; invoke reads each field back under this exact mapping.
     */
    constructor(
        resultState: P_2<Any?>,
        scanEnabledState: P_2<Any?>,
        lensState: P_2<Any?>,
        switchState: P_2<Any?>,
        shapeState: P_2<Any?>,
        zoomState: P_2<Any?>,
        navController: G2.B_2,
    ) : this(1, resultState, scanEnabledState, lensState, switchState, shapeState, zoomState, navController)

    /**
     * Drawer constructor (kind 0). owner holds the user, scope the coroutine scope, primaryState
     * the drawer state, secondaryState the item-click callback, tertiaryState the load state and
     * extra the refresh callback. The argument order here differs from the field order, so any
     * edit must keep branch 0 casting the same fields.
     */
    constructor(
        user: UserInfoBean,
        navController: G2.B_2,
        scope: CoroutineScope,
        drawerState: androidx.compose.material3.l_2,
        onItemClick: Function1<*, *>,
        loadState: LoadState,
        onRefresh: Function0<*>,
    ) : this(0, user, scope, drawerState, onItemClick, loadState, onRefresh, navController)

    /**
     * User-screen constructor (kind 2). owner holds the view model, primaryState the load-state
     * holder, secondaryState the selected device value, tertiaryState the second-dialog flag and
     * extra the loading-overlay flag.
     */
    constructor(
        viewModel: UserViewModel,
        navController: G2.B_2,
        loadState: P_2<Any?>,
        selectedValue: P_2<Any?>,
        secondDialogState: P_2<Any?>,
        scope: CoroutineScope,
        loadingState: P_2<Any?>,
    ) : this(2, viewModel, scope, loadState, selectedValue, secondDialogState, loadingState, navController)

    /**
     * The casts below depend on which constructor set kind. A field cast to a type other than the
     * one its constructor stored fails at runtime with ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // Only the constructors assign kind, and they produce 0, 1 or 2. Any value other than 0 or
        // 1 falls into the user-screen branch.
        when (kind) {
            0 -> {
                val column = first as g0.k
                val composer = composerArg as androidx.compose.runtime.l_2
                val changed = (changedArg as Number).toInt()
                // Skip test. If bits 6 of changed are clear, 4 or 2 is ORed in depending on
                // composer.g(column), and the result is masked with 0x13. For example, changed =
                // 16 with g false gives 16 or 2 = 18, which matches, so the body is skipped via N
                // when composer.x() is also true. With g true the value is 20, masked to 16, so
                // the body runs.
                if (((if ((changed and 6) == 0) changed or (if (composer.g(column)) 4 else 2) else changed) and 0x13) == 18 && composer.x()) {
                    composer.N()
                } else {
                    val modifier = N0.j.a
                    val listModifier = column.b<androidx.compose.ui.Modifier>(modifier, 1.0f, true)
                    val spacing = 16f
                    val largeSpacing = 24f
                    val contentPadding = androidx.compose.foundation.layout.d(0.0f, spacing, 0.0f, largeSpacing, 5)
                    composer.T(-1522678404)
                    // The list lambda is keyed on the user, navController, scope, drawer state and
                    // click callback only. A change to the load state or the refresh callback
                    // alone does not rebuild it.
                    var invalid = composer.i(owner as UserInfoBean)
                    invalid = invalid or composer.i(navController)
                    val coroutineScope = scope as CoroutineScope
                    invalid = invalid or composer.i(coroutineScope)
                    val drawerState = primaryState as androidx.compose.material3.l_2
                    invalid = invalid or composer.g(drawerState) or composer.g(secondaryState as Function1<*, *>)
                    var listContent = composer.H()
                    val empty = androidx.compose.runtime.i_2.a
                    // The stored value is rebuilt when any key changed or when the slot still
                    // holds the empty sentinel, as on first composition. e0 then stores it for the
                    // next pass.
                    if (invalid || listContent === empty) {
                        listContent = ListContentLambda(
                            owner,
                            navController,
                            coroutineScope,
                            drawerState,
                            secondaryState,
                            3,
                        )
                        composer.e0(listContent)
                    }
                    composer.p(false)
                    androidx.compose.foundation.lazy.a_2.b(listModifier, null, contentPadding, false, null, null, null, false, null,
                        listContent as Function1<Any?, Unit>, composer, 384, 506)
                    composer.T(-1522310528)
                    // The bottom button's click lambda has its own cache keyed on scope, drawer
                    // state and navController. It is independent of the list lambda above, so each
                    // can be rebuilt without the other.
                    val buttonInvalid = composer.i(coroutineScope) or composer.g(drawerState) or composer.i(navController)
                    var onButtonClick = composer.H()
                    if (buttonInvalid || onButtonClick === empty) {
                        onButtonClick = DrawerNavigationLambda(Qc.y_2.of(coroutineScope), navController, drawerState, 0)
                        composer.e0(onButtonClick)
                    }
                    composer.p(false)
                    val fullWidth = androidx.compose.foundation.layout.d<androidx.compose.ui.Modifier>(modifier, 1.0f)
                    val mediumSpacing = 12f
                    val buttonModifier = androidx.compose.foundation.layout.o<androidx.compose.ui.Modifier>(fullWidth, spacing, mediumSpacing)
                    val smallSpacing = 8f
                    androidx.compose.material3.c_2.b(onButtonClick as Function0<Unit>, buttonModifier, false, n0.a(smallSpacing),
                        null, null, null, null, null, ScreenComposables.buttonContent, composer, 805306416, 500)
                    val centerVertically = N0.c_2.g0
                    val arrangement = androidx.compose.foundation.layout.a_2.e
                    val rowModifier = androidx.compose.foundation.layout.d<androidx.compose.ui.Modifier>(
                        androidx.compose.foundation.layout.r<androidx.compose.ui.Modifier>(modifier, 0.0f, 0.0f, 0.0f, smallSpacing, 7), 1.0f)
                    val rowPolicy = g0.D_2.a(arrangement, centerVertically, composer, 54)
                    val keyHash = composer.P
                    val locals = composer.m()
                    val materialized = androidx.compose.ui.b_2.c<androidx.compose.ui.Modifier>(rowModifier, composer)
                    val factory = androidx.compose.ui.node.d_2.b
                    // Opens the row node. If O is set, the node is created from factory; otherwise
                    // h0 is called on the existing node. This node stays open until p(true) at the
                    // end of the branch, so every child call in between becomes a child of this
                    // row.
                    composer.X()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.h0()
                    }
                    // The measure policy, locals and modifier are applied through b_2.F. The key
                    // hash is written only when O is set or when the value read back differs from
                    // keyHash.
                    androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.f, composer, rowPolicy)
                    androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.e, composer, locals)
                    val setKeyHash = androidx.compose.ui.node.d_2.g
                    if (composer.O || composer.H() != keyHash) {
                        ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.d, composer, materialized)
                    // Both cases draw the ic_loading drawable. While the state is Loading it goes
                    // through RotatingIcon with no click handler; any other state shows a static,
                    // clickable copy tinted from the theme.
                    if ((tertiaryState as LoadState) is Loading) {
                        composer.T(76873521)
                        HomeWidgets.RotatingIcon(ResourcePainters.painter(R.drawable.ic_loading, composer, 0), 0L, 0.0f, 0, composer, 48)
                        composer.p(false)
                    } else {
                        composer.T(77049911)
                        val painter = ResourcePainters.painter(R.drawable.ic_loading, composer, 0)
                        val tint = (composer.k(androidx.compose.material3.f_2.a) as A0.k).a
                        val iconModifier = androidx.compose.foundation.layout.l<androidx.compose.ui.Modifier>(modifier, largeSpacing)
                        composer.T(-2075714768)
                        // The refresh callback is wrapped in InvokeLambda(24, ...) and cached
                        // against onRefresh. Passing a new onRefresh instance rebuilds the wrapper
                        // on the next composition.
                        val onRefresh = extra as Function0<*>
                        val refreshInvalid = composer.g(onRefresh)
                        var onIconClick = composer.H()
                        if (refreshInvalid || onIconClick === empty) {
                            onIconClick = InvokeLambda(24, onRefresh)
                            composer.e0(onIconClick)
                        }
                        composer.p(false)
                        androidx.compose.material3.m_2.a(painter, null,
                            androidx.compose.foundation.d_2.i(iconModifier, null, false, onIconClick as Function0<Unit>, 7), tint, composer, 48, 0)
                        composer.p(false)
                    }
                    // A fixed 12-unit item separates the icon from the trailing label.
                    g0.b_2.a(androidx.compose.foundation.layout.p<androidx.compose.ui.Modifier>(modifier, mediumSpacing), composer)
                    val labelStyle = (composer.k(androidx.compose.material3.N_2.a) as A0.T_2).l
                    // The label is a hard-coded literal rather than a string resource, drawn with
                    // the theme's label style.
                    androidx.compose.material3.M_2.b("\u7248\u672c: 2.0.0", null, (composer.k(androidx.compose.material3.f_2.a) as A0.k).s, 0L, null,
                        null, null, 0L, null, E1.j(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65018)
                    // Closes the row node opened at X above. Removing or reordering it would leave
                    // the node stack unbalanced.
                    composer.p(true)
                }
                return Unit
            }
            1 -> {
                val padding = first as g0.z
                val composer = composerArg as androidx.compose.runtime.l_2
                val changed = (changedArg as Number).toInt()
                // Same skip arithmetic as the drawer branch, tested against the padding argument
                // instead of the column.
                if (((if ((changed and 6) == 0) changed or (if (composer.g(padding)) 4 else 2) else changed) and 0x13) == 18 && composer.x()) {
                    composer.N()
                } else {
                    val modifier = N0.j.a
                    val fillMax = androidx.compose.foundation.layout.c
                    // The root box starts from fillMax, applies the incoming padding, then applies
                    // the U0 values through d_2.f. All scanner content is placed inside this box.
                    val boxModifier = androidx.compose.foundation.d_2.f<androidx.compose.ui.Modifier>(androidx.compose.foundation.layout.m<androidx.compose.ui.Modifier>(fillMax, padding),
                        U0.o_2.b, U0.D_2.a)
                    val boxPolicy = androidx.compose.foundation.layout.e_2.d(N0.c_2.W, false)
                    val keyHash = composer.P
                    val locals = composer.m()
                    val materialized = androidx.compose.ui.b_2.c<androidx.compose.ui.Modifier>(boxModifier, composer)
                    val factory = androidx.compose.ui.node.d_2.b
                    composer.X()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.h0()
                    }
                    // The node setters are kept in locals here because they are reused when the
                    // inner row node is opened further down.
                    val setMeasurePolicy = androidx.compose.ui.node.d_2.f
                    androidx.compose.runtime.b_2.F(setMeasurePolicy, composer, boxPolicy)
                    val setLocals = androidx.compose.ui.node.d_2.e
                    androidx.compose.runtime.b_2.F(setLocals, composer, locals)
                    val setKeyHash = androidx.compose.ui.node.d_2.g
                    if (composer.O || composer.H() != keyHash) {
                        ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier = androidx.compose.ui.node.d_2.d
                    androidx.compose.runtime.b_2.F(setModifier, composer, materialized)
                    // All five state values are read once per composition and passed by value into
                    // the scanner view. A new value reaches the view only when this lambda runs
                    // again.
                    val scanEnabled = (scope as P_2<Any?>).value as Boolean
                    val lens = (primaryState as P_2<Any?>).value as CameraLens
                    val switchState = secondaryState as P_2<Any?>
                    val switchOn = switchState.value as Boolean
                    val shape = (tertiaryState as P_2<Any?>).value as OverlayShape
                    val zoom = ((extra as P_2<Any?>).value as Number).toFloat()
                    composer.T(2066714339)
                    val resultState = owner as P_2<Any?>
                    val resultInvalid = composer.g(resultState)
                    var onScanResult = composer.H()
                    val empty = androidx.compose.runtime.i_2.a
                    // The result setter is rebuilt whenever the result-state holder changes. The
                    // switch and scan-event lambdas below are checked only against the empty
                    // sentinel, so each is built once and then reused from the cache.
                    if (resultInvalid || onScanResult === empty) {
                        onScanResult = StateSetterLambda(29, resultState)
                        composer.e0(onScanResult)
                    }
                    var onSwitchChange = ComposerHelpers.nextRememberedValue(2066721280, composer, false)
                    if (onSwitchChange === empty) {
                        // FlagUpdateLambda captures switchState, so the scanner's switch callback
                        // writes straight back into the holder that switchOn was read from.
                        onSwitchChange = FlagUpdateLambda(0, switchState)
                        composer.e0(onSwitchChange)
                    }
                    var onScanEvent = ComposerHelpers.nextRememberedValue(2066722880, composer, false)
                    if (onScanEvent === empty) {
                        onScanEvent = ScannerEventLambda(22)
                        composer.e0(onScanEvent)
                    }
                    composer.p(false)
                    // The zoom read from extra and the constant 3.0f are passed alongside the
                    // other states. The first argument is fillMax, so the scanner view receives
                    // the full-size modifier rather than the padded box modifier.
                    QrScannerView.content(fillMax, scanEnabled, lens, switchOn, onScanResult as Function1<Any?, Unit>,
                        onSwitchChange as Function1<Any?, Unit>, onScanEvent as Function1<Any?, Unit>, shape, 0L, 0L, zoom, 3.0f,
                        null, null, null, composer, 1769478, 48)
                    // The top bar is a full-width row with 12 and 8 units of spacing, created with
                    // the same factory and setters as the box. It is drawn after the scanner view,
                    // as a later child of the same box.
                    val barModifier = androidx.compose.foundation.layout.o<androidx.compose.ui.Modifier>(androidx.compose.foundation.layout.d<androidx.compose.ui.Modifier>(modifier,
                        1.0f), 12f, 8f)
                    val centerVertically = N0.c_2.g0
                    val rowPolicy = g0.D_2.a(androidx.compose.foundation.layout.a_2.f, centerVertically,
                        composer, 54)
                    val rowKeyHash = composer.P
                    val rowLocals = composer.m()
                    val rowMaterialized = androidx.compose.ui.b_2.c<androidx.compose.ui.Modifier>(barModifier, composer)
                    composer.X()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.h0()
                    }
                    androidx.compose.runtime.b_2.F(setMeasurePolicy, composer, rowPolicy)
                    androidx.compose.runtime.b_2.F(setLocals, composer, rowLocals)
                    if (composer.O || composer.H() != rowKeyHash) {
                        ComposerHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    androidx.compose.runtime.b_2.F(setModifier, composer, rowMaterialized)
                    val backIcon = BackArrow.vector()
                    val title = ResourceStrings.string(R.string.scan_qr_code, composer)
                    val contentColor = U0.o_2.e
                    val iconSize = 24f
                    val iconModifier = androidx.compose.foundation.layout.l<androidx.compose.ui.Modifier>(modifier, iconSize)
                    composer.T(-795016800)
                    // The back lambda is cached against navController and is rebuilt only when a
                    // different controller is passed in.
                    val navInvalid = composer.i(navController)
                    var onBack = composer.H()
                    if (navInvalid || onBack === empty) {
                        onBack = NavControllerLambda(navController, 13)
                        composer.e0(onBack)
                    }
                    composer.p(false)
                    // The scan_qr_code string is looked up twice: once passed alongside the back
                    // icon and once as the bar title.
                    androidx.compose.material3.m_2.b(backIcon, title,
                        androidx.compose.foundation.d_2.i(iconModifier, null, false, onBack as Function0<Unit>, 7), contentColor, composer, 3072, 0)
                    androidx.compose.material3.M_2.b(ResourceStrings.string(R.string.scan_qr_code, composer), null, contentColor, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null,
                        u1.E_2.a((composer.k(androidx.compose.material3.N_2.a) as A0.T_2).e, 0L, 0L, y1.o_2.d0, null, 0L, null, 0, 0L, null, null,
                            16777211), composer, 384, 0, 65530)
                    // A trailing 24-unit item matches the icon's 24-unit size at the other end of
                    // the row.
                    g0.b_2.a(androidx.compose.foundation.layout.l<androidx.compose.ui.Modifier>(modifier, iconSize), composer)
                    // The first p(true) closes the row node and the second closes the box. The
                    // order matches the two X calls in reverse.
                    composer.p(true)
                    composer.p(true)
                }
                return Unit
            }
            else -> {
                val padding = first as g0.z
                val composer = composerArg as androidx.compose.runtime.l_2
                val changed = (changedArg as Number).toInt()
                if (((if ((changed and 6) == 0) changed or (if (composer.g(padding)) 4 else 2) else changed) and 0x13) == 18 && composer.x()) {
                    composer.N()
                } else {
                    val fillMax = androidx.compose.foundation.layout.c
                    // Unlike the scanner branch, this box applies only fillMax and padding, with
                    // no further modifier.
                    val boxModifier = androidx.compose.foundation.layout.m<androidx.compose.ui.Modifier>(fillMax, padding)
                    val boxPolicy = androidx.compose.foundation.layout.e_2.d(N0.c_2.W, false)
                    val keyHash = composer.P
                    val locals = composer.m()
                    val materialized = androidx.compose.ui.b_2.c<androidx.compose.ui.Modifier>(boxModifier, composer)
                    val factory = androidx.compose.ui.node.d_2.b
                    composer.X()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.h0()
                    }
                    androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.f, composer, boxPolicy)
                    androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.e, composer, locals)
                    val setKeyHash = androidx.compose.ui.node.d_2.g
                    if (composer.O || composer.H() != keyHash) {
                        ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.d, composer, materialized)
                    val loadStateHolder: B0_2<Any?> = primaryState as P_2<Any?>
                    val loadState = loadStateHolder.value as LoadState
                    // The load state picks one of three cases. Loading shows LoadingView,
                    // LoadError shows a retry view, and LoadSuccess shows the device list with its
                    // dialogs. Any other LoadState subtype reaches the throw below.
                    if (loadState is Loading) {
                        composer.T(-242876804)
                        LoadingView.content(null, composer, 0, 1)
                        composer.p(false)
                    } else {
                        val failed = loadState is LoadError
                        val empty = androidx.compose.runtime.i_2.a
                        val viewModel = owner as UserViewModel
                        if (failed) {
                            composer.T(-242875026)
                            composer.T(-242874623)
                            // The retry lambda calls into the view model and is cached against it,
                            // so it is rebuilt only when the view model instance changes.
                            val viewModelInvalid = composer.i(viewModel)
                            var onRetry = composer.H()
                            if (viewModelInvalid || onRetry === empty) {
                                onRetry = UserRetryAction(viewModel)
                                composer.e0(onRetry)
                            }
                            composer.p(false)
                            RetryView.content(0, 1, onRetry as Function0<Unit>, null, composer)
                            composer.p(false)
                        } else {
                            if (loadState !is LoadSuccess<*>) {
                                // Reached only by a LoadState that is neither Loading, LoadError
                                // nor LoadSuccess. The error is built from this group key, and the
                                // composer and composition stop here.
                                throw ComposerErrors.noWhenBranch(-242866287, composer, false)
                            }
                            composer.T(1061264736)
                            // The user is read again from the holder, not from the local
                            // loadState. Both come from the same value read earlier in this pass.
                            val user = (loadStateHolder.value as LoadSuccess<UserInfoBean>).data
                            // The device list is re-sorted with DeviceUidComparator on every
                            // composition of this branch. The sorted result is one of the keys for
                            // the list lambda below.
                            val devices = user.deviceList.sortedWith(DeviceUidComparator())
                            val spacing = 16f
                            val listModifier = androidx.compose.foundation.layout.n<androidx.compose.ui.Modifier>(fillMax, spacing)
                            val arrangement = androidx.compose.foundation.layout.a_2.g(spacing)
                            composer.T(-242848610)
                            var invalid = composer.i(user) or composer.i(devices)
                            invalid = invalid or composer.i(navController)
                            var listContent = composer.H()
                            val selectedValue = secondaryState as P_2<Any?>
                            val secondDialogState = tertiaryState as P_2<Any?>
                            // The device list lambda receives the sorted devices, user,
                            // selected-value holder, navController and logout-flag holder. It is
                            // rebuilt when the user, the sorted list or navController changes.
                            if (invalid || listContent === empty) {
                                val content = ListContentLambda(devices, user, selectedValue, navController, secondDialogState, 5)
                                composer.e0(content)
                                listContent = content
                            }
                            composer.p(false)
                            androidx.compose.foundation.lazy.a_2.b(listModifier, null, null, false, arrangement, null, null, false,
                                null, listContent as Function1<Any?, Unit>, composer, 24582, 494)
                            // A non-null selected value opens the remove-device dialog. The
                            // confirm lambda receives that string along with its holder, so it
                            // works on the device shown, and the dismiss lambdas receive the
                            // holder so they can write to it.
                            val selected = selectedValue.value as String?
                            composer.T(-242588293)
                            val coroutineScope = scope as CoroutineScope
                            val loadingState = extra as P_2<Any?>
                            if (selected != null) {
                                composer.T(-1190376537)
                                var onDismiss = composer.H()
                                // This dismiss lambda is cached with no keys, so the first one
                                // built, capturing selectedValue, is reused for as long as this
                                // group stays in composition.
                                if (onDismiss === empty) {
                                    onDismiss = DismissLambda(1, selectedValue)
                                    composer.e0(onDismiss)
                                }
                                composer.p(false)
                                // The confirm and dismiss button lambdas are constructed on every
                                // composition of this block and passed to K0.g_2.d together with a
                                // fixed key.
                                val confirmButton = K0.g_2.d(-11455118,
                                    ConfirmButtonLambda(coroutineScope, viewModel, selected, selectedValue, loadingState, 3), composer)
                                val dismissButton = K0.g_2.d(-163132240, DismissButtonLambda(4, selectedValue),
                                    composer)
                                val title = ComposableLambdas.removeDeviceConfirmContent
                                val text = ComposableLambdas.removeDeviceWarningContent
                                androidx.compose.material3.c_2.a(onDismiss as Function0<Unit>, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L,
                                    0L, 0.0f, null, composer, 1772598, 0, 16276)
                            }
                            composer.p(false)
                            composer.T(-242537684)
                            // The second dialog shows while secondDialogState holds true. Its
                            // confirm lambda gets navController instead of a selected string, and
                            // both dialogs share the same loadingState holder.
                            if (secondDialogState.value as Boolean) {
                                composer.T(-242536056)
                                var onDismiss = composer.H()
                                if (onDismiss === empty) {
                                    onDismiss = DismissLambda(2, secondDialogState)
                                    composer.e0(onDismiss)
                                }
                                composer.p(false)
                                androidx.compose.material3.c_2.a(onDismiss as Function0<Unit>,
                                    K0.g_2.d(1334077897, ConfirmButtonLambda(coroutineScope, viewModel, navController, secondDialogState, loadingState, 4), composer), null,
                                    K0.g_2.d(-339511989, DismissButtonLambda(5, secondDialogState), composer), null, ComposableLambdas.logoutConfirmContent, ComposableLambdas.logoutWarningContent, null,
                                    0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276)
                            }
                            composer.p(false)
                            // The overlay is drawn last, after the list and any dialogs, inside
                            // the same box. It is driven by the loadingState holder that both
                            // dialogs' confirm lambdas also receive.
                            LoadingOverlay.content(0, composer, loadingState.value as Boolean)
                            composer.p(false)
                        }
                    }
                    // Closes the box node opened near the top of this branch. Every result path,
                    // the error throw aside, reaches this line after closing its own groups.
                    composer.p(true)
                }
                return Unit
            }
        }
    }
}
