/*
 * Pairs a bounds-supplying action with a continuation and gives them a debug string that names the
 * coroutine, if it has one, and shows the current bounds.
 */
package app.scroll;

import concurrent.ContinuationImpl;
import concurrent.CoroutineKey;
import concurrent.CoroutineName;

import functions.Action;

import app.util.Intrinsics;

import text.StringConcat;

import app.icons.RadixCheck;

public final class ScrollRequest {
    public final Action block;
    public final ContinuationImpl continuation;

    public ScrollRequest(Action currentBounds, ContinuationImpl continuation) {
        this.block = currentBounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        // Get the continuation and its context name if present
        String str;
        ContinuationImpl c = this.continuation;
        CoroutineKey key = CoroutineName.Key;
        CoroutineName name = (CoroutineName) c.context.get(key);
        // A missing CoroutineName or a null name leaves str null, which later selects the plain
        // "(" opener.
        if (name == null || (str = name.name) == null) {
            str = null;
        }

        // Prefix string
        StringBuilder sb = new StringBuilder("Request@");

        int hash = hashCode();
        RadixCheck.checkRadix(16);
        // Hex form of the default hash; for example 4095 prints as fff, and -1 prints as -1.
        String hashStr = Integer.toString(hash, 16);
        Intrinsics.checkNotNullExpressionValue(hashStr, "toString(...)");
        sb.append(hashStr);

        // Suffix string with continuation name if present
        String suffix;
        if (str != null && (suffix = StringConcat.concat("[", str, "](")) != null) {
            sb.append(suffix);
        } else {
            sb.append("(");
        }

        // Add currentBounds().toString()
        Object boundsStr = block.invoke();
        // The block is run on every toString call, so the current result is shown; for example the
        // name loader and hash 4095 give Request@fff[loader](currentBounds()=...,
        // continuation=...).
        sb.append("currentBounds()=");
        sb.append(boundsStr);

        // Add continuation toString()
        sb.append(", continuation=");
        sb.append(continuation);

        // Closing bracket
        sb.append(')');

        return sb.toString();
    }
}
