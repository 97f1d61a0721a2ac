package app.scroll;

/**
 * Base of the data-less scroll commands (StartState, StopState). It declares no member.
 */
public abstract class ScrollCommand {
}
