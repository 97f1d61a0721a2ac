package com.milatro.vpn.gp.ui.node

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.Lambdas
import com.milatro.vpn.gp.bean.ProxyListItemBean

/** The node list's contentType by index, under its compiled name: NodeItemContentType. */
@Suppress("UNCHECKED_CAST", "ClassName")
class `NodeScreenKt$NodeScreen$2$invoke$lambda$8$lambda$7$lambda$6$$inlined$itemsIndexed$default$2`(nodes: List<*>) :
    (Int) -> Any? by NodeItemContentType(nodes as List<ProxyListItemBean>)

/**
 * The node list's rows under their compiled name: NodeItemContent with the list state's view model, as the item content
 * Java calls (scope, index, composer, changed): a class cannot take a composable function type as its supertype.
 */
@Suppress("UNCHECKED_CAST", "ClassName")
class `NodeScreenKt$NodeScreen$2$invoke$lambda$8$lambda$7$lambda$6$$inlined$itemsIndexed$default$3`(
    nodes: List<*>,
    proxyNodes: List<*>,
    state: NodeListState,
    controller: G2.B_2,
    selectedCountry: androidx.compose.runtime.P_2<*>
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    private val row = NodeItemContent(nodes as List<ProxyListItemBean>, proxyNodes as List<ProxyListItemBean>, state.viewModel, controller,
        selectedCountry as MutableState<String?>)
    private val content: @Composable (LazyItemScope, Int) -> Unit = { scope, index -> row(scope, index) }

    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        Lambdas.call(content, scope, index, composer, changed)
    }
}
