/*
 * Runs one of several deferred actions behind the single no-argument a() method, picking the work
 * by kind and casting data and context to the types that branch expects. Kind 0 and any unlisted
 * kind hand a menu item or a VIP item to a callback. Kind 2 copies a device uid into a state
 * holder. Kind 1 drives a reader loop and then closes the connection.
 */
package app.screen;

import androidx.compose.runtime.P_2;

import com.milatro.vpn.gp.bean.DeviceInfo;
import com.milatro.vpn.gp.bean.UserVipItemBean;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

/**
 * 通用无参回调，按 kind 区分执行的操作。
 */
public final class AsyncAction implements Dc.a_2 {
	public final int kind;
	public final Object data;
	public final Object context;

	/**
	 * Arguments must match the kind. A mismatched pair is accepted here and fails with
	 * ClassCastException only when a() runs.
	 */
	public AsyncAction(int kind, Object data, Object context) {
		this.kind = kind;
        this.data = data;
		this.context = context;
    }

	@Override
	public final Object a() {
		switch (this.kind) {
			case 0: {
				Dc.c_2 onMenuClick = (Dc.c_2) data;
				MenuItem2 menuItem = (MenuItem2) context;
				onMenuClick.invoke(menuItem);
				return nc.p_2.a;
			}
			case 1: {
                xd.n_2 connection = (xd.n_2) context;
                xd.r_2 reader = (xd.r_2) data;
                IOException ioe = null;
                // Both codes start as INTERNAL_ERROR. An unchecked exception from the reader
                // therefore reaches the finally block with these codes and a null ioe.
                ErrorCode connectionCode = ErrorCode.INTERNAL_ERROR;
                ErrorCode streamCode = ErrorCode.INTERNAL_ERROR;

                // 持续读取帧直到结束，最后按结果关闭连接并安静关闭读取器
                try {
                    // reader.f is called once with this, and then reader.c(false, this) repeats
                    // until it returns false.
                    reader.f(this);
                    do {
                    } while (reader.c(false, this));

                    connectionCode = ErrorCode.NO_ERROR;
                    streamCode = ErrorCode.CANCEL;
                } catch (IOException e2) {
                    connectionCode = ErrorCode.PROTOCOL_ERROR;
                    streamCode = ErrorCode.PROTOCOL_ERROR;
                    ioe = e2;
                } finally {
                    connection.c(connectionCode, streamCode, ioe);
                    rd.b_2.c(reader);
                }

                return nc.p_2.a;
			}
			case 2: {
                DeviceInfo deviceInfo = (DeviceInfo) data;
				P_2 uidState = (P_2) context;
				
                String uid = deviceInfo.getUid();
                uidState.setValue(uid);
				return nc.p_2.a;
			}
			default: {
				Dc.c_2 onBuyClick = (Dc.c_2) data;
				UserVipItemBean userVipItemBean = (UserVipItemBean) context;
				nc.p_2 unit;
                onBuyClick.invoke(userVipItemBean);
                unit = nc.p_2.a;
				return unit;
			}
		}
	}

	/**
	 * Fixes kind 1. Unlike the general constructor, the connection goes into context and the
	 * reader into data, which matches the casts in case 1.
	 */
	public AsyncAction(xd.n_2 connection, xd.r_2 reader) {
		this.kind = 1;
		this.context = connection;
		this.data = reader;
	}
}
