/*
 * Renders a user's account summary as a Compose card, and the kind field picks which of two roles
 * this class plays. For any kind but 0, invoke lays out a card and passes a new UserInfoCard with
 * kind 0 as the card's content lambda. The card's inner rows are therefore drawn by a second call
 * into this class, this time with a CardScope receiver. Kind 0 builds one column of three rows:
 * the username, the VIP status with its dated text, and the device UID with a copy icon, where the
 * whole UID row carries the copy action. Both branches return Unit.INSTANCE, and they do nothing
 * else when the changed-flags test and composer.x() both pass.
 */
package app.devices.ui;

import app.check.Preconditions;

import app.composable.LambdaFactory;

import app.compose.ComposeNodeHelper;

import app.digits.DigitParser;

import app.function.Action;
import app.function.Function2;
import app.function.Function3;

import app.graphics.Color;

import app.icons.ElementErrorHelper;
import app.icons.IconAndCursorUtils;
import app.icons.IconResources;
import app.icons.RangeAndIconUtils;

import app.icons2.DeviceIdUtils;

import app.lang.Unit;

import app.layout.CardScope;
import app.layout.ColumnLayoutFactory;
import app.layout.RowLayoutFactory;
import app.layout.SpacerBuilder;

import app.lazy.ItemScope;

import app.node.UiNodeFactory;

import app.paint.ContentState;

import app.screen.CopyUidAction;

import app.slider.CardElevation;
import app.slider.ShapeSet;
import app.slider.SliderTheme;

import app.text.TextStyle;

import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.Modifier2;
import app.ui.VerticalAlignment;

import app.util.Intrinsics;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.q_2;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.material3.C_2;
import androidx.compose.material3.M_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l_2;

import com.milatro.vpn.gp.R;
import com.milatro.vpn.gp.bean.UserInfoBean;

/**
 * Composable content for the user info card. Kind 0 draws the card's inner rows
 * (username, VIP status, UID); any other kind draws the list item holding the card.
 */
public final class UserInfoCard implements Function3 {
    /**
     * Fixed at construction. The outer branch always passes 0 when it builds the inner instance,
     * so the nesting stops after one level.
     */
    public final int kind;
    /**
     * Supplies the username, the VIP status, the expiration and remainder times, and the key for
     * the cached copy action. The UID text does not come from here. The constructor does not
     * null-check it, so a null bean fails only when kind 0 first reads it.
     */
    public final UserInfoBean userInfo;

    public UserInfoCard(UserInfoBean userInfoBean, int kind) {
        this.kind = kind;
        this.userInfo = userInfoBean;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    // The receiver must be a CardScope here and an ItemScope in the other branch.
                    // A receiver of the wrong type throws ClassCastException before the null check
                    // runs.
                    CardScope cardScope = (CardScope) receiver;
                    l_2 composer = (l_2) composerObject;
                    // The changed flags arrive boxed as a Number and are unboxed to an int.
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The short path is taken only when bit 0 of changed is clear, bit 4 is set,
                    // and composer.x() is true. For example, changed = 16 gives 16 & 17 = 16 and
                    // can take it, while 17 gives 17 and 0 gives 0, so both of those lay the
                    // content out.
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Every padding, size and spacing modifier below starts from this one
                        // EmptyModifier, so each is built from the same base.
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Modifier2 paddedModifier = androidx.compose.foundation.layout.b_2.n(modifier, 16);
                        androidx.compose.foundation.layout.h_2 columnPolicy = ColumnLayoutFactory.create(
                                androidx.compose.foundation.layout.a_2.g(12), Alignments.columnAlignment, composer, 6);
                        // keyHash is read from composer.P before the node is started, and the
                        // key-hash step later compares and writes that same value. Each row
                        // captures its own value the same way.
                        int keyHash = composer.P;
                        Y_2 locals = composer.m();
                        Modifier2 materialized = androidx.compose.ui.b_2.c(paddedModifier, composer);
                        UiNodeFactory.COMPANION.getClass();
                        // The node factory and the four setter functions are fetched once here and
                        // reused by the column and all three rows.
                        Action nodeFactory = androidx.compose.ui.node.d_2.b;
                        // Every node below follows the same order. First X(), then l(nodeFactory)
                        // when composer.O is true or h0() otherwise, then the policy, locals, key
                        // hash and materialised modifier, then the children, and last p(true).
                        // Keep that shape when adding or changing a row.
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        Function2 setPolicy = androidx.compose.ui.node.d_2.f;
                        androidx.compose.runtime.b_2.F(setPolicy, composer, columnPolicy);
                        Function2 setLocals = androidx.compose.ui.node.d_2.e;
                        androidx.compose.runtime.b_2.F(setLocals, composer, locals);
                        Function2 setKeyHash = androidx.compose.ui.node.d_2.g;
                        // The key hash is written only when composer.O is true or when
                        // composer.H() returns a value that differs from keyHash. Otherwise
                        // nothing is written.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            ComposeNodeHelper.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = androidx.compose.ui.node.d_2.d;
                        androidx.compose.runtime.b_2.F(setModifier, composer, materialized);
                        // The username row and the UID row both use this r_2.d(modifier, 1.0f)
                        // modifier. The VIP row is given the bare modifier instead.
                        Modifier2 rowModifier = r_2.d(modifier, 1.0f);
                        VerticalAlignment rowAlignment = Alignments.rowAlignment;
                        // One horizontal arrangement and one vertical alignment are shared by all
                        // three rows, and each row policy is created with the flag value 48.
                        DigitParser horizontalArrangement = androidx.compose.foundation.layout.a_2.a;
                        q_2 usernameRowPolicy = RowLayoutFactory.create(horizontalArrangement, rowAlignment, composer, 48);
                        int usernameKeyHash = composer.P;
                        Y_2 usernameLocals = composer.m();
                        Modifier2 usernameMaterialized = androidx.compose.ui.b_2.c(rowModifier, composer);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        androidx.compose.runtime.b_2.F(setPolicy, composer, usernameRowPolicy);
                        androidx.compose.runtime.b_2.F(setLocals, composer, usernameLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), usernameKeyHash)) {
                            ComposeNodeHelper.setKeyHash(usernameKeyHash, composer, usernameKeyHash, setKeyHash);
                        }
                        androidx.compose.runtime.b_2.F(setModifier, composer, usernameMaterialized);
                        // Each row icon is painted from a drawable resource with a fixed tint from
                        // Color.fromLong. The copy icon is the exception and takes the theme's
                        // primary colour.
                        ContentState usernameIcon = IconResources.painter(R.drawable.ic_username_fill, composer, 0);
                        long usernameTint = Color.fromLong(4279408347L);
                        // iconSize 20 and iconSpacing 8 are reused for every icon and for the
                        // spacer after the username, VIP and UID icons, so changing them here
                        // resizes all rows together.
                        float iconSize = 20;
                        androidx.compose.material3.m_2.a(usernameIcon, null, r_2.l(modifier, iconSize), usernameTint, composer, 3504, 0);
                        float iconSpacing = 8;
                        SpacerBuilder.spacer(r_2.p(modifier, iconSpacing), composer);
                        // This label is a literal string, while the status texts further down are
                        // looked up from string resources.
                        M_2.b("用户名: ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SliderTheme.typography(composer).labelStyle, composer, 6, 0, 65534);
                        // String.valueOf turns a null username into the text "null" instead of
                        // throwing. The value is drawn in a copy of the label style recoloured
                        // with the theme's primary colour.
                        M_2.b(String.valueOf(this.userInfo.getUsername()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(SliderTheme.typography(composer).labelStyle, SliderTheme.colors(composer).primary, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
                        // Closes the username row. The column stays open until the final p(true)
                        // of this branch.
                        composer.p(true);
                        // Unlike the other two rows, the VIP row is materialised from the bare
                        // modifier.
                        q_2 vipRowPolicy = RowLayoutFactory.create(horizontalArrangement, rowAlignment, composer, 48);
                        int vipKeyHash = composer.P;
                        Y_2 vipLocals = composer.m();
                        Modifier2 vipMaterialized = androidx.compose.ui.b_2.c(modifier, composer);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        androidx.compose.runtime.b_2.F(setPolicy, composer, vipRowPolicy);
                        androidx.compose.runtime.b_2.F(setLocals, composer, vipLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), vipKeyHash)) {
                            ComposeNodeHelper.setKeyHash(vipKeyHash, composer, vipKeyHash, setKeyHash);
                        }
                        androidx.compose.runtime.b_2.F(setModifier, composer, vipMaterialized);
                        // Status 2 (member) and 3 (trial) count as an active VIP.
                        boolean isVip = this.userInfo.getUserVipStatus() == 2 || this.userInfo.getUserVipStatus() == 3;
                        ContentState vipIcon = IconResources.painter(R.drawable.ic_vip_fill, composer, 0);
                        long vipTint = Color.fromLong(4294940672L);
                        androidx.compose.material3.m_2.a(vipIcon, null, r_2.l(modifier, iconSize), vipTint, composer, 3504, 0);
                        SpacerBuilder.spacer(r_2.p(modifier, iconSpacing), composer);
                        M_2.b("VIP: ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SliderTheme.typography(composer).labelStyle, composer, 6, 0, 65534);
                        SpacerBuilder.spacer(r_2.p(modifier, 4), composer);
                        // The status picks the text. Status 0 asks the user to become a member, 2
                        // shows the expiration time with valid_date, and 3 shows the remainder
                        // with trail_valid_date. Every other value, including 1, shows the
                        // expiration time with expired_date.
                        int userVipStatus = this.userInfo.getUserVipStatus();
                        String statusText;
                        if (userVipStatus != 0) {
                            if (userVipStatus != 2) {
                                if (userVipStatus != 3) {
                                    // Each branch opens with composer.T and a constant used
                                    // nowhere else, and closes with p(false) in the same branch,
                                    // so exactly one pair runs per pass. A new branch needs its
                                    // own constant.
                                    composer.T(352909230);
                                    // Times are multiplied by 1000 before formatting, so a stored
                                    // 1700000000 reaches formatTimestamp as 1700000000000.
                                    // composer.real is cast to ComposerImpl, which throws
                                    // ClassCastException if it holds another type.
                                    statusText = ElementErrorHelper.getFormattedErrorString(R.string.expired_date, new Object[]{IconAndCursorUtils.formatTimestamp(this.userInfo.getExpirationTime() * 1000, (androidx.compose.runtime.ComposerImpl) composer.real)}, composer);
                                    composer.p(false);
                                } else {
                                    composer.T(352898957);
                                    // The trial text is built from getRemainder, not
                                    // getExpirationTime.
                                    statusText = ElementErrorHelper.getFormattedErrorString(R.string.trail_valid_date, new Object[]{IconAndCursorUtils.formatTimestamp(this.userInfo.getRemainder() * 1000, (androidx.compose.runtime.ComposerImpl) composer.real)}, composer);
                                    composer.p(false);
                                }
                            } else {
                                composer.T(352888812);
                                statusText = ElementErrorHelper.getFormattedErrorString(R.string.valid_date, new Object[]{IconAndCursorUtils.formatTimestamp(this.userInfo.getExpirationTime() * 1000, (androidx.compose.runtime.ComposerImpl) composer.real)}, composer);
                                composer.p(false);
                            }
                        } else {
                            composer.T(352885768);
                            statusText = ElementErrorHelper.getErrorString(R.string.be_member, composer);
                            composer.p(false);
                        }
                        TextStyle statusStyle = SliderTheme.typography(composer).statusStyle;
                        long statusColor;
                        // The colour follows isVip, not the text branch. Statuses 2 and 3 get the
                        // primary colour, and 0, 1 and every other value get the muted colour.
                        if (isVip) {
                            composer.T(352924653);
                            statusColor = SliderTheme.colors(composer).primary;
                            composer.p(false);
                        } else {
                            composer.T(352927321);
                            statusColor = SliderTheme.colors(composer).muted;
                            composer.p(false);
                        }
                        // Only the status text passes an explicit colour, which it takes from
                        // isVip, and it uses the typography's statusStyle.
                        M_2.b(statusText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        Modifier2 uidRowModifier = r_2.d(modifier, 1.0f);
                        // The click action is kept across passes. A new CopyUidAction(userInfo, 1)
                        // is built and stored with e0 only when composer.i(userInfo) returns true
                        // or composer.H() returns i_2.a. Otherwise the stored action is reused.
                        composer.T(-1156765794);
                        boolean userChanged = composer.i(this.userInfo);
                        Object copyAction = composer.H();
                        if (userChanged || copyAction == i_2.a) {
                            copyAction = new CopyUidAction(this.userInfo, 1);
                            composer.e0(copyAction);
                        }
                        Action onCopy = (Action) copyAction;
                        composer.p(false);
                        // onCopy is attached to the UID row's modifier, and that result is
                        // materialised for the row below. The whole row carries the action, not
                        // just the copy icon.
                        Modifier2 clickableModifier = androidx.compose.foundation.d_2.i(uidRowModifier, null, false, onCopy, 7);
                        q_2 uidRowPolicy = RowLayoutFactory.create(horizontalArrangement, rowAlignment, composer, 48);
                        int uidKeyHash = composer.P;
                        Y_2 uidLocals = composer.m();
                        Modifier2 uidMaterialized = androidx.compose.ui.b_2.c(clickableModifier, composer);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        androidx.compose.runtime.b_2.F(setPolicy, composer, uidRowPolicy);
                        androidx.compose.runtime.b_2.F(setLocals, composer, uidLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), uidKeyHash)) {
                            ComposeNodeHelper.setKeyHash(uidKeyHash, composer, uidKeyHash, setKeyHash);
                        }
                        androidx.compose.runtime.b_2.F(setModifier, composer, uidMaterialized);
                        ContentState uidIcon = IconResources.painter(R.drawable.ic_uid_fill, composer, 0);
                        long uidTint = Color.fromLong(4284955319L);
                        androidx.compose.material3.m_2.a(uidIcon, null, r_2.l(modifier, iconSize), uidTint, composer, 3504, 0);
                        SpacerBuilder.spacer(r_2.p(modifier, iconSpacing), composer);
                        M_2.b("UID: ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SliderTheme.typography(composer).labelStyle, composer, 6, 0, 65534);
                        // The displayed UID comes from DeviceIdUtils.getOrCreateUid(), the same
                        // source DeviceUidComparator compares against, rather than from userInfo.
                        // It is drawn in a copy of uidStyle recoloured with the theme's primary
                        // colour.
                        M_2.b(DeviceIdUtils.getOrCreateUid(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(SliderTheme.typography(composer).uidStyle, SliderTheme.colors(composer).primary, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        // Weighted spacer pushes the copy icon to the row's end.
                        SpacerBuilder.spacer(new LayoutWeightElement(RangeAndIconUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true), composer);
                        ContentState copyIcon = IconResources.painter(R.drawable.ic_copy, composer, 0);
                        long copyTint = SliderTheme.colors(composer).primary;
                        androidx.compose.material3.m_2.a(copyIcon, null, r_2.l(modifier, iconSize), copyTint, composer, 432, 0);
                        // The first p(true) closes the UID row, and the second closes the column
                        // opened at the top of this branch.
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // This is the outer branch, and its receiver must be an ItemScope.
                    ItemScope itemScope = (ItemScope) receiver;
                    l_2 composer = (l_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The card's elevation comes from cardElevation(4, 0.0F, 62), and its
                        // shape is the cardShape of the ShapeSet that composer.k(C_2.a) returns.
                        // Its content is LambdaFactory.create with key -1610923883, wrapping a
                        // kind-0 UserInfoCard over the same userInfo. That inner instance is
                        // created anew on each pass through this branch.
                        Modifier2 cardModifier = r_2.d(EmptyModifier.INSTANCE, 1.0f);
                        CardElevation elevation = SliderTheme.cardElevation(4, 0.0F, 62);
                        androidx.compose.material3.c_2.c(cardModifier, ((ShapeSet) composer.k(C_2.a)).cardShape, null, elevation, null,
                                LambdaFactory.create(-1610923883, new UserInfoCard(this.userInfo, 0), composer), composer, 196614, 20);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
