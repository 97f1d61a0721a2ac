package com.milatro.vpn.gp.ui.node

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.milatro.vpn.gp.bean.ProxyListItemBean

/** The node list's contentType by index, under its compiled name: NodeItemContentType. */
@Suppress("UNCHECKED_CAST", "ClassName")
class `NodeScreenKt$NodeScreen$2$invoke$lambda$8$lambda$7$lambda$6$$inlined$itemsIndexed$default$2`(nodes: List<*>) :
    (Int) -> Any? by NodeItemContentType(nodes as List<ProxyListItemBean>)

/** The node list's rows under their compiled name: NodeItemContent with the list state's view model. */
@Suppress("UNCHECKED_CAST", "ClassName")
class `NodeScreenKt$NodeScreen$2$invoke$lambda$8$lambda$7$lambda$6$$inlined$itemsIndexed$default$3`(
    nodes: List<*>,
    proxyNodes: List<*>,
    state: NodeListState,
    controller: G2.B_2,
    selectedCountry: androidx.compose.runtime.P_2<*>
) : @Composable (LazyItemScope, Int) -> Unit {
    private val row = NodeItemContent(nodes as List<ProxyListItemBean>, proxyNodes as List<ProxyListItemBean>, state.viewModel, controller,
        selectedCountry as MutableState<String?>)

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        row(scope, index)
    }
}
