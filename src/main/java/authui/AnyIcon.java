package authui;

import app.auth.compose.ButtonLabelLambda;

/** Another name of ButtonLabelLambda (the auth buttons' labels by kind): each call goes to it. */
public final class AnyIcon implements app.functions.SuspendAction {
    private final ButtonLabelLambda label;

    public AnyIcon(int kind) {
        this.label = new ButtonLabelLambda(kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return label.invoke(scope, composer, changed);
    }
}
