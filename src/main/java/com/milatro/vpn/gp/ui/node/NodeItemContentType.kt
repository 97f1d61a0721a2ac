/*
 * Supplies the lazy list's contentType; returning null for every index puts all node rows in one
 * reuse pool.
 */
package com.milatro.vpn.gp.ui.node

import com.milatro.vpn.gp.bean.ProxyListItemBean

// 条目的 contentType，不区分类型
class NodeItemContentType(
    private val nodes: List<ProxyListItemBean>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        nodes[index]
        return null
    }
}
