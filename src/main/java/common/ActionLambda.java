package common;

/** Click wrappers kept by the auth forms (18: the login link, 19: the register link): call the wrapped action. */
public final class ActionLambda implements functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ActionLambda(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
