/*
 * Opens a screen for one gift. It reads a GiftBean from the launching intent, refuses to start
 * without one, and then shows Compose content built from that bean after enabling edge-to-edge
 * drawing.
 */
package com.milatro.vpn.gp;

import android.os.Build;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.s_2;

import com.milatro.vpn.gp.bean.GiftBean;

import app.di.GiftBeanContent;

import app.compose.ContentSetter;

import androidx.compose.runtime.internal.a_2;

/**
 * 礼物二维码
 */
public final class GiftQrActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        GiftBean giftBean;
        // On API 33 and up the bean is read through a separate helper. Older systems read the
        // extra stored under the key giftBean with getParcelableExtra.
        if (Build.VERSION.SDK_INT >= 33) {
            giftBean = (GiftBean) s_2.r(getIntent());
        } else {
            giftBean = (GiftBean) getIntent().getParcelableExtra("giftBean");
        }
        // A missing bean makes onCreate throw IllegalStateException, so every caller must put the
        // bean into the intent before starting this activity.
        if (giftBean == null) {
            throw new IllegalStateException("GiftBean不能为空");
        }

        GiftBeanContent content = new GiftBeanContent(giftBean, 1);
        ContentSetter.setComposeContent(this, new a_2(106550146, content, true));
    }
}
