/*
 * Six shared instances, one for each kind from 0 to 5, supply three-argument content lambdas that
 * ComposableSingletons wraps. Each branch casts arg2 to the composer and arg3 to an int change
 * mask, and checks arg1 against a scope label. It then either emits a button body or spacer, or
 * returns early through composer.N(). Kind 0 builds its vector icon only once and keeps it in the
 * static T5_2.b for later calls.
 */
package app.screen;

import U0.I_2;

import U4.N_2;
import U4.T5_2;

import androidx.compose.material3.M_2;

import app.storage.StringResources;

import com.milatro.vpn.gp.R;

import g0.E_2;

import java.util.ArrayList;

public final class MembershipPanelLambdas implements Dc.f_2 {
	/**
	 * Kinds 0 to 4 have explicit cases. Kind 5, like any unlisted kind, falls into default.
	 */
	public static final MembershipPanelLambdas RenewButtonLambda = new MembershipPanelLambdas(0);
	public static final MembershipPanelLambdas CloseButtonLambda = new MembershipPanelLambdas(1);
	public static final MembershipPanelLambdas UseButtonLambda = new MembershipPanelLambdas(2);
	public static final MembershipPanelLambdas GiftButtonLambda = new MembershipPanelLambdas(3);
	public static final MembershipPanelLambdas SpacerItemLambda = new MembershipPanelLambdas(4);
	public static final MembershipPanelLambdas RenewMembershipLambda = new MembershipPanelLambdas(5);

	public final int kind;

	public MembershipPanelLambdas(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object e(Object arg1, Object arg2, Object arg3) {
		N0.j modifier = N0.j.a;
		nc.p_2 unit = nc.p_2.a;
		switch (this.kind) {
			case 0: {
				E_2 scope = (E_2) arg1;
				androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) arg2;
				int changed = ((Number) arg3).intValue();
				Ec.h_2.e(scope, "$this$Button");
				// The body is skipped only when changed & 17 equals 16 and composer.x() is true.
				// Values 16 and 18 mask to 16 and consult composer.x(), while 17 masks to 17 and
				// always draws.
				if ((changed & 17) == 16 && composer.x()) {
					composer.N();
					return unit;
				}
				// 购物车图标按需构建并缓存
				Z0.e_2 vector = T5_2.b;
				// Null means the icon is being used for the first time. After the store below,
				// later calls skip the builder, so path edits only matter while the field is still
				// null.
				if (vector == null) {
					Z0.d_2 builder = new Z0.d_2("Filled.ShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F,
							0L, 0, false, 96);
					I_2 solidColor = new I_2(U0.o_2.b);
					A6.b_2 pathBuilder = kc.a_2.c(7.0F, 18.0F);
					pathBuilder.z(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
					pathBuilder.L(5.9f, 22.0f, 7.0f, 22.0f);
					pathBuilder.M(2.0f, -0.9f, 2.0f, -2.0f);
					pathBuilder.M(-0.9f, -2.0f, -2.0f, -2.0f);
					pathBuilder.x();
					pathBuilder.J(1.0f, 2.0f);
					pathBuilder.O(2.0f);
					pathBuilder.G(2.0f);
					pathBuilder.I(3.6f, 7.59f);
					pathBuilder.I(-1.35f, 2.45f);
					pathBuilder.z(-0.16f, 0.28f, -0.25f, 0.61f, -0.25f, 0.96f);
					pathBuilder.z(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
					pathBuilder.G(12.0f);
					pathBuilder.O(-2.0f);
					pathBuilder.H(7.42f, 15.0f);
					pathBuilder.z(-0.14f, 0.0f, -0.25f, -0.11f, -0.25f, -0.25f);
					pathBuilder.I(0.03f, -0.12f);
					pathBuilder.I(0.9f, -1.63f);
					pathBuilder.G(7.45f);
					pathBuilder.z(0.75f, 0.0f, 1.41f, -0.41f, 1.75f, -1.03f);
					pathBuilder.I(3.58f, -6.49f);
					pathBuilder.z(0.08f, -0.14f, 0.12f, -0.31f, 0.12f, -0.48f);
					pathBuilder.z(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
					pathBuilder.H(5.21f, 4.0f);
					pathBuilder.I(-0.94f, -2.0f);
					pathBuilder.H(1.0f, 2.0f);
					pathBuilder.x();
					pathBuilder.J(17.0f, 18.0f);
					pathBuilder.z(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
					pathBuilder.M(0.89f, 2.0f, 1.99f, 2.0f);
					pathBuilder.M(2.0f, -0.9f, 2.0f, -2.0f);
					pathBuilder.M(-0.9f, -2.0f, -2.0f, -2.0f);
					pathBuilder.x();
					// The accumulated path commands in X_3 become the node list for Z0.d_2.d,
					// filled with the solid color. If X_3 is not an ArrayList, the cast throws
					// ClassCastException.
					ArrayList nodes = (ArrayList) pathBuilder.X_3;
					Z0.d_2.d(builder, nodes, 0, solidColor, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
					vector = builder.e();
					T5_2.b = vector;
				}
				// Emission order is icon, then g0.b_2.a with a modifier built from 4, then the
				// fixed label literal.
				androidx.compose.material3.m_2.b(vector, null, androidx.compose.foundation.layout.r_2.l(modifier, 20),
						0L, composer, 432, 8);
				g0.b_2.a(androidx.compose.foundation.layout.r_2.p(modifier, 4), composer);
				M_2.b("续费", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
						0, false, 0, 0, null, null, composer, 6, 0, 131070);
				return unit;
			}
			case 1: {
				E_2 scope = (E_2) arg1;
				androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) arg2;
				int changed = ((Number) arg3).intValue();
				Ec.h_2.e(scope, "$this$Button");
				if ((changed & 17) == 16 && composer.x()) {
					composer.N();
					return unit;
				}
				// The label comes from StringResources.getAppString, not the composer-based N_2.c
				// lookup used by kinds 2 and 3.
				M_2.b(StringResources.getAppString(R.string.close), null, 0L,
						0L, null, null, null, 0L, null, null, 0L, 0,
						false, 0, 0, null, null, composer, 0, 0, 131070);
				return unit;
			}
			case 2: {
				E_2 scope = (E_2) arg1;
				androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) arg2;
				int changed = ((Number) arg3).intValue();
				// Kinds 2 and 3 check the TextButton label, kind 4 checks item, and all other
				// kinds check Button.
				Ec.h_2.e(scope, "$this$TextButton");
				if ((changed & 17) == 16 && composer.x()) {
					composer.N();
					return unit;
				}
				M_2.b(N_2.c(R.string.use, composer), null, 0L, 0L, null,
						null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				return unit;
			}
			case 3: {
				E_2 scope = (E_2) arg1;
				androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) arg2;
				int changed = ((Number) arg3).intValue();
				Ec.h_2.e(scope, "$this$TextButton");
				if ((changed & 17) == 16 && composer.x()) {
					composer.N();
					return unit;
				}
				M_2.b(N_2.c(R.string.gift, composer), null, 0L, 0L, null,
						null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				return unit;
			}
			case 4: {
				// Only this kind casts arg1 to i0.a_2, so an E_2 scope passed here throws
				// ClassCastException.
				i0.a_2 scope = (i0.a_2) arg1;
				androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) arg2;
				int changed = ((Number) arg3).intValue();
				Ec.h_2.e(scope, "$this$item");
				if ((changed & 17) == 16 && composer.x()) {
					composer.N();
					return unit;
				}
				// Emits only g0.b_2.a with a modifier built from 12, and no text.
				g0.b_2.a(androidx.compose.foundation.layout.r_2.e(modifier, 12), composer);
				return unit;
			}
			default: {
				E_2 scope = (E_2) arg1;
				androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) arg2;
				int changed = ((Number) arg3).intValue();
				Ec.h_2.e(scope, "$this$Button");
				if ((changed & 17) == 16 && composer.x()) {
					composer.N();
					return unit;
				}
				// Same call shape as kind 0's label, with an escaped literal and the same trailing
				// arguments.
				M_2.b("\u7eed\u8d39\u4f1a\u5458", null, 0L, 0L, null, null, null, 0L, null,
						null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				return unit;
			}
		}
	}
}
