// Stand-in for the Stripe bottom-sheet navigator (not served): the sheet host (name only).
package app.navigation2;

public interface SheetHost {
}
