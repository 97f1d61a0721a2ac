// Invented name of kotlin.jvm.functions.Function1 (Dc.c_2; invoke keeps its name; also a functions.Action1, as SequencesKt takes ComposeCallback so).
package app.functions;

public interface Action1 extends functions.Function1, app.callbacks.Action1, app.ui.callbacks.Action1, functions.Action1 {
}
