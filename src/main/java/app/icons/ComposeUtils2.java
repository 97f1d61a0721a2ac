/*
 * Compose helpers for an error screen and for searches over a layout node's modifier chain.
 * ErrorAnimation emits one column node that holds a Lottie animation loaded from a raw resource
 * and a button that calls onErrorClick, then stores an ErrorAnimationRestart holding its arguments
 * on the scope returned by composer.r(). getSemanticsConfig and findNodeWithCondition share one
 * walk that follows child links and expands delegating nodes through a small stack. They differ in
 * which SemanticsSource they accept and in what happens when none is found. createPagerItem
 * bundles one page's key and placeables into a PageItem, and no method keeps state between calls.
 */
package app.icons;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.LayoutDirection;

import com.milatro.vpn.gp.R;

import java.util.List;

import anim.RawAnimationSpec;
import errorscreen.ErrorAnimationRestart;
import errorscreen.ErrorContents;
import errorscreen.ProgressReader;
import functions.Callback0;
import functions.Callback2;
import graphics.ColorValue;
import graphics.Graphics;
import app.adapter.Registry;
import kt.Checks;
import layouts.ColumnPolicies;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlign;
import modifier.Modifier2;
import modifier.ModifierNode;
import modifier.VerticalAlign;
import nodes.DelegatingNode;
import nodes.NodeVectors;
import nodes.SemanticsSource;
import pager.PageItem;
import semantics.SemanticsConfig;
import shapes.RectShape;
import vectors.GrowableVector;

public abstract  class ComposeUtils2 {


    /**
     * changed carries two bits per parameter, bits 1-2 for modifier and bits 4-5 for onErrorClick,
     * and bit 0 is also checked before skipping. Bit 0 of defaultMask means the caller omitted
     * modifier, which is then replaced by EmptyModifier.
     */
    public static final void ErrorAnimation(int changed, int defaultMask, Callback0 onErrorClick, Modifier2 modifier, androidx.compose.runtime.l_2 composer) {

        // Paired with composer.r() at the end, which returns the scope that receives the restart
        // object.
        composer.V(-2028716288);
        int modifierDefault = defaultMask & 1;
        int dirty;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            // With modifier omitted, its bit pair is set to 6 and it is never compared.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            // The modifier pair is 4 when composer.g reports a difference from the stored value
            // and 2 when it matches, so changed 0 with an unchanged modifier gives dirty 2.
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // The same scheme applies to onErrorClick one pair higher, 32 for changed and 16 for
        // unchanged, unless the caller already set bits in 0x30.
        int dirtyFlags = (changed & 0x30) == 0 ? dirty | (composer.i(onErrorClick) ? 32 : 16) : dirty;
        // 0x13 keeps bit 0 and the low bit of each pair, and 18 (2|16) means both arguments are
        // unchanged with bit 0 clear. If composer.x() also agrees, the body is skipped via
        // composer.N(), so dirty 2|16 skips and 4|16 runs.
        if ((dirtyFlags & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            Modifier2 companion = EmptyModifier.INSTANCE;
            // The default is substituted only in the executing branch; a skipped call keeps the
            // modifier as received, and the restart still gets defaultMask so the default is
            // applied again.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            int errorAnim = R.raw.error_anim;
            // The composition loaded from R.raw.error_anim is read twice, once here to build the
            // playback state and once below for drawing.
            com.airbnb.lottie.compose.d_2 errorLottie = com.airbnb.lottie.compose.a_2.e(new RawAnimationSpec(errorAnim), composer);
            com.airbnb.lottie.compose.b_2 anim = com.airbnb.lottie.compose.a_2.c((com.airbnb.lottie.g_2) errorLottie.getValue(),
                    false, 0.0F, Integer.MAX_VALUE, composer, 958);
            Modifier2 filledModifier = currentModifier.then(androidx.compose.foundation.layout.r_2.c);
            long background = ColorValue.SCREEN_BACKGROUND;
            RectShape rectangle = Graphics.RECTANGLE;
            Modifier2 backgroundModifier = androidx.compose.foundation.d_2.f(filledModifier, background, rectangle);
            androidx.compose.foundation.layout.h_2 measurePolicy = ColumnPolicies.columnPolicy(androidx.compose.foundation.layout.a_2.e,
                    Alignments.CENTER_HORIZONTALLY, composer, 54);
            // The key hash and the local map are captured before the node opens so they can be
            // written into it.
            int keyHash = composer.P;
            androidx.compose.runtime.Y_2 localMap = composer.m();
            Modifier2 materializedModifier = androidx.compose.ui.b_2.c(backgroundModifier, composer);
            Callback0 nodeFactory = androidx.compose.ui.node.d_2.b;
            composer.X();
            // A new node is created with nodeFactory when composer.O is set; otherwise the node
            // already in place is reused.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.f, composer, measurePolicy);
            androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.e, composer, localMap);
            Callback2 keyHashSetter = androidx.compose.ui.node.d_2.g;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids a repeat write on each recomposition.
            if (composer.O || !Checks.areEqual(composer.H(), keyHash)) {
                Registry.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            androidx.compose.runtime.b_2.F(androidx.compose.ui.node.d_2.d, composer, materializedModifier);
            com.airbnb.lottie.g_2 composition = (com.airbnb.lottie.g_2) errorLottie.getValue();
            // Remembered group: the ProgressReader over anim is rebuilt only when anim differs
            // from last time or the slot holds the sentinel i_2.a, and it is then stored with e0.
            composer.T(-602596841);
            boolean animChanged = composer.g(anim);
            Object remembered = composer.H();
            if (animChanged || remembered == androidx.compose.runtime.i_2.a) {
                remembered = new ProgressReader(anim, 0);
                composer.e0(remembered);
            }
            Callback0 progress = (Callback0) remembered;
            // Closes the remembered group opened with T.
            composer.p(false);
            // Draws the composition with the remembered progress reader and a modifier built from
            // companion and 130.
            com.airbnb.lottie.compose.a_2.a(composition, progress, androidx.compose.foundation.layout.r_2.l(companion, 130), false, false,
                    false, false, null, false, null, null, null, false, false, null, null, false, composer, 384, 0, 131064);
            // The button gets onErrorClick and a BUTTON_BACKGROUND background. dirtyFlags >> 3 &
            // 0xe moves onErrorClick's pair from bits 4-5 to bits 1-2 for the button's first
            // parameter, so 32 becomes 4 and 16 becomes 2.
            androidx.compose.material3.c_2.b(onErrorClick,
                    androidx.compose.foundation.d_2.f(androidx.compose.foundation.layout.b_2.r(companion, 0.0F, 16, 0.0F, 0.0F,
                    13), ColorValue.BUTTON_BACKGROUND, rectangle), false, null, null, null, null, null, null, ErrorContents.BUTTON_CONTENT, composer,
                    dirtyFlags >> 3 & 0xe | 0x30000030, 508);
            // Ends the column node opened by composer.X().
            composer.p(true);
        }
        // Runs on both the skip and the execute path; when a scope is returned, its d field gets a
        // restart holding currentModifier and the original flags.
        androidx.compose.runtime.e0_2 e0_2 = composer.r();
        if (e0_2 != null) {
            e0_2.d = new ErrorAnimationRestart(currentModifier, onErrorClick, changed, defaultMask);
        }
    }

    // Walks the modifier chain, expanding delegating nodes, until the first semantics node.
    public  static final androidx.compose.ui.semantics.b_2 getSemanticsConfig(androidx.compose.ui.node.h_2 layoutNode, boolean mergingEnabled) {
        // Starts at the head node of the layout node's chain, and 8 is the kind bit tested
        // throughout.
        ModifierNode node = (ModifierNode) layoutNode.B0.f;
        // When the head's aggregate lacks bit 8, the search is skipped and semanticsModifier stays
        // null.
        int aggregateSemantics = node.aggregateKindSet & 8;
        ModifierNode semanticsModifier = null;
        if (aggregateSemantics != 0) {
            search: for (; node != null; node = node.child) {
                // Only nodes whose own kindSet has bit 8 are examined; the others are passed over,
                // but the chain walk goes on.
                if ((node.kindSet & 8) != 0) {
                    ModifierNode modifierNode = node;
                    GrowableVector mutableVector = null;
                    // The inner loop searches this node and its delegates, with modifierNode as
                    // the current candidate and mutableVector holding the pending ones.
                    while (modifierNode != null) {
                        if (modifierNode instanceof SemanticsSource) {
                            semanticsModifier = modifierNode;
                            break search;
                        }
                        // For a delegating node with the bit, its delegate list is scanned for
                        // children that carry bit 8.
                        if ((modifierNode.kindSet & 8) != 0 && modifierNode instanceof DelegatingNode) {
                            ModifierNode child = ((DelegatingNode) modifierNode).delegate;
                            int count = 0;
                            for (; child != null; child = child.child) {
                                if ((child.kindSet & 8) != 0) {
                                    // The first match becomes the next candidate directly. A
                                    // second match moves that candidate and every later match into
                                    // the vector, which is allocated lazily with room for 16.
                                    if (++count == 1) {
                                        modifierNode = child;
                                    } else {
                                        if (mutableVector == null) {
                                            mutableVector = new GrowableVector(new ModifierNode[16]);
                                        }
                                        if (modifierNode != null) {
                                            mutableVector.add(modifierNode);
                                            modifierNode = null;
                                        }
                                        mutableVector.add(child);
                                    }
                                }
                            }
                            // With exactly one match, the loop runs again on it without touching
                            // the vector; with zero or several matches, control falls through to
                            // the pop.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Takes the next pending candidate, and the loop ends once modifierNode is
                        // null.
                        modifierNode = NodeVectors.pop(mutableVector);
                    }
                }
                // Stops once no node from here on carries bit 8.
                if ((node.aggregateKindSet & 8) == 0) {
                    break;
                }
            }
        }
        // If no SemanticsSource was found, null reaches this check, so callers must pass a layout
        // node that has one.
        Checks.checkNotNull(semanticsModifier);
        ModifierNode outerNode = semanticsModifier.node;
        SemanticsConfig config = layoutNode.w();
        // A null config from w() becomes a new empty SemanticsConfig, so the result always
        // receives a non-null config.
        SemanticsConfig unmergedConfig = config == null ? new SemanticsConfig() : config;
        return new androidx.compose.ui.semantics.b_2(outerNode, mergingEnabled, layoutNode, unmergedConfig);
    }

    /**
     * Fetches the key from pagerItemProvider and the placeables from itemProvider for the same
     * index, then wraps them with the layout settings. Nothing is cached, so each call queries
     * both providers again.
     */
    public static final PageItem createPagerItem(androidx.compose.foundation.lazy.layout.z itemProvider, int index, long constraints, androidx.compose.foundation.pager.e_2 pagerItemProvider, long pageSize, Orientation orientation, VerticalAlign verticalAlignment, HorizontalAlign horizontalAlignment, LayoutDirection layoutDirection, boolean reverseLayout, int pageCount) {

        Object key = pagerItemProvider.b(index);
        List placeables = itemProvider.a(index, constraints);
        return new PageItem(index, pageCount, placeables, pageSize, key, orientation, verticalAlignment, horizontalAlignment, layoutDirection, reverseLayout);
    }

    /**
     * Uses the same walk as getSemanticsConfig but returns the first SemanticsSource whose
     * isEligible() is true. It returns null when no source is eligible or the chain lacks bit 8.
     */
    public static final SemanticsSource  findNodeWithCondition(androidx.compose.ui.node.h_2 layoutNode) {
        ModifierNode node = (ModifierNode) layoutNode.B0.f;
        int aggregateSemantics = node.aggregateKindSet & 8;
        ModifierNode result = null;
        if (aggregateSemantics != 0) {
            search: for (; node != null; node = node.child) {
                if ((node.kindSet & 8) != 0) {
                    ModifierNode modifierNode = node;
                    GrowableVector mutableVector = null;
                    while (modifierNode != null) {
                        if (modifierNode instanceof SemanticsSource) {
                            // An ineligible source is neither returned nor expanded, so control
                            // drops to the pop below and the search goes on.
                            if (((SemanticsSource) modifierNode).isEligible()) {
                                result = modifierNode;
                                break search;
                            }
                        } else if ((modifierNode.kindSet & 8) != 0 && modifierNode instanceof DelegatingNode) {
                            ModifierNode child = ((DelegatingNode) modifierNode).delegate;
                            int count = 0;
                            for (; child != null; child = child.child) {
                                if ((child.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        modifierNode = child;
                                    } else {
                                        if (mutableVector == null) {
                                            mutableVector = new GrowableVector(new ModifierNode[16]);
                                        }
                                        if (modifierNode != null) {
                                            mutableVector.add(modifierNode);
                                            modifierNode = null;
                                        }
                                        mutableVector.add(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        modifierNode = NodeVectors.pop(mutableVector);
                    }
                }
                if ((node.aggregateKindSet & 8) == 0) {
                    break;
                }
            }
        }
        // The cast holds for null and for any found node, since only SemanticsSource instances are
        // assigned to result.
        return (SemanticsSource) result;
    }
}
