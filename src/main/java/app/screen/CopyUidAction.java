/*
 * No-argument action that copies the stored user's uid to the clipboard and then shows a toast
 * from a string resource.
 */
package app.screen;

import com.milatro.vpn.base.utils.ClipboardUtils;
import com.milatro.vpn.base.utils.ToastUtils;

import com.milatro.vpn.gp.R;
import com.milatro.vpn.gp.bean.UserInfoBean;

/**
 * 复制用户 UID 并提示的无参回调。
 */
public final class CopyUidAction implements app.function.Action {
	public final int kind;
	public final UserInfoBean userInfo;

	public CopyUidAction(UserInfoBean userInfo, int kind) {
		this.kind = kind;
		this.userInfo = userInfo;
    }

	@Override
	public final Object a() {
		// Case 0 and every other kind share one branch. A null userInfo throws
		// NullPointerException before anything is copied or shown.
		switch (this.kind) {
			case 0:
			default:
                ClipboardUtils.copyText(userInfo.getUid());
                ToastUtils.showToastById(R.string.uid_copied);
				return nc.p_2.a;
		}
	}
}
