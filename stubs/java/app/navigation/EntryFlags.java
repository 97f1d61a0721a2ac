// Stand-in for the per-key flags value that DialogComponents.filterVisibleKeys reads (owner class not in the first commit): only its two fields.
package app.navigation;

public class EntryFlags {
    public Boolean disabled;
    public boolean hidden;
}
