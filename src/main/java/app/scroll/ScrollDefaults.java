/*
 * Shares default scroll settings as static singletons: one tween AnimationSpec built at class load
 * and one DefaultFlingBehavior.
 */
package app.scroll;

import animation.animatable.AnimationDefaults;
import animation.AnimationSpec;

public final class ScrollDefaults {
    public static final ScrollDefaults INSTANCE = new ScrollDefaults();
    public static final AnimationSpec DefaultSpec = AnimationDefaults.tween(1.0f, 1500.0f, null);
    public static final DefaultFlingBehavior DefaultFling = new DefaultFlingBehavior();
}
