// Kotlin's class for statusBarsPadding's inlined composed factory: javac cannot name the served one (it is marked as a nested
// class), so this replaces it and does its work: the status bars' insets as padding.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class WindowInsetsPadding_androidKt$statusBarsPadding$$inlined$windowInsetsPadding$1 implements Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return WindowInsetsPaddingKt.windowInsetsPadding((Modifier) modifier,
                WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, (Composer) composer, 0));
    }
}
