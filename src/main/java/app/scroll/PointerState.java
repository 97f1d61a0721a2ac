/*
 * ScrollCommand variant carrying the PointerData given at construction.
 */
package app.scroll;

import pointer.PointerData;

public final class PointerState extends ScrollCommand {
    public final PointerData offset;

    public PointerState(PointerData offset) {
        this.offset = offset;
    }
}
