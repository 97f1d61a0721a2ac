// Shrunk name of lottie-compose's composables: a LottieAnimation(composition, progress, modifier, ...), c animateLottieCompositionAsState(composition, isPlaying, speed, iterations) with its $default mask over the real ten parameters, e rememberLottieComposition(spec) — handed on to the real ones.
package com.airbnb.lottie.compose;

public final class a_2 {
    private a_2() {
    }

    public static void a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3, boolean p4, boolean p5, boolean p6, java.lang.Object p7, boolean p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, boolean p12, boolean p13, java.lang.Object p14, java.lang.Object p15, boolean p16, androidx.compose.runtime.Composer p17, int p18, int p19, int p20) {
        com.airbnb.lottie.compose.a_2Impl.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20);
    }

    /** animateLottieCompositionAsState; mask bit 1 isPlaying, bit 5 speed, bit 6 iterations take their defaults. */
    public static com.airbnb.lottie.compose.b_2 c(java.lang.Object composition, boolean isPlaying, float speed, int iterations,
            androidx.compose.runtime.Composer composer, int mask) {
        return LottieBridgeKt.animateState(androidx.compose.material3.CmStubs.unwrapTo(composition, com.airbnb.lottie.LottieComposition.class),
                (mask & 2) != 0 || isPlaying, (mask & 32) != 0 ? 1f : speed, (mask & 64) != 0 ? 1 : iterations, composer, 0);
    }

    /** rememberLottieComposition(spec). */
    public static com.airbnb.lottie.compose.d_2 e(java.lang.Object spec, androidx.compose.runtime.Composer composer) {
        return LottieBridgeKt.rememberResult(LottieBridgeKt.toSpec(spec), composer, 0);
    }
}
