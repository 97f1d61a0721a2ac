/*
 * Holds a single static int style id; the private constructor prevents instances.
 */
package com.google.android.play.corecommon;

public final class R$style {
    public static int Theme_PlayCore_Transparent = 2132017887;

    private R$style() {
    }
}
