// Stand-in for the Stripe Financial Connections TextUpdate serializer (not served; see ModelSerializer): the success pane through the first
// commit's SuccessPaneSerializer, the other panes without elements.
package dordevik.model.serializers;

import com.stripe.android.financialconnections.model.AccountPickerPane;
import com.stripe.android.financialconnections.model.ConsentPane;
import com.stripe.android.financialconnections.model.IDConsentContentPane;
import com.stripe.android.financialconnections.model.LinkLoginPane;
import com.stripe.android.financialconnections.model.ModelSerializer;
import com.stripe.android.financialconnections.model.NetworkingLinkSignupPane;
import com.stripe.android.financialconnections.model.OauthPrepane;
import com.stripe.android.financialconnections.model.ReturningNetworkingUserAccountPicker;
import com.stripe.android.financialconnections.model.TextUpdate;

public final class TextUpdateSerializer {
    public static final ModelSerializer INSTANCE = new ModelSerializer("com.stripe.android.financialconnections.model.TextUpdate", TextUpdate.class,
            new String[] {"account_picker_pane", "consent_pane", "link_login_pane", "networking_link_signup_pane", "oauth_prepane",
                    "returning_networking_user_account_picker", "success_pane", "id_consent_content_pane"},
            new ModelSerializer(AccountPickerPane.class), new ModelSerializer(ConsentPane.class), new ModelSerializer(LinkLoginPane.class),
            new ModelSerializer(NetworkingLinkSignupPane.class), new ModelSerializer(OauthPrepane.class),
            new ModelSerializer(ReturningNetworkingUserAccountPicker.class), SuccessPaneSerializer.INSTANCE, new ModelSerializer(IDConsentContentPane.class));

    private TextUpdateSerializer() {
    }
}
