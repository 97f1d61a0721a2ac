/*
 * Holds a click action, a text and a kind; invoked with a composer, it passes the action, cast to
 * Dc.a_2, and a TextButtonContent of the text to androidx.compose.material3.c_2.b.
 */
package app.ui.screens;

import app.ui.composables.TextButtonContent;

/**
 * Dialog button slot (kind 1: the dismiss TextButton showing text).
 */
public final class DialogButtonContent implements Dc.e_2 {
    public final Object action;
    public final String text;
    public final int kind;

    public DialogButtonContent(Object action, String text, int kind) {
        this.action = action;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object flagsArg) {
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // The cast throws ClassCastException if action is not a Dc.a_2; the TextButtonContent
            // is built with kind 0.
            androidx.compose.material3.c_2.b((Dc.a_2) action, null, false, null, null, null, null, null, null, K0.g_2.d(-1236266516, new TextButtonContent(text, 0), composer), composer, 805306368, 510);
        }
        return nc.p_2.a;
    }
}
