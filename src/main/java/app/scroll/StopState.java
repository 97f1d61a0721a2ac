/*
 * Stateless ScrollCommand exposed as one shared INSTANCE.
 */
package app.scroll;

public final class StopState extends ScrollCommand {
    public static final StopState INSTANCE = new StopState();
}
