/*
 * Helpers for text and inset setup. resolveLayoutCache hands back a CachedLayoutInput for a layout
 * direction, text style, density and font resolver, and keeps the most recent entry in the static
 * CachedLayoutInput.last. rememberInsets produces a ContentInsets from a size and two colors
 * through the composer. pickSegmentOffset reads one offset from a segment list. The three methods
 * share no state with one another.
 */
package app.icons;

import android.os.Build;

import androidx.compose.ui.unit.LayoutDirection;

import app.color.ColorValue;
import app.compose.IconCompose;
import app.font.FontFamilyResolver;
import app.segments.SegmentItem;
import app.segments.SegmentList;
import app.shape.EdgeInsets;
import app.shape.EdgeInsetsDefaults;
import app.shape.EdgeValue;
import app.text.TextStyle;
import app.textcache.CachedLayoutInput;
import app.theme.ContentInsets;
import app.unit.Density;
import app.unit.DensityImpl;

import java.util.List;
import java.util.Locale;

public abstract class TextLayoutHelper {
    // Reuses the given input, then the last one built, before building a new one.
    public static CachedLayoutInput resolveLayoutCache(CachedLayoutInput cached, LayoutDirection currentDir, TextStyle textStyle,
                                                       Density density, FontFamilyResolver resolver) {
        // A candidate matches when four things hold: the direction is the same; the style after
        // d_2.f with that direction equals its stored style; the density value is equal; and the
        // resolver is the same instance. Font scale is not compared.
        if (cached != null && currentDir == cached.layoutDirection
                && androidx.compose.ui.text.d_2.f(textStyle, currentDir).equals(cached.textStyle)
                && density.getDensity() == ((DensityImpl) cached.density).value && resolver == cached.fontFamilyResolver) {
            return cached;
        }
        // On a miss, the shared last entry is checked with the same test before anything is
        // allocated.
        CachedLayoutInput last = CachedLayoutInput.last;
        if (last != null && currentDir == last.layoutDirection
                && androidx.compose.ui.text.d_2.f(textStyle, currentDir).equals(last.textStyle)
                && density.getDensity() == ((DensityImpl) last.density).value && resolver == last.fontFamilyResolver) return last;
        TextStyle mergedStyle = androidx.compose.ui.text.d_2.f(textStyle, currentDir);
        float density1 = density.getDensity();
        float fontScale = density.getFontScale();
        // The density value and font scale are copied into a new DensityImpl, so the entry holds
        // those numbers rather than the caller's object.
        DensityImpl mergedDensity = new DensityImpl(density1, fontScale);
        CachedLayoutInput cache = new CachedLayoutInput(currentDir, mergedStyle, mergedDensity, resolver);
        // The new entry replaces the previous last one, so this cache holds at most one entry,
        // shared by all callers.
        CachedLayoutInput.last = cache;
        return cache;
    }

    public static final ContentInsets rememberInsets(float f, long srcColor, long tintColor,
                                                     androidx.compose.runtime.l_2 composer, int i) {
        composer.T(769413883);
        // Bit 0 of i replaces f with the size from IconCompose.current, and bit 1 replaces
        // srcColor with the packed value read through composer.k. With i = 3, both arguments are
        // ignored.
        if ((i & 1) != 0) {
            f = IconCompose.current(composer).size;
        }
        long dstColor = (i & 2) != 0 ? ((ColorValue) composer.k(androidx.compose.material.l_2.a)).packed() : srcColor;
        composer.T(-392358151);
        Object getValue = composer.H();
        // A new ContentInsets is built only when H returns the i_2.a marker. Any other value is
        // cast and returned as is, so later changes to f or to the colors do not reach it.
        if (getValue == androidx.compose.runtime.i_2.a) {
            String fingerprint = Build.FINGERPRINT;
            // The fingerprint is lowercased with Locale.ROOT, so the match is independent of the
            // device locale and of case, but must otherwise equal "robolectric" exactly.
            String fpName = fingerprint.toLowerCase(Locale.ROOT);
            EdgeInsets edgeInsets;
            // Under Robolectric every edge gets the same value.
            if (fpName.equals("robolectric")) {
                edgeInsets = EdgeInsetsDefaults.all(f);
            } else {
                // Otherwise the first two EdgeInsets arguments get f and the last two get 0: with
                // f = 8 the insets are 8, 8, 0, 0.
                float horizontalInset = f;
                float verticalInset = 0;
                EdgeInsets defaultInsets = EdgeInsetsDefaults.DEFAULT;
                EdgeValue edgeStart = new EdgeValue(horizontalInset);
                EdgeValue edgeTop = new EdgeValue(horizontalInset);
                EdgeValue edgeEnd = new EdgeValue(verticalInset);
                EdgeValue edgeBottom = new EdgeValue(verticalInset);
                edgeInsets = new EdgeInsets(edgeStart, edgeTop, edgeEnd, edgeBottom);
            }
            // dstColor is either srcColor or the composer-read color chosen by bit 1, while
            // tintColor is passed through unchanged.
            getValue = new ContentInsets(edgeInsets, dstColor, tintColor);
            composer.e0(getValue);
        }
        ContentInsets result = (ContentInsets) getValue;
        composer.p(false);
        composer.p(false);
        return result;
    }

    public static final int pickSegmentOffset(boolean useStart, SegmentList segments, int index) {
        // segments.items is cast to List and read at index, so an index outside 0 to size-1 fails
        // in List.get.
        SegmentItem segment = (SegmentItem) ((List) segments.items).get(index);
        // When useStart is true the result is startOffset; when it is false, endOffset.
        return useStart ? segment.startOffset : segment.endOffset;
    }
}
