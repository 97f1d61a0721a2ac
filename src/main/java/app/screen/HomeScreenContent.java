/*
 * Body for the home screen. On each call it either skips, or builds three keyed lambdas from
 * ConnectionContent, PlanContent and ScreenContent and passes them with the Composer to B_2.a. The
 * lambdas are built from the view model, user info, plan holder, proxy list and state objects
 * captured at construction.
 */
package app.screen;

import app.composables.ComposableLambdas;
import app.coroutines.CoroutineScope;
import app.functions.Function2;

import androidx.compose.material3.B_2;
import androidx.compose.material3.l_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.internal.a_2;

import app.navigation.VipPlanHolder;
import app.navigation2.ConnectionContent;
import app.payment.form.ScreenContent;
import app.payments.ui.PlanContent;

import com.milatro.vpn.gp.bean.ProxyListBeanV2;
import com.milatro.vpn.gp.bean.UserInfoBean;
import com.milatro.vpn.gp.ui.home.HomeViewModel;

import app.lang.Unit;

public final class HomeScreenContent implements Function2 {
    public final CoroutineScope owner;
    public final HomeViewModel homeState;
    public final l_2 scaffoldState;
    public final P_2 sheetVisible;
    public final P_2 dialogVisible;
    public final UserInfoBean userInfo;
    public final VipPlanHolder serverConfig;
    public final ProxyListBeanV2 proxyList;
    public final P_2 selectedProxy;
    public final P_2 connectionState;

    public HomeScreenContent(CoroutineScope coroutineScope, HomeViewModel homeViewModel, l_2 scaffoldState, P_2 state, P_2 state2, UserInfoBean userInfoBean, VipPlanHolder vipPlanHolder, ProxyListBeanV2 proxyListBeanV2, P_2 state3, P_2 state4) {
        this.owner = coroutineScope;
        this.homeState = homeViewModel;
        this.scaffoldState = scaffoldState;
        this.sheetVisible = state;
        this.dialogVisible = state2;
        this.userInfo = userInfoBean;
        this.serverConfig = vipPlanHolder;
        this.proxyList = proxyListBeanV2;
        this.selectedProxy = state3;
        this.connectionState = state4;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        // Only the low two bits of the second argument are tested. A value of 2 together with a
        // skipping composer skips the whole group; for example 6 gives 6 & 3 = 2 and skips while
        // skipping, but 3 always composes.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each lambda is created through ComposableLambdas.composableLambda with its own fixed
            // key and the current composer.
            final a_2 connectionLambda = ComposableLambdas.composableLambda(1618896041, new ConnectionContent(this.owner, this.homeState, this.scaffoldState, this.sheetVisible, this.dialogVisible, 2), composer);
            final a_2 planLambda = ComposableLambdas.composableLambda(-1914189944, new PlanContent(20, this.userInfo, this.serverConfig), composer);
            // ConnectionContent gets the coroutine scope, the view model, scaffoldState and both
            // visibility states. PlanContent gets the user info and the plan holder. ScreenContent
            // gets the view model, user info, proxy list, plan holder and the selectedProxy and
            // connectionState states.
            B_2.a(null, connectionLambda, planLambda, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-1068251266, new ScreenContent(this.homeState, this.userInfo, this.proxyList, this.serverConfig, this.selectedProxy, this.connectionState, 1), composer), composer, 805306800, 505);
        }
        return Unit.INSTANCE;
    }
}
