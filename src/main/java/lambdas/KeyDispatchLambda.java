package lambdas;

import com.milatro.vpn.gp.bean.UserVipItemBean;

/** A lazy list's key function (kind 24: the vip plan grid keys each plan by its product id). */
public final class KeyDispatchLambda implements Dc.c_2 {
    public final int kind;

    public KeyDispatchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((UserVipItemBean) item).getProductId();
    }
}
