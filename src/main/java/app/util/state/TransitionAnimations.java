/*
 * Exposes the library's fade-in and fade-out animation resource ids as constants.
 */
package app.util.state;

import com.stripe.android.uicore.R;

public abstract class TransitionAnimations {
    public static final int fadeIn = R.anim.stripe_transition_fade_in;

    public static final int fadeOut = R.anim.stripe_transition_fade_out;
}
