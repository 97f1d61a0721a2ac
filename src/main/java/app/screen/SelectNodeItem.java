/*
 * Singleton MenuItem2 whose INSTANCE holds a fixed title literal and the ic_node_fill drawable id,
 * shared by all users.
 */
package app.screen;

import com.milatro.vpn.gp.R;

public final class SelectNodeItem extends MenuItem2 {
    public static final SelectNodeItem INSTANCE = new SelectNodeItem("选择节点", R.drawable.ic_node_fill);

    public SelectNodeItem(String title, int iconRes) {
        super(title, iconRes);
    }
}
