/*
 * No-argument action on a HomeViewModel. Kind 0 calls stopVpn, kind 1 writes FALSE to showDrawer
 * through k, and any other kind calls loadUserInfo(false).
 */
package app.screen;

import com.milatro.vpn.gp.ui.home.HomeViewModel;

/**
 * 首页视图模型相关的无参回调，按 kind 区分执行的操作。
 */
public final class HomeAction implements Dc.a_2 {
	public final int kind;
	public final HomeViewModel viewModel;

	public HomeAction(HomeViewModel viewModel, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
    }

	@Override
	public final Object a() {
		switch (this.kind) {
			case 0:
                viewModel.stopVpn();
				return nc.p_2.a;
			case 1:
                Boolean hidden = Boolean.FALSE;
				kotlinx.coroutines.flow.k drawerState = viewModel.showDrawer;
				// The getClass() call makes a null showDrawer throw here, before k is reached.
				drawerState.getClass();
				drawerState.k(null, hidden);
				return nc.p_2.a;
			default:
                viewModel.loadUserInfo(false);
				return nc.p_2.a;
		}
	}
}
