/*
 * Each instance compares by one rule fixed at construction. Most rules compare a key through
 * ResultContract.compareNullable: density qualifiers in either direction, Integer map-entry keys,
 * columns, indexes, card brands and keyed items. The rest are integer differences for animation
 * order and view tops, view elevation, natural ordering, or a constant tie.
 */
package resources;

import app.icons.ResultContract;

import anim.AnimEntry;

import android.view.View;

import com.stripe.android.model.CardBrand;

import compat.InputConnectionCompat;
import compat.ViewDepthCompat;

import items.UnorderedItem;

import keyed.KeyedItem;

import java.util.Comparator;
import java.util.Map;
import java.util.WeakHashMap;

import org.jetbrains.compose.resources.DensityQualifier;

import schema.ColumnInfo;
import schema.IndexInfo;

// Comparator whose ordering is chosen by the kind passed to the constructor.
public final class ItemComparator implements Comparator {
    public final int i;

    public ItemComparator(int i) {
        this.i = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i2;
        int i3 = 0;

        switch (this.i) {
            case 0:
                i2 = ResultContract.compareNullable(((DensityQualifier) obj).W, ((DensityQualifier) obj2).W);
                break;
            case 1:
                // Swapping the operands reverses case 0 and gives descending order of W.
                i2 = ResultContract.compareNullable(((DensityQualifier) obj2).W, ((DensityQualifier) obj).W);
                break;
            case 2: {
                AnimEntry animField1 = (AnimEntry) obj;
                AnimEntry animField2 = (AnimEntry) obj2;
                // Smaller order sorts first, so order 2 against 5 yields -3.
                i2 = animField1.order - animField2.order;
                break;
            }
            case 3:
                i2 = ((Comparable) obj).compareTo((Comparable) obj2);
                break;
            case 4:
            // Kinds 4 and 5 share one rule that compares the Integer keys of map entries.
            case 5:
                i2 = ResultContract.compareNullable((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
                break;
            case 6:
                i2 = ResultContract.compareNullable(((ColumnInfo) obj).key, ((ColumnInfo) obj2).key);
                break;
            case 7:
                i2 = ResultContract.compareNullable(((IndexInfo) obj).key, ((IndexInfo) obj2).key);
                break;
            case 8: {
                View view = (View) obj;
                View view2 = (View) obj2;
                WeakHashMap viewMap = InputConnectionCompat.viewMap;
                float z = ViewDepthCompat.getZ(view);
                float z2 = ViewDepthCompat.getZ(view2);
                // Higher views come first.
                if (z > z2) {
                    i3 = -1;
                } else if (z < z2) {
                    i3 = 1;
                }
                i2 = i3;
                break;
            }
            case 9:
                i2 = ResultContract.compareNullable(((CardBrand) obj).h0, ((CardBrand) obj2).h0);
                break;
            case 10: {
                View view = (View) obj;
                View view2 = (View) obj2;
                // Views nearer the top of the screen sort first, so tops 10 and 40 give -30.
                i2 = view.getTop() - view2.getTop();
                break;
            }
            case 11:
                ((UnorderedItem) obj).getClass();
                ((UnorderedItem) obj2).getClass();
                // The casts still throw for arguments that are not UnorderedItem, but every valid
                // pair ties, so a stable sort keeps the input order.
                i2 = 0;
                break;
            case 12:
                i2 = ResultContract.compareNullable(((KeyedItem) obj).getKey(), ((KeyedItem) obj2).getKey());
                break;
            default:
                // Unknown kinds fall back to natural ordering, the same rule as kind 3.
                i2 = ((Comparable) obj).compareTo((Comparable) obj2);
                break;
        }

        return i2;
    }
}
