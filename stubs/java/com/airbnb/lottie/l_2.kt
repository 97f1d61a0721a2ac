// Shrunk name of com.airbnb.lottie.LottieCompositionFactory's synchronous parsers: d(stream, cacheKey)
// fromJsonInputStreamSync, h(context, zipStream, cacheKey) fromZipStreamSync; results as x_2.
package com.airbnb.lottie

import android.content.Context
import java.io.InputStream
import java.util.zip.ZipInputStream

object l_2 {
    @JvmStatic
    fun d(stream: InputStream, cacheKey: String?): x_2 =
        x_2(LottieCompositionFactory.fromJsonInputStreamSync(stream, cacheKey))

    @JvmStatic
    fun h(context: Context?, stream: ZipInputStream, cacheKey: String?): x_2 =
        x_2(LottieCompositionFactory.fromZipStreamSync(context, stream, cacheKey))
}
