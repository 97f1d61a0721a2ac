// Stand-in for the Stripe SDK's card number space positions (not served): where the formatted number has its spaces, per PAN length
// (14/15: 4 and 11; 16: 4, 9, 14; 19: 4, 9, 14, 19); defaultSpacePositions for any other length.
package cardnumber;

import java.util.Map;
import java.util.Set;

public final class PanIndexTable {
    public static final Map<Integer, Set<Integer>> spacePositions = Map.of(
            14, Set.of(4, 11),
            15, Set.of(4, 11),
            16, Set.of(4, 9, 14),
            19, Set.of(4, 9, 14, 19));
    public static final Set<Integer> defaultSpacePositions = Set.of(4, 9, 14);

    private PanIndexTable() {
    }
}
