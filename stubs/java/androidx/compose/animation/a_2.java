// Shrunk name of androidx.compose.animation.AnimatedContentKt: d togetherWith(enter, exit) -> ContentTransform (as its shrunk name Y.i_2).
package androidx.compose.animation;

import androidx.compose.material3.CmStubs;

public final class a_2 {
    private a_2() {
    }

    public static Y.i_2 d(Object enter, Object exit) {
        return new Y.i_2(AnimatedContentKt.togetherWith(CmStubs.unwrapTo(enter, EnterTransition.class),
                CmStubs.unwrapTo(exit, ExitTransition.class)));
    }
}
