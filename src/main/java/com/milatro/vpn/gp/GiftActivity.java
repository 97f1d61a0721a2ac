/*
 * Loads the native lib_hscore library once per class load. On creation it enables edge-to-edge
 * drawing and sets Compose content built around a GiftActivityContent bound to this activity.
 */
package com.milatro.vpn.gp;

import android.os.Bundle;

import androidx.activity.EdgeToEdge;

import app.di.GiftActivityContent;
import app.di.BaseGeneratedActivity;

import androidx.compose.runtime.internal.a_2;

import app.compose.ContentSetter;

/**
 * 礼物给他人
 */
public final class GiftActivity extends BaseGeneratedActivity {
    // Native core library
    static {
        // Runs before any instance exists. If the library cannot be loaded, an
        // UnsatisfiedLinkError is raised and the class fails to initialize.
        System.loadLibrary("lib_hscore");
    }

    public GiftActivity() {
        super(0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first so the activity is set up before content is attached.
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        GiftActivityContent content = new GiftActivityContent(this, 1);
        ContentSetter.setComposeContent(this, new a_2(738255458, content, true));
    }
}
