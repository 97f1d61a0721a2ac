// Invented name of androidx.compose.foundation.text.KeyboardActions (see o0.g_2; field real): KeyboardCallbacks(onDone, onNext, onPrevious, mask),
// a set mask bit (of onDone 0, onGo 1, onNext 2, onPrevious 3, onSearch 4, onSend 5) leaves that action out.
package app.keyboard;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class KeyboardCallbacks extends o0.g_2 {
    public KeyboardCallbacks(Object onDone, Object onNext, Object onPrevious, int mask) {
        super(new KeyboardActions(action(onDone, mask, 1), null, action(onNext, mask, 4), action(onPrevious, mask, 8), null, null));
    }

    private static Function1<KeyboardActionScope, Unit> action(Object fn, int mask, int bit) {
        if (fn == null || (mask & bit) != 0) {
            return null;
        }
        Function1 f = androidx.compose.runtime.internal.Lambdas.fn1(fn);
        return scope -> {
            f.invoke(scope);
            return Unit.INSTANCE;
        };
    }
}
