package app.icons;

import java.util.Collection;

/**
 * A collection whose elements removeAll may take out one by one.
 */
public interface RemovableCollection extends Collection {
}
