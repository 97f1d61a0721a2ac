/*
 * Runs one of seven composable bodies chosen by branch, with the scope argument cast per branch to
 * a BoxScope, SlideScope, LazyScope, PaddingValues, Integer index or RowScope. The fields first,
 * second and third are untyped and recast by each branch. ContentLambda builds branch 0 as an
 * image's child. Most branches build a callback through the same cache steps: T(key), a check of g
 * or i on the inputs, a compare of H() with i_2.a, e0 to store a new object, then p(false). Calls
 * made with an unchanged input therefore reuse the stored callback.
 */
package app.connections;

import app.slider.AppTypography;

import app.payments.ui.CallbackDispatcher;
import app.payments.ui.FormField;
import app.payments.ui.PaymentFormState;

import app.icons.IconKt;

import androidx.compose.material3.M_2;
import androidx.compose.material3.N_2;
import androidx.compose.runtime.L_2;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.l_2;

import com.stripe.android.financialconnections.features.common.IconSize;

import app.layout.ColumnLayoutFactory;
import app.layout.RowLayoutFactory;
import app.layout.RowScope;
import app.layout.SpacerBuilder;

import java.util.List;

import app.text.TextStyle;
import app.style.TextAlignHolder;

import app.util.Intrinsics;
import app.navigation.NavigationAction;
import app.navigation.VipPlanHolder;
import app.auth.compose.ButtonComposables;
import app.adapter.Registry;
import app.dispatch3.SwitchAction;
import app.ui.composables.AnimatedFloatProvider;
import app.ui.Alignment;
import app.ui.HorizontalAlignment;
import app.ui.Modifier2;
import app.ui.Modifier2Base;
import app.functions.Action;
import app.functions.Action1;
import app.functions.Function2;
import app.functions.SuspendAction;
import app.core.Unit;
import app.coroutines.CoroutineScope;
import app.navigation.bottomsheet.SheetClickAction;
import app.flow.keys.MapKey;
import app.flow.map.MapState;
import app.loading.LoadingTopBar;
import app.node.ComposeUiNode;
import app.graphics.ImageResult;
import app.signup.SignUpViewState;
import app.picker.PickerItem;

public final class ScreenContentLambda implements SuspendAction {
    // selects which composable body invoke() runs
    public final int branch;
    /**
     * Types depend on branch. For example, in branch 4 first is a lottie b_2, second a lottie d_2
     * and third a VipPlanHolder.
     */
    public final Object first, second, third;

    /**
     * branch comes last here, unlike in the other constructors in this package.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (branch) {
            case 0: {
                app.layout.BoxScope boxScope = (app.layout.BoxScope) scope;
                l_2 composer1 = (l_2) composer;
                int changedValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$StripeImage");
                // The mask keeps bits 0 and 4. For example, changed = 16 gives 16 and may skip
                // through N(), while changed = 17 gives 17 and draws.
                if ((changedValue & 0x11) == 16 && composer1.x()) {
                    composer1.N();
                } else {
                    ImageResult contentState = (ImageResult) first;
                    // A null ImageResult leaves the box empty without an error. The IconSize and
                    // string are then never read.
                    if (contentState != null) {
                        String s = (String) third;
                        IconKt.PainterIcon((IconSize) second, contentState, s, composer1, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                app.slider.SlideScope slideScope = (app.slider.SlideScope) scope;
                l_2 composer1 = (l_2) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(slideScope, "$this$AnimatedVisibility");
                SignUpViewState signUpViewState = (SignUpViewState) third;
                // The third argument is the view state itself, and 8 is passed as the final int.
                com.stripe.android.link.ui.signup.a_2.b((PaymentFormState) first, (FormField) second, signUpViewState, composer1, 8);
                return Unit.INSTANCE;
            }
            case 2: {
                app.lazy.LazyScope lazyScope = (app.lazy.LazyScope) scope;
                l_2 composer1 = (l_2) composer;
                int changedValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyScope, "$this$stickyHeader");
                if ((changedValue & 0x11) == 16 && composer1.x()) {
                    composer1.N();
                } else {
                    P_2 stringHolder = (P_2) second;
                    // The string is read from the P_2 on each pass, outside the cache, so the
                    // header always receives the current value.
                    String value = (String) stringHolder.getValue();
                    composer1.T(556101315);
                    boolean g1 = composer1.g(stringHolder);
                    Action1 action1 = (Action1) third;
                    // The non-short-circuit | makes both g calls run every time. With ||, the
                    // second call would be skipped whenever the first returned true.
                    boolean z1 = g1 | composer1.g(action1);
                    Object o3 = composer1.H();
                    if (z1 || o3 == androidx.compose.runtime.i_2.a) {
                        o3 = new CallbackDispatcher(action1, stringHolder, 3);
                        composer1.e0(o3);
                    }
                    Action1 action11 = (Action1) o3;
                    composer1.p(false);
                    // first is used here as the focus e_2, not as content; the text and the cached
                    // callback follow it.
                    com.stripe.android.financialconnections.features.institutionpicker.b_2.j(null, (androidx.compose.ui.focus.e_2) first, value, action11, composer1, 48);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                app.lazy.LazyScope lazyScope = (app.lazy.LazyScope) scope;
                l_2 composer1 = (l_2) composer;
                int changedValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((changedValue & 0x11) == 16 && composer1.x()) {
                    composer1.N();
                } else {
                    MapState mapState = (MapState) first;
                    composer1.T(605536776);
                    MapKey mapKey = (MapKey) second;
                    // mapKey is tested with i but the action with g. The callback is rebuilt when
                    // either reports true.
                    boolean i = composer1.i(mapKey);
                    Action action = (Action) third;
                    boolean z1 = i | composer1.g(action);
                    Object o3 = composer1.H();
                    if (z1 || o3 == androidx.compose.runtime.i_2.a) {
                        o3 = new SwitchAction(11, mapKey, action);
                        composer1.e0(o3);
                    }
                    Action action3 = (Action) o3;
                    composer1.p(false);
                    // The cached SwitchAction goes first, and only the content member of the
                    // MapState is passed on.
                    com.stripe.android.financialconnections.features.linkaccountpicker.a_2.e(action3, mapState.content, composer1, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                app.layout.PaddingValues columnScope = (app.layout.PaddingValues) scope;
                l_2 composer1 = (l_2) composer;
                int changedValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "pad");
                // When bits 1 and 2 of changed are clear, g(columnScope) adds 4 or 2 before
                // testing mask 0x13. For example, changed = 16 with g false gives 18 and may skip.
                // With g true it gives 20 & 0x13 = 16, so the screen is drawn.
                if ((((changedValue & 6) == 0 ? changedValue | (composer1.g(columnScope) ? 4 : 2) : changedValue) & 0x13) == 18 && composer1.x()) {
                    composer1.N();
                } else {
                    Modifier2Base base = Modifier2Base.INSTANCE;
                    // The column modifier starts from r_2.c and takes the incoming padding values,
                    // then b_2.n adds the value 24.
                    Modifier2 m = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.r_2.c, columnScope);
                    // 24 is reused for the outer padding, the top spacer and the row's last
                    // padding slot, so changing it shifts all three.
                    float f1 = 24;
                    Modifier2 m1 = androidx.compose.foundation.layout.b_2.n(m, f1);
                    HorizontalAlignment alignment = Alignment.columnAlignment;
                    androidx.compose.foundation.layout.h_2 columnLayout = ColumnLayoutFactory.create(androidx.compose.foundation.layout.a_2.f, alignment, composer1, 54);
                    // P is read before the node is opened and later compared with H(); a mismatch,
                    // or O being true, triggers updateKeyHash.
                    int i = composer1.P;
                    Y_2 compositionLocalMap = composer1.m();
                    Modifier2 m2 = androidx.compose.ui.b_2.c(m1, composer1);
                    ComposeUiNode.Companion.getClass();
                    Action b = androidx.compose.ui.node.d_2.b;
                    // Begins the column node. Either l(b) or h0() runs on O, then layout, locals,
                    // key hash and modifier are set in this order, and the row below repeats the
                    // same steps.
                    composer1.X();
                    if (composer1.O) {
                        composer1.l(b);
                    } else {
                        composer1.h0();
                    }
                    Function2 f2 = androidx.compose.ui.node.d_2.f;
                    androidx.compose.runtime.b_2.F(f2, composer1, columnLayout);
                    Function2 e1 = androidx.compose.ui.node.d_2.e;
                    androidx.compose.runtime.b_2.F(e1, composer1, compositionLocalMap);
                    Function2 g1 = androidx.compose.ui.node.d_2.g;
                    if (composer1.O || !Intrinsics.areEqual(composer1.H(), i)) {
                        Registry.updateKeyHash(i, composer1, i, g1);
                    }
                    Function2 d1 = androidx.compose.ui.node.d_2.d;
                    androidx.compose.runtime.b_2.F(d1, composer1, m2);
                    SpacerBuilder.add(androidx.compose.foundation.layout.r_2.e(base, f1), composer1);
                    // The value read from second is passed as the animation's first argument. The
                    // cached AnimatedFloatProvider, built with code 3, is rebuilt only when g
                    // reports the b_2 composition changed.
                    com.airbnb.lottie.g_2 imageHolder = (com.airbnb.lottie.g_2) ((com.airbnb.lottie.compose.d_2) second).getValue();
                    composer1.T(1707270134);
                    com.airbnb.lottie.compose.b_2 lottieComposition = (com.airbnb.lottie.compose.b_2) first;
                    boolean g2 = composer1.g(lottieComposition);
                    Object o3 = composer1.H();
                    L_2 empty = androidx.compose.runtime.i_2.a;
                    if (g2 || o3 == empty) {
                        o3 = new AnimatedFloatProvider(lottieComposition, 3);
                        composer1.e0(o3);
                    }
                    Action provider = (Action) o3;
                    composer1.p(false);
                    // The animation box gets r_2.l with 220, and 384 is passed as the first flags
                    // int.
                    com.airbnb.lottie.compose.a_2.a(imageHolder, provider, androidx.compose.foundation.layout.r_2.l(base, 220), false, false, false, false, null, false, null, null, null, false, false, null, null, false, composer1, 384, 0, 131064);
                    TextStyle textStyle = ((AppTypography) composer1.k(N_2.a)).textStyle;
                    float f3 = 12;
                    // The escaped text is drawn with the theme's textStyle and a TextAlignHolder
                    // built with 3, with 12 passed in the padding call.
                    M_2.b("\u60a8\u53ef\u4ee5\u767b\u5f55\u6216\u6ce8\u518c\u4e00\u4e2a\u8d26\u6237\uff0c\u5728\u4e0d\u540c\u8bbe\u5907\u95f4\u5171\u4eab\u4f1a\u5458\u65f6\u957f\u3002", androidx.compose.foundation.layout.b_2.p(base, 0.0F, f3, 1), 0L, 0L, null, null, null, 0L, null, new TextAlignHolder(3), 0L, 0, false, 0, 0, null, textStyle, composer1, 54, 0, 65020);
                    Modifier2 m3 = androidx.compose.foundation.layout.b_2.r(androidx.compose.foundation.layout.r_2.d(base, 1.0F), 0.0F, 0.0F, 0.0F, f1, 7);
                    // Row items are spaced by a_2.g(12) and use Alignment.rowAlignment. The row
                    // modifier fills width via d(base, 1.0F).
                    androidx.compose.foundation.layout.q_2 rowLayout = RowLayoutFactory.create(androidx.compose.foundation.layout.a_2.g(f3), Alignment.rowAlignment, composer1, 6);
                    int i1 = composer1.P;
                    Y_2 compositionLocalMap1 = composer1.m();
                    Modifier2 m4 = androidx.compose.ui.b_2.c(m3, composer1);
                    composer1.X();
                    if (composer1.O) {
                        composer1.l(b);
                    } else {
                        composer1.h0();
                    }
                    androidx.compose.runtime.b_2.F(f2, composer1, rowLayout);
                    androidx.compose.runtime.b_2.F(e1, composer1, compositionLocalMap1);
                    if (composer1.O || !Intrinsics.areEqual(composer1.H(), i1)) {
                        Registry.updateKeyHash(i1, composer1, i1, g1);
                    }
                    androidx.compose.runtime.b_2.F(d1, composer1, m4);
                    RowScope rowScope = RowScope.INSTANCE;
                    composer1.T(1606160837);
                    // The same VipPlanHolder feeds both buttons. Each button has its own T key and
                    // NavigationAction code, 4 and 5, so the two callbacks are cached apart.
                    VipPlanHolder vipPlanHolder = (VipPlanHolder) third;
                    boolean i2 = composer1.i(vipPlanHolder);
                    Object o4 = composer1.H();
                    if (i2 || o4 == empty) {
                        o4 = new NavigationAction(vipPlanHolder, 4);
                        composer1.e0(o4);
                    }
                    Action action1 = (Action) o4;
                    composer1.p(false);
                    // Both buttons get weight(base, 1.0F, true), so they are weighted alike. Their
                    // labels come from the fixed ButtonComposables contents.
                    androidx.compose.material3.c_2.g(action1, rowScope.weight(base, 1.0F, true), false, null, null, null, null, null, null, ButtonComposables.firstButtonContent, composer1, 805306368, 508);
                    composer1.T(1606171423);
                    boolean i3 = composer1.i(vipPlanHolder);
                    Object o5 = composer1.H();
                    if (i3 || o5 == empty) {
                        o5 = new NavigationAction(vipPlanHolder, 5);
                        composer1.e0(o5);
                    }
                    Action action2 = (Action) o5;
                    composer1.p(false);
                    androidx.compose.material3.c_2.b(action2, rowScope.weight(base, 1.0F, true), false, null, null, null, null, null, null, ButtonComposables.secondButtonContent, composer1, 805306368, 508);
                    // One p(true) is called for each of the two X() node blocks opened above, the
                    // row's and then the column's.
                    composer1.p(true);
                    composer1.p(true);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // In this branch the scope argument is the list index, not a layout scope.
                int index = ((Number) scope).intValue();
                l_2 composer1 = (l_2) composer;
                int changedValue = ((Number) changed).intValue();
                // Like branch 4, but it tests e(index). For example, changed = 16 with e false
                // gives 18 and may skip, while e true gives 20 and draws.
                if ((((changedValue & 6) == 0 ? changedValue | (composer1.e(index) ? 4 : 2) : changedValue) & 0x13) == 18 && composer1.x()) {
                    composer1.N();
                } else {
                    // get throws if index is outside the list held in first.
                    PickerItem item = (PickerItem) ((List) first).get(index);
                    // a1 is true only when the item stored in second equals the item at this
                    // index, and it is passed with the item to the picker row.
                    boolean a1 = Intrinsics.areEqual((PickerItem) second, item);
                    composer1.T(-1633490746);
                    Action1 action1 = (Action1) third;
                    // The SheetClickAction is rebuilt when either the Action1 or the item at this
                    // index reports a change.
                    boolean z1 = composer1.g(action1) | composer1.g(item);
                    Object o3 = composer1.H();
                    if (z1 || o3 == androidx.compose.runtime.i_2.a) {
                        o3 = new SheetClickAction(1, action1, item);
                        composer1.e0(o3);
                    }
                    Action action = (Action) o3;
                    composer1.p(false);
                    network.chaintech.cmpimagepickncrop.ui.a_2.h(item, a1, action, null, composer1, 0);
                }
                return Unit.INSTANCE;
            }
            // Handles branch 6 and any other value that no case above names, drawing the top bar
            // from a coroutine scope, a navigation a_2 and an action.
            default: {
                RowScope rowScope = (RowScope) scope;
                l_2 composer1 = (l_2) composer;
                int changedValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((changedValue & 0x11) == 16 && composer1.x()) {
                    composer1.N();
                } else {
                    Action action = (Action) third;
                    LoadingTopBar.content((CoroutineScope) first, (com.stripe.android.uicore.navigation.a_2) second, action, composer1, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
