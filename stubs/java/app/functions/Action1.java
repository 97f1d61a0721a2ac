// Invented name of kotlin.jvm.functions.Function1 (Dc.c_2; invoke keeps its name).
package app.functions;

public interface Action1 extends functions.Function1, app.callbacks.Action1, app.ui.callbacks.Action1 {
}
