// Invented name of kotlin.jvm.functions.Function1 (Dc.c_2 <- app.function.Action1 <- this; also an app.ui.callbacks.Action1, as UiErrorMessages.LabeledCheckbox takes it; invoke keeps its name).
package functions;

public interface Action1 extends app.function.Action1, app.ui.callbacks.Action1 {
}
