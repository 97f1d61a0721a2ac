/*
 * Stateless ScrollCommand exposed as one shared INSTANCE.
 */
package app.scroll;

public final class StartState extends ScrollCommand {
    public static final StartState INSTANCE = new StartState();
}
