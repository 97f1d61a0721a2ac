package app.forms;

import app.payments.ui.CheckboxFieldController;

/**
 * Stand-in for the Stripe SDK's save-for-future-use form element (not served; SaveForFutureUi draws it): its checkbox controller.
 * It is the form argument (ExtraArg) of the element's restart (DelegatingLambda kind 12).
 */
public class FormElement extends app.payments.ui.ExtraArg {
    public final CheckboxFieldController controller;

    public FormElement(CheckboxFieldController controller) {
        this.controller = controller;
    }
}
