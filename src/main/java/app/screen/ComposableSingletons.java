/*
 * Holds seven shared a_2 wrappers, each built from an int key, one of the MembershipPanelLambdas
 * or ForbiddenTipsContent singletons, and false, so every user reads the same instance.
 */
package app.screen;

import androidx.compose.runtime.internal.a_2;

public abstract class ComposableSingletons {
	/**
	 * Initialising these fields reads MembershipPanelLambdas statics, so those singletons exist
	 * before the wrappers are built.
	 */
	public static final a_2 closeButtonLambda = new a_2(1323960387,
			MembershipPanelLambdas.CloseButtonLambda, false);
	public static final a_2 forbiddenTipsLambda = new a_2(-1406998953,
			ForbiddenTipsContent.INSTANCE, false);
	public static final a_2 giftButtonLambda = new a_2(1735046987,
			MembershipPanelLambdas.GiftButtonLambda, false);

    public static final a_2 renewButtonLambda = new a_2(-528556322, MembershipPanelLambdas.RenewButtonLambda, false);
    public static final a_2 renewMembershipLambda = new a_2(-1803414433, MembershipPanelLambdas.RenewMembershipLambda, false);
    public static final a_2 spacerLambda = new a_2(1159815291, MembershipPanelLambdas.SpacerItemLambda, false);
    public static final a_2 useButtonLambda = new a_2(-587452716, MembershipPanelLambdas.UseButtonLambda, false);
}
