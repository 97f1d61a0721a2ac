package tmprest;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.internal.a_2;
import app.compose.ContentSetter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class TmpRestButtonTest {
    static int clicks;

    @Test
    public void buttonShowsAndClicks() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Dc.a_2 onClick = () -> { clicks++; return nc.p_2.a; };
        ContentSetter.setComposeContent(activity, new a_2(42, (Dc.e_2) (c, ch) -> {
            app.ui.sealdialog.UpdaterActionButton.INSTANCE.d(N0.j.a, "Update now", true, onClick, c, 0);
            return nc.p_2.a;
        }, true));
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        System.out.println("TMPREST composed: " + root);
        androidx.compose.ui.platform.ViewRootForTest v = (androidx.compose.ui.platform.ViewRootForTest) find(root);
        androidx.compose.ui.semantics.SemanticsNode btn = v.getSemanticsOwner().getRootSemanticsNode().getChildren().get(0);
        System.out.println("TMPREST node: " + btn.getConfig());
        ((kotlin.jvm.functions.Function0) btn.getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        System.out.println("TMPREST clicks: " + clicks);
        assertEquals(1, clicks);
    }

    static View find(View v) {
        if (v instanceof androidx.compose.ui.platform.ViewRootForTest) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) { View r = find(((ViewGroup) v).getChildAt(i)); if (r != null) return r; }
        return null;
    }
}
