package unnamed;

import app.functions.Action;
import functions.Function2;

import androidx.compose.runtime.P_2;

/**
 * The splash screen's one-off effect block: run by LaunchedEffect with its coroutine scope and
 * continuation, it plays splashScreenSequence on the two animatables and calls onTimeout at the
 * end. The last constructor argument is the continuation slot of the compiled lambda (null here).
 */
public final class SplashScreenKt$SplashScreen$1$1 implements Function2 {
    public final androidx.compose.animation.core.a_2 alphaAnimatable;
    public final androidx.compose.animation.core.a_2 scaleAnimatable;
    public final Action onTimeout;
    public final P_2 networkReady;
    public final P_2 delayElapsed;

    public SplashScreenKt$SplashScreen$1$1(androidx.compose.animation.core.a_2 alphaAnimatable, androidx.compose.animation.core.a_2 scaleAnimatable,
            Action onTimeout, P_2 networkReady, P_2 delayElapsed, Object continuation) {
        this.alphaAnimatable = alphaAnimatable;
        this.scaleAnimatable = scaleAnimatable;
        this.onTimeout = onTimeout;
        this.networkReady = networkReady;
        this.delayElapsed = delayElapsed;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The alpha animatable plays the logo part and the scale animatable the content part.
        kotlin.jvm.functions.Function0<kotlin.Unit> onFinished = () -> {
            this.onTimeout.invoke();
            return kotlin.Unit.INSTANCE;
        };
        return SplashScreenSequenceKt.splashScreenSequence((kotlinx.coroutines.CoroutineScope) scope, this.alphaAnimatable.real,
                this.scaleAnimatable.real, onFinished, this.networkReady, this.delayElapsed, (kotlin.coroutines.Continuation) continuation);
    }
}
