// Stand-in for a Stripe bottom-sheet screen state (not served): a type the app's files name (name only).
package sheet;

public class SheetState {
}
