/*
 * Main screen. It loads the native lib_hscore library when the class loads, passes 1 to its base
 * activity, and on creation enables edge-to-edge drawing before setting Compose content that wraps
 * a ComposeContentLambda bound to this activity.
 */
package com.milatro.vpn.gp;

import app.payments.ui.ComposeContentLambda;

import android.os.Bundle;

import androidx.activity.EdgeToEdge;

import app.di.BaseGeneratedActivity;

import androidx.compose.runtime.internal.a_2;

import app.compose.ContentSetter;

public final class MainActivity extends BaseGeneratedActivity {
    // Native core library
    static {
        // A load failure here stops the class from initializing, so the activity cannot be created
        // at all.
        System.loadLibrary("lib_hscore");
    }

    public MainActivity() {
        // GiftActivity passes 0 to the same base constructor, so this value is what tells the two
        // apart there.
        super(1);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        ComposeContentLambda content = new ComposeContentLambda(18, this);
        ContentSetter.setComposeContent(this, new a_2(-55783806, content, true));
    }
}
