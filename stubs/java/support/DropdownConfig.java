// Renamed form of the Stripe SDK's SimpleDropdownConfig (stand-in, not served): label and items, their display texts and raw values.
package support;

import java.util.List;

public final class DropdownConfig {
    public Object label;
    public Object items;
    public List displayItems;
    public List rawItems;
}
