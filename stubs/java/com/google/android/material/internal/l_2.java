// Shrunk name of material's ViewUtils.requestFocusAndShowKeyboard runnable (kind 1): shows the soft keyboard for the view.
package com.google.android.material.internal;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class l_2 implements Runnable {
    public final View view;
    public final int kind;

    public l_2(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, 1);
        }
    }
}
