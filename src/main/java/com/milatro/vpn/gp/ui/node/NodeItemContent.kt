/*
 * Renders one node row for a lazy list, reading the node from nodes and its proxy string from
 * proxyNodes at the same index. Latency is measured per proxy string, or drawn at random when
 * there is none, and sets the row colour. A row is highlighted when its country code equals
 * selectedCountry, and a tap runs NodeSelectAction.
 */
package com.milatro.vpn.gp.ui.node

import G2.B_2
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.icons.CountryResolver
import com.milatro.vpn.gp.bean.ProxyListItemBean

/**
 * nodes and proxyNodes are matched by index, so proxyNodes may be shorter: getOrNull then yields
 * null and the row takes the unmeasured branch.
 */
class NodeItemContent(
    private val nodes: List<ProxyListItemBean>,
    private val proxyNodes: List<ProxyListItemBean>,
    private val viewModel: NodeViewModel,
    private val controller: B_2,
    private val selectedCountry: MutableState<String?>
) : @Composable (LazyItemScope, Int) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        val item = nodes[index]

        val proxyString = proxyNodes.getOrNull(index)?.proxyString
        val latency = if (!proxyString.isNullOrEmpty()) {
            val proxy = proxyNodes.getOrNull(index)?.proxyString ?: return
            // produceState starts at null and reruns measureLatency whenever proxy changes, so a
            // row that gets a different proxy is measured again.
            val measured by produceState<Long?>(null, proxy) {
                measureLatency(proxy)
            }
            // 尚无测量结果时使用默认值
            measured ?: 32L
        } else {
            // Mock 网络延迟数据
            (15..30).random().toLong()
        }
        // The match is by country code, so every node sharing the selected code is highlighted.
        val isSelected = item.countryCode == selectedCountry.value
        val icon = CountryResolver.forCountryCode(item.countryCode)

        // Bounds are inclusive: 80 is green, 150 is amber, 201 is red; the 32 default and every
        // 15..30 value are always green.
        val latencyColor = when {
            latency <= 80L -> Color(0xFF4CAF50)   // 绿色，良好
            latency <= 200L -> Color(0xFFFFA000)  // 黄色，一般
            else -> Color(0xFFD32F2F)            // 红色，较差
        }

        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 6.dp)
                .clickable {
                    NodeSelectAction(viewModel, item, controller as app.navigation.VipPlanHolder).invoke()
                },
            shape = MaterialTheme.shapes.medium,
            color = if (isSelected) {
                MaterialTheme.colorScheme.primary.copy(alpha = 0.08f)
            } else {
                MaterialTheme.colorScheme.surface
            },
            tonalElevation = if (isSelected) 4.dp else 0.dp
        ) {
            ProxyListItemRowContent(
                icon = icon,
                selected = isSelected,
                item = item,
                latencyRef = latency,
                color = latencyColor
            )
        }
    }
}
