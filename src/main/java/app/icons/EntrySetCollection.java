/*
 * A raw Collection that also exposes a Set view through getEntries.
 */
package app.icons;

import java.util.Collection;
import java.util.Set;

public interface EntrySetCollection extends Collection {

    Set getEntries();
}
