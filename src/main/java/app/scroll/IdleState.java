/*
 * Stateless ScrollPhase exposed as one shared INSTANCE.
 */
package app.scroll;

public final class IdleState extends ScrollPhase {
    public static final IdleState INSTANCE = new IdleState();
}
