/*
 * One-argument callback whose $variant picks how the argument is routed between the held mutable
 * state and the $onItemSelected callback. Variant 0 and the default branch close a selection by
 * writing FALSE to the state. Variants 1 and 3 store the argument in the state and forward it.
 * Variant 2 turns a tap offset into an index, using a layout result read from the same state. Both
 * constructors assign the same three fields and differ only in parameter order.
 */
package app.payments.ui;

import java.util.ArrayList;
import java.util.Iterator;

public final class CallbackDispatcher implements app.functions.Action1 {
    public final int $variant;
    public final app.functions.Action1 $onItemSelected;
    public final androidx.compose.runtime.P_2 $dropdownExpanded$delegate;

    public CallbackDispatcher(app.functions.Action1 action1, androidx.compose.runtime.P_2 mutableState, int variant) {
        this.$variant = variant;
        this.$onItemSelected = action1;
        this.$dropdownExpanded$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch ($variant) {
            case 0: {
                // The item is forwarded before FALSE is written, so the callback still sees the
                // state's old value.
                ListItem it = (ListItem) obj;
                app.util.Intrinsics.checkNotNullParameter(it, "item");
                this.$onItemSelected.invoke(it);
                Boolean true_ = false;
                this.$dropdownExpanded$delegate.setValue(true_);
                return app.core.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.ui.text.g_2 layoutResult = (androidx.compose.ui.text.g_2) obj;
                app.util.Intrinsics.checkNotNullParameter(layoutResult, "it");
                // Because the result is stored before forwarding, the state already holds this
                // result when the callback runs.
                this.$dropdownExpanded$delegate.setValue(layoutResult);
                this.$onItemSelected.invoke(layoutResult);
                return app.core.Unit.INSTANCE;
            }
            case 2: {
                app.geometry.Offset offset = (app.geometry.Offset) obj;
                long position = offset.packedValue;
                androidx.compose.runtime.B0_2 layoutState = this.$dropdownExpanded$delegate;
                androidx.compose.ui.text.g_2 layoutResult = (androidx.compose.ui.text.g_2) layoutState.getValue();
                // A tap inside an inline placeholder is moved just past its right edge.
                if (layoutResult != null) {
                    ArrayList placeholderRects = layoutResult.f;
                    if (placeholderRects != null) {
                        Iterator iterator = app.collections.CollectionUtils.filterNotNull(placeholderRects).iterator();
                        Object found;
                        app.geometry.Rect rect;
                        long tapPosition;
                        // Takes the first non-null rect whose left-edge x is strictly less than
                        // the tap x and whose right-edge x is strictly greater; a tap exactly on
                        // either edge does not match, and an exhausted list leaves found null.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                            rect = (app.geometry.Rect) found;
                            tapPosition = offset.packedValue;
                        } while (!(app.geometry.Offset.getX(tapPosition) > app.geometry.Offset.getX(rect.leftEdge()))
                                || !(app.geometry.Offset.getX(tapPosition) < app.geometry.Offset.getX(rect.rightEdge())));
                        app.geometry.Rect hitRect = (app.geometry.Rect) found;
                        if (hitRect != null) {
                            // Example: a rect spanning x 10 to 30 and a tap at x 20 give a new
                            // position at the right edge with x 30.1; with no hit, a null result
                            // or a null list, the tap offset is used unchanged.
                            position = app.geometry.Offset.copyDefault(hitRect.rightEdge(),
                                    app.geometry.Offset.getX(hitRect.rightEdge()) + 0.1F, 0.0F, 2);
                        }
                    }
                }
                // The state is read again; if it holds null nothing is forwarded, otherwise the
                // value g returns for the position on its b member, minus one, goes to the
                // callback.
                androidx.compose.ui.text.g_2 currentResult = (androidx.compose.ui.text.g_2) layoutState.getValue();
                if (currentResult != null) {
                    Integer index = currentResult.b.g(position) - 1;
                    this.$onItemSelected.invoke(index);
                }
                return app.core.Unit.INSTANCE;
            }
            case 3: {
                String text = (String) obj;
                app.util.Intrinsics.checkNotNullParameter(text, "it");
                androidx.compose.runtime.P_2 state = this.$dropdownExpanded$delegate;
                // The callback receives the value read back from the state after the write, not
                // the argument itself.
                state.setValue(text);
                String value = (String) state.getValue();
                this.$onItemSelected.invoke(value);
                return app.core.Unit.INSTANCE;
            }
            default: {
                app.widgets.SelectableItem item = (app.widgets.SelectableItem) obj;
                app.util.Intrinsics.checkNotNullParameter(item, "item");
                // Unlike variant 0, FALSE is written before the item is forwarded.
                this.$dropdownExpanded$delegate.setValue(Boolean.FALSE);
                this.$onItemSelected.invoke(item);
                return app.core.Unit.INSTANCE;
            }
        }
    }

    /**
     * Same as the first constructor, with the state and callback parameters swapped.
     */
    public CallbackDispatcher(androidx.compose.runtime.P_2 mutableState, app.functions.Action1 action1, int variant) {
        this.$variant = variant;
        this.$dropdownExpanded$delegate = mutableState;
        this.$onItemSelected = action1;
    }
}
