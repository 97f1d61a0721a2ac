/*
 * Holds one interval of count pages, all built by the same content function and keyed by the same
 * key function, and returns that interval list from k().
 */
package app.pager;

import functions.Action1;
import functions.ContentFunction;

import androidx.compose.foundation.lazy.layout.Q_2;

public final class PagerIntervalContent extends androidx.compose.foundation.lazy.layout.j {
    public final Q_2 intervals;

    public PagerIntervalContent(ContentFunction content, Action1 key, int count) {
        Q_2 intervalList = new Q_2();
        intervalList.a(count, new PagerIntervalItem(key, content));
        this.intervals = intervalList;
    }

    @Override
    public final Q_2 k() {
        return this.intervals;
    }
}
