/*
 * Builds a QR code bitmap for a gift's code, with the app logo set into it, and publishes the
 * result to a Compose produce-state scope; the resource decoding and encoding run on the IO
 * dispatcher.
 */
package com.milatro.vpn.gp.ui.gift

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory

import androidx.compose.runtime.ProduceStateScope

import app.icons.QrCodeEncoder

import com.milatro.vpn.gp.R
import com.milatro.vpn.gp.bean.GiftBean

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun updateGiftQrBitmap(
    state: ProduceStateScope<Bitmap?>,
    context: Context,
    bean: GiftBean,
) {
    // 将计算任务切换到后台线程执行
    state.value = withContext(Dispatchers.IO) {
        // 防护图片解码和二维码生成异常
        try {
            val logoBitmap = BitmapFactory.decodeResource(context.resources, R.mipmap.logo)
            QrCodeEncoder.createWithLogo("ladder://gift@${bean.code}", logoBitmap)
        } catch (e: Exception) {
            null // 失败时返回null
        }
    }
}
