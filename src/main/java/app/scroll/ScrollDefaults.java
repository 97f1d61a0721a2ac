package app.scroll;

import animation.animatable.AnimationDefaults;
import animation.AnimationSpec;

/**
 * Shared defaults, each built once when the class loads.
 */
public final class ScrollDefaults {
    public static final ScrollDefaults INSTANCE = new ScrollDefaults();
    public static final AnimationSpec DefaultSpec = AnimationDefaults.tween(0.0f, 0.0f, null, 7);
    public static final DefaultFlingBehavior DefaultFling = new DefaultFlingBehavior();
}
