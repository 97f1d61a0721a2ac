// Invented name of androidx.activity.compose.ComponentActivityKt.setContent (activity-compose): sets a
// composable lambda (an a_2 or any lambda taking (composer, changed)) as the activity's content.
package app.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.a_2;

import kotlin.jvm.functions.Function2;

public final class ContentSetter {
    private ContentSetter() {
    }

    /** setContent(activity, parent = null, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setComposeContent(ComponentActivity activity, Object content) {
        Function2 body = content instanceof a_2 ? (Function2) content : new a_2(0x4a5f0c3b, content, true);
        ComponentActivityKt.setContent(activity, null, body);
    }
}
