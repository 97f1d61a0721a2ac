/*
 * Plays a splash animation while a domain check runs at the same time, then plays an exit
 * animation and calls onFinished. The check starts first, so it overlaps the intro animations. The
 * sequence waits for it only after the intro and a 300 ms pause. Progress is published through the
 * two MutableState flags.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import app.config.ApiConstants
import com.milatro.vpn.base.config.DomainChecker
import com.milatro.vpn.base.utils.Constants
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.splashScreenSequence(
    logoScale: Animatable<Float, AnimationVector1D>,
    contentScale: Animatable<Float, AnimationVector1D>,
    onFinished: () -> Unit,
    networkReady: MutableState<Boolean>,
    delayElapsed: MutableState<Boolean>
) {
    // async starts the check right away; networkReady becomes true only after the config update
    // returns.
    val networkJob = async {
        updateUrlConfigWithFastDomain()
        networkReady.value = true
    }
    logoScale.animateTo(1f, tween(500, easing = LinearEasing))
    contentScale.animateTo(1f, spring(dampingRatio = 0.5f, stiffness = 200f))
    delay(300)

    delayElapsed.value = true
    // If the check has already finished, await is skipped; otherwise the exit waits as long as the
    // check takes.
    if (!networkReady.value) {
        networkJob.await()
    }
    println("done")

    delay(200L)
    // This is launched separately so the content grows to 1.5 during the same 500 ms in which the
    // logo shrinks.
    launch { contentScale.animateTo(1.5f, tween(500, easing = CubicBezierEasing(0.00f, 0f, 0.20f, 1f))) }

    logoScale.animateTo(0f, tween(500, easing = LinearEasing))

    // Notify the caller that the splash sequence has finished.
    onFinished()
}

private suspend fun updateUrlConfigWithFastDomain() {
    // The domain check runs on the IO dispatcher, not on the caller's dispatcher.
    withContext(Dispatchers.IO) {
        val domain = DomainChecker().checkDomain()
        // The chosen domain becomes the backend address; without one the default stays.
        if (domain != null) ApiConstants.baseUrl = ApiConstants.urlOf(domain)
    }
}
