package app.scroll;

/**
 * Base of the scroll phases that carry a value or none (IdleState, DelayState, TimedState,
 * VelocityState). It declares no member.
 */
public abstract class ScrollPhase {
}
