package app.payments.ui;

import com.stripe.android.core.strings.ResolvableString;

/** An item of ChoiceMenus.ChoiceAlertDialog: its label, optional icon and whether it can be chosen. */
public interface ChoiceStyle {
    ResolvableString getLabel();

    Integer getIcon();

    boolean getEnabled();
}
