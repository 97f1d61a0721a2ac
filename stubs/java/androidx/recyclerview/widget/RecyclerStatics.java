// RecyclerView's package-private members that the app's copies of its internals (app.galdelia.util.ObjectHolder,
// app.wrapper.WrapperHolder) read under shrunk names, handed on one for one: e0 = mChildHelper (S = getUnfilteredChildCount,
// R = getUnfilteredChildAt, a0 = mHiddenViews), L = getChildViewHolderInt, w1 = sVerboseLoggingEnabled, b0 = mRecycler
// (c = mCachedViews, g = recycleCachedViewAt), c1.f = mState.mStructureChanged, f1 = mItemsAddedOrRemoved, g1 = mItemsChanged;
// on a ViewHolder (Z_2): c = mPosition, j = mFlags, k / l = mPayloads / mUnmodifiedPayloads, i = isInvalid, p = shouldIgnore,
// a(int) = addFlags, m = offsetPosition; on its LayoutParams (J_2): c = mInsetsDirty.
package androidx.recyclerview.widget;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecyclerStatics {
    private RecyclerStatics() {
    }

    public static int childCount(RecyclerView view) {
        return view.mChildHelper.getUnfilteredChildCount();
    }

    public static View childAt(RecyclerView view, int index) {
        return view.mChildHelper.getUnfilteredChildAt(index);
    }

    public static List<View> hiddenViews(RecyclerView view) {
        return view.mChildHelper.mHiddenViews;
    }

    public static RecyclerView.ViewHolder L(View child) {
        return RecyclerView.getChildViewHolderInt(child);
    }

    public static boolean w1() {
        return RecyclerView.sVerboseLoggingEnabled;
    }

    public static RecyclerView.Recycler recycler(RecyclerView view) {
        return view.mRecycler;
    }

    public static ArrayList<RecyclerView.ViewHolder> cachedViews(RecyclerView.Recycler recycler) {
        return recycler.mCachedViews;
    }

    public static void recycleCachedViewAt(RecyclerView.Recycler recycler, int index) {
        recycler.recycleCachedViewAt(index);
    }

    public static void setStructureChanged(RecyclerView view) {
        view.mState.mStructureChanged = true;
    }

    public static void setItemsAddedOrRemoved(RecyclerView view) {
        view.mItemsAddedOrRemoved = true;
    }

    public static void setItemsChanged(RecyclerView view) {
        view.mItemsChanged = true;
    }

    public static void setInsetsDirty(View child) {
        ((RecyclerView.LayoutParams) child.getLayoutParams()).mInsetsDirty = true;
    }

    public static int position(RecyclerView.ViewHolder holder) {
        return holder.mPosition;
    }

    public static int flags(RecyclerView.ViewHolder holder) {
        return holder.mFlags;
    }

    public static boolean isInvalid(RecyclerView.ViewHolder holder) {
        return holder.isInvalid();
    }

    public static boolean shouldIgnore(RecyclerView.ViewHolder holder) {
        return holder.shouldIgnore();
    }

    public static void addFlags(RecyclerView.ViewHolder holder, int flags) {
        holder.addFlags(flags);
    }

    public static void offsetPosition(RecyclerView.ViewHolder holder, int offset, boolean applyToPreLayout) {
        holder.offsetPosition(offset, applyToPreLayout);
    }

    public static List<Object> payloads(RecyclerView.ViewHolder holder) {
        return holder.mPayloads;
    }

    public static void setPayloads(RecyclerView.ViewHolder holder, List<Object> payloads) {
        holder.mPayloads = payloads;
        holder.mUnmodifiedPayloads = Collections.unmodifiableList(payloads);
    }
}
