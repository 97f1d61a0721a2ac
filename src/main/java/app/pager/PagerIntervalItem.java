/*
 * Pairs one interval's content function with its key function; getKey returns the key function,
 * and content is exposed as a field.
 */
package app.pager;

import functions.Action1;
import functions.ContentFunction;

import androidx.compose.foundation.lazy.layout.o_2;

public final class PagerIntervalItem implements o_2 {
    public final ContentFunction content;
    public final Action1 key;

    public PagerIntervalItem(Action1 key, ContentFunction content) {
        this.key = key;
        this.content = content;
    }

    @Override
    public final Action1 getKey() {
        return this.key;
    }
}
