/*
 * Three Robolectric tests run Java code written in the compiled Compose calling form against the
 * real runtime. Each builds a ComponentActivity, wraps a Java lambda in an a_2 for
 * ContentSetter.setComposeContent, pumps frames, and then checks static fields that the lambdas
 * filled in. Because results pass through statics, each test resets its own fields first. Each
 * test ends by destroying the activity and pumping frames again.
 */
package com.milatro.vpn.gp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.e0_2;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.internal.a_2;
import androidx.compose.runtime.snapshots.Snapshot;

import app.compose.ContentSetter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/**
 * A Java composable in its compiled form (composer l_2: V/T/H/e0/p/x/N/r, restart lambda on r().d)
 * runs on the real Compose runtime under Robolectric: setComposeContent composes it, and a change of
 * the state it reads recomposes it through its restart lambda alone (the parent body does not run again).
 * The second test provides a composition local (v_2, b_2.a), reads it with l_2.k inside a remembered
 * composable lambda, keeps a w0 through rememberSaveable (saveable.a_2.c) and starts a LaunchedEffect (b_2.f).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ShrunkComposeRestartTest {

    /**
     * Values Counter read, one per body run; the first test expects [0] after setup and [0, 7]
     * after the state write.
     */
    static final List<Object> seen = new ArrayList<>();
    /**
     * Runs of Content's body past its skip check; it must stay 1 when only the state changes.
     */
    static int parentRuns;
    static int restarts;
    /**
     * The composer of Content's first body run, kept to check that l_2.of returns this same
     * wrapper for its real composer.
     */
    static l_2 firstComposer;
    static P_2 createdState;

    /** Restart lambda of Counter, as the shrunk code writes it: (composer, changed) -> Counter(...). */
    static final class CounterRestart implements Dc.e_2 {
        final P_2 state;
        final int changed;

        CounterRestart(P_2 state, int changed) {
            this.state = state;
            this.changed = changed;
        }

        @Override
        public Object f(Object composer, Object changed) {
            // Counted before Counter runs, so the test can tell a restart pass from a pass through
            // Content.
            restarts++;
            // Passes the changed value Counter first received, not the dirty value it computed,
            // with the lowest bit set through b_2.J.
            Counter(state, (l_2) composer, androidx.compose.runtime.b_2.J(this.changed | 1));
            return nc.p_2.a;
        }
    }

    /** A restartable Java composable that reads the state. */
    static void Counter(P_2 state, l_2 composer, int changed) {
        composer.V(1234567);
        int dirty = changed;
        // If neither bit of mask 6 is set, dirty takes 4 or 2 from composer.g(state). For example,
        // Content passes 0, so dirty becomes 4 when g returns true and 2 when it returns false.
        if ((changed & 6) == 0) {
            dirty |= composer.g(state) ? 4 : 2;
        }
        // With dirty's low two bits equal to 2 and x() true, only N() runs and seen is left
        // unchanged; otherwise the current value is appended.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            seen.add(state.getValue());
        }
        // The restart lambda goes on the scope r() returns after the body runs; a null scope
        // simply gets none.
        e0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CounterRestart(state, changed);
        }
    }

    /** The content lambda: remembers a state and calls Counter with it. */
    static final class Content implements Dc.e_2 {
        @Override
        public Object f(Object composerArg, Object changedArg) {
            l_2 composer = (l_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.N();
                return nc.p_2.a;
            }
            parentRuns++;
            if (firstComposer == null) firstComposer = composer;
            // Between T(-100) and p(false), a state holding 0 is made with b_2.z only when H()
            // returns i_2.a, and is then stored with e0. Later passes therefore reuse that state,
            // and Counter first sees 0.
            composer.T(-100);
            Object remembered = composer.H();
            if (remembered == i_2.a) {
                remembered = androidx.compose.runtime.b_2.z(0);
                composer.e0(remembered);
            }
            P_2 state = (P_2) remembered;
            composer.p(false);
            createdState = state;
            Counter(state, composer, 0);
            return nc.p_2.a;
        }
    }

    /**
     * Each of the five rounds sends snapshot apply notifications and then runs 20 ms of
     * main-looper work, so state writes reach the recomposer and its frames run before the
     * assertions.
     */
    private static void frames() {
        for (int i = 0; i < 5; i++) {
            Snapshot.Companion.sendApplyNotifications();
            shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.MILLISECONDS);
        }
    }

    @Test
    public void stateChangeRecomposesThroughRestartLambda() {
        seen.clear();
        parentRuns = 0;
        restarts = 0;
        // setup() brings the activity through creation and resume, so the content set next has a
        // window to compose in.
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        ContentSetter.setComposeContent(activity, new a_2(42, new Content(), true));
        frames();

        assertEquals("first composition", List.of(0), seen);
        assertEquals(1, parentRuns);
        assertSame("one wrapper per composer", firstComposer, l_2.of(firstComposer.real));

        // Writing 7 is the only change, so the next frames must rerun Counter through
        // CounterRestart while parentRuns stays at 1.
        createdState.setValue(7);
        frames();

        assertEquals("recomposed with the new value", List.of(0, 7), seen);
        assertTrue("through the restart lambda", restarts >= 1);
        assertEquals("the parent body did not run again", 1, parentRuns);
        controller.pause().stop().destroy();
        // Run what the teardown dispatched, so the shared UI dispatcher has nothing left pending for the next test.
        frames();
    }

    /**
     * The second test stores the local's value and composer.O here; the third stores the button
     * content's receiver.
     */
    static final List<Object> consumed = new ArrayList<>();
    static boolean effectRan;
    static P_2 savedState;

    /** Reads the provided local, remembers a saveable state and starts an effect. */
    static final class LocalReader implements Dc.e_2 {
        @Override
        public Object f(Object composerArg, Object changedArg) {
            l_2 composer = (l_2) composerArg;
            // Index 0 must be "provided", the value Provider supplies, not LOCAL's "default".
            consumed.add(composer.k(LOCAL));
            consumed.add(composer.O);
            // Empty inputs and an initializer that makes a state holding "kept"; the test checks
            // that initial value.
            Object saved = androidx.compose.runtime.saveable.a_2.c(new Object[0], null, (Dc.a_2) () -> androidx.compose.runtime.b_2.z("kept"), composer, 0, 6);
            savedState = (P_2) saved;
            // The effect only sets effectRan; it is started through b_2.f keyed on nc.p_2.a.
            Dc.e_2 effect = (scope, continuation) -> {
                effectRan = true;
                return nc.p_2.a;
            };
            androidx.compose.runtime.b_2.f(effect, composer, nc.p_2.a);
            return nc.p_2.a;
        }
    }

    static final androidx.compose.runtime.v_2 LOCAL = new androidx.compose.runtime.v_2((Dc.a_2) () -> "default", androidx.compose.runtime.L_2.b0);

    /** Provides LOCAL around a remembered composable lambda. */
    static final class Provider implements Dc.e_2 {
        @Override
        public Object f(Object composerArg, Object changedArg) {
            l_2 composer = (l_2) composerArg;
            androidx.compose.runtime.b_2.a(LOCAL.a("provided"), app.compose.ComposableLambdas.rememberLambda(77, new LocalReader(), composer), composer, 56);
            return nc.p_2.a;
        }
    }

    @Test
    public void localsSaveableStateAndEffectsRunThroughTheShrunkNames() {
        consumed.clear();
        effectRan = false;
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ContentSetter.setComposeContent(controller.get(), new a_2(43, new Provider(), true));
        frames();

        assertEquals("provided", consumed.get(0));
        assertEquals("inserting on the first pass", Boolean.TRUE, consumed.get(1));
        assertEquals("kept", savedState.getValue());
        assertTrue("LaunchedEffect block ran", effectRan);
        controller.pause().stop().destroy();
        // Run what the teardown dispatched, so the shared UI dispatcher has nothing left pending for the next test.
        frames();
    }

    /** Button content with its receiver, as the shrunk code writes it: (scope, composer, changed) -> Text. */
    static final class ButtonLabel implements Dc.f_2 {
        @Override
        public Object e(Object scope, Object composerArg, Object changedArg) {
            consumed.add(scope);
            androidx.compose.material3.M_2.b("Pay now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (l_2) composerArg, 0, 0, 131070);
            return nc.p_2.a;
        }
    }

    /**
     * Depth-first search: returns true when this node's Text property holds an entry equal to
     * text, or when any child's subtree does. A node without Text gets null from getOrElseNullable
     * and only its children are searched.
     */
    private static boolean hasText(androidx.compose.ui.semantics.SemanticsNode node, String text) {
        List<androidx.compose.ui.text.AnnotatedString> texts = node.getConfig().getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) for (androidx.compose.ui.text.AnnotatedString t : texts) if (t.getText().equals(text)) return true;
        for (androidx.compose.ui.semantics.SemanticsNode child : node.getChildren()) if (hasText(child, text)) return true;
        return false;
    }

    /**
     * Depth-first over the view tree; returns the first view that is a RootForTest, or null if
     * none is found.
     */
    private static androidx.compose.ui.node.RootForTest root(android.view.View view) {
        if (view instanceof androidx.compose.ui.node.RootForTest) return (androidx.compose.ui.node.RootForTest) view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                androidx.compose.ui.node.RootForTest r = root(((android.view.ViewGroup) view).getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    @Test
    public void javaContentLambdaWithReceiverShowsInAButton() {
        // consumed is shared with the second test, so it is cleared before the label records its
        // receiver.
        consumed.clear();
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        Dc.e_2 content = (composer, changed) -> {
            androidx.compose.material3.c_2.b((Dc.a_2) () -> nc.p_2.a, null, true, null, null, null, null, null, null, new a_2(45, new ButtonLabel(), true), (l_2) composer, 805306368, 510);
            return nc.p_2.a;
        };
        ContentSetter.setComposeContent(controller.get(), new a_2(44, content, true));
        frames();

        assertTrue("content got the RowScope wrapper", consumed.get(0) instanceof g0.E_2);
        // The search runs over the unmerged semantics tree from the Compose root under the decor
        // view, so the label's own node carries the text.
        assertTrue("the label shows", hasText(root(controller.get().getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), "Pay now"));
        controller.pause().stop().destroy();
        frames();
    }
}
