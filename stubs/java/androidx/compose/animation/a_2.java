// Shrunk name of androidx.compose.animation.AnimatedContentKt: d togetherWith(enter, exit) -> ContentTransform.
package androidx.compose.animation;

import androidx.compose.material3.CmStubs;

public final class a_2 {
    private a_2() {
    }

    public static ContentTransform d(Object enter, Object exit) {
        return AnimatedContentKt.togetherWith(CmStubs.unwrapTo(enter, EnterTransition.class),
                CmStubs.unwrapTo(exit, ExitTransition.class));
    }
}
